/*
 * Routes procedure calls made through Kawa ModuleMethod objects to Screen8, picking the target by
 * the method's selector number and by how many arguments the call carries. Each arity has two
 * steps: a matchK method checks argument types, stores the arguments and the method in the
 * CallContext and returns 0, or returns a negative code that encodes the failing argument
 * position; the paired applyK method then casts the arguments and calls either a static Screen8
 * lambda or an instance method on $main. Arities 0, 1, 2 and 4 use fixed-argument pairs, and
 * selector 68 is the one selector the array-based pair accepts. Selectors a pair does not list
 * fall through to the ModuleBody implementation. Instance targets need $main assigned before they
 * run, because a null $main makes those calls throw NullPointerException.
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
 * Dispatch frame for Screen8. Each selector number names one procedure, and matchN and applyN
 * must agree on it. Instance procedures reach the screen through $main, while the lambdaN
 * cases are static and do not touch it.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Set by the Screen8 constructor. Selectors 1–4, 6–16, 18, 42, 43, 52, 63 and 66–68 go
     * through it.
     */
    Screen8 $main;

    /**
     * Accepts four-argument calls for selectors 9, 14, 15, 28 and 29. The strictness differs by
     * selector: 14 checks all four argument types, 15 checks only the first two, and 9, 28 and 29
     * accept any values. On success the arguments go into value1 to value4, and pc = 4 records
     * that the stored call has four arguments. A later apply step can then hand them to apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Any selector not listed here is passed unchanged to the ModuleBody version, so a
        // selector number missing from this switch does not match as a four-argument call through
        // this frame.
        switch (moduleMethod.selector) {
            // Selector 9 needs no checks because apply4 passes all four values to addToComponents
            // without casting them.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These type tests mirror the casts in apply4's case 14. A call rejected here
            // therefore never reaches a cast that would fail.
            case 14:
                if (!(arg1 instanceof Component)) {
                    // The rejection code rises by one per argument position, from -786431 for the
                    // first argument to -786428 for the fourth.
                    return -786431;
                }
                // Slots are written as each check passes. For example, a String-typed failure at
                // argument 3 returns -786429 and leaves value1 and value2 already set, while proc
                // and pc are not updated.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests only the component and the event name. The third argument is read
            // in apply4 by an identity comparison, which works for any value, so it needs no type
            // test.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // The fourth argument is not checked here; apply4 casts it to Object[].
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 28 and 29 go to static lambdas that take four untyped values, so every
            // argument is stored as is and $main is not involved.
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Carries out a four-argument call once match4 has accepted it, or when it is called directly.
     * Each case that needs typed arguments casts them one at a time. A failed cast becomes a
     * WrongType that names the procedure and the 1-based argument position, and these positions
     * follow the same order as match4's rejection codes.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Used only by case 15. It is declared at method scope because the switch cases share one
        // scope.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 9:
                // The four values reach addToComponents untyped, so any type checking happens
                // inside that method.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Void targets return Values.empty, so the caller receives zero values.
                return Values.empty;
            case 14: {
                Screen8 screen = this.$main;
                Component component;
                // This cast repeats match4's check. A direct apply4 call that skipped match4 still
                // gets a WrongType rather than a bare ClassCastException.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the original exception as its cause, the procedure name,
                    // the argument position (1 here) and the value that failed the cast.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants. Code that compares results by identity, as case 15 does with its
                // flag, sees the expected instances.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Screen8 screen = this.$main;
                Component component;
                try {
                    // Same cast-and-wrap pattern as case 14, but the procedure name given to
                    // WrongType is dispatchGenericEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Identity test: only the Boolean.FALSE instance clears the flag.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    // Every other value gives true. For example, Boolean.TRUE, null or a string
                    // all give true, and so does a Boolean holding false that is a separate
                    // instance from Boolean.FALSE.
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    // The argument array is cast last, after the flag. If this cast fails, the
                    // WrongType reports position 4, the same position used by the error code in
                    // match4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent produces is not returned. The caller receives
                // Values.empty whether or not the event was handled.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 28:
                // The lambda's own result is returned unchanged; this frame does not convert or
                // box it.
                return Screen8.lambda12(arg1, arg2, arg3, arg4);
            case 29:
                return Screen8.lambda14(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also has a two-argument case in match2.
            case 4:
                // A non-Symbol argument is rejected with the first-position code, so apply1's
                // Symbol cast is reached only for values that pass this test.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 67 stores its argument as is; the event handler on $main receives it
            // without conversion.
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector goes to ModuleBody, so a one-argument call on a selector
                // handled only at another arity does not match through this switch.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The name lookup's result is returned directly, unlike the void targets below,
                // which return Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Screen8 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form; apply2's case 4 calls the two-argument overload
                // with an extra value.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Screen8 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed to the shared Boolean constants in the same way as the dispatchEvent
                // result in apply4.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // The value is passed to addToFormDoAfterCreation without checks. What it must
                // contain is decided by that method, not here.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 19:
                // Selectors 19 and 20 reach static lambdas, so they run even when $main is unset.
                return Screen8.lambda3(arg1);
            case 20:
                return Screen8.lambda5(arg1);
            case 67:
                // The handler's return value is passed back to the caller as is.
                return this.$main.ClientTCP1$NewIncomingMessage(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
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
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including those this frame handles at other arities, are
                // decided by ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The lambda's result, which may be any object, becomes the result of the call.
                return Screen8.lambda2();
            case 18:
                // $define returns nothing itself, so this case returns Values.empty explicitly.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen8.lambda4();
            case 22:
                return Screen8.lambda6();
            case 23:
                // Lambda numbers do not follow selector order: 23 calls lambda8 and 24 calls lambda7.
                return Screen8.lambda8();
            case 24:
                return Screen8.lambda7();
            case 25:
                return Screen8.lambda9();
            case 26:
                return Screen8.lambda11();
            case 27:
                return Screen8.lambda10();
            case 30:
                return Screen8.lambda13();
            case 31:
                return Screen8.lambda15();
            case 32:
                return Screen8.lambda16();
            case 33:
                return Screen8.lambda17();
            case 34:
                return Screen8.lambda19();
            case 35:
                return Screen8.lambda18();
            case 36:
                return Screen8.lambda20();
            case 37:
                return Screen8.lambda21();
            case 38:
                return Screen8.lambda22();
            case 39:
                return Screen8.lambda24();
            case 40:
                return Screen8.lambda23();
            case 41:
                return Screen8.lambda25();
            case 42:
                // Selectors 42, 43, 52, 63 and 66 call event handlers on $main and return whatever
                // the handler returns.
                return this.$main.Screen8$BackPressed();
            case 43:
                return this.$main.Screen8$Initialize();
            case 44:
                return Screen8.lambda26();
            case 45:
                return Screen8.lambda27();
            case 46:
                return Screen8.lambda28();
            case 47:
                return Screen8.lambda29();
            case 48:
                return Screen8.lambda30();
            case 49:
                return Screen8.lambda31();
            case 50:
                return Screen8.lambda32();
            case 51:
                return Screen8.lambda33();
            // Button1$Click is an instance method, so this case depends on $main even though
            // nearby cases are static.
            case 52:
                return this.$main.Button1$Click();
            case 53:
                return Screen8.lambda34();
            case 54:
                return Screen8.lambda35();
            case 55:
                return Screen8.lambda36();
            case 56:
                return Screen8.lambda37();
            case 57:
                return Screen8.lambda38();
            case 58:
                return Screen8.lambda39();
            case 59:
                return Screen8.lambda40();
            case 60:
                return Screen8.lambda41();
            case 61:
                return Screen8.lambda42();
            case 62:
                return Screen8.lambda43();
            case 63:
                return this.$main.Image3$Click();
            case 64:
                return Screen8.lambda44();
            case 65:
                return Screen8.lambda45();
            case 66:
                return this.$main.Image2$Click();
            default:
                // Selectors that reach this point are not handled here as zero-argument calls, so
                // the ModuleBody default decides the outcome.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also matches here with a second value, so the argument count chooses
            // between the one- and two-argument forms of lookupInFormEnvironment.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair because apply2 forwards both values untyped.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Screen8 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The Symbol and value are handed to addToFormEnvironment, and the call reports no
                // result.
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Screen8 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument overload's result is returned unchanged. The extra value is
                // forwarded without inspection.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Screen8 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as case 3 with a different target method and procedure name.
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Both values are forwarded untyped, and the caller gets Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is the call's result. Neither argument is checked at this
                // point.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selector 68 takes a variable argument list, marked by pc = 5.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Any other selector is decided by ModuleBody, including selectors that this frame handles
        // through the fixed-arity methods.
        if (moduleMethod.selector != 68) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array is stored as given, with no length check.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc = 5 marks the call as using the stored array rather than the value1 to value4 slots,
        // so a later apply step reads callContext.values.
        callContext.pc = 5;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Rejects every selector except 68 before reaching the array reads, so other selectors
        // never index into args here.
        if (moduleMethod.selector != 68) {
            return super.applyN(moduleMethod, args);
        }
        // Reads exactly the first seven elements; a shorter array throws
        // ArrayIndexOutOfBoundsException, and further elements are ignored.
        return this.$main.GpsTool1$GpsData(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
}
