// Stand-in for the hardware manager's query filters: evaluates the filter elements the SDK sends
// (eq ne gt ge lt le wcard bw allbits anybit and or not, inside inFilter) on one managed object.
package stubs.xmlapi;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.w3c.dom.Element;

public final class MoFilter {

    private MoFilter() {
    }

    /**
     * Whether mo passes the filter. A container (inFilter, and) passes when all its filters pass,
     * so an empty or missing filter passes everything.
     */
    public static boolean matches(Element f, MoTree.Mo mo) {
        if (f == null) {
            return true;
        }
        String op = f.getTagName();
        switch (op) {
            case "or":
                for (Element c : MoTree.children(f)) {
                    if (matches(c, mo)) {
                        return true;
                    }
                }
                return false;
            case "not":
                return !all(f, mo);
            case "eq": case "ne": case "gt": case "ge": case "lt": case "le":
            case "wcard": case "bw": case "allbits": case "anybit":
                return compare(op, f, mo.get(f.getAttribute("property")));
            default:
                return all(f, mo);
        }
    }

    private static boolean all(Element f, MoTree.Mo mo) {
        for (Element c : MoTree.children(f)) {
            if (!matches(c, mo)) {
                return false;
            }
        }
        return true;
    }

    private static boolean compare(String op, Element f, String v) {
        String value = f.getAttribute("value");
        if (v == null) {
            return op.equals("ne");
        }
        switch (op) {
            case "eq": return v.equals(value);
            case "ne": return !v.equals(value);
            case "gt": return order(v, value) > 0;
            case "ge": return order(v, value) >= 0;
            case "lt": return order(v, value) < 0;
            case "le": return order(v, value) <= 0;
            case "bw": return order(v, f.getAttribute("firstValue")) >= 0 && order(v, f.getAttribute("secondValue")) <= 0;
            case "wcard": return wildcard(value).matcher(v).find();
            default: return bits(op.equals("allbits"), v, value);
        }
    }

    /** Numbers compare as numbers, other text as text. */
    private static int order(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /** A wcard value is a regular expression; one that does not compile is read as a glob (* and ?). */
    private static Pattern wildcard(String value) {
        try {
            return Pattern.compile(value);
        } catch (PatternSyntaxException e) {
            StringBuilder re = new StringBuilder();
            for (char c : value.toCharArray()) {
                re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
            }
            return Pattern.compile(re.toString());
        }
    }

    /** Bit masks: numbers as bits, otherwise comma-separated flag names. */
    private static boolean bits(boolean all, String v, String mask) {
        try {
            long a = Long.decode(v);
            long m = Long.decode(mask);
            return all ? (a & m) == m : (a & m) != 0;
        } catch (NumberFormatException e) {
            Set<String> have = new HashSet<String>(Arrays.asList(v.split(",")));
            for (String flag : mask.split(",")) {
                if (have.contains(flag) != all) {
                    return !all;
                }
            }
            return all;
        }
    }
}
