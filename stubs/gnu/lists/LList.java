// Stand-in for Kawa's gnu.lists.LList, written from its callers in this project.
package gnu.lists;

/** A Scheme list: either the empty list {@link #Empty} or a chain of {@link Pair}s ending in it. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** The list of args[offset], args[offset + 1], ... to the end of the array. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o != Empty; o = ((Pair) o).getCdr()) {
            n++;
        }
        return n;
    }
}
