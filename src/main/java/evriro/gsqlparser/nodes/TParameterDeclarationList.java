package evriro.gsqlparser.nodes;

/**
 * The parameters of a procedure or function.
 */
public class TParameterDeclarationList extends TParseTreeNodeList {

    /**
     * Parameters are kept in the order they are added.
     */
    public void addParameterDeclarationItem(TParameterDeclaration parameterDeclaration) {
        addElement(parameterDeclaration);
    }
}
