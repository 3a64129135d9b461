// Stand-in for Kawa's gnu.mapping.Promise, written from its callers in this project.
package gnu.mapping;

/** A delayed value: the thunk runs on the first force and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
