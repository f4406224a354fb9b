/*
 * Captures a describe statement: the kind of object described, the name or table-partition node
 * for that kind, and an optional output option. init uses the type to choose which single field
 * receives the object, and setDescOption turns a keyword token into the option enum.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDescribeSqlNode extends TParseTreeNode {
    private EHiveDescribleType describleType;
    private TObjectName functionName;
    private TObjectName dbName;
    private THiveDescTablePartition tablePartition;
    private EHiveDescOption descOption;

    public THiveDescribeSqlNode() {
    }

    // token codes of the FORMATTED, EXTENDED and PRETTY keywords
    public void setDescOption(TSourceToken opt) {
        // A missing option leaves descOption unchanged, so getDescOption returns null when no
        // option was given.
        if (opt == null){
            return;
        }

        // The checks run in order and return on the first match; a token that matches none of the
        // three codes also leaves descOption as it was.
        if (opt.tokencode == TBaseType.rrw_formatted){
            descOption = EHiveDescOption.doFormatted;
            return;
        }

        if (opt.tokencode == TBaseType.rrw_extended){
            descOption = EHiveDescOption.doExtended;
            return;
        }

        if (opt.tokencode == TBaseType.rrw_pretty){
            descOption = EHiveDescOption.doPretty;
            return;
        }
    }

    public EHiveDescOption getDescOption() {
        return descOption;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public EHiveDescribleType getDescribleType() {
        return describleType;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public void init(Object type, Object object){
        describleType = (EHiveDescribleType)type;
        // Only the field that matches the type is set. For example, dtFunction stores the object
        // in functionName and leaves dbName and tablePartition null. A null type makes the switch
        // throw NullPointerException, and any other type value stores nothing.
        switch (describleType){
            case dtDatabase:
                dbName = (TObjectName)object;
                break;
            case dtFunction:
                functionName = (TObjectName)object;
                break;
            case dtTablePartition:
                tablePartition = (THiveDescTablePartition)object;
                break;
            default:
                break;
        }
    }

}
