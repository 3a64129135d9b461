// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers in this project.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return x.toString().contentEquals(y);
        }
        if (a instanceof Pair p && b instanceof Pair q) {
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return false;
    }
}
