// Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers in this project.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module: every call goes to module.applyK(this, ...), which uses selector. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * numArgs is ignored in this stub, unlike Kawa, which keeps it as the arity; a wrong count
     * fails only in the module's applyK.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        setName(name == null ? null : name.toString());
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
