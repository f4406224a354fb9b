/*
 * Keeps statements in an ArrayList in insertion order; get passes the index straight through, so
 * an out-of-range index throws.
 */
package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Statements in the order they were found.
 */
public class TStatementList {
    private final ArrayList<TCustomSqlStatement> items = new ArrayList<TCustomSqlStatement>();

    public void add(TCustomSqlStatement stmt) {
        items.add(stmt);
    }

    public TCustomSqlStatement get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
