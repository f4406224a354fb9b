package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Builds parse trees over the tokens of a SQL text through the node factory, the way the reduce
 * actions do, for tests that run a statement's analysis before a grammar parses the text. Parts
 * are made in text order: each takes the next tokens with the texts it names.
 */
class NodeTrees {
    final TNodeFactory nf = new TNodeFactory();
    final TSourceTokenList tokens;
    private int next;

    NodeTrees(EDbVendor dbVendor, String sql) {
        tokens = new TSqlLexer(dbVendor).tokenize(sql);
    }

    /** The next token with this text (case ignored). */
    TSourceToken t(String text) {
        for (int i = next; i < tokens.size(); i++) {
            if (tokens.get(i).astext.equalsIgnoreCase(text)) {
                next = i + 1;
                return tokens.get(i);
            }
        }
        throw new IllegalArgumentException("no token " + text + " after " + next);
    }

    /** A name of up to three dotted parts. */
    TObjectName name(String dotted) {
        String[] parts = dotted.split("\\.");
        TSourceToken[] st = new TSourceToken[3];
        for (int i = 0; i < parts.length; i++) {
            st[3 - parts.length + i] = t(parts[i]);
        }
        return nf.createObjectName(st[0], st[1], st[2]);
    }

    TExpression col(String dotted) {
        return nf.createSimpleExpression(name(dotted));
    }

    /** left op right. */
    TExpression op(EExpressionType type, TExpression left, TSourceToken op, TExpression right) {
        TExpression e = (TExpression) nf.createNode(ENodeType.T_Expression.getId(), type, op, left, right);
        e.setStartToken(left);
        e.setEndToken(right);
        return e;
    }

    TExpression eq(TExpression left, TExpression right) {
        TExpression e = nf.createExpression(EExpressionType.simple_comparison_t, left, right);
        e.setStartToken(left);
        e.setEndToken(right);
        return e;
    }

    TExpression exists(TSelectSqlNode query) {
        TExpression e = nf.createExpression(EExpressionType.exists_t);
        e.setSubQueryNode(query);
        e.setStartToken(query);
        e.setEndToken(query);
        return e;
    }

    TExpression subquery(TSelectSqlNode query) {
        TExpression e = nf.createExpression(EExpressionType.subquery_t);
        e.setSubQueryNode(query);
        e.setStartToken(query);
        e.setEndToken(query);
        return e;
    }

    TResultColumnList columns(TExpression... exprs) {
        TResultColumnList list = null;
        for (TExpression expr : exprs) {
            TResultColumn column = (TResultColumn) nf.createNode(ENodeType.T_ResultColumn.getId(), expr);
            column.setStartToken(expr);
            column.setEndToken(expr);
            if (list == null) {
                list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), column);
            } else {
                list.addResultColumn(column);
            }
        }
        return list;
    }

    TObjectNameList names(String... dotted) {
        TObjectNameList list = null;
        for (String d : dotted) {
            TObjectName n = name(d);
            if (list == null) {
                list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), n);
            } else {
                list.addObjectName(n);
            }
        }
        return list;
    }

    /** A table name with an optional alias (null for none). */
    TFromTable table(String dotted, String alias) {
        TObjectName n = name(dotted);
        TFromTable table;
        if (alias == null) {
            table = (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), n);
        } else {
            table = (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), n, alias(alias));
        }
        table.setStartToken(n);
        table.setEndToken(n);
        return table;
    }

    TAliasClause alias(String alias) {
        TSourceToken st = t(alias);
        TAliasClause clause = (TAliasClause) nf.createNode(ENodeType.T_AliasClause.getId(), st);
        clause.setStartToken(st);
        clause.setEndToken(st);
        return clause;
    }

    TFromTable from(TSelectSqlNode query, String alias) {
        TFromTable table = (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), query, alias(alias));
        table.setStartToken(query);
        table.setEndToken(query);
        return table;
    }

    TFromTable join(TFromTable left, EJoinType type, TFromTable right, TExpression on) {
        TJoinExpr joinExpr = (TJoinExpr) nf.createNode(ENodeType.T_JoinExpr.getId(), left, right);
        joinExpr.setJointype(type);
        TDummy condition = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(), on);
        joinExpr.setJoinCondition(condition);
        joinExpr.setStartToken(left);
        joinExpr.setEndToken(on);
        TFromTable table = (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), joinExpr);
        table.setStartToken(joinExpr);
        table.setEndToken(joinExpr);
        return table;
    }

    TFromTableList fromList(TFromTable... items) {
        TFromTableList list = null;
        for (TFromTable item : items) {
            if (list == null) {
                list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), item);
            } else {
                list.addFromTable(item);
            }
        }
        return list;
    }

    TWhereClause where(TExpression condition) {
        TWhereClause where = (TWhereClause) nf.createNode(ENodeType.T_WhereClause.getId(), condition);
        where.setStartToken(condition);
        where.setEndToken(condition);
        return where;
    }

    /** SELECT columns FROM from [WHERE where]; the SELECT token is the next one. */
    TSelectSqlNode select(TSourceToken selectToken, TResultColumnList columns, TFromTableList from, TWhereClause where) {
        TSelectSqlNode select = (TSelectSqlNode) nf.createNode(ENodeType.T_SelectSqlNode.getId());
        select.setSelectToken(selectToken);
        select.setResultColumnList(columns);
        select.setFromTableList(from);
        select.setWhereCondition(where);
        select.setStartToken(selectToken);
        select.setEndToken(from);
        select.setEndToken(where);
        return select;
    }

    TCTE cte(TObjectName name, TObjectNameList columns, TSelectSqlNode query) {
        TCTE cte = (TCTE) nf.createNode(ENodeType.T_CTE.getId(), name, query);
        cte.setColumnList(columns);
        cte.setStartToken(name);
        cte.setEndToken(query);
        return cte;
    }

    TCTEList cteList(TCTE cte) {
        return (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), cte);
    }
}
