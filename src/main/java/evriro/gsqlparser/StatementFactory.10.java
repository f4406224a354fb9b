package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Every rule below passes a statement type, a leading keyword code and exactly six
 * following-keyword strings. Unused slots hold a single space.
 */
final class StatementFactory {
	private ArrayList candidateTokens;
	private ArrayList blockTokens;

	/**
	 * Registers the Oracle statement types with their leading keyword code
	 * and the keywords that follow it.
	 */
	private void registerKeywordRules() {
		// alter
		addOracleRule(ESqlStatementType.sstoraclealtercluster,
				426, "cluster", " ", " ", " ", " ", " ");
		// Every alter rule uses leading code 426 and is told apart only by the keywords after it.
		addOracleRule(ESqlStatementType.sstoraclealterdatabase,
				426, "database", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterdimension,
				426, "dimension", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterdiskgroup,
				426, "diskgroup", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterfunction,
				426, "function", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterindex,
				426, "index", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterindextype,
				426, "indextype", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterjava, 426,
				"java", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtermaterializedview,
				426, "materialized", "view", " ", " ", " ", " ");
		// This rule repeats the two keywords of the rule above and adds log. The longer sequence
		// is a separate entry so that it maps to its own type.
		addOracleRule(ESqlStatementType.sstoraclealtermaterializedviewlog,
				426, "materialized", "view", "log", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealteroperator,
				426, "operator", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealteroutline,
				426, "outline", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterpackage,
				426, "package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterprocedure,
				426, "procedure", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterprofile,
				426, "profile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterresourcecost,
				426, "resource", "cost", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterrole, 426,
				"role", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterrollbacksegment,
				426, "rollback", "segment", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtersequence,
				426, "sequence", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtersession,
				426, "session", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtersystem, 426,
				"system", " ", " ", " ", " ", " ");
		// Table and trigger use the shared statement types rather than the Oracle-prefixed ones
		// used by the other alter rules.
		addOracleRule(ESqlStatementType.sstaltertable, 426,
				"table", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtertablespace, 426,
				"tablespace", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstaltertrigger, 426,
				"trigger", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtertype, 426,
				"type", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealteruser, 426,
				"user", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterview, 426,
				"view", " ", " ", " ", " ", " ");

		// analyze
		addOracleRule(ESqlStatementType.sstoracleanalyze, 465,
				" ", " ", " ", " ", " ", " ");

		// associate
		addOracleRule(ESqlStatementType.sstoracleassociatestatistics,
				466, "statistics", " ", " ", " ", " ", " ");

		// audit
		addOracleRule(ESqlStatementType.sstoracleaudit, 467, " ",
				" ", " ", " ", " ", " ");

		// call
		addOracleRule(ESqlStatementType.sstoraclecall, 468, " ",
				" ", " ", " ", " ", " ");

		// comment
		addOracleRule(ESqlStatementType.sstoraclecomment, 469,
				" ", " ", " ", " ", " ", " ");
		// commit
		addOracleRule(ESqlStatementType.sstoraclecommit, 419, " ",
				" ", " ", " ", " ", " ");

		// create
		addOracleRule(ESqlStatementType.sstoraclecreateindex,
				307, "bitmap", "index", " ", " ", " ", " ");
		// Create index is reached three ways: bitmap index, index and unique index all map to the
		// same type.
		addOracleRule(ESqlStatementType.sstoraclecreatecluster,
				307, "cluster", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatecontext,
				307, "context", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatecontrolfile,
				307, "controlfile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatedatabase,
				307, "database", " ", " ", " ", " ", " ");
		// Database link shares the database keyword with the rule above, and each sequence is a
		// separate entry with its own type.
		addOracleRule(ESqlStatementType.sstoraclecreatedatabaselink,
				307, "database", "link", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatedimension,
				307, "dimension", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatedirectory,
				307, "directory", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatediskgroup,
				307, "diskgroup", " ", " ", " ", " ", " ");
		
		// Create view is reached through force, noforce and plain view plus their or replace
		// forms, six entries for one type.
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"force", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createfunction,
				307, "function", " ", " ", " ", " ", " ");
		
		// Temp and temporary are both registered for global tables. The plain table rule further
		// down maps to the same type, so create table has three entries.
		addOracleRule(ESqlStatementType.sstcreatetable, 307,
				"global", "temp", "table", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstcreatetable, 307,
				"global", "temporary", "table", " ", " ", " ");
		
