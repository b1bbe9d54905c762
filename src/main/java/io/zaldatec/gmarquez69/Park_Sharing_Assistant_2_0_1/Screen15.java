/*
 * Runs one App Inventor screen, Screen15, on the Kawa/YAIL runtime: a multiline text box, a send
 * button, a label and two clickable images, plus TCP, storage, timer and responsive-sizing
 * helpers. run(CallContext) builds the form's symbol environments and, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, applies each global, handler and component to
 * the live form at once; otherwise it queues them in four cons lists. $define replays those lists
 * in a fixed order: events, components, globals, deferred form properties, component init thunks,
 * then callInitialize. Events return through dispatchEvent, which finds the handler ModuleMethod
 * stored under a Component$Event symbol. Handlers share state through the globals g$Messaggio and
 * g$FEEDBACK and the TinyDB keys Width and Codice: typing sets g$Messaggio, the button builds
 * g$FEEDBACK and sends it through ClientTCP1, a matching reply starts Clock1, and the timer resets
 * the screen.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import ext.appinventor.ClientTCP.ClientTCP.ClientTCP;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() drives the setup code in run(CallContext), and $define,
 * which overrides the Form hook, turns the queued setup into real components. The Lit constants
 * are built once per class load, while the lambda$Fn ModuleMethods, though static, are reassigned
 * by every constructor call.
 */
