package evriro.gsqlparser.nodes;

/**
 * CREATE TYPE BODY name AS members END: the type name and its member definitions.
 */
public class TPlsqlCreateTypeBody extends TParseTreeNode {
    private TObjectName typeName;
    private TStatementListSqlNode bodyStatements;

    /**
     * Either argument may be null; an argument of another node type fails the cast.
     */
    public void init(Object typeName, Object bodyStatements) {
        this.typeName = (TObjectName) typeName;
        this.bodyStatements = (TStatementListSqlNode) bodyStatements;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    public TStatementListSqlNode getBodyStatements() {
        return bodyStatements;
    }
}
