// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned in one global table. The first symbol made for a name becomes the interned
 * one; readResolve and valueOf hand it back.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
        TABLE.putIfAbsent(name, this);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol sym = TABLE.get(name);
        return sym != null ? sym : (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    public Object readResolve() {
        return TABLE.get(getName());
    }
}
