// Stand-in for the called subset of the Kawa runtime class gnu.mapping.WrongType, written from the callers.
package gnu.mapping;

/**
 * An argument of the wrong type. argNo is the 1-based position, or 0 / -2 for values that are not
 * plain arguments. The ClassCastException, if any, is kept as the cause.
 */
public class WrongType extends IllegalArgumentException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("wrong type of argument " + argNo + " to " + procName + ": " + describe(argValue), cause);
  }

  private static String describe(Object value) {
    try {
      return String.valueOf(value);
    } catch (RuntimeException e) {
      return value.getClass().getName();
    }
  }
}
