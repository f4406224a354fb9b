package evriro.gsqlparser;

/**
 * One error found while parsing: the token text, where it stands and what is wrong.
 */
public class TSyntaxError {
    public String tokentext;
    public int lineNo;
    public int columnNo;
    public String hint;
    public EErrorType errortype;
    public int errorno;

    public TSyntaxError(String tokentext, int lineNo, int columnNo, String hint, EErrorType errortype, int errorno) {
        this.tokentext = tokentext;
        this.lineNo = lineNo;
        this.columnNo = columnNo;
        this.hint = hint;
        this.errortype = errortype;
        this.errorno = errorno;
    }

    public String toString() {
        return tokentext + "(" + lineNo + "," + columnNo + ") " + hint;
    }
}
