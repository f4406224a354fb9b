package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * One slot of the parser's value stack: the value of a grammar symbol. A shifted token fills
 * token; a reduced rule leaves the node or list it built.
 */
public class ParseFrame {
    public TParseTreeNode node;
    /** A list node; the lists are read back through casts to their list class. */
    public TParseTreeNode list;
    public TSourceToken token;

    /**
     * Takes over node, list and token of the given frame. The reduce actions pass a symbol's
     * value up this way under several names, which all do the same.
     */
    public void copyFrom(ParseFrame frame) {
        // Only references are copied, so afterwards both frames share the same node, list and
        // token objects.
        node = frame.node;
        list = frame.list;
        token = frame.token;
    }

    /**
     * This method and every alias below do nothing but call copyFrom, so a change to copyFrom
     * reaches all of them.
     */
    public void assign(ParseFrame frame) {
        copyFrom(frame);
    }

    public void accept(ParseFrame frame) {
        copyFrom(frame);
    }

    public void takeFrame(ParseFrame frame) {
        copyFrom(frame);
    }

    public void copy(ParseFrame frame) {
        copyFrom(frame);
    }

    public void assignFrame(ParseFrame frame) {
        copyFrom(frame);
    }

    public void applyFrame(ParseFrame frame) {
        copyFrom(frame);
    }

    public void attachFrame(ParseFrame frame) {
        copyFrom(frame);
    }

    public void forwardFrame(ParseFrame frame) {
        copyFrom(frame);
    }

    public void passThrough(ParseFrame frame) {
        copyFrom(frame);
    }

    public void copyFrame(ParseFrame frame) {
        copyFrom(frame);
    }

    public void take(ParseFrame frame) {
        copyFrom(frame);
    }

    public void forward(ParseFrame frame) {
        copyFrom(frame);
    }

    public void collect(ParseFrame frame) {
        copyFrom(frame);
    }

    public void setAttr1(ParseFrame frame) {
        copyFrom(frame);
    }

    public void assignValue(ParseFrame frame) {
        copyFrom(frame);
    }

    public void run(ParseFrame frame) {
        copyFrom(frame);
    }

    public void handle(ParseFrame frame) {
        copyFrom(frame);
    }
}
