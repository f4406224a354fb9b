package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDb2DeclareCursorStatement extends TCustomSqlStatement {
    public TDb2DeclareCursorStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2declarecursor;
    }

    /**
     * The cursor's query as a statement nested in this one. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The whole root node is parsed under the unknown clause, with this statement as parent.
        rootNode.doParse(this, ESqlClause.unknown);
        return 0;
    }
}
