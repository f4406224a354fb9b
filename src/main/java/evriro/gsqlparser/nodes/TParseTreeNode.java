package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;

/**
 * Base of every parse tree node: the first and last token it covers, its node type id and the
 * top-level parser that owns it. The node factory creates a node and hands the remaining creation
 * arguments to the init overload of their count.
 */
public class TParseTreeNode {
    private TSourceToken startToken;
    private TSourceToken endToken;
    private int nodeType;
    private TGSqlParser gsqlparser;

    /**
     * The init overloads do nothing here. A subclass must override the overload whose count the
     * factory passes, or the arguments are lost.
     */
    public void init(Object arg1) {
    }

    public void init(Object arg1, Object arg2) {
    }

    public void init(Object arg1, Object arg2, Object arg3) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    /**
     * Hands the column and table references below this node to the statement; nodes that hold
     * none do nothing.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
    }

    /**
     * This is a leaf visit. Subclasses with children visit them between the two calls.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * A null token leaves the start as it was, so that an optional token can be offered.
     */
    public void setStartToken(TSourceToken startToken) {
        if (startToken != null) this.startToken = startToken;
    }

    /**
     * Takes the node's own start token, so a node without one changes nothing.
     */
    public void setStartToken(TParseTreeNode node) {
        if (node != null) setStartToken(node.getStartToken());
    }

    /**
     * The same null rule applies as for the start token.
     */
    public void setEndToken(TSourceToken endToken) {
        if (endToken != null) this.endToken = endToken;
    }

    public void setEndToken(TParseTreeNode node) {
        if (node != null) setEndToken(node.getEndToken());
    }

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    /**
     * The source text from the start token to the end token, or null when the node has no tokens.
     */
    public String toString() {
        if (startToken == null) return null;
        // With no end token, or ends from different token lists, only the start token's text is
        // returned.
        if (endToken == null || startToken.container == null || endToken.container != startToken.container)
            return startToken.toString();
        StringBuilder sb = new StringBuilder();
        // Example: a start at posinlist 4 and an end at 6 joins the text of tokens 4, 5 and 6.
        for (int i = startToken.posinlist; i <= endToken.posinlist; i++) {
            sb.append(startToken.container.get(i).astext);
        }
        return sb.toString();
    }
}
