/*
 * Checks keyword lookups keyed by vendor, version and a reserved flag, where true selects reserved
 * words and false non-reserved ones, plus the diff that marks each differing word by the side
 * holding it.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class KeywordCheckerTest {

    @Test
    public void looksUpKeywordsPerVendorAndVersion() {
        List<String> versions = keywordChecker.getAvailableDbVersions(EDbVendor.dbvoracle);
        assertTrue(versions.size() > 1);
        String version = versions.get(0);
        assertTrue(keywordChecker.containsDbVersion(EDbVendor.dbvoracle, version));
        assertTrue(keywordChecker.isKeyword("select", EDbVendor.dbvoracle, version, true));
        assertFalse(keywordChecker.isKeyword("salary", EDbVendor.dbvoracle, version, true));
        // reserved and non-reserved words are kept apart
        assertFalse(keywordChecker.isKeyword("select", EDbVendor.dbvoracle, version, false));
        // getKeywordList returns one comma-separated string, so it is split before testing for the
        // uppercase word.
        assertTrue(Arrays.asList(keywordChecker.getKeywordList(EDbVendor.dbvsybase, "15.7", true).split(",")).contains("SELECT"));
    }

    @Test
    public void blankWordIsNoKeywordAndUnknownVersionThrows() {
        // A blank word returns false even for an unknown version, while a real word with that
        // version throws below, so the blank check runs before version validation.
        assertFalse(keywordChecker.isKeyword("  ", EDbVendor.dbvsybase, "no such version", true));
        assertFalse(keywordChecker.containsDbVersion(EDbVendor.dbvsybase, "no such version"));
        // A vendor without keyword data gives an empty list rather than an exception.
        assertTrue(keywordChecker.getAvailableDbVersions(EDbVendor.dbvhive).isEmpty());
        try {
            keywordChecker.isKeyword("select", EDbVendor.dbvsybase, "no such version", true);
            // This AssertionError escapes, since the catch only takes IllegalArgumentException.
            throw new AssertionError("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void compareMarksWordsOfTheSecondListOnly() {
        String diff = keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5", false);
        String reverse = keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "12.5", EDbVendor.dbvsybase, "15.7", false);
        assertTrue(diff.length() > 0);
        // Unprefixed words are non-reserved keywords of 15.7 and minus-prefixed ones of 12.5;
        // swapping the arguments flips the marks, so X here is -X in the reverse diff.
        for (String word : diff.split(",")) {
            String plain = word.startsWith("-") ? word.substring(1) : word;
            assertTrue(keywordChecker.isKeyword(plain, EDbVendor.dbvsybase, word.startsWith("-") ? "12.5" : "15.7", false));
            assertTrue(Arrays.asList(reverse.split(",")).contains(word.startsWith("-") ? plain : "-" + plain));
        }
        // Comparing a version with itself gives an empty string.
        assertEquals("", keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "15.7", true));
    }
}
