/*
 * Holds the name and field declarations of a PL/SQL record type definition. init sets both, but
 * only the name has a getter.
 */
package evriro.gsqlparser.nodes;

/**
 * TYPE name IS RECORD (fields).
 */
public class TPlsqlRecordTypeDefStmt extends TParseTreeNode {
    private TObjectName typeName;
    private TParameterDeclarationList fieldDeclarations;

    public void init(Object typeName, Object fieldDeclarations) {
        this.typeName = (TObjectName) typeName;
        this.fieldDeclarations = (TParameterDeclarationList) fieldDeclarations;
    }

    public TObjectName getTypeName() {
        return typeName;
    }
}
