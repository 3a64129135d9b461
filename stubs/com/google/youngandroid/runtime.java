// Stand-in for App Inventor's YAIL runtime, written from this project's callers: it keeps the
// current form, sets component properties after coercing their values to the named type, calls
// component methods, applies primitives such as open-another-screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static Form $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(String.valueOf(screenName));
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return invoke(lookup(component), propName.toString(), List.of(coerce(value, type)));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookup(component), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types).toArray());
    }

    /** The component bound to this name in the current form's environment. */
    private static Object lookup(Object componentName) throws Throwable {
        Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        return environment.get((Symbol) componentName);
    }

    private static List<Object> coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair pair; a = pair.getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(pair.getCar(), ((Pair) t).getCar()));
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return Double.valueOf(value.toString());
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    private static Object invoke(Object target, String name, List<Object> args) throws Throwable {
        // Takes the first public method with this name and argument count, in getMethods order,
        // which Java leaves unspecified. The library runtime calls through Kawa's invoke, which
        // chooses among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.size()) {
                continue;
            }
            Object[] values = new Object[parameters.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = toParameter(args.get(i), parameters[i]);
            }
            try {
                return method.invoke(target, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.size() + " arguments on " + target, "Invalid method");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
