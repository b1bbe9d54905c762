/*
 * Routes calls on numbered ModuleMethod objects to the Screen16 instance held in $main, using each
 * method's selector number to pick the target. In the Kawa call protocol, a matchN method checks
 * the argument types and stores the arguments, the method and the argument count in the
 * CallContext, returning 0 to accept or a negative code to refuse; the applyN method of the same
 * arity then makes the call. Selectors 17 to 45 take no arguments and mostly reach static lambda
 * methods of Screen16, while the one-, two- and four-argument selectors forward to instance
 * methods of $main after casting arguments to the types those methods need. Calls with nothing to
 * return yield Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. Unlisted
 * selectors fall through to the ModuleBody versions.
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
 * Apart from $main the frame keeps no state, so the same instance can serve every selector; each
 * call's data lives in the CallContext or the method arguments.
 */
public class Screen16$frame extends ModuleBody {
    /**
     * $main is never assigned in this class, so it has to be set before any selector that calls an
     * instance method is applied (18, 23, 40, 45 and every selector handled by apply1, apply2 or
     * apply4); otherwise those branches throw NullPointerException.
     */
    Screen16 $main;

    /**
     * Runs a zero-argument call accepted by match0. Most cases call a static Screen16 lambda
     * method and return its value unchanged; 18, 23, 40 and 45 go through $main instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 runs $define on $main only for its effect and returns Values.empty, the
            // empty multiple-value result used when a call produces nothing.
            case 17: return Screen16.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19: return Screen16.lambda3();
            case 20: return Screen16.lambda5();
            case 21: return Screen16.lambda4();
            case 22: return Screen16.lambda6();
            case 23: return $main.Screen16$Initialize();
            case 24: return Screen16.lambda7();
            case 25: return Screen16.lambda8();
            case 26: return Screen16.lambda9();
            case 27: return Screen16.lambda10();
            case 28: return Screen16.lambda11();
            case 29: return Screen16.lambda12();
            case 30: return Screen16.lambda13();
            case 31: return Screen16.lambda14();
            case 32: return Screen16.lambda15();
            case 33: return Screen16.lambda16();
            case 34: return Screen16.lambda17();
            case 35: return Screen16.lambda18();
            case 36: return Screen16.lambda19();
            case 37: return Screen16.lambda20();
            case 38: return Screen16.lambda21();
            case 39: return Screen16.lambda22();
            case 40: return $main.Button1$Click();
            case 41: return Screen16.lambda23();
            case 42: return Screen16.lambda24();
            case 43: return Screen16.lambda25();
            case 44: return Screen16.lambda26();
            case 45: return $main.Clock1$Timer();
            // Selectors outside 17 to 45 have no zero-argument form here and are left to
            // ModuleBody.apply0.
            default:return super.apply0(moduleMethod);
        }
    }
    /**
     * Accepts every selector from 17 to 45 with no checks, since there are no arguments to test.
     * Every case does the same three steps, so adding a zero-argument selector means adding a case
     * here and a matching case in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc is the method the context later runs; pc records how many argument slots
                // were filled, here none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a match; any negative value would refuse the call before
                // apply0 runs.
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that need arguments, or are not handled here, are passed to
            // ModuleBody.match0.
            default:return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selectors with a one-argument form are accepted here. Selectors 4 and 6 require a
     * Symbol so the casts in apply1 succeed on a matched call.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each accepted call stores value1 and sets pc to 1, the argument count; refused calls
        // return before touching the context.
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11, 12 and 13 accept any value, including null, because apply1
            // passes value1 on without a cast.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A negative return rejects the call before apply1 runs. The value -786431 is
                // -786432 + 1, with the low part naming the first argument as the one of the wrong
                // type. match4 uses -786430, -786429 and -786428 for arguments two to four.
                if (!(value1 instanceof Symbol)) { return -786431; }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 uses the same Symbol test as 4; null fails instanceof and is refused
            // here, even though the cast in apply1 would let null through.
            case 6:
                if (!(value1 instanceof Symbol)) { return -786431; }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors are left to ModuleBody.match1.
            default:return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the one-argument call stored by match1. Selectors 1 and 4 return the target's value as
     * is, 6 returns a boxed boolean, and 2, 11, 12 and 13 return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(value1);
            case 2:
                $main.androidLogForm(value1);
                return Values.empty;
            // This is the one-argument form of selector 4; apply2 holds its two-argument form
            // under the same selector.
            case 4: {
                Screen16 screen = $main;
                Symbol symbol;
                try {
                    // match1 already refused non-Symbol values, so this catch only fires for a
                    // call that reaches apply1 without that check; a null value casts cleanly and
                    // is passed on.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument, matching the -786431 code match1 returns for the same case.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Screen16 screen = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive boolean is mapped to the shared Boolean constants so the method
                // can return it as an Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                $main.sendError(value1);
                return Values.empty;
            case 13:
                $main.processException(value1);
                return Values.empty;
            // Other selectors are left to ModuleBody.apply1.
            default:return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument and accept any second; 8, 10 and 16
     * accept both values unchecked. Each accepted call sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) { return -786431; }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1; which form runs depends only on the number of
            // arguments the call carries.
            case 4:
                if (!(value1 instanceof Symbol)) { return -786431; }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) { return -786431; }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors are left to ModuleBody.match2.
            default:return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument call stored by match2. Cases 3, 7, 8 and 10 return Values.empty after
     * the call, while 4 and 16 return the target's value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Screen16 screen = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // value2 is not cast, so any object, including null, is handed to
                // addToFormEnvironment as the bound value.
                screen.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 4: {
                Screen16 screen = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The second argument selects the two-argument lookupInFormEnvironment method, not
                // the one-argument one used by apply1.
                return screen.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
                Screen16 screen = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                screen.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 8, 10 and 16 pass both values through without casts because match2 did not
            // constrain them.
            case 8:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 16: return $main.lookupHandler(value1, value2);
            // Other selectors are left to ModuleBody.apply2.
            default:return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Selector 14 checks all four argument types before accepting. Selector 15 checks only the
     * first two and leaves value4 to the cast in apply4. That cast raises WrongType for a
     * non-null value that is not an Object[].
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Each argument is stored only after its own test passes, so a refusal part way leaves
        // earlier values in the context. For example, for selector 14 with a Component, "x" and
        // 42, value1 and value2 are stored and -786429 is returned; proc and pc are set only on
        // full success.
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, including nulls.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) { return -786431; }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) { return -786430; }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) { return -786429; }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) { return -786428; }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) { return -786431; }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) { return -786430; }
                callContext.value2 = value2;
                // value3 is stored without a test because apply4 reads it only as a true-or-false
                // flag, which any object can supply.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are left to ModuleBody.match4.
            default:return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
    
    /**
     * Runs the four-argument call stored by match4. Selector 9 forwards all values unchanged; 14
     * and 15 cast each argument they need and report a failed cast as WrongType with the method
     * name and 1-based argument position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // notFalse holds the flag passed to dispatchGenericEvent; it starts true and only case 15
        // can clear it.
        boolean notFalse = true;
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14: {
                Screen16 screen = $main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Screen16 screen = $main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Only the exact Boolean.FALSE instance clears the flag, following the Scheme rule
                // that every value but false counts as true. For example value3 = Boolean.FALSE
                // gives false, while null, 0 or the string "false" all give true; the test is by
                // identity, so a separately created false Boolean also gives true.
                if (value3 == Boolean.FALSE) {
                    notFalse = false;
                }
                Object[] args;
                try {
                    // match4 did not check value4 for selector 15, so this cast is its only type
                    // guard; null passes and is handed on as args.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent's outcome is not returned; the call always yields
                // Values.empty.
                screen.dispatchGenericEvent(component, eventName, notFalse, args);
                return Values.empty;
            }
            // Other selectors are left to ModuleBody.apply4.
            default:return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
