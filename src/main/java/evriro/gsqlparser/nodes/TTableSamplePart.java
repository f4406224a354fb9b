package evriro.gsqlparser.nodes;

/**
 * One part of an Oracle SAMPLE clause; only its token range is kept.
 */
public class TTableSamplePart extends TParseTreeNode {
}
