// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

/** Records the module instances that registered themselves. */
public class ModuleInfo {
    private static final List<Object> MODULES = new ArrayList<>();

    public static synchronized void register(Object module) {
        MODULES.add(module);
    }
}
