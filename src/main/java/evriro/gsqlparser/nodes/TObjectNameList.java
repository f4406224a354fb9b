package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A list of object names, such as a column list.
 */
public class TObjectNameList extends TParseTreeNodeList {

    public void addObjectName(TObjectName objectName) {
        addElement(objectName);
    }

    public TObjectName getObjectName(int index) {
        return (TObjectName) elementAt(index);
    }

    /**
     * The index of the first name whose last part matches the last part of column, ignoring
     * case, or -1.
     */
    public int searchColumnReference(TObjectName column) {
        // A name with no parts matches nothing, even when the list holds another empty name.
        if (column.getPartToken() == null) return -1;
        String name = column.getPartToken().toString();
        for (int i = 0; i < size(); i++) {
            TSourceToken part = getObjectName(i).getPartToken();
            // Only last parts are compared, so t1.c and t2.c both match the first entry named c.
            if (part != null && name.equalsIgnoreCase(part.toString())) return i;
        }
        return -1;
    }
}
