/*
 * Answers keyword questions for a vendor and version from the properties that
 * KeywordPropertiesLoader returns. getKeywordList reads the two suffixed keys and turns each value
 * into a word list with FunctionListRegistry.splitWords. getAvailableDbVersions rebuilds the
 * version labels by stripping those suffixes from the key names. containsDbVersion is simply a
 * non-null check on getKeywordList, so both methods agree on which versions exist.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Keyword lists per vendor and version, read through KeywordPropertiesLoader. A vendor's file holds
 * the keys "&lt;version&gt;.reserved" and "&lt;version&gt;.nonreserved", each a comma-separated word list.
 */
public class KeywordRegistry {
    private static final String RESERVED = ".reserved";
    private static final String NON_RESERVED = ".nonreserved";
    private static final KeywordRegistry instance = new KeywordRegistry();

    public static KeywordRegistry getInstance() {
        return instance;
    }

    /**
     * Returns null for an unknown vendor or version. A category missing from the file is an empty list.
     */
    public synchronized KeywordList getKeywordList(EDbVendor dbVendor, String dbVersion) {
        Properties properties = KeywordPropertiesLoader.getKeywordProperties(dbVendor);
        if (properties == null || dbVersion == null) return null;
        String reserved = properties.getProperty(dbVersion + RESERVED);
        String nonReserved = properties.getProperty(dbVersion + NON_RESERVED);
        // Only when neither key is present is the version unknown; a single present key is enough,
        // because splitWords turns the missing one into an empty list.
        if (reserved == null && nonReserved == null) return null;
        return new KeywordList(FunctionListRegistry.splitWords(reserved), FunctionListRegistry.splitWords(nonReserved));
    }

    public synchronized List<String> getAvailableDbVersions(EDbVendor dbVendor) {
        List<String> versions = new ArrayList<String>();
        Properties properties = KeywordPropertiesLoader.getKeywordProperties(dbVendor);
        if (properties == null) return versions;
        for (String key : properties.stringPropertyNames()) {
            // Strips the suffix to get the label; for example "v1.reserved" gives "v1". A key
            // ending in ".nonreserved" is not caught by the first test, because its last nine
            // characters are "nreserved" and not ".reserved". A key with neither suffix yields
            // null and is ignored.
            String version = key.endsWith(RESERVED) ? key.substring(0, key.length() - RESERVED.length())
                    : key.endsWith(NON_RESERVED) ? key.substring(0, key.length() - NON_RESERVED.length()) : null;
            // A version that has both a reserved key and a nonreserved key is listed only once.
            if (version != null && !versions.contains(version)) versions.add(version);
        }
        Collections.sort(versions);
        return versions;
    }

    public boolean containsDbVersion(EDbVendor dbVendor, String dbVersion) {
        return getKeywordList(dbVendor, dbVersion) != null;
    }
}
