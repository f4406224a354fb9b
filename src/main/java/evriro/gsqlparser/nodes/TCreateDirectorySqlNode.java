package evriro.gsqlparser.nodes;

/**
 * Parse tree node of an Oracle CREATE DIRECTORY name AS 'path' statement.
 */
public class TCreateDirectorySqlNode extends TParseTreeNode {
    private TObjectName directoryName;
    private TConstant path;

    public void init(Object directoryName, Object path) {
        this.directoryName = (TObjectName) directoryName;
        // The path literal is kept as a TConstant; its text is not checked here.
        this.path = (TConstant) path;
    }

    public TConstant getPath() {
        return path;
    }
}
