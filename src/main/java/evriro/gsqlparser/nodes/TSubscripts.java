/*
 * Holds two constants, first and last, set together by init and returned unchanged.
 */
package evriro.gsqlparser.nodes;

public class TSubscripts extends TParseTreeNode {
	private TConstant first;
	private TConstant last;
	public void init(Object first, Object last) {
		this.first = (TConstant) first;
		this.last = (TConstant) last;
	}
	public TConstant getFirst() {
		return first;
	}
	public TConstant getLast() {
		return last;
	}
}
