// Stand-in for the called subset of the Kawa runtime class gnu.lists.VoidConsumer, written from the callers.
package gnu.lists;

/**
 * A Consumer that drops everything.
 */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}
}
