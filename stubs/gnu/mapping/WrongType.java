// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this project.
package gnu.mapping;

/** A procedure argument had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super("argument " + argno + " of " + procname + " has wrong type: " + argValue
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), ex);
    }
}
