/*
 * Holds parsed constraint nodes in insertion order and walks them for a visitor: preVisit on the
 * list, accept on each constraint by index, then postVisit.
 */
package evriro.gsqlparser.nodes;

public class TConstraintList extends TParseTreeNodeList {

    public void addConstraint(TConstraint pSubquery) {
        addElement(pSubquery);
    }


    public TConstraint getConstraint(int index) {
        // An index at or past size() yields null instead of throwing; a negative index is passed
        // straight to elementAt.
        return (index < size()) ? (TConstraint) elementAt(index) : null;
    }

    @Override
    final void addConstraintObject(Object obj) {
        addConstraint( (TConstraint) obj);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getConstraint(i).accept(v);
        }
        v.postVisit(this);

    }
}
