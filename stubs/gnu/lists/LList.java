// Stand-in for the called subset of the Kawa runtime class gnu.lists.LList, written from the callers.
package gnu.lists;

/**
 * A list: either the singleton Empty, which ends every proper list, or a Pair.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /** Appends x after last, changing last's cdr, and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair p = new Pair(x, Empty);
    last.cdr = p;
    return p;
  }

  /** Appends four elements after last, changing last's cdr, and returns the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** A fresh list of arr[offset..]; Empty when no elements remain. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses a proper list by changing its cdrs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair p = (Pair) rest;
      rest = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    return reversed;
  }
}
