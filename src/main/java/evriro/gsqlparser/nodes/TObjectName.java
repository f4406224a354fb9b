package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;

/**
 * A dotted name of one to five parts, such as c, t.c, s.t.c, or s.t for a table. Read from the
 * right: the last part names the object itself (the part token), the one before it qualifies it
 * (the table of a column, the schema of a table), and so on. The parsers create it with the
 * parts left to right; a null part is left out.
 */
public class TObjectName extends TParseTreeNode {
    /**
     * The list is final and cleared by setParts, so calling init again replaces the name instead
     * of adding to it.
     */
    private final ArrayList<TSourceToken> parts = new ArrayList<TSourceToken>();

    private int objectType;
    private ESqlClause location;
    private boolean tableDetermined = true;
    private TTable sourceTable;
    private TObjectNameList referencedObjects;

    private TSourceToken atsign;
    private TObjectName dblink;
    private TSourceToken exclamationmark;
    private TIndirection indirection;
    private TObjectNameList attributes;
    private TSourceToken propertyToken;

    public void init(Object part) {
        setParts(part);
    }

    /**
     * The parts are taken left to right whatever the parameter names say. For (null, t, c), t is
     * the qualifier and no schema is kept.
     */
    public void init(Object schema, Object object, Object part) {
        setParts(schema, object, part);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        setParts(arg1, arg2, arg3, arg4);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        setParts(arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Keeps the non-null tokens and spans the name from the first of them to the last.
     */
    private void setParts(Object... tokens) {
        parts.clear();
        for (Object token : tokens) {
            if (token != null) parts.add((TSourceToken) token);
        }
        // A call with only nulls leaves the span as it was, because nothing is set here and the
        // setters ignore null.
        if (!parts.isEmpty()) {
            setStartToken(parts.get(0));
            setEndToken(parts.get(parts.size() - 1));
        }
    }

    /**
     * The last part: the column of a column reference, the table of a table name.
     */
    public TSourceToken getPartToken() {
        return parts.isEmpty() ? null : parts.get(parts.size() - 1);
    }

    /**
     * The text of the qualifier n places left of the last part (n = 1: the table of t.c, the
     * schema of s.t), or null when there is none or it was left empty, as in a..c.
     */
    String getQualifierString(int n) {
        // Example: for s.t.c (size 3), n = 1 gives index 1, t; n = 2 gives index 0, s; n = 3 gives
        // -1, so null.
        int i = parts.size() - 1 - n;
        if (i < 0) return null;
        String s = parts.get(i).toString();
        return (s == null || s.length() == 0) ? null : s;
    }

    /**
     * The schema of the object this name names: s for s.t and for db.s.t, null for t.
     */
    public String getSchemaString() {
        return getQualifierString(1);
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public ESqlClause getLocation() {
        return location;
    }

    public void setLocation(ESqlClause location) {
        this.location = location;
    }

    /**
     * False when the column was linked to a table only as a guess among several.
     */
    public boolean isTableDetermined() {
        return tableDetermined;
    }

    public void setTableDetermined(boolean tableDetermined) {
        this.tableDetermined = tableDetermined;
    }

    /**
     * For a column name: the table it was linked to first, or null when it was linked to none.
     */
    public TTable getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(TTable sourceTable) {
        this.sourceTable = sourceTable;
    }

    /**
     * For a declared variable or parameter: the names that refer to it.
     */
    public TObjectNameList getReferencedObjects() {
        // The list is created on the first call, so this never returns null.
        if (referencedObjects == null) referencedObjects = new TObjectNameList();
        return referencedObjects;
    }

    public void setAtsign(TSourceToken atsign) {
        this.atsign = atsign;
    }

    public void setDblink(TObjectName dblink) {
        this.dblink = dblink;
    }

    public void setExclamationmark(TSourceToken exclamationmark) {
        this.exclamationmark = exclamationmark;
    }

    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
    }

    public void setAttributes(TObjectNameList attributes) {
        this.attributes = attributes;
    }

    /**
     * Takes the last attribute of a name like a.b.c.d as the property the name ends with.
     */
    public void attributesToPropertyToken(TObjectNameList attributes) {
        if (attributes != null && attributes.size() > 0) {
            // Only the last part of the last attribute is kept. The list itself is not stored by
            // this call.
            propertyToken = attributes.getObjectName(attributes.size() - 1).getPartToken();
        }
    }

    /**
     * The source text; for a name whose tokens are in no token list, its parts joined by dots.
     */
    public String toString() {
        TSourceToken st = getStartToken(), et = getEndToken();
        // When both ends are in one token list, the text is taken from every token between them.
        // Otherwise the parts are joined again with dots.
        if (st != null && et != null && st.container != null && st.container == et.container) {
            return super.toString();
        }
        // With no parts, the base gives the start token's text, or null when there is no start
        // token.
        if (parts.isEmpty()) return super.toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) sb.append('.');
            sb.append(parts.get(i).toString());
        }
        return sb.toString();
    }
}
