// Stand-in for the called subset of the Kawa runtime class kawa.standard.Scheme, written from the callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/**
 * The language object and the procedures apply, applyToArgs and numGEq (>=).
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  /** Calls its first argument with the others. A first argument that is not a Procedure throws. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object f) throws Throwable {
      return procedure(f).apply0();
    }

    @Override
    public Object apply2(Object f, Object a1) throws Throwable {
      return procedure(f).apply1(a1);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(procedure(args[0]), rest);
    }
  };

  /** apply2(proc, list) calls proc with the elements of the proper list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object f, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return call(procedure(f), args.toArray());
    }
  };

  /** a >= b for two numbers or numeric strings, as Boolean.TRUE or Boolean.FALSE. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = number(a, 1);
      Number y = number(b, 2);
      boolean result = isIntegral(x) && isIntegral(y)
          ? x.longValue() >= y.longValue()
          : x.doubleValue() >= y.doubleValue();
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  private static Procedure procedure(Object f) {
    if (f instanceof Procedure) {
      return (Procedure) f;
    }
    throw new IllegalArgumentException("cannot apply, not a procedure: " + f);
  }

  private static Object call(Procedure p, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return p.apply0();
      case 1:
        return p.apply1(args[0]);
      case 2:
        return p.apply2(args[0], args[1]);
      case 3:
        return p.apply3(args[0], args[1], args[2]);
      case 4:
        return p.apply4(args[0], args[1], args[2], args[3]);
      default:
        return p.applyN(args);
    }
  }

  private static Number number(Object value, int argNo) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException e2) {
          // not a number; reported below
        }
      }
    }
    throw new WrongType(new ClassCastException(), ">=", argNo, value);
  }

  private static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer
        || n instanceof Short || n instanceof Byte;
  }
}
