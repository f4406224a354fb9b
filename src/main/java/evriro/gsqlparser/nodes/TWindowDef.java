/*
 * Stores a window specification and resolves the column references in its partition, sort and
 * frame parts. A frame is a nested TWindowDef, so doParse recurses into it and that call visits
 * the frame's start and end offsets. The name, the referenced window and the exclusion clause are
 * only stored.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A window specification: name, referenced window, PARTITION BY, ORDER BY and frame. A frame is
 * itself a window definition that holds the start and end offsets and the exclusion clause.
 */
public class TWindowDef extends TParseTreeNode {
    private TObjectName name;
    private TObjectName referenceName;
    private TPartitionClause partitionClause;
    private TOrderBy sortClause;
    private TWindowDef frameClause;
    private TExpression startOffset;
    private TExpression endOffset;
    /**
     * Set only through setExclusionClause; doParse does not visit it, so references inside it are
     * not linked.
     */
    private TFrameExclusionClause exclusionClause;

    /**
     * Visits partition, sort, frame, then the offsets, each only when non-null. Example: for
     * PARTITION BY a ORDER BY b ROWS 2 PRECEDING, the outer call visits a and b, then recurses
     * into the frame, whose own call visits its start offset 2.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (partitionClause != null) partitionClause.doParse(stmt, clause);
        if (sortClause != null) sortClause.doParse(stmt, clause);
        if (frameClause != null) frameClause.doParse(stmt, clause);
        if (startOffset != null) startOffset.doParse(stmt, clause);
        if (endOffset != null) endOffset.doParse(stmt, clause);
    }

    public void setName(TObjectName name) {
        this.name = name;
    }

    public void setReferenceName(TObjectName referenceName) {
        this.referenceName = referenceName;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public void setSortClause(TOrderBy sortClause) {
        this.sortClause = sortClause;
    }

    public void setFrameClause(TWindowDef frameClause) {
        this.frameClause = frameClause;
    }

    public TExpression getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(TExpression startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(TExpression endOffset) {
        this.endOffset = endOffset;
    }

    public void setExclusionClause(TFrameExclusionClause exclusionClause) {
        this.exclusionClause = exclusionClause;
    }
}
