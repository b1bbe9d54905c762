// Stand-in for the called subset of the Kawa runtime class gnu.lists.Pair, written from the callers.
package gnu.lists;

/**
 * A list cell. The cdr is changed only by LList.chain1/chain4 and LList.reverseInPlace.
 */
public class Pair extends LList {
  final Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
