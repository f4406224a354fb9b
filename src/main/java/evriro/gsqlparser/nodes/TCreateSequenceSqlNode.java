/*
 * Holds a create-sequence statement's name, option list and optional data type. The one- and
 * three-argument init methods both delegate to the two-argument form, which casts the name and
 * tags it with object type code 29.
 */
package evriro.gsqlparser.nodes;

public class TCreateSequenceSqlNode extends TParseTreeNode {

    private TObjectName sequenceName = null;
    private TPTNodeList<TSequenceOption> options = null;
    private TTypeName dataType = null;

    /** The name alone, with no option list (as DB2's CREATE SEQUENCE builds it). */
    @Override
    public void init(Object name) {
        init(name, null);
    }

    @Override
    public void init(Object name, Object optionList) {
        sequenceName = (TObjectName) name;
        sequenceName.setObjectType(29);
        // This unchecked cast does not verify element types, and a null option list simply stays
        // null.
        options = (TPTNodeList<TSequenceOption>) optionList;
    }

    public TTypeName getData_type() {
        return dataType;
    }

    @Override
    public void init(Object name, Object optionList, Object type) {
        // The type is stored before delegating. The two-argument init never touches dataType, so
        // it keeps this value; only this form ever sets it.
        dataType = (TTypeName) type;
        init(name, optionList);
    }

    public TPTNodeList<TSequenceOption> getOptions() {
        return this.options;
    }

    public TObjectName getSequenceName() {
        return this.sequenceName;
    }
}
