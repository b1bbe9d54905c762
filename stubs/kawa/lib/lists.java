// Stand-in for the called subset of the Kawa runtime class kawa.lib.lists, written from the callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * List procedures. The c[ad]+r fields are one-argument procedures on pairs.
 */
public class lists {
  private lists() {}

  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) x).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) x).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) ((Pair) x).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCdr()).getCar();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list is unchanged. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
