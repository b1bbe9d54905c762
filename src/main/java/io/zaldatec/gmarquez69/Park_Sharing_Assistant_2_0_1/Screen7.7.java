package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers are ModuleMethods sharing one frame. It is also a Runnable, so
 * the module body can be run through run().
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static final SimpleSymbol SYMBOL_SCREEN7_BACK_PRESSED;
    static final SimpleSymbol SYMBOL_LABEL2_CLICK;
    static final SimpleSymbol SYMBOL_LABEL3_CLICK;
    static final SimpleSymbol SYMBOL_LABEL4_CLICK;
    static final SimpleSymbol SYMBOL_LABEL5_CLICK;
    static final SimpleSymbol SYMBOL_BUTTON1_CLICK;
    static final SimpleSymbol SYMBOL_IMAGE3_CLICK;
    static final SimpleSymbol SYMBOL_IMAGE2_CLICK;
    static final SimpleSymbol SYMBOL_CLIENT_TCP1_NEW_INCOMING_MESSAGE;
    static final SimpleSymbol SYMBOL_GPS_TOOL1_GPS_DATA;
    static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
    static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYMBOL_SEND_ERROR;
    static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
    static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;

    static ModuleMethod fn1;
    static ModuleMethod fn2;
    static ModuleMethod fn3;
    static ModuleMethod fn4;
    static ModuleMethod fn5;
    static ModuleMethod fn6;
    static ModuleMethod fn7;
    static ModuleMethod fn8;
    static ModuleMethod fn9;
    static ModuleMethod fn10;
    static ModuleMethod fn11;
    static ModuleMethod fn12;
    static ModuleMethod fn13;
    static ModuleMethod fn14;
    static ModuleMethod fn15;
    static ModuleMethod fn16;
    static ModuleMethod fn17;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    static ModuleMethod fn23;
    static ModuleMethod fn24;
    static ModuleMethod fn25;
    static ModuleMethod fn26;
    static ModuleMethod fn27;
    static ModuleMethod fn28;
    static ModuleMethod fn29;

    static ModuleMethod fn30;
    static ModuleMethod fn31;
    static ModuleMethod fn32;
    static ModuleMethod fn33;
    static ModuleMethod fn34;
    static ModuleMethod fn35;
    static ModuleMethod fn36;
    static ModuleMethod fn37;
    static ModuleMethod fn38;
    static ModuleMethod fn39;
    static ModuleMethod fn40;
    static ModuleMethod fn41;
    static ModuleMethod fn42;
    static ModuleMethod fn43;
    static ModuleMethod fn44;
    static ModuleMethod fn45;
    static ModuleMethod fn46;
    static ModuleMethod fn47;
    static ModuleMethod fn48;
    static ModuleMethod fn49;

    static ModuleMethod fn50;
    static ModuleMethod fn51;
    static ModuleMethod fn52;
    static ModuleMethod fn53;
    static ModuleMethod fn54;
    static ModuleMethod fn55;
    static ModuleMethod fn56;
    static ModuleMethod fn57;
    static ModuleMethod fn58;
    static ModuleMethod fn59;
    static ModuleMethod fn60;
    static ModuleMethod fn61;
    static ModuleMethod fn62;
    static ModuleMethod fn63;
    static ModuleMethod fn64;
    static ModuleMethod fn65;
    static ModuleMethod fn66;
    static ModuleMethod fn67;
    static ModuleMethod fn68;
    static ModuleMethod fn69;

    static ModuleMethod fn70;
    static ModuleMethod fn71;

    // Concatenates the names of the given symbols and interns the result as a symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object appended;
        Object rest = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        while (true) {
            if (rest != LList.Empty) {
                try {
                    Pair pair = (Pair) rest;
                    Object cdr = pair.getCdr();
                    Object car = pair.getCar();
                    try {
                        // Each name is pushed onto the front of the list, which builds it in
                        // reverse order. The reverse at the end restores the original argument
                        // order before joining.
                        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                        rest = cdr;
                    } catch (ClassCastException e) {
                        // A list element that is not a Symbol is reported as a bad first argument
                        // to symbol->string.
                        throw new WrongType(e, "symbol->string", 1, car);
                    }
                } catch (ClassCastException e2) {
                    // A list that does not end in LList.Empty is reported against the whole
                    // remaining list.
                    throw new WrongType(e2, "arg0", -2, rest);
                }
            } else {
                // The reversed list is spread as the arguments to string-append. For example,
                // symbols a, b and c give the string "abc".
                appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
                try {
                    // The joined string is interned, so equal names give the same symbol.
                    return misc.string$To$Symbol((CharSequence) appended);
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "string->symbol", 1, appended);
                }
            }
        }
    }

    static Boolean falseThunk12() {
        return Boolean.FALSE;
    }

    static Boolean falseThunk13() {
        return Boolean.FALSE;
    }

    static Boolean falseThunk14() {
        return Boolean.FALSE;
    }

    static Boolean falseThunk15() {
        return Boolean.FALSE;
    }

    static String zeroThunk16() {
        return "0";
    }

    static String emptyStringThunk17() {
        return "";
    }

    static String emptyStringThunk18() {
        return "";
    }

    static Object nullThunk2() {
        return null;
    }

    static String emptyStringThunk22() {
        return "";
    }

    static String emptyStringThunk23() {
        return "";
    }

    public Screen7() {
        // The form is registered as a module instance before any of its procedures are built.
        ModuleInfo.register(this);
        Screen7$frame screen7$frame = new Screen7$frame();
        // The frame keeps a reference back to this form, so every ModuleMethod built below acts on
        // this instance.
        screen7$frame.$main = this;
        // The second argument is the selector the frame uses to choose which body to run. Each
        // selector must stay unique, and a change must be matched on the frame side. The last
        // argument packs the argument count as (max << 12) | min. For example, 4097 is 0x1001,
        // which allows exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen7$frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen7$frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
        // 8194 is 0x2002, which allows exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001, which allows one or two arguments. The one-argument overload below
        // passes FALSE as the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen7$frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen7$frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
        // 16388 is 0x4004, which allows exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen7$frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen7$frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen7$frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen7$frame, 12, SYMBOL_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen7$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen7$frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen7$frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen7$frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
        // A count of 0 means the procedure takes no arguments.
        fn1 = new ModuleMethod(screen7$frame, 17, null, 0);
        // A source location is attached only to fn1.
        fn1.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        this.$define = new ModuleMethod(screen7$frame, 18, "$define", 0);
        fn2 = new ModuleMethod(screen7$frame, 19, null, 4097);
        fn4 = new ModuleMethod(screen7$frame, 20, null, 4097);
        fn3 = new ModuleMethod(screen7$frame, 21, null, 0);
        fn5 = new ModuleMethod(screen7$frame, 22, null, 0);
        fn7 = new ModuleMethod(screen7$frame, 23, null, 0);
        fn6 = new ModuleMethod(screen7$frame, 24, null, 0);
        fn8 = new ModuleMethod(screen7$frame, 25, null, 16388);
        fn10 = new ModuleMethod(screen7$frame, 26, null, 16388);
        fn9 = new ModuleMethod(screen7$frame, 27, null, 0);
        fn11 = new ModuleMethod(screen7$frame, 28, null, 0);
        fn12 = new ModuleMethod(screen7$frame, 29, null, 0);
        fn13 = new ModuleMethod(screen7$frame, 30, null, 0);
        fn14 = new ModuleMethod(screen7$frame, 31, null, 0);
        fn15 = new ModuleMethod(screen7$frame, 32, null, 0);
        fn16 = new ModuleMethod(screen7$frame, 33, null, 0);
        fn17 = new ModuleMethod(screen7$frame, 34, null, 0);
        fn18 = new ModuleMethod(screen7$frame, 35, null, 0);
        fn20 = new ModuleMethod(screen7$frame, 36, null, 0);
        fn19 = new ModuleMethod(screen7$frame, 37, null, 0);
        fn21 = new ModuleMethod(screen7$frame, 38, null, 0);
        fn22 = new ModuleMethod(screen7$frame, 39, null, 0);
        fn25 = new ModuleMethod(screen7$frame, 40, null, 0);
        fn26 = new ModuleMethod(screen7$frame, 41, null, 0);
        fn24 = new ModuleMethod(screen7$frame, 42, null, 0);
        fn28 = new ModuleMethod(screen7$frame, 43, null, 0);
        fn29 = new ModuleMethod(screen7$frame, 44, null, 0);
        fn27 = new ModuleMethod(screen7$frame, 45, null, 0);
        fn23 = new ModuleMethod(screen7$frame, 46, null, 0);
        fn33 = new ModuleMethod(screen7$frame, 47, null, 0);
        fn34 = new ModuleMethod(screen7$frame, 48, null, 0);
        fn32 = new ModuleMethod(screen7$frame, 49, null, 0);
        fn36 = new ModuleMethod(screen7$frame, 50, null, 0);
        fn37 = new ModuleMethod(screen7$frame, 51, null, 0);
        fn35 = new ModuleMethod(screen7$frame, 52, null, 0);
        fn31 = new ModuleMethod(screen7$frame, 53, null, 0);
        fn30 = new ModuleMethod(screen7$frame, 54, null, 0);
        fn38 = new ModuleMethod(screen7$frame, 55, null, 0);
        fn40 = new ModuleMethod(screen7$frame, 56, null, 0);
        fn39 = new ModuleMethod(screen7$frame, 57, null, 0);
        fn41 = new ModuleMethod(screen7$frame, 58, null, 0);

        this.Screen7$Initialize = new ModuleMethod(screen7$frame, 59, SYMBOL_SCREEN7_INITIALIZE, 0);
        this.Screen7$BackPressed = new ModuleMethod(screen7$frame, 60, SYMBOL_SCREEN7_BACK_PRESSED, 0);
        fn42 = new ModuleMethod(screen7$frame, 61, null, 0);
        fn43 = new ModuleMethod(screen7$frame, 62, null, 0);
        fn44 = new ModuleMethod(screen7$frame, 63, null, 0);
        fn45 = new ModuleMethod(screen7$frame, 64, null, 0);
        fn46 = new ModuleMethod(screen7$frame, 65, null, 0);
        fn47 = new ModuleMethod(screen7$frame, 66, null, 0);
        fn48 = new ModuleMethod(screen7$frame, 67, null, 0);
        fn49 = new ModuleMethod(screen7$frame, 68, null, 0);
        fn50 = new ModuleMethod(screen7$frame, 69, null, 0);
        fn51 = new ModuleMethod(screen7$frame, 70, null, 0);

        this.Label2$Click = new ModuleMethod(screen7$frame, 71, SYMBOL_LABEL2_CLICK, 0);
        fn52 = new ModuleMethod(screen7$frame, 72, null, 0);
        fn53 = new ModuleMethod(screen7$frame, 73, null, 0);

        this.Label3$Click = new ModuleMethod(screen7$frame, 74, SYMBOL_LABEL3_CLICK, 0);
        fn54 = new ModuleMethod(screen7$frame, 75, null, 0);
        fn55 = new ModuleMethod(screen7$frame, 76, null, 0);

        this.Label4$Click = new ModuleMethod(screen7$frame, 77, SYMBOL_LABEL4_CLICK, 0);
        fn56 = new ModuleMethod(screen7$frame, 78, null, 0);
        fn57 = new ModuleMethod(screen7$frame, 79, null, 0);

        this.Label5$Click = new ModuleMethod(screen7$frame, 80, SYMBOL_LABEL5_CLICK, 0);
        fn58 = new ModuleMethod(screen7$frame, 81, null, 0);
        fn59 = new ModuleMethod(screen7$frame, 82, null, 0);
        fn60 = new ModuleMethod(screen7$frame, 83, null, 0);
        fn61 = new ModuleMethod(screen7$frame, 84, null, 0);

        this.Button1$Click = new ModuleMethod(screen7$frame, 85, SYMBOL_BUTTON1_CLICK, 0);
        fn62 = new ModuleMethod(screen7$frame, 86, null, 0);
        fn63 = new ModuleMethod(screen7$frame, 87, null, 0);
        fn64 = new ModuleMethod(screen7$frame, 88, null, 0);
        fn65 = new ModuleMethod(screen7$frame, 89, null, 0);
        fn66 = new ModuleMethod(screen7$frame, 90, null, 0);
        fn67 = new ModuleMethod(screen7$frame, 91, null, 0);
        fn68 = new ModuleMethod(screen7$frame, 92, null, 0);
        fn69 = new ModuleMethod(screen7$frame, 93, null, 0);

        this.Image3$Click = new ModuleMethod(screen7$frame, 94, SYMBOL_IMAGE3_CLICK, 0);
        fn70 = new ModuleMethod(screen7$frame, 95, null, 0);
        fn71 = new ModuleMethod(screen7$frame, 96, null, 0);

        this.Image2$Click = new ModuleMethod(screen7$frame, 97, SYMBOL_IMAGE2_CLICK, 0);
        this.ClientTCP1$NewIncomingMessage = new ModuleMethod(screen7$frame, 98, SYMBOL_CLIENT_TCP1_NEW_INCOMING_MESSAGE, 4097);
        // 28679 is 0x7007, which allows exactly seven arguments.
        this.GpsTool1$GpsData = new ModuleMethod(screen7$frame, 99, SYMBOL_GPS_TOOL1_GPS_DATA, 28679);
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is passed as the second argument when the caller gives only a symbol.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved so it can be put back after the body runs.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while the body runs goes to VoidConsumer, so nothing is written to the
        // caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Every Throwable is caught here, so runCleanup always runs, whether or not the body
            // failed.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // The saved consumer and any caught Throwable are handed over together. On success, e is
        // null.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, be thrown without a throws
     * clause. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler treats the path as ending. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw ((T) th);
    }
}
