/*
 * Answers questions about built-in SQL function names for a vendor and version by querying the
 * list that FunctionListRegistry.getInstance() returns for that pair. Each public method fetches
 * that list on its own and throws IllegalArgumentException when the registry returns none. Results
 * are a membership test, one comma-separated listing, or a sorted difference of two vendor/version
 * lists.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class functionChecker {
    /**
     * Private so the class is used only through its static methods.
     */
    private functionChecker() {
    }

    public static boolean isBuiltInFunction(String function, EDbVendor dbVendor, String dbVersion) {
        BuiltInFunctionList builtinFunctionList = null;
        if ((function == null) || (function.trim().equals("")))
            return false;

        // The stored list is searched with a plain contains, so only an upper-case entry can
        // match. The blank check above trims, but the looked-up name keeps any surrounding spaces.
        function = function.toUpperCase();

        builtinFunctionList = FunctionListRegistry.getInstance().getFunctionList(dbVendor, dbVersion);
        if (builtinFunctionList != null)
            return builtinFunctionList.getFunctions().contains(function);
        else
            throw new IllegalArgumentException("Can't get available built-in function list");
    }

    public static String getBuiltInFunctionList(EDbVendor dbVendor, String dbVersion) {
        BuiltInFunctionList builtinFunctionList = null;
        builtinFunctionList = FunctionListRegistry.getInstance().getFunctionList(dbVendor, dbVersion);
        if (builtinFunctionList == null)
            throw new IllegalArgumentException("Can't get available built-in function list");

        List functionList = builtinFunctionList.getFunctions();
        if (functionList != null) {
            // Joins the names with commas and no spaces, in list order. An empty list gives an
            // empty string, while a null list gives null.
            StringBuffer listStr = new StringBuffer();
            for (int i = 0; i < functionList.size(); i++) {
                if (i < functionList.size() - 1) {
                    listStr.append((String) functionList.get(i)).append(",");
                } else {
                    listStr.append((String) functionList.get(i));
                }
            }

            return listStr.toString();
        } else
            return null;
    }

    public static String compareBuiltInFunctionList(EDbVendor dbVendor1, String dbVersion1, EDbVendor dbVendor2, String dbVersion2) {
        BuiltInFunctionList builtinFunctionList1 = FunctionListRegistry.getInstance().getFunctionList(dbVendor1, dbVersion1);
        BuiltInFunctionList builtinFunctionList2 = FunctionListRegistry.getInstance().getFunctionList(dbVendor2, dbVersion2);
        if ((builtinFunctionList1 == null) || (builtinFunctionList2 == null))
            throw new IllegalArgumentException("Can't get available built-in function list");

        List functionList1 = new ArrayList();
        List functionList2 = new ArrayList();
        // Holds names present in both lists. Removing them below leaves in functionList1 only
        // names unique to the first list, and in functionList2 only names unique to the second.
        List interFunctionList = new ArrayList();

        interFunctionList.addAll(builtinFunctionList1.getFunctions());
        interFunctionList.retainAll(builtinFunctionList2.getFunctions());

        functionList1.addAll(builtinFunctionList1.getFunctions());
        functionList2.addAll(builtinFunctionList2.getFunctions());

        functionList1.removeAll(interFunctionList);
        functionList2.removeAll(interFunctionList);

        for (int i = 0; i < functionList2.size(); i++) {
            // Second-only names get a leading dash and join the first-only names, so one list
            // carries both sides of the difference.
            functionList1.add("-" + (String) functionList2.get(i));
        }

        // Sorts case-insensitively as if every entry had a dash, so marked and unmarked names
        // interleave alphabetically. With ABS and TRIM only in the first list and CEIL only in the
        // second, the result is ABS,-CEIL,TRIM. Identical lists give an empty string.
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
        return FunctionListRegistry.getInstance().getAvailableDbVersions(dbVendor);
    }

    public static boolean containsDbVersion(EDbVendor dbVendor, String dbVersion) {
        return FunctionListRegistry.getInstance().containsDbVersion(dbVendor, dbVersion);
    }

    /**
     * Prints each function-list version the registry reports for Oracle, one per line.
     */
    public static void main(String[] args) {
        EDbVendor dbVendor = EDbVendor.dbvoracle;
        List<String> availableVersions = getAvailableDbVersions(dbVendor);
        int count = availableVersions.size();
        for (int i = 0; i < count; i++) {
            System.out.println(getAvailableDbVersions(dbVendor).get(i));
        }
    }
}
