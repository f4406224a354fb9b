package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTableHint;

/**
 * <p>TQueryHint ::= FAST i8_number_rows   | MAXRECURSION i32_maxrecursion_number   | MAXDOP i32_number_of_processors   | { HASH | ORDER } GROUP   | { MERGE | HASH | CONCAT } UNION   | { LOOP | MERGE | HASH } JOIN   | FORCE ORDER   | FORCEPLAN   | KEEP PLAN   | KEEPFIXED PLAN   | EXPAND VIEWS   | MAXDOP number_of_processors   | NOEXPAND   | OPTIMIZE FOR ( p_local_variable { UNKNOWN | = constant }  );   | OPTIMIZE FOR [ PARAMETERIZATION ] { SIMPLE | FORCED };   | PARAMETERIZATION { SIMPLE | FORCED   | ROBUST } ;   | RECOMPILE   | ROBUST PLAN ;   | TABLE HINT ( p_exposed_object_name [ , <table_hint_list> ] );   | USE PLAN N'xml_plan'</p>
 */
public class TQueryHint extends TParseTreeNode {
    private EQueryHint queryHintType;
    private TConstant numberRows;
    private TConstant numberOfProcessors;
    private TConstant maxrecursionNumber;
    private TObjectName exposedObjectName;
    private TPTNodeList<TTableHint> tableHints;
    
    public TPTNodeList<TTableHint> getTableHints() {
        return tableHints;
    }
    
    public TObjectName getExposed_object_name() {
        return exposedObjectName;
    }
    
    public TConstant getMaxrecursion_number() {
        return maxrecursionNumber;
    }

    public TConstant getNumber_of_processors() {
         return numberOfProcessors;
    }

    public EQueryHint getQueryHintType() {
        return queryHintType;
    }

    @Override
    public void init(final Object pFirst) {
        queryHintType = (EQueryHint) pFirst;
    }

    public TConstant getNumber_rows() {
        return numberRows;
    }
    
    /**
     * The second argument's meaning depends on the hint type set first, so init(pFirst) must run
     * before the switch. FAST, MAXDOP and MAXRECURSION give a number constant, TABLE HINT gives
     * the object name, and any other type ignores the argument, leaving every value field null.
     */
    @Override
    public void init(final Object pFirst,final Object pSecond) {
        init(pFirst);
        switch(getQueryHintType()){
            case E_QUERY_HINT_FAST:
                this.numberRows = (TConstant)pSecond;
                break;
            case E_QUERY_HINT_MAXDOP:
                this.numberOfProcessors = (TConstant)pSecond;
                break;
            case E_QUERY_HINT_MAXRECURSION:
                this.maxrecursionNumber = (TConstant)pSecond;
                break;
            case E_QUERY_HINT_TABLE_HINT:
                this.exposedObjectName = (TObjectName)pSecond;
                break;
        }
    }
    
    /**
     * The third argument is stored as the table hint list whatever the hint type, though only
     * TABLE HINT has a grammar slot for it; the first two arguments go through the two-argument
     * init.
     */
    @Override
    public void init(final Object pFirst, final Object pSecond, final Object pThird) {
        init(pFirst, pSecond);
        this.tableHints = (TPTNodeList<TTableHint>)pThird;
    }
    
}
