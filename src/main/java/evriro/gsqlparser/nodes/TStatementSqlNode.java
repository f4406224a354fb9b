package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;

/**
 * One statement of a routine body or statement list. It holds what the parser built for the
 * statement: a statement object (an embedded SQL statement, possibly holding only its collected
 * tokens, or a PL/SQL statement), or a statement node, and the labels around it.
 */
public class TStatementSqlNode extends TParseTreeNode {
    private TParseTreeNode stmtNode;
    private TObjectName labelName;
    private TObjectName endlabelName;
    /**
     * True by default: a statement counts as built unless setParsed(false) marks it as holding
     * only collected tokens.
     */
    private boolean parsed = true;

    public void init(Object stmtNode) {
        this.stmtNode = (TParseTreeNode) stmtNode;
    }

    public void init(Object stmtNode, Object labelName) {
        init(stmtNode);
        this.labelName = (TObjectName) labelName;
    }

    public TParseTreeNode getStmtNode() {
        return stmtNode;
    }

    /**
     * The statement object this node holds, or null when it holds a plain node.
     */
    public TCustomSqlStatement getStmt() {
        return (stmtNode instanceof TCustomSqlStatement) ? (TCustomSqlStatement) stmtNode : null;
    }

    /**
     * False when the statement holds only the tokens collected for it and still has to be parsed
     * by its own parser.
     */
    public void setParsed(boolean parsed) {
        this.parsed = parsed;
    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    /**
     * Parses the held statement as one nested in stmt. A statement object holding only its
     * collected tokens is parsed by the top statement's parser; one the parser built is its own
     * root; a DML statement node, or a procedure or function defined in a PL/SQL declaration
     * section or package, gets the statement object of its kind; any other node (a block,
     * a control statement, an assignment ...) hands on its own statements and names.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Null when the held node is not a statement object, so one may be created for it below.
        TCustomSqlStatement held = getStmt();
        if (held == null) {
            // Each DML node gets a new statement object of the caller's vendor, which then parses
            // the node as its root.
            if (stmtNode instanceof TSelectSqlNode) {
                held = new TSelectSqlStatement(stmt.dbvendor);
            } else if (stmtNode instanceof TInsertSqlNode) {
                held = new TInsertSqlStatement(stmt.dbvendor);
            } else if (stmtNode instanceof TUpdateSqlNode) {
                held = new TUpdateSqlStatement(stmt.dbvendor);
            } else if (stmtNode instanceof TDeleteSqlNode) {
                held = new TDeleteSqlStatement(stmt.dbvendor);
            } else if (stmtNode instanceof TMergeSqlNode) {
                held = new TMergeSqlStatement(stmt.dbvendor);
            } else if (stmtNode instanceof TCreateProcedureSqlNode) {
                held = new TPlsqlCreateProcedure(stmt.dbvendor);
            } else if (stmtNode instanceof TCreateFunctionSqlNode) {
                held = new TPlsqlCreateFunction(stmt.dbvendor);
            } else {
                // Not a statement of its own: the node is parsed within stmt, keeping the caller's
                // clause; a null node does nothing.
                if (stmtNode != null) stmtNode.doParse(stmt, clause);
                return;
            }
            held.rootNode = stmtNode;
            // Parsed with stmt as its enclosing statement.
            held.doParseStatement(stmt);
        } else if (!parsed) {
            stmt.parseNestedStatement(held);
        } else {
            // A statement object the parser built becomes its own root; a root already set is
            // kept.
            if (held.rootNode == null) held.rootNode = held;
            held.doParseStatement(stmt);
        }
    }
}
