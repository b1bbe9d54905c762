/*
 * Routes calls on the Screen11 form's procedures to the matching Screen11 method, with each
 * procedure identified by the integer selector of a ModuleMethod. For each arity there is a pair
 * of methods. The match method checks argument types and stores the arguments, the procedure and a
 * pc value in the CallContext. The apply method then makes the call, which is either a static
 * Screen11 procedure or an instance method reached through the shared $main field. pc is 0, 1, 2,
 * 4 or 5, pairing with apply0, apply1, apply2, apply4 and applyN. A selector not handled at a
 * given arity is passed to the ModuleBody superclass method.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Screen11$frame extends ModuleBody {

    /**
     * The Screen11 instance that receives every non-static call, such as environment lookups,
     * event dispatch and handlers like Button1$Click. Static procedures do not use it. Nothing in
     * this class assigns it, so any selector that goes through it throws NullPointerException
     * while it is null.
     */
    Screen11 $main;
    /**
     * Runs a zero-argument procedure chosen by selector. The selectors accepted are 17, 18, 21,
     * 149 and 150, plus 24 through 146 inclusive, which is the same set match0 accepts. Most go to
     * static Screen11 procedures. A few go to instance handlers on $main: 111, 112, 117, 122, 127,
     * 136, 143 and 146.
     */
    public final Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // The five selectors outside the 24–146 block are tested first in nested ifs. Only when
        // all five differ does control reach the switch.
        if (selector != 17) {
            if (selector != 18) {
                if (selector != 21) {
                    if (selector != 149) {
                        if (selector != 150) {
                            // The switch is a lookup table, not a formula: numbers do not line up
                            // in order, so 26 calls lambda11 while 27 calls lambda10. A new entry
                            // must be added here and in match0 together, or match0 will reject it
                            // or apply0 will pass it to super.
                            switch (selector) {
                                case 24:
                                    return Screen11.lambda7();
                                case 25:
                                    return Screen11.lambda9();
                                case 26:
                                    return Screen11.lambda11();
                                case 27:
                                    return Screen11.lambda10();
                                case 28:
                                    return Screen11.lambda12();
                                case 29:
                                    return Screen11.lambda13();
                                case 30:
                                    return Screen11.lambda14();
                                case 31:
                                    return Screen11.lambda15();
                                case 32:
                                    return Screen11.lambda16();
                                case 33:
                                    return Screen11.lambda18();
                                case 34:
                                    return Screen11.lambda17();
                                case 35:
                                    return Screen11.lambda19();
                                case 36:
                                    return Screen11.lambda20();
                                case 37:
                                    return Screen11.lambda21();
                                case 38:
                                    return Screen11.lambda22();
                                case 39:
                                    return Screen11.lambda23();
                                case 40:
                                    return Screen11.lambda24();
                                case 41:
                                    return Screen11.lambda26();
                                case 42:
                                    return Screen11.lambda25();
                                case 43:
                                    return Screen11.lambda27();
                                case 44:
                                    return Screen11.lambda28();
                                case 45:
                                    return Screen11.lambda29();
                                case 46:
                                    return Screen11.lambda31();
                                case 47:
                                    return Screen11.lambda32();
                                case 48:
                                    return Screen11.lambda33();
                                case 49:
                                    return Screen11.lambda34();
                                case 50:
                                    return Screen11.lambda36();
                                case 51:
                                    return Screen11.lambda37();
                                case 52:
                                    return Screen11.lambda35();
                                case 53:
                                    return Screen11.lambda38();
                                case 54:
                                    return Screen11.lambda41();
                                case 55:
                                    return Screen11.lambda42();
                                case 56:
                                    return Screen11.lambda40();
                                case 57:
                                    return Screen11.lambda43();
                                case 58:
                                    return Screen11.lambda39();
                                case 59:
                                    return Screen11.lambda44();
                                case 60:
                                    return Screen11.lambda48();
                                case 61:
                                    return Screen11.lambda49();
                                case 62:
                                    return Screen11.lambda47();
                                case 63:
                                    return Screen11.lambda50();
                                case 64:
                                    return Screen11.lambda46();
                                case 65:
                                    return Screen11.lambda51();
                                case 66:
                                    return Screen11.lambda45();
                                case 67:
                                    return Screen11.lambda52();
                                case 68:
                                    return Screen11.lambda30();
                                case 69:
                                    return Screen11.lambda55();
                                case 70:
                                    return Screen11.lambda56();
                                case 71:
                                    return Screen11.lambda57();
                                case 72:
                                    return Screen11.lambda58();
                                case 73:
                                    return Screen11.lambda60();
                                case 74:
                                    return Screen11.lambda61();
                                case 75:
                                    return Screen11.lambda59();
                                case 76:
                                    return Screen11.lambda62();
                                case 77:
                                    return Screen11.lambda65();
                                case 78:
                                    return Screen11.lambda66();
                                case 79:
                                    return Screen11.lambda64();
                                case 80:
                                    return Screen11.lambda67();
                                case 81:
                                    return Screen11.lambda63();
                                case 82:
                                    return Screen11.lambda68();
                                case 83:
                                    return Screen11.lambda72();
                                case 84:
                                    return Screen11.lambda73();
                                case 85:
                                    return Screen11.lambda71();
                                case 86:
                                    return Screen11.lambda74();
                                case 87:
                                    return Screen11.lambda70();
                                case 88:
                                    return Screen11.lambda75();
                                case 89:
                                    return Screen11.lambda69();
                                case 90:
                                    return Screen11.lambda76();
                                case 91:
                                    return Screen11.lambda54();
                                case 92:
                                    return Screen11.lambda53();
                                case 93:
                                    return Screen11.lambda77();
                                case 94:
                                    return Screen11.lambda78();
                                case 95:
                                    return Screen11.lambda79();
                                case 96:
                                    return Screen11.lambda80();
                                case 97:
                                    return Screen11.lambda81();
                                case 98:
                                    return Screen11.lambda82();
                                case 99:
                                    return Screen11.lambda83();
                                case 100:
                                    return Screen11.lambda84();
                                case 101:
                                    return Screen11.lambda85();
                                case 102:
                                    return Screen11.lambda86();
                                case 103:
                                    return Screen11.lambda88();
                                case 104:
                                    return Screen11.lambda87();
                                case 105:
                                    return Screen11.lambda89();
                                case 106:
                                    return Screen11.lambda90();
                                case 107:
                                    return Screen11.lambda91();
                                case 108:
                                    return Screen11.lambda93();
                                case 109:
                                    return Screen11.lambda92();
                                case 110:
                                    return Screen11.lambda94();
                                case 111:
                                    // Instance handlers such as Screen11$Initialize use $main and
                                    // return its result as is. Static cases around them do not
                                    // touch the instance.
                                    return this.$main.Screen11$Initialize();
                                case 112:
                                    return this.$main.Screen11$BackPressed();
                                case 113:
                                    return Screen11.lambda95();
                                case 114:
                                    return Screen11.lambda96();
                                case 115:
                                    return Screen11.lambda97();
                                case 116:
                                    return Screen11.lambda98();
                                case 117:
                                    return this.$main.Date_Picker1$AfterDateSet();
                                case 118:
                                    return Screen11.lambda99();
                                case 119:
                                    return Screen11.lambda100();
                                case 120:
                                    return Screen11.lambda101();
                                case 121:
                                    return Screen11.lambda102();
                                case 122:
                                    return this.$main.Time_Picker1$AfterTimeSet();
                                case 123:
                                    return Screen11.lambda103();
                                case 124:
                                    return Screen11.lambda104();
                                case 125:
                                    return Screen11.lambda105();
                                case 126:
                                    return Screen11.lambda106();
                                case 127:
                                    return this.$main.Button1$Click();
                                case 128:
                                    return Screen11.lambda107();
                                case 129:
                                    return Screen11.lambda108();
                                case 130:
                                    return Screen11.lambda109();
                                case 131:
                                    return Screen11.lambda110();
                                case 132:
                                    return Screen11.lambda111();
                                case 133:
                                    return Screen11.lambda112();
                                case 134:
                                    return Screen11.lambda113();
                                case 135:
                                    return Screen11.lambda114();
                                case 136:
                                    return this.$main.Button2$Click();
                                case 137:
                                    return Screen11.lambda115();
                                case 138:
                                    return Screen11.lambda116();
                                case 139:
                                    return Screen11.lambda117();
                                case 140:
                                    return Screen11.lambda118();
                                case 141:
                                    return Screen11.lambda119();
                                case 142:
                                    return Screen11.lambda120();
                                case 143:
                                    return this.$main.Image2$Click();
                                case 144:
                                    return Screen11.lambda121();
                                case 145:
                                    return Screen11.lambda122();
                                case 146:
                                    return this.$main.Image1$Click();
                            }
                        } else {
                            // Selector 150 ends here; 149 is handled in the next branch up.
                            return Screen11.lambda124();
                        }
                    } else {
                        return Screen11.lambda123();
                    }
                } else {
                    return Screen11.lambda4();
                }
            } else {
                // Selector 18 runs $define on the form for its effect. It returns Values.empty
                // because the procedure yields no value.
                this.$main.$define();
                return Values.empty;
            }
        } else {
            return Screen11.lambda2();
        }
        // Reached only when the switch finds no case, for example selector 147, which is a
        // one-argument procedure. The superclass then handles the call.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. With no arguments
     * there are no types to check, so the only test is whether the selector is known.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // A hit on 17, 18, 21, 149 or 150 skips both the second test and the switch and goes
        // straight to the shared tail.
        if (!(selector == 17 || selector == 18 || selector == 21)) {
            if (!(selector == 149 || selector == 150)) {
                switch (selector) {
                    case 24:
                    case 25:
                    case 26:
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
                    case 63:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                    case 72:
                    case 73:
                    case 74:
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                    case 80:
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 89:
                    case 90:
                    case 91:
                    case 92:
                    case 93:
                    case 94:
                    case 95:
                    case 96:
                    case 97:
                    case 98:
                    case 99:
                    case 100:
                    case 101:
                    case 102:
                    case 103:
                    case 104:
                    case 105:
                    case 106:
                    case 107:
                    case 108:
                    case 109:
                    case 110:
                    case 111:
                    case 112:
                    case 113:
                    case 114:
                    case 115:
                    case 116:
                    case 117:
                    case 118:
                    case 119:
                    case 120:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    case 126:
                    case 127:
                    case 128:
                    case 129:
                    case 130:
                    case 131:
                    case 132:
                    case 133:
                    case 134:
                    case 135:
                    case 136:
                    case 137:
                    case 138:
                    case 139:
                    case 140:
                    case 141:
                    case 142:
                    case 143:
                    case 144:
                    case 145:
                    case 146:
                        // Every listed selector from 24 to 146 breaks out to the same tail as the
                        // five selectors tested above.
                        break;
                    default:
                        // An unknown selector, such as 151 (which only matchN accepts), goes to
                        // the superclass, which decides what a failed match returns.
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        // Records the matched procedure and pc 0, which pairs this match with apply0. Returning 0
        // reports success; the other matchers use negative codes for failures.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 19, 20, 147 and 148.
     * Selectors 4 and 6 require a Symbol. The rest accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The nested ifs let 1 and 2 fall straight to the final tail, which is the comment just
        // below them. 4 and 6 are Symbol-checked first. 19, 20, 147 and 148 skip the switch and go
        // to the inner tail, and 11 to 13 break to that same inner tail.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 19) {
                            if (selector != 20) {
                                if (selector != 147) {
                                    if (selector != 148) {
                                        switch (selector) {
                                            case 11:
                                                break;
                                            case 12:
                                                break;
                                            case 13:
                                                break;
                                            default:
                                                // Selectors not accepted with one argument go to the
                                                // superclass. Selector 3, for example, is matched
                                                // only by match2.
                                                return super.match1(moduleMethod, arg1, callContext);
                                        }
                                    }
                                }
                            }
                        }
                        // This shared tail serves the unchecked one-argument selectors 11, 12, 13,
                        // 19, 20, 147 and 148.
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(arg1 instanceof Symbol)) {
                        // A non-Symbol first argument to selector 6 returns the failure code for
                        // argument position 1. Because the check comes before any store,
                        // callContext is left untouched by the rejected call.
                        return -786431;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 4 uses the same Symbol test and failure code as selector 6.
                    // Selector 4 is also accepted by match2, where the two-argument form of the
                    // lookup is used.
                    return -786431;
                }
            }
        }
        // Reached by the unchecked selectors 1 and 2, and by 4 and 6 once arg1 has passed the
        // Symbol test.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. For 3, 4 and 7, arg1 must be
     * a Symbol, because apply2 casts it before calling the form-environment methods. arg2 is never
     * checked for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Tracing the branches: 3 passes its check and falls to the outer tail. 7 passes its check
        // inside the middle block and uses the inner tail. 4 is checked in the last else branch
        // and also reaches the outer tail.
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
        } else if (selector != 4) {
            if (selector == 7) {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            } else if (selector != 8) {
                // Selectors 8, 10 and 16 need no type checks and go directly to the inner tail.
                if (selector != 10) {
                    if (selector != 16) {
                        // Any other selector is not a two-argument procedure here, so the
                        // superclass decides.
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                    }
                }
            }
            // The inner tail is reached by 7 after its Symbol check and by 8, 10 and 16. It stores
            // both arguments and pc 2 for apply2.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            // As in match1, the Symbol failure for argument 1 returns before anything is written
            // to callContext.
            return -786431;
        }
        // The outer tail serves selector 3 and selector 4 once arg1 is known to be a Symbol. It
        // does the same stores as the inner tail.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts four-argument calls for selectors 9, 14, 15, 22 and 23. The failure codes rise by
     * one with the position of the bad argument: -786431 for arg1, -786430 for arg2, -786429 for
     * arg3 and -786428 for arg4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 9 stores all four values without checks. It then falls to the final tail, which
        // writes value4 a second time along with proc and pc.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
        } else if (selector != 14) {
            if (selector != 15) {
                if (selector != 22) {
                    if (selector != 23) {
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                }
                // Selectors 22 and 23, the two static four-argument procedures, accept any values.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
            } else {
                // Selector 15 checks that arg1 is a Component and arg2 is a String. arg3 and arg4
                // are stored unchecked; apply4 later casts arg4 to Object[] and tests arg3 against
                // Boolean.FALSE.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // arg1 has already been stored in callContext by this point, so a rejected
                    // arg2 leaves value1 set from this attempt.
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
            }
            // This tail serves 15, 22 and 23, all with pc 4 for apply4.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // For selector 14, all four arguments are checked: Component, String, String and
            // Object[], in that order.
            if (!(arg1 instanceof Component)) {
                // Each check for selector 14 is followed by storing that argument. A failure at
                // position 3, for example, returns -786429 with value1 and value2 already written.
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
        }
        // Reached by selector 9 and by selector 14 once arg4 has passed the Object[] test.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Only selector 151 takes a variable-length argument list. It stores the whole array and pc 5
     * for applyN. The array's length is not checked here.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 151) {
            return super.matchN(moduleMethod, args, callContext);
        }
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs a one-argument procedure for the same selectors match1 accepts. Void form methods such
     * as androidLogForm return Values.empty. Methods with results, such as getSimpleName and the
     * two event handlers 147 and 148, return those results directly.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector != 2) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 19) {
                        if (selector != 20) {
                            if (selector != 147) {
                                if (selector != 148) {
                                    switch (selector) {
                                        case 11:
                                            // Selectors 11, 12 and 13 call void methods on $main,
                                            // so the switch returns Values.empty for each.
                                            this.$main.addToFormDoAfterCreation(arg1);
                                            return Values.empty;
                                        case 12:
                                            this.$main.sendError(arg1);
                                            return Values.empty;
                                        case 13:
                                            this.$main.processException(arg1);
                                            return Values.empty;
                                    }
                                } else {
                                    // Selector 148 passes arg1 unchanged to the
                                    // Notifier1$AfterChoosing handler and returns its result.
                                    return this.$main.Notifier1$AfterChoosing(arg1);
                                }
                            } else {
                                return this.$main.ClientTCP1$NewIncomingMessage(arg1);
                            }
                        } else {
                            // Selectors 19 and 20 are static Screen11 procedures and do not use
                            // $main.
                            return Screen11.lambda5(arg1);
                        }
                    } else {
                        return Screen11.lambda3(arg1);
                    }
                } else {
                    Screen11 screen11 = this.$main;
                    Symbol symbol;
                    // The cast is repeated here because apply1 can be called without going through
                    // match1. A non-Symbol argument then raises WrongType, naming
                    // is-bound-in-form-environment and position 1, instead of a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because the
                    // method must return an Object.
                    return screen11.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                Screen11 screen11 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Single-argument form of the lookup: only the Symbol is passed, unlike selector 4
                // in apply2.
                return screen11.lookupInFormEnvironment(symbol);
            }
        } else {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        // Reached when the switch has no case for the selector, since it has no default. Any
        // selector not listed goes to the superclass.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Each of the three
     * Symbol-taking cases repeats its own cast, so a direct call with a bad arg1 raises WrongType
     * naming that procedure.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Screen11 screen11 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment and addToGlobalVarEnvironment (selector 7) return nothing, so
            // both cases return Values.empty.
            screen11.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Screen11 screen11 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookup passes arg2 to the overload that takes a second value, and
            // returns whatever it gives.
            return screen11.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Screen11 screen11 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen11.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            // Selectors 8 and 10 pass both arguments through unchecked, matching match2, which
            // also does not check them.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            // Selector 16 returns lookupHandler's result. Any selector other than the six listed
            // has already gone to the superclass.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Runs a four-argument procedure for selectors 9, 14, 15, 22 and 23. The flag starts as true
     * and is cleared only for selector 15, when arg3 is the Boolean.FALSE instance.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        boolean notAlreadyHandled = true;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 14) {
            if (selector != 15) {
                if (selector != 22) {
                    if (selector != 23) {
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
                    // Selector 23 is static and receives all four arguments unconverted, as is
                    // selector 22 on the next branch.
                    return Screen11.lambda8(arg1, arg2, arg3, arg4);
                }
                return Screen11.lambda6(arg1, arg2, arg3, arg4);
            }
            // From here the code handles selector 15 and leads to dispatchGenericEvent. arg1 and
            // arg2 are cast with WrongType reporting positions 1 and 2. arg3 is never cast.
            Screen11 screen11 = this.$main;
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
            // The test compares references, not values. With arg3 as Boolean.FALSE the flag
            // becomes false. With null, Boolean.TRUE or any other object it stays true.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                // The cast of arg4 is the only check it gets for selector 15, because match4
                // stores it without testing. A non-array therefore fails here with WrongType at
                // position 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so Values.empty is returned.
            screen11.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 14 leads to dispatchEvent. Each of the four casts reports its own argument
            // position, from 1 to 4, if it fails.
            Screen11 screen11 = this.$main;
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
            // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
            return screen11.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Runs the one variable-length procedure, selector 151. Every other selector goes to the
     * superclass.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 151) {
            return super.applyN(moduleMethod, args);
        }
        // The first seven array entries are passed to GpsTool1$GpsData in order. An array with
        // only six entries throws ArrayIndexOutOfBoundsException when args[6] is read. Entries
        // after the seventh are ignored.
        return this.$main.GpsTool1$GpsData(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
}
