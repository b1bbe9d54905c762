/*
 * Routes calls on Screen15's procedure objects to the matching Screen15 code through the Kawa
 * ModuleBody protocol, where each ModuleMethod carries an integer selector. There is one matchN
 * and applyN pair for each arity from zero to four. Each matchN checks the arguments for a
 * selector, stores them in the CallContext and returns 0. The paired applyN casts the arguments
 * and calls the target, either an instance method on the Screen15 held in $main or a static
 * Screen15.lambdaN. The same selector number can lead to different targets by arity, as 4 does in
 * match1 and match2, and unlisted selectors fall through to the ModuleBody defaults.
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
 * Holds no state besides $main, and every branch only reads it, so one instance can serve every
 * selector once $main is set.
 */
public class Screen15$frame extends ModuleBody {
    /**
     * The Screen15 that every instance-method branch calls into; it is read on each apply, so
     * while it is null those branches throw NullPointerException, whereas the static lambda
     * branches do not use it.
     */
    Screen15 $main;

    /**
     * Checks a four-argument call before it runs. On success it copies the arguments into value1
     * to value4, records the method in proc, sets pc to 4 so the later call goes to the
     * four-argument apply, and returns 0. A negative result means the argument at some position
     * failed its type test; the codes in this file rise by one per position, from -786431 for the
     * first to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four objects, since addToComponents takes plain Objects.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // instanceof is false for null, so a null component is rejected here even though
                // the cast in apply4 would let a null through.
                if (!(arg1 instanceof Component)) {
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
                // The event arguments must already be packed in an Object array; any other
                // container is refused here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 15 only the first two arguments are checked; the handled flag and the
            // argument array are stored unchecked, so a wrong array type surfaces only as a
            // WrongType from the cast in apply4.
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 23 and 24 lead to static Screen15.lambda7 and lambda9, which take plain
            // Objects, so nothing is checked.
            case 23:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 24:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector not listed has no four-argument form here and is left to ModuleBody.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Performs the call match4 accepted, or a direct call that skipped matching; each cast is
     * therefore guarded again, turning a ClassCastException into a WrongType that names the
     * procedure and gives the one-based argument index.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared outside the switch but used only by selector 15.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 9:
                // Targets with no result return Values.empty, Kawa's object for zero values, so
                // the caller always gets a defined object back.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four casts reports its own index, so a WrongType says which argument of
            // dispatchEvent was bad.
            case 14: {
                Screen15 screen = this.$main;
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
                // The boolean is mapped to the Boolean.TRUE or Boolean.FALSE constants, the
                // objects the Scheme side treats as true and false.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Screen15 screen = this.$main;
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
                // The flag follows Scheme truth: arg3 is compared by reference with Boolean.FALSE,
                // so only that object gives false and every other value gives true. For example,
                // null or a string argument both give true.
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
            case 23:
                // lambda7 and lambda9 are static, so they are not called through $main.
                return Screen15.lambda7(arg1, arg2, arg3, arg4);
            case 24:
                return Screen15.lambda9(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * One-argument counterpart of match4, storing value1 and setting pc to 1. Only selectors 4 and
     * 6 check their argument and require a Symbol; every other listed selector accepts any object,
     * including null.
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
            // Selector 4 also appears in match2; with one argument it reaches the one-parameter
            // lookupInFormEnvironment overload, and with two arguments it reaches the
            // two-parameter one.
            case 4:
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
            // Selector 59 is a one-argument component handler, so it is missing from the
            // zero-argument selectors in match0 and apply0.
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here have no one-argument form in this class.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Dispatches one-argument selectors. Only 4 and 6 cast their argument; a failed cast becomes a
     * WrongType carrying the Scheme-style procedure name and argument index 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is passed back as is, while the void targets below return
                // Values.empty instead.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Screen15 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Screen15 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The same Boolean constant mapping as dispatchEvent, so the Scheme side gets its
                // usual true or false object.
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
                // lambda3 and lambda5 are static Screen15 methods and are not reached through
                // $main.
                return Screen15.lambda3(arg1);
            case 20:
                return Screen15.lambda5(arg1);
            case 59:
                // The handler receives arg1 unchecked and its return value goes straight back to
                // the caller.
                return this.$main.ClientTCP1$NewIncomingMessage(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Zero-argument selectors have nothing to check or store, so each listed one only records proc
     * and sets pc to 0. The list is 17, 18, 21, 22 and 25 through 62 except 59. Adding a
     * zero-argument selector means adding it both to this switch and to apply0, or the call falls
     * to the ModuleBody default.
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
            case 22:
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
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Calls the zero-argument target for a selector. Most targets are static Screen15.lambdaN
     * methods; 18 and the handlers at 37, 38, 45, 48, 55, 58 and 62 are instance methods reached
     * through $main. Lambda numbers do not follow selector order: 27 calls lambda12 and 28 calls
     * lambda11, and 31, 32, 34 and 35 are swapped the same way. Look a selector up here rather
     * than inferring its target.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen15.lambda2();
            case 18:
                // $define runs on $main and yields Values.empty, unlike the handlers below, whose
                // own results are returned.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen15.lambda4();
            case 22:
                return Screen15.lambda6();
            case 25:
                return Screen15.lambda8();
            case 26:
                return Screen15.lambda10();
            case 27:
                return Screen15.lambda12();
            case 28:
                return Screen15.lambda11();
            case 29:
                return Screen15.lambda13();
            case 30:
                return Screen15.lambda14();
            case 31:
                return Screen15.lambda16();
            case 32:
                return Screen15.lambda15();
            case 33:
                return Screen15.lambda17();
            case 34:
                return Screen15.lambda19();
            case 35:
                return Screen15.lambda18();
            case 36:
                return Screen15.lambda20();
            case 37:
                // Component event handlers on $main return their result directly; they need $main
                // set before any event is dispatched.
                return this.$main.Screen15$BackPressed();
            case 38:
                return this.$main.Screen15$Initialize();
            case 39:
                return Screen15.lambda21();
            case 40:
                return Screen15.lambda22();
            case 41:
                return Screen15.lambda23();
            case 42:
                return Screen15.lambda24();
            case 43:
                return Screen15.lambda25();
            case 44:
                return Screen15.lambda26();
            case 45:
                return this.$main.Text_Box1$OnTextChanged();
            case 46:
                return Screen15.lambda27();
            case 47:
                return Screen15.lambda28();
            case 48:
                return this.$main.Button1$Click();
            case 49:
                return Screen15.lambda29();
            case 50:
                return Screen15.lambda30();
            case 51:
                return Screen15.lambda31();
            case 52:
                return Screen15.lambda32();
            case 53:
                return Screen15.lambda33();
            case 54:
                return Screen15.lambda34();
            case 55:
                return this.$main.Image4$Click();
            case 56:
                return Screen15.lambda35();
            case 57:
                return Screen15.lambda36();
            case 58:
                return this.$main.Image3$Click();
            case 60:
                return Screen15.lambda37();
            case 61:
                return Screen15.lambda38();
            case 62:
                return this.$main.Clock1$Timer();
            // Unlisted selectors have no zero-argument form in this class and are left to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Two-argument counterpart, storing value1 and value2 and setting pc to 2. Selectors 3, 4 and
     * 7 require a Symbol as the first argument and fail with -786431 otherwise; 8, 10 and 16
     * accept any pair, nulls included.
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
     * Dispatches two-argument selectors. Only 3, 4 and 7 cast, and only their first argument; arg2
     * is always passed on unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Screen15 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Casting null never throws, so a null first argument gets through on this direct
                // path, and only match2 rejects it.
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Screen15 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the add cases, this passes the lookup's result back rather than
                // Values.empty.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Screen15 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 pass both arguments through untouched to the Screen15 methods and
            // return Values.empty.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler gets both arguments unchecked and its result is returned to the
                // caller as is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
