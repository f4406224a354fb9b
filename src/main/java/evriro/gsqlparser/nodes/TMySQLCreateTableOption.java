package evriro.gsqlparser.nodes;

/**
 * A MySQL table option such as ENGINE = InnoDB: its name and value as text.
 */
public class TMySQLCreateTableOption extends TParseTreeNode {
    private String optionName;
    private String optionValue;

    /**
     * @param optionName the option's keyword token, or its name as a string
     * @param optionValue the value: a token, a node or a number
     */
    public void init(Object optionName, Object optionValue) {
        // The name must not be null, since toString is called on it. A missing value stays null
        // rather than becoming text.
        this.optionName = optionName.toString();
        this.optionValue = (optionValue == null) ? null : optionValue.toString();
    }

    public String getOptionValue() {
        return optionValue;
    }
}
