/*
 * Routes calls made through Screen1's ModuleMethod objects to the code behind them, picking the
 * target by the method's selector number. For each arity a matchN method checks the selector and,
 * where a case needs it, the argument types; on success it stores the arguments, the ModuleMethod
 * and the argument count in the CallContext and returns 0, and on failure it returns a negative
 * code. The applyN method of the same arity then casts the arguments and calls either an instance
 * method of the screen through $main or a static method of Screen1. Selectors with no case here
 * fall through to the ModuleBody defaults.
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
 * Dispatch frame for Screen1. Each selector number names one procedure, and matchN and applyN
 * must agree on it. The static targets have descriptive names here instead of lambdaN; no
 * selector of this screen takes a variable argument list.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor. Selectors 1–4, 6–16, 18, 29 and 56 go through it.
     */
    Screen1 $main;

    /**
     * Accepts four-argument calls. Selectors 9, 22 and 23 take any objects. Selector 14 checks all
     * four types and selector 15 checks only the first two, so the casts that match4 skips happen
     * in apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // A selector missing from this switch goes to ModuleBody.match4, so a new four-argument
        // procedure needs a case here and one in apply4 with the same number.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4 here, which tells the caller how many value
                // slots were filled.
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value slot is written only after its own check passes, so a call rejected
                // at the third argument has already filled value1 and value2.
                if (!(arg1 instanceof Component)) {
                    // The rejection code rises by one per argument position, from -786431 for the
                    // first argument to -786428 for the fourth.
                    return -786431;
                }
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
            // Selectors 22 and 23 go to static decoration setters and take any objects unchecked;
            // the setters get the raw values.
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 23:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // The base class gives the result for selectors this screen does not define for
                // four arguments.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the body chosen by match4. Casts that fail raise WrongType with the procedure name and
     * the 1-based argument position, so an error names the Scheme-level procedure rather than a
     * Java type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only selector 15 uses this flag, which is built from the third argument.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 9:
                // add-to-components takes container, type, name and init thunk in that order,
                // matching the four value slots.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Void targets return Values.empty, so the caller receives zero values.
                return Values.empty;
            // Each argument is cast separately so a failure can report its own position; for
            // example, a non-String event name raises WrongType for dispatchEvent at position 3.
            case 14: {
                Screen1 screen = this.$main;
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
                // The Java boolean is boxed to the shared Boolean instances, so callers that
                // compare against Boolean.FALSE by identity get the right answer.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is never cast here; it only feeds the identity test below, so any
            // object other than Boolean.FALSE counts as true.
            case 15: {
                Screen1 screen = this.$main;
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
                // Identity test: only the Boolean.FALSE instance clears the flag.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The static setters' results are passed back unchanged.
            case 22:
                return Screen1.setDecorationValues(arg1, arg2, arg3, arg4);
            case 23:
                return Screen1.setDecorationValuesAlt(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 need a Symbol and return -786431 otherwise;
     * all the others take any object.
     */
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
                // lookup-in-form-environment with one argument uses the form's default for a
                // missing name; the two-argument form in match2 lets the caller choose it.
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
            // Selectors 11, 12 and 13 accept any object; the screen methods they reach take
            // Object.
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
            // Selectors 19 and 20 go to static size setters and take any object unchecked.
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
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the body chosen by match1. Void targets return Values.empty and boolean results are
     * boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The simple name comes straight from the screen method; selector 1 does no
                // checking of its own.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup; a failed Symbol cast names lookup-in-form-environment at
            // position 1.
            case 4: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed so callers can compare with Boolean.FALSE by identity.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            case 19:
                // Selectors 19 and 20 go to static methods, so they do not need $main to be set.
                return Screen1.setComponentSize(arg1);
            case 20:
                return Screen1.setComponentSizeAlt(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Zero-argument selectors need no checks, so each case only records the method and an argument
     * count of 0. The cases run 17, 18 and 21, then 24 to 56 without a gap.
     */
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument bodies: the null-value thunk, $define, the size and decoration
     * procedure getters, the resize routines, the after-creation step, the Initialize and Timer
     * handlers and a pair of property thunks for each component.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 returns the screen's null value and needs no instance.
                return Screen1.nullValue();
            case 18:
                // $define returns nothing itself, so this case returns Values.empty explicitly.
                this.$main.$define();
                return Values.empty;
            case 21:
                // Selectors 21 and 24 return procedure objects rather than calling them.
                return Screen1.getComponentSizeProc();
            case 24:
                return Screen1.getDecorationValuesProc();
            case 25:
                // Selectors 25 and 26 run the resize routine directly.
                return Screen1.resizeComponents();
            case 26:
                return Screen1.resizeComponentsAlt();
            case 27:
                return Screen1.getResizeProc();
            case 28:
                // Selector 28 runs the static after-creation step.
                return Screen1.initializeAfterCreation();
            case 29:
                // The Initialize handler is an instance method, so this selector needs $main set
                // by the screen's constructor.
                return this.$main.Screen1$Initialize();
            case 30:
                // Property thunks come in pairs: the REPL selector, then the non-REPL one.
                return Screen1.setVa1Properties();
            case 31:
                return Screen1.setVa1PropertiesAlt();
            case 32:
                return Screen1.setLabel2Properties();
            case 33:
                return Screen1.setLabel2PropertiesAlt();
            case 34:
                return Screen1.setLabel3Properties();
            case 35:
                return Screen1.setLabel3PropertiesAlt();
            case 36:
                return Screen1.setLabel4Properties();
            case 37:
                return Screen1.setLabel4PropertiesAlt();
            case 38:
                return Screen1.setVa2Properties();
            case 39:
                return Screen1.setVa2PropertiesAlt();
            case 40:
                return Screen1.setImage1Properties();
            case 41:
                return Screen1.setImage1PropertiesAlt();
            case 42:
                return Screen1.setVa3Properties();
            case 43:
                return Screen1.setVa3PropertiesAlt();
            case 44:
                return Screen1.setLabel5Properties();
            case 45:
                return Screen1.setLabel5PropertiesAlt();
            case 46:
                return Screen1.setSpace1Properties();
            case 47:
                return Screen1.setSpace1PropertiesAlt();
            case 48:
                return Screen1.setLabel6Properties();
            case 49:
                return Screen1.setLabel6PropertiesAlt();
            case 50:
                return Screen1.setSpace2Properties();
            case 51:
                return Screen1.setSpace2PropertiesAlt();
            case 52:
                return Screen1.setLabel7Properties();
            case 53:
                return Screen1.setLabel7PropertiesAlt();
            case 54:
                return Screen1.setClock1Properties();
            case 55:
                return Screen1.setClock1PropertiesAlt();
            case 56:
                // The Timer handler also runs through $main; its result goes back to the caller.
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 need a Symbol as first argument and leave
     * the second unchecked; selectors 8, 10 and 16 accept any pair.
     */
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
            // Selectors 8, 10 and 16 store both values unchecked; the screen methods behind them
            // take Object.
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

    /**
     * Runs the body chosen by match2. Selectors 3, 7, 8 and 10 store something and return
     * Values.empty; selectors 4 and 16 return the value found.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument lookup returns arg2 when the symbol is unbound; for example,
            // looking up a missing name with default 0 gives 0.
            case 4: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Globals go into a separate environment from components and handlers, so names in
                // the two cannot collide.
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookup-handler takes the component and event names in that order and returns
                // what the form environment holds for them.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
