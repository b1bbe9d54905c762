// Stand-in for the called subset of the Kawa runtime class gnu.mapping.Values, written from the callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Only the empty result is used: the value of a call that returns nothing.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Consumers here only drop what they get, so nothing is written. */
  public static void writeValues(Object value, Consumer out) {}
}
