package evriro.gsqlparser;

/**
 * The lexical class of a source token.
 */
public enum ETokenType {
    /**
     * ttunknown is ordinal 0, and the rest follow no alphabetical order.
     */
    ttunknown, ttidentifier, ttkeyword, ttwhitespace, ttreturn, ttsimplecomment, ttbracketedcomment,
    ttsqstring, ttdqstring, ttdecode, ttnumber, ttbindvar, ttoperator, ttcomma, ttsemicolon,
    ttleftparenthesis, ttrightparenthesis, ttperiod, ttsinglechar
}
