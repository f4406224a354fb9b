/*
 * Pairs a sequence option kind with an optional constant value; the one-argument init leaves the
 * value null, and the two-argument init sets both.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESequenceOptionType;

public class TSequenceOption extends TParseTreeNode {

	private ESequenceOptionType sequenceOptionType;

	private TConstant optionValue;

	public void init(Object option) {
		sequenceOptionType = (ESequenceOptionType) option;
	}

	public TConstant getOptionValue() {
		return optionValue;
	}

	public ESequenceOptionType getSequenceOptionType() {
		return sequenceOptionType;
	}

	public void init(Object option, Object value) {
		init(option);
		optionValue = (TConstant) value;
	}
}
