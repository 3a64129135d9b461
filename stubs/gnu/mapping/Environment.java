// Stand-in for Kawa's gnu.mapping.Environment, written from its callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by name) to values; a value may be null. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym.getName(), value);
    }

    /** The bound value; throws IllegalStateException naming the symbol when it is unbound. */
    public synchronized Object get(Symbol sym) {
        if (!bindings.containsKey(sym.getName())) {
            throw new IllegalStateException("unbound variable " + sym.getName() + " in " + this);
        }
        return bindings.get(sym.getName());
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
