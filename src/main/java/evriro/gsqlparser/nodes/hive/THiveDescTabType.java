package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * The table named by a Hive DESCRIBE.
 */
public class THiveDescTabType extends TParseTreeNode {
}
