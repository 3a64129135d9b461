// Stand-in for Kawa's kawa.standard.Scheme, written from its callers in this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with its apply and applyToArgs procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply(proc, a1, ..., list) calls proc with a1, ... followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            LList last = (LList) args[args.length - 1];
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + last.size());
            int i = args.length - 2;
            for (Object o = last; o != LList.Empty; o = ((Pair) o).getCdr()) {
                callArgs[i++] = ((Pair) o).getCar();
            }
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    /** applyToArgs(proc, a1, ...) calls proc with a1, .... */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
