/*
 * Checks built-in function lookups for Oracle and MySQL: membership per version, rejection of an
 * unknown version, and the comma-separated diff between two versions. Versions are picked by index
 * from getAvailableDbVersions, so the tests rely on Oracle having at least two entries.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FunctionCheckerTest {

    @Test
    public void looksUpBuiltInFunctionsPerVendorAndVersion() {
        List<String> versions = functionChecker.getAvailableDbVersions(EDbVendor.dbvoracle);
        assertTrue(versions.size() > 1);
        // The last Oracle version is used here, while the MySQL check below takes the first entry
        // of its list.
        String version = versions.get(versions.size() - 1);
        assertTrue(functionChecker.isBuiltInFunction("nvl", EDbVendor.dbvoracle, version));
        assertFalse(functionChecker.isBuiltInFunction("no_such_function", EDbVendor.dbvoracle, version));
        // An empty name yields false rather than an exception.
        assertFalse(functionChecker.isBuiltInFunction("", EDbVendor.dbvoracle, version));
        assertTrue(functionChecker.getBuiltInFunctionList(EDbVendor.dbvmysql,
                functionChecker.getAvailableDbVersions(EDbVendor.dbvmysql).get(0)).contains("CONCAT"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownVersionThrows() {
        functionChecker.isBuiltInFunction("nvl", EDbVendor.dbvoracle, "no such version");
    }

    @Test
    public void compareMarksNamesOfTheSecondListOnly() {
        List<String> versions = functionChecker.getAvailableDbVersions(EDbVendor.dbvoracle);
        String first = versions.get(0), last = versions.get(versions.size() - 1);
        String diff = functionChecker.compareBuiltInFunctionList(EDbVendor.dbvoracle, first, EDbVendor.dbvoracle, last);
        assertTrue(diff.length() > 0);
        // Minus-prefixed entries are names built in for the second version but not the first;
        // unprefixed entries must be absent from the second version.
        for (String name : diff.split(",")) {
            if (name.startsWith("-")) {
                assertTrue(functionChecker.isBuiltInFunction(name.substring(1), EDbVendor.dbvoracle, last));
                assertFalse(functionChecker.isBuiltInFunction(name.substring(1), EDbVendor.dbvoracle, first));
            } else {
                assertFalse(functionChecker.isBuiltInFunction(name, EDbVendor.dbvoracle, last));
            }
        }
    }
}
