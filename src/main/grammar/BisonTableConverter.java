/*
 * Reads bison's XML automaton report and its generated C parser, and writes flat parse-table
 * arrays as text; a second mode instead writes the grammar with generated %token lines in front of
 * it. main first scans the C code to map each bison rule to the case number inside its action. It
 * then walks the XML rules to record each case's left side and length, and walks the states to
 * append action and goto entries to shared lists while noting where each state's entries begin and
 * end. Problems are collected in one buffer and end the run with exit status 1 before anything is
 * written. The helpers format rows of numbers and turn DOM node lists into Java lists.
 */
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.File;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step: turns bison's XML report of a grammar into the text parse table the parsers load.
 * Every grammar rule's action holds only the number of the reduce-action case that builds its value,
 * and the table numbers the rules by those case numbers. Shifts are positive (the next state),
 * reductions negative (minus the case number), and accept is action 0 on end of input (token 0).
 * The default reduction of a consistent state goes to yyd.
 *
 * Usage: java BisonTableConverter.java grammar.xml grammar.c table.txt
 * (grammar.c is bison's parser output, read only for each rule's action text.)
 *
 * Before that, "java BisonTableConverter.java tokens dialect keywords.txt TBaseType.java grammar.y out.y"
 * writes the grammar with its %token lines taken from the one keyword source: RW_WORD for each word of
 * keywords.txt's [shared] and [dialect] sections, and for each lower-case TBaseType constant of the
 * lexical codes (257..300) that the grammar uses by name (ident, sconst, ...).
 */
public class BisonTableConverter {

