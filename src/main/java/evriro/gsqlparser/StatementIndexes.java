/*
 * Builds two lookup arrays, once at class initialization, that turn an enum constant into a small
 * fixed number: sqlStatementTypeIndexes for ESqlStatementType and dbVendorIndexes for EDbVendor.
 * Each array has one slot per constant, found through ordinal(), and each listed constant gets its
 * number written into its slot, while unlisted constants keep the default 0. The numbers are fixed
 * in the code but the slots follow the run-time ordinals, so reading array[constant.ordinal()]
 * gives the same number even if the enum's constants are reordered. Each assignment sits in its
 * own try, so a constant missing at run time costs only its own entry.
 */
package evriro.gsqlparser;

/**
 * Package-private and final, with only static state, so the arrays are reached only from this
 * package and the class cannot be subclassed.
 */
final class StatementIndexes {
    /**
     * Indexed by EDbVendor ordinal, it holds 1..13 for the listed dialects and 0 for the rest;
     * final fixes only the array reference, so the ints stay writable by code in this package.
     */
    static final int[] dbVendorIndexes;
    /**
     * Indexed by ESqlStatementType ordinal, it holds one number from 1..308 for each listed
     * constant, each number used once, and 0 for any constant not listed.
     */
    static final int[] sqlStatementTypeIndexes;

