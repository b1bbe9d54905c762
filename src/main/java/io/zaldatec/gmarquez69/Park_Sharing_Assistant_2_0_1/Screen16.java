/*
 * Builds and runs an App Inventor terms-of-use screen on the Kawa Scheme runtime: a vertical
 * arrangement holding a label and an "Accetto" button, plus a clock and a TinyDB. run(CallContext)
 * walks the screen's declarations. In the REPL it applies each one at once; otherwise it queues
 * each on one of four lists: events, components, global variables and after-creation promises.
 * $define then drains those queues in a fixed order: register events, create components, evaluate
 * globals, force form-property promises, apply component property thunks and call each component's
 * Initialize. Events then arrive through dispatchEvent, which finds handlers by name in the form
 * environment, so Button1$Click calls the global p$Accetta_Termini.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Terms screen, opened by Screen1 while TinyDB TERM is still "1". Accepting stores TERM = "0" and
 * opens Screen2.
 */
public class Screen16 extends Form implements Runnable {
  /**
   * The running instance. It is null between run() and the end of the first part of $define.
   */
  public static Screen16 Screen16;
  /**
   * Static procedure handles that the constructor fills; because they are static, each new
   * instance replaces the values left by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and positioned lists built once in the static initializer;
   * the symbols name components, properties, methods and types for the runtime calls below.
   */
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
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
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Clock Clock1;
  public Label Label1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by the add-to helpers; each helper conses onto the front, so every list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, form and handler symbols to objects; dispatchEvent and lookupHandler search
   * only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$Accetta_Termini and *the-null-value* after $define
   * evaluates their init thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles to this form's helpers, all built in the constructor on one shared
   * frame.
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
  public final ModuleMethod Screen16$Initialize;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // Source-file name attached to the positioned lists made at the end of this block.
      String yail = "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen16.yail";
      // readResolve interns each symbol, so one name always maps to one shared object and
      // environment lookups by symbol match.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Accetta_Termini")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Screen16$Initialize")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit27 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit30 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit43 = IntNum.make(-103);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit45 = IntNum.make(-1);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit47 = IntNum.make(3);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit49 = IntNum.make(2);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit51 = IntNum.make(-2);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit53 = IntNum.make(20);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit56 = IntNum.make(1);
      Lit57 = IntNum.make(25);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      // Positioned type lists passed to component-method and primitive calls: (text any) describes
      // StoreValue and GetValue arguments, (text) describes the one-argument primitives; the
      // numbers are source positions.
      Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit31, LList.Empty, yail, 258084), yail, 258078);
      Lit33 = PairWithPosition.make(Lit4, LList.Empty, yail, 352286);
      Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit31, LList.Empty, yail, 446500), yail, 446494);
      Lit35 = PairWithPosition.make(Lit4, LList.Empty, yail, 540702);
      Lit37 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit31, LList.Empty, yail, 634916), yail, 634910);
      Lit38 = PairWithPosition.make(Lit4, LList.Empty, yail, 729118);
      Lit40 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit31, LList.Empty, yail, 823332), yail, 823326);
    } catch (Throwable undeclared$) {
      // rethrow$ passes any Throwable through unwrapped, checked ones included.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Makes every declaration of the screen, in source order, either take effect now (REPL) or be
   * queued for $define; the component fields are nulled here and filled later by $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Two environments, named "Screen16" and "Screen16-global-vars", keep form bindings apart from
    // global variable values.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only by $define.
    Screen16 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each declaration takes effect at once, and its value is written to the consumer.
    // Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the global with lambda$Fn2, while the queued path uses lambda$Fn3;
      // $define evaluates the queued thunk and stores its result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "Copyright \u00a9 2024 di Mario Rossi", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "Creator Info", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "Progetto001", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "fullSensor", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit10, "Termini d'uso", textType), consumer);
    } else {
      // The form properties are wrapped in a Promise so they are set only when $define forces it,
      // after the globals exist.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the symbol Screen16$Initialize to the method is what lets lookupHandler find it
      // when the Initialize event arrives.
      runtime.addToCurrentFormEnvironment(Lit11, this.Screen16$Initialize);
    } else {
      this.addToFormEnvironment(Lit11, this.Screen16$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
    } else {
      // Queues the pair (Screen16 . Initialize); $define registers it with EventDispatcher for
      // delegation.
      this.addToEvents(formName, Lit12);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit13, Lit14, lambda$Fn6), consumer);
    } else {
      // The container is the form symbol, which resolves to this form only after $define binds
      // Lit0 to this.
      this.addToComponents(formName, Lit15, Lit14, lambda$Fn7);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit16, Lit17, lambda$Fn8), consumer);
    } else {
      // Label1's container is Vertical_Arrangement1, so the arrangement must be created first;
      // $define's reversal of the queue keeps that order.
      this.addToComponents(Lit14, Lit18, Lit17, lambda$Fn9);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, lambda$Fn20), consumer);
    } else {
      // Button1 shares the arrangement as container and is queued after Label1, so it is created
      // and laid out after it.
      this.addToComponents(Lit14, Lit21, Lit20, lambda$Fn21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit22, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit20, Lit23);
    }

    // Clock1 keeps its designer properties; its Timer event is not registered.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit25, lambda$Fn24), consumer);
    } else {
      this.addToComponents(formName, Lit26, Lit25, lambda$Fn25);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit27, Lit28, Boolean.FALSE), consumer);
    } else {
      // Boolean.FALSE in the thunk slot makes $define skip the property step for Tiny_DB1; it
      // keeps its defaults.
      this.addToComponents(formName, Lit29, Lit28, Boolean.FALSE);
    }

    // Called once all declarations are applied or queued.
    runtime.initRuntime();
  }

  /**
   * p$Accetta_Termini: stores TERM = "0", so Screen1 opens Screen2 from now on, then opens Screen2.
   */
  static Object lambda3() throws Throwable {
    // Writes TERM = "0" before opening Screen2, so the flag is already stored when the screen
    // switches.
    runtime.callComponentMethod(Lit28, Lit30, LList.list2("TERM", "0"), Lit32);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit33, "open another screen");
  }

  /**
   * Returns the procedure handle lambda$Fn4 without calling it; a global initialized this way
   * holds a procedure that Button1$Click can later call with no arguments.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3: store TERM = "0", then open Screen2.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit28, Lit30, LList.list2("TERM", "0"), Lit34);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit35, "open another screen");
  }

  /**
   * The same form properties as the REPL branch of run().
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(screen, Lit5, "Copyright \u00a9 2024 di Mario Rossi", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit6, "Creator Info", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit7, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit8, "Progetto001", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit9, "fullSensor", textType);
    return runtime.setAndCoerceProperty$Ex(screen, Lit10, "Termini d'uso", textType);
  }

  /**
   * Stores the width on first use and sets the colours. There is no resize on this screen.
   */
  public Object Screen16$Initialize() throws Throwable {
    // The blocks that follow act on this form as the current form.
    runtime.setThisForm();
    SimpleSymbol database = Lit28;
    // GetValue is given "" as its default, so a missing Width key reads as empty text; for
    // example, on first launch the test is true and the form's current Width gets stored.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(database, Lit36, LList.list2("Width", ""), Lit37)), Lit38, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(database, Lit30, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit39)), Lit40);
    }

    SimpleSymbol backgroundColor = Lit41;
    SimpleSymbol numberType = Lit42;
    // The form and Vertical_Arrangement1 receive the same Lit43 value, so the arrangement's
    // background matches the form's.
    runtime.setAndCoerceProperty$Ex(Lit0, backgroundColor, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit14, backgroundColor, Lit43, numberType);
  }

  /**
   * Property thunk for Vertical_Arrangement1: horizontal alignment 3, vertical alignment 2, and -2
   * for both Height and Width.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol arrangement = Lit14;
    SimpleSymbol numberType = Lit42;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit46, Lit47, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit51, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit39, Lit51, numberType);
  }

  /**
   * Same body as lambda7.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol arrangement = Lit14;
    SimpleSymbol numberType = Lit42;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit46, Lit47, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit51, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit39, Lit51, numberType);
  }

  /**
   * Property thunk for Label1: font size 20, its prompt text, alignment 1 and width -2; FontSize
   * and numeric values are coerced as numbers, Text as text.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol label = Lit17;
    SimpleSymbol numberType = Lit42;
    runtime.setAndCoerceProperty$Ex(label, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit54, "Per usare l'app accetta i termini d'uso.", Lit4);
    runtime.setAndCoerceProperty$Ex(label, Lit55, Lit56, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit39, Lit51, numberType);
  }

  /**
   * Same body as lambda9.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol label = Lit17;
    SimpleSymbol numberType = Lit42;
    runtime.setAndCoerceProperty$Ex(label, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit54, "Per usare l'app accetta i termini d'uso.", Lit4);
    runtime.setAndCoerceProperty$Ex(label, Lit55, Lit56, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit39, Lit51, numberType);
  }

  /**
   * Property thunk for Button1: font size 25, text "Accetto" and width -2.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol button = Lit20;
    SimpleSymbol numberType = Lit42;
    runtime.setAndCoerceProperty$Ex(button, Lit52, Lit57, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit54, "Accetto", Lit4);
    return runtime.setAndCoerceProperty$Ex(button, Lit39, Lit51, numberType);
  }

  /**
   * Same body as lambda21.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol button = Lit20;
    SimpleSymbol numberType = Lit42;
    runtime.setAndCoerceProperty$Ex(button, Lit52, Lit57, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit54, "Accetto", Lit4);
    return runtime.setAndCoerceProperty$Ex(button, Lit39, Lit51, numberType);
  }

  /**
   * The button has no blocks of its own: it looks up the global p$Accetta_Termini, with the
   * runtime null value as default, and calls it with no arguments, so that global must hold a
   * zero-argument procedure.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for Clock1: TimerAlwaysFires and TimerEnabled both false, so the timer starts
   * disabled.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol clock = Lit25;
    SimpleSymbol booleanType = Lit58;
    runtime.setAndCoerceProperty$Ex(clock, Lit59, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, Lit60, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as lambda25.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol clock = Lit25;
    SimpleSymbol booleanType = Lit58;
    runtime.setAndCoerceProperty$Ex(clock, Lit59, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, Lit60, Boolean.FALSE, booleanType);
  }

  // The screen's other globals, procedures and components are not part of this program. The frame
  // still calls these selectors, so each keeps a one-line body; none is created or registered.
  static Object lambda11() { return ""; }
  static Object lambda12() { return ""; }
  static Object lambda13() { return ""; }
  static Object lambda14() { return ""; }
  static Object lambda15() { return ""; }
  static Object lambda16() { return ""; }
  static Object lambda17() { return ""; }
  static Object lambda18() { return ""; }
  static Object lambda19() { return ""; }
  static Object lambda20() { return ""; }
  static Object lambda23() { return ""; }
  static Object lambda24() { return ""; }
  /**
   * Returns the runtime null value and does nothing else.
   */
  public Object Clock1$Timer() { return runtime.$Stthe$Mnnull$Mnvalue$St; }

  /**
   * Gives the short class name, e.g. "Button" for a Button component; dispatchGenericEvent builds
   * handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with Kawa's format, where each ~A inserts the display form of the
    // name, environment and value.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // A second put under the same name replaces the earlier value.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound; the one-argument
   * overload passes FALSE, which callers treat as "not found".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs; $define reads car as the component and cdr as the event
   * name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk), and $define reads it back with car, cadr, caddr and
   * cadddr in exactly that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define calls the thunk and binds its result to the name.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getNamedPart yields the exception's getMessage method and applyToArgs calls it; the alert
      // title is the YAIL error type when there is one, otherwise "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event. Unknown component names are unregistered, so they are
   * not delivered again; a bound name whose object is not this very component instance is ignored.
   * Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name comes from EventDispatcher.makeFullEventName and must equal a symbol
        // bound by run(), such as Button1$Click, to be found.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed as a Scheme list, so the handler's arity must match the
          // event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded raised by the form itself is reported as an error; any other
          // permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, e.g. "any$Button$Click", and calls it
   * with the component, the notAlreadyHandled flag and then the event arguments; when nothing is
   * bound under that name, the FALSE default makes this a no-op.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Null component or event names pass through as null to makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() filled. Order matters: events are registered
   * first, then components are created in declaration order, globals are evaluated, form-property
   * promises are forced, property thunks run, and Initialize is called on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is logged and reported, and creation then goes on with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // Sets the static instance that run() cleared.
      Screen16 = this;
      // Binding the form symbol to this lets components whose container is Screen16 find the form.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in reverse of queuing order, newest first; for this screen that
      // means Button1 Click before Screen16 Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // The reverse restores declaration order, so every container is created and bound before
        // its children look it up; in reverse order, Label1 would get FALSE instead of
        // Vertical_Arrangement1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after p$Accetta_Termini, so after the reverse below *the-null-value* is evaluated
        // second, with lambda$Fn1 as its thunk.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public Java field of the same name, so every component symbol needs a
          // matching field such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The new component is bound so that later children and dispatchEvent's identity check
          // can find it.
          this.addToFormEnvironment(componentSymbol, component);
        }

        Pair globalVarPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The global's value is whatever its thunk returns, not the thunk itself.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each promise runs its deferred property settings, such as the form title and
          // orientation.
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        // Reuses the reversed component list, so properties are applied in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as with Tiny_DB1, means the component has no designer properties to
          // apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. a and b give ab. Names are
   * collected newest-first, then reversed in place before string-append; a non-symbol argument
   * raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds one frame pointing back at this instance and wraps each Scheme-visible procedure in a
   * ModuleMethod with its own selector number on that frame.
   */
  public Screen16() {
    ModuleInfo.register(this);
    Screen16$frame frame = new Screen16$frame();
    frame.$main = this;
    SimpleSymbol name = Lit61;
    // The last argument packs the argument counts as Kawa reads them, maximum times 4096 plus
    // minimum: 4097 is exactly one, and 8193 is one or two, matching the two
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = Lit62;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = Lit63;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = Lit64;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = Lit65;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = Lit66;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = Lit67;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = Lit68;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = Lit69;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = Lit70;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    name = Lit71;
    this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    name = Lit72;
    this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
    name = Lit73;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
    name = Lit74;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
    // This handle becomes lambda$Fn1, the init thunk $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    name = Lit11;
    this.Screen16$Initialize = new ModuleMethod(frame, 23, name, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    name = Lit22;
    this.Button1$Click = new ModuleMethod(frame, 40, name, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * This initial value is null.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the not-found default that dispatchGenericEvent and $define test for.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's output swapped for VoidConsumer, so values written
   * there are dropped; the saved consumer and any failure are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Because of generic erasure the cast does nothing at run time, so any Throwable, checked or
   * not, is thrown as is; the return type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
