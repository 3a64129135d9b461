// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers in this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code of a compiled module. Its ModuleMethods hand their calls here; a subclass overrides
 * the applyK it needs and switches on method.selector.
 */
public class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(method);
        }
    }

    private static RuntimeException wrongArgs(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments for " + method.getName());
    }

    /** Puts saved back as the context's consumer, then rethrows th if there was one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException e) {
            throw e;
        }
        if (th instanceof Error e) {
            throw e;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
