/*
 * Holds the parts of a create-index statement for the parse tree. init records the index name and
 * tags it with object type code 15. setIndexTypeViaToken turns a keyword token into an EIndexType,
 * which starts as itNormal. The table name, column list and optional clauses (type name, deferred
 * rebuild flag, index properties, target table, row and file format, location, table properties,
 * comment) arrive through setters. Each of these stays null or false unless its setter is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

/**
 * TCreateIndexSqlNode is a class for create index statement.
 * store the index name, index type, table name and order by item list.
 */

public class TCreateIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName = null;
    /**
     * Only setIndexTypeViaToken overwrites this; a token it does not recognise keeps the current
     * value.
     */
    private EIndexType indexType = EIndexType.itNormal;
    private TObjectName tableName = null;
    /**
     * The index columns are held as order-by items rather than plain names.
     */
    private TOrderByItemList columnNameList = null;

    private TObjectName asTypeName;

    private boolean deferredRebuildIndex;

    /**
     * These clause objects come from the hive node package and are only present when the statement
     * carries the matching clause.
     */
    private THiveIndexProperties indexProperties;
    private TObjectName inTableName;
    private THiveRowFormat tableRowFormat;
    private THiveTableFileFormat tableFileFormat;
    private TObjectName tableLocation;
    private THiveTableProperties tableProperties;

    private TObjectName indexComment;

    public void setIndexComment(TObjectName indexComment) {
        this.indexComment = indexComment;
    }

    public TObjectName getIndexComment() {
        return indexComment;
    }

    public void setTableProperties(THiveTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    public THiveTableProperties getTableProperties() {
        return tableProperties;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public void setTableFileFormat(THiveTableFileFormat tableFileFormat) {
        this.tableFileFormat = tableFileFormat;
    }

    public THiveTableFileFormat getTableFileFormat() {
        return tableFileFormat;
    }

    public void setTableRowFormat(THiveRowFormat tableRowFormat) {
        this.tableRowFormat = tableRowFormat;
    }

    public THiveRowFormat getTableRowFormat() {
        return tableRowFormat;
    }

    public void setInTableName(TObjectName inTableName) {
        this.inTableName = inTableName;
    }

    public TObjectName getInTableName() {
        return inTableName;
    }

    public void setDeferredRebuildIndex(boolean deferredRebuildIndex) {
        this.deferredRebuildIndex = deferredRebuildIndex;
    }

    public void setIndexProperties(THiveIndexProperties indexProperties) {
        this.indexProperties = indexProperties;
    }

    public boolean isDeferredRebuildIndex() {
        return deferredRebuildIndex;
    }

    public THiveIndexProperties getIndexProperties() {
        return indexProperties;
    }

    public void setAsTypeName(TObjectName asTypeName) {
        this.asTypeName = asTypeName;
    }

    public TObjectName getAsTypeName() {
        return asTypeName;
    }

    /*
     * get order by item list, return null if no index column list exists
     */
    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }

    public void setColumnNameList(TOrderByItemList orderByItemList){
        this.columnNameList = orderByItemList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public TObjectName getTableName() {
        return this.tableName;
    }

    /**
     * A null token returns before any change, so the type stays itNormal or whatever an earlier
     * call set.
     */
    public void setIndexTypeViaToken(TSourceToken token) {
        if (token == null) return;
        switch (token.tokencode) {
            case 514: // UNIQUE keyword token
                indexType = EIndexType.itUnique;
                break;
            // other index types are recognized by their token text
            default:
                // Matching is case-insensitive on the token text, so "BITMAP" gives itBitMap and
                // "Fulltext" gives itFulltext. Any other text, for example "clustered", leaves
                // indexType unchanged, since no branch assigns it.
                if (token.toString().equalsIgnoreCase("bitmap"))
                    indexType = EIndexType.itBitMap;
                else if (token.toString().equalsIgnoreCase("fulltext"))
                    indexType
                            = EIndexType.itFulltext;
                else if (token.toString().equalsIgnoreCase("spatial"))
                    indexType = EIndexType.itSpatial;
        }
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public TObjectName getIndexName() {
        return indexName;
    }


    @Override
    public void init(Object arg2) {
        // Unlike the database node, a null name is tolerated here: indexName simply stays null and
        // no object type is set.
        if (arg2 != null) {
            indexName = (TObjectName) arg2;
            indexName.setObjectType(15);
        }
    }
}
