/*
 * Holds the three argument expressions of a T-SQL THROW statement: error number, message and
 * state, each assigned by init in that order.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * 
 * [ THROW [ { error_number | @local_variable }  
 *     , { message | @local_variable }    
 *     , { state | @local_variable } ]  
 * [ ; ] ]
 * 
 *
 */
public class TMssqlThrowSqlNode extends TParseTreeNode {
	private TExpression errorCode;
	private TExpression errorMessage;
	private TExpression errorState;

	public TExpression getErrorCode() {
		return errorCode;
	}

	public TExpression getErrorMessage() {
		return errorMessage;
	}

	public TExpression getErrorState() {
		return errorState;
	}
	
	/**
	 * Each argument is cast to an expression, so a non-expression throws ClassCastException; null
	 * arguments are stored as null.
	 */
	public void init(Object pFirst, Object pNext, Object pThird) {
		this.errorCode = (TExpression)pFirst;
		this.errorMessage = (TExpression)pNext;
		this.errorState = (TExpression)pThird;
	}
}
