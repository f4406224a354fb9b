package evriro.gsqlparser.nodes.mdx;

/**
 * The kind of value an MDX expression yields.
 */
public enum EMdxDataType {
    /**
     * Unknown when an expression cannot be told to be a set or a tuple.
     */
    Set, Tuple, Unknown
}
