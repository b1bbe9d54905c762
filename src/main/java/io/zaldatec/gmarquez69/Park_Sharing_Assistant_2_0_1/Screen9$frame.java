/*
 * Routes Kawa procedure calls for Screen9 to their targets by each ModuleMethod's selector number,
 * with one match/apply pair per argument count. Each matchN checks argument types for its
 * selectors. On success it writes the arguments, the procedure and the argument count into the
 * shared CallContext and returns 0, and the matching applyN then casts again and runs the target.
 * Targets are either instance methods on the $main screen or static Screen9 methods. Selectors a
 * method doesn't list fall through to the ModuleBody version with the same arguments.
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
 * Dispatch frame for Screen9. Selectors 22 and 23 take one argument and 25 and 26 take four;
 * every other selector above 18 takes none. Selectors that share a match body share one case label.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * Screen9 instance that receives every instance-method call below. It has to be assigned
     * before any such selector is applied, since those cases dereference it directly; cases that
     * call static Screen9 methods don't touch it.
     */
    Screen9 $main;

    /**
     * Handles the four-argument selectors 9, 14, 15, 25 and 26; any other selector goes to
     * ModuleBody.match4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any four values unchecked, so a wrong type can only surface
            // once the target runs.
            case 9:
            case 25:
            case 26:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, here 4, matching the value1 to value4
                // slots filled above.
                callContext.pc = 4;
                return 0;
            case 14:
            case 15:
                // Each failed check returns its own negative code, one higher for each later
                // argument position, and stops there. Values already written to callContext stay,
                // but proc and pc are left unset.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // only dispatchEvent checks its third and fourth arguments here
                if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // For selector 15 this value is stored without any check.
                callContext.value3 = arg3;
                if (moduleMethod.selector == 14 && !(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Performs the four-argument call chosen by selector. For 14 and 15 the casts repeat the
     * checks of match4, so a direct apply with a bad value raises WrongType naming the procedure
     * and the 1-based argument position instead of a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // Returns Values.empty, so the Scheme caller sees no value rather than null.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, so the first wrong argument is the one
            // reported.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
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
                // instance for the Scheme side.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 14, only the first, second and fourth arguments are cast, so there
            // is no WrongType for position 3; any value there is turned into a flag below.
            case 15: {
                Component component;
                try {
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
                // only the Boolean.FALSE instance clears the flag
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // 25 and 26 pass the four arguments uncast to static Screen9 methods, and $main is not
            // used.
            case 25:
                return Screen9.lambda9(arg1, arg2, arg3, arg4);
            case 26:
                return Screen9.lambda11(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts one-argument selectors: 4 and 6 need a Symbol and the rest accept anything. Every
     * accepted call stores its value with pc set to 1 after the switch.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 also appears in match2, so lookup-in-form-environment can be called with
            // one or two arguments and reaches a different lookupInFormEnvironment overload in
            // each apply method.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 22:
            case 23:
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Reached only through the break statements, because failures and unknown selectors have
        // already returned.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs one-argument selectors. Only 4 and 6 cast, mirroring match1, and every other case
     * passes its argument through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Same Boolean mapping as the dispatchEvent case.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // 22 and 23 are the only static targets in this method; the other cases call $main.
            case 22:
                return Screen9.lambda6(arg1);
            case 23:
                return Screen9.lambda8(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Every zero-argument selector, 17 through 62 except 22, 23, 25 and 26, matches
     * unconditionally because there is nothing to check.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
                // With no arguments, only the procedure and a pc of 0 are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Cases whose target is a $main method need $main set, while
     * static targets don't; for example, selector 33 calls $main.Screen9$Initialize, whereas 35
     * calls the static lambda17.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen9.lambda2();
            case 18:
                // 18 is the only zero-argument case that returns Values.empty; each other case
                // returns its target's result directly.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen9.lambda3();
            case 20:
                return Screen9.lambda5();
            case 21:
                return Screen9.lambda4();
            case 24:
                return Screen9.lambda7();
            case 27:
                return Screen9.lambda10();
            case 28:
                return Screen9.lambda12();
            case 29:
                return Screen9.lambda14();
            case 30:
                return Screen9.lambda13();
            case 31:
                return Screen9.lambda15();
            case 32:
                return Screen9.lambda16();
            case 33:
                return this.$main.Screen9$Initialize();
            case 34:
                return this.$main.Screen9$BackPressed();
            case 35:
                return Screen9.lambda17();
            case 36:
                return Screen9.lambda18();
            case 37:
                return Screen9.lambda19();
            case 38:
                return Screen9.lambda20();
            case 39:
                return this.$main.Label1$Click();
            case 40:
                return Screen9.lambda21();
            case 41:
                return Screen9.lambda22();
            case 42:
                return this.$main.Label2$Click();
            case 43:
                return Screen9.lambda23();
            case 44:
                return Screen9.lambda24();
            case 45:
                return this.$main.Label3$Click();
            case 46:
                return Screen9.lambda25();
            case 47:
                return Screen9.lambda26();
            case 48:
                return this.$main.Label4$Click();
            case 49:
                return Screen9.lambda27();
            case 50:
                return Screen9.lambda28();
            case 51:
                return this.$main.Label5$Click();
            case 52:
                return Screen9.lambda29();
            case 53:
                return Screen9.lambda30();
            case 54:
                return this.$main.Label6$Click();
            case 55:
                return Screen9.lambda31();
            case 56:
                return Screen9.lambda32();
            case 57:
                return Screen9.lambda33();
            case 58:
                return Screen9.lambda34();
            case 59:
                return this.$main.Image2$Click();
            case 60:
                return Screen9.lambda35();
            case 61:
                return Screen9.lambda36();
            case 62:
                return this.$main.Image1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument selectors. 3, 4 and 7 require a Symbol as the first argument, and the
     * second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // 8, 10 and 16 accept any pair of values.
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs two-argument selectors. Only the first argument of 3, 4 and 7 is cast, and the second
     * is always passed through as it is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This overload takes the extra value that the one-argument form in apply1 does
                // not pass.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike 8 and 10, selector 16 returns the lookupHandler result instead of
            // Values.empty.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
