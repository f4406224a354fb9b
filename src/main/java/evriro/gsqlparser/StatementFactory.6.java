package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Holds the statement-start rules. Each rule pairs a token code and a sequence of follow-up
 * keywords with the statement type they produce.
 */
final class StatementFactory {
   private ArrayList statementRules;
   private ArrayList extraStatementRules;

   /**
    * One rule: a start code, up to six follow-up keywords, and the resulting statement type. The
    * six keyword fields line up one-for-one with the six string arguments passed in every
    * registration call below.
    */
   final class StatementInfo {
      int code;
      /**
       * The first keyword after the start token. A single space here marks a rule that names no
       * follow-up keyword at all.
       */
      String firstKeyword;
      String secondKeyword;
      String thirdKeyword;
      String fourthKeyword;
      String fifthKeyword;
      /**
       * The sixth keyword slot. It is named differently from the other five but holds the same
       * kind of value. No rule registered below puts a real keyword this deep; the longest rule
       * uses four slots.
       */
      String keyword6;
      /**
       * The type a statement gets when its start code and keywords match this rule.
       */
      ESqlStatementType statementType;
   }

   // Registers the SQL Server statement types with their start token code and following keywords.
   private void registerKeywordStatements() {
        // Argument order is statement type, start code, then six keyword slots. Unused trailing
        // slots are filled with a single space, never with null or an empty string, so every rule
        // has exactly six keyword strings. For example, "counter signature" uses slots one and two
        // and leaves slots three to six as " ".
        this.addMssqlRule(ESqlStatementType.sstmssqladdsignature, 428, "counter", "signature", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqladdsignature, 428, "signature", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterapplicationrole, 426, "application", "role", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterassembly, 426, "assembly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterasymmetrickey, 426, "asymmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterauthorization, 426, "authorization", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltercertificate, 426, "certificate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltercredential, 426, "credential", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterendpoint, 426, "endpoint", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterfulltextcatalog, 426, "fulltext", "catalog", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterfulltextindex, 426, "fulltext", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterfunction, 426, "function", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterindex, 426, "index", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterlogin, 426, "login", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltermasterkey, 426, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltermessagetype, 426, "message", "type", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterpartitionfunction, 426, "partition", "function", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterpartitionscheme, 426, "partition", "scheme", " ", " ", " ", " ");
        // Spelling variants are registered as separate rules that map to the same type. Here
        // "proc" and "procedure" both give alter procedure. The same pattern is used for
        // "tran"/"transaction" and "work". Adding a new variant means adding another rule, not
        // editing an existing one.
        this.addMssqlRule(ESqlStatementType.sstmssqlalterprocedure, 426, "proc", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterqueue, 426, "queue", " ", " ", " ", " ", " ");
        // A three-keyword rule. The rule at line 51 starts with the same first keyword, "service",
        // followed by "master" and "key". Only the second and third keywords separate the two
        // rules from the one-keyword "service" rule at line 50.
        this.addMssqlRule(ESqlStatementType.sstmssqlalterremoteservicebinding, 426, "remote", "service", "binding", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterrole, 426, "role", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterroute, 426, "route", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterschema, 426, "schema", " ", " ", " ", " ", " ");
        this.addOracleRule(ESqlStatementType.sstaltersequence, 426, "sequence", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterservice, 426, "service", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterservicemasterkey, 426, "service", "master", "key", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltersymmetrickey, 426, "symmetric", "key", " ", " ", " ", " ");
        // Every rule with code 426 maps to an alter statement type, but they do not all use
        // mssql-specific types. Table uses the generic sstaltertable, sequence uses
        // sstaltersequence, and create index, create table, create view, create database and
        // create sequence likewise use generic types.
        this.addMssqlRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltertrigger, 426, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalteruser, 426, "user", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterview, 426, "view", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterxmlschemacollection, 426, "xml", "schema", "collection", " ", " ", " ");
        // Codes 426, 307, 314, 431 and 451 each reuse the same keywords, such as "database",
        // "master key" and "service master key". A rule is only identified by its code and
        // keywords together; the keyword alone is ambiguous.
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupdatabase, 431, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupcertificate, 431, "certificate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackuplog, 431, "log", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupmasterkey, 431, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupservicemasterkey, 431, "service", "master", "key", " ", " ", " ");
        // All code-351 rules need a follow-up keyword. No blank-only rule is registered for this
        // code, so a 351 token followed by any other word matches none of these rules.
        this.addMssqlRule(ESqlStatementType.sstmssqlbegincatch, 351, "catch", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbeginconversationtimer, 351, "conversation", "timer", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegindialog, 351, "dialog", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegindistributed, 351, "distributed", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegintran, 351, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegintran, 351, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegintry, 351, "try", " ", " ", " ", " ", " ");
        // Rules whose six slots are all blank are identified by their start code alone. For
        // example, 432 gives break no matter what follows.
        this.addMssqlRule(ESqlStatementType.sstmssqlbreak, 432, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbulkinsert, 433, "insert", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcheckpoint, 518, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlclose, 429, " ", " ", " ", " ", " ", " ");
        // The close family mixes a blank-only rule with keyword rules. "all symmetric keys" and
        // "symmetric key" both map to close symmetric key, and "master key" maps to close master
        // key. The blank rule covers every other form of close.
        this.addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "all", "symmetric", "keys", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlclosemasterkey, 429, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "symmetric", "key", " ", " ", " ", " ");
        // Code 419 has a bare rule plus "work", "tran" and "transaction" rules, all mapping to the
        // same commit type. Rollback (420) and save (444) follow the same pattern. Removing the
        // bare rule would leave a plain commit unmatched by any rule here.
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, "work", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcontinue, 430, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateaggregate, 307, "aggregate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateapplicationrole, 307, "application", "role", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateassembly, 307, "assembly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateasymmetrickey, 307, "asymmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatecertificate, 307, "certificate", " ", " ", " ", " ", " ");
        // Create index is reached through six keyword paths: "clustered index", "index",
        // "nonclustered index", "unique clustered index", "unique index" and "unique nonclustered
        // index". All six map to the single generic sstcreateindex type. Drop index, by contrast,
        // has only the plain "index" rule and its own mssql type.
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "clustered", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatecontract, 307, "contract", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatecredential, 307, "credential", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatedefault, 307, "default", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateendpoint, 307, "endpoint", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateeventnotification, 307, "event", "notification", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextcatalog, 307, "fulltext", "catalog", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextindex, 307, "fulltext", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatefunction, 307, "function", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "index", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatelogin, 307, "login", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatemasterkey, 307, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatemessagetype, 307, "message", "type", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "nonclustered", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionfunction, 307, "partition", "function", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionscheme, 307, "partition", "scheme", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "proc", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "procedure", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatequeue, 307, "queue", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateremoteservicebinding, 307, "remote", "service", "binding", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreaterole, 307, "role", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateroute, 307, "route", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreaterule, 307, "rule", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateschema, 307, "schema", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreatesequence, 307, "sequence", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateservice, 307, "service", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatestatistics, 307, "statistics", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatesymmetrickey, 307, "symmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatetrigger, 307, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatetype, 307, "type", " ", " ", " ", " ", " ");
        // Three rules start with "unique". They differ at the second slot ("clustered", "index",
        // "nonclustered"), and two of them need a third slot to reach "index".
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "unique", "clustered", "index", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "unique", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "unique", "nonclustered", "index", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateuser, 307, "user", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatexmlschemacollection, 307, "xml", "schema", "collection", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldbcc, 434, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldeallocate, 435, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldeclare, 315, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldeny, 436, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldisabletrigger, 437, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropaggregate, 314, "aggregate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropapplicationrole, 314, "application", "role", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropassembly, 314, "assembly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropasymmetrickey, 314, "asymmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropcertificate, 314, "certificate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropcontract, 314, "contract", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsignature, 314, "counter", "signature", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropcredential, 314, "credential", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropdatabase, 314, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropdefault, 314, "default", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropendpoint, 314, "endpoint", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropeventnotification, 314, "event", "notification", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropfulltextcatalog, 314, "fulltext", "catalog", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropfulltextindex, 314, "fulltext", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropfunction, 314, "function", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropindex, 314, "index", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroplogin, 314, "login", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropmasterkey, 314, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropmessagetype, 314, "message", "type", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroppartitionfunction, 314, "partition", "function", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroppartitionscheme, 314, "partition", "scheme", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropprocedure, 314, "proc", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropqueue, 314, "queue", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropremoteservicebinding, 314, "remote", "service", "binding", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroprole, 314, "role", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroproute, 314, "route", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroprule, 314, "rule", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropschema, 314, "schema", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstdropsequencestmt, 314, "sequence", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropservice, 314, "service", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsignature, 314, "signature", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropstatistics, 314, "statistics", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsymmetrickey, 314, "symmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsynonym, 314, "synonym", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroptable, 314, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroptype, 314, "type", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropuser, 314, "user", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropview, 314, "view", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropxmlschemacollection, 314, "xml", "schema", "collection", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlif, 305, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlenabletrigger, 438, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlendconversation, 313, "conversation", " ", " ", " ", " ", " ");
        // Codes 439 and 440 carry identical rule sets: a bare exec rule plus "as caller", "as
        // login" and "as user" giving execute as. Any change to one set has to be mirrored in the
        // other to keep the two codes equivalent.
        this.addMssqlRule(ESqlStatementType.sstmssqlexec, 439, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "caller", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "login", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "user", " ", " ", " ", " ");
        // Second code with the same exec and execute as rules as 439.
        this.addMssqlRule(ESqlStatementType.sstmssqlexec, 440, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "caller", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "login", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "user", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlfetch, 334, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlgo, 463, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlgoto, 441, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlgrant, 423, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription, 442, "kill", "query", "notification", "subscription", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkillstats, 442, "stats", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstsybaselocktable, 296, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlmoveconversation, 445, "conversation", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlopen, 443, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlopenmasterkey, 443, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlopensymmetrickey, 443, "symmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlprint, 446, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlraiserror, 447, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreadtext, 448, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreceive, 449, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreconfigure, 450, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoredatabase, 451, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorefilelistonly, 451, "filelistonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoreheaderonly, 451, "headeronly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorelabelonly, 451, "labelonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorelog, 451, "log", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoremasterkey, 451, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorerewindonly, 451, "rewindonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoreservicemasterkey, 451, "service", "master", "key", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoreverifyonly, 451, "verifyonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreturn, 427, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrevert, 517, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrevoke, 422, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, "work", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsavetran, 444, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsavetran, 444, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsavetran, 444, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsendonconversation, 452, "on", "conversation", " ", " ", " ", " ");
        // Set has a bare rule and a "rowcount" rule under the same code 325. Only the first
        // follow-up keyword decides between the generic set type and set rowcount.
        this.addMssqlRule(ESqlStatementType.sstmssqlset, 325, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsetrowcount, 325, "rowcount", " ", " ", " ", " ", " ");
        // Code 453 is separate from the set code 325 and has only a blank rule, so it maps to set
        // user regardless of what follows.
        this.addMssqlRule(ESqlStatementType.sstmssqlsetuser, 453, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlshutdown, 454, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlthrow, 560, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqltruncatetable, 424, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
        // Update statistics shares code 304 with plain update. Only the "statistics" keyword
        // separates them, and every other 304 statement falls to the blank rule and gets
        // sstupdate.
        this.addMssqlRule(ESqlStatementType.sstmssqlupdatestatistics, 304, "statistics", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlupdatetext, 457, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqluse, 458, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlwaitfor, 459, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlwhile, 460, " ", " ", " ", " ", " ", " ");
        // Code 311 has only this one rule, and it requires "xmlnamespaces". Any other keyword
        // after this start code matches nothing in this table.
        this.addMssqlRule(ESqlStatementType.sstmssqlwithxmlnamespaces, 311, "xmlnamespaces", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlwritetext, 461, " ", " ", " ", " ", " ", " ");
    }
}
