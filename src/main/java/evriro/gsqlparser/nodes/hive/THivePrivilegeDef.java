/*
 * Describes one privilege in a grant: its privilege type, derived from a keyword token, and an
 * optional column list.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THivePrivilegeDef extends TParseTreeNode {

    private EHivePrivilegeType privilegeType;
    private TObjectNameList columns;

    public THivePrivilegeDef() {

    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public EHivePrivilegeType getPrivilegeType() {
        return privilegeType;
    }

    // maps the privilege keyword's token code to its privilege type
    public void init(Object privilegeType, Object columns) {
        // The argument must be a non-null TSourceToken, because reading tokencode from null throws
        // NullPointerException.
        TSourceToken st = (TSourceToken)privilegeType;

        // A code that is not listed matches no case, so privilegeType keeps its earlier value,
        // which is null on a new node, and columns is still stored below. Every case breaks, so
        // each listed code maps to exactly one type.
        switch (st.tokencode){
            case 309:
                this.privilegeType = EHivePrivilegeType.index;
                break;
            case 540:
                this.privilegeType = EHivePrivilegeType.show_database;
                break;
            case 314:
                this.privilegeType = EHivePrivilegeType.drop;
                break;
            case 304:
                this.privilegeType = EHivePrivilegeType.update;
                break;
            case 426:
                this.privilegeType = EHivePrivilegeType.alter;
                break;
            case 339:
                this.privilegeType = EHivePrivilegeType.all;
                break;
            case 473:
                this.privilegeType = EHivePrivilegeType.lock;
                break;
            case 301:
                this.privilegeType = EHivePrivilegeType.select;
                break;
            case 307:
                this.privilegeType = EHivePrivilegeType.create;
                break;
        }

        // The column list is cast and stored whether or not the token code was recognised, and
        // null is kept as null.
        this.columns = (TObjectNameList)columns;
    }

}
