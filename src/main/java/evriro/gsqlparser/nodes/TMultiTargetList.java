/*
 * An ordered list of INSERT value rows, each appended through addElement.
 */
package evriro.gsqlparser.nodes;

public class TMultiTargetList extends TParseTreeNodeList {

    public void addMultiTarget(TMultiTarget item) {
        addElement(item);
    }
}
