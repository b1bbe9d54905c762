/*
 * Routes numbered procedure calls for the Screen7 form to the Screen7 code that implements them.
 * Each ModuleMethod carries a selector. The matchK methods check the argument count and types and
 * store the arguments in a CallContext; the applyK methods cast the arguments and call the Screen7
 * member for that selector. Zero-argument selectors reach static Screen7 helpers and event
 * handlers on $main. One-, two- and four-argument selectors reach environment, registration and
 * event-dispatch methods, and the array form serves a single seven-argument handler. Every match
 * and apply method passes unlisted selectors to the ModuleBody version.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module method selectors of Screen7 to the matching form procedures and event handlers.
 */
public class Screen7$frame extends gnu.expr.ModuleBody
{
  /**
   * The Screen7 instance that receives every instance call made below. Nothing in this class
   * assigns it, so it must be set before any selector that calls through it is applied. Otherwise
   * those cases throw NullPointerException.
   */
  Screen7 $main;
  /**
   * Handles calls whose arguments arrive as one array. Only selector 99 is routed here; matchN
   * accepts that selector and records pc 5.
   */
  public Object applyN (ModuleMethod moduleMethod, Object[] argsArray) throws Throwable
  {
    // matchN never checks the array length for this selector, so any length check happens only
    // through the indexing below.
    if (moduleMethod.selector == 99) {
      // Elements 0 to 6 are passed in order, and any elements past index 6 are ignored. An array
      // of six elements throws ArrayIndexOutOfBoundsException when argsArray[6] is read, before
      // the handler runs.
      return $main.GpsTool1$GpsData(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6]);
      } else return super.applyN (moduleMethod, argsArray);
  }
  /**
   * Applies the zero-argument selectors, which are the same set that match0 accepts.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Ten selectors (18, 59, 60, 71, 74, 77, 80, 85, 94 and 97) call through $main. The rest call
    // static Screen7 methods and do not read $main in this switch.
    switch (moduleMethod.selector)
    {
      case 17:
        // Targets do not follow selector order (23 calls closeThisScreen, 24 calls
        // closeThisScreenProcedure). A selector cannot be worked out from a target, so look it up
        // in this table.
        return Screen7.nullThunk2 ();
      case 18:
        // $define returns nothing, so Values.empty is returned to give the caller a result, as
        // every void call in this class does.
        $main.$define ();
        return Values.empty;
      case 21:
        return Screen7.layoutSingleProcedure ();
      case 22:
        return Screen7.closeThisScreenCopy ();
      case 23:
        return Screen7.closeThisScreen ();
      case 24:
        return Screen7.closeThisScreenProcedure ();
      case 27:
        return Screen7.layoutMultipleProcedure ();
      case 28:
        return Screen7.falseThunk12 ();
      case 29:
        return Screen7.falseThunk13 ();
      case 30:
        return Screen7.falseThunk14 ();
      case 31:
        return Screen7.falseThunk15 ();
      case 32:
        return Screen7.zeroThunk16 ();
      case 33:
        return Screen7.emptyStringThunk17 ();
      case 34:
        return Screen7.emptyStringThunk18 ();
      case 35:
        return Screen7.resizeComponentsCopy ();
      case 36:
        return Screen7.resizeComponents ();
      case 37:
        return Screen7.resizeComponentsProcedure ();
      case 38:
        return Screen7.emptyStringThunk22 ();
      case 39:
        return Screen7.emptyStringThunk23 ();
      case 40:
        return Screen7.isFirstChoice ();
      case 41:
        return Screen7.isSecondChoice ();
      case 42:
        return Screen7.isFirstOrSecondChoice ();
      case 43:
        return Screen7.isThirdChoice ();
      case 44:
        return Screen7.isFourthChoice ();
      case 45:
        return Screen7.isThirdOrFourthChoice ();
      case 46:
        return Screen7.sendParkRequest ();
      case 47:
        return Screen7.isFirstChoiceCopy ();
      case 48:
        return Screen7.isSecondChoiceCopy ();
      case 49:
        return Screen7.isFirstOrSecondChoiceCopy ();
      case 50:
        return Screen7.isThirdChoiceCopy ();
      case 51:
        return Screen7.isFourthChoiceCopy ();
      case 52:
        return Screen7.isThirdOrFourthChoiceCopy ();
      case 53:
        return Screen7.sendParkRequestCopy ();
      case 54:
        return Screen7.sendParkRequestCopyProcedure ();
      case 55:
        return Screen7.buildRequestMessage ();
      case 56:
        return Screen7.buildRequestMessageCopy ();
      case 57:
        return Screen7.buildRequestMessageCopyProcedure ();
      case 58:
        return Screen7.initFormProperties ();
      case 59:
        // Initialize and BackPressed are instance handlers on $main, unlike the static helpers
        // around them.
        return $main.Screen7$Initialize ();
      case 60:
        return $main.Screen7$BackPressed ();
      case 61:
        return Screen7.initFirstArrangement ();
      case 62:
        return Screen7.initFirstArrangementCopy ();
      case 63:
        return Screen7.initParkImage ();
      case 64:
        return Screen7.initParkImageCopy ();
      case 65:
        return Screen7.initSecondArrangement ();
      case 66:
        return Screen7.initSecondArrangementCopy ();
      case 67:
        return Screen7.initHeaderLabel ();
      case 68:
        return Screen7.initHeaderLabelCopy ();
      case 69:
        return Screen7.applyLabel2Style ();
      case 70:
        return Screen7.applyLabel2StyleAgain ();
      case 71:
        // The click handlers at selectors 71, 74, 77, 80, 85, 94 and 97 are instance methods. Each
        // sits after the static helpers with neighbouring selector numbers.
        return $main.Label2$Click ();
      case 72:
        return Screen7.applyLabel3Style ();
      case 73:
        return Screen7.applyLabel3StyleAgain ();
      case 74:
        return $main.Label3$Click ();
      case 75:
        return Screen7.applyLabel4Style ();
      case 76:
        return Screen7.applyLabel4StyleAgain ();
      case 77:
        return $main.Label4$Click ();
      case 78:
        return Screen7.applyLabel5Style ();
      case 79:
        return Screen7.applyLabel5StyleAgain ();
      case 80:
        return $main.Label5$Click ();
      case 81:
        return Screen7.applySpace1Style ();
      case 82:
        return Screen7.applySpace1StyleAgain ();
      case 83:
        return Screen7.applyButton1Style ();
      case 84:
        return Screen7.applyButton1StyleAgain ();
      case 85:
        return $main.Button1$Click ();
      case 86:
        return Screen7.resetSpacer ();
      case 87:
        return Screen7.resetSpacerAgain ();
      case 88:
        return Screen7.applyLabel7Style ();
      case 89:
        return Screen7.applyLabel7StyleAgain ();
      case 90:
        return Screen7.applyHorizontalArrangement1Style ();
      case 91:
        return Screen7.applyHorizontalArrangement1StyleAgain ();
      case 92:
        return Screen7.applyDonateImage ();
      case 93:
        return Screen7.setupDonateImage ();
      case 94:
        return $main.Image3$Click ();
      case 95:
        return Screen7.setupHomeImage ();
      case 96:
        return Screen7.setupHomeImageCopy ();
      case 97:
        return $main.Image2$Click ();
      // Any selector not listed above, including the one-, two-, four- and array-argument ones,
      // falls through to ModuleBody.apply0.
      default:
        return super.apply0 (moduleMethod);
    }
  }

  /**
   * Applies the four-argument selectors 9, 14, 15, 25 and 26, the same set that match4 accepts.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 9:
        // Selector 9 passes all four arguments on unchanged, without casts, so no WrongType can
        // come from this case.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in order. The first cast that fails throws WrongType with the name
      // dispatchEvent and the 1-based position. For example, a Component, a String, an Integer and
      // an array fail at position 3, and the fourth argument is never examined. A null passes
      // every cast here, though match4 rejects null through its instanceof tests.
      case 14:
        boolean result1;
        Component argp1;
        String argpp2;
        String argpp3;
        Object[] args1;
        try {
          argp1 = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 1, arg1);
        }
        try {
          argpp2 = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 2, arg2);
        }
        try {
          argpp3 = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 3, arg3);
        }
        try {
          args1 = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // The handler result is a primitive boolean, which must be boxed before it is returned as
        // an Object.
        result1 = $main.dispatchEvent (argp1, argpp2, argpp3, args1);
        // The shared Boolean.TRUE and Boolean.FALSE instances are returned rather than new
        // objects. Code that tests by identity against Boolean.FALSE, as the next case does, then
        // reads them correctly.
        return result1 ? Boolean.TRUE : Boolean.FALSE;
      // Selector 15 casts arguments 1, 2 and 4. Argument 3 is never cast and is turned into a
      // boolean instead.
      case 15:
        Component argp2;
        String argp3;
        boolean argpp4;
        Object[] argppp5;
        try {
          argp2 = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
        }
        try {
          argp3 = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
        }
        // This is an identity test, so only the Boolean.FALSE instance gives false. Null, a
        // Boolean built with new, or a string all give true.
        argpp4 = arg3 != Boolean.FALSE;
        // match4 does not check this argument for selector 15, so a non-array is first rejected
        // here, with WrongType at position 4.
        try {
          argppp5 = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
        }
        // The call returns nothing, so Values.empty is returned.
        $main.dispatchGenericEvent (argp2, argp3, argpp4, argppp5);
        return Values.empty;
      case 25:
        // Selectors 25 and 26 take four arguments of any type and pass them unchanged to static
        // Screen7 methods.
        return Screen7.layoutMultipleCopy (arg1, arg2, arg3, arg4);
      case 26:
        return Screen7.layoutMultiple (arg1, arg2, arg3, arg4);
      // Four-argument selectors not listed here go to ModuleBody.apply4.
      default:
        return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Applies the two-argument selectors 3, 4, 7, 8, 10 and 16, matching the set in match2.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Selectors 3, 4 and 7 require a Symbol as the first argument. The second argument may be
      // any value, null included.
      case 3:
        gnu.mapping.Symbol argp1;
        try {
          argp1 = (gnu.mapping.Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment (argp1, arg2);
        return Values.empty;
      // Selector 4 also appears in apply1. The number of arguments decides which
      // lookupInFormEnvironment overload runs, and this form passes arg2 along with the symbol.
      case 4:
        gnu.mapping.Symbol argp2;
        try {
          argp2 = (gnu.mapping.Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as it is, without boxing or conversion.
        return $main.lookupInFormEnvironment (argp2, arg2);
      case 7:
        gnu.mapping.Symbol argp3;
        try {
          argp3 = (gnu.mapping.Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (argp3, arg2);
        return Values.empty;
      case 8:
        // Selectors 8 and 10 pass both arguments on uncast and return Values.empty because the
        // calls return nothing.
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned directly, and neither argument is type-checked.
        return $main.lookupHandler (arg1, arg2);
      default:
        return super.apply2 (moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks four-argument calls before they are applied. A return of 0 means the arguments were
   * stored in ctx and ctx.proc and ctx.pc were set. The instanceof tests mirror the casts in
   * apply4, so a call accepted here for selector 14 cannot fail those casts.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      // Selector 9 accepts any four values, null included, as apply4 performs no casts for it.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        // pc is set to the argument count, here 4. match0, match1, match2 and match4 follow the
        // same pattern with 0, 1, 2 and 4.
        ctx.pc = 4;
        return 0;
      // Arguments are checked left to right, and the check stops at the first failure. Values
      // already stored in ctx stay there. For example, a bad third argument returns after value1
      // and value2 are set. The rejection codes rise by one with each argument position.
      case 14:
        // instanceof is false for null, so a null Component is rejected here even though the cast
        // in apply4 would accept it.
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
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Only the first two arguments are checked for selector 15.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // value3 needs no check because apply4 turns any value into a boolean. value4 is not
        // checked here, so a non-array passes this step and fails later, in apply4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Selectors 25 and 26 accept any four values, as apply4 casts none of them.
      case 25:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Four-argument selectors not listed here go to ModuleBody.match4.
      default:
        return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Matches calls whose arguments come as an array.
   */
  public int matchN (ModuleMethod moduleMethod, Object[] args, CallContext ctx)
  {
    if (moduleMethod.selector == 99) {
      // The array itself is stored, not a copy, and its length is not checked. applyN later reads
      // seven elements from it.
      ctx.values = args;
      ctx.proc = moduleMethod;
      // pc 5 is used only for this array form, unlike the count-based pc values used in the other
      // match methods.
      ctx.pc = 5;
      return 0;
      } else return super.matchN (moduleMethod, args, ctx);
  }

  /**
   * Matches zero-argument calls. Every selector listed is accepted with no checks, and the list is
   * exactly the set that apply0 handles. A selector added to apply0 but not here is passed to
   * super.match0 instead.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      case 17:
        ctx.proc = moduleMethod;
        // pc 0 records that the call takes no arguments.
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // Zero-argument selectors not listed, such as 99 or the one-argument ones, go to
      // ModuleBody.match0.
      default:
        return super.match0 (moduleMethod, ctx);
    }
  }

  /**
   * Matches two-argument calls for the selectors that apply2 handles, using the same Symbol
   * requirement as apply2's casts.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      case 3:
        // A non-Symbol first argument, including null, is rejected before anything is stored in
        // ctx.
        if (!(arg1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 4:
        // Selector 4 is also accepted by match1, so the same selector can be matched with one or
        // two arguments.
        if (!(arg1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any two values, as apply2 casts neither of them.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      // Two-argument selectors not listed here go to ModuleBody.match2.
      default:
        return super.match2 (moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * One-argument matching. Selectors 4 and 6 need a Symbol, and the others accept any value, null
   * included.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        // pc 1 records the one-argument form. The same setting is used in every accepted case of
        // this method.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof gnu.mapping.Symbol)) {
          // Rejecting here keeps a non-Symbol from reaching the cast in apply1, so the WrongType
          // raised there only occurs when apply1 is called without matching first.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 20:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Selector 98 accepts any value, as apply1 passes it on uncast.
      case 98:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // One-argument selectors not listed here go to ModuleBody.match1.
      default:
        return super.match1 (moduleMethod, arg1, ctx);
    }
  }

  /**
   * Applies the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 19, 20 and 98, the same set that
   * match1 accepts.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        // The value from getSimpleName is returned unchanged. Selector 2 below returns nothing and
        // yields Values.empty.
        return $main.getSimpleName (arg1);
      case 2:
        $main.androidLogForm (arg1);
        return Values.empty;
      // This is the one-argument lookupInFormEnvironment overload. The two-argument form of the
      // same selector is in apply2.
      case 4:
        gnu.mapping.Symbol argp2;
        try {
          argp2 = (gnu.mapping.Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // A null argument passes the cast above, so only a call that skipped match1 can bring null
        // to this lookup.
        return $main.lookupInFormEnvironment (argp2);
      case 6:
        gnu.mapping.Symbol argp3;
        try {
          argp3 = (gnu.mapping.Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE, for the same
        // reason as in apply4.
        return $main.isBoundInFormEnvironment (argp3) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        // Selectors 11, 12 and 13 pass the argument on uncast and return Values.empty because
        // these calls return nothing.
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 12:
        $main.sendError (arg1);
        return Values.empty;
      case 13:
        $main.processException (arg1);
        return Values.empty;
      case 19:
        // Selectors 19 and 20 call static Screen7 methods, so unlike the other cases here they do
        // not need $main to be set.
        return Screen7.layoutSingleCopy (arg1);
      case 20:
        return Screen7.layoutSingle (arg1);
      case 98:
        // The argument is passed on unchecked to an instance handler on $main, and the handler's
        // result is returned.
        return $main.ClientTCP1$NewIncomingMessage (arg1);
      default:
        // One-argument selectors not listed here go to ModuleBody.apply1.
        return super.apply1 (moduleMethod, arg1);
    }
  }
}
