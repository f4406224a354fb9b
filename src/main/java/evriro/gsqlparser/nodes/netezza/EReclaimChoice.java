/*
 * Three choices: defaultValue, none, or value.
 */
package evriro.gsqlparser.nodes.netezza;

public enum EReclaimChoice {
    defaultValue, none, value
}
