package evriro.gsqlparser.nodes;

/**
 * Walks a parse tree: accept calls preVisit before a node's children and postVisit after them.
 * Override the two methods to act on the nodes visited.
 */
public class TParseTreeVisitor {
    /**
     * Both methods do nothing here, so a subclass overrides only the one it needs.
     */
    public void preVisit(TParseTreeNode node) {
    }

    public void postVisit(TParseTreeNode node) {
    }
}
