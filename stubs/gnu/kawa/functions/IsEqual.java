// Stand-in for the called subset of the Kawa runtime class gnu.kawa.functions.IsEqual, written from the callers.
package gnu.kawa.functions;

/**
 * equal? on the values used here: numbers by value, strings by characters, anything else by
 * equals.
 */
public class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (isIntegral(x) && isIntegral(y)) {
        return x.longValue() == y.longValue();
      }
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  private static boolean isIntegral(Number n) {
    return n instanceof gnu.math.IntNum || n instanceof Long || n instanceof Integer
        || n instanceof Short || n instanceof Byte;
  }
}
