/*
 * Routes calls on Screen18's module procedures to the Java methods behind them, choosing the
 * target by each ModuleMethod's integer selector and by how many arguments are passed. For each
 * arity, a matchN method type-checks the arguments and stores them in a CallContext, and the
 * applyN method of the same arity runs the target. So a selector needs the same case, with the
 * same argument types, in both methods of its arity. Instance targets run on the Screen18 held in
 * $main, while most zero-argument selectors call static lambda methods of Screen18. Targets with
 * no result answer Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and
 * unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen18 by their selector.
 */
public class Screen18$frame extends ModuleBody {
    /**
     * Receives every instance call in this class; it must be set before selectors 1–16, 18 or 20
     * are applied, or those calls throw NullPointerException, while the static lambda selectors
     * work without it.
     */
    Screen18 $main;
  /**
   * Runs one-argument calls. Selector 4 is also listed in apply2, so lookupInFormEnvironment can
   * be reached with one or two arguments, each arity going to its own overload.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2:
      $main.androidLogForm(arg1);
      // A target with no result still has to return an object, so Values.empty is answered,
      // meaning no values.
      return Values.empty;
    case 4:
      // The Symbol cast relies on match1 having accepted only a Symbol for this selector; an
      // argument of another type reaching this line throws ClassCastException.
      return $main.lookupInFormEnvironment(((Symbol) arg1));
    case 6:
      // The primitive boolean is turned into one of the shared Boolean constants so the result can
      // be returned as an Object.
      return $main.isBoundInFormEnvironment(((Symbol) arg1)) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      $main.sendError(arg1);
      return Values.empty;
    case 13:
      $main.processException(arg1);
      return Values.empty;
    default:
      // Selectors not listed for one argument, such as the zero-argument selectors 17–124, are
      // left to ModuleBody's own handling.
      return super.apply1(proc, arg1);
    }
  }
  /**
   * The instanceof tests fail for null, so a null arg1 is rejected for selectors 4 and 6. The
   * other one-argument selectors accept it.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // On acceptance each case stores the argument, the procedure and an argument count of 1 in ctx
    // and returns 0; the stored count tells the later apply step which arity to run.
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:
      // A non-Symbol first argument is refused with -786431 before anything is written into ctx;
      // match4 shows the code rising by one for each later argument position.
      if (! (arg1 instanceof Symbol))
	  return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol))
	  return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // Selectors not listed for one argument go to ModuleBody.match1.
      return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Runs two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol and rely on
   * match2 for that; the second argument of every case is passed through as any object, null
   * included.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 3:
      $main.addToFormEnvironment(((Symbol) arg1), arg2);
      return Values.empty;
    case 4:
      // Two-argument form of selector 4, returning whatever lookupInFormEnvironment gives for the
      // symbol and the extra argument.
      return $main.lookupInFormEnvironment(((Symbol) arg1), arg2);
    case 7:
      $main.addToGlobalVarEnvironment(((Symbol) arg1), arg2);
      return Values.empty;
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      // Selector 16 is the only two-argument case that returns its target's result; the other
      // cases answer Values.empty.
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }
  /**
   * Only the first argument is ever checked here: selectors 3, 4 and 7 require a Symbol, while 8,
   * 10 and 16 accept any pair, nulls included.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
    case 3:
      if (! (arg1 instanceof Symbol))
	  return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // An argument count of 2 makes the stored call run through apply2 with value1 and value2.
      ctx.pc = 2;
      return 0;
    case 4:
      if (! (arg1 instanceof Symbol))
	  return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (! (arg1 instanceof Symbol))
	  return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 store both arguments without checks, matching the untyped parameters
    // passed to their targets in apply2.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Runs four-argument calls. Selector 9 passes all four values through unchanged, while selectors
   * 14 and 15 cast them to Component, String, String or boolean, and Object[].
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // dispatchEvent's boolean answer is boxed as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(((Component) arg1), ((String) arg2), ((String) arg3), ((Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // The third argument becomes a boolean by identity with Boolean.FALSE: only that constant
      // gives false, so Boolean.TRUE, null, 0 or an empty string all give true.
      $main.dispatchGenericEvent(((Component) arg1), ((String) arg2), arg3 != Boolean.FALSE, ((Object[]) arg4));
      return Values.empty;
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Selector 9 accepts any four values. Selector 14 checks every argument in order and stores each
   * one right after its check passes, so a failure part way leaves earlier values already written
   * into ctx. The rejection codes rise by one per position, from -786431 for the first argument to
   * -786428 for the fourth.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      if (! (arg1 instanceof Component))
	  return -786431;
      ctx.value1 = arg1;
      // For example, selector 14 called with a Component and an Integer stores value1, then
      // returns -786430 here without looking at the third or fourth argument.
      if (! (arg2 instanceof String))
	  return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
	  return -786429;
      ctx.value3 = arg3;
      // The fourth argument must be an array of reference type; a primitive array such as int[] is
      // not an Object[] and is refused with -786428.
      if (! (arg4 instanceof Object[]))
	  return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // An argument count of 4 makes the stored call run through apply4 with all four stored
      // values.
      ctx.pc = 4;
      return 0;
    case 15:
      if (! (arg1 instanceof Component))
	  return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
	  return -786430;
      ctx.value2 = arg2;
      // Selector 15 type-checks only the first two arguments. The third and fourth are stored as
      // any object.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Runs zero-argument calls. Selectors 18 and 20 act on $main, and the rest call static lambda
   * methods of Screen18. From 21 to 124 the selector maps to the lambda numbered selector minus
   * 17, so 50 gives lambda33 and 124 gives lambda107; 17 and 19 map to lambda2 and lambda3.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      // Static call, so this selector works even while $main is still null.
      return Screen18.lambda2();
    case 18:
      // $define returns nothing, so the caller receives Values.empty.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen18.lambda3();
    case 20:
      // Selector 20 returns whatever Screen18$Initialize returns, unlike selector 18, whose result
      // is always Values.empty.
      return $main.Screen18$Initialize();
    case 21:
      // Lambda numbering from here on is consecutive, one per selector, so a new selector inserted
      // in this run would shift the mapping described above.
      return Screen18.lambda4();
    case 22:
      return Screen18.lambda5();
    case 23:
      return Screen18.lambda6();
    case 24:
      return Screen18.lambda7();
    case 25:
      return Screen18.lambda8();
    case 26:
      return Screen18.lambda9();
    case 27:
      return Screen18.lambda10();
    case 28:
      return Screen18.lambda11();
    case 29:
      return Screen18.lambda12();
    case 30:
      return Screen18.lambda13();
    case 31:
      return Screen18.lambda14();
    case 32:
      return Screen18.lambda15();
    case 33:
      return Screen18.lambda16();
    case 34:
      return Screen18.lambda17();
    case 35:
      return Screen18.lambda18();
    case 36:
      return Screen18.lambda19();
    case 37:
      return Screen18.lambda20();
    case 38:
      return Screen18.lambda21();
    case 39:
      return Screen18.lambda22();
    case 40:
      return Screen18.lambda23();
    case 41:
      return Screen18.lambda24();
    case 42:
      return Screen18.lambda25();
    case 43:
      return Screen18.lambda26();
    case 44:
      return Screen18.lambda27();
    case 45:
      return Screen18.lambda28();
    case 46:
      return Screen18.lambda29();
    case 47:
      return Screen18.lambda30();
    case 48:
      return Screen18.lambda31();
    case 49:
      return Screen18.lambda32();
    case 50:
      return Screen18.lambda33();
    case 51:
      return Screen18.lambda34();
    case 52:
      return Screen18.lambda35();
    case 53:
      return Screen18.lambda36();
    case 54:
      return Screen18.lambda37();
    case 55:
      return Screen18.lambda38();
    case 56:
      return Screen18.lambda39();
    case 57:
      return Screen18.lambda40();
    case 58:
      return Screen18.lambda41();
    case 59:
      return Screen18.lambda42();
    case 60:
      return Screen18.lambda43();
    case 61:
      return Screen18.lambda44();
    case 62:
      return Screen18.lambda45();
    case 63:
      return Screen18.lambda46();
    case 64:
      return Screen18.lambda47();
    case 65:
      return Screen18.lambda48();
    case 66:
      return Screen18.lambda49();
    case 67:
      return Screen18.lambda50();
    case 68:
      return Screen18.lambda51();
    case 69:
      return Screen18.lambda52();
    case 70:
      return Screen18.lambda53();
    case 71:
      return Screen18.lambda54();
    case 72:
      return Screen18.lambda55();
    case 73:
      return Screen18.lambda56();
    case 74:
      return Screen18.lambda57();
    case 75:
      return Screen18.lambda58();
    case 76:
      return Screen18.lambda59();
    case 77:
      return Screen18.lambda60();
    case 78:
      return Screen18.lambda61();
    case 79:
      return Screen18.lambda62();
    case 80:
      return Screen18.lambda63();
    case 81:
      return Screen18.lambda64();
    case 82:
      return Screen18.lambda65();
    case 83:
      return Screen18.lambda66();
    case 84:
      return Screen18.lambda67();
    case 85:
      return Screen18.lambda68();
    case 86:
      return Screen18.lambda69();
    case 87:
      return Screen18.lambda70();
    case 88:
      return Screen18.lambda71();
    case 89:
      return Screen18.lambda72();
    case 90:
      return Screen18.lambda73();
    case 91:
      return Screen18.lambda74();
    case 92:
      return Screen18.lambda75();
    case 93:
      return Screen18.lambda76();
    case 94:
      return Screen18.lambda77();
    case 95:
      return Screen18.lambda78();
    case 96:
      return Screen18.lambda79();
    case 97:
      return Screen18.lambda80();
    case 98:
      return Screen18.lambda81();
    case 99:
      return Screen18.lambda82();
    case 100:
      return Screen18.lambda83();
    case 101:
      return Screen18.lambda84();
    case 102:
      return Screen18.lambda85();
    case 103:
      return Screen18.lambda86();
    case 104:
      return Screen18.lambda87();
    case 105:
      return Screen18.lambda88();
    case 106:
      return Screen18.lambda89();
    case 107:
      return Screen18.lambda90();
    case 108:
      return Screen18.lambda91();
    case 109:
      return Screen18.lambda92();
    case 110:
      return Screen18.lambda93();
    case 111:
      return Screen18.lambda94();
    case 112:
      return Screen18.lambda95();
    case 113:
      return Screen18.lambda96();
    case 114:
      return Screen18.lambda97();
    case 115:
      return Screen18.lambda98();
    case 116:
      return Screen18.lambda99();
    case 117:
      return Screen18.lambda100();
    case 118:
      return Screen18.lambda101();
    case 119:
      return Screen18.lambda102();
    case 120:
      return Screen18.lambda103();
    case 121:
      return Screen18.lambda104();
    case 122:
      return Screen18.lambda105();
    case 123:
      return Screen18.lambda106();
    case 124:
      return Screen18.lambda107();
    default:
      // Selectors not listed for zero arguments, including 1–16, are left to ModuleBody's own
      // handling.
      return super.apply0(proc);
    }
  }
  /**
   * Accepts every selector from 17 through 124 without checks, since there are no arguments to
   * test; each case records only the procedure and an argument count of 0. A selector added to
   * apply0 needs its own case here, or matching falls through to ModuleBody.match0 instead.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
    case 17:
      // No value slots are written for zero-argument calls; only the procedure and the count are
      // stored.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      // Any selector outside 17–124, including the argument-taking selectors 1–16, is left to
      // ModuleBody.match0.
      return super.match0(proc, ctx);
    }
  }
}
