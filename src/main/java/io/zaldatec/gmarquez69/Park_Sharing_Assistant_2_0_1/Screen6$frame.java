/*
 * Routes calls to the screen's procedures by the numeric selector carried in each ModuleMethod,
 * with one match/apply pair for each argument count: zero, one, two and four. Each matchN checks
 * any argument that needs a type. On success it stores the arguments, the procedure and pc in the
 * CallContext, where pc equals the argument count, and returns 0. Each applyN runs the call for
 * that selector: instance work goes to the Screen6 object in $main, static lambdaN bodies are
 * called on Screen6, and calls with no result return Values.empty. Every switch hands selectors it
 * does not list to the ModuleBody superclass.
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
 * Dispatches the module methods of screen Screen6 by selector.
 *
 **/
public class Screen6$frame extends ModuleBody {

  /**
   * Screen6 instance that receives every instance-method selector, such as 18, 32, 33 and 40. If
   * it is null, applying those selectors throws NullPointerException, while the static lambdaN
   * cases still run.
   */
  Screen6 $main;

  /**
   * Runs a zero-argument procedure. The listed selectors are exactly the set match0 accepts, so a
   * procedure that passed match0 finds its case here.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
      return Screen6.lambda2();

      // Selector 18 runs $define on the screen for its side effects and answers Values.empty,
      // since it yields no value.
      case 18:
      $main.$define();
      return Values.empty;

      case 21:
      return Screen6.lambda4();

      case 22:
      return Screen6.lambda6();

      case 23:
      return Screen6.lambda8();

      case 24:
      return Screen6.lambda7();

      case 27:
      return Screen6.lambda10();

      case 28:
      return Screen6.lambda12();

      case 29:
      return Screen6.lambda14();

      case 30:
      return Screen6.lambda13();

      case 31:
      return Screen6.lambda15();

      // BackPressed, Initialize and the image Click handlers are instance methods, so they go
      // through $main; the surrounding lambdaN cases are static and need no instance.
      case 32:
      return $main.Screen6$BackPressed();

      case 33:
      return $main.Screen6$Initialize();

      case 34:
      return Screen6.lambda16();

      case 35:
      return Screen6.lambda17();

      case 36:
      return Screen6.lambda18();

      case 37:
      return Screen6.lambda19();

      case 38:
      return Screen6.lambda20();

      case 39:
      return Screen6.lambda21();

      case 40:
      return $main.Image1$Click();

      case 41:
      return Screen6.lambda22();

      case 42:
      return Screen6.lambda23();

      case 43:
      return Screen6.lambda24();

      case 44:
      return Screen6.lambda25();

      case 45:
      return Screen6.lambda26();

      case 46:
      return Screen6.lambda27();

      case 47:
      return $main.Image2$Click();

      case 48:
      return Screen6.lambda28();

      case 49:
      return Screen6.lambda29();

      case 50:
      return Screen6.lambda30();

      case 51:
      return Screen6.lambda31();

      case 52:
      return Screen6.lambda32();

      case 53:
      return Screen6.lambda33();

      case 54:
      return $main.Image4$Click();

      case 55:
      return Screen6.lambda34();

      case 56:
      return Screen6.lambda35();

      case 57:
      return $main.Image3$Click();

      // Selectors not listed here are handed to ModuleBody, which deals with them as the
      // superclass defines.
      default:
      return super.apply0(proc);
    }
  }

  /**
   * Accepts zero-argument calls for the same selectors apply0 handles. With no arguments there is
   * nothing to type-check, so each case only records the procedure and sets pc to 0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 18:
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

      // A selector added to apply0 must also get a case here; otherwise whether it is accepted
      // depends on ModuleBody alone.
      default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Dispatches one-argument calls. Selectors that need a Symbol cast arg1 first and turn a
   * ClassCastException into a WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
      return $main.getSimpleName(arg1);

      // androidLogForm, addToFormDoAfterCreation, sendError and processException give no result,
      // so their cases answer Values.empty.
      case 2:
      $main.androidLogForm(arg1);
      return Values.empty;

      // Selector 4 also appears in apply2. Here it is the one-argument form of
      // lookupInFormEnvironment; the two-argument form passes arg2 as well.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object
        // because apply1 must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

      case 12:
      $main.sendError(arg1);
      return Values.empty;

      case 13:
      $main.processException(arg1);
      return Values.empty;

      // Selectors 19 and 20 pass their argument unchanged to static lambda3 and lambda5. match1
      // does no type check for them, so any value, including null, reaches these methods.
      case 19:
      return Screen6.lambda3(arg1);

      case 20:
      return Screen6.lambda5(arg1);

      default:
      return super.apply1(proc, arg1);
    }
  }

  /**
   * Only selectors 4 and 6 check the argument type, matching the casts done in apply1. Every other
   * one-argument selector accepts any value, stores it in value1 and sets pc to 1.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    // A negative result reports a wrong argument type; its low bits give the argument position.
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
      // instanceof is false for null, so a null symbol is rejected here, although the cast in
      // apply1 would let null through.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }

      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
      case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }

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

      case 19:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 20:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Dispatches two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, while
   * arg2 is passed through unchecked to every target.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // addToEvents and addToGlobalVars take both arguments as plain objects with no cast, and
      // answer Values.empty like the other calls without a result.
      case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;

      case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

      case 16:
      return $main.lookupHandler(arg1, arg2);

      default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. The three Symbol-taking selectors fail on a non-Symbol or null arg1 before any
   * context field is written. Accepted calls store both values and set pc to 2.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }

      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
      case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }

      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
      case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }

      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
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
   * Dispatches four-argument calls. Selectors 14 and 15 cast their arguments one at a time, so the
   * first failing cast decides which position the WrongType reports.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                        Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four values without any cast.
      case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      // Selector 14 needs a Component, two Strings and an Object[], in that order. The boolean
      // from dispatchEvent is boxed to the shared Boolean constants.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selector 15 leaves arg3 out of the cast sequence because it is used only as a flag, so a
      // failure after arg2 is reported at position 4.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e ) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE instance turns the flag off, because the test compares
        // references. Any other value passes true: Boolean.TRUE, the string "no" and null all give
        // true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }

      // Selectors 25 and 26 hand all four arguments, unchecked, to static lambda9 and lambda11.
      case 25:
      return Screen6.lambda9(arg1, arg2, arg3, arg4);

      case 26:
      return Screen6.lambda11(arg1, arg2, arg3, arg4);

      default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls and sets pc to 4. Only selectors 14 and 15 check types.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext ctx) {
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
      // Each argument is checked in order and stored as soon as it passes. A later failure
      // therefore returns with earlier value slots already written but proc and pc unchanged. The
      // result rises by one per position: arg1 fails with -786431 and arg4 with -786428.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }

      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }

      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }

      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }


      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      // Selector 15 checks only arg1 and arg2. arg3 is a flag of any type, and arg4 is stored
      // unchecked, so a non-array arg4 passes here and fails later in apply4 with a WrongType for
      // position 4.
      case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }

      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }

      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 25:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      
      case 26:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      // Unlisted selectors defer to ModuleBody, including ones this class handles only under
      // another argument count.
      default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
