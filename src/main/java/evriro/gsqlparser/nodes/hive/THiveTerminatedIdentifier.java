package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveTerminatedIdentifier extends TParseTreeNode {


    /*
    [ROW FORMAT DELIMITED]
   [FIELDS TERMINATED BY char [ESCAPED BY char]]
   [COLLECTION ITEMS TERMINATED BY char]
   [MAP KEYS TERMINATED BY char]
   [LINES TERMINATED BY char]
   [NULL DEFINED AS char]
   the above clause can be in any order, such as :
   [NULL DEFINED AS char]
   [FIELDS TERMINATED BY char [ESCAPED BY char]]

   we can regard it as a list:
   [FIELDS TERMINATED BY char [ESCAPED BY char]] [COLLECTION ITEMS TERMINATED BY char] [MAP KEYS TERMINATED BY char]
    */
    private TSourceToken terminateString;
    private TSourceToken escapeString;

    @Override
    public void init(Object o1){
        // The terminator is kept as its raw source token, with no unquoting.
        terminateString = (TSourceToken)o1;
    }

    public TSourceToken getEscapeString() {
        return escapeString;
    }

    public TSourceToken getTerminateString() {
        return terminateString;
    }

    @Override
    public void init(Object o1,Object o2){
        // The two-argument form covers TERMINATED BY ... ESCAPED BY; escapeString stays null
        // otherwise.
        this.init(o1);
        escapeString = (TSourceToken)o2;
    }
}
