// Stand-in for the called subset of the Kawa runtime class gnu.expr.ModuleMethod, written from the callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure served by a ModuleBody under a selector number. numArgs is (max << 12) | min; a
 * negative max (numArgs -4096 is 0 or more arguments) means no upper bound. A call with 0, 1, 2 or
 * 4 arguments to a fixed-arity method goes through matchK/applyK; any other count, and every call
 * to a variable-arity method, goes through matchN/applyN. The pc set by the match picks the apply.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return dispatch(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return dispatch(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return dispatch(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return dispatch(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return dispatch(args);
  }

  private Object dispatch(Object[] args) throws Throwable {
    int count = args.length;
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
    CallContext ctx = CallContext.getInstance();
    int result;
    if (max < 0 || count == 3 || count > 4) {
      result = module.matchN(this, args, ctx);
    } else if (count == 0) {
      result = module.match0(this, ctx);
    } else if (count == 1) {
      result = module.match1(this, args[0], ctx);
    } else if (count == 2) {
      result = module.match2(this, args[0], args[1], ctx);
    } else {
      result = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if (result != 0) {
      int position = result & 0xfff;
      if (position >= 1 && position <= count) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("call to " + this + " with " + count + " arguments rejected (" + result + ")");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      case 5:
        return module.applyN(this, ctx.values);
      default:
        throw new IllegalStateException("unknown pc " + ctx.pc + " after matching " + this);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
  }
}
