package evriro.gsqlparser;

/**
 * What the raw splitter and the parser have done with a source token.
 */
public enum ETokenStatus {
    /**
     * tsoriginal comes first, at ordinal 0. valueOf needs each name exactly as written.
     */
    tsoriginal, tsignoredbygetrawstatement, tssynataxerror
}
