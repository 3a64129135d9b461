// Stand-in for Kawa's kawa.lib.strings, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String primitives. */
public class strings {
    /** string-append as a procedure; numArgs -4096 is (max << 12) | min with no maximum. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings$frame(), 1, "string-append", -4096);

    /** Concatenates its arguments, each a CharSequence. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append((CharSequence) arg);
        }
        return new FString(sb.toString());
    }

    /** The module body behind string$Mnappend: applyN concatenates the arguments. */
    static final class strings$frame extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
