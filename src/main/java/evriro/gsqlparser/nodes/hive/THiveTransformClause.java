/*
 * Holds a Hive MAP, SELECT or REDUCE transform: the input expressions, optional input and output
 * row formats, record writer and reader, and the USING string token. The six-operand init sets all
 * of these together. The transform kind and the alias are not part of init and must be set
 * afterwards through their setters.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveTransformClause extends TParseTreeNode {
    public enum ETransformType{
        ettSelect,ettMap,ettReduce
    }

    private ETransformType transformType;

    /**
     * init does not set the kind, so it stays null until this setter is called.
     */
    public void setTransformType(ETransformType transformType) {
        this.transformType = transformType;
    }

    public ETransformType getTransformType() {
        return transformType;
    }

   /*
        MAP/SELECT/REDUCE (expression_list)
            [inRowFormat]
            [inRecordWriter]
            USING ''
            [AS colummn_list]
            [outRowFormat]
            [outRecordReader]
     */
    private TAliasClause aliasClause;
    private TExpressionList expressionList;
    /**
     * Kept as the raw source token of the USING string rather than as parsed text.
     */
    private TSourceToken usingString;

    private THiveRowFormat inRowFormat;
    private THiveRowFormat outRowFormat;

    private THiveRecordWriter inRecordWriter;
    private THiveRecordReader outRecordReader;


    public THiveTransformClause(){

    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public TSourceToken getUsingString() {
        return usingString;
    }

    public THiveRecordWriter getInRecordWriter() {
        return inRecordWriter;
    }

    public THiveRowFormat getInRowFormat() {
        return inRowFormat;
    }

    public THiveRecordReader getOutRecordReader() {
        return outRecordReader;
    }

    public THiveRowFormat getOutRowFormat() {
        return outRowFormat;
    }

    @Override
    public void init(Object o1,Object o2,Object o3,Object o4,Object o5,Object o6){
        // The operands follow the order of the clause: expressions, input row format, record
        // writer, USING string, output row format, record reader; an operand passed as null leaves
        // its field null.
        expressionList = (TExpressionList)o1;
        inRowFormat = (THiveRowFormat)o2;
        inRecordWriter = (THiveRecordWriter)o3;
        usingString = (TSourceToken)o4;
        outRowFormat = (THiveRowFormat)o5;
        outRecordReader = (THiveRecordReader)o6;
    }

    /**
     * The alias is not passed to init, so it stays null unless set here after construction.
     */
    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }
}
