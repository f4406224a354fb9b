/*
 * Answers questions about SQL keywords for a vendor and version, split into reserved and
 * non-reserved sets, using the keyword list that KeywordRegistry.getInstance() supplies for that
 * pair. Each query method picks one of the two sets through its isReserved flag and throws
 * IllegalArgumentException when the registry returns no list. Results are a membership test, a
 * comma-joined listing, or a sorted difference between two vendor/version pairs. main runs these
 * against Sybase lists.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class keywordChecker {
    /**
     * Private so the class is reached only through its static methods.
     */
    private keywordChecker() {
    }

    public static boolean isKeyword(String keyword, EDbVendor dbVendor, String dbVersion, boolean isReserved) {
        KeywordList keywordList = null;
        if ((keyword == null) || (keyword.trim().equals("")))
            return false;

        // Lookup is a plain contains, so only upper-case entries can match, and the name keeps any
        // spaces that the blank check trimmed away. Only the set chosen by isReserved is searched,
        // so a false result says nothing about the other set.
        keyword = keyword.toUpperCase();

        keywordList = KeywordRegistry.getInstance().getKeywordList(dbVendor, dbVersion);
        if (keywordList != null)
            if (isReserved) {
                return keywordList.getReservedKeywords().contains(keyword);
            } else {
                return keywordList.getNonReservedKeywords().contains(keyword);
            }
        else
            throw new IllegalArgumentException("Can't get available keyword list");
    }

    public static String getKeywordList(EDbVendor dbVendor, String dbVersion, boolean isReserved) {
        KeywordList keywordList = null;
        keywordList = KeywordRegistry.getInstance().getKeywordList(dbVendor, dbVersion);
        if (keywordList == null)
            throw new IllegalArgumentException("Can't get available keyword list");

        List keyList = null;
        if (isReserved) {
            keyList = keywordList.getReservedKeywords();
        } else {
            keyList = keywordList.getNonReservedKeywords();
        }
        // Produces a comma-joined listing in list order with no spaces. An empty set gives an
        // empty string and a null set gives null.
        if (keyList != null) {
            StringBuffer listStr = new StringBuffer();
            for (int i = 0; i < keyList.size(); i++) {
                if (i < keyList.size() - 1) {
                    listStr.append((String) keyList.get(i)).append(",");
                } else {
                    listStr.append((String) keyList.get(i));
                }
            }

            return listStr.toString();
        } else
            return null;
    }

    public static String compareKeywordList(EDbVendor dbVendor1, String dbVersion1, EDbVendor dbVendor2, String dbVersion2, boolean isReserved) {
        KeywordList keywordList1 = KeywordRegistry.getInstance().getKeywordList(dbVendor1, dbVersion1);
        KeywordList keywordList2 = KeywordRegistry.getInstance().getKeywordList(dbVendor2, dbVersion2);
        if ((keywordList1 == null) || (keywordList2 == null))
            throw new IllegalArgumentException("Can't get available keyword list");

        List functionList1 = new ArrayList();
        List functionList2 = new ArrayList();
        List interFunctionList = new ArrayList();

        // Both lists come from the same set, reserved or non-reserved, so the difference never
        // mixes the two.
        if (isReserved) {
            interFunctionList.addAll(keywordList1.getReservedKeywords());
            interFunctionList.retainAll(keywordList2.getReservedKeywords());

            functionList1.addAll(keywordList1.getReservedKeywords());
            functionList2.addAll(keywordList2.getReservedKeywords());
        } else {
            interFunctionList.addAll(keywordList1.getNonReservedKeywords());
            interFunctionList.retainAll(keywordList2.getNonReservedKeywords());

            functionList1.addAll(keywordList1.getNonReservedKeywords());
            functionList2.addAll(keywordList2.getNonReservedKeywords());
        }

        // removeAll drops every occurrence of a shared word, leaving in each list only the words
        // unique to it.
        functionList1.removeAll(interFunctionList);
        functionList2.removeAll(interFunctionList);

        for (int i = 0; i < functionList2.size(); i++) {
            // Second-only words are marked with a leading dash and appended to the first-only
            // words before sorting.
            functionList1.add("-" + (String) functionList2.get(i));
        }

        // The comparator prefixes a dash to any entry lacking one before a case-insensitive
        // comparison, so the marker does not affect order. First-only ALTER and second-only BACKUP
        // give ALTER,-BACKUP. An empty difference gives an empty string.
        Collections.sort(functionList1, new Comparator() {
            private int compareWithLeadingDash(String o1, String o2) {
                if (!o1.startsWith("-"))
                    o1 = "-" + o1;

                if (!o2.startsWith("-"))
                    o2 = "-" + o2;

                return o1.compareToIgnoreCase(o2);
            }

            public final int compare(Object o, Object o1) {
                return compareWithLeadingDash((String) o, (String) o1);
            }
        });

        StringBuffer listStr = new StringBuffer();
        for (int i = 0; i < functionList1.size(); i++) {
            listStr.append((String) functionList1.get(i));
            if (i < functionList1.size() - 1)
                listStr.append(",");
        }

        return listStr.toString();
    }

    public static List<String> getAvailableDbVersions(EDbVendor dbVendor) {
        return KeywordRegistry.getInstance().getAvailableDbVersions(dbVendor);
    }

    public static boolean containsDbVersion(EDbVendor dbVendor, String dbVersion) {
        return KeywordRegistry.getInstance().containsDbVersion(dbVendor, dbVersion);
    }


    /**
     * Checks that every non-reserved Sybase 15.7 keyword in the joined listing is also reported by
     * isKeyword, and prints any that is not. It then prints the elapsed time, which includes the
     * 15.7 versus 12.5 comparison.
     */
    public static void main(String[] args) {
        EDbVendor dbVendor = EDbVendor.dbvsybase;
        List<String> availableVersions = getAvailableDbVersions(dbVendor);
        int count = availableVersions.size();

        String nonReservedKeywords15 = getKeywordList(EDbVendor.dbvsybase, "15.7", false);
        String nonReservedKeywords12 = getKeywordList(EDbVendor.dbvsybase, "12.5", false);

        long time1 = System.currentTimeMillis();
        String allKeywordList = getKeywordList(EDbVendor.dbvsybase, "15.7", false);
        String[] keywords = allKeywordList.split(",");
        boolean state;
        // Each item is trimmed first because isKeyword upper-cases the name but searches for it
        // untrimmed.
        for (int i = 0; i < keywords.length; i++) {
            if (!(state = keywordChecker.isKeyword(keywords[i].trim(), EDbVendor.dbvsybase, "15.7", false))) {
                System.out.println(keywords[i] + "'s status is error");
            }
        }
        String changeList = keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5", false);
        System.out.println("Time=" + (System.currentTimeMillis() - time1) + "ms");

    }

}
