package evriro.gsqlparser.nodes;

/**
 * The LANGUAGE JAVA NAME '...' or LANGUAGE C ... part that makes a routine an external one; the
 * Java method name is null for the C form.
 */
public class TCallSpec extends TParseTreeNode {
    private TParseTreeNode javaMethodName;

    /**
     * Any node, or null, is accepted; no other part of the spec is kept.
     */
    public void init(Object javaMethodName) {
        this.javaMethodName = (TParseTreeNode) javaMethodName;
    }
}
