package evriro.gsqlparser.nodes;

/**
 * Holds no fields or behaviour; the grammar below is documentation only.
 */
public class TRevokeSqlNode extends TParseTreeNode{
    
    //REVOKE { system_priv | role }
    //      FROM {userName [, userName] .. | role | PUBLIC }
}
