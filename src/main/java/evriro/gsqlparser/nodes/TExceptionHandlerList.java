/*
 * Collects exception handlers in the order addExceptionHandler is called.
 */
package evriro.gsqlparser.nodes;

public class TExceptionHandlerList extends TParseTreeNodeList {

    public void addExceptionHandler(TExceptionHandler item) {
        addElement(item);
    }
}
