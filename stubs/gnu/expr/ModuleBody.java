// Stand-in for the called subset of the Kawa runtime class gnu.expr.ModuleBody, written from the callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Dispatch target of ModuleMethod. A subclass accepts a call in matchK (returning 0 after setting
 * ctx.proc, ctx.pc and the arguments) and runs it in applyK. The defaults here reject every call:
 * matchK returns a negative code and applyK throws.
 */
public class ModuleBody {
  /** Rejection code with no argument position; a bad argument at position n gives NO_MATCH | n. */
  private static final int NO_MATCH = -786432;

  public ModuleBody() {}

  public Object apply0(ModuleMethod m) throws Throwable {
    throw wrongArguments(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a1) throws Throwable {
    throw wrongArguments(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
    throw wrongArguments(m, 2);
  }

  public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    throw wrongArguments(m, 4);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw wrongArguments(m, args.length);
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod m, Object a1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod m, Object a1, Object a2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public void run() {}

  /**
   * Restores the saved consumer, then rethrows th if there is one: unchecked throwables as they
   * are, checked ones wrapped in a RuntimeException.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th == null) {
      return;
    }
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    throw new RuntimeException(th);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod m, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + m);
  }
}
