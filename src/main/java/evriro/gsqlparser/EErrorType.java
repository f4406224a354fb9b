package evriro.gsqlparser;

/**
 * Severity of an error reported while splitting or parsing.
 */
public enum EErrorType {
    /**
     * Three constants. compareTo and ordinal() follow this declaration order.
     */
    sperror, spfatalerror, spfatalabort
}
