package evriro.gsqlparser;

/**
 * Where the raw splitter is when it asks the statement factory about a token: at a statement
 * boundary, or inside the statement that is being collected.
 */
public enum ParseMode {
    /**
     * stnormal is ordinal 0 and stsql is 1. These are the only two modes.
     */
    stnormal, stsql
}
