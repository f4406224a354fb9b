/*
 * Typed wrapper over TParseTreeNodeList for ALTER TABLE options, casting each element back on
 * read.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TParseTreeNodeList {

    public void addAlterTableOption(TAlterTableOption option) {
        addElement(option);
    }

    public TAlterTableOption getAlterTableOption(int index) {
        return (TAlterTableOption) elementAt(index);
    }
}