    static {
        // Sizing from values().length gives every constant a slot, so a lookup by any ordinal
        // stays in bounds, and the zero-filled array is what marks a constant with no entry.
        sqlStatementTypeIndexes = new int[ESqlStatementType.values().length];
        // If ESqlStatementType at run time lacks the named constant, reading it throws
        // NoSuchFieldError; catching it per entry skips only that one assignment and lets the rest
        // of the static block run, whereas a single shared try would stop at the first gap.
        try {
            // sstinvalid gets 1 rather than 0, so 0 can only mean not listed, and an invalid
            // statement stays distinct from a type with no entry.
            sqlStatementTypeIndexes[ESqlStatementType.sstinvalid.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            // The four data-manipulation types take 2 to 5 in the order select, insert, update,
            // delete; whatever ordinal sstupdate has, its slot ends up holding 4.
            sqlStatementTypeIndexes[ESqlStatementType.sstselect.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinsert.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstupdate.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdelete.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {}
        try {
            // sstTruncate takes 6, while the dialect-named truncate types get their own numbers
            // further on (33, 59, 163, 255), so the table never merges them.
            sqlStatementTypeIndexes[ESqlStatementType.sstTruncate.ordinal()] = 6;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Create table is 7, and the Netezza create external table type follows at 8, the
            // first dialect-named constant in the list.
            sqlStatementTypeIndexes[ESqlStatementType.sstcreatetable.ordinal()] = 7;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaCreateExternalTable.ordinal()] = 8;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic create view is 9, while the Oracle, PostgreSQL and Informix create view
            // constants get 34, 55 and 74.
            sqlStatementTypeIndexes[ESqlStatementType.sstcreateview.ordinal()] = 9;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic materialized view creation is 10 and the Oracle one is 35.
            sqlStatementTypeIndexes[ESqlStatementType.sstcreatematerializedview.ordinal()] = 10;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic create database is 11; the Oracle and Informix forms are 37 and 76.
            sqlStatementTypeIndexes[ESqlStatementType.sstcreatedatabase.ordinal()] = 11;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic drop table is 12; the Oracle, Informix, MSSQL and MySQL drop table types are
            // 38, 77, 126 and 249.
            sqlStatementTypeIndexes[ESqlStatementType.sstdroptable.ordinal()] = 12;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic drop view is 13; the Oracle, Informix and MSSQL ones are 39, 78 and 125.
            sqlStatementTypeIndexes[ESqlStatementType.sstdropview.ordinal()] = 13;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic alter table is 14; the Netezza, Informix and Teradata alter table types are
            // 18, 83 and 191.
            sqlStatementTypeIndexes[ESqlStatementType.sstaltertable.ordinal()] = 14;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic alter session is 15 and the Oracle one is 41.
            sqlStatementTypeIndexes[ESqlStatementType.sstaltersession.ordinal()] = 15;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Netezza-named types come in two runs, 16..18 here and 21..25 after the sequence and
            // synonym entries, so the numbers are not grouped strictly by name prefix.
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaGroomTable.ordinal()] = 16;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaGenerateStatistics.ordinal()] = 17;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaAlterTable.ordinal()] = 18;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic create sequence is 19; the Oracle and Informix forms are 51 and 88.
            sqlStatementTypeIndexes[ESqlStatementType.sstcreatesequence.ordinal()] = 19;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic create synonym is 20; the Oracle and Informix forms are 52 and 90.
            sqlStatementTypeIndexes[ESqlStatementType.sstcreatesynonym.ordinal()] = 20;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaCommit.ordinal()] = 21;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaRollback.ordinal()] = 22;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaRevoke.ordinal()] = 23;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaGrant.ordinal()] = 24;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstnetezzaComment.ordinal()] = 25;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Merge takes 26, between the last Netezza number (25) and the first Oracle one (27).
            sqlStatementTypeIndexes[ESqlStatementType.sstmerge.ordinal()] = 26;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Oracle-named types start at 27 with commit, rollback, savepoint, revoke and grant
            // (27..31), while the generic commit, rollback, savepoint and revoke come much later
            // at 232..235.
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecommit.ordinal()] = 27;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclerollback.ordinal()] = 28;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclesavepoint.ordinal()] = 29;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclerevoke.ordinal()] = 30;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclegrant.ordinal()] = 31;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Oracle analyze is 32, and the Oracle truncate that follows is 33, distinct from the
            // generic 6.
            sqlStatementTypeIndexes[ESqlStatementType.sstoracleanalyze.ordinal()] = 32;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoracletruncate.ordinal()] = 33;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreateview.ordinal()] = 34;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreatematerializedview.ordinal()] = 35;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Oracle create index is 36; the PostgreSQL, Informix, generic and MySQL create index
            // types are 54, 75, 173 and 248.
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreateindex.ordinal()] = 36;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreatedatabase.ordinal()] = 37;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoracledroptable.ordinal()] = 38;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoracledropview.ordinal()] = 39;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Oracle drop index is 40; the Informix, MSSQL and generic drop index types are 79,
            // 127 and 203.
            sqlStatementTypeIndexes[ESqlStatementType.sstoracledropindex.ordinal()] = 40;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclealtersession.ordinal()] = 41;
        }
        catch (NoSuchFieldError e) {}
        try {
            // The sstplsql_ constants fill 42..46, then sstoraclecreatepackagebody takes 47 before
            // the sstplsql_ run resumes at 48 and 49.
            sqlStatementTypeIndexes[ESqlStatementType.sstplsql_createprocedure.ordinal()] = 42;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstplsql_createfunction.ordinal()] = 43;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstplsql_createpackage.ordinal()] = 44;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstplsql_createtrigger.ordinal()] = 45;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstplsql_execimmestmt.ordinal()] = 46;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreatepackagebody.ordinal()] = 47;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstplsql_createtype_placeholder.ordinal()] = 48;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstplsql_createtypebody.ordinal()] = 49;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Oracle-named entries resume at 50 with comment, sequence, synonym and directory, and
            // end at 53.
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecomment.ordinal()] = 50;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreatesequence.ordinal()] = 51;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreatesynonym.ordinal()] = 52;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreatedirectory.ordinal()] = 53;
        }
        catch (NoSuchFieldError e) {}
        try {
            // PostgreSQL-named types take 54..61, from create index to values.
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlCreateIndex.ordinal()] = 54;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlCreateView.ordinal()] = 55;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlCreateFunction.ordinal()] = 56;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlCreateTrigger.ordinal()] = 57;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlMove.ordinal()] = 58;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlTruncate.ordinal()] = 59;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlExecute.ordinal()] = 60;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstpostgresqlValues.ordinal()] = 61;
        }
        catch (NoSuchFieldError e) {}
        try {
            // After PostgreSQL the Oracle-named types return for 62..64 and 66..68, with the
            // generic sstaltertrigger at 65 between them.
            sqlStatementTypeIndexes[ESqlStatementType.sstoracleexecuteprocedure.ordinal()] = 62;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoracleexplainplan.ordinal()] = 63;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecreatelibrary.ordinal()] = 64;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic alter trigger is 65, while the Teradata alter trigger type is 200.
            sqlStatementTypeIndexes[ESqlStatementType.sstaltertrigger.ordinal()] = 65;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Oracle drop sequence is 66; the Informix form is 81 and the generic
            // sstdropsequencestmt is 189.
            sqlStatementTypeIndexes[ESqlStatementType.sstoracledropsequence.ordinal()] = 66;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclecall.ordinal()] = 67;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstoraclealterview.ordinal()] = 68;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Informix-named types form one unbroken run from 69 to 99, 31 entries ending with the
            // four rename types.
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCommit.ordinal()] = 69;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixSavepoint.ordinal()] = 70;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixRevoke.ordinal()] = 71;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixGrant.ordinal()] = 72;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateTempTable.ordinal()] = 73;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateView.ordinal()] = 74;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateIndex.ordinal()] = 75;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateDatabase.ordinal()] = 76;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixDropTable.ordinal()] = 77;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixDropView.ordinal()] = 78;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixDropIndex.ordinal()] = 79;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixDropRowType.ordinal()] = 80;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixDropSequence.ordinal()] = 81;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixDropSynonym.ordinal()] = 82;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixAlterTable.ordinal()] = 83;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateProcedure.ordinal()] = 84;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateFunction.ordinal()] = 85;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateTrigger.ordinal()] = 86;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Informix execute immediate is 87, apart from the sstplsql_ execute-immediate type at
            // 46.
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixExecuteImmediate.ordinal()] = 87;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateSequence.ordinal()] = 88;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixAlterSequence.ordinal()] = 89;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateSynonym.ordinal()] = 90;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixExecuteFunction.ordinal()] = 91;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixExecuteProcedure.ordinal()] = 92;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixCreateRowType.ordinal()] = 93;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixPut.ordinal()] = 94;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixAlterIndex.ordinal()] = 95;
        }
        catch (NoSuchFieldError e) {}
        try {
            // The Informix rename types for column, table, sequence and index take 96..99 in that
            // order.
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixRenameColumn.ordinal()] = 96;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixRenameTable.ordinal()] = 97;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixRenameSequence.ordinal()] = 98;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstinformixRenameIndex.ordinal()] = 99;
        }
        catch (NoSuchFieldError e) {}
        try {
            // The Sybase insert bulk type is 100, separate from MSSQL bulk insert at 121.
            sqlStatementTypeIndexes[ESqlStatementType.sstsybaseInsertBulk.ordinal()] = 100;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL-named types start at 101 and run, with a few breaks, to 190; the control-flow
            // ones (if, while, return, continue, break, goto) fall at 102, 103, 110, 117, 118 and
            // 124.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlfetch.ordinal()] = 101;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlif.ordinal()] = 102;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlwhile.ordinal()] = 103;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL create and alter for procedure, function and trigger take 104..109, each
            // create followed by its alter.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlcreateprocedure.ordinal()] = 104;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlalterprocedure.ordinal()] = 105;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlcreatefunction.ordinal()] = 106;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlalterfunction.ordinal()] = 107;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlcreatetrigger.ordinal()] = 108;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlaltertrigger.ordinal()] = 109;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlreturn.ordinal()] = 110;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlprint.ordinal()] = 111;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqluse.ordinal()] = 112;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlgo.ordinal()] = 113;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlrevert.ordinal()] = 114;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlgrant.ordinal()] = 115;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL declare is 116, between grant (115) and continue (117).
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldeclare.ordinal()] = 116;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlcontinue.ordinal()] = 117;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlbreak.ordinal()] = 118;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlopen.ordinal()] = 119;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlclose.ordinal()] = 120;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlbulkinsert.ordinal()] = 121;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldeallocate.ordinal()] = 122;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlraiserror.ordinal()] = 123;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlgoto.ordinal()] = 124;
        }
        catch (NoSuchFieldError e) {}
        try {
            // The MSSQL drop types run unbroken from 125 (drop view) to 162, 38 entries, and each
            // object kind keeps its own number.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropview.ordinal()] = 125;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroptable.ordinal()] = 126;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropindex.ordinal()] = 127;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropaggregate.ordinal()] = 128;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropapplicationrole.ordinal()] = 129;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropassembly.ordinal()] = 130;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropasymmetrickey.ordinal()] = 131;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropcertificate.ordinal()] = 132;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropcontract.ordinal()] = 133;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropcredential.ordinal()] = 134;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL drop database is 135, while Teradata drop database is 206.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropdatabase.ordinal()] = 135;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropdefault.ordinal()] = 136;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropendpoint.ordinal()] = 137;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropeventnotification.ordinal()] = 138;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropfulltextcatalog.ordinal()] = 139;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropfulltextindex.ordinal()] = 140;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropfunction.ordinal()] = 141;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroplogin.ordinal()] = 142;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropmasterkey.ordinal()] = 143;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropmessagetype.ordinal()] = 144;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroppartitionfunction.ordinal()] = 145;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroppartitionscheme.ordinal()] = 146;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL drop procedure is 147, while Teradata drop procedure is 209.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropprocedure.ordinal()] = 147;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropqueue.ordinal()] = 148;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropremoteservicebinding.ordinal()] = 149;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroprole.ordinal()] = 150;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroproute.ordinal()] = 151;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroprule.ordinal()] = 152;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropschema.ordinal()] = 153;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropservice.ordinal()] = 154;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropsignature.ordinal()] = 155;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropstatistics.ordinal()] = 156;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropsymmetrickey.ordinal()] = 157;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropsynonym.ordinal()] = 158;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroptrigger.ordinal()] = 159;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldroptype.ordinal()] = 160;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropuser.ordinal()] = 161;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldropxmlschemacollection.ordinal()] = 162;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL truncate table is 163, the fourth distinct truncate number after 6, 33 and 59.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqltruncatetable.ordinal()] = 163;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL transaction control takes 164..167 (begin tran, save tran, commit, rollback);
            // the Teradata begin and end transaction types are 218 and 219.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlbegintran.ordinal()] = 164;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlsavetran.ordinal()] = 165;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlcommit.ordinal()] = 166;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlrollback.ordinal()] = 167;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlreadtext.ordinal()] = 168;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldbcc.ordinal()] = 169;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlrestore.ordinal()] = 170;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlbackup.ordinal()] = 171;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlrevoke.ordinal()] = 172;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic sstcreateindex is 173, placed inside the MSSQL run rather than next to
            // create table at 7.
            sqlStatementTypeIndexes[ESqlStatementType.sstcreateindex.ordinal()] = 173;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlwaitfor.ordinal()] = 174;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL begin try and begin catch are 175 and 176.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlbegintry.ordinal()] = 175;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlbegincatch.ordinal()] = 176;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL exec and execute as are 177 and 178; the PostgreSQL, Teradata and DB2 execute
            // types are 60, 222 and 246.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlexec.ordinal()] = 177;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlexecuteas.ordinal()] = 178;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL set is 179; the DB2, MySQL and Hive set types are 236, 250 and 303.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlset.ordinal()] = 179;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlupdatetext.ordinal()] = 180;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlendconversation.ordinal()] = 181;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlbegindialog.ordinal()] = 182;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlsendonconversation.ordinal()] = 183;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqldisabletrigger.ordinal()] = 184;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlenabletrigger.ordinal()] = 185;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Two Sybase-named types, 186 and 187, sit inside the MSSQL numbers, while Sybase
            // insert bulk was 100.
            sqlStatementTypeIndexes[ESqlStatementType.sstsybaseWritetext.ordinal()] = 186;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstsybaseDeleteStatistics.ordinal()] = 187;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL set rowcount is 188, just before the generic drop sequence at 189.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlsetrowcount.ordinal()] = 188;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdropsequencestmt.ordinal()] = 189;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MSSQL throw is 190, the last MSSQL-named entry.
            sqlStatementTypeIndexes[ESqlStatementType.sstmssqlthrow.ordinal()] = 190;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Teradata-named types take 191..231, with the generic sstdropindex at 203 between
            // grant (202) and drop authorization (204).
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataaltertable.ordinal()] = 191;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatafetch.ordinal()] = 192;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Teradata procedure, function and trigger each take three numbers in create, alter,
            // replace order: 193..195, 196..198 and 199..201.
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatacreateprocedure.ordinal()] = 193;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataalterprocedure.ordinal()] = 194;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatareplaceprocedure.ordinal()] = 195;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatacreatefunction.ordinal()] = 196;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataalterfunction.ordinal()] = 197;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatareplacefunction.ordinal()] = 198;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatacreatetrigger.ordinal()] = 199;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataaltertrigger.ordinal()] = 200;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatareplacetrigger.ordinal()] = 201;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatagrant.ordinal()] = 202;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic drop index is 203, placed among the Teradata entries.
            sqlStatementTypeIndexes[ESqlStatementType.sstdropindex.ordinal()] = 203;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Teradata drop types run from 204 (authorization) to 217 (user).
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropauthorization.ordinal()] = 204;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropcast.ordinal()] = 205;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropdatabase.ordinal()] = 206;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropfunction.ordinal()] = 207;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropmacro.ordinal()] = 208;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropprocedure.ordinal()] = 209;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadroptrigger.ordinal()] = 210;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropordering.ordinal()] = 211;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropprofile.ordinal()] = 212;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropreplicationgroup.ordinal()] = 213;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadroprole.ordinal()] = 214;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadroptransform.ordinal()] = 215;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadroptype.ordinal()] = 216;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatadropuser.ordinal()] = 217;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Teradata begin and end transaction are 218 and 219, then commit and rollback are 220
            // and 221.
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatabegintransaction.ordinal()] = 218;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataendtransaction.ordinal()] = 219;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatacommit.ordinal()] = 220;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatarollback.ordinal()] = 221;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataexecute.ordinal()] = 222;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatasetsession.ordinal()] = 223;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatasettimezone.ordinal()] = 224;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatasetrole.ordinal()] = 225;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataendlogging.ordinal()] = 226;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatabeginlogging.ordinal()] = 227;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Teradata abort is 228, after the logging pair at 226 and 227.
            sqlStatementTypeIndexes[ESqlStatementType.sstteradataabort.ordinal()] = 228;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatareplaceview.ordinal()] = 229;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatacollectstatistics.ordinal()] = 230;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Teradata give is 231, the last Teradata-named entry.
            sqlStatementTypeIndexes[ESqlStatementType.sstteradatagive.ordinal()] = 231;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic commit, rollback, savepoint and revoke take 232..235, apart from the Oracle
            // (27..30) and MSSQL (166, 167) forms.
            sqlStatementTypeIndexes[ESqlStatementType.sstcommit.ordinal()] = 232;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstrollback.ordinal()] = 233;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstsavepoint.ordinal()] = 234;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstrevoke.ordinal()] = 235;
        }
        catch (NoSuchFieldError e) {}
        try {
            // DB2-named types take 236..246, from set to execute.
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2set.ordinal()] = 236;
        }
        catch (NoSuchFieldError e) {}
        try {
            // DB2 call is 237; the Oracle, MySQL and MDX call types are 67, 254 and 262.
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2call.ordinal()] = 237;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2declarecursor.ordinal()] = 238;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2createprocedure.ordinal()] = 239;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2createfunction.ordinal()] = 240;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2createtrigger.ordinal()] = 241;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2return.ordinal()] = 242;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2refreshtable.ordinal()] = 243;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2connect.ordinal()] = 244;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2terminate.ordinal()] = 245;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstdb2execute.ordinal()] = 246;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MySQL-named types take 247..256, from replace to prepare.
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlreplace.ordinal()] = 247;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlcreateindex.ordinal()] = 248;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqldroptable.ordinal()] = 249;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlset.ordinal()] = 250;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlcreateprocedure.ordinal()] = 251;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlcreatefunction.ordinal()] = 252;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlcreatetrigger.ordinal()] = 253;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlcall.ordinal()] = 254;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqltruncate.ordinal()] = 255;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmysqlprepare.ordinal()] = 256;
        }
        catch (NoSuchFieldError e) {}
        try {
            // sstdescribe is 257, between the last MySQL number and the first MDX one.
            sqlStatementTypeIndexes[ESqlStatementType.sstdescribe.ordinal()] = 257;
        }
        catch (NoSuchFieldError e) {}
        try {
            // MDX-named types take 258..282, 25 entries.
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxselect.ordinal()] = 258;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxupdate.ordinal()] = 259;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxaltercube.ordinal()] = 260;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcalculate.ordinal()] = 261;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcall.ordinal()] = 262;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcase.ordinal()] = 263;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxclearcalculations.ordinal()] = 264;
        }
        catch (NoSuchFieldError e) {}
        try {
            // The MDX create types run 265..271, drill-through is 272, and the MDX drop types
            // follow at 273..277.
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcreateaction.ordinal()] = 265;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcreatemember.ordinal()] = 266;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcreatecellcalculation.ordinal()] = 267;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcreateglobalcube.ordinal()] = 268;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcreateset.ordinal()] = 269;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcreatesessioncube.ordinal()] = 270;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxcreatesubcube.ordinal()] = 271;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxdrillthrough.ordinal()] = 272;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxdropaction.ordinal()] = 273;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxdropmember.ordinal()] = 274;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxdropcellcalculation.ordinal()] = 275;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxdropset.ordinal()] = 276;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxdropsubcube.ordinal()] = 277;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxfreeze.ordinal()] = 278;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxif.ordinal()] = 279;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxrefreshcube.ordinal()] = 280;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxscope.ordinal()] = 281;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstmdxexisting.ordinal()] = 282;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Generic alter database, alter index and alter view take 283..285.
            sqlStatementTypeIndexes[ESqlStatementType.sstalterdatabase.ordinal()] = 283;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstalterindex.ordinal()] = 284;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.sstalterview.ordinal()] = 285;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Hive-named types take 286..308, 23 entries.
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveAnalyzeTable.ordinal()] = 286;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveCreateRole.ordinal()] = 287;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveCreateFunction.ordinal()] = 288;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveDesc.ordinal()] = 289;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveDropDatabase.ordinal()] = 290;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveDropRole.ordinal()] = 291;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveDropFunciton.ordinal()] = 292;
        }
        catch (NoSuchFieldError e) {}
        try {
            // Hive explain is 293, separate from Oracle explain plan at 63.
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveExplain.ordinal()] = 293;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveExportTable.ordinal()] = 294;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveGrant.ordinal()] = 295;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveGrantRole.ordinal()] = 296;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveImportTable.ordinal()] = 297;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveLoad.ordinal()] = 298;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveLockTable.ordinal()] = 299;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveMetaStoreCheck.ordinal()] = 300;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveRevoke.ordinal()] = 301;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveRevokeRole.ordinal()] = 302;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveSet.ordinal()] = 303;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveShow.ordinal()] = 304;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveShowGrants.ordinal()] = 305;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveShowRoleGrants.ordinal()] = 306;
        }
        catch (NoSuchFieldError e) {}
        try {
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveUnlockTable.ordinal()] = 307;
        }
        catch (NoSuchFieldError e) {}
        try {
            // ssthiveSwitchDatabase takes 308, the largest statement number, so every value in
            // this array lies in 0..308.
            sqlStatementTypeIndexes[ESqlStatementType.ssthiveSwitchDatabase.ordinal()] = 308;
        }
        catch (NoSuchFieldError e) {}
        // EDbVendor declares 20 constants, so this array has 20 slots; 13 of them get a number
        // below and the other 7 keep 0.
        dbVendorIndexes = new int[EDbVendor.values().length];
        try {
            // dbvmssql has ordinal 1 and gets 1, but the values do not follow ordinals in general,
            // as the next entry shows.
            dbVendorIndexes[EDbVendor.dbvmssql.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvoracle is declared first, ordinal 0, yet gets 2, so dbVendorIndexes[0] is 2.
            dbVendorIndexes[EDbVendor.dbvoracle.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvmysql has ordinal 3 and gets 3, so slot 3 holds 3.
            dbVendorIndexes[EDbVendor.dbvmysql.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvdb2 has ordinal 4 and gets 4.
            dbVendorIndexes[EDbVendor.dbvdb2.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvmdx has ordinal 11 but gets 5, so slot 11 holds 5.
            dbVendorIndexes[EDbVendor.dbvmdx.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvteradata has ordinal 9 and gets 6.
            dbVendorIndexes[EDbVendor.dbvteradata.ordinal()] = 6;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvpostgresql has ordinal 8 and gets 7.
            dbVendorIndexes[EDbVendor.dbvpostgresql.ordinal()] = 7;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvnetezza has ordinal 10 and gets 8.
            dbVendorIndexes[EDbVendor.dbvnetezza.ordinal()] = 8;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvsybase has ordinal 7 and gets 9.
            dbVendorIndexes[EDbVendor.dbvsybase.ordinal()] = 9;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvinformix has ordinal 5 and gets 10.
            dbVendorIndexes[EDbVendor.dbvinformix.ordinal()] = 10;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvhive has ordinal 15 and gets 11.
            dbVendorIndexes[EDbVendor.dbvhive.ordinal()] = 11;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvgreenplum has ordinal 16 and gets 12.
            dbVendorIndexes[EDbVendor.dbvgreenplum.ordinal()] = 12;
        }
        catch (NoSuchFieldError e) {}
        try {
            // dbvaccess, ordinal 2, gets the last number, 13; after this the slots of dbvfirebird,
            // dbvodbc, dbvansi, dbvgeneric, dbvcouchbase, dbvgeneral and dbvopenedge (ordinals 6,
            // 12, 13, 14, 17, 18, 19) remain 0.
            dbVendorIndexes[EDbVendor.dbvaccess.ordinal()] = 13;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }

}
