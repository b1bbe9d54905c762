/*
 * Builds this screen on the App Inventor runtime through Kawa, using two passes. run() declares
 * three globals, the form's properties, six components and five event handlers. In the REPL each
 * declaration takes effect at once; otherwise run() only queues it in four lists, which $define
 * later drains in a fixed order. The globals size the buttons and their margins through
 * Responsive_Size1, using a screen width that the Initialize handler stores once in Tiny_DB1 under
 * the key "Width". Runtime events reach the handlers through dispatchEvent, which finds them by
 * name in the form environment, and failures end in a RuntimeErrorAlert.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Home screen. Button1 and Button2 open the vehicle chooser Screen6 to share or to find a spot,
 * Button3 opens the feedback Screen15, and the options menu opens the information Screen18.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The running instance. It is null between run() and the end of the first part of $define.
   */
  public static Screen2 Screen2;
  /**
   * Procedure objects for the global initializers, the component property thunks and the
   * form-properties promise. The constructor assigns them, so they stay null until an instance has
   * been built, and run() and $define depend on that having happened.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  /**
   * Interned symbols, strings, numbers and type lists used as names, property values and argument
   * signatures; the static initializer sets each of them once.
   */
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by reflection, through SlotSet and the component's symbol name, so
   * each field name must match the name passed to addToComponents in run().
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Responsive_Size Responsive_Size1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queued components, newest first; each entry is (container type name init-thunk), and
   * init-thunk is FALSE for a component with no property settings.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them after the globals are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under Screen2, and to event handlers under
   * names such as Button1$Click; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's value when $define runs that global's init thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name init-thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for this form's own methods, named with the runtime's hyphenated
   * names. The constructor gives each one a selector number within the frame, and no two may share
   * a number.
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
  public final ModuleMethod Screen2$MenuItemSelected;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Any failure while the constants are built is rethrown unchanged through rethrow$.
    try {
      // The path is recorded as the file of each PairWithPosition below, together with a position
      // number, so that type lists can point back to a source location.
      String yail = "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen2.yail";
      // readResolve returns the interned symbol for the name, so the same name always yields the
      // same object, and identity comparisons between symbols hold.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Component_Size")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Decoration_Size")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("p$ResponsiveSize")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Screen2$MenuItemSelected")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("MenuItemSelected")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // Lit19 and Lit21 hold the same class name: run() passes one in the REPL branch and the
      // other when it queues the component.
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit38 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Responsive_Size1")).readResolve();
      Lit40 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit41 = (SimpleSymbol)(new SimpleSymbol("$Font_Size")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("SetComponentSizeResposive")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("$Top")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("$Left")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("$Bottom")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("$Right")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("SetDecorationValues")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit61 = IntNum.make(80);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit68 = IntNum.make(-103);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit70 = IntNum.make(-1);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit72 = IntNum.make(3);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit74 = IntNum.make(2);
      Lit75 = IntNum.make(-2);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit78 = IntNum.make(25);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      // Type lists for callComponentMethod. Lit46 is (text any), which matches the key and default
      // of GetValue. Lit48 is (number number text), which matches the three arguments of
      // SetComponentSizeResposive.
      Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 258084), yail, 258078);
      Lit48 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit6, LList.Empty, yail, 352298), yail, 352292), yail, 352286);
      Lit49 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 446500), yail, 446494);
      Lit50 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit6, LList.Empty, yail, 540714), yail, 540708), yail, 540702);
      Lit55 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 634916), yail, 634910);
      // Lit57 and Lit59 are six-element lists, five numbers and then text, which match the (top
      // left bottom right width orientation) arguments of SetDecorationValues.
      Lit57 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit6, LList.Empty, yail, 729148), yail, 729142), yail, 729136), yail, 729130), yail, 729124), yail, 729118);
      Lit58 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 823332), yail, 823326);
      Lit59 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, PairWithPosition.make(Lit6, LList.Empty, yail, 917564), yail, 917558), yail, 917552), yail, 917546), yail, 917540), yail, 917534);
      // Lit62, Lit64 and Lit81 are one-element (text) lists, for primitives that take a single
      // string such as a screen name.
      Lit62 = PairWithPosition.make(Lit6, LList.Empty, yail, 1011742);
      Lit63 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 1105956), yail, 1105950);
      Lit64 = PairWithPosition.make(Lit6, LList.Empty, yail, 1200158);
      Lit66 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 1294372), yail, 1294366);
      Lit80 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 1388580), yail, 1388574);
      Lit81 = PairWithPosition.make(Lit6, LList.Empty, yail, 1482782);
      Lit82 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit45, LList.Empty, yail, 1576996), yail, 1576990);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen in a fixed order: globals, form properties and form events, then each
   * component followed by its Click handler. Values produced in the REPL are written to the
   * context's consumer, which the no-argument run() replaces with a VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Two separate environments are made: one named after the form, for components and handlers,
    // and one whose name adds the -global-vars suffix, giving Screen2-global-vars, for global
    // variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only by $define.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues are reset on every run, so running the declarations again does not leave
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each declaration takes effect at once, and its value is written to the consumer.
    // Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the initializer is installed directly. The queued branch passes a different
      // procedure object, which $define calls with no arguments, storing its result as the
      // global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn21), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn22);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn24), consumer);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn25);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn33), consumer);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn34);
    }

    // Outside the REPL these property settings are wrapped in a Promise and applied only when
    // $define forces it, which happens after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit6;
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "Copyright \u00a9 2024 di Mario Rossi", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "Creator Info", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Progetto001", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "fullSensor", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit14, "Menu principale", textType), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn101));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment under its full event name before its event
      // is registered, because dispatchEvent looks the handler up by that name.
      runtime.addToCurrentFormEnvironment(Lit15, this.Screen2$MenuItemSelected);
    } else {
      this.addToFormEnvironment(Lit15, this.Screen2$MenuItemSelected);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form at once; otherwise
      // $define registers the queued pair on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "MenuItemSelected");
    } else {
      this.addToEvents(formName, Lit16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, this.Screen2$Initialize);
    } else {
      this.addToFormEnvironment(Lit17, this.Screen2$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      this.addToEvents(formName, Lit18);
    }

    // The field is cleared first, and $define assigns the new component to it by reflection.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers must be declared before their children. Vertical_Arrangement1 sits on the form
      // and the three buttons name it as their container, so $define, which creates components in
      // declaration order, finds it already bound.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit19, Lit20, lambda$Fn104), consumer);
    } else {
      this.addToComponents(formName, Lit21, Lit20, lambda$Fn105);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is Vertical_Arrangement1, not the form, so this button is created
      // inside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit23, lambda$Fn110), consumer);
    } else {
      this.addToComponents(Lit20, Lit24, Lit23, lambda$Fn111);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit25, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit23, Lit26);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, lambda$Fn112), consumer);
    } else {
      this.addToComponents(Lit20, Lit29, Lit28, lambda$Fn113);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Lit30, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Lit28, Lit26);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit31, Lit32, lambda$Fn118), consumer);
    } else {
      this.addToComponents(Lit20, Lit33, Lit32, lambda$Fn119);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit34, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit32, Lit26);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means there are no property settings, and the property
      // pass in $define skips it. Responsive_Size1 below is queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit36, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit37, Lit36, Boolean.FALSE);
    }

    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit38, Lit39, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit40, Lit39, Boolean.FALSE);
    }

    // Called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sizes text through Responsive_Size1.SetComponentSizeResposive, called with fontSize, the
   * stored width and the screen orientation. The width is read from Tiny_DB1 under "Width", with
   * the form's current Width as the default when nothing is stored.
   */
  static Object lambda22(Object fontSize) throws Throwable {
    // an unbound block variable arrives as a Package marker
    if (fontSize instanceof Package) {
      // The message is built from three parts around the variable's display name, and it is raised
      // with the "Unbound Variable" error type.
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    // Lit48 makes the runtime coerce the arguments to number, number and text, in that order; the
    // orientation is the ScreenOrientation text the form was given.
    return runtime.callComponentMethod(Lit39, Lit42, LList.list3(fontSize, runtime.callComponentMethod(Lit36, Lit43, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit44)), Lit46), runtime.get$Mnproperty.apply2(screen, Lit11)), Lit48);
  }

  /**
   * Makes the same call as lambda22, with the type lists Lit49 and Lit50.
   */
  static Object lambda24(Object fontSize) throws Throwable {
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    return runtime.callComponentMethod(Lit39, Lit42, LList.list3(fontSize, runtime.callComponentMethod(Lit36, Lit43, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit44)), Lit49), runtime.get$Mnproperty.apply2(screen, Lit11)), Lit50);
  }

  /**
   * Returns the procedure object itself, rather than calling it, so a global can hold a callable
   * value.
   */
  static Procedure lambda23() {
    return lambda$Fn23;
  }

  /**
   * Sets a component's decoration margins through SetDecorationValues. Each side is checked for
   * the unbound marker in the order top, left, bottom, right, and an unbound side raises a runtime
   * error that names it.
   */
  static Object lambda25(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable");
    }

    // arguments starts as (top), and the chain calls below append to its tail in place, so this
    // list must exist before any appending is done.
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable");
    }

    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable");
    }

    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    // The list becomes (top left bottom right width orientation).
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit36, Lit43, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit44)), Lit55)), runtime.get$Mnproperty.apply2(screen, Lit11));
    // Lit57 coerces the first five arguments to numbers and the orientation to text.
    return runtime.callComponentMethod(Lit39, Lit56, arguments, Lit57);
  }

  /**
   * Does the same as lambda25, with the type lists Lit58 and Lit59.
   */
  static Object lambda27(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable");
    }

    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable");
    }

    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable");
    }

    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit36, Lit43, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit44)), Lit58)), runtime.get$Mnproperty.apply2(screen, Lit11));
    return runtime.callComponentMethod(Lit39, Lit56, arguments, Lit59);
  }

  /**
   * Returns the procedure object without calling it, as lambda23 does.
   */
  static Procedure lambda26() {
    return lambda$Fn26;
  }

  /**
   * p$ResponsiveSize: the three buttons take the responsive Height of 80.
   */
  static Object lambda34() throws Throwable {
    // Each height is the value of the p$Responsive_Component_Size global applied to 80. That
    // global is looked up at call time, and the runtime's null value is the default when it is not
    // bound.
    SimpleSymbol heightProperty = Lit60;
    SimpleSymbol componentSize = Lit3;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(Lit23, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), numberType);
    runtime.setAndCoerceProperty$Ex(Lit28, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), numberType);
    return runtime.setAndCoerceProperty$Ex(Lit32, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), numberType);
  }

  /**
   * Sets the same three button heights as lambda34, by the same steps.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol heightProperty = Lit60;
    SimpleSymbol componentSize = Lit3;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(Lit23, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), numberType);
    runtime.setAndCoerceProperty$Ex(Lit28, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), numberType);
    return runtime.setAndCoerceProperty$Ex(Lit32, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), numberType);
  }

  /**
   * Returns the procedure object without calling it.
   */
  static Procedure lambda35() {
    return lambda$Fn35;
  }

  /**
   * The same form properties as the REPL branch of run().
   */
  static Object lambda102() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(screen, Lit7, "Copyright \u00a9 2024 di Mario Rossi", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit8, "Creator Info", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit9, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit10, "Progetto001", textType);
    // The sizing procedures read ScreenOrientation back as their text argument, so the value set
    // here reaches SetComponentSizeResposive and SetDecorationValues.
    runtime.setAndCoerceProperty$Ex(screen, Lit11, "fullSensor", textType);
    // The options menu must be enabled for Screen2$MenuItemSelected to receive selections.
    runtime.setAndCoerceProperty$Ex(screen, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(screen, Lit14, "Menu principale", textType);
  }

  /**
   * The options menu holds only the form's "About this Application" item, so any selection opens
   * Screen18.
   */
  public Object Screen2$MenuItemSelected(Object item) throws Throwable {
    // setThisForm points the runtime at this form before the block runs. The selected item is not
    // examined.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit62, "open another screen");
  }

  /**
   * Stores the width on first use, applies the responsive sizes, then the colours.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm is called first, so the property reads and component calls below resolve against
    // this form.
    runtime.setThisForm();
    SimpleSymbol database = Lit36;
    // GetValue with the default "" yields empty text when nothing useful is stored, so the width
    // is written only once. For example, if the form is 720 wide on the first launch, 720 is
    // stored, and later launches still pass 720 even after the device is rotated.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(database, Lit43, LList.list2("Width", ""), Lit63)), Lit64, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(database, Lit65, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit44)), Lit66);
    }

    // Calls the p$ResponsiveSize global with no arguments, which happens after the width check, so
    // the procedure always finds a stored width.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol backgroundColor = Lit67;
    SimpleSymbol numberType = Lit47;
    // The same colour value goes to the form and to the arrangement, while
    // AboutScreenBackgroundColor gets a separate value.
    runtime.setAndCoerceProperty$Ex(Lit0, backgroundColor, Lit68, numberType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit20, backgroundColor, Lit68, numberType);
  }

  /**
   * Sets the arrangement's alignment, and gives both Height and Width the value Lit75, which the
   * buttons also use for Width.
   */
  static Object lambda105() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol numberType = Lit47;
    // The alignment values go in as numbers because numberType is passed as the coercion type.
    runtime.setAndCoerceProperty$Ex(arrangement, Lit71, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit74, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit75, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit75, numberType);
  }

  /**
   * Sets the same arrangement properties as lambda105.
   */
  static Object lambda106() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit71, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit74, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit75, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit75, numberType);
  }

  /**
   * Makes Button1 bold at font size 25, sets its label and gives it the shared Width value. Height
   * is left to the responsive sizing at Initialize.
   */
  static Object lambda111() throws Throwable {
    SimpleSymbol button = Lit23;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(button, Lit76, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(button, Lit77, Lit78, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit79, "+ Condividi", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit75, numberType);
  }

  /**
   * Sets the same Button1 properties as lambda111.
   */
  static Object lambda112() throws Throwable {
    SimpleSymbol button = Lit23;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(button, Lit76, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(button, Lit77, Lit78, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit79, "+ Condividi", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit75, numberType);
  }

  /**
   * setThisForm runs first; the only difference from Button2$Click is the start value handed to
   * Screen6.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen6 with the start value "Condividi".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "Condividi"), Lit80, "open another screen with start value");
  }

  /**
   * Gives Button3 the same styling as Button1, with its own label.
   */
  static Object lambda113() throws Throwable {
    SimpleSymbol button = Lit28;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(button, Lit76, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(button, Lit77, Lit78, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit79, "Consigli e Feedback", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit75, numberType);
  }

  /**
   * Sets the same Button3 properties as lambda113.
   */
  static Object lambda114() throws Throwable {
    SimpleSymbol button = Lit28;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(button, Lit76, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(button, Lit77, Lit78, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit79, "Consigli e Feedback", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit75, numberType);
  }

  /**
   * setThisForm runs first, as in the other handlers.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen15 without a start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit81, "open another screen");
  }

  /**
   * Gives Button2 the same styling as Button1, with its own label.
   */
  static Object lambda119() throws Throwable {
    SimpleSymbol button = Lit32;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(button, Lit76, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(button, Lit77, Lit78, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit79, "+ Trovi", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit75, numberType);
  }

  /**
   * Sets the same Button2 properties as lambda119.
   */
  static Object lambda120() throws Throwable {
    SimpleSymbol button = Lit32;
    SimpleSymbol numberType = Lit47;
    runtime.setAndCoerceProperty$Ex(button, Lit76, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(button, Lit77, Lit78, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit79, "+ Trovi", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit75, numberType);
  }

  /**
   * setThisForm runs first, as in the other handlers.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen6 with the start value "Trovi".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "Trovi"), Lit82, "open another screen with start value");
  }

  // The screen's other globals, procedures and components are not part of this program. The frame
  // still calls these selectors, so each keeps a one-line body; none is created or registered.
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return ""; }
  static Object lambda8() { return ""; }
  static Object lambda9() { return ""; }
  static Object lambda10() { return ""; }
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
  static Object lambda21() { return ""; }
  static Object lambda28() { return ""; }
  static Object lambda29() { return ""; }
  static Object lambda30() { return ""; }
  static Object lambda31() { return ""; }
  static Object lambda32() { return ""; }
  static Object lambda33() { return ""; }
  static Object lambda37() { return ""; }
  static Object lambda38() { return ""; }
  static Object lambda39() { return ""; }
  static Object lambda40() { return ""; }
  static Object lambda41() { return ""; }
  static Object lambda42() { return ""; }
  static Object lambda43() { return ""; }
  static Object lambda44(Object value) { return value; }
  static Object lambda45() { return ""; }
  static Object lambda46(Object value) { return value; }
  static Object lambda47() { return ""; }
  static Object lambda48() { return ""; }
  static Object lambda49() { return ""; }
  static Object lambda50() { return ""; }
  static Object lambda51() { return ""; }
  static Object lambda52() { return ""; }
  static Object lambda53() { return ""; }
  static Object lambda54() { return ""; }
  static Object lambda55() { return ""; }
  static Object lambda56() { return ""; }
  static Object lambda57() { return ""; }
  static Object lambda58() { return ""; }
  static Object lambda59() { return ""; }
  static Object lambda60() { return ""; }
  static Object lambda61() { return ""; }
  static Object lambda62() { return ""; }
  static Object lambda63() { return ""; }
  static Object lambda64() { return ""; }
  static Object lambda65() { return ""; }
  static Object lambda66() { return ""; }
  static Object lambda67() { return ""; }
  static Object lambda68() { return ""; }
  static Object lambda69() { return ""; }
  static Object lambda70() { return ""; }
  static Object lambda71() { return ""; }
  static Object lambda72() { return ""; }
  static Object lambda73() { return ""; }
  static Object lambda74() { return ""; }
  static Object lambda75() { return ""; }
  static Object lambda76() { return ""; }
  static Object lambda77() { return ""; }
  static Object lambda78() { return ""; }
  static Object lambda79() { return ""; }
  static Object lambda80() { return ""; }
  static Object lambda81() { return ""; }
  static Object lambda82() { return ""; }
  static Object lambda83() { return ""; }
  static Object lambda84() { return ""; }
  static Object lambda85() { return ""; }
  static Object lambda86() { return ""; }
  static Object lambda87() { return ""; }
  static Object lambda88() { return ""; }
  static Object lambda89() { return ""; }
  static Object lambda90() { return ""; }
  static Object lambda91() { return ""; }
  static Object lambda92() { return ""; }
  static Object lambda93() { return ""; }
  static Object lambda94() { return ""; }
  static Object lambda95() { return ""; }
  static Object lambda96() { return ""; }
  static Object lambda97() { return ""; }
  static Object lambda98() { return ""; }
  static Object lambda99() { return ""; }
  static Object lambda100() { return ""; }
  static Object lambda101() { return ""; }
  static Object lambda103() { return ""; }
  static Object lambda104() { return ""; }
  static Object lambda107() { return ""; }
  static Object lambda108() { return ""; }
  static Object lambda109() { return ""; }
  static Object lambda110() { return ""; }
  static Object lambda115() { return ""; }
  static Object lambda116() { return ""; }
  static Object lambda117() { return ""; }
  static Object lambda118() { return ""; }
  static Object lambda121() { return ""; }
  static Object lambda122() { return ""; }
  static Object lambda123() { return ""; }
  static Object lambda124() { return ""; }
  static Object lambda125() { return ""; }
  static Object lambda126() { return ""; }
  static Object lambda127() { return ""; }
  static Object lambda128() { return ""; }
  static Object lambda129() { return ""; }
  static Object lambda130() { return ""; }
  static Object lambda131() { return ""; }
  static Object lambda132() { return ""; }
  /**
   * Each of these handlers returns the runtime's null value without acting.
   */
  public Object Swipe_Refresh_Layout1$OnRefresh() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  public Object Layout_menu_laterale1$OnMenuItemClick(Object item) { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  public Object Clock3$Timer() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  public Object Notifier1$AfterChoosing(Object choice) { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) { return runtime.$Stthe$Mnnull$Mnvalue$St; }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance it returns
   * "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Replaces any earlier binding of the same name. The log text is passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. The
   * one-argument overload passes FALSE, which callers then test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run()
   * to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Does for the global-variable environment what addToFormEnvironment does for the form
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the entry; $define reverses the list once so that components are created in
   * declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair; $define reverses the list so that globals are created in declaration order.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any exception into a RuntimeErrorAlert on this form, using the exception's message as
   * the text.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart resolves getMessage on the exception, and applying the result with no
      // arguments calls it, which gives the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Only a YailRuntimeError supplies its own error type; every other exception is titled
      // "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check skips an event whose component is not the object bound under its name;
      // handled then stays false.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found under the full event name that run() bound: Button1 with Click
        // gives Button1$Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list: Button1$Click receives none, and
          // Screen2$MenuItemSelected receives the selected item.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only when the handler returns normally; a StopBlocksExecution or any
          // other exception leaves it false.
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. A
          // PermissionException from any other component or event raises PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and printed, and processException then shows the alert.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // A component name that is not in the form environment has nothing to dispatch to, so
      // delegation for this component and event pair is cancelled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For a Button and Click the name is any$Button$Click. The lookup returns FALSE when no such
    // handler is bound, and then nothing runs.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        // Exceptions are handled the same way as in dispatchEvent.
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
   * Null component or event names are passed on as null rather than as the text "null". The result
   * is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run(), so the Scheme procedures and
      // environments it uses behave as declared.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but creation continues with whatever had been queued
        // before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // The static instance and the form's own binding must exist before the component loop,
      // because Vertical_Arrangement1, Tiny_DB1 and Responsive_Size1 name the form as their
      // container.
      Screen2 = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is walked as queued, newest first, and each pair is registered for
      // delegation on this form.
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
        // The list is reversed once and reused by three loops, so creation, property setting and
        // initialization all follow declaration order: Vertical_Arrangement1, Button1, Button3,
        // Button2, Tiny_DB1, Responsive_Size1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, before the globals list is reversed. Because it is
        // prepended, it is created last, after p$Responsive_Component_Size,
        // p$Responsive_Decoration_Size and p$ResponsiveSize.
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
          // The container is looked up among the bindings made earlier, either the form itself or
          // a component created in a previous iteration.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as the
          // constructor argument; for Button1 that is a Button placed in Vertical_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new component into the field of the same name, such as
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later children find it as their container, and lets
          // dispatchEvent match events from it.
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
          // Each init thunk runs now, after every component exists, and the value it returns
          // becomes the global's value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each queued Promise is forced in the order it was queued; outside the REPL this is
          // when the form properties declared in run() are applied.
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property settings, such as Tiny_DB1 and
          // Responsive_Size1, and those components are skipped.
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
          // SlotGet reads each component back from its field, and callInitialize runs last, after
          // every property has been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is reported here; any other Throwable reaches the outer catch
        // and is rethrown.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. An argument that is not a symbol raises
   * WrongType naming symbol->string.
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
      // Names are prepended while the list is walked, and reversed in place afterwards, so the
      // loop stays linear. For example, a, b and c are collected as ("c" "b" "a"), reversed to
      // ("a" "b" "c"), and joined into the symbol abc.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence; anything else raises WrongType naming
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  public Screen2() {
    // ModuleInfo.register records this instance with Kawa's module bookkeeping before any
    // procedure objects are made.
    ModuleInfo.register(this);
    // $main links the frame back to this instance, so calls made through the ModuleMethods below
    // can reach it.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    SimpleSymbol name = Lit83;
    // The second constructor argument is the selector that picks the body within the frame, and it
    // must be unique. The fourth is Kawa's descriptor of how many arguments the procedure accepts.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = Lit84;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = Lit85;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = Lit86;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = Lit87;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = Lit88;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = Lit89;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = Lit90;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = Lit91;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = Lit92;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    name = Lit93;
    this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    name = Lit94;
    this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
    name = Lit95;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
    name = Lit96;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
    // An anonymous thunk that $define uses as the initializer of *the-null-value*; a source
    // location is attached to it for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These static fields are reassigned on every construction, so they always point at the latest
    // instance's frame.
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 16388);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 16388);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    // The procedure wrapped by the Promise that run() queues for the form properties.
    lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
    name = Lit15;
    this.Screen2$MenuItemSelected = new ModuleMethod(frame, 119, name, 4097);
    name = Lit17;
    this.Screen2$Initialize = new ModuleMethod(frame, 120, name, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
    name = Lit25;
    this.Button1$Click = new ModuleMethod(frame, 132, name, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    name = Lit30;
    this.Button3$Click = new ModuleMethod(frame, 135, name, 0);
    lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 141, null, 0);
    name = Lit34;
    this.Button2$Click = new ModuleMethod(frame, 142, name, 0);
  }

  /**
   * This initial value is null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The body is empty, so the text built by addToFormEnvironment, addToGlobalVarEnvironment and
   * the catch blocks is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses FALSE as the default, and dispatchEvent, dispatchGenericEvent and $define test results
   * against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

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
   * Throws any Throwable, including a checked one, without declaring it, through an unchecked cast
   * to the type variable. The RuntimeException return type lets callers write throw rethrow$(e),
   * so the compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