		addOracleRule(ESqlStatementType.sstoraclecreateindex,
				307, "index", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateindextype,
				307, "indextype", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatejava, 307,
				"java", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatelibrary,
				307, "library", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatematerializedview,
				307, "materialized", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatematerializedviewlog,
				307, "materialized", "view", "log", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"noforce", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateoperator,
				307, "operator", " ", " ", " ", " ", " ");
		// Forms with or replace are separate entries, not derived from the plain ones. Directory,
		// function, library, package, package body, procedure, synonym, trigger, type, type body
		// and view have both forms, while kinds such as cluster or table have only the plain form.
		addOracleRule(ESqlStatementType.sstoraclecreatedirectory,
				307, "or", "replace", "directory", " ", " ", " ");
		
		// Or replace force view is four keywords long, so it uses the fourth slot; no rule here
		// reaches the fifth or sixth.
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"or", "replace", "force", "view", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createfunction,
				307, "or", "replace", "function", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatelibrary,
				307, "or", "replace", "library", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"or", "replace", "noforce", "view", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createpackage,
				307, "or", "replace", "package", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepackagebody,
				307, "or", "replace", "package", "body", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createprocedure,
				307, "or", "replace", "procedure", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym,
				307, "or", "replace", "public", "synonym", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym,
				307, "or", "replace", "synonym", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307,
				"or", "replace", "trigger", " ", " ", " ");
		// Type and or replace type map to a placeholder type, while type body and or replace type
		// body have a type of their own.
		addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder,
				307, "or", "replace", "type", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtypebody,
				307, "or", "replace", "type", "body", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"or", "replace", "view", " ", " ", " ");
		
		addOracleRule(ESqlStatementType.sstoraclecreateoutline, 307,
				"outline", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createpackage, 307,
				"package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepackagebody,
				307, "package", "body", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepfile, 307,
				"pfile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createprocedure,
				307, "procedure", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateprofile, 307,
				"profile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307,
				"public", "synonym", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreaterestorepoint,
				307, "restore", "point", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreaterole, 307,
				"role", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreaterollbacksegment,
				307, "rollback", "segment", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateschema, 307,
				"schema", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesequence,
				307, "sequence", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatespfile, 307,
				"spfile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307,
				"synonym", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstcreatetable, 307,
				"table", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatetablespace,
				307, "tablespace", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307,
				"trigger", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder,
				307, "type", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtypebody,
				307, "type", "body", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateindex, 307,
				"unique", "index", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateuser, 307,
				"user", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"view", " ", " ", " ", " ", " ");
		
		// A second leading code, 529, is also tied to package and package body. Those two types
		// therefore have entries under both 307 and 529, and both pairs need changing together.
		addOracleRule(ESqlStatementType.sstplsql_createpackage,
				529, "package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepackagebody,
				529, "package", "body", " ", " ", " ", " ");

		// delete
		addOracleRule(ESqlStatementType.sstdelete, 303, " ", " ",
				" ", " ", " ", " ");
		
		// disassociate
		addOracleRule(ESqlStatementType.sstoracledisassociatestatistics,
				470, "statistics", " ", " ", " ", " ", " ");
		// drop
		addOracleRule(ESqlStatementType.sstoracledropcluster, 314,
				"cluster", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropcontext, 314,
				"context", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdatabase, 314,
				"database", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdatabaselink,
				314, "database", "link", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdimension, 314,
				"dimension", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdirectory, 314,
				"directory", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdiskgroup, 314,
				"diskgroup", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropfunction, 314,
				"function", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropindex, 314,
				"index", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropindextype, 314,
				"indextype", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropjava, 314,
				"java", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroplibrary, 314,
				"library", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropmaterializedview,
				314, "materialized", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropmaterializedviewlog,
				314, "materialized", "view", "log", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropoperator, 314,
				"operator", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropoutline, 314,
				"outline", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroppackage, 314,
				"package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropprocedure, 314,
				"procedure", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropprofile, 314,
				"profile", " ", " ", " ", " ", " ");
		// Public synonym and synonym both map to the drop synonym type; unlike create, drop has no
		// or replace entries.
		addOracleRule(ESqlStatementType.sstoracledropsynonym, 314,
				"public", "synonym", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroprestorepoint,
				314, "restore", "point", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroprole, 314,
				"role", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroprollbacksegment,
				314, "rollback", "segment", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropsequence, 314,
				"sequence", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropsynonym, 314,
				"synonym", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptable, 314,
				"table", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptablespace, 314,
				"tablespace", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptrigger, 314,
				"trigger", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptype, 314,
				"type", " ", " ", " ", " ", " ");
		// Type body extends type by one keyword but maps to a type of its own.
		addOracleRule(ESqlStatementType.sstoracledroptypebody, 314,
				"type", "body", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropuser, 314,
				"user", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropview, 314,
				"view", " ", " ", " ", " ", " ");

		// execute
		addOracleRule(ESqlStatementType.sstoracleexecuteprocedure,
				440, " ", " ", " ", " ", " ", " ");
		// Execute with no following keyword and execute immediate are both registered under 440,
		// each with its own type.
		addOracleRule(ESqlStatementType.sstplsql_execimmestmt,
				440, "immediate", " ", " ", " ", " ", " ");

		// explain plan
		addOracleRule(ESqlStatementType.sstoracleexplainplan,
				471, "plan", " ", " ", " ", " ", " ");

		// flashback
		addOracleRule(ESqlStatementType.sstoracleflashbackdatabase,
				472, "database", " ", " ", " ", " ", " ");
		// Flashback has only the database and table rules, both under 472.
		addOracleRule(ESqlStatementType.sstoracleflashbacktable,
				472, "table", " ", " ", " ", " ", " ");
		// grant
		addOracleRule(ESqlStatementType.sstoraclegrant, 423, " ",
				" ", " ", " ", " ", " ");
		// insert
		addOracleRule(ESqlStatementType.sstinsert, 302, " ", " ",
				" ", " ", " ", " ");
		// lock table
		addOracleRule(ESqlStatementType.sstoraclelocktable, 473,
				"table", " ", " ", " ", " ", " ");

		// merge
		addOracleRule(ESqlStatementType.sstmerge, 418, " ", " ",
				" ", " ", " ", " ");

		// noaudit
		addOracleRule(ESqlStatementType.sstoraclenoaudit, 474,
				" ", " ", " ", " ", " ", " ");

		// purge
		addOracleRule(ESqlStatementType.sstoraclepurge, 475, " ",
				" ", " ", " ", " ", " ");
		// rename
		addOracleRule(ESqlStatementType.sstoraclerename, 476, " ",
				" ", " ", " ", " ", " ");
		// revoke
		addOracleRule(ESqlStatementType.sstoraclerevoke, 422, " ",
				" ", " ", " ", " ", " ");
		// rollback
		addOracleRule(ESqlStatementType.sstoraclerollback, 420,
				" ", " ", " ", " ", " ", " ");

		// savepoint
		addOracleRule(ESqlStatementType.sstoraclesavepoint, 421,
				" ", " ", " ", " ", " ", " ");
		// select
		addOracleRule(ESqlStatementType.sstselect, 301, " ", " ",
				" ", " ", " ", " ");
		// set constraint
		addOracleRule(ESqlStatementType.sstoraclesetconstraint,
				325, "constraint", " ", " ", " ", " ", " ");
		// Both constraint and constraints map to set constraint; removing either leaves that
		// spelling without a rule.
		addOracleRule(ESqlStatementType.sstoraclesetconstraint,
				325, "constraints", " ", " ", " ", " ", " ");
		// set role, set transaction
		addOracleRule(ESqlStatementType.sstoraclesetrole, 325,
				"role", " ", " ", " ", " ", " ");
		// All set rules share leading code 325 and differ only in the keyword that follows it.
		addOracleRule(ESqlStatementType.sstoraclesettransaction,
				325, "transaction", " ", " ", " ", " ", " ");

		// truncate
		addOracleRule(ESqlStatementType.sstTruncate, 424, " ",
				" ", " ", " ", " ", " ");
		// Leading code 540 maps straight to the same type placeholder as create type, with all six
		// following slots blank. It sits under the truncate heading but shares nothing with
		// truncate's code 424.
		addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder,
				540, " ", " ", " ", " ", " ", " ");
		// update
		addOracleRule(ESqlStatementType.sstupdate, 304, " ", " ",
				" ", " ", " ", " ");

	}

}