    /**
     * Dispatches on the first argument: the word tokens selects the grammar rewrite, and anything
     * else is taken as the XML path, with the C file in args[1] and the output table in args[2].
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("tokens")) {
            writeGrammarWithTokens(args[1], args[2], args[3], args[4], args[5]);
            return;
        }
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
        String code = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);

        // bison rule r is "case r+1:" in the parser output; its action is "{ N }"
        Map<Integer, Integer> caseOfRule = new HashMap<Integer, Integer>();
        Matcher m = Pattern.compile("case (\\d+): /\\*.*?\\*/\\s*\\n(?:#line[^\\n]*\\n)?\\s*\\{\\s*(\\d+)\\s*\\}").matcher(code);
        while (m.find()) caseOfRule.put(Integer.parseInt(m.group(1)) - 1, Integer.parseInt(m.group(2)));

        // Terminal names map to token numbers and nonterminal names to symbol numbers, keyed by
        // the same name strings that rules and transitions use.
        Map<String, Integer> tokenCode = new HashMap<String, Integer>();
        for (Element t : elements(xml, "terminal")) tokenCode.put(t.getAttribute("name"), Integer.parseInt(t.getAttribute("token-number")));
        Map<String, Integer> symbolCode = new HashMap<String, Integer>();
        for (Element n : elements(xml, "nonterminal")) symbolCode.put(n.getAttribute("name"), Integer.parseInt(n.getAttribute("symbol-number")));

        // Ends as the highest case number seen, not the count of bison rules, because several
        // rules may share a case and case numbers may skip.
        int ruleCount = 0;
        Map<Integer, int[]> ruleOfCase = new HashMap<Integer, int[]>();
        StringBuilder errors = new StringBuilder();
        for (Element r : elements(xml, "rule")) {
            int number = Integer.parseInt(r.getAttribute("number"));
            // Rule 0 is skipped here, so it never needs a case number and gets no entry in the
            // rule tables.
            if (number == 0) continue;
            String lhs = r.getElementsByTagName("lhs").item(0).getTextContent();
            // Counts the symbol elements under the rule, the right side, since the left side is a
            // separate lhs element; a rule with none has length 0.
            int length = r.getElementsByTagName("symbol").getLength();
            Integer c = caseOfRule.get(number);
            // A rule with no matched case is reported and left out of ruleOfCase; its reductions
            // are then dropped in the state loop, and the run exits before writing.
            if (c == null) {
                errors.append("rule ").append(number).append(" (").append(lhs).append(") has no case number\n");
                continue;
            }
            // symbolCode.get(lhs) is unboxed here, so a left side missing from the nonterminal
            // list throws NullPointerException.
            int[] rule = {symbolCode.get(lhs), length};
            // Rules may share a case only if their left side and length agree: two rules A -> x y
            // and A -> y z both using case 7 pass, but B -> x on case 7 is reported. Either way
            // the later rule's pair replaces the earlier one.
            int[] other = ruleOfCase.put(c, rule);
            if (other != null && (other[0] != rule[0] || other[1] != rule[1])) {
                errors.append("case ").append(c).append(" is used by rules of another left side or length (rule ").append(number).append(")\n");
            }
            // Example: cases 1, 2 and 5 give ruleCount 5, and entries 3 and 4 of yyr_sym and
            // yyr_len stay 0 because no rule uses those cases.
            ruleCount = Math.max(ruleCount, c);
        }

        // States are stored by their number attribute, but the arrays are sized by how many state
        // elements exist, so numbers must run from 0 to stateCount-1 or the stores below throw
        // ArrayIndexOutOfBoundsException.
        List<Element> states = elements(xml, "state");
        int stateCount = states.size();
        int[] yyd = new int[stateCount], yyal = new int[stateCount], yyah = new int[stateCount];
        int[] yygl = new int[stateCount], yygh = new int[stateCount];
        // Entries for all states are appended to these parallel lists, and each state owns one
        // contiguous run, located through yyal..yyah and yygl..yygh.
        List<Integer> actSym = new ArrayList<Integer>(), act = new ArrayList<Integer>();
        List<Integer> gotoSym = new ArrayList<Integer>(), gotoAct = new ArrayList<Integer>();
        for (Element s : states) {
            int n = Integer.parseInt(s.getAttribute("number"));
            // Runs are 1-based and inclusive: the start is one past the current size, and the end,
            // set after the state, is the size then. A state with three actions on an empty list
            // gets yyal 1 and yyah 3; a following state with none gets yyal 4 and yyah 3, so an
            // empty run has end = start - 1.
            yyal[n] = actSym.size() + 1;
            yygl[n] = gotoSym.size() + 1;
            int explicit = 0;
            for (Element t : children(s, "transition")) {
                String symbol = t.getAttribute("symbol");
                int target = Integer.parseInt(t.getAttribute("state"));
                // Goto transitions are on nonterminals and go to the goto lists; every other
                // transition type is a token move and goes to the action lists.
                if (t.getAttribute("type").equals("goto")) {
                    gotoSym.add(symbolCode.get(symbol));
                    gotoAct.add(target);
                } else {
                    actSym.add(tokenCode.get(symbol));
                    // On $end the target state is discarded and 0 is stored, so that move means
                    // accept.
                    act.add(symbol.equals("$end") ? 0 : target);
                    explicit++;
                }
            }
            for (Element r : children(s, "reduction")) {
                // Reductions not marked enabled are skipped, and so is the accept reduction, whose
                // rule attribute is not a number and would make parseInt throw.
                if (!r.getAttribute("enabled").equals("true") || r.getAttribute("rule").equals("accept")) continue;
                Integer c = caseOfRule.get(Integer.parseInt(r.getAttribute("rule")));
                // A rule without a case was already reported in the rule loop, so skipping it here
                // only avoids unboxing null.
                if (c == null) continue;
                // A $default reduction is stored as minus its case, so case 12 gives -12; if a
                // state lists more than one, the last one wins.
                if (r.getAttribute("symbol").equals("$default")) {
                    yyd[n] = -c;
                } else {
                    actSym.add(tokenCode.get(r.getAttribute("symbol")));
                    act.add(-c);
                    explicit++;
                }
            }
            // yyd is kept only for states whose sole action is the default reduction; a state that
            // also has explicit shifts or reductions is reported.
            if (yyd[n] != 0 && explicit > 0) {
                errors.append("state ").append(n).append(" has a default reduction beside other actions\n");
            }
            yyah[n] = actSym.size();
            yygh[n] = gotoSym.size();
        }
        // Every problem found is printed, not just the first, and no table is written on failure.
        if (errors.length() > 0) {
            System.err.print(errors);
            System.exit(1);
        }

        // Rule tables are indexed by case minus one, so case c lands at entry c-1, and that entry
        // holds the last rule stored for the case.
        int[] yyrSym = new int[ruleCount], yyrLen = new int[ruleCount];
        for (Map.Entry<Integer, int[]> e : ruleOfCase.entrySet()) {
            yyrSym[e.getKey() - 1] = e.getValue()[0];
            yyrLen[e.getKey() - 1] = e.getValue()[1];
        }

        // getAbsoluteFile gives a bare name such as table.txt a parent directory, so mkdirs does
        // not meet a null parent.
        new File(args[2]).getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(args[2], "UTF-8")) {
            // The four counts come first, then eleven arrays in a fixed order.
            out.println("yynacts = " + actSym.size() + ";");
            out.println("yyngotos = " + gotoSym.size() + ";");
            out.println("yynrules = " + ruleCount + ";");
            out.println("yynstates = " + stateCount + ";");
            section(out, "yya_sym", toArray(actSym));
            section(out, "yya_act", toArray(act));
            section(out, "yyg_sym", toArray(gotoSym));
            section(out, "yyg_act", toArray(gotoAct));
            section(out, "yyr_sym", yyrSym);
            section(out, "yyr_len", yyrLen);
            section(out, "yyd", yyd);
            section(out, "yyal", yyal);
            section(out, "yyah", yyah);
            section(out, "yygl", yygl);
            section(out, "yygh", yygh);
        }
    }

    /**
     * Builds the %token header: keyword tokens first in keyword-file order, then lexical-code
     * constants in the order they appear in the TBaseType source, all placed in front of the
     * unchanged grammar text.
     */
    private static void writeGrammarWithTokens(String dialect, String keywordFile, String baseTypeFile, String grammarFile,
                                               String outFile) throws Exception {
        String grammar = new String(Files.readAllBytes(Paths.get(grammarFile)), StandardCharsets.UTF_8);
        // LinkedHashMap keeps first-insertion order, so a word listed again, for instance in both
        // shared and the dialect section, keeps its first position but takes the later code.
        Map<String, Integer> keywords = new java.util.LinkedHashMap<String, Integer>();
        String section = "";
        // ISO-8859-1 maps every byte to a character, so reading never fails on malformed input;
        // the output is written as UTF-8.
        for (String line : Files.readAllLines(Paths.get(keywordFile), StandardCharsets.ISO_8859_1)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.startsWith("[")) {
                // The section name is the text between '[' and the first ']', so [shared] gives
                // shared.
                section = line.substring(1, line.indexOf(']'));
            } else if (section.equals("shared") || section.equals(dialect)) {
                // Each keyword line holds a word and a code separated by whitespace; fields after
                // the second are ignored, and a line without a code throws.
                String[] parts = line.split("\\s+");
                keywords.put(parts[0], Integer.parseInt(parts[1]));
            }
        }
        StringBuilder tokens = new StringBuilder();
        for (Map.Entry<String, Integer> k : keywords.entrySet()) {
            // Example: a keyword line "word 401" in an active section becomes "%token RW_word
            // 401".
            tokens.append("%token RW_").append(k.getKey()).append(' ').append(k.getValue()).append('\n');
        }
        // Matches only public static final int constants whose value is a decimal literal;
        // constants set by expressions are not picked up.
        Matcher m = Pattern.compile("public static final int (\\w+)\\s*=\\s*(\\d+)").matcher(
                new String(Files.readAllBytes(Paths.get(baseTypeFile)), StandardCharsets.UTF_8));
        Map<Integer, String> used = new HashMap<Integer, String>();
        while (m.find()) {
            String name = m.group(1);
            int value = Integer.parseInt(m.group(2));
            // A constant is kept only if its value is within 257..300, it is not named error, and
            // the grammar contains its name as a whole word; a constant of code 301, or one the
            // grammar never names, is dropped.
            if (value < 257 || value > 300 || name.equals("error")
                    || !Pattern.compile("\\b" + name + "\\b").matcher(grammar).find()) continue;
            // Two kept constants with the same code stop the rewrite with an IllegalStateException
            // that names both.
            if (used.containsKey(value)) throw new IllegalStateException(name + " and " + used.get(value) + " share code " + value);
            used.put(value, name);
            tokens.append("%token ").append(name).append(' ').append(value).append('\n');
        }
        // The token lines are prepended, so the output is the %token lines followed by the grammar
        // exactly as read.
        Files.write(Paths.get(outFile), (tokens + grammar).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes "name =", then the values 20 per line with a comma after each one, the last included,
     * then a lone ";". Example: 45 values give lines of 20, 20 and 5, and an empty array gives
     * only the name line and ";".
     */
    private static void section(PrintWriter out, String name, int[] values) {
        out.println(name + " =");
        for (int i = 0; i < values.length; i += 20) {
            StringBuilder line = new StringBuilder();
            for (int j = i; j < Math.min(values.length, i + 20); j++) line.append(values[j]).append(',');
            out.println(line);
        }
        out.println(";");
    }

    /**
     * Unboxes each element, so a null entry, such as one from a symbol name missing from
     * tokenCode, throws NullPointerException here.
     */
    private static int[] toArray(List<Integer> list) {
        int[] a = new int[list.size()];
        for (int i = 0; i < a.length; i++) a[i] = list.get(i);
        return a;
    }

    /**
     * Collects every element with the tag anywhere in the document, in document order.
     */
    private static List<Element> elements(Document doc, String tag) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = doc.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) list.add((Element) nodes.item(i));
        return list;
    }

    /**
     * getElementsByTagName searches all descendants, so this also returns matching elements nested
     * deeper than the direct children.
     */
    private static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) list.add((Element) nodes.item(i));
        return list;
    }
}
