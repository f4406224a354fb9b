/*
 * Six option kinds: block, common, language, objfile, stmts and window.
 */
package evriro.gsqlparser.nodes.postgresql;

public enum ECreateFunctionOptionType {
    block, common, language, objfile, stmts, window
}
