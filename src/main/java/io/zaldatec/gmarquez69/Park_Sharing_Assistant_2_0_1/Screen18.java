/*
 * Builds an information screen on App Inventor's Kawa-based runtime: run() declares the form
 * properties, an Initialize handler, and a vertical arrangement that holds three labels. In the
 * REPL each declaration is applied at once; otherwise it is queued in list fields. $define then
 * creates the queued components in declaration order and binds them by name in the form
 * environment. It then evaluates global thunks, forces deferred form properties, runs each
 * component's property thunk and calls Initialize on each one. dispatchEvent and
 * dispatchGenericEvent look up handlers as symbols in that environment, and they send failures to
 * processException or PermissionDenied. The lists and environments filled by run() are read by
 * $define, so run() must finish first.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Information page, opened from Screen2's options menu: the app's name, version and copyright.
 */
public class Screen18 extends Form implements Runnable {
  /**
   * The running instance. It is null between run() and the end of the first part of $define.
   */
  public static Screen18 Screen18;
  /**
   * Procedure wrappers for the property thunks. They are assigned only in the constructor, and
   * run() passes them on, so no instance may reach run() before one has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. readResolve returns the interned symbol for each
   * name, so a symbol here is the same object as one made elsewhere from the same text, and symbol
   * identity can serve as an environment key.
   */
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  /**
   * Integer property values. Lit34 is used for both Height and Width, and for every label's Width
   * as well, so changing it changes all of those together.
   */
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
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
   * run() resets this to FALSE on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields are filled by name through SlotSet in $define, so each field name must match its
   * component symbol (Lit16, Lit19, Lit22, Lit13) exactly.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each entry is a four-element list (container-name type-name component-name thunk). Entries are
   * consed onto the front, so the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-name . event-name) that $define registers for delegation; they stay in
   * newest-first order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the global variables are created and before the component
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to its components and to its event handlers. Created in run(); the
   * lookups below return a default while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global variable thunks, under a separate environment named
   * after the form.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk) lists, consed newest-first like the other queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these wraps a method of this class as a Scheme procedure through the frame. The last
   * constructor argument packs the argument counts.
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
  public final ModuleMethod Screen18$Initialize;

  static {
    // Any failure here is rethrown unchecked through rethrow$, so class loading fails with the
    // original exception.
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen18")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Screen18$Initialize")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // Each component type name appears as two FString objects: the odd-lettered one (Lit12,
      // Lit15, Lit18, Lit21) is passed on the REPL path and the other on the queued path.
      Lit12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit26 = IntNum.make(-103);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit28 = IntNum.make(-1);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit30 = IntNum.make(3);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit32 = IntNum.make(2);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit34 = IntNum.make(-2);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit40 = IntNum.make(30);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit43 = IntNum.make(1);
      Lit44 = IntNum.make(16);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declarative setup. Each declaration takes one of two routes depending on the REPL flag, and in
   * the REPL its result goes to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its statics, such as the REPL flag, are set before they
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // A new environment is made on every run(), so bindings from an earlier run are not carried
    // over. The form symbol Screen18 gives names "Screen18" and, just below,
    // "Screen18-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null test avoids calling toString on a null result from stringAppend.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only by $define.
    Screen18 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting the four queues to empty keeps a second run() from replaying entries queued by an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each declaration takes effect at once, and its value is written to the consumer.
    // Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit3;
      runtime.setAndCoerceProperty$Ex(formName, Lit4, "Copyright \u00a9 2024 di Mario Rossi", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "Creator Info", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "Progetto001", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "fullSensor", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit9, "Informazioni", textType), consumer);
    } else {
      // The form properties are wrapped in a Promise rather than applied here. $define forces it
      // once the components and global variables exist.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Either way the handler is bound under the symbol Screen18$Initialize. lookupHandler must
      // build that exact symbol from "Screen18" and "Initialize" for the event to reach it.
      runtime.addToCurrentFormEnvironment(Lit10, this.Screen18$Initialize);
    } else {
      this.addToFormEnvironment(Lit10, this.Screen18$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen18", "Initialize");
    } else {
      // Queues the pair (Screen18 . Initialize). $define registers it with the EventDispatcher
      // after the form is bound.
      this.addToEvents(formName, Lit11);
    }

    // Cleared here and set again when the component is actually created, through SlotSet in
    // $define or by the REPL helper.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit12, Lit13, lambda$Fn3), consumer);
    } else {
      // The arrangement's container is the form itself (formName), which $define binds before it
      // creates any component.
      this.addToComponents(formName, Lit14, Lit13, lambda$Fn4);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit15, Lit16, lambda$Fn5), consumer);
    } else {
      // The labels name Vertical_Arrangement1 as their container, so they must be queued after it.
      // After $define reverses the list, the arrangement is created first and is already bound
      // when each label looks up its parent.
      this.addToComponents(Lit13, Lit17, Lit16, lambda$Fn6);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit18, Lit19, lambda$Fn7), consumer);
    } else {
      this.addToComponents(Lit13, Lit20, Lit19, lambda$Fn8);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit21, Lit22, lambda$Fn9), consumer);
    } else {
      this.addToComponents(Lit13, Lit23, Lit22, lambda$Fn10);
    }

    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The same form properties as the REPL branch of run().
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol textType = Lit3;
    runtime.setAndCoerceProperty$Ex(screen, Lit4, "Copyright \u00a9 2024 di Mario Rossi", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit5, "Creator Info", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit6, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit7, "Progetto001", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit8, "fullSensor", textType);
    // Only the result of the last setter is returned; the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(screen, Lit9, "Informazioni", textType);
  }

  /**
   * Event handler bound under Lit10. setThisForm comes first so that the setters resolve names
   * against this form. It then gives the form and the arrangement the same BackgroundColor value
   * (Lit26) and sets AboutScreenBackgroundColor to Lit28, each coerced as a number.
   */
  public Object Screen18$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol backgroundColor = Lit24;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(Lit0, backgroundColor, Lit26, numberType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, numberType);
    // The arrangement is found by its symbol Lit13, so this needs $define to have bound
    // Vertical_Arrangement1 already; Initialize is called only after all components are created.
    return runtime.setAndCoerceProperty$Ex(Lit13, backgroundColor, Lit26, numberType);
  }

  /**
   * Sets the arrangement's horizontal and vertical alignment and gives Height and Width the same
   * value, Lit34. Each value is coerced as a number.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol arrangement = Lit13;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit29, Lit30, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit31, Lit32, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit35, Lit34, numberType);
  }

  /**
   * Repeats lambda4 line for line; keep the two bodies in step when changing either.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol arrangement = Lit13;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit29, Lit30, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit31, Lit32, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit35, Lit34, numberType);
  }

  /**
   * Label1 and Label2 show the name and version as Screen1 does: bold italic, size 30, centred.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol label = Lit16;
    SimpleSymbol booleanType = Lit36;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit37, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit38, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
    // The type symbol passed last tells setAndCoerceProperty$Ex how to coerce the value: Lit3 for
    // text, Lit36 for booleans, Lit25 for numbers.
    runtime.setAndCoerceProperty$Ex(label, Lit41, "Park Sharing Assistant", Lit3);
    runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit35, Lit34, numberType);
  }

  /**
   * Repeats lambda6 line for line.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol label = Lit16;
    SimpleSymbol booleanType = Lit36;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit37, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit38, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit41, "Park Sharing Assistant", Lit3);
    runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit35, Lit34, numberType);
  }

  /**
   * Styled the same way as Label1 (bold, italic, font size Lit40, alignment Lit43, width Lit34),
   * but the text is the version string "2.0.1".
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol label = Lit19;
    SimpleSymbol booleanType = Lit36;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit37, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit38, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit41, "2.0.1", Lit3);
    runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit35, Lit34, numberType);
  }

  /**
   * Repeats lambda8 line for line.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol label = Lit19;
    SimpleSymbol booleanType = Lit36;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit37, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit38, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit41, "2.0.1", Lit3);
    runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit35, Lit34, numberType);
  }

  /**
   * Unlike the first two labels, Label3 has no bold or italic setting and uses the smaller font
   * size Lit44. It shares their alignment and width.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol label = Lit22;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit44, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit41, "Copyright \u00a9 2024 di Mario Rossi", Lit3);
    runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit35, Lit34, numberType);
  }

  /**
   * Repeats lambda10 line for line.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol label = Lit22;
    SimpleSymbol numberType = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit44, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit41, "Copyright \u00a9 2024 di Mario Rossi", Lit3);
    runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit35, Lit34, numberType);
  }

  // The screen's other globals, procedures and components are not part of this program. The frame
  // still calls these selectors, so each keeps a one-line body; none is created or registered.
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
  static Object lambda22() { return ""; }
  static Object lambda23() { return ""; }
  static Object lambda24() { return ""; }
  static Object lambda25() { return ""; }
  static Object lambda26() { return ""; }
  static Object lambda27() { return ""; }
  static Object lambda28() { return ""; }
  static Object lambda29() { return ""; }
  static Object lambda30() { return ""; }
  static Object lambda31() { return ""; }
  static Object lambda32() { return ""; }
  static Object lambda33() { return ""; }
  static Object lambda34() { return ""; }
  static Object lambda35() { return ""; }
  static Object lambda36() { return ""; }
  static Object lambda37() { return ""; }
  static Object lambda38() { return ""; }
  static Object lambda39() { return ""; }
  static Object lambda40() { return ""; }
  static Object lambda41() { return ""; }
  static Object lambda42() { return ""; }
  static Object lambda43() { return ""; }
  static Object lambda44() { return ""; }
  static Object lambda45() { return ""; }
  static Object lambda46() { return ""; }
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
  static Object lambda102() { return ""; }
  static Object lambda103() { return ""; }
  static Object lambda104() { return ""; }
  static Object lambda105() { return ""; }
  static Object lambda106() { return ""; }
  static Object lambda107() { return ""; }

  /**
   * Gives the unqualified class name, so a Label component yields "Label". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A in the format string prints its argument in display form. The message is built
    // before the binding is stored.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // A second put for the same symbol replaces the earlier value.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Returns the default both when the environment has not been created yet and when the name is
    // unbound, so callers cannot tell those two cases apart.
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, there is no null check here: calling this before run() has created
    // the environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so adding A and then B gives ((B-pair) (A-pair)). $define walks this list without
    // reversing it, so events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For example, the arrangement is queued as (Screen18 "…VerticalArrangement"
    // Vertical_Arrangement1 thunk), with its container first and its thunk last.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Entries are (name thunk). The thunk is applied in $define and its result is stored as the
    // variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is typically a Promise; $define calls force on each entry in insertion order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than as "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up the named part getMessage on the exception and applies it with no arguments,
      // which calls exception.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler runs only when the component's name is bound and bound to this very component
    // object. If the name is bound to a different object, nothing runs and the registration is
    // left in place. If it is unbound, the event is unregistered so the dispatcher stops sending
    // it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list. handled becomes true only if the
          // handler returns normally; a StopBlocksExecution or any error leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself becomes an error alert. Every
          // other permission failure goes to PermissionDenied along with the permission the
          // exception reports.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Errors are logged, printed and then turned into an alert; the method still returns
          // normally, with false.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from four parts. A Label firing Click gives
    // "any$Label$Click".
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // An unbound name yields the FALSE default, so an event with no generic handler is ignored.
    // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then the
    // event's own arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to "null" strings.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Setup order: run the declarations, bind the form, register events, create components, set
    // globals, force deferred properties, run property thunks, then call Initialize on each
    // component.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is logged and turned into an alert, but setup carries on
        // with whatever the queues hold.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      Screen18 = this;
      // Binding the form under its own name lets the arrangement, whose container name is
      // Screen18, find the form during creation.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          // A queue whose tail is not a pair or the empty list fails here with a WrongType naming
          // the bad value.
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
        // Registers each queued (component . event) pair with the dispatcher, which then delivers
        // that event to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // Reversing restores declaration order: the arrangement first, then Label1, Label2 and
        // Label3. This reversed list is reused by the creation, property and Initialize loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no globals of its own, so *the-null-value* with its thunk lambda$Fn1 is the
        // only global variable entry.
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
            // A container name that is not a Symbol stops creation with a WrongType.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For the arrangement this finds the form, bound above; for each label it finds the
          // arrangement bound in an earlier pass. A container missing from the environment would
          // come back as FALSE.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class named by the type string, passing the container
          // object as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field named after it. It is then bound in the
          // form environment, which is what dispatchEvent checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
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
          // The thunk is applied with no arguments, and its result becomes the variable's value in
          // the global environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued promise applies the form properties now that every component
          // exists.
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
          // An entry whose thunk is FALSE is skipped; otherwise the thunk sets that component's
          // design properties.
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
          // Initialize is called only after every component has had its properties set, so any
          // component can rely on the others already being configured.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is turned into an alert here; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols any$, Label and $Click
   * give any$Label$Click. The names are collected in reverse and then reversed in place to restore
   * their order. A non-symbol argument fails with a WrongType.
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

  public Screen18() {
    // Registers the module, then wires each public procedure field to the frame with a selector
    // number and argument counts.
    ModuleInfo.register(this);
    Screen18$frame frame = new Screen18$frame();
    frame.$main = this;
    SimpleSymbol name = Lit45;
    // Kawa packs argument counts as max shifted left 12 bits plus min, so 4097 means exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = Lit46;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = Lit47;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = Lit48;
    // 8193 means one or two arguments, which matches the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = Lit49;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = Lit50;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = Lit51;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = Lit52;
    // 16388 means exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = Lit53;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = Lit54;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    name = Lit55;
    this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    name = Lit56;
    this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
    name = Lit57;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
    name = Lit58;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
    // An anonymous procedure with no arguments; $define uses it as the initial-value thunk for
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    // These take no arguments; the constructor must finish before run() passes lambda$Fn2 through
    // lambda$Fn10 on.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    name = Lit10;
    this.Screen18$Initialize = new ModuleMethod(frame, 20, name, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
  }

  /**
   * This initial value is null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The body is empty, so the messages passed here, including the ones addToFormEnvironment
   * formats, produce no output.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaulting to FALSE lets callers test for an unbound name by comparing with Boolean.FALSE,
    // as dispatchGenericEvent does.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Values written by the REPL branches of run(context) go to a VoidConsumer and are discarded.
    // The caller's consumer is saved and handed to runCleanup along with any failure.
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
   * The cast to the type variable T is erased, so any Throwable, checked ones included, is thrown
   * without a throws clause. The RuntimeException return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
