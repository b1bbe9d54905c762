// Stand-in for the called subset of the Kawa runtime interface gnu.lists.Consumer, written from the callers.
package gnu.lists;

/**
 * Where results are written. Used only as a type; no methods are called on it.
 */
public interface Consumer {}
