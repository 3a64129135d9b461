// Stand-in for Kawa's gnu.lists.VoidConsumer, written from its callers in this project.
package gnu.lists;

/** A consumer that drops everything it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
