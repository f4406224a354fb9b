package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetScope;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TSetAssignment extends TParseTreeNode {
	private TExpression expression;

	private ESetScope setScope = ESetScope.defaultScope;

	public TExpression getExpression() {
		return expression;
	}

	public ESetScope getSetScope() {
		return setScope;
	}

	// @global @@sql_auto_is_null = true|false  here the @varialbe = true is an expression

	// set sort_buffer_size=523383; --> this is an assignment

	// set autocommit=0,unique_checks=0, foreign_key_checks=0; --> here the three assignment
	public void init(Object scope, Object expression) {
		// Only a token spelled global or session, in any case, changes the scope; any other token
		// or null keeps defaultScope.
		if (scope != null) {
			TSourceToken st = (TSourceToken) scope;
			if (st.toString().equalsIgnoreCase("global")) {
				this.setScope = ESetScope.global;
			} else if (st.toString().equalsIgnoreCase("session")) {
                this.setScope = ESetScope.session;
            }
		}
		// Assigned regardless of scope, so a null scope still records the expression.
		this.expression = (TExpression) expression;
	}

	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		if (expression != null) expression.doParse(stmt, clause);
	}
}
