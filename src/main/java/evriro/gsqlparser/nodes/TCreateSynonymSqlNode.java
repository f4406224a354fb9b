package evriro.gsqlparser.nodes;

/**
 * Parse tree node of an Oracle CREATE [PUBLIC] SYNONYM name FOR object statement.
 */
public class TCreateSynonymSqlNode extends TParseTreeNode {
    private TObjectName synonymName;
    private TObjectName forName;
    /**
     * false unless setPublic(true) is called, as for a synonym without PUBLIC.
     */
    private boolean isPublic;

    public void init(Object synonymName, Object forName) {
        this.synonymName = (TObjectName) synonymName;
        this.forName = (TObjectName) forName;
    }

    public void setPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }
}
