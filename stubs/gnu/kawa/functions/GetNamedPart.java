// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** getNamedPart(target, name) gives a procedure that calls target's public method name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(target, name.toString(), args);
                }
            };
        }
    };

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method whose name and arity fit, with no conversions, unlike
        // Kawa, which ranks candidate methods by applicability.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " args");
    }
}
