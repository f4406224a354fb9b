package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

import java.util.Stack;

/**
 * A DB2 SQL PL compound statement (BEGIN ... END): its declarations and its statements.
 */
public class TCompoundSqlNode extends TParseTreeNode {
    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode stmts;

    public void init(Object declareStmts, Object stmts) {
        this.declareStmts = (TStatementListSqlNode) declareStmts;
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    /**
     * The variables declared here are on the top statement's symbol table while the block is
     * parsed, so that they are not taken for columns; they are taken off afterwards.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        Stack symbols = stmt.getTopStatement().getSymbolTable();
        // The size before the pushes is kept so the table can be cut back to it after the block.
        int symbolCount = symbols.size();
        for (int i = 0; (declareStmts != null) && (i < declareStmts.size()); i++) {
            TParseTreeNode declare = declareStmts.getStatementSqlNode(i).getStmtNode();
            // Only variable declarations are pushed; other declare statements add no symbols.
            TDeclareVariableList variables = (declare instanceof TDeclareSqlNode) ? ((TDeclareSqlNode) declare).getVariables() : null;
            for (int k = 0; (variables != null) && (k < variables.size()); k++) {
                symbols.push(new TSymbolTableItem(stmt, variables.getDeclareVariable(k)));
            }
        }
        // Declarations are analyzed after all variables are pushed, so each one already sees every
        // variable of the block.
        if (declareStmts != null) declareStmts.doParse(stmt, clause);
        if (stmts != null) stmts.doParse(stmt, clause);
        // Cuts off everything pushed since the start, including symbols that nested blocks left on
        // the table.
        symbols.setSize(symbolCount);
    }
}
