package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

/**
 * An entry of a PL/SQL symbol table: a declared parameter or variable (the data) and the
 * statement that declares it.
 */
public class TSymbolTableItem {
    /**
     * Both fields are final: an entry cannot be changed once built, only replaced.
     */
    private final TCustomSqlStatement stmt;
    private final Object data;

    public TSymbolTableItem(TCustomSqlStatement stmt, Object data) {
        this.stmt = stmt;
        this.data = data;
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public Object getData() {
        return data;
    }
}
