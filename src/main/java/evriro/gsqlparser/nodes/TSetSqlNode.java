/*
 * Models a SET statement whose filled fields depend on its statement type. The init overloads
 * build on each other and cast each argument according to that type. doParse resolves only
 * variable assignments.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.ETransactionIsolationLevel;

public class TSetSqlNode extends TParseTreeNode {

	private TPTNodeList<TSetAssignment> assignments;
	private ESetStatementType setStatementType;

	// set character_set_name | character set { character_set_name | default }

	private TObjectName characterSetName;

	private TObjectName collationName;

	private TObjectName userName;

	private TObjectName password;

	private ETransactionIsolationLevel isolationLevel;

	public TPTNodeList<TSetAssignment> getAssignments() {
		return assignments;
	}

	public ESetStatementType getSetStatementType() {
		return setStatementType;
	}

	public void init(Object setStmType) {
		setStatementType = (ESetStatementType) setStmType;
	}

	/**
	 * The second argument becomes the assignments for variable, the character set name for
	 * character_set and names, the user name for password, or the isolation level for transaction;
	 * any other type leaves it unstored.
	 */
	public void init(Object setStmType, Object assignmentList) {
		init(setStmType);
		switch (setStatementType) {
		case variable:
			assignments = (TPTNodeList) assignmentList;
			break;
		case character_set: case names:
			characterSetName = (TObjectName) assignmentList;
			break;
		case password:
			userName = (TObjectName) assignmentList;
			break;
		case transaction:
			isolationLevel = (ETransactionIsolationLevel) assignmentList;
			break;
		}
	}

	public TObjectName getCharacterSetName() {
		return characterSetName;
	}

	public TObjectName getCollationName() {
		return collationName;
	}

	public ETransactionIsolationLevel getIsolationLevel() {
		return isolationLevel;
	}

	public TObjectName getPassword() {
		return password;
	}

	public TObjectName getUserName() {
		return userName;
	}

	/**
	 * Runs the two-argument init first, then stores the third argument as the collation for names
	 * or the password for password; for other types it is dropped.
	 */
	public void init(Object setStmType, Object characterSet,
			Object collationNameOrPassword) {
		init(setStmType, characterSet);
		switch (setStatementType) {
		case names:
			collationName = (TObjectName) collationNameOrPassword;
			break;
		case password:
			password = (TObjectName) collationNameOrPassword;
			break;
		}
	}

	/** The assignments of a SET of variables, with the queries in their values. */
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		// Assignments exist only for the variable type, so for every other type nothing is parsed.
		if (assignments != null) assignments.doParse(stmt, clause);
	}
}
