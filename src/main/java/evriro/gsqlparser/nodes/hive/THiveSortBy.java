/*
 * Wraps the item list of a Hive SORT BY clause and passes both parsing and visitor traversal on to
 * that list.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveSortBy extends TParseTreeNode {
    /*
    SELECT a,b,c,d, FROM sales SORT BY quantity
     */
    private TOrderByItemList orderByItems;

    public TOrderByItemList getItems() {
        return orderByItems;
    }

    @Override
    public void init(Object o1){
        orderByItems = (TOrderByItemList) o1;
    }

    @Override
    public void doParse(TCustomSqlStatement sqlstatement,ESqlClause clause) {
        // init must have run first: a null item list throws NullPointerException here.
        orderByItems.doParse(sqlstatement,clause);
    }


    @Override
    public void accept(TParseTreeVisitor v)  {
        // The visitor sees this node before and after its items, so pre and post hooks bracket the
        // whole clause.
        v.preVisit(this);
        getItems().accept(v);
        v.postVisit(this);
    }

}
