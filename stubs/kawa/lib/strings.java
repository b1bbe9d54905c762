// Stand-in for the called subset of the Kawa runtime class kawa.lib.strings, written from the callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * string-append, both as a static method and as a procedure value of any number of arguments.
 */
public class strings {
  private strings() {}

  /** Variable arity: min 0, max -1 (no upper bound). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Body(), 1, new SimpleSymbol("string-append").readResolve(), -4096);

  /** A new FString holding the text of each argument in order. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(String.valueOf(arg));
    }
    return new FString(text);
  }

  /** Serves string$Mnappend: accepts any arguments in the array form and appends them. */
  private static final class Body extends ModuleBody {
    @Override
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
      if (m.selector != 1) {
        return super.matchN(m, args, ctx);
      }
      ctx.values = args;
      ctx.proc = m;
      ctx.pc = 5;
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
    }
  }
}