public class Screen15 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define once run has returned,
     * so it stays null while setup is still queuing work.
     */
    public static Screen15 Screen15;
    /**
     * Each lambda$Fn field holds a ModuleMethod made in the constructor over the shared frame.
     * Those with arity code 0 are passed as thunks to addToGlobalVars, addToComponents or a
     * Promise; the others are procedure values bound to global variables. Being static, they are
     * replaced whenever another Screen15 is constructed and then point at that instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer: SimpleSymbols name components, properties,
     * methods and globals; FStrings give component class names; IntNums give property values;
     * PairWithPosition lists give the YAIL type of each argument of one call, in argument order.
     */
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext) and are filled by $define through SlotSet
     * using the component's symbol, so each field name must match exactly the symbol passed to
     * addToComponents.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public ClientTCP ClientTCP1;
    public Clock Clock1;
    public Decoration Decoration1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Responsive_Size Responsive_Size1;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component records, each a four-element list (container symbol, class-name FString,
     * component symbol, init thunk or FALSE). Records are consed at the head, so the list is
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs; $define registers each one for delegation
     * in list order, which is newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level work, here a single Promise around the form property settings; $define
     * reverses the list and forces each entry after the globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler ModuleMethods and the form itself; dispatchEvent and
     * lookupHandler read it. It is created in run(CallContext), so before that
     * lookupInFormEnvironment returns its default and isBoundInFormEnvironment has no environment
     * to ask.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables and procedures in a second environment
     * named Screen15-global-vars, apart from the component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs; $define reverses them and stores each thunk's result in
     * global$Mnvar$Mnenvironment under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the Java helpers below to Scheme code under the hyphenated
     * names held in Lit166 to Lit179; built in the constructor with their arity codes.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler ModuleMethods; run(CallContext) binds each one in the form environment under
     * its Component$Event symbol, which is the symbol lookupHandler later asks for.
     */
    public final ModuleMethod Screen15$BackPressed;
    public final ModuleMethod Screen15$Initialize;
    public final ModuleMethod Text_Box1$OnTextChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod ClientTCP1$NewIncomingMessage;
    public final ModuleMethod Clock1$Timer;

    static {
        // Runs once per class load; any throwable raised while building the constants goes through
        // rethrow unchanged.
        try {
            // readResolve hands back the interned symbol with that name, so these constants are
            // the same objects as symbols made elsewhere and identity tests and environment
            // lookups match them.
            Lit181 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names handed to the component factory; pairs such as Lit164 and Lit165 hold
            // the same text, one used by the REPL call and one by the queued record.
            Lit165 = new FString("com.apphelper.responsiveapp.Responsive_Size");
            Lit164 = new FString("com.apphelper.responsiveapp.Responsive_Size");
            Lit163 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit162 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Handler symbols like this one are the keys under which run(CallContext) binds the
            // handler and lookupHandler finds it.
            Lit160 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit159 = IntNum.make(-65536);
            Lit158 = IntNum.make(-13421773);
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit154 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit152 = (SimpleSymbol) new SimpleSymbol("NewIncomingMessage").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ClientTCP1$NewIncomingMessage").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the open-another-screen call in ClientTCP1$NewIncomingMessage: one
            // text argument, the screen name.
            Lit150 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    635478);
            Lit149 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit147 = IntNum.make(-16777216);
            Lit146 = IntNum.make(-11751600);
            // Type list (any any) for the YAIL = test between the incoming message and the fixed
            // marker string.
            Lit145 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    635111),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    635106);
            // Used only in the Unbound Variable error text when the message parameter arrives as
            // the unbound marker.
            Lit144 = (SimpleSymbol) new SimpleSymbol("$msgIn").readResolve();
            Lit143 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    634999),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    634994);
            // ClientTCP1 property read by the incoming-message handler and compared with the
            // number 0 to choose between its two branches.
            Lit142 = (SimpleSymbol) new SimpleSymbol("GetConnectionStatus").readResolve();
            Lit141 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
            Lit140 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
            Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    585806);
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = IntNum.make(150);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(-1002);
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit117 = IntNum.make(-65536);
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for ClientTCP1.SendData in Button1$Click: text, number, text, number, one
            // per argument of that call.
            Lit116 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    373016),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    373011),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    373004),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    372998);
            // Lit114 and Lit115 are the second and fourth arguments of that SendData call.
            Lit115 = IntNum.make(1000);
            Lit114 = IntNum.make(38456);
            Lit113 = (SimpleSymbol) new SimpleSymbol("SendData").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("ClientTCP1").readResolve();
            // Type list (any any) for the = test in Button1$Click that compares g$Messaggio with
            // TRUE.
            Lit111 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    372830),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    372825);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
            Lit104 = IntNum.make(-11751600);
            Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit102 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit100 = IntNum.make(18);
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = IntNum.make(-2);
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Screen15$Initialize").readResolve();
            Lit89 = IntNum.make(-65536);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = IntNum.make(-13421773);
            Lit86 = IntNum.make(-10092340);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit84 = IntNum.make(-103);
            Lit83 = IntNum.make(-1);
            Lit82 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit81 = IntNum.make(-103);
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Type list (text any) for TinyDB.StoreValue in Screen15$Initialize: the key and a
            // value of any type.
            Lit79 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    127279),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    127273);
            Lit78 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Type list for the is-text-empty test on the stored Width.
            Lit77 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    127131);
            Lit76 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    127123),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    127117);
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Screen15$BackPressed").readResolve();
            Lit73 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    118881);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit68 = IntNum.make(2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit66 = IntNum.make(3);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit59 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58404),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58393);
            Lit58 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58243),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58232);
            Lit57 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58404),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58393);
            Lit56 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58243),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    58232);
            Lit55 = IntNum.make(10);
            Lit54 = IntNum.make(0);
            Lit53 = IntNum.make(5);
            Lit52 = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit50 = IntNum.make(120);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit47 = IntNum.make(25);
            Lit46 = IntNum.make(40);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit44 = IntNum.make(100);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit41 = IntNum.make(15);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit38 = IntNum.make(80);
            Lit37 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("p$ResponsiveSize").readResolve();
            // Fifteen text entries, one for each piece joined into g$FEEDBACK by lambda16; the
            // count must stay equal to the number of pieces in that join.
            Lit34 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53612),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53607),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53602),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53597),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53592),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53587),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53582),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53577),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53572),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53567),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53562),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53557),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53552),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53547),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53541);
            Lit33 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53451),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53445);
            // Same fifteen-entry shape as Lit34, used by lambda14's join.
            Lit32 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53612),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53607),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53602),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53597),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53592),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53587),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53582),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53577),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53572),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53567),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53562),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53557),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53552),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53547),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53541);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit29 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53451),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    53445);
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$populateFeedback").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$FEEDBACK").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
            // Six types for SetDecorationValues: four numbers for the sides, a number for the
            // stored width and text for the orientation, matching the list built in lambda9.
            Lit25 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41400),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41393),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41386),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41379),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41372),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41364);
            Lit24 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41311),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41305);
            Lit23 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41400),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41393),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41386),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41379),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41372),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41364);
            Lit22 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41311),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    41305);
            Lit21 = (SimpleSymbol) new SimpleSymbol("$Right").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("$Bottom").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("$Left").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("$Top").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SetDecorationValues").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$Responsive_Decoration_Size").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$Messaggio").readResolve();
            // Three types for SetComponentSizeResposive: size and width as numbers, orientation as
            // text.
            Lit14 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33111),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33104),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33096);
            Lit13 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33043),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33037);
            Lit12 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33111),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33104),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33096);
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Type list (text any) for TinyDB.GetValue: the key and a default of any type.
            Lit10 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33043),
                    "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen15.yail",
                    33037);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("$Font_Size").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Responsive_Component_Size").readResolve();
            // Symbol of the runtime's null value; $define registers it as a global variable after
            // all the others.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen's environments and registers every global, handler and component, writing
     * REPL results to the context consumer. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is not FALSE the item is applied to the live form immediately, otherwise it is
     * queued for $define. Blocks run in file order, which becomes creation order after $define
     * reverses the queues.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its procedures and flags are ready before the helpers
        // below use them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are named from the form symbol: Screen15 for components and handlers,
        // Screen15-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen15 = null;
        form$Mnname$Mnsymbol = formName;
        // Queue heads are reset to empty; every add* call below conses onto the front of one of
        // them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch binds p$Responsive_Component_Size straight to the procedure lambda$Fn2;
        // otherwise the arity-0 thunk lambda$Fn3 is queued and $define stores whatever it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // g$Messaggio starts FALSE in the REPL branch: Text_Box1$OnTextChanged sets it TRUE,
        // Clock1$Timer sets it back to FALSE, and Button1$Click reads it to decide whether to
        // send.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn5);
        }
        // p$Responsive_Decoration_Size; lambda$Fn6 carries arity code 16388, so the bound
        // procedure takes exactly four arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn7);
        }
        // p$Back is the procedure Screen15$BackPressed calls before opening Screen2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(Lit26, lambda$Fn10);
        }
        // g$FEEDBACK, the outgoing message text; p$populateFeedback overwrites it before each send
        // in Button1$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ""), consumer);
        } else {
            addToGlobalVars(Lit27, lambda$Fn12);
        }
        // p$populateFeedback, a zero-argument procedure whose job is to rewrite g$FEEDBACK.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn13), consumer);
        } else {
            addToGlobalVars(Lit28, lambda$Fn14);
        }
        // p$ResponsiveSize, the zero-argument sizing procedure that Screen15$Initialize calls
        // after storing the width.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn16), consumer);
        } else {
            addToGlobalVars(Lit35, lambda$Fn17);
        }
        // Form properties are set directly in the REPL; otherwise they are wrapped in a Promise
        // over lambda$Fn19 that $define forces after the globals exist and before any component
        // init thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol aboutScreenProperty = Lit60;
            SimpleSymbol textType = Lit61;
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Copyright \u00a9 2024 di Mario Rossi", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit62, Boolean.TRUE, Lit63);
            runtime.setAndCoerceProperty$Ex(formName, Lit64, "Creator Info", textType);
            SimpleSymbol alignHorizontalProperty = Lit65;
            IntNum alignHorizontal = Lit66;
            SimpleSymbol numberType = Lit39;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontal, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit67, Lit68, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit69, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit70, "ProgettoGERMANY_001", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit71, "none", textType);
            // Only the result of the last property call is written to the consumer; the earlier
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit72, "Consigli e Feedback", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }
        // Each handler is first bound in the form environment under its Component$Event symbol,
        // then its (component . event) pair is registered so events from that component reach
        // dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Screen15$BackPressed);
        } else {
            addToFormEnvironment(Lit74, Screen15$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form already exists, so delegation is registered on it at once with
            // the component and event names as plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Screen15$Initialize);
        } else {
            addToFormEnvironment(Lit90, Screen15$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15",
                    "Initialize");
        } else {
            addToEvents(formName, Lit91);
        }
        // Order matters here: after reversal the queued records are created in this order, and
        // each container (the form, Vertical_Arrangement1, Horizontal_Arrangement1) is declared
        // before the components placed inside it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit36, lambda$Fn20), consumer);
        } else {
            // Queued record: container symbol, class-name FString, component symbol and init
            // thunk.
            addToComponents(formName, Lit94, Lit36, lambda$Fn21);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit95, Lit45, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit36, Lit97, Lit45, lambda$Fn23);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit98, Lit30, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit36, Lit103, Lit30, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Text_Box1$OnTextChanged);
        } else {
            addToFormEnvironment(Lit105, Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
                    "OnTextChanged");
        } else {
            addToEvents(Lit30, Lit106);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit107, Lit42, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit36, Lit110, Lit42, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button1$Click);
        } else {
            addToFormEnvironment(Lit118, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit42, Lit119);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit120, Lit85, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit36, Lit122, Lit85, lambda$Fn29);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit40, lambda$Fn30), consumer);
        } else {
            addToComponents(formName, Lit124, Lit40, lambda$Fn31);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit125, Lit49, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit40, Lit128, Lit49, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Image4$Click);
        } else {
            addToFormEnvironment(Lit133, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
                    "Click");
        } else {
            addToEvents(Lit49, Lit119);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit134, Lit48, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit40, Lit135, Lit48, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Image3$Click);
        } else {
            addToFormEnvironment(Lit137, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
                    "Click");
        } else {
            addToEvents(Lit48, Lit119);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1, ClientTCP1, Tiny_DB1, Decoration1 and Responsive_Size1 pass FALSE
            // instead of an init thunk, so $define skips their init step but still creates them
            // and calls callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, Lit129, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit139, Lit129, Boolean.FALSE);
        }
        ClientTCP1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit112, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit141, Lit112, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, ClientTCP1$NewIncomingMessage);
        } else {
            addToFormEnvironment(Lit151, ClientTCP1$NewIncomingMessage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClientTCP1", "NewIncomingMessage");
        } else {
            addToEvents(Lit112, Lit152);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit7, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit154, Lit7, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk turns the timer off, so it only runs after
            // ClientTCP1$NewIncomingMessage enables it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit148, lambda$Fn36), consumer);
        } else {
            addToComponents(formName, Lit157, Lit148, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit160, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit148, Lit161);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit51, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit163, Lit51, Boolean.FALSE);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit164, Lit4, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit165, Lit4, Boolean.FALSE);
        }
        // Called last, once every record, handler and global has been registered or applied.
        runtime.initRuntime();
    }

    /**
     * Calls Responsive_Size1.SetComponentSizeResposive with three arguments: the size, the TinyDB
     * value under Width (with the current Screen15 Width as the default) and Screen15's
     * ScreenOrientation. Because the stored width is read first, sizes follow the width recorded
     * by Screen15$Initialize, and the live width is used only while the key is unset. The method
     * returns whatever the extension call returns.
     */
    static Object lambda3(Object fontSize) throws Throwable {
        SimpleSymbol responsiveSize = Lit4;
        SimpleSymbol setSizeMethod = Lit5;
        // An argument that is a java.lang.Package is taken as the unbound marker and raises an
        // Unbound Variable runtime error naming $Font_Size; any other value passes through
        // unchanged.
        Object fontSizeValue = fontSize instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : fontSize;
        SimpleSymbol tinyDb = Lit7;
        SimpleSymbol getValueMethod = Lit8;
        SimpleSymbol screen = Lit0;
        // Arguments are evaluated left to right: the size, then the TinyDB read, then the
        // orientation; Lit12 types them in that same order.
        return runtime.callComponentMethod(responsiveSize, setSizeMethod,
                LList.list3(fontSizeValue,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit9)),
                Lit10), runtime.get$Mnproperty.apply2(screen, Lit11)), Lit12);
    }

    /**
     * Returns the procedure held in lambda$Fn4 without calling it, so a caller receives a
     * procedure value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same call as lambda3; Lit13 and Lit14 hold the same types as Lit10 and Lit12.
     */
    static Object lambda5(Object fontSize) throws Throwable {
        SimpleSymbol responsiveSize = Lit4;
        SimpleSymbol setSizeMethod = Lit5;
        Object fontSizeValue = fontSize instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : fontSize;
        SimpleSymbol tinyDb = Lit7;
        SimpleSymbol getValueMethod = Lit8;
        SimpleSymbol screen = Lit0;
        return runtime.callComponentMethod(responsiveSize, setSizeMethod,
                LList.list3(fontSizeValue,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit9)),
                Lit13), runtime.get$Mnproperty.apply2(screen, Lit11)), Lit14);
    }

    /**
     * Calls Responsive_Size1.SetDecorationValues with six arguments: top, left, bottom, right, the
     * TinyDB Width (current Screen15 Width as the default) and Screen15's ScreenOrientation.
     * Example: sides (5, 0, 10, 0) produce the list (5 0 10 0 width orientation), typed by Lit23.
     */
    static Object lambda7(Object top, Object left, Object bottom, Object right) throws Throwable {
        SimpleSymbol responsiveSize = Lit4;
        SimpleSymbol setDecorationValues = Lit17;
        // Each side is checked for the unbound marker before use; the first Package found raises
        // the error and no extension call is made.
        Pair args = LList.list1(top instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable")
                : top);
        Object leftValue = left instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable")
                : left;
        Object bottomValue = bottom instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
                : bottom;
        Object rightValue = right instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable")
                : right;
        SimpleSymbol tinyDb = Lit7;
        SimpleSymbol getValueMethod = Lit8;
        SimpleSymbol screen = Lit0;
        // chain4 appends four items after args and returns the last pair, and chain1 then adds one
        // more, so args grows in place to six elements; the returned pair itself is not needed.
        LList.chain1(LList.chain4(args, leftValue, bottomValue, rightValue,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit9)),
                Lit22)), runtime.get$Mnproperty.apply2(screen, Lit11));
        return runtime.callComponentMethod(responsiveSize, setDecorationValues, args, Lit23);
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda7, with Lit24 and Lit25 as the type lists.
     */
    static Object lambda9(Object top, Object left, Object bottom, Object right) throws Throwable {
        SimpleSymbol responsiveSize = Lit4;
        SimpleSymbol setDecorationValues = Lit17;
        Pair args = LList.list1(top instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable")
                : top);
        Object leftValue = left instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable")
                : left;
        Object bottomValue = bottom instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
                : bottom;
        Object rightValue = right instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable")
                : right;
        SimpleSymbol tinyDb = Lit7;
        SimpleSymbol getValueMethod = Lit8;
        SimpleSymbol screen = Lit0;
        LList.chain1(LList.chain4(args, leftValue, bottomValue, rightValue,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit9)),
                Lit24)), runtime.get$Mnproperty.apply2(screen, Lit11));
        return runtime.callComponentMethod(responsiveSize, setDecorationValues, args, Lit25);
    }

    /**
     * Closes the current screen through the close-screen primitive, with empty argument and type
     * lists.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure held in lambda$Fn11 without calling it.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same close-screen call as lambda10.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Builds g$FEEDBACK by joining fifteen pieces and stores it with
     * addGlobalVarToCurrentFormEnvironment, so it must run before Button1$Click reads the
     * variable. Example: a stored Codice of 42 and text ciao give $FEEDBACK,42,ciao,1,2,3,4,5
     * followed by a carriage return; with no Codice stored the default 0 takes its place.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol feedbackVar = Lit27;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair parts = LList.list1("$FEEDBACK,");
        // Pieces in order: the prefix, the Codice value, a comma, Text_Box1.Text, a comma, then 1
        // to 5 separated by commas, then the carriage return; the chain calls grow parts in place.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("Codice", "0"), Lit29), ",",
                runtime.get$Mnproperty.apply2(Lit30, Lit31), ","), "1", ",", "2", ","), "3", ",", "4", ","), "5"), "\r");
        // The joined string replaces any earlier g$FEEDBACK value in the current form's globals.
        return runtime.addGlobalVarToCurrentFormEnvironment(feedbackVar,
                runtime.callYailPrimitive(stringAppend, parts, Lit32, "join"));
    }

    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Same join as lambda14, with Lit33 and Lit34 as the type lists.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol feedbackVar = Lit27;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair parts = LList.list1("$FEEDBACK,");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("Codice", "0"), Lit33), ",",
                runtime.get$Mnproperty.apply2(Lit30, Lit31), ","), "1", ",", "2", ","), "3", ",", "4", ","), "5"), "\r");
        return runtime.addGlobalVarToCurrentFormEnvironment(feedbackVar,
                runtime.callYailPrimitive(stringAppend, parts, Lit34, "join"));
    }

    /**
     * Sizes the layout by calling p$Responsive_Component_Size once per component:
     * Vertical_Arrangement1 HeightPercent from 80, Horizontal_Arrangement1 HeightPercent from 15,
     * Button1 Height from 100, Image1 HeightPercent from 40, Text_Box1 HeightPercent from 25,
     * Image3 Height from 80 and Image4 Height from 120. It then pads Image3 and Image4 through
     * Decoration1.SetPadding, with sides computed by p$Responsive_Decoration_Size(5, 0, 10, 0),
     * and returns the second SetPadding result.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol verticalArrangement = Lit36;
        SimpleSymbol heightPercent = Lit37;
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol componentSize = Lit3;
        // The procedure is looked up each time rather than captured, with the runtime null value
        // as default, so it has to be bound as a global before this runs.
        Object componentSizeProc = runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum eighty = Lit38;
        Object height = applyToArgs.apply2(componentSizeProc, eighty);
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(verticalArrangement, heightPercent, height, numberType);
        // Each size is a fresh call of the procedure with a new number and is coerced to a number
        // before being set.
        runtime.setAndCoerceProperty$Ex(Lit40, heightPercent,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), numberType);
        SimpleSymbol button = Lit42;
        SimpleSymbol heightProperty = Lit43;
        runtime.setAndCoerceProperty$Ex(button, heightProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), numberType);
        runtime.setAndCoerceProperty$Ex(Lit45, heightPercent,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), numberType);
        runtime.setAndCoerceProperty$Ex(Lit30, heightPercent,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), numberType);
        SimpleSymbol image3 = Lit48;
        runtime.setAndCoerceProperty$Ex(image3, heightProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), eighty), numberType);
        SimpleSymbol image4 = Lit49;
        runtime.setAndCoerceProperty$Ex(image4, heightProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), numberType);
        SimpleSymbol decoration = Lit51;
        SimpleSymbol setPadding = Lit52;
        // SetPadding receives the component object fetched from the form environment by symbol,
        // not its name.
        Object image3Component = runtime.lookupInCurrentFormEnvironment(image3);
        Procedure applyToArgsN = Scheme.applyToArgs;
        // The five-element array is (procedure, top, left, bottom, right); applyN calls the
        // procedure with the other four, and five, zero and ten are reused for Image4.
        Object[] paddingArgs = new Object[5];
        SimpleSymbol decorationSize = Lit16;
        paddingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum five = (IntNum) (paddingArgs[1] = Lit53);
        IntNum zero = Lit54;
        paddingArgs[2] = zero;
        IntNum ten = (IntNum) (paddingArgs[3] = Lit55);
        paddingArgs[4] = zero;
        runtime.callComponentMethod(decoration, setPadding, LList.list2(image3Component, applyToArgsN.applyN(paddingArgs)), Lit56);
        // Image4 gets the same padding call, with the procedure looked up again.
        return runtime.callComponentMethod(decoration, setPadding,
                LList.list2(runtime.lookupInCurrentFormEnvironment(image4),
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), five, zero, ten, zero})), Lit57);
    }

    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * Same steps as lambda17, with Lit58 and Lit59 as the SetPadding type lists.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol verticalArrangement = Lit36;
        SimpleSymbol heightPercent = Lit37;
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol componentSize = Lit3;
        Object componentSizeProc = runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum eighty = Lit38;
        Object height = applyToArgs.apply2(componentSizeProc, eighty);
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(verticalArrangement, heightPercent, height, numberType);
        runtime.setAndCoerceProperty$Ex(Lit40, heightPercent,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), numberType);
        SimpleSymbol button = Lit42;
        SimpleSymbol heightProperty = Lit43;
        runtime.setAndCoerceProperty$Ex(button, heightProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), numberType);
        runtime.setAndCoerceProperty$Ex(Lit45, heightPercent,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), numberType);
        runtime.setAndCoerceProperty$Ex(Lit30, heightPercent,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), numberType);
        SimpleSymbol image3 = Lit48;
        runtime.setAndCoerceProperty$Ex(image3, heightProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), eighty), numberType);
        SimpleSymbol image4 = Lit49;
        runtime.setAndCoerceProperty$Ex(image4, heightProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), numberType);
        SimpleSymbol decoration = Lit51;
        SimpleSymbol setPadding = Lit52;
        Object image3Component = runtime.lookupInCurrentFormEnvironment(image3);
        Procedure applyToArgsN = Scheme.applyToArgs;
        Object[] paddingArgs = new Object[5];
        SimpleSymbol decorationSize = Lit16;
        paddingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum five = (IntNum) (paddingArgs[1] = Lit53);
        IntNum zero = Lit54;
        paddingArgs[2] = zero;
        IntNum ten = (IntNum) (paddingArgs[3] = Lit55);
        paddingArgs[4] = zero;
        runtime.callComponentMethod(decoration, setPadding, LList.list2(image3Component, applyToArgsN.applyN(paddingArgs)), Lit58);
        return runtime.callComponentMethod(decoration, setPadding,
                LList.list2(runtime.lookupInCurrentFormEnvironment(image4),
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), five, zero, ten, zero})), Lit59);
    }

    /**
     * Sets the form-level properties on Screen15: about-screen text, theme and title, horizontal
     * alignment 3, vertical alignment 2, app id and name, ReceiveSharedText and Title. Each value
     * is coerced to the type named by the last argument, and the Title call's result is returned.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol screen = Lit0;
        SimpleSymbol aboutScreenProperty = Lit60;
        SimpleSymbol textType = Lit61;
        runtime.setAndCoerceProperty$Ex(screen, aboutScreenProperty, "Copyright \u00a9 2024 di Mario Rossi", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit62, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(screen, Lit64, "Creator Info", textType);
        SimpleSymbol alignHorizontalProperty = Lit65;
        IntNum alignHorizontal = Lit66;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Lit69, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit70, "ProgettoGERMANY_001", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit71, "none", textType);
        return runtime.setAndCoerceProperty$Ex(screen, Lit72, "Consigli e Feedback", textType);
    }

    /**
     * Handles the back key: runs the procedure bound to p$Back with no arguments, then opens
     * Screen2, in that order.
     */
    public Object Screen15$BackPressed() throws Throwable {
        // Handlers call runtime.setThisForm() before touching components or globals.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The screen name is the only argument, typed text by Lit73.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit73,
                "open another screen");
    }

    /**
     * Runs on the Initialize event: stores the screen width in TinyDB if none is stored, sizes the
     * components through p$ResponsiveSize, then sets background colors on the form, its about
     * screen, Vertical_Arrangement1, Label1, Text_Box1 and Button1, and Button1's text color.
     */
    public Object Screen15$Initialize() throws Throwable {
        runtime.setThisForm();
        // The stored Width is the value the sizing procedures read first, so it must be in place
        // before p$ResponsiveSize runs.
        ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
        SimpleSymbol tinyDb = Lit7;
        // Store the screen width once, the first time the screen opens.
        if (runtime.callYailPrimitive(isTextEmpty,
                LList.list1(runtime.callComponentMethod(tinyDb, Lit8, LList.list2("Width", ""), Lit76)), Lit77,
                "is text empty?") != Boolean.FALSE) {
            // Stored under the same Width key that the sizing procedures read back.
            runtime.callComponentMethod(tinyDb, Lit78, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit9)),
                    Lit79);
        }
        // Sizing comes after the width is stored, so even the first run reads the width from
        // TinyDB.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol screen = Lit0;
        SimpleSymbol backgroundColor = Lit80;
        IntNum screenColor = Lit81;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(screen, backgroundColor, screenColor, numberType);
        SimpleSymbol aboutScreenBackgroundColor = Lit82;
        // The same value serves as the about-screen background and, below, as Text_Box1's
        // background.
        IntNum white = Lit83;
        runtime.setAndCoerceProperty$Ex(screen, aboutScreenBackgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(Lit36, backgroundColor, Lit84, numberType);
        runtime.setAndCoerceProperty$Ex(Lit85, backgroundColor, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(Lit30, backgroundColor, white, numberType);
        SimpleSymbol button = Lit42;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, Lit87, numberType);
        // The text color is set last and its result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(button, Lit88, Lit89, numberType);
    }

    /**
     * Init thunk for Vertical_Arrangement1: horizontal alignment 3, vertical alignment 2, and the
     * Lit93 value for both Height and Width.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol arrangement = Lit36;
        SimpleSymbol alignHorizontalProperty = Lit65;
        IntNum alignHorizontal = Lit66;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit67, Lit68, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = Lit36;
        SimpleSymbol alignHorizontalProperty = Lit65;
        IntNum alignHorizontal = Lit66;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit67, Lit68, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
    }

    /**
     * Init thunk for Image1: Height and Width both Lit93, and Picture set to a bundled asset file
     * name.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol image = Lit45;
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit96, "Feedback_Celeste.jpg", Lit61);
        return runtime.setAndCoerceProperty$Ex(image, Lit9, fillParent, numberType);
    }

    /**
     * Same settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol image = Lit45;
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit96, "Feedback_Celeste.jpg", Lit61);
        return runtime.setAndCoerceProperty$Ex(image, Lit9, fillParent, numberType);
    }

    /**
     * Init thunk for Text_Box1: font size 18, Lit93 for Height and Width, a hint text and
     * MultiLine on.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol textBox = Lit30;
        SimpleSymbol fontSizeProperty = Lit99;
        IntNum fontSize = Lit100;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(textBox, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(textBox, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit101, "Inserisci messaggio...", Lit61);
        runtime.setAndCoerceProperty$Ex(textBox, Lit102, Boolean.TRUE, Lit63);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit9, fillParent, numberType);
    }

    /**
     * Same settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol textBox = Lit30;
        SimpleSymbol fontSizeProperty = Lit99;
        IntNum fontSize = Lit100;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(textBox, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(textBox, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit101, "Inserisci messaggio...", Lit61);
        runtime.setAndCoerceProperty$Ex(textBox, Lit102, Boolean.TRUE, Lit63);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit9, fillParent, numberType);
    }

    /**
     * Any text change marks a message as written by setting g$Messaggio TRUE, and sets Button1's
     * text color and caption, replacing the caption that Button1$Click's else branch may have set.
     */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
        SimpleSymbol button = Lit42;
        runtime.setAndCoerceProperty$Ex(button, Lit88, Lit104, Lit39);
        return runtime.setAndCoerceProperty$Ex(button, Lit31, "INVIA FEEDBACK", Lit61);
    }

    /**
     * Init thunk for Button1: bold and italic on, font size 25 from Lit47, Lit93 for Height and
     * Width, and its caption.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol button = Lit42;
        SimpleSymbol fontBold = Lit108;
        SimpleSymbol booleanType = Lit63;
        runtime.setAndCoerceProperty$Ex(button, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, Lit109, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = Lit99;
        IntNum fontSize = Lit47;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(button, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit31, "INVIA FEEDBACK", Lit61);
        return runtime.setAndCoerceProperty$Ex(button, Lit9, fillParent, numberType);
    }

    /**
     * Same settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol button = Lit42;
        SimpleSymbol fontBold = Lit108;
        SimpleSymbol booleanType = Lit63;
        runtime.setAndCoerceProperty$Ex(button, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, Lit109, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = Lit99;
        IntNum fontSize = Lit47;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(button, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit31, "INVIA FEEDBACK", Lit61);
        return runtime.setAndCoerceProperty$Ex(button, Lit9, fillParent, numberType);
    }

    /**
     * Sends only after a text change: if g$Messaggio equals TRUE it rebuilds g$FEEDBACK through
     * p$populateFeedback and calls ClientTCP1.SendData; otherwise it changes Button1's text color
     * and caption instead. The result of the last call made is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any value other than TRUE, including the FALSE that Clock1$Timer sets, takes the else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit111, "=") != Boolean.FALSE) {
            // Must come before the SendData arguments are built, since the third argument reads
            // g$FEEDBACK from the environment at that moment.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // SendData gets four arguments: a fixed address string, the number 38456, the message
            // text and the number 1000, typed by Lit116.
            result = runtime.callComponentMethod(Lit112, Lit113,
                    LList.list4("203.0.113.10", Lit114,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115),
                    Lit116);
        } else {
            // No send happens in this branch, and g$Messaggio stays as it was.
            SimpleSymbol button = Lit42;
            runtime.setAndCoerceProperty$Ex(button, Lit88, Lit117, Lit39);
            result = runtime.setAndCoerceProperty$Ex(button, Lit31, "Scrivi Messaggio", Lit61);
        }
        return result;
    }

    /**
     * Init thunk for Label1: Height from Lit121 and Width Lit93.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol label = Lit85;
        SimpleSymbol heightProperty = Lit43;
        IntNum height = Lit121;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(label, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit9, Lit93, numberType);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol label = Lit85;
        SimpleSymbol heightProperty = Lit43;
        IntNum height = Lit121;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(label, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit9, Lit93, numberType);
    }

    /**
     * Init thunk for Horizontal_Arrangement1: the same alignment and size values as
     * Vertical_Arrangement1 in lambda21.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol arrangement = Lit40;
        SimpleSymbol alignHorizontalProperty = Lit65;
        IntNum alignHorizontal = Lit66;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit67, Lit68, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
    }

    /**
     * Same settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol arrangement = Lit40;
        SimpleSymbol alignHorizontalProperty = Lit65;
        IntNum alignHorizontal = Lit66;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit67, Lit68, numberType);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
    }

    /**
     * Init thunk for Image4: Clickable on so Image4$Click can fire, Height Lit93, Width 150 and an
     * asset picture.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol image = Lit49;
        runtime.setAndCoerceProperty$Ex(image, Lit126, Boolean.TRUE, Lit63);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit96, "Donate_con_Paypal_Giallo.png", Lit61);
        return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit127, numberType);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol image = Lit49;
        runtime.setAndCoerceProperty$Ex(image, Lit126, Boolean.TRUE, Lit63);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit96, "Donate_con_Paypal_Giallo.png", Lit61);
        return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit127, numberType);
    }

    /**
     * Starts an outside activity: sets Activity_Starter1's Action to the Android VIEW action and
     * its DataUri to a fixed web link, then calls StartActivity, which needs both properties set
     * beforehand.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarter = Lit129;
        SimpleSymbol actionProperty = Lit130;
        SimpleSymbol textType = Lit61;
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, Lit131,
                "https://www.paypal.com/donate/?business=YOUR_PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR",
                textType);
        // StartActivity takes no arguments, hence the empty argument and type lists.
        return runtime.callComponentMethod(activityStarter, Lit132, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for Image3: Clickable on, Height Lit93, Width 100 and an asset picture.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol image = Lit48;
        runtime.setAndCoerceProperty$Ex(image, Lit126, Boolean.TRUE, Lit63);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit96, "Home_celeste.png", Lit61);
        return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit44, numberType);
    }

    /**
     * Same settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol image = Lit48;
        runtime.setAndCoerceProperty$Ex(image, Lit126, Boolean.TRUE, Lit63);
        SimpleSymbol heightProperty = Lit43;
        IntNum fillParent = Lit93;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit96, "Home_celeste.png", Lit61);
        return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit44, numberType);
    }

    /**
     * Opens Screen2 directly, without running p$Back as Screen15$BackPressed does.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit136,
                "open another screen");
    }

    /**
     * Handles data from ClientTCP1. When GetConnectionStatus equals 0 and the message equals the
     * marker string 88@, Button1 switches to its sent caption and colors and Clock1 is enabled;
     * with status 0 any other message leaves the screen as it is. Any status other than 0 opens
     * Screen13 regardless of the message.
     */
    public Object ClientTCP1$NewIncomingMessage(Object msgIn) throws Throwable {
        // The raw event value is converted with sanitizeComponentData before it is compared with
        // anything.
        Object message = runtime.sanitizeComponentData(msgIn);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit112, Lit142), Lit54), Lit143, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(message instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"),
                    "Unbound Variable") : message, "88@"), Lit145, "=") != Boolean.FALSE) {
                SimpleSymbol button = Lit42;
                SimpleSymbol backgroundColor = Lit80;
                IntNum sentColor = Lit146;
                SimpleSymbol numberType = Lit39;
                runtime.setAndCoerceProperty$Ex(button, backgroundColor, sentColor, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lit88, Lit147, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lit31, "Feedback inviato.", Lit61);
                // Enabling Clock1 comes last; its Timer handler later resets the screen and turns
                // the timer off again.
                result = runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.TRUE, Lit63);
            } else {
                // Values.empty: no property changes when the message does not match.
                result = Values.empty;
            }
        } else {
            // Uses Lit150, which types the screen name as text.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit150,
                    "open another screen");
        }
        return result;
    }

    /**
     * Init thunk for Clock1: TimerAlwaysFires and TimerEnabled both FALSE, so the timer stays off
     * until ClientTCP1$NewIncomingMessage turns it on.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol clock = Lit148;
        SimpleSymbol timerAlwaysFires = Lit156;
        SimpleSymbol booleanType = Lit63;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit149, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol clock = Lit148;
        SimpleSymbol timerAlwaysFires = Lit156;
        SimpleSymbol booleanType = Lit63;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit149, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the screen to its ready state after a send: clears g$Messaggio and Text_Box1,
     * restores Button1's colors and caption, and turns Clock1 off so this handler runs once per
     * enable. With g$Messaggio FALSE again, a click before any new typing takes Button1$Click's
     * else branch.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
        SimpleSymbol textBox = Lit30;
        SimpleSymbol textProperty = Lit31;
        SimpleSymbol textType = Lit61;
        runtime.setAndCoerceProperty$Ex(textBox, textProperty, "", textType);
        SimpleSymbol button = Lit42;
        SimpleSymbol backgroundColor = Lit80;
        IntNum buttonColor = Lit158;
        SimpleSymbol numberType = Lit39;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit88, Lit159, numberType);
        runtime.setAndCoerceProperty$Ex(button, textProperty, "INVIA FEEDBACK", textType);
        // Turning the timer off is the last step and its result is returned.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit63);
    }

    /**
     * Gives the component's class simple name, which dispatchGenericEvent puts into the any$
     * handler name; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds name in the form environment; a later put with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default_value when the environment does not exist yet or the name is unbound; with a
     * FALSE default, a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_value) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default_value;
    }

    /**
     * Has no null check on the environment, unlike lookupInFormEnvironment, so run(CallContext)
     * must have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, so the newest pair comes first; $define walks this list without
     * reversing it.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends the record; $define reverses the list back into declaration order, which creates
     * containers before their children.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair; $define reverses the list, so thunks run in declaration order, followed
     * by the null-value entry that $define adds itself.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage member of ex and calling it, then shows a
     * runtime error alert whose title is the error type for a YailRuntimeError and Runtime Error
     * otherwise. Any throwable raised while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity test: another object bound under the same name does not get the event, and
            // false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert; every other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name means this form holds no such component, so the delegation for that
            // pair is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event symbol with EventDispatcher.makeFullEventName and looks it up,
     * yielding FALSE when unbound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from setup is reported, but creation still goes on with whatever
                // was queued before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen15 = this;
            // The form is bound under Screen15 before any component is created, because top-level
            // components name it as their container.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered newest first; the order does not decide which handler runs,
            // since dispatch looks handlers up by name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed into declaration order; this one list is walked three times below:
                // creation, init thunks and callInitialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(CallContext), so once the globals list is reversed this
                // variable is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is resolved by symbol, so it must be the form or a component
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the Java field named by its symbol and
                    // in the form environment, so handler code and dispatchEvent can each reach
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object thunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments and its result becomes the variable's
                    // value, in declaration order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs its body, which applies the form property settings.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    // FALSE marks a component queued without init settings.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // The last pass reuses components, reading each component back from its field by
                // name and handing it to callInitialize in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol: each argument's name is collected, the names are appended in
     * argument order, and the result is turned back into a symbol. Example: Button1 and $Click
     * give the symbol Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object argList = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (argList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) argList;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, argList);
            }
            argList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make prepends, so names builds up reversed; reverseInPlace at the join restores
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, makes one frame whose $main points back to this form, and wraps the
     * callables in ModuleMethods, each with a selector number and an arity code. The code is (max
     * << 12) | min: 4097 is exactly one argument, 8194 two, 8193 one or two, 16388 four and 0
     * none. Example: lookup-in-form-environment gets 8193 because its default argument is
     * optional.
     */
    public Screen15() {
        ModuleInfo.register(this);
        Screen15$frame frame = new Screen15$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit166;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit167;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit168;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit169;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit170;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit171;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit172;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit173;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit174;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit175;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit176;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit177;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit178;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit179;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The thunk $define queues for *the-null-value*; the source-location property is metadata
        // for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 and lambda$Fn6 are bound directly as procedure values in run's REPL branches;
        // their codes give one and four arguments.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 16388);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 16388);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol backPressedSymbol = Lit74;
        Screen15$BackPressed = new ModuleMethod(frame, 37, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = Lit90;
        Screen15$Initialize = new ModuleMethod(frame, 38, initializeSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol onTextChangedSymbol = Lit105;
        Text_Box1$OnTextChanged = new ModuleMethod(frame, 45, onTextChangedSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol buttonClickSymbol = Lit118;
        Button1$Click = new ModuleMethod(frame, 48, buttonClickSymbol, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol image4ClickSymbol = Lit133;
        Image4$Click = new ModuleMethod(frame, 55, image4ClickSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol image3ClickSymbol = Lit137;
        Image3$Click = new ModuleMethod(frame, 58, image3ClickSymbol, 0);
        SimpleSymbol newIncomingMessageSymbol = Lit151;
        // The only handler taking an argument: code 4097, one argument, the incoming message.
        ClientTCP1$NewIncomingMessage = new ModuleMethod(frame, 59, newIncomingMessageSymbol, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol timerSymbol = Lit160;
        Clock1$Timer = new ModuleMethod(frame, 62, timerSymbol, 0);
    }

    static String lambda13() {
        return "";
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns FALSE, the same value the REPL branch gives g$Messaggio at start.
     */
    static Boolean lambda6() {
        return Boolean.FALSE;
    }

    public void androidLogForm(Object message) {}

    /**
     * Defaulting to FALSE lets dispatchGenericEvent test for a missing binding with a plain
     * comparison against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
