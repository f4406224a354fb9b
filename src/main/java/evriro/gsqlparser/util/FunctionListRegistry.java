package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Built-in function lists per vendor and version, read through FunctionPropertiesLoader. A vendor's
 * file maps each version label to a comma-separated list of function names.
 */
public class FunctionListRegistry {
    private static final FunctionListRegistry instance = new FunctionListRegistry();

    public static FunctionListRegistry getInstance() {
        return instance;
    }

    /**
     * Returns null for an unknown vendor or version.
     */
    public synchronized BuiltInFunctionList getFunctionList(EDbVendor dbVendor, String dbVersion) {
        Properties properties = FunctionPropertiesLoader.getFunctionProperties(dbVendor);
        // The null version is checked first because Properties.getProperty throws on a null key.
        // An unknown version is a missing key.
        if (properties == null || dbVersion == null || properties.getProperty(dbVersion) == null) return null;
        // Each call builds a new list, so callers never share a result.
        return new BuiltInFunctionList(splitWords(properties.getProperty(dbVersion)));
    }

    public synchronized List<String> getAvailableDbVersions(EDbVendor dbVendor) {
        List<String> versions = new ArrayList<String>();
        Properties properties = FunctionPropertiesLoader.getFunctionProperties(dbVendor);
        if (properties != null) versions.addAll(properties.stringPropertyNames());
        // The sort is by string, so "10" comes before "9".
        Collections.sort(versions);
        return versions;
    }

    public boolean containsDbVersion(EDbVendor dbVendor, String dbVersion) {
        // True whenever the key exists, even if its value holds only commas or spaces and the list
        // comes out empty.
        return getFunctionList(dbVendor, dbVersion) != null;
    }

    /**
     * Splits a comma-separated list into trimmed upper-case words, dropping empty and repeated ones
     * and keeping the order.
     */
    static List<String> splitWords(String value) {
        List<String> words = new ArrayList<String>();
        // The result is unmodifiable on every path, including the null one.
        if (value == null) return Collections.unmodifiableList(words);
        for (String word : value.split(",")) {
            word = word.trim().toUpperCase();
            // Example: " a, b ,A,,c" gives [A, B, C]. The second A is dropped after upper-casing,
            // and the empty item is skipped.
            if (word.length() > 0 && !words.contains(word)) words.add(word);
        }
        return Collections.unmodifiableList(words);
    }
}
