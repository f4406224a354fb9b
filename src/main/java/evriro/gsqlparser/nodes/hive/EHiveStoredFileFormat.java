package evriro.gsqlparser.nodes.hive;

/**
 * How a Hive table's storage is given: STORED AS a file format, STORED BY a handler, or a generic format.
 */
public enum EHiveStoredFileFormat {
    /**
     * The sff prefix is followed by the storage form. STORAGEHANDLER is the STORED BY case.
     */
    sffTABLEFILEFORMAT, sffSTORAGEHANDLER, sffFILEFORMAT_GENERIC
}
