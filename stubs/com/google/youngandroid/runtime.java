// Stand-in for the called subset of the component runtime's Scheme module: property access with
// type coercion, component method calls, the primitives the blocks use, and the current form's
// environments. Written from its callers in the screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** This build has no live development session, so every declaration is queued for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 5, "format-as-decimal", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "yail-list-get-item", 8194);

  @Override
  public int match0(ModuleMethod m, CallContext ctx) {
    return accept(m, ctx, 0);
  }

  @Override
  public int match1(ModuleMethod m, Object a1, CallContext ctx) {
    ctx.value1 = a1;
    return accept(m, ctx, 1);
  }

  @Override
  public int match2(ModuleMethod m, Object a1, Object a2, CallContext ctx) {
    ctx.value1 = a1;
    ctx.value2 = a2;
    return accept(m, ctx, 2);
  }

  private static int accept(ModuleMethod m, CallContext ctx, int pc) {
    ctx.proc = m;
    ctx.pc = pc;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 8:
        currentForm().finish();
        return null;
      case 9: {
        Object value = currentForm().startValue();
        return value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : value;
      }
      default:
        return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a1) throws Throwable {
    switch (m.selector) {
      case 3:
        return text(a1).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        currentForm().openScreen(text(a1), null);
        return null;
      case 10:
        return IntNum.make(items(a1).size());
      default:
        return super.apply1(m, a1);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
    switch (m.selector) {
      case 1:
        // The value goes back exactly as the component returns it, unlike the runtime's
        // get-property, which passes it through sanitize-component-data first.
        return invoke(component(a1), a2.toString(), new Object[0]);
      case 2:
        return yailEqual(a1, a2) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return LList.makeList(text(a1).split(Pattern.quote(text(a2)), -1), 0);
      case 5:
        return new BigDecimal(number(a1).toString()).setScale(number(a2).intValue(), RoundingMode.HALF_UP).toPlainString();
      case 7:
        currentForm().openScreen(text(a1), a2 instanceof LList ? items(a2) : a2);
        return null;
      case 11:
        // An index of 0 or past the end throws IndexOutOfBoundsException here, unlike the runtime,
        // which signals a "Select list item" runtime error.
        return items(a1).get(number(a2).intValue() - 1);
      default:
        return super.apply2(m, a1, a2);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    List<Object> values = items(args);
    List<Object> typeNames = items(types);
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), typeNames.get(i)));
    }
    return invoke(component(component), method.toString(), values.toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<Object> values = items(args);
    List<Object> typeNames = items(types);
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), typeNames.get(i)));
    }
    return ((Procedure) primitive).applyN(values.toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  /** Only the live development session adds components one by one; this build has none. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no live development session in this build");
  }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Lists get no special formatting here, unlike the runtime, which shows them in list or JSON
   * notation.
   */
  public static Object getDisplayRepresentation(Object value) { return text(value); }

  /** Turns the Java values a component reports into the values the blocks work with. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data;
  }

  /** Calls the thunks in turn and returns the first result that is not #f, else #f. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      Form form = currentForm();
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object component(Object name) {
    if (name instanceof Component) {
      return name;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component " + name + " is not on this screen", "Runtime Error");
    }
    return component;
  }

  /**
   * Lists here are plain Kawa lists, unlike the runtime's YAIL lists, which begin with a *list*
   * header. This stub neither adds nor skips that header when building or reading lists.
   */
  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        return number(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + text(value) + " is not true or false", "Bad Argument");
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  /** Texts as the blocks show them: whole numbers without a decimal point. */
  private static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return value.toString();
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String text = text(value).trim();
      return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
    } catch (NumberFormatException e) {
      throw new YailRuntimeError("The value " + text(value) + " is not a number", "Bad Argument");
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if ((a instanceof Number || a instanceof CharSequence) && (b instanceof Number || b instanceof CharSequence)) {
      try {
        return number(a).doubleValue() == number(b).doubleValue();
      } catch (YailRuntimeError notNumbers) {
        return text(a).equals(text(b));
      }
    }
    return a.equals(b);
  }

  /** Calls the public method of that name and argument count, converting each argument to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return (int) number(value).longValue();
    }
    if (type == double.class) {
      return number(value).doubleValue();
    }
    if (type == float.class) {
      return number(value).floatValue();
    }
    if (type == String.class) {
      return text(value);
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
