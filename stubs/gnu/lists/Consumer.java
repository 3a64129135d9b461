// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

/** Receives values produced by running code; the stand-in needs no methods. */
public interface Consumer {
}
