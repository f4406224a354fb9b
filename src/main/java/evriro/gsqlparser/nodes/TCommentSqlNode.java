package evriro.gsqlparser.nodes;

/**
 * Parse tree node of an Oracle COMMENT ON object IS 'text' statement, with the number the
 * parser's rule gives the kind of object commented on.
 */
public class TCommentSqlNode extends TParseTreeNode {
    private TObjectName objectName;
    private TConstant message;
    /**
     * 0 until setDbObjType is called; the values come from the parser's rules and are not
     * interpreted here.
     */
    private int dbObjType;

    public void init(Object objectName, Object message) {
        this.objectName = (TObjectName) objectName;
        this.message = (TConstant) message;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }
}
