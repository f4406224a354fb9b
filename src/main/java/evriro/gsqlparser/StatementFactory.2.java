package evriro.gsqlparser;

import java.util.ArrayList;

final class StatementFactory {
    private ArrayList ruleList;

    /**
     * The field layout mirrors the arguments of each rule call: one int code, six keyword strings
     * and a statement type.
     */
    final class StatementInfo {
        int code;
        String firstKeyword;
        String prefix;
        String suffix;
        String fourthKeyword;
        String fifthKeyword;
        String keyword6;
        ESqlStatementType statementType;
    }

   // Registers the Teradata rules: statement type, leading token code and up to six following keywords (" " marks an unused slot).
   private void loadTeradataPatterns( ) {
        // A rule whose slots are all blank depends on the token code alone. Every rule in this
        // list fills its slots from the left, with no blank before a real keyword.
        addTeradataRule(ESqlStatementType.sstteradataabort,527," "," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataalterfunction,426,"function"," "," "," "," "," ");
         // This rule and the "specific","method" rule share the code and the first keyword and
         // differ only in the second. A rule with just "specific" would not tell them apart.
         addTeradataRule(ESqlStatementType.sstteradataalterfunction,426,"specific","function"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"method"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"constructor","method"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"instance","method"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"specific","method"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataalterprocedure,426,"procedure"," "," "," "," "," ");
         // "replication group" takes two keyword slots. ALTER, CREATE, DROP and SHOW each list it
         // as a two-keyword rule.
         addTeradataRule(ESqlStatementType.sstteradataalterreplicationgroup,426,"replication","group"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltertable,426,"table"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltertrigger,426,"trigger"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltertype,426,"type"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabegindeclaresection,351,"declare","section"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabeginlogging,351,"logging"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabeginquerylogging,351,"query","logging"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabegintransaction,351,"transaction"," "," "," "," "," ");
        // One statement type can have several rules under different codes. This bare 529 rule and
        // the 351 "transaction" rule both yield BEGIN TRANSACTION. Removing either one drops that
        // spelling only.
        addTeradataRule(ESqlStatementType.sstteradatabegintransaction,529," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacall,468," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatacheckpoint,518," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataclose,429," "," "," "," "," "," ");
        // The bare code 531 yields the create-macro type directly, separate from the 307 "macro"
        // rule further down.
        addTeradataRule(ESqlStatementType.sstteradatacreatemacro,531," "," "," "," "," "," ");
        // COLLECT has six spellings for statistics, with and without "summary". A new abbreviation
        // needs its own rule, and the same holds for DROP at 121.
        addTeradataRule(ESqlStatementType.sstteradatacollectdemographics,530,"demographics"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"statistics"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"stats"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"stat"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"summary","statistics"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"summary","stats"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"summary","stat"," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatacomment,469," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacommit,419," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataconnect,481," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateauthorization,307,"authorization"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatecast,307,"cast"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemethod,307,"constructor","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatedatabase,307,"database"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatefunction,307,"function"," "," "," "," "," ");
        // Every accepted word order after CREATE is listed as its own rule, for example "global
        // temporary multiset table" and "multiset global temporary table". An order that isn't
        // written out here gets no rule from this list. Rules 60 and 61 share their first two
        // keywords and differ only in the third.
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"global","temporary","multiset","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"global","temporary","set","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"global","temporary","table"," "," "," ");
        // Hash, join, plain and unique index (87) all map to the generic sstcreateindex rather
        // than to a Teradata-specific type. DROP at 111 does the same with sstdropindex.
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"hash","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"index"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemethod,307,"instance","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"join","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemacro,307,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemethod,307,"method"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"multiset","global","temporary","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"multiset","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"multiset","volatile","table"," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateordering,307,"ordering"," "," "," "," "," ");
        // "proc" and "procedure" are separate rules for the same type. Only CREATE accepts "proc"
        // in this list.
        addTeradataRule(ESqlStatementType.sstteradatacreateprocedure,307,"proc"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateprocedure,307,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateprofile,307,"profile"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateview,307,"recursive","view"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatereplicationgroup,307,"replication","group"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreaterole,307,"role"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"set","global","temporary","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"set","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"set","volatile","table"," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatetransform,307,"transform"," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatacreatetrigger,307,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatetype,307,"type"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"unique","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateuser,307,"user"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateview,307,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"volatile","multiset","table"," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"volatile","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"volatile","set","table"," "," "," ");

        // The bare code 532 yields sstcreatetable with no keywords at all, alongside the 307 table
        // rules.
        addTeradataRule(ESqlStatementType.sstcreatetable,532," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadatabase,425," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeclarecursor,315,"cursor"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeclarestatement,315,"statement"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeclaretable,315,"table"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstdelete,533," "," "," "," "," "," ");
        // Code 303 appears with no keywords here and with "database" or "user" below. So the
        // keyword slots are the only thing that separates a plain DELETE from DELETE DATABASE or
        // DELETE USER. Changing the keywords of one of these entries moves statements between
        // types.
        addTeradataRule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeletedatabase,303,"database"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeleteuser,303,"user"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadescribe,482," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatadiagnostic,534," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatadropauthorization,314,"authorization"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropcast,314,"cast"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropdatabase,314,"database"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropfunction,314,"function"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropindex,314,"hash","index"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropindex,314,"index"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropindex,314,"join","index"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropmacro,314,"macro"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropordering,314,"ordering"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropprocedure,314,"procedure"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropprofile,314,"profile"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropreplicationgroup,314,"replication","group"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroprole,314,"role"," "," "," "," "," ");
         // "specific function" yields the same drop-function type as plain "function".
         addTeradataRule(ESqlStatementType.sstteradatadropfunction,314,"specific","function"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropstatistics,314,"stat"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropstatistics,314,"statistics"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropstatistics,314,"stats"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdroptable,314,"table"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroptransform,314,"transform"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroptrigger,314,"trigger"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroptype,314,"type"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropuser,314,"user"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropview,314,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadumpexplain,535,"explain"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataecho,536," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataenddeclaresection,313,"declare","section"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendlogging,313,"logging"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendquerylogging,313,"query","logging"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendtransaction,313,"transaction"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendtransaction,537," "," "," "," "," "," ");
        // 439 and 440 both map to plain EXECUTE. 440 also begins EXECUTE IMMEDIATE (139), which is
        // told apart only by its keyword.
        addTeradataRule(ESqlStatementType.sstteradataexecute,440," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataexecute,439," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataexecuteimmediate,440,"immediate"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatafetch,334," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatagetcrash,486,"crash"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatagive,538," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatagrant,423," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatahelp,539," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatainclude,487," "," "," "," "," "," ");
        // INSERT is reachable through 540 or 302. 302 followed by "explain" yields a different
        // type (149).
        addTeradataRule(ESqlStatementType.sstinsert,540," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatainsertexplain,302,"explain"," "," "," "," "," ");
        // Two codes, 473 and 551, both map to LOCK.
        addTeradataRule(ESqlStatementType.sstteradatalock,473," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatalock,551," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatalogon,542," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstmerge,418," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatamodifydatabase,543,"database"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatamodifyprofile,543,"profile"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatamodifyuser,543,"user"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataopen,443," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradataposition,544," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradataprepare,491," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenamefunction,476,"function"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenamemacro,476,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenameprocedure,476,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenametable,476,"table"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenametrigger,476,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenameview,476,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacecast,505,"cast"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"constructor","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacefunction,505,"function"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"instance","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemacro,505,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"method"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplaceordering,505,"ordering"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplaceprocedure,505,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"specific","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacetransform,505,"transform"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacetrigger,505,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplaceview,505,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarestartindexanalysis,545,"index","analysis"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarevoke,422," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarollback,420," "," "," "," "," "," ");
        // SELECT has two codes, 547 and 301. UPDATE (209–210) and DELETE (99–100) follow the same
        // pattern of two bare codes each.
        addTeradataRule(ESqlStatementType.sstselect,547," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatasetrole,325,"role"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatasetsession,325,"session"," "," "," "," "," ");
        // The bare code 548 yields the same set-session type as 325 followed by "session".
        addTeradataRule(ESqlStatementType.sstteradatasetsession,548," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatasettimezone,325,"time","zone"," "," "," "," ");
        // The bare 508 rule yields the generic SHOW type. The rules below narrow it by keyword to
        // a specific show type under the same code.
        addTeradataRule(ESqlStatementType.sstteradatashow,508," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"constructor","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowfunction,508,"function"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowindex,508,"hash","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"instance","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowindex,508,"join","index"," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatashowmacro,508,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"method"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowprocedure,508,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowreplicationgroup,508,"replication","group"," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatashowfunction,508,"specific","function"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"specific","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowtable,508,"table"," "," "," "," "," ");
        // "temporary table" and "table" both yield the show-table type.
        addTeradataRule(ESqlStatementType.sstteradatashowtable,508,"temporary","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowtrigger,508,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowtype,508,"type"," "," "," "," ", " ");
        addTeradataRule(ESqlStatementType.sstteradatashowview,508,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstupdate,549," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatausing,528," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatawait,550," "," "," "," "," "," ");
    }
}
