package evriro.gsqlparser;

/**
 * What the parser does after a statement has been told of a syntax error.
 */
public enum EActionOnParseError {
    /**
     * This is the only constant, so a switch over this enum has one case.
     */
    aopcontinue
}
