package evriro.gsqlparser.util;

import java.util.List;

/**
 * The built-in function names of one database version, in the order of the vendor's function file.
 */
public class BuiltInFunctionList {
    private final List<String> functions;

    /**
     * Package-private: the registry builds these from splitWords, which gives an unmodifiable
     * list.
     */
    BuiltInFunctionList(List<String> functions) {
        this.functions = functions;
    }

    public List<String> getFunctions() {
        return functions;
    }
}
