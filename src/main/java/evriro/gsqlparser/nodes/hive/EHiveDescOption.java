package evriro.gsqlparser.nodes.hive;

/**
 * The option of a Hive DESCRIBE or SHOW: FORMATTED, EXTENDED or PRETTY.
 */
public enum EHiveDescOption {
    /**
     * Each constant is the keyword with a do prefix, for example doFormatted for FORMATTED.
     */
    doFormatted, doExtended, doPretty
}
