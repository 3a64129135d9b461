// Stand-in for Kawa's kawa.lib.lists, written from its callers in this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List primitives. */
public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 0, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list is left untouched. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            result = new Pair(((Pair) o).getCar(), result);
        }
        return result;
    }

    /** Takes skip cdrs, then the car (or the cdr when takeCar is false). */
    private static final class Cxr extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Cxr(String name, int skip, boolean takeCar) {
            setName(name);
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object arg) {
            Object o = arg;
            try {
                for (int i = 0; i < skip; i++) {
                    o = ((Pair) o).getCdr();
                }
                return takeCar ? ((Pair) o).getCar() : ((Pair) o).getCdr();
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, arg);
            }
        }
    }
}
