package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Holds the word rules that register each MDX statement type.
 */
final class StatementFactory {
    private ArrayList entryList;
    private ArrayList ruleList = new ArrayList<>();

    // Registers the MDX statement types with the keywords that introduce them.
    private void registerMdxStatements() {
        // Each call passes a statement type, a numeric code and six word slots. A single space
        // marks an unused slot, and used words always come before unused ones.
        addMdxRule(ESqlStatementType.sstmdxaltercube, 426, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxalterdimension, 426, "dimension", " ", " ", " ", " ", " ");
        // With every slot a single space, the rule has no words beyond its code. Calculate, call,
        // case, drillthrough, existing, freeze, if, scope, select and update all take this form.
        addMdxRule(ESqlStatementType.sstmdxcalculate, 519, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcall, 468, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcase, 316, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxclearcalculations, 520, "calculations", " ", " ", " ", " ", " ");
        // Rows sharing code 307 differ only in their words, so the words alone set the create
        // forms apart.
        addMdxRule(ESqlStatementType.sstmdxcreateaction, 307, "action", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "calculated", "memeber", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatecellcalculation, 307, "cell", "calculation", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "dimension", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateglobalcube, 307, "global", "cube", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "hidden", "set", " ", " ", " ", " ");
        // One type may take several rows, one per word sequence. The create-member type has four,
        // with and without "session" or "calculated".
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "calculated", "memeber", " ", " ", " ");
        // Rows that open with "session" differ only from the second word on.
        addMdxRule(ESqlStatementType.sstmdxcreatesessioncube, 307, "session", "cube", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "session", "dimension", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "hidden", "set", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "memeber", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "set", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatesubcube, 307, "subcube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdrillthrough, 521, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropaction, 314, "action", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "calculated", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "cell", "calcution", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropdimensionmember, 314, "dimension", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "calculated", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "session", "cell", "calcution", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropset, 314, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropsubcube, 314, "subcube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxexisting, 523, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxfreeze, 522, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxif, 305, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxrefreshcube, 492, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxscope, 524, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxselect, 301, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxupdate, 304, " ", " ", " ", " ", " ", " ");
    }
}
