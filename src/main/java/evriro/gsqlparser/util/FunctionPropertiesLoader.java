/*
 * Loads per-vendor SQL function settings from classpath properties files and keeps them in a
 * static cache. getFunctionProperties first calls loadVendorProperties. That method maps the
 * vendor enum to a lowercase name, reads /evriro/gsqlparser/util/<name>_function.properties once,
 * and stores the result in a map shared by all callers. Later calls for the same vendor only read
 * the map. A missing or unreadable resource is logged as a warning and cached as null.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

class FunctionPropertiesLoader {
    /**
     * Keyed by vendor. A key mapped to null marks a vendor whose file was missing or failed to
     * load, so the loader tests containsKey rather than a null value to decide whether a vendor
     * was already tried.
     */
    private static Map<EDbVendor, Properties> loadedFunctionProperties = new HashMap<EDbVendor, Properties>();

    private static void loadVendorProperties(EDbVendor vendor) {
        if (vendor != null && !loadedFunctionProperties.containsKey(vendor)) {
            String vendorString = null;

            // Each listed constant gives the file-name prefix; for example, dbvpostgresql leads to
            // postgresql_function.properties. A constant not listed here leaves vendorString null.
            switch (vendor) {
                case dbvoracle:
                    vendorString = "oracle";
                    break;
                case dbvmssql:
                    vendorString = "mssql";
                    break;
                case dbvaccess:
                    vendorString = "access";
                    break;
                case dbvmysql:
                    vendorString = "mysql";
                    break;
                case dbvdb2:
                    vendorString = "db2";
                    break;
                case dbvinformix:
                    vendorString = "informix";
                    break;
                case dbvfirebird:
                    vendorString = "firebird";
                    break;
                case dbvsybase:
                    vendorString = "sybase";
                    break;
                case dbvpostgresql:
                    vendorString = "postgresql";
                    break;
                case dbvteradata:
                    vendorString = "teradata";
                    break;
                case dbvnetezza:
                    vendorString = "netezza";
                    break;
                case dbvmdx:
                    vendorString = "mdx";
                    break;
                case dbvodbc:
                    vendorString = "odbc";
                    break;
                case dbvansi:
                    vendorString = "ansi";
                    break;
                case dbvgeneric:
                    vendorString = "generic";
                    break;

            }

            InputStream inStream;
            // The leading slash makes the path absolute on the classpath, not relative to this
            // class's package. A null stream means no such resource exists.
            if ((inStream = FunctionPropertiesLoader.class.getResourceAsStream("/evriro/gsqlparser/util/" + vendorString + "_function.properties")) != null) {
                Properties properties = new Properties();
                try {
                    properties.load(inStream);
                    loadedFunctionProperties.put(vendor, properties);
                    // Returning here skips the null entry written below, so only a successful load
                    // stores a Properties object.
                    return;
                } catch (IOException e) {
                    Logger.getLogger(FunctionPropertiesLoader.class.getName()).log(Level.WARNING, "Load " + vendorString + ".properties failed.", e);
                }
            } else {
                Logger.getLogger(FunctionPropertiesLoader.class.getName()).log(Level.WARNING, "Doesn't implement " + vendor);
            }

            // Remember the failure so the resource is not looked up again
            loadedFunctionProperties.put(vendor, null);
        }
    }

    /**
     * Returns the cached Properties for the vendor and loads it on first request. The result is
     * null for a null vendor, because that key is never stored, and for a vendor whose file could
     * not be found or read, so callers must check for null.
     */
    public static Properties getFunctionProperties(EDbVendor vendor) {
        loadVendorProperties(vendor);
        return loadedFunctionProperties.get(vendor);
    }

}
