/*
 * Describes one option of a function definition. The kind is recorded in optionType, and only the
 * payload that kind uses is kept: a body block, a statement list, a language constant, or an
 * object file with its link symbol. The other payload fields stay null.
 */
package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TCreateFunctionOption extends TParseTreeNode
{

	private ECreateFunctionOptionType optionType;

	private TStatementListSqlNode sqlNodes;

	private TConstant language;

	private TBlockSqlNode blockSqlNode;
	
	private TConstant objfile;
	
	private TConstant linkSymbol;

	public ECreateFunctionOptionType getOptionType()
	{
		return optionType;
	}

	public TConstant getLanguage()
	{
		return language;
	}

	public TStatementListSqlNode getSqlNodes()
	{
		return sqlNodes;
	}

	public TBlockSqlNode getBlockSqlNode()
	{
		return blockSqlNode;
	}

	public TConstant getLinkSymbol()
	{
		return linkSymbol;
	}

	public TConstant getObjfile()
	{
		return objfile;
	}
	
	/**
	 * Two constants always mean the object file form: the first is the file and the second is the
	 * link symbol.
	 */
	public void init(Object p1, Object p2)
	{
      optionType = ECreateFunctionOptionType.objfile;
      this.objfile =(TConstant)p1;
      this.linkSymbol =(TConstant)p2;
	}
	
	/**
	 * Picks the kind from the runtime class of p1, tested in the order shown. A TSourceToken or
	 * TDummy sets only the kind and keeps no payload. Null or any other type matches no branch and
	 * leaves optionType unchanged, so it stays null on a fresh node.
	 */
	public void init(Object p1)
    {
       if (p1 instanceof TBlockSqlNode)
        {
            blockSqlNode = (TBlockSqlNode)p1;
            optionType = ECreateFunctionOptionType.block;
        }
       else if (p1 instanceof TStatementListSqlNode)
       {
          sqlNodes = (TStatementListSqlNode)p1;
          optionType = ECreateFunctionOptionType.stmts;
        }
        else if (p1 instanceof TConstant)
        {
            language = (TConstant)p1;
            optionType = ECreateFunctionOptionType.language;
        } 
        else if (p1 instanceof TSourceToken)
        {
            optionType = ECreateFunctionOptionType.window;
        }
        else if (p1 instanceof TDummy)
        {
            optionType = ECreateFunctionOptionType.common;
        }
    }

}
