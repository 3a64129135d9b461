// Stand-in for Kawa's kawa.lib.misc, written from its callers in this project.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Symbol conversions and force. */
public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** Forces a Promise; any other value is given back unchanged. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise p ? p.force() : arg;
    }
}
