/*
 * Builds the app's first screen as an App Inventor form running on the Kawa Scheme runtime: three
 * vertical arrangements holding labels, an image and spacers, plus a Clock, a TinyDB and two
 * sizing helper components. run either hands globals, form properties, handlers and components
 * straight to the runtime (REPL mode) or queues them in lists on the instance, and $define then
 * creates the components in declaration order, evaluates the globals, applies the queued
 * properties and runs each component's setup. Events reach dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in the form environment that run and $define fill. On Initialize
 * the screen records its width in TinyDB, calls the sizing global, sets colours and starts the
 * clock, whose first tick stops it and opens Screen16 or Screen2 according to the stored TERM
 * value.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The form itself; it also implements Runnable so run() can drive the declaration pass through a
 * Kawa CallContext. Instance fields hold the components and the queues that run fills and $define
 * drains, so $define must only run after run has populated them (it calls run itself).
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen: run resets it to null, and $define sets it to this only
   * after run has returned, so it stays null while declarations are being made.
   */
  public static Screen1 Screen1;
  
  /**
   * Init procedure for the *the-null-value* global that $define appends to the global-variable
   * queue; it is created in the constructor with no name and no arguments.
   */
  static ModuleMethod nullValueProc = null;
  
  /**
   * The fields named ...Repl and ...Proc come in pairs for the same purpose: run passes the Repl
   * one to the runtime when the REPL flag is set, and queues the Proc one for $define otherwise,
   * so both must stay in step.
   */
  static ModuleMethod responsiveComponentSizeRepl = null;
  
  static ModuleMethod responsiveComponentSizeProc = null;
  
  /**
   * Returned by getComponentSizeProc; the constructor gives it a one-argument signature.
   */
  static ModuleMethod componentSizeProc = null;
  
  static ModuleMethod decorationSizeRepl = null;
  
  static ModuleMethod decorationSizeProc = null;
  
  /**
   * Returned by getDecorationValuesProc; the constructor gives it a four-argument signature,
   * matching the top, left, bottom and right values.
   */
  static ModuleMethod decorationValuesProc = null;
  
  static ModuleMethod responsiveSizeRepl = null;
  
  static ModuleMethod responsiveSizeProc = null;
  
  /**
   * Returned by getResizeProc; built with no arguments.
   */
  static ModuleMethod resizeProc = null;
  
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define after the globals exist, so
   * the form properties are applied late rather than during declaration.
   */
  static ModuleMethod initializeAfterCreationProc = null;
  
  /**
   * Per-component setup procedures: each Proc is stored as the fourth element of its queued
   * component entry and is called by $define after every component exists.
   */
  static ModuleMethod va1ReplProc = null;
  
  static ModuleMethod va1Proc = null;
  
  static ModuleMethod label2ReplProc = null;
  
  static ModuleMethod label2Proc = null;
  
  static ModuleMethod label3ReplProc = null;
  
  static ModuleMethod label3Proc = null;
  
  static ModuleMethod label4ReplProc = null;
  
  static ModuleMethod label4Proc = null;
  
  static ModuleMethod va2ReplProc = null;
  
  static ModuleMethod va2Proc = null;
  
  static ModuleMethod image1ReplProc = null;
  
  static ModuleMethod image1Proc = null;
  
  static ModuleMethod va3ReplProc = null;
  
  static ModuleMethod va3Proc = null;
  
  static ModuleMethod label5ReplProc = null;
  
  static ModuleMethod label5Proc = null;
  
  static ModuleMethod space1ReplProc = null;
  
  static ModuleMethod space1Proc = null;
  
  static ModuleMethod label6ReplProc = null;
  
  static ModuleMethod label6Proc = null;
  
  static ModuleMethod space2ReplProc = null;
  
  static ModuleMethod space2Proc = null;
  
  static ModuleMethod label7ReplProc = null;
  
  static ModuleMethod label7Proc = null;
  
  static ModuleMethod clock1ReplProc = null;
  
  /**
   * Queued with Clock1 so its setup runs with the other component setups, before
   * Screen1$Initialize enables the timer.
   */
  static ModuleMethod clock1Proc = null;
  
  /**
   * Symbols are interned in the static block, so identity comparisons and environment lookups on
   * them match symbols produced at run time by string->symbol.
   */
  static final SimpleSymbol anySymbol;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * Fully qualified class names that $define passes to Invoke.make to build components; each has a
   * twin ...Repl copy used only on the REPL path.
   */
  static final FString decorationClassName;
  
  static final SimpleSymbol decorationSymbol;
  
  static final FString decorationClassNameRepl;
  
  static final FString responsiveSizeClassName;
  
  static final FString responsiveSizeClassNameRepl;
  
  static final FString tinyDbClassName;
  
  static final FString tinyDbClassNameRepl;
  
  /**
   * Timer is the event name queued for Clock1; combined with the component name it gives the
   * handler symbol Clock1$Timer.
   */
  static final SimpleSymbol timerSymbol;
  
  static final SimpleSymbol clock1TimerSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  /**
   * Argument-type lists with source positions that callYailPrimitive and callComponentMethod
   * receive alongside each call, one list per call site.
   */
  static final PairWithPosition locOpenScreen2;
  
  static final PairWithPosition locOpenScreen16;
  
  /**
   * Two any-typed parameters, matching the two values compared by the equality test in
   * Clock1$Timer.
   */
  static final PairWithPosition locEqualsArgs;
  
  /**
   * One text and one any parameter, the types for the TinyDB GetValue call on TERM.
   */
  static final PairWithPosition locTermValue;
  
  static final FString clockClassName;
  
  /**
   * Interval given to Clock1 in its setup; the App Inventor Clock counts it in milliseconds, so
   * 3000 is three seconds.
   */
  static final IntNum timerIntervalValue;
  
  static final SimpleSymbol timerIntervalSymbol;
  
  static final SimpleSymbol timerAlwaysFiresSymbol;
  
  static final FString clockClassNameRepl;
  
  static final FString label7ClassName;
  
  static final FString label7ClassNameRepl;
  
  static final FString space2ClassName;
  
  /**
   * Height given to Space2 by its setup; the same value is used for Space1.
   */
  static final IntNum space2Height;
  
  static final SimpleSymbol space2Symbol;
  
  static final FString space2ClassNameRepl;
  
  static final FString label6ClassName;
  
  static final FString label6ClassNameRepl;
  
  static final FString space1ClassName;
  
  static final IntNum space1Height;
  
  static final SimpleSymbol space1Symbol;
  
  static final FString space1ClassNameRepl;
  
  static final FString label5ClassName;
  
  static final FString label5ClassNameRepl;
  
  static final FString va3ClassName;
  
  static final FString va3ClassNameRepl;
  
  static final FString imageClassName;
  
  static final SimpleSymbol pictureSymbol;
  
  static final FString imageClassNameRepl;
  
  static final FString va2ClassName;
  
  static final FString va2ClassNameRepl;
  
  static final FString label4ClassName;
  
  static final FString label4ClassNameRepl;
  
  static final FString label3ClassName;
  
  static final FString label3ClassNameRepl;
  
  static final FString label2ClassName;
  
  /**
   * Value given to every label's TextAlignment property in the label setups.
   */
  static final IntNum textAlignmentCenter;
  
  static final SimpleSymbol textAlignmentSymbol;
  
  static final SimpleSymbol textPropertySymbol;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol fontSizePropSymbol;
  
  static final SimpleSymbol fontItalicSymbol;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final FString label2ClassNameRepl;
  
  static final FString va1ClassName;
  
  /**
   * Shared value used for the Width and Height of the arrangements, the image and the spacers and
   * for every label's Width.
   */
  static final IntNum fillParent;
  
  static final FString va1ClassNameRepl;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol screen1InitializeSymbol;
  
  static final SimpleSymbol timerEnabledSymbol;
  
  static final SimpleSymbol clock1Symbol;
  
  /**
   * Background values that Screen1$Initialize writes onto labels 7, 6, 5 and 2 and onto
   * Vertical_Arrangement1.
   */
  static final IntNum label7BackgroundColor;
  
  static final IntNum label6BackgroundColor;
  
  static final IntNum label5BackgroundColor;
  
  static final IntNum label2BackgroundColor;
  
  static final IntNum va1BackgroundColor;
  
  static final IntNum aboutScreenBackgroundWhite;
  
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  
  /**
   * Written to the screen's BackgroundColor by Screen1$Initialize, replacing
   * designerBackgroundColor that the form properties set earlier.
   */
  static final IntNum screenBackgroundColor;
  
  /**
   * Type list for the TinyDB StoreValue call: a text tag and a value of any type.
   */
  static final PairWithPosition storeValueLoc;
  
  static final SimpleSymbol storeValueSymbol;
  
  /**
   * Type list for the is-text-empty test in Screen1$Initialize.
   */
  static final PairWithPosition locIsTextEmpty;
  
  /**
   * Type list for the GetValue call on the Width tag in Screen1$Initialize.
   */
  static final PairWithPosition locGetValueWidth;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol showStatusBarSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol showOptionsMenuSymbol;
  
  static final SimpleSymbol receiveSharedTextSymbol;
  
  static final SimpleSymbol openScreenAnimationSymbol;
  
  /**
   * Built from a two-word int array rather than a single int, so the IntNum is formed from the
   * words of that array.
   */
  static final IntNum designerBackgroundColor;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol appIdSymbol;
  
  static final IntNum alignVerticalCenter;
  
  static final SimpleSymbol alignVerticalSymbol;
  
  static final IntNum alignHorizontalCenter;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final SimpleSymbol aboutScreenTitleSymbol;
  
  static final SimpleSymbol aboutScreenSymbol;
  
  /**
   * Percentages passed to the responsive sizing global in resizeComponents: 38 for the image, 40
   * for Vertical_Arrangement2 and the labels, 25 for the first and third arrangements.
   */
  static final IntNum image1Percent;
  
  static final SimpleSymbol image1Symbol;
  
  static final SimpleSymbol label7Symbol;
  
  static final SimpleSymbol label6Symbol;
  
  static final SimpleSymbol label5Symbol;
  
  static final SimpleSymbol label4Symbol;
  
  static final SimpleSymbol label3Symbol;
  
  static final SimpleSymbol heightSymbol;
  
  static final SimpleSymbol label2Symbol;
  
  static final SimpleSymbol va3Symbol;
  
  static final IntNum va2Percent;
  
  static final SimpleSymbol va2Symbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final IntNum va1Percent;
  
  static final SimpleSymbol heightPercentSymbol;
  
  static final SimpleSymbol va1Symbol;
  
  /**
   * Globals whose names start with p$ hold procedures; p$ResponsiveSize is called with no
   * arguments from Screen1$Initialize.
   */
  static final SimpleSymbol responsiveSizeSymbol;
  
  /**
   * Six-parameter type lists (five numbers and a text) for the SetDecorationValues call; the A and
   * B copies serve the two variants of the decoration method.
   */
  static final PairWithPosition locDecorationOuterB;
  
  static final PairWithPosition locDecorationInnerB;
  
  static final PairWithPosition locDecorationOuterA;
  
  static final PairWithPosition locDecorationInnerA;
  
  static final SimpleSymbol rightVarSymbol;
  
  static final SimpleSymbol bottomVarSymbol;
  
  static final SimpleSymbol leftVarSymbol;
  
  static final SimpleSymbol topVarSymbol;
  
  static final SimpleSymbol setDecorationValuesSymbol;
  
  static final SimpleSymbol decorationResponsiveSymbol;
  
  /**
   * Three-parameter type lists (two numbers and a text) for SetComponentSizeResposive; the inner
   * lists type the nested TinyDB GetValue call.
   */
  static final PairWithPosition locSetComponentSizeB;
  
  static final PairWithPosition locSetComponentSizeInnerB;
  
  static final PairWithPosition locSetComponentSizeA;
  
  static final SimpleSymbol screenOrientationSymbol;
  
  static final PairWithPosition locSetComponentSizeInnerA;
  
  /**
   * Property and method names used to read the screen width, read TinyDB values and call the
   * Responsive_Size1 component.
   */
  static final SimpleSymbol widthSymbol;
  
  static final SimpleSymbol getValueSymbol;
  
  static final SimpleSymbol tinyDb1Symbol;
  
  static final SimpleSymbol fontSizeVarSymbol;
  
  static final SimpleSymbol setComponentSizeSymbol;
  
  static final SimpleSymbol responsiveSize1Symbol;
  
  static final SimpleSymbol responsiveComponentSizeSymbol;
  
  /**
   * Name under which $define stores the result of nullValueProc as a global.
   */
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol screen1Symbol;
  
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are written reflectively by $define through SlotSet using the component
   * symbol, so each field name must equal the symbol queued for it.
   */
  public Clock Clock1;
  
  public Decoration Decoration1;
  
  public Image Image1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Responsive_Size Responsive_Size1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public TinyDB Tiny_DB1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  /**
   * Queue of four-element entries (container symbol, class name, component symbol, setup procedure
   * or false); entries are consed at the front, so the list is newest first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs; $define walks it as stored, newest first, registering each
   * pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of promises forced by $define after the globals are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, to the form itself and to event handlers; handler lookup in
   * dispatchEvent depends on this mapping.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment holding the values of the screen's global variables, named after the form
   * with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (name init-procedure) lists; $define calls each init procedure and stores its result
   * under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Kawa callable wrappers around the instance methods, created in the constructor on a shared
   * frame object, each with its own selector number.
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
   * Handler for the screen's Initialize event; run binds it under the symbol Screen1$Initialize.
   */
  public final ModuleMethod Screen1$Initialize;
  
  /**
   * Handler for Clock1's Timer event; run binds it under the symbol Clock1$Timer.
   */
  public final ModuleMethod Clock1$Timer;
  
  static  {
    // Any failure while building the constants is passed through rethrow, which lets a checked
    // Throwable leave a static initializer.
    try {
      // readResolve returns the interned symbol for the name, so every field refers to the same
      // object the runtime would create for that name.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      decorationClassName = new FString("com.google.appinventor.components.runtime.Decoration");
      decorationSymbol = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
      decorationClassNameRepl = new FString("com.google.appinventor.components.runtime.Decoration");
      responsiveSizeClassName = new FString("com.apphelper.responsiveapp.Responsive_Size");
      responsiveSizeClassNameRepl = new FString("com.apphelper.responsiveapp.Responsive_Size");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type list holding a single text parameter, used when opening Screen2.
      locOpenScreen2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 872876);
      locOpenScreen16 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 872763);
      locEqualsArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 872670), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 872665);
      locTermValue = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 872653), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 872647);
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // Built once and shared by both Clock1 setup procedures.
      timerIntervalValue = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Both spacers get the same height value.
      space2Height = IntNum.make(-1001);
      space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1001);
      space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      va3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va3ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      va2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontSizeValue = IntNum.make(30);
      fontSizePropSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      va1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Shared by the Width and Height settings across many setups, so changing it changes every
      // component that uses it.
      fillParent = IntNum.make(-2);
      va1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      label7BackgroundColor = IntNum.make(-13382656);
      label6BackgroundColor = IntNum.make(-39424);
      label5BackgroundColor = IntNum.make(-13382401);
      label2BackgroundColor = IntNum.make(-3381556);
      va1BackgroundColor = IntNum.make(-103);
      aboutScreenBackgroundWhite = IntNum.make(-1);
      aboutScreenBackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      screenBackgroundColor = IntNum.make(-103);
      // Nested make calls build the list from the last element outward: the inner call creates the
      // any entry and the outer call prepends text.
      storeValueLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 123182), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 123176);
      storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      locIsTextEmpty = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 123035);
      locGetValueWidth = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 123027), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 123021);
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      // The only IntNum here made from an int array; the second word is zero.
      designerBackgroundColor = IntNum.make(new int[] { -17108561, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      aboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      image1Percent = IntNum.make(38);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      va3Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      va2Percent = IntNum.make(40);
      va2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      va1Percent = IntNum.make(25);
      heightPercentSymbol = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
      va1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      responsiveSizeSymbol = (SimpleSymbol)(new SimpleSymbol("p$ResponsiveSize")).readResolve();
      // Built from the innermost entry outward, giving the order number, number, number, number,
      // number, text.
      locDecorationOuterB = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37302), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37295), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37288), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37281), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37274), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37266);
      locDecorationInnerB = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37214), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37208);
      locDecorationOuterA = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37302), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37295), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37288), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37281), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37274), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37266);
      locDecorationInnerA = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37214), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 37208);
      rightVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Right")).readResolve();
      bottomVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Bottom")).readResolve();
      leftVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Left")).readResolve();
      topVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Top")).readResolve();
      setDecorationValuesSymbol = (SimpleSymbol)(new SimpleSymbol("SetDecorationValues")).readResolve();
      decorationResponsiveSymbol = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Decoration_Size")).readResolve();
      locSetComponentSizeB = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33109), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33102), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33094);
      locSetComponentSizeInnerB = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33042), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33036);
      locSetComponentSizeA = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33109), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33102), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33094);
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      locSetComponentSizeInnerA = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33042), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/sampleuser/Park_Sharing_Assistant_2_0_1/Screen1.yail", 33036);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      getValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      fontSizeVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Font_Size")).readResolve();
      setComponentSizeSymbol = (SimpleSymbol)(new SimpleSymbol("SetComponentSizeResposive")).readResolve();
      responsiveSize1Symbol = (SimpleSymbol)(new SimpleSymbol("Responsive_Size1")).readResolve();
      responsiveComponentSizeSymbol = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Component_Size")).readResolve();
      // Same name used by the runtime for its null value, which resizeComponents and
      // Screen1$Initialize pass as the default when looking up globals.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable $xgen) {
      // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
      // checks.
      throw rethrow($xgen);
    }
  }
  
  // Declares the screen's global variables, form properties, event handlers and components,
  // either directly in the REPL or queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // This is the consumer in place when run() calls here, which run() has swapped to
    // VoidConsumer, so values written on the REPL path are dropped in that case.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screen1Symbol;
    // The form environment takes the form's name, Screen1, so symbols bound here are looked up by
    // the same name in dispatchEvent.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null check only guards the conversion; stringAppend returns the joined name
    // Screen1-global-vars here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that code reading the static handle during declaration sees no screen until
    // $define sets it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four queues means a repeated run starts from empty lists instead of adding
    // duplicates to entries from a previous pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against Boolean.FALSE, so any value other than that object takes
    // the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveComponentSizeSymbol, responsiveComponentSizeRepl), $result);
    } else {
      // Queued as (name init-procedure); the global gets its value only when $define calls the
      // procedure.
      addToGlobalVars(responsiveComponentSizeSymbol, responsiveComponentSizeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decorationResponsiveSymbol, decorationSizeRepl), $result);
    } else {
      addToGlobalVars(decorationResponsiveSymbol, decorationSizeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveSizeSymbol, responsiveSizeRepl), $result);
    } else {
      addToGlobalVars(responsiveSizeSymbol, responsiveSizeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the form properties are set at once on the live form; on the other path
      // the same values are applied by initializeAfterCreation when $define forces its promise.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Copyright \u00a9 2024 di Mario Rossi", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "Creator Info", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Progetto001", textTypeSymbol);
      // Sets the background first; Screen1$Initialize later writes a different value over it.
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, designerBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
      // ScreenOrientation is read back as an argument to the Responsive_Size1 calls in
      // setComponentSize and setDecorationValues.
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "fullSensor", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "PARK SHARING ASSISTANT ", textTypeSymbol);
      // Only this last property result is written to the consumer; the earlier ones are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // The Promise delays the property assignments until $define forces it, which happens after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(initializeAfterCreationProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen1$Initialize is what lets lookupHandler find it from the
      // component name Screen1 and event name Initialize.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form for the Initialize event directly; the other path queues the pair and
      // $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Each component field is nulled before its entry is queued, and $define fills it once the
    // object is created.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, va1ClassNameRepl, va1Symbol, va1ReplProc), $result);
    } else {
      // Top-level components use the form symbol as their container, which $define binds to this
      // before creating any component.
      addToComponents(formName, va1ClassName, va1Symbol, va1Proc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2's container is Vertical_Arrangement1, so that arrangement's entry must be queued
      // before this one; $define reverses the queue to keep that order.
      Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, label2ClassNameRepl, label2Symbol, label2ReplProc), $result);
    } else {
      addToComponents(va1Symbol, label2ClassName, label2Symbol, label2Proc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, label3ClassNameRepl, label3Symbol, label3ReplProc), $result);
    } else {
      addToComponents(va1Symbol, label3ClassName, label3Symbol, label3Proc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, label4ClassNameRepl, label4Symbol, label4ReplProc), $result);
    } else {
      addToComponents(va1Symbol, label4ClassName, label4Symbol, label4Proc);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, va2ClassNameRepl, va2Symbol, va2ReplProc), $result);
    } else {
      addToComponents(formName, va2ClassName, va2Symbol, va2Proc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image lives inside Vertical_Arrangement2, queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(va2Symbol, imageClassNameRepl, image1Symbol, image1ReplProc), $result);
    } else {
      addToComponents(va2Symbol, imageClassName, image1Symbol, image1Proc);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, va3ClassNameRepl, va3Symbol, va3ReplProc), $result);
    } else {
      addToComponents(formName, va3ClassName, va3Symbol, va3Proc);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5, Space1, Label6, Space2 and Label7 all sit in Vertical_Arrangement3, in this order,
      // which becomes their order in that container.
      Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, label5ClassNameRepl, label5Symbol, label5ReplProc), $result);
    } else {
      addToComponents(va3Symbol, label5ClassName, label5Symbol, label5Proc);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, space1ClassNameRepl, space1Symbol, space1ReplProc), $result);
    } else {
      addToComponents(va3Symbol, space1ClassName, space1Symbol, space1Proc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, label6ClassNameRepl, label6Symbol, label6ReplProc), $result);
    } else {
      addToComponents(va3Symbol, label6ClassName, label6Symbol, label6Proc);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, space2ClassNameRepl, space2Symbol, space2ReplProc), $result);
    } else {
      addToComponents(va3Symbol, space2ClassName, space2Symbol, space2Proc);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, label7ClassNameRepl, label7Symbol, label7ReplProc), $result);
    } else {
      addToComponents(va3Symbol, label7ClassName, label7Symbol, label7Proc);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is a top-level component whose setup leaves the timer disabled until
      // Screen1$Initialize enables it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameRepl, clock1Symbol, clock1ReplProc), $result);
    } else {
      addToComponents(formName, clockClassName, clock1Symbol, clock1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the timer handler under Clock1$Timer, the name lookupHandler builds from Clock1 and
      // Timer.
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of a setup procedure, so $define skips the setup step for
      // TinyDB, Responsive_Size1 and Decoration1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassNameRepl, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, responsiveSizeClassNameRepl, responsiveSize1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, responsiveSizeClassName, responsiveSize1Symbol, Boolean.FALSE);
    }
    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, decorationClassNameRepl, decorationSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, decorationClassName, decorationSymbol, Boolean.FALSE);
    }
    // Called once every declaration has been made on either path.
    runtime.initRuntime();
  }
  
  /**
   * Calls SetComponentSizeResposive on Responsive_Size1 with the given size, the Width stored in
   * TinyDB (or the current screen Width if none is stored) and the screen orientation, returning
   * that call's result. For a size of 18 the argument list is (18, stored width, orientation).
   */
  static Object setComponentSize(Object $xsize) throws Throwable {
    // An argument that is an instance of Package is reported as an Unbound Variable error naming
    // $Font_Size; any other value passes through unchanged.
    Object size = ($xsize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fontSizeVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xsize;
    // The nested GetValue uses the current Screen1 Width as its default, so the first reading
    // before Initialize stores a width still yields a number.
    return runtime.callComponentMethod(responsiveSize1Symbol, setComponentSizeSymbol, LList.list3(size, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Width", runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), locSetComponentSizeInnerA), runtime.get$Mnproperty.apply2(screen1Symbol, screenOrientationSymbol)), locSetComponentSizeA);
  }
  
  /**
   * Returns the callable held in componentSizeProc, which the constructor creates with one
   * argument.
   */
  static Procedure getComponentSizeProc() { return componentSizeProc; }
  
  /**
   * Same steps as setComponentSize; only the source locations differ.
   */
  static Object setComponentSizeAlt(Object $xsize) throws Throwable {
    // Only the type lists passed to the two component calls differ from setComponentSize.
    Object size = ($xsize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fontSizeVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xsize;
    return runtime.callComponentMethod(responsiveSize1Symbol, setComponentSizeSymbol, LList.list3(size, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Width", runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), locSetComponentSizeInnerB), runtime.get$Mnproperty.apply2(screen1Symbol, screenOrientationSymbol)), locSetComponentSizeB);
  }
  
  /**
   * Calls SetDecorationValues on Responsive_Size1 with six arguments: top, left, bottom, right,
   * the stored (or current) screen Width and the orientation.
   */
  static Object setDecorationValues(Object $xtop, Object $xleft, Object $xbottom, Object $xright) throws Throwable {
    // The list starts with top alone; the remaining arguments are linked onto its tail.
    Pair args = LList.list1(($xtop instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xtop);
    Object left = ($xleft instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(leftVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xleft;
    Object bottom = ($xbottom instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bottomVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xbottom;
    Object right = ($xright instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rightVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xright;
    // chain4 appends left, bottom, right and the width and returns the last pair, and chain1 then
    // appends the orientation after it. With top 4, left 8, bottom 4 and right 8 the list becomes
    // (4, 8, 4, 8, width, orientation).
    LList.chain1(LList.chain4(args, left, bottom, right, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Width", runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), locDecorationInnerA)), runtime.get$Mnproperty.apply2(screen1Symbol, screenOrientationSymbol));
    // The args list built above is passed as the argument list; the value chain1 returns is not
    // needed.
    return runtime.callComponentMethod(responsiveSize1Symbol, setDecorationValuesSymbol, args, locDecorationOuterA);
  }
  
  /**
   * Returns the callable held in decorationValuesProc, which the constructor creates with four
   * arguments.
   */
  static Procedure getDecorationValuesProc() { return decorationValuesProc; }
  
  /**
   * Same steps as setDecorationValues, differing only in the type lists passed to the two
   * component calls.
   */
  static Object setDecorationValuesAlt(Object $xtop, Object $xleft, Object $xbottom, Object $xright) throws Throwable {
    Pair args = LList.list1(($xtop instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xtop);
    Object left = ($xleft instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(leftVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xleft;
    Object bottom = ($xbottom instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bottomVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xbottom;
    Object right = ($xright instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rightVarSymbol), " is not bound in the current context"), "Unbound Variable") : $xright;
    LList.chain1(LList.chain4(args, left, bottom, right, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Width", runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), locDecorationInnerB)), runtime.get$Mnproperty.apply2(screen1Symbol, screenOrientationSymbol));
    return runtime.callComponentMethod(responsiveSize1Symbol, setDecorationValuesSymbol, args, locDecorationOuterB);
  }
  
  /**
   * Returns the callable held in resizeProc, which takes no arguments.
   */
  static Procedure getResizeProc() { return resizeProc; }
  
  /**
   * Applies the procedure held in the global p$Responsive_Component_Size to a fixed percentage for
   * each component and writes the result to that component's height setting. Arrangements and the
   * image use HeightPercent, labels use Height.
   */
  static Object resizeComponents() throws Throwable {
    // Vertical_Arrangement1 gets the result for 25, for example, as its HeightPercent.
    runtime.setAndCoerceProperty$Ex(va1Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va1Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va2Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    // Vertical_Arrangement3 reuses the 25 value, not a separate constant.
    runtime.setAndCoerceProperty$Ex(va3Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va1Percent), numberTypeSymbol);
    // Every label from Label2 to Label7 is sized with the 40 value, the same as
    // Vertical_Arrangement2.
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    // The image uses 38; the result of this final assignment is the method's return value.
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), image1Percent), numberTypeSymbol);
  }
  
  /**
   * Identical steps to resizeComponents.
   */
  static Object resizeComponentsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va1Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va1Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va2Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va3Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va1Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), va2Percent), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightPercentSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveComponentSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), image1Percent), numberTypeSymbol);
  }
  
  /**
   * Applies the designer's form properties to Screen1 by symbol; these are the same values the
   * REPL branch of run sets immediately.
   */
  static Object initializeAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Copyright \u00a9 2024 di Mario Rossi", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "Creator Info", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Progetto001", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, designerBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    // Orientation fullSensor is what the sizing methods later read back from the screen.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "fullSensor", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The title text is set, but the next property hides it.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "PARK SHARING ASSISTANT ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Runs when the screen's Initialize event is dispatched; it also ends by enabling Clock1, which
   * leads to Clock1$Timer.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Points the runtime at this form before any property or component call made by the handler.
    runtime.setThisForm();
    // Remember the screen width the first time the app runs.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Width", ""), locGetValueWidth)), locIsTextEmpty, "is text empty?") != Boolean.FALSE) {
      // The tag Width gets the screen's current Width; GetValue's default of empty text is what
      // makes the test above true when nothing has been stored.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Width", runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), storeValueLoc);
    }
    // Calls the procedure in the global p$ResponsiveSize with no arguments; the null value is the
    // default handed to the lookup.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Replaces the BackgroundColor set by the form properties.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundWhite, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va1Symbol, backgroundColorSymbol, va1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
    // Enabling the timer here, after setup left it disabled, starts the 3000 countdown only once
    // the screen has initialized.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Sets alignment on Vertical_Arrangement1 and gives it the shared fill value for both Height and
   * Width.
   */
  static Object setVa1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(va1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setVa1Properties.
   */
  static Object setVa1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(va1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Label setup: bold italic text at size 30, centred by the shared alignment value, with the
   * shared fill value as width; Label3 to Label7 follow the same pattern with their own text.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Benvenuto in", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setLabel2Properties.
   */
  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Benvenuto in", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Same pattern as Label2 with its own text.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Park Sharing Assistant", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setLabel3Properties.
   */
  static Object setLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Park Sharing Assistant", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Same pattern as Label2 with its own text.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "2.0.1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setLabel4Properties.
   */
  static Object setLabel4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "2.0.1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Same settings as Vertical_Arrangement1, applied to Vertical_Arrangement2.
   */
  static Object setVa2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(va2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setVa2Properties.
   */
  static Object setVa2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(va2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Picture names an asset file packaged with the app; both dimensions use the shared fill value.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Parcheggio_Vista_Alto2.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setImage1Properties.
   */
  static Object setImage1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Parcheggio_Vista_Alto2.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Same settings as the other arrangements, applied to Vertical_Arrangement3.
   */
  static Object setVa3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va3Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(va3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setVa3Properties.
   */
  static Object setVa3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(va3Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(va3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Same label pattern with its own text.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Non Dimenticare!!!", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setLabel5Properties.
   */
  static Object setLabel5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Non Dimenticare!!!", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Gives Space1 its fixed height and the shared fill value as width.
   */
  static Object setSpace1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setSpace1Properties.
   */
  static Object setSpace1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Same label pattern with its own text.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "+ Condividi", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setLabel6Properties.
   */
  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "+ Condividi", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Gives Space2 the same fixed height as Space1 and the shared fill value as width.
   */
  static Object setSpace2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setSpace2Properties.
   */
  static Object setSpace2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Same label pattern with its own text.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "+ Trovi", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setLabel7Properties.
   */
  static Object setLabel7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizePropSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "+ Trovi", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  /**
   * Leaves the timer disabled with TimerAlwaysFires off and sets the interval; Screen1$Initialize
   * is what enables it.
   */
  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }
  
  /**
   * Identical steps to setClock1Properties.
   */
  static Object setClock1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }
  
  /**
   * Timer handler: after disabling the clock it reads TERM from TinyDB and opens one of two
   * screens through the runtime's open-another-screen primitive.
   */
  public Object Clock1$Timer() throws Throwable {
    // Makes this form current before the property and component calls below.
    runtime.setThisForm();
    // Turns the timer off, so the splash opens the next screen once.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The branches only choose what to open; the single call after them does the opening.
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition location;
    // TERM = "1" leads to Screen16, anything else to Screen2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("TERM", "1"), locTermValue), "1"), locEqualsArgs, "=") != Boolean.FALSE) {
      // GetValue's default is "1", so when TERM was never stored the comparison succeeds and
      // Screen16 opens; a stored value of "2", for example, leads to Screen2.
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen16");
      location = locOpenScreen16;
    } else {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen2");
      location = locOpenScreen2;
    }
    // Passes the chosen screen name and its type list, returning whatever the primitive returns.
    return runtime.callYailPrimitive(openScreen, screenArgs, location, "open another screen");
  }
  
  /**
   * Supplies the class name used in generic handler symbols; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object $xobject) { return $xobject.getClass().getSimpleName(); }
  
  /**
   * Binds a symbol in the form environment, replacing any earlier value under the same symbol; the
   * log call goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol $xname, Object $xvalue) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { $xname, this.form$Mnenvironment, $xvalue }));
    this.form$Mnenvironment.put($xname, $xvalue);
  }
  
  /**
   * Returns the default when the environment is null or the name is unbound, so callers can test
   * for Boolean.FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol $xname, Object $xdefault) {
    Environment $xenv = this.form$Mnenvironment;
    return ($xenv != null && $xenv.isBound($xname)) ? this.form$Mnenvironment.get($xname) : $xdefault;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $xname) { return this.form$Mnenvironment.isBound($xname); }
  
  /**
   * Binds a global variable's value in the separate global environment, replacing any earlier
   * binding.
   */
  public void addToGlobalVarEnvironment(Symbol $xname, Object $xvalue) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { $xname, this.global$Mnvar$Mnenvironment, $xvalue }));
    this.global$Mnvar$Mnenvironment.put($xname, $xvalue);
  }
  
  /**
   * Conses a (component . event) pair onto the front of the queue.
   */
  public void addToEvents(Object $xcomponent, Object $xeventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($xcomponent, $xeventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Conses a four-element entry onto the front; $define reverses the list so creation follows the
   * order of the calls.
   */
  public void addToComponents(Object $xcontainer, Object $xcomponent, Object $xcomponentName, Object $ximpl) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($xcontainer, $xcomponent, $xcomponentName, $ximpl), this.components$Mnto$Mncreate);
  }
  
  /**
   * Conses (name init-procedure) onto the front; $define reverses it before creating the globals.
   */
  public void addToGlobalVars(Object $xname, Object $xget) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($xname, $xget), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Conses a promise onto the front; $define reverses the list and forces each promise in call
   * order.
   */
  public void addToFormDoAfterCreation(Object $xthunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons($xthunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object $xerror) { RetValManager.sendError(($xerror == null) ? null : $xerror.toString()); }
  
  /**
   * Shows a runtime error alert with the exception's message and an End Application button.
   */
  public void processException(Object $xex) {
    try {
      // Fetches getMessage as a named part of the exception and then calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($xex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ($xex instanceof YailRuntimeError) ? ((YailRuntimeError)$xex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $xgen) {
      throw rethrow($xgen);
    }
  }
  
  /**
   * Runs the handler for a named component event and returns true only when the handler finished
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component $xcomponent, String $xcomponentName, String $xeventName, Object[] $xargs) {
    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol $xsymbol = misc.string$To$Symbol($xcomponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment($xsymbol)) {
      // The bound object must be the very component that raised the event; if another object is
      // bound under the name, nothing runs and false is returned.
      if (lookupInFormEnvironment($xsymbol) == $xcomponent) {
        // The handler symbol joins component and event names, so Clock1 and Timer yield the
        // Clock1$Timer binding made in run.
        Object handler = lookupHandler($xcomponentName, $xeventName);
        try {
          // The event's argument array becomes a Scheme list that the handler receives as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList($xargs, 0));
          // Reached only when the handler returns normally; a StopBlocksExecution leaves handled
          // false without reporting anything.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException $xp) {
          // A permission failure is printed and then handled according to where it came from.
          $xp.printStackTrace();
          // When the form's own PermissionNeeded event fails, it goes to processException rather
          // than PermissionDenied.
          if (this == $xcomponent && IsEqual.apply($xeventName, "PermissionNeeded")) {
            processException($xp);
          } else {
            // Any other permission failure raises PermissionDenied with the component, event name
            // and the permission that was needed.
            PermissionDenied($xcomponent, $xeventName, $xp.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Other failures are logged, printed and shown through processException; the method
          // still returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name not bound in the form environment is removed from delegation, so later events of
      // this kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, $xcomponentName, $xeventName);
    }
    return handled;
  }
  
  /**
   * Runs a handler registered for an event on every component of a class, if one exists.
   */
  @Override
  public void dispatchGenericEvent(Component $xcomponent, String $xeventName, boolean $xnotAlreadyHandled, Object[] $xargs) {
    // The handler symbol has the form any$<simple class name>$<event>, so a Timer event from a
    // Clock looks up any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName($xcomponent), "$", $xeventName })));
    // An unbound name yields the Boolean.FALSE default, which skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a boolean telling whether the event is not
        // already handled, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons($xcomponent, lists.cons(($xnotAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList($xargs, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException $xp) {
        $xp.printStackTrace();
        if (this == $xcomponent && IsEqual.apply($xeventName, "PermissionNeeded")) {
          processException($xp);
        } else {
          PermissionDenied($xcomponent, $xeventName, $xp.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }
  
  /**
   * Builds the full event name from both names (null names are passed on as null) and returns the
   * bound handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object $xcomponentName, Object $xeventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($xcomponentName == null) ? null : $xcomponentName.toString(), ($xeventName != null) ? $xeventName.toString() : null))); }
  
  /**
   * Builds the screen: runs the declarations, registers events, then creates components, globals,
   * form properties and component setups in that order. The order matters because each step relies
   * on the bindings made by the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop the build, so whatever was queued before
        // the failure is still created.
        run();
      } catch (Exception $xex) {
        androidLogForm($xex.getMessage());
        processException($xex);
      }
      // From here on the static handle refers to this screen.
      Screen1 = this;
      // The form symbol must be bound before creating components, because top-level entries name
      // Screen1 as their container.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Walks the event queue as stored, newest first; a non-pair element throws WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = (eventName == null) ? null : eventName.toString();
        // Names are passed as strings; a null car or cdr becomes a null string.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversal restores declaration order, so Vertical_Arrangement1 is created before Label2
        // and every container exists before its children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals but at the front of the queue, so after reversal it is the
        // last global created; with three queued globals the creation order is component size,
        // decoration, responsive size, then the null value.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Create each component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          // Entry layout is (container, class name, component symbol, setup); setup is used only
          // in the later loop.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container symbol that is not yet bound gives Boolean.FALSE here, which is then
          // passed to the constructor as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // The reversed list gives globals in queue order, so a global's init procedure runs after
        // those queued before it.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = globalVarPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object varInit = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The init procedure is called with no arguments and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair thunkPair;
        // Forcing happens after the globals exist, which is when the form properties queued by run
        // are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each promise once.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same reversed components, calling each setup procedure after every
        // component has been created.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE as setup, such as TinyDB, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass, reusing the components variable as its cursor; after this loop that list is
        // consumed.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError $xexception) {
        // A YailRuntimeError in any of the creation passes is shown to the user and ends the build
        // without rethrowing.
        processException($xexception);
      }
    } catch (Throwable $xgen) {
      // Any other Throwable is rethrown unchanged through rethrow.
      throw rethrow($xgen);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; symbols a and b give ab. A
   * non-symbol element throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] $xsym) throws Throwable {
    Object rest = LList.makeList($xsym, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Strings are collected by consing, which reverses them, hence the in-place reversal before
    // joining.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Each symbol's name goes to the front of the list.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to all collected names at once; an empty input gives an empty list to
    // append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is interned, so equal names return the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and creates every callable on a single frame whose selector numbers tell
   * it which body to run.
   */
  public Screen1() {
    // Registering the module with Kawa must happen before the frame and methods are built.
    ModuleInfo.register(this);
    // The frame keeps a back reference to this screen in $main so its method bodies can reach the
    // instance.
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // In Kawa's argument-count encoding the minimum is in the low bits and the maximum from bit 12
    // up, so 4097 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, addToEventsSymbol, 8194);
    // 16388 means exactly four arguments, the shape of a component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, lookupHandlerSymbol, 8194);
    // Built without a name and with no arguments; it becomes nullValueProc.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 17, null, 0);
    // Attaches a source-location property to this callable for error reporting.
    moduleMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    nullValueProc = moduleMethod;
    // Exposes $define as a no-argument callable.
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    // The sizing and setup callables below have no names and are identified only by selector
    // number.
    responsiveComponentSizeRepl = new ModuleMethod(screen1$frame, 19, null, 4097);
    componentSizeProc = new ModuleMethod(screen1$frame, 20, null, 4097);
    responsiveComponentSizeProc = new ModuleMethod(screen1$frame, 21, null, 0);
    decorationSizeRepl = new ModuleMethod(screen1$frame, 22, null, 16388);
    decorationValuesProc = new ModuleMethod(screen1$frame, 23, null, 16388);
    decorationSizeProc = new ModuleMethod(screen1$frame, 24, null, 0);
    responsiveSizeRepl = new ModuleMethod(screen1$frame, 25, null, 0);
    resizeProc = new ModuleMethod(screen1$frame, 26, null, 0);
    responsiveSizeProc = new ModuleMethod(screen1$frame, 27, null, 0);
    initializeAfterCreationProc = new ModuleMethod(screen1$frame, 28, null, 0);
    // Named so the handler can be found under the same symbol that run binds it to.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 29, screen1InitializeSymbol, 0);
    va1ReplProc = new ModuleMethod(screen1$frame, 30, null, 0);
    va1Proc = new ModuleMethod(screen1$frame, 31, null, 0);
    label2ReplProc = new ModuleMethod(screen1$frame, 32, null, 0);
    label2Proc = new ModuleMethod(screen1$frame, 33, null, 0);
    label3ReplProc = new ModuleMethod(screen1$frame, 34, null, 0);
    label3Proc = new ModuleMethod(screen1$frame, 35, null, 0);
    label4ReplProc = new ModuleMethod(screen1$frame, 36, null, 0);
    label4Proc = new ModuleMethod(screen1$frame, 37, null, 0);
    va2ReplProc = new ModuleMethod(screen1$frame, 38, null, 0);
    va2Proc = new ModuleMethod(screen1$frame, 39, null, 0);
    image1ReplProc = new ModuleMethod(screen1$frame, 40, null, 0);
    image1Proc = new ModuleMethod(screen1$frame, 41, null, 0);
    va3ReplProc = new ModuleMethod(screen1$frame, 42, null, 0);
    va3Proc = new ModuleMethod(screen1$frame, 43, null, 0);
    label5ReplProc = new ModuleMethod(screen1$frame, 44, null, 0);
    label5Proc = new ModuleMethod(screen1$frame, 45, null, 0);
    space1ReplProc = new ModuleMethod(screen1$frame, 46, null, 0);
    space1Proc = new ModuleMethod(screen1$frame, 47, null, 0);
    label6ReplProc = new ModuleMethod(screen1$frame, 48, null, 0);
    label6Proc = new ModuleMethod(screen1$frame, 49, null, 0);
    space2ReplProc = new ModuleMethod(screen1$frame, 50, null, 0);
    space2Proc = new ModuleMethod(screen1$frame, 51, null, 0);
    label7ReplProc = new ModuleMethod(screen1$frame, 52, null, 0);
    label7Proc = new ModuleMethod(screen1$frame, 53, null, 0);
    clock1ReplProc = new ModuleMethod(screen1$frame, 54, null, 0);
    clock1Proc = new ModuleMethod(screen1$frame, 55, null, 0);
    // The last selector; the Timer handler is named so it matches the Clock1$Timer binding.
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 56, clock1TimerSymbol, 0);
  }
  
  /**
   * Returns Java null, the value stored for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Has an empty body, so the messages built by its callers are not written anywhere.
   */
  public void androidLogForm(Object $xstr) {}
  
  /**
   * Single-argument form that uses Boolean.FALSE as the default for unbound names, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol $xname) { return lookupInFormEnvironment($xname, Boolean.FALSE); }
  
  /**
   * Runnable entry point that runs the declaration pass with the thread's CallContext and then
   * runs Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output is sent to VoidConsumer during the pass, so nothing written to the consumer in run is
    // kept; the original consumer is handed to cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      // A Throwable from the pass is captured instead of propagated, so cleanup always runs.
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    // Cleanup restores the saved consumer and rethrows the captured exception, if there was one.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Throws the given Throwable unchanged without declaring checked exceptions; the
   * RuntimeException return type lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
