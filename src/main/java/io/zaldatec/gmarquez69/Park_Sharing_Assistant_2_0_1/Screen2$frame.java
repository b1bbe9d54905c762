/*
 * Routes calls on numbered Kawa procedures to their Java bodies in Screen2. Each ModuleMethod
 * carries an integer selector. For each arity handled here (zero, one, two and four arguments), a
 * matchN method records the call in a CallContext, and an applyN method switches on the same
 * selector. That applyN calls either a static Screen2.lambdaN or an instance method on the Screen2
 * object held in $main. The matchN methods report a bad argument by returning a nonzero code,
 * while the applyN methods cast the arguments again and throw WrongType on a mismatch. Any
 * selector that a switch does not list falls through to the ModuleBody default for that arity.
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
 * Declares no constructor, so the default no-argument one is used, and $main is its only declared
 * field. Every switch keys on ModuleMethod.selector, so a selector number must mean the same
 * procedure in the matchN and applyN methods of its arity.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * Screen2 instance that receives every non-static call: $define, the event handlers such as
     * Screen2$Initialize and Button1$Click, and the helper methods reached from apply1, apply2 and
     * apply4. Nothing in this class assigns it, so it must be set before any of those selectors is
     * applied; while it is null those calls throw NullPointerException. The static lambda cases do
     * not read it here.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument procedure. Most selectors call a static Screen2.lambdaN and return its
     * value unchanged. Six call event handlers on $main, and selector 18 runs $define only for its
     * effect. The lambda number does not follow from the selector: 20 runs lambda5 while 21 runs
     * lambda4, and 95 runs lambda59. The table has to be read entry by entry, and a change must be
     * mirrored in match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static calls like this one need no Screen2 instance. Whatever lambda2 returns, null
            // included, goes back to the caller as the procedure's value.
            case 17: return Screen2.lambda2();
            // $define returns nothing, so Values.empty, Kawa's zero-value result, is returned in
            // its place. Unlike the static cases around it, this call needs $main to be set.
            case 18: $main.$define();
                return Values.empty;
            case 19: return Screen2.lambda3();
            case 20: return Screen2.lambda5();
            case 21: return Screen2.lambda4();
            case 22: return Screen2.lambda7();
            case 23: return Screen2.lambda8();
            case 24: return Screen2.lambda9();
            case 25: return Screen2.lambda10();
            case 26: return Screen2.lambda11();
            case 27: return Screen2.lambda12();
            case 28: return Screen2.lambda6();
            case 29: return Screen2.lambda15();
            case 30: return Screen2.lambda16();
            case 31: return Screen2.lambda17();
            case 32: return Screen2.lambda18();
            case 33: return Screen2.lambda19();
            case 34: return Screen2.lambda20();
            case 35: return Screen2.lambda14();
            case 36: return Screen2.lambda13();
            case 37: return Screen2.lambda21();
            // Selectors 38 and 39 are missing from this switch because they take one argument and
            // run in apply1. Likewise, 41 and 42 take four arguments and run in apply4.
            case 40: return Screen2.lambda23();
            case 43: return Screen2.lambda26();
            case 44: return Screen2.lambda28();
            case 45: return Screen2.lambda29();
            case 46: return Screen2.lambda30();
            case 47: return Screen2.lambda31();
            case 48: return Screen2.lambda32();
            case 49: return Screen2.lambda33();
            case 50: return Screen2.lambda34();
            case 51: return Screen2.lambda36();
            case 52: return Screen2.lambda35();
            case 53: return Screen2.lambda37();
            case 54: return Screen2.lambda38();
            case 55: return Screen2.lambda40();
            case 56: return Screen2.lambda39();
            case 57: return Screen2.lambda41();
            case 58: return Screen2.lambda43();
            case 59: return Screen2.lambda42();
            // Selectors 60 and 61 are one-argument procedures, so they are handled by apply1, not
            // here.
            case 62: return Screen2.lambda45();
            case 63: return Screen2.lambda47();
            case 64: return Screen2.lambda48();
            case 65: return Screen2.lambda49();
            case 66: return Screen2.lambda50();
            case 67: return Screen2.lambda51();
            case 68: return Screen2.lambda52();
            case 69: return Screen2.lambda53();
            case 70: return Screen2.lambda55();
            case 71: return Screen2.lambda54();
            case 72: return Screen2.lambda56();
            case 73: return Screen2.lambda57();
            case 74: return Screen2.lambda58();
            case 75: return Screen2.lambda60();
            case 76: return Screen2.lambda61();
            case 77: return Screen2.lambda63();
            case 78: return Screen2.lambda64();
            case 79: return Screen2.lambda62();
            case 80: return Screen2.lambda65();
            case 81: return Screen2.lambda68();
            case 82: return Screen2.lambda69();
            case 83: return Screen2.lambda67();
            case 84: return Screen2.lambda70();
            case 85: return Screen2.lambda66();
            case 86: return Screen2.lambda71();
            case 87: return Screen2.lambda75();
            case 88: return Screen2.lambda76();
            case 89: return Screen2.lambda74();
            case 90: return Screen2.lambda77();
            case 91: return Screen2.lambda73();
            case 92: return Screen2.lambda78();
            case 93: return Screen2.lambda72();
            case 94: return Screen2.lambda79();
            case 95: return Screen2.lambda59();
            case 96: return Screen2.lambda82();
            case 97: return Screen2.lambda83();
            case 98: return Screen2.lambda85();
            case 99: return Screen2.lambda86();
            case 100: return Screen2.lambda84();
            case 101: return Screen2.lambda87();
            case 102: return Screen2.lambda90();
            case 103: return Screen2.lambda91();
            case 104: return Screen2.lambda89();
            case 105: return Screen2.lambda92();
            case 106: return Screen2.lambda88();
            case 107: return Screen2.lambda93();
            case 108: return Screen2.lambda97();
            case 109: return Screen2.lambda98();
            case 110: return Screen2.lambda96();
            case 111: return Screen2.lambda99();
            case 112: return Screen2.lambda95();
            case 113: return Screen2.lambda100();
            case 114: return Screen2.lambda94();
            case 115: return Screen2.lambda101();
            case 116: return Screen2.lambda81();
            case 117: return Screen2.lambda80();
            case 118: return Screen2.lambda102();
            // One of the six instance calls in this switch, alongside 123, 132, 135, 142 and 154.
            // Each runs a handler on $main and returns that handler's result, so each fails with
            // NullPointerException while $main is null.
            case 120: return $main.Screen2$Initialize();
            case 121: return Screen2.lambda103();
            case 122: return Screen2.lambda104();
            case 123: return $main.Swipe_Refresh_Layout1$OnRefresh();
            case 124: return Screen2.lambda105();
            case 125: return Screen2.lambda106();
            case 126: return Screen2.lambda107();
            case 127: return Screen2.lambda108();
            case 128: return Screen2.lambda109();
            case 129: return Screen2.lambda110();
            case 130: return Screen2.lambda111();
            case 131: return Screen2.lambda112();
            case 132: return $main.Button1$Click();
            case 133: return Screen2.lambda113();
            case 134: return Screen2.lambda114();
            case 135: return $main.Button3$Click();
            case 136: return Screen2.lambda115();
            case 137: return Screen2.lambda116();
            case 138: return Screen2.lambda117();
            case 139: return Screen2.lambda118();
            case 140: return Screen2.lambda119();
            case 141: return Screen2.lambda120();
            case 142: return $main.Button2$Click();
            case 143: return Screen2.lambda121();
            case 144: return Screen2.lambda122();
            // Selector 145 is skipped because it takes one argument and is handled by apply1. The
            // same holds for 119 and 155, while 158 takes four arguments and sits in apply4.
            case 146: return Screen2.lambda123();
            case 147: return Screen2.lambda124();
            case 148: return Screen2.lambda125();
            case 149: return Screen2.lambda126();
            case 150: return Screen2.lambda127();
            case 151: return Screen2.lambda128();
            case 152: return Screen2.lambda129();
            case 153: return Screen2.lambda130();
            case 154: return $main.Clock3$Timer();
            case 156: return Screen2.lambda131();
            case 157: return Screen2.lambda132();
            // Any selector not listed, including those of other arities such as 1 or 158, goes to
            // ModuleBody's default apply0 and is not run here with missing arguments.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
     * procedure, sets pc to 0 (the argument count) and returns 0 to signal a match. No argument
     * values are stored because there are none. Adding a selector to apply0 without a case here
     * would leave the call with the superclass match0, so the two switches must be kept in step.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case in this switch has the same body; they differ only in which selector
            // reaches them. Grouping or reordering them leaves behaviour unchanged as long as the
            // same set of selectors stays listed.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Reached for selectors with no zero-argument body in this class, for example 38 or 119,
        // which expect one argument.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs one-argument procedures. Selectors 1, 2, 4, 6, 11, 12 and 13 reach helper methods on
     * $main, and two of these (4 and 6) need a Symbol. Selectors 38, 39, 60 and 61 call static
     * lambdas, while 119, 145 and 155 call event handlers on $main with the single argument. Calls
     * that return nothing yield Values.empty, and the one boolean query is boxed, so a bare Java
     * boolean never leaves this method.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // The argument goes through with no type check, null included, and getSimpleName's
            // result is returned directly.
            case 1: return $main.getSimpleName(o);
            case 2: 
                $main.androidLogForm(o);
                return Values.empty;
            // Selector 4 also appears in apply2. The one-argument call lands here, with the Symbol
            // alone. The two-argument call lands in apply2, which also passes the second value to
            // lookupInFormEnvironment. Both require a Symbol as the first argument.
            case 4: {
                final Symbol symbol;
                // The cast repeats match1's instanceof test, and it matters when apply1 runs
                // without a prior match. A non-Symbol then becomes a WrongType rather than a bare
                // ClassCastException. A null, which match1 rejects, passes this cast, because
                // casting null always succeeds in Java.
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    // WrongType records the procedure's name, the 1-based argument position and
                    // the offending value. The caller therefore sees lookup-in-form-environment
                    // and argument 1, not the Java method name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // isBoundInFormEnvironment returns a primitive boolean. Mapping it to the shared
                // Boolean constants gives the caller #t or #f.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These four static lambdas take the argument as a plain Object; neither this method
            // nor match1 checks its type.
            case 38: return Screen2.lambda22(o);
            case 39: return Screen2.lambda24(o);
            case 60: return Screen2.lambda44(o);
            case 61: return Screen2.lambda46(o);
            // Selectors 119, 145 and 155 run handlers on $main with the event's single argument
            // and return the handler's own result, not Values.empty.
            case 119: return $main.Screen2$MenuItemSelected(o);
            case 145: return $main.Layout_menu_laterale1$OnMenuItemClick(o);
            case 155: return $main.Notifier1$AfterChoosing(o);
            // Selectors 11, 12 and 13 are listed after the event cases; only the selector value
            // decides which case runs, not its position in the switch.
            case 11: 
                $main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 12: 
                $main.sendError(o);
                return Values.empty;
            case 13: 
                $main.processException(o);
                return Values.empty;
        }
        // Selectors of other arities, such as 3 or 17, are not run here but passed to ModuleBody's
        // default apply1.
        return super.apply1(moduleMethod, o);
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Cases 4 and 6 check the
     * argument's type first. Because instanceof is false for null, those cases reject null. The
     * remaining cases accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        // Cases 4 and 6 store nothing when they reject an argument, so value1 and proc keep
        // whatever the context held before.
        switch (moduleMethod.selector) {
            // value1 carries the argument forward to the apply step. pc 1 marks this as a
            // one-argument call, so apply1 runs with value1 as its argument.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Code for a bad first argument. This method, match2 and match4 all use -786431
                // for argument 1. In match4 the code for each later argument is one higher, up to
                // -786428 for argument 4.
                return -786431;
            }
            case 6: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 38: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 39: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 60: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 61: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 119: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 145: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 155: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Two-argument selectors such as 3 or 7, and four-argument ones such as 9, are not matched
        // here.
        return super.match1(moduleMethod, o, callContext);
    }

    /**
     * Runs four-argument procedures. Selector 9 hands all four values unchanged to
     * addToComponents. Selectors 14 and 15 cast them to the typed parameters of the event
     * dispatchers, naming the failing position in any WrongType. Selectors 41 and 42 call static
     * lambdas, and 158 calls the location handler on $main. The casts run in argument order, so
     * when several arguments are wrong the error reports the earliest one.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            // No types are checked, so any four values, nulls included, reach addToComponents. The
            // method returns nothing, hence Values.empty.
            case 9: 
                $main.addToComponents(o, o1, o2, o3);
                return Values.empty;
            case 15: {
                // The instance is copied into a local before the casts. If $main is null, the
                // failure comes only at the dispatch call, after all three casts have passed.
                final Screen2 screen2 = $main;
                final Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                // The event name is argument 2. The third argument, o2, is the flag and is never
                // cast; for example, null counts as true because it is not Boolean.FALSE.
                final String eventName;
                try {
                    eventName = (String)o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                }
                // Argument 4 must be an Object array. match4 does not check it for this selector,
                // so a value of another type is caught only by this cast, as argument 4. A null
                // passes the cast and is handed on.
                final Object[] args;
                try {
                    args = (Object[])o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                }
                // Any value other than #f counts as true
                screen2.dispatchGenericEvent(component, eventName, o2 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Unlike 15, this case types all four arguments: a Component, two Strings and an
            // Object array, cast in that order. The positions in the WrongType messages run from 1
            // to 4.
            case 14: {
                final Screen2 screen2 = $main;
                final Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o1);
                }
                final String eventName;
                try {
                    eventName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o2);
                }
                final Object[] args;
                try {
                    args = (Object[])o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o3);
                }
                // dispatchEvent's boolean is boxed so the caller sees #t or #f. For example, a
                // component, "Button1", "Click" and an empty array pass every cast, and the result
                // is whatever dispatchEvent reports.
                return screen2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 41 and 42 have no casts here or in match4; the lambdas receive all four
            // values as Objects.
            case 41: 
                return Screen2.lambda25(o,o1,o2,o3);
            case 42: 
                return Screen2.lambda27(o,o1,o2,o3);
            // Runs the location handler on the instance with the four values as they arrived. Like
            // the other handlers, it needs $main to be set and returns the handler's own result.
            case 158: 
                return $main.Location_Sensor1$LocationChanged(o,o1,o2,o3);
            }
        // Selectors with fewer arguments, such as 1 or 17, go to ModuleBody's default apply4.
        return super.apply4(moduleMethod,o,o1,o2,o3);

    }

    /**
     * Checks a four-argument call and, on success, stores all four values and sets pc to 4.
     * Selectors 9, 41, 42 and 158 accept anything. Selector 15 checks the first two values, and 14
     * checks all four, nesting the tests so each value is stored only after the one before it has
     * passed. A failure returns a code for the first bad position and leaves proc unset by this
     * call.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // For 15 the flag and the array are stored unchecked. Only a first value that is not a
            // Component (-786431) or a second that is not a String (-786430) is refused.
            case 15: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o1 instanceof String) {
                        callContext.value2 = o1;
                        callContext.value3 = o2;
                        callContext.value4 = o3;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Worked case: a Component, "Button1", the Integer 5 and an array pass the first two
            // tests and fail the third. The result is -786429, with value1 and value2 already
            // written. If the first three values pass but the fourth is not an Object array, the
            // result is -786428.
            case 14: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o1 instanceof String) {
                        callContext.value2 = o1;
                        if (o2 instanceof String) {
                            callContext.value3 = o2;
                            // instanceof Object[] is false both for null and for primitive arrays
                            // such as int[], so either is refused here.
                            if (o3 instanceof Object[]) {
                                callContext.value4 = o3;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Selector 41 stores all four values without checks, like 9 and 158; the static lambda
            // then receives them as Objects in apply4.
            case 41: {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 42: {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The location event's four values are stored unchecked, and apply4 passes them as
            // they are to the handler on $main.
            case 158: {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selectors of other arities, such as 4 or 17, are not matched here and go to ModuleBody's
        // default match4.
        return super.match4(moduleMethod, o, o1, o2, o3, callContext);
    }

    /**
     * Runs two-argument procedures, every one of which calls a method on $main, so none of them
     * works while it is null. For 3, 4 and 7, the first argument must be a Symbol, and the
     * WrongType names the matching Kawa procedure. The second argument is always passed through
     * uncast. Selectors 3, 7, 8 and 10 return Values.empty, while 4 and 16 return the looked-up
     * result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the key is typed: the Symbol is cast first, and the value o1 may be anything,
            // null included.
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(symbol,o1);
                return Values.empty;
            }
            // The two-argument lookup. The one-argument selector 4 in apply1 calls
            // lookupInFormEnvironment with the Symbol alone, while this call also passes o1.
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(symbol,o1);
            }
            // Uses the same Symbol check as selector 3, but the WrongType names
            // add-to-global-var-environment, so the error points at this procedure.
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(symbol,o1);
                return Values.empty;
            }
            // Selectors 8 and 10 take two untyped values and return nothing to the caller.
            case 8: 
                $main.addToEvents(o,o1);
                return Values.empty;
            case 10: 
                $main.addToGlobalVars(o,o1);
                return Values.empty;
            // lookupHandler's result is returned as is, with no wrapping.
            case 16: 
                return $main.lookupHandler(o,o1);
            
        }
        // One- and four-argument selectors, such as 1 or 9, go to ModuleBody's default apply2.
        return super.apply2(moduleMethod,o,o1);
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first and otherwise return
     * -786431 without storing anything. Selectors 8, 10 and 16 accept any pair. On success, both
     * values are stored and pc is set to 2, so the call goes on to apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 8 has no checks: even two nulls are accepted and passed to addToEvents by
            // apply2.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Selectors taking other argument counts, such as 2 or 14, are left to ModuleBody's
        // default match2.
        return super.match2(moduleMethod, o, o1, callContext);
    }
}
