/*
 * Declares an App Inventor screen with a bold label and a clickable image. Tapping the image opens
 * Screen2. The back key first runs the global procedure p$Back, which closes this screen, and then
 * opens Screen2. run() declares the form: in REPL mode each piece is applied at once, otherwise
 * events, components, global variables and property thunks are queued in cons lists that $define
 * reverses and replays in a fixed order. Components and handlers are bound by symbol in
 * form$Mnenvironment, where dispatchEvent finds them, and Scheme reaches the Java methods through
 * the ModuleMethods the constructor builds over a Screen13$frame.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Shown when the server cannot be reached (a ClientTCP status other than 0 on Screen4, Screen7,
 * Screen8, Screen11 or Screen15). Image1 and the back key lead to Screen2.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * Points at the live form once $define has run. run() resets it to null first, so it is null
   * while the form is being declared.
   */
  public static Screen13 Screen13;
  /**
   * Static procedure objects for the anonymous thunks. The constructor assigns them by selector,
   * so each new Screen13 replaces all nine with methods on its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols and constants used by the declaration code. The static block fills them through
   * readResolve, which yields the interned symbol for each name.
   */
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Image Image1;
  public Label Label1;
  /**
   * Pending declarations that the add-to methods fill during run() outside REPL mode. Each add
   * prepends, so the lists hold the newest entry first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event handler procedures. It is null until
   * run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, such as p$Back, after $define evaluates their init thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that Scheme code calls. Each wraps a selector that Screen13$frame dispatches
   * to the matching method below.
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
  public final ModuleMethod Screen13$BackPressed;
  public final ModuleMethod Image1$Click;

  static {
    // A failure while building the literals is rethrown unchecked through rethrow$, so it surfaces
    // as a failed class initialization.
    try {
      Lit52 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      Lit31 = IntNum.make(100);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit22 = IntNum.make(22);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      // A one-element type list naming text. It serves as the argument types for the single screen
      // name passed to open another screen.
      Lit18 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen13.yail", 41004);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Screen13$BackPressed")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit13 = IntNum.make(-103);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen13")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the form's contents without building any components. In REPL mode, meaning any REPL
   * flag value other than Boolean.FALSE, each declaration is applied to the running form at once
   * and its result written to consumer. Otherwise it is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment takes the form symbol's name, and the global one takes that name plus
    // -global-vars, giving Screen13 and Screen13-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen13 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      // In compiled mode the init thunk lambda$Fn3 returns lambda$Fn4. After $define, p$Back
      // therefore holds a procedure that closes the screen, not the result of closing it.
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda6(), consumer);
    } else {
      // The form properties are wrapped in a Promise so that $define can force them after the
      // global variables exist but before component properties are set.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.Screen13$BackPressed);
    } else {
      // Handlers are stored under the full event name, here Screen13$BackPressed, which is the key
      // lookupHandler must build from the component and event names.
      this.addToFormEnvironment(Lit16, this.Screen13$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen13", "BackPressed");
    } else {
      // Queues the pair (Screen13 . BackPressed); $define registers each queued pair with
      // EventDispatcher.
      this.addToEvents(formName, Lit17);
    }

    // The field is cleared before declaration, and $define fills it by reflection with SlotSet,
    // using the component name as the field name. The field names must therefore equal the
    // component symbols.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit34, Lit19, lambda$Fn6), consumer);
    } else {
      // The entry lists the container, the class name, the component name and the property thunk.
      // Label1 is queued before Image1, and after the reversal in $define it is also created
      // first.
      this.addToComponents(formName, Lit34, Lit19, lambda$Fn7);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit28, lambda$Fn8), consumer);
    } else {
      this.addToComponents(formName, Lit35, Lit28, lambda$Fn9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Image1$Click);
    } else {
      this.addToFormEnvironment(Lit32, this.Image1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      this.addToEvents(Lit28, Lit33);
    }

    runtime.initRuntime();
  }

  // The REPL copies (the first selector of the procedure and of each property pair) run the same
  // body as the compiled copies.
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  /**
   * The init thunk for p$Back in compiled mode. It returns the close-screen procedure itself, not
   * the result of calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Closes the current screen.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's designer properties. Each value is coerced to the type symbol given, text or
   * number, and the last setter's result becomes the thunk's value.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol textType = Lit52;
    SimpleSymbol numberType = Lit51;
    runtime.setAndCoerceProperty$Ex(screen, Lit4, "Copyright \u00a9 2024 di Mario Rossi", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit5, "Creator Info", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit10, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit11, "Progetto001", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit12, Lit13, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit14, "fullSensor", textType);
    return runtime.setAndCoerceProperty$Ex(screen, Lit15, "Errore di connessione", textType);
  }

  /**
   * Runs p$Back, which closes the screen, then opens Screen2.
   */
  public Object Screen13$BackPressed() throws Throwable {
    runtime.setThisForm();
    // p$Back is fetched at call time, with the null value as fallback, and applied with no
    // arguments. With the compiled init it holds lambda$Fn4, so the screen is closed before
    // Screen2 is opened.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit18, "open another screen");
  }

  static Object lambda7() throws Throwable {
    return lambda8();
  }

  /**
   * Sets the Label1 properties: bold, font size 22, the connection-failure text, TextAlignment 1
   * and Width -2, each coerced to its named type.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol label = Lit19;
    SimpleSymbol numberType = Lit51;
    runtime.setAndCoerceProperty$Ex(label, Lit20, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(label, Lit21, Lit22, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit23, "Connessione al server non riuscita", Lit52);
    runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit26, Lit27, numberType);
  }

  static Object lambda9() throws Throwable {
    return lambda10();
  }

  /**
   * Sets the Image1 properties: Clickable true, the Home_celeste.png picture and Width 100,
   * coerced as boolean, text and number.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol image = Lit28;
    runtime.setAndCoerceProperty$Ex(image, Lit29, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(image, Lit30, "Home_celeste.png", Lit52);
    return runtime.setAndCoerceProperty$Ex(image, Lit26, Lit31, Lit51);
  }

  /**
   * Unlike BackPressed, the image tap opens Screen2 without calling p$Back, so this handler does
   * not close the screen.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit18, "open another screen");
  }

  /**
   * Supplies the class part of any$ handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so a later add under the
   * same name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to defaultValue both when the name is unbound and when run() has not yet created
   * the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this assumes run() has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up with the newest entry first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads this four-element entry as car for the container, cadr for the class, caddr for
   * the name and cadddr for the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries take the form (name thunk). The thunk runs in $define, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in an
   * alert. The alert's title is the YailRuntimeError error type or Runtime Error. Any failure
   * inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler runs to completion. A name not bound in the form
   * environment unregisters delegation for that component and event. A bound name whose value is a
   * different object than component, by identity, is skipped and returns false.
   * StopBlocksExecution ends quietly, a PermissionException goes to PermissionDenied unless it
   * comes from this form's own PermissionNeeded event, and any other Throwable is shown through
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // handled is set only after apply returns, so every catch below leaves the result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ plus the component's class simple name, $ and the event name,
   * for example any$Image$Click for a Click on Image1. Boolean.FALSE from the lookup means no
   * binding, and nothing runs; the compiled declarations in run() bind no such name. The handler
   * receives the component and the notAlreadyHandled flag ahead of the event arguments, and
   * exceptions are handled as in dispatchEvent.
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
   * Builds the symbol for the full event name from both names, matching keys such as Image1$Click
   * that run() stores. Boolean.FALSE means no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form from the lists that run() fills: events, components, globals, deferred
   * form properties, component properties, and last the Initialize calls.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported but does not stop the build, so whatever was
        // queued before it is still created.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      Screen13 = this;
      // Binding the form under its own name lets the component loop below find it as the container
      // for components declared inside Screen13.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered straight from the unreversed list, newest first: Image1 Click, then
      // Screen13 BackPressed.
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
        // Initialize all follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run(), so after the reversal *the-null-value* is created after
        // p$Back. Its thunk, lambda$Fn1, returns null.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // create every component inside its container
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
          // A container must be bound before its children are created. An unbound container yields
          // Boolean.FALSE, which is then passed to the constructor.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the entry's FString with the container as
          // its argument, for example a Label inside the form. SlotSet then stores it in the field
          // named Label1.
          Object component = Invoke.make.apply2(componentType, container);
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
          // The thunks run in declaration order. p$Back receives the procedure that lambda4
          // returns, and *the-null-value* receives null.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each Promise runs a queued form-property thunk, here lambda6.
          misc.force(afterCreationPair.getCar());
        }

        // apply the designer properties of each component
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
          // A thunk of Boolean.FALSE marks a component with no properties to set.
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
          // Initialize is called only after every component has been created and has had its
          // properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is reported here. Any other Throwable leaves $define through
        // rethrow$.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Names are collected on a reversed list and reversed in place before string-append, which keeps
   * the original order. A non-symbol argument throws WrongType.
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
   * Creates the ModuleMethods the frame dispatches on; the arity code is max * 4096 + min.
   */
  public Screen13() {
    ModuleInfo.register(this);
    Screen13$frame frame = new Screen13$frame();
    // The frame must have $main before any ModuleMethod is called, so it is set immediately after
    // creation.
    frame.$main = this;
    // Selector numbers must match the case labels in Screen13$frame. Arity 4097 means exactly one
    // argument. Arity 8193 lets lookup-in-form-environment take one or two, which is why the frame
    // handles selector 4 in both match1 and match2.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit36, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit37, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit38, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit39, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit40, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit41, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit42, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit43, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit44, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit45, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit46, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit47, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit48, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit49, 8194);
    // The zero-argument thunks all use arity 0. lambda$Fn1 becomes the init thunk for the null
    // value in $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Each lambda field gets the selector that apply0 maps to its body, for example 21 for
    // lambda$Fn3, the p$Back init.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.Screen13$BackPressed = new ModuleMethod(frame, 23, Lit16, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 28, Lit32, 0);
  }

  /**
   * The init thunk for *the-null-value*, whose value is Java null.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Using Boolean.FALSE as the default lets callers tell unbound names apart, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Discards output during declaration by swapping in VoidConsumer, catches any failure, and
   * passes that failure with the saved consumer to ModuleBody.runCleanup.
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
   * Erasure makes the cast unchecked, so the original Throwable is thrown unchanged without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
