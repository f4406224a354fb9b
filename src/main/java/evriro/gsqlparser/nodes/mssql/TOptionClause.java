/*
 * Represents a T-SQL OPTION clause as the list of query hints inside its parentheses, set once by
 * init.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * TOptionClause ::= OPTION '(' queryHintList ')'
 *
 */
public class TOptionClause extends TParseTreeNode {
	
	   private TPTNodeList<TQueryHint> queryHints;
	   
	   public TPTNodeList<TQueryHint> getQueryHints() {
	        return queryHints;
	    }
	   
	    /**
	     * Stores the hint list exactly as given.
	     */
	    @Override
	    public void init(final Object pFirst) {
	        queryHints = (TPTNodeList<TQueryHint>) pFirst;
	    }
}
