package evriro.gsqlparser.util;

import java.util.List;

/**
 * The reserved and the non-reserved keywords of one database version, each kept apart and in the
 * order of the vendor's keyword file.
 */
public class KeywordList {
    private final List<String> reservedKeywords;
    private final List<String> nonReservedKeywords;

    /**
     * Both lists are kept as passed. The registry supplies unmodifiable ones, and either may be
     * empty.
     */
    KeywordList(List<String> reservedKeywords, List<String> nonReservedKeywords) {
        this.reservedKeywords = reservedKeywords;
        this.nonReservedKeywords = nonReservedKeywords;
    }

    public List<String> getReservedKeywords() {
        return reservedKeywords;
    }

    public List<String> getNonReservedKeywords() {
        return nonReservedKeywords;
    }
}
