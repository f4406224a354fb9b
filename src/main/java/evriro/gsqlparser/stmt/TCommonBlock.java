package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;

/**
 * An anonymous block: [DECLARE ...] BEGIN ... END, optionally labelled.
 */
public class TCommonBlock extends TCustomSqlStatement {

    public TCommonBlock(EDbVendor dbVendor) {
        super(dbVendor);
        // Set after super, so this is the type the statement keeps.
        sqlstatementtype = ESqlStatementType.sstplsql_block;
    }

    /**
     * The block's label, then its declarations, statements and exception handlers as statements
     * nested in this one, with its variables on the symbol table. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TBlockSqlNode blockNode = (TBlockSqlNode) rootNode;

        // The label is set before the body is parsed.
        setLabelName(blockNode.getLabelName());
        // The first argument is null for a block. The declarations, statements and exception
        // handlers follow in that order.
        doParseBody(null, blockNode.getDeclareStmts(), blockNode.getStmts(), blockNode.getExceptionClause());
        return 0;
    }
}
