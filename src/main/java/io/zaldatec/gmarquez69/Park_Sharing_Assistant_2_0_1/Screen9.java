/*
 * Builds and runs the results screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) either applies each global, form property, handler and component straight to
 * the live REPL form, or queues them in four lists that $define later turns into components,
 * globals and bound handlers. At start-up the Initialize handler stores the screen width in TinyDB
 * once, applies the responsive sizes, reads the start value into g$Lista_risultati and copies its
 * first six items into six labels. Clicking a label opens its item as a geo: query through the
 * shared ActivityStarter, the images open a donation web page or Screen2, and Back closes the
 * screen and opens Screen2. dispatchEvent and dispatchGenericEvent route runtime events to
 * handlers stored by name in the form environment.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * Results of the car parking search. The opener passes the server's items as start value; Label1 to
 * Label6 show the first six and open the clicked one on a map.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Points at the running instance only once $define has finished run(); run() sets it to null
   * first, so code that reads it during setup sees null.
   */
  public static Screen9 Screen9;
  /**
   * Procedure objects for the screen's anonymous blocks. All start null and the constructor fills
   * every one, so static code that uses them, such as lambda4 returning lambda$Fn4, must run only
   * after an instance has been built.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, texts, numbers and argument type lists, built once by the static block. The
   * symbols name components, properties, methods, globals and handlers; the PairWithPosition lists
   * give the argument types that callComponentMethod and callYailPrimitive check and convert
   * against.
   */
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final PairWithPosition Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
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
   * Component fields start null. $define creates each component and stores it through SlotSet in
   * the field whose name equals the component's symbol, so a field and its symbol must be renamed
   * together.
   */
  public ActivityStarter Activity_Starter1;
  public Decoration Decoration1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Responsive_Size Responsive_Size1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queued component entries (container, class name, component name, designer-property thunk or
   * FALSE), newest first; $define reverses it once to walk declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued by addToEvents; $define registers them in list order, newest
   * first, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them oldest first, after the
   * globals and before the component property thunks.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form itself, under Screen9, to their objects;
   * run() makes a new environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables such as p$Back and g$Lista_risultati, in an environment
   * named Screen9-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs; $define calls each thunk oldest first and binds its result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers of the form helpers and event handlers, each made in the constructor with a
   * selector number and an arity code.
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
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image1$Click;

  static {
    try {
      String yail = "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen9.yail";
      // readResolve makes each field hold the shared symbol for its name, so these fields match
      // symbols made from the same text elsewhere, as the environment lookups need.
      Lit124 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Fully qualified class names that $define hands to Invoke.make to build each component.
      Lit104 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit103 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit102 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
      // Lit94 and Lit93 are the designer widths of Image1 (100) and Image2 (150); Lit92, used as
      // width and height throughout, is the value lambda32 names fillParent.
      Lit94 = IntNum.make(100);
      Lit93 = IntNum.make(150);
      Lit92 = IntNum.make(-2);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Label6$Click")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Label5$Click")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Label4$Click")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Label3$Click")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Label2$Click")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
      // Types (text text) for the join that builds a label's geo: DataUri.
      Lit83 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, yail, 200176), yail, 200170);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit76 = IntNum.make(20);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Screen9$BackPressed")).readResolve();
      Lit72 = IntNum.make(6);
      Lit71 = IntNum.make(4);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Types (list number) for select list item: the list, then the one-based index.
      Lit69 = PairWithPosition.make(Lit121, PairWithPosition.make(Lit123, LList.Empty, yail, 200157), yail, 200151);
      // Types (number number) for every >= comparison between a list length and an index.
      Lit68 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, LList.Empty, yail, 200138), yail, 200132);
      Lit67 = IntNum.make(1);
      // Type (list) for length of list.
      Lit66 = PairWithPosition.make(Lit121, LList.Empty, yail, 200119);
      Lit65 = IntNum.make(-1);
      Lit64 = IntNum.make(-103);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      // Type (text) for is text empty? and for the screen name passed to open another screen.
      Lit62 = PairWithPosition.make(Lit124, LList.Empty, yail, 200106);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Screen9$Initialize")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit57 = IntNum.make(new int[]{-17108561, 0});
      Lit56 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit51 = IntNum.make(3);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      // colour values above the int range are built from two 32-bit words
      Lit47 = IntNum.make(new int[]{-14575886, 0});
      Lit46 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("g$Lista_risultati")).readResolve();
      // Types (component any) for Decoration1.SetPadding: the image component, then the padding
      // value.
      Lit43 = PairWithPosition.make(Lit119, PairWithPosition.make(Lit120, LList.Empty, yail, 200093), yail, 200087);
      Lit42 = IntNum.make(10);
      Lit41 = IntNum.make(0);
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("SetPadding")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit36 = IntNum.make(60);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit34 = IntNum.make(40);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit26 = IntNum.make(15);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit24 = IntNum.make(80);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("p$ResponsiveSize")).readResolve();
      // Six types for SetDecorationValues: top, left, bottom, right and width as numbers, then the
      // orientation as text.
      Lit20 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, PairWithPosition.make(Lit124, LList.Empty, yail, 200074), yail, 200068), yail, 200062), yail, 200056), yail, 200050), yail, 200044);
      Lit19 = (SimpleSymbol)(new SimpleSymbol("$Right")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("$Bottom")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("$Left")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("$Top")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("SetDecorationValues")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Decoration_Size")).readResolve();
      // Types for SetComponentSizeResposive: size and width as numbers, orientation as text.
      Lit13 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, PairWithPosition.make(Lit124, LList.Empty, yail, 200031), yail, 200025), yail, 200019);
      // Types (text any) for TinyDB GetValue and StoreValue: the tag, then the default or stored
      // value.
      Lit12 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit120, LList.Empty, yail, 200006), yail, 200000);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("$Font_Size")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("SetComponentSizeResposive")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Responsive_Size1")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Component_Size")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen9")).readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked or not, leave the static initialiser, which cannot
      // declare checked exceptions itself.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. When the REPL flag is set each step acts at once on the current
   * form and its value is written to the consumer; otherwise each step is queued on this instance
   * for $define. A container must be queued before the components placed in it, because $define
   * creates components in queue order and looks their container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol and the global one after the same text
    // plus -global-vars, which gives Screen9-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen9 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so running again does not keep entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // REPL mode binds p$Back directly with lambda$Fn2 as its value; the compiled path queues
    // lambda$Fn3 as a thunk that $define calls to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    // Same pattern for p$Responsive_Component_Size: lambda$Fn5 bound now in the REPL, lambda$Fn6
    // queued as a thunk otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), consumer);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn6);
    }

    // Same pattern for p$Responsive_Decoration_Size with lambda$Fn8 and lambda$Fn9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn8), consumer);
    } else {
      this.addToGlobalVars(Lit14, lambda$Fn9);
    }

    // Same pattern for p$ResponsiveSize with lambda$Fn11 and lambda$Fn12.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn11), consumer);
    } else {
      this.addToGlobalVars(Lit21, lambda$Fn12);
    }

    // In REPL mode g$Lista_risultati is bound at once to an empty text; the compiled path queues
    // the thunk lambda$Fn14. Either way Initialize later replaces the value with the start value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, ""), consumer);
    } else {
      this.addToGlobalVars(Lit44, lambda$Fn14);
    }

    // Screen designer properties: the REPL applies lambda16 now, while the compiled path wraps
    // lambda$Fn15 in a Promise that $define forces once, after all components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda16(), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }

    // The handler is stored under its full name, Screen9$Initialize, which is the name
    // lookupHandler builds from the component and event names when dispatchEvent runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Screen9$Initialize);
    } else {
      this.addToFormEnvironment(Lit60, this.Screen9$Initialize);
    }

    // Registers the form's own Initialize event; the compiled path queues the pair (Screen9 .
    // Initialize) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    } else {
      this.addToEvents(formName, Lit61);
    }

    // BackPressed follows the same store-then-register pattern as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Screen9$BackPressed);
    } else {
      this.addToFormEnvironment(Lit73, this.Screen9$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
    } else {
      this.addToEvents(formName, Lit74);
    }

    // The field is cleared here and filled when $define creates the component.
    // Vertical_Arrangement1 goes straight into the form and is queued before the six labels that
    // name it as their container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit22, lambda$Fn16), consumer);
    } else {
      this.addToComponents(formName, Lit97, Lit22, lambda$Fn17);
    }

    // Label1 is placed in Vertical_Arrangement1, gets lambda$Fn19 as its property thunk, and has
    // its Click handler stored and registered right after; Label2 to Label6 repeat this.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit27, lambda$Fn18), consumer);
    } else {
      this.addToComponents(Lit22, Lit98, Lit27, lambda$Fn19);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Label1$Click);
    } else {
      this.addToFormEnvironment(Lit84, this.Label1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      this.addToEvents(Lit27, Lit90);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit28, lambda$Fn20), consumer);
    } else {
      this.addToComponents(Lit22, Lit98, Lit28, lambda$Fn21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Label2$Click);
    } else {
      this.addToFormEnvironment(Lit85, this.Label2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      this.addToEvents(Lit28, Lit90);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit29, lambda$Fn22), consumer);
    } else {
      this.addToComponents(Lit22, Lit98, Lit29, lambda$Fn23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Label3$Click);
    } else {
      this.addToFormEnvironment(Lit86, this.Label3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      this.addToEvents(Lit29, Lit90);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit30, lambda$Fn24), consumer);
    } else {
      this.addToComponents(Lit22, Lit98, Lit30, lambda$Fn25);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Label4$Click);
    } else {
      this.addToFormEnvironment(Lit87, this.Label4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      this.addToEvents(Lit30, Lit90);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit31, lambda$Fn26), consumer);
    } else {
      this.addToComponents(Lit22, Lit98, Lit31, lambda$Fn27);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Label5$Click);
    } else {
      this.addToFormEnvironment(Lit88, this.Label5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label5", "Click");
    } else {
      this.addToEvents(Lit31, Lit90);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit32, lambda$Fn28), consumer);
    } else {
      this.addToComponents(Lit22, Lit98, Lit32, lambda$Fn29);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Label6$Click);
    } else {
      this.addToFormEnvironment(Lit89, this.Label6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      this.addToEvents(Lit32, Lit90);
    }

    // Horizontal_Arrangement1 is queued before Image2 and Image1, which name it as their
    // container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit25, lambda$Fn30), consumer);
    } else {
      this.addToComponents(formName, Lit99, Lit25, lambda$Fn31);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit100, Lit35, lambda$Fn32), consumer);
    } else {
      this.addToComponents(Lit25, Lit100, Lit35, lambda$Fn33);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit95, this.Image2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(Lit35, Lit90);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit100, Lit37, lambda$Fn34), consumer);
    } else {
      this.addToComponents(Lit25, Lit100, Lit37, lambda$Fn35);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Image1$Click);
    } else {
      this.addToFormEnvironment(Lit96, this.Image1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      this.addToEvents(Lit37, Lit90);
    }

    // The four non-visible components pass FALSE instead of a property thunk, so $define creates
    // them but runs no designer-property step for them.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit79, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit101, Lit79, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit8, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit102, Lit8, Boolean.FALSE);
    }

    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit38, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit103, Lit38, Boolean.FALSE);
    }

    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit5, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit104, Lit5, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  // The REPL copies (the first selector of each procedure and property pair) run the same body as
  // the compiled copies.
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  /**
   * Returns the procedure object instead of calling it, so the global it initialises holds
   * something callers can apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Closes the current screen.
   */
  static Object lambda5() throws Throwable {
    // Close screen takes no arguments, so LList.Empty serves as both the argument list and the
    // type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6(Object fontSize) throws Throwable {
    return lambda8(fontSize);
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * SetComponentSizeResposive(size, stored width, orientation); the width falls back to the screen's.
   */
  static Object lambda8(Object fontSize) throws Throwable {
    // When the argument is a Package instance the code signals an Unbound Variable runtime error
    // naming $Font_Size instead of passing it on.
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    // GetValue with tag Width and the screen's current Width as default gives the stored width, or
    // the live width when nothing is stored. Example: with 720 stored, an argument of 40 becomes
    // SetComponentSizeResposive(40, 720, orientation).
    return runtime.callComponentMethod(Lit5, Lit6, LList.list3(fontSize, runtime.callComponentMethod(Lit8, Lit9, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit10)), Lit12), runtime.get$Mnproperty.apply2(screen, Lit11)), Lit13);
  }

  static Object lambda9(Object top, Object left, Object bottom, Object right) throws Throwable {
    return lambda11(top, left, bottom, right);
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Takes the padding as top, left, bottom, right; SetDecorationValues also gets the stored width
   * and the orientation.
   */
  static Object lambda11(Object top, Object left, Object bottom, Object right) throws Throwable {
    // Each of the four sides gets the same Package check, and the error names the side's block
    // variable: $Top, $Left, $Bottom or $Right.
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable");
    }

    // arguments starts as the one-item list (top); the chain calls below append to its tail, so
    // this variable still points at the head of the finished list.
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable");
    }

    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable");
    }

    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    // chain4 appends left, bottom, right and the width after top, and chain1 appends the
    // orientation, so arguments ends as the six values Lit20 types; the tail pair returned here is
    // not needed.
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit8, Lit9, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit10)), Lit12)), runtime.get$Mnproperty.apply2(screen, Lit11));
    return runtime.callComponentMethod(Lit5, Lit15, arguments, Lit20);
  }

  static Object lambda12() throws Throwable {
    return lambda14();
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Applies the responsive sizes: the list area and the footer by HeightPercent, the labels and
   * images by Height, and the footer images' padding (top 5, bottom 10).
   */
  static Object lambda14() throws Throwable {
    // Each size applies the procedure held in p$Responsive_Component_Size to a base number, with
    // *the-null-value* passed as the lookup default: 80 and 15 for the two arrangements'
    // HeightPercent, 40 for each label's Height, 60 for Image2 and 80 for Image1.
    SimpleSymbol componentSize = Lit4;
    SimpleSymbol heightPercent = Lit23;
    SimpleSymbol numberType = Lit123;
    // Vertical_Arrangement1 gets base 80 and Horizontal_Arrangement1 base 15 on the next line, so
    // the list area and footer are sized from 95 of the base units together.
    runtime.setAndCoerceProperty$Ex(Lit22, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), numberType);
    runtime.setAndCoerceProperty$Ex(Lit25, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), numberType);
    SimpleSymbol heightProperty = Lit33;
    IntNum forty = Lit34;
    runtime.setAndCoerceProperty$Ex(Lit27, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), forty), numberType);
    runtime.setAndCoerceProperty$Ex(Lit28, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), forty), numberType);
    runtime.setAndCoerceProperty$Ex(Lit29, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), forty), numberType);
    runtime.setAndCoerceProperty$Ex(Lit30, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), forty), numberType);
    runtime.setAndCoerceProperty$Ex(Lit31, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), forty), numberType);
    runtime.setAndCoerceProperty$Ex(Lit32, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), forty), numberType);
    runtime.setAndCoerceProperty$Ex(Lit35, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), numberType);
    runtime.setAndCoerceProperty$Ex(Lit37, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), numberType);
    SimpleSymbol decorationSize = Lit14;
    IntNum five = Lit40;
    IntNum zero = Lit41;
    IntNum ten = Lit42;
    // SetPadding gets the Image2 component object looked up in the form environment, not its name,
    // and the value built by p$Responsive_Decoration_Size from (5, 0, 10, 0) in top, left, bottom,
    // right order.
    runtime.callComponentMethod(Lit38, Lit39, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), five, zero, ten, zero})), Lit43);
    // Same padding for Image1; this last call's result is what the procedure returns.
    return runtime.callComponentMethod(Lit38, Lit39, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit37), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), five, zero, ten, zero})), Lit43);
  }

  /**
   * Form-level designer properties set on Screen9 with the type each expects: text for the about
   * text, ids, app name, shared-text mode, orientation and title; number for colours and
   * alignments; boolean for the about screen theme.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol textType = Lit124;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(screen, Lit45, "Copyright \u00a9 2024 di Mario Rossi", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit46, Lit47, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit48, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(screen, Lit49, "Creator Info", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit54, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit55, "Progetto001", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit56, Lit57, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit58, "none", textType);
    // This ScreenOrientation is the property lambda8 and lambda11 read and pass on as text to the
    // responsive sizing methods.
    runtime.setAndCoerceProperty$Ex(screen, Lit11, "fullSensor", textType);
    return runtime.setAndCoerceProperty$Ex(screen, Lit59, "Risultati Auto", textType);
  }

  /**
   * Stores the width on first use, applies the responsive sizes and colours, then keeps the start
   * value in g$Lista_risultati and shows its first six items in Label1 to Label6.
   */
  public Object Screen9$Initialize() throws Throwable {
    // Makes this screen the current form, so the lookups below that go through the current form
    // environment use this screen.
    runtime.setThisForm();
    SimpleSymbol database = Lit8;
    // store the screen width the first time the screen opens
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(database, Lit9, LList.list2("Width", ""), Lit12)), Lit62, "is text empty?") != Boolean.FALSE) {
      // GetValue with an empty default returns empty text when the tag is missing, so only then is
      // the live Screen9.Width stored under Width; later opens find it and keep the first value.
      runtime.callComponentMethod(database, Lit63, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit10)), Lit12);
    }

    // Applies p$ResponsiveSize with no arguments to size the arrangements, labels and images; its
    // sizes read the Width tag from TinyDB, so this must follow the store above.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol backgroundColor = Lit56;
    IntNum screenColor = Lit64;
    SimpleSymbol numberType = Lit123;
    // The screen and Vertical_Arrangement1 get the same background colour number;
    // AboutScreenBackgroundColor is set to -1 on the next line.
    runtime.setAndCoerceProperty$Ex(Lit0, backgroundColor, screenColor, numberType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit65, numberType);
    runtime.setAndCoerceProperty$Ex(Lit22, backgroundColor, screenColor, numberType);
    SimpleSymbol items = Lit44;
    // Replaces g$Lista_risultati with the start value that the opening screen passed; the six
    // label click handlers read the list back from this global.
    runtime.addGlobalVarToCurrentFormEnvironment(items, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // a label whose item number is above the list length keeps its empty text
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "length of list");
    SimpleSymbol textProperty = Lit70;
    SimpleSymbol textType = Lit124;
    // Six guarded copies, one per label: Label n gets item n only when count >= n. Example: with 4
    // items, Labels 1 to 4 show items 1 to 4 and Labels 5 and 6 are left unchanged.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit67), Lit68, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit69, "select list item"), textType);
    }

    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit53), Lit68, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit69, "select list item"), textType);
    }

    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit51), Lit68, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit29, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit69, "select list item"), textType);
    }

    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit71), Lit68, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit69, "select list item"), textType);
    }

    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit40), Lit68, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit69, "select list item"), textType);
    }

    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit72), Lit68, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit32, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit69, "select list item"), textType);
    }

    // Values.empty is the handler's no-value result.
    return Values.empty;
  }

  /**
   * Runs p$Back, which closes the screen, then opens Screen2.
   */
  public Object Screen9$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The procedure in p$Back is applied with no arguments; *the-null-value* is the lookup default
    // if the global is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The screen name is passed as text, matching the (text) type list Lit62.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit62, "open another screen");
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  /**
   * Designer properties of Vertical_Arrangement1: AlignHorizontal 3 and Width -2, the value
   * lambda32 names fillParent.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol arrangement = Lit22;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit51, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit10, Lit92, numberType);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  /**
   * Designer properties shared by all six labels: Clickable true, FontSize 20, TextAlignment 1 and
   * Width -2; lambda22 to lambda30 repeat them for Label2 to Label6.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol label = Lit27;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit78, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit10, Lit92, numberType);
  }

  /**
   * Opens item 1 on a map: VIEW of "geo:0,0?q=" followed by the item. Does nothing when the list
   * is shorter. Label2 to Label6 do the same with items 2 to 6.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Guard against a short list: with 0 items the handler returns before touching the
    // ActivityStarter, so no item beyond the end is selected.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(items), Lit66, "length of list"), Lit67), Lit68, ">=") == Boolean.FALSE) {
      return Values.empty;
    }

    SimpleSymbol activityStarter = Lit79;
    SimpleSymbol textType = Lit124;
    // Action and DataUri are both set on each click before StartActivity, because the
    // ActivityStarter is shared with every label and Image2 and would otherwise keep values from
    // an earlier click.
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit80, "android.intent.action.VIEW", textType);
    // DataUri is geo:0,0?q= joined with the item text as it stands: item text T gives geo:0,0?q=T.
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, Lit67), Lit69, "select list item")), Lit83, "join"), textType);
    return runtime.callComponentMethod(activityStarter, Lit82, LList.Empty, LList.Empty);
  }

  static Object lambda21() throws Throwable {
    return lambda22();
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol label = Lit28;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit78, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit10, Lit92, numberType);
  }

  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Lit53 is 2 here and is used both in the guard and as the item index; the two must change
    // together or a one-item list would reach a missing item.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(items), Lit66, "length of list"), Lit53), Lit68, ">=") == Boolean.FALSE) {
      return Values.empty;
    }

    SimpleSymbol activityStarter = Lit79;
    SimpleSymbol textType = Lit124;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit80, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, Lit53), Lit69, "select list item")), Lit83, "join"), textType);
    return runtime.callComponentMethod(activityStarter, Lit82, LList.Empty, LList.Empty);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol label = Lit29;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit78, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit10, Lit92, numberType);
  }

  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Lit51 (3) is both the minimum length and the item index for Label3.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(items), Lit66, "length of list"), Lit51), Lit68, ">=") == Boolean.FALSE) {
      return Values.empty;
    }

    SimpleSymbol activityStarter = Lit79;
    SimpleSymbol textType = Lit124;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit80, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, Lit51), Lit69, "select list item")), Lit83, "join"), textType);
    return runtime.callComponentMethod(activityStarter, Lit82, LList.Empty, LList.Empty);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    SimpleSymbol label = Lit30;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit78, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit10, Lit92, numberType);
  }

  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Lit71 (4) is both the minimum length and the item index for Label4.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(items), Lit66, "length of list"), Lit71), Lit68, ">=") == Boolean.FALSE) {
      return Values.empty;
    }

    SimpleSymbol activityStarter = Lit79;
    SimpleSymbol textType = Lit124;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit80, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, Lit71), Lit69, "select list item")), Lit83, "join"), textType);
    return runtime.callComponentMethod(activityStarter, Lit82, LList.Empty, LList.Empty);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol label = Lit31;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit78, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit10, Lit92, numberType);
  }

  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Lit40 (5) is both the minimum length and the item index for Label5.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(items), Lit66, "length of list"), Lit40), Lit68, ">=") == Boolean.FALSE) {
      return Values.empty;
    }

    SimpleSymbol activityStarter = Lit79;
    SimpleSymbol textType = Lit124;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit80, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, Lit40), Lit69, "select list item")), Lit83, "join"), textType);
    return runtime.callComponentMethod(activityStarter, Lit82, LList.Empty, LList.Empty);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol label = Lit32;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit78, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit10, Lit92, numberType);
  }

  public Object Label6$Click() throws Throwable {
    runtime.setThisForm();
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Lit72 (6) is both the minimum length and the item index for Label6, the last item this
    // screen can show.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(items), Lit66, "length of list"), Lit72), Lit68, ">=") == Boolean.FALSE) {
      return Values.empty;
    }

    SimpleSymbol activityStarter = Lit79;
    SimpleSymbol textType = Lit124;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit80, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, Lit72), Lit69, "select list item")), Lit83, "join"), textType);
    return runtime.callComponentMethod(activityStarter, Lit82, LList.Empty, LList.Empty);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  /**
   * Designer properties of Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, and both
   * height and width set to fillParent.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol arrangement = Lit25;
    SimpleSymbol numberType = Lit123;
    IntNum fillParent = Lit92;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit33, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit10, fillParent, numberType);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  /**
   * Designer properties of Image2: clickable, Height -2, an asset file name as Picture and Width
   * 150; Initialize later sets its Height again through p$ResponsiveSize.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol image = Lit35;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(image, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(image, Lit33, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit91, "Donate_con_Paypal_Giallo.png", Lit124);
    return runtime.setAndCoerceProperty$Ex(image, Lit10, Lit93, numberType);
  }

  /**
   * Action and DataUri must both be set before StartActivity.
   */
  public Object Image2$Click() throws Throwable {
    // Overwrites the Action and DataUri that a label click may have left on the shared
    // ActivityStarter.
    runtime.setThisForm();
    SimpleSymbol activityStarter = Lit79;
    SimpleSymbol textType = Lit124;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit80, "android.intent.action.VIEW", textType);
    // A fixed URL; unlike the label handlers, nothing from the result list goes into it.
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit81, "https://www.paypal.com/donate/?business=YOUR_PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR", textType);
    return runtime.callComponentMethod(activityStarter, Lit82, LList.Empty, LList.Empty);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  /**
   * Designer properties of Image1: clickable, Height -2, an asset picture and Width 100.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol image = Lit37;
    SimpleSymbol numberType = Lit123;
    runtime.setAndCoerceProperty$Ex(image, Lit77, Boolean.TRUE, Lit122);
    runtime.setAndCoerceProperty$Ex(image, Lit33, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit91, "Home_celeste.png", Lit124);
    return runtime.setAndCoerceProperty$Ex(image, Lit10, Lit94, numberType);
  }

  /**
   * Opens Screen2 without applying p$Back first, unlike Screen9$BackPressed, so this screen is not
   * closed here.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit62, "open another screen");
  }

  /**
   * Gives the class name without its package, such as Label for a label component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Environment.put replaces any earlier value under the same name; the message is formatted with
   * ~A, which prints each argument's display form.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment has not been made yet or the name is unbound,
   * so callers can test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent calls this before its identity check, to decide between running a handler and
   * unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but into the global variable environment that $define fills from
   * the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry; $define reads the container by car, the class by cadr, the name by
   * caddr and the thunk by cadddr, so the order of the list4 arguments must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list and forces each promise once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of the error to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any exception type
      // with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception, with End Application as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs an event only when the component name is bound in the form environment and bound to this
   * same object. Returns true only when the handler finished without throwing; a stop, a
   * permission failure or any other error leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: a different object bound under the same name leaves the event unhandled.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up under the full event name, such as Label1$Click, the name under
        // which run() stored each handler.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list so the handler receives them as separate
          // arguments; the handlers in this file take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure goes to PermissionDenied with the permission it needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // A component name never bound here is unregistered, so later events of that kind are no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the catch-all handler for a component class, named any$<class>$<event>; for example a
   * Label's Click looks for any$Label$Click. The handler gets the component, then
   * notAlreadyHandled as a Boolean, then the event arguments. With no such handler the lookup
   * yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup returns FALSE for an unbound name, which is why the test is against
    // Boolean.FALSE and not null.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as in dispatchEvent.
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
   * Converts both names to text and looks up the joined full event name, with FALSE as the result
   * when no handler is stored under it.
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
        // run() fills the queues; an Exception there is reported through processException, and
        // setup still goes on with whatever was queued.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // The static field and the Screen9 entry in the form environment are set before any
      // component is created, because components placed directly in the form look up Screen9 as
      // their container.
      Screen9 = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with the event dispatcher; a list cell
      // that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        // Component and event names are passed as text; a null name is passed as null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // Reversed once and reused by the three component loops below, so each of them walks
        // declaration order, containers before their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after the screen's own globals, so after the reverse below it
        // is bound last.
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
          // The entry is read by position: caddr the name, cadr the class, car the container.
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
          // Precondition: the container was created earlier in this loop or is the form itself,
          // added above under Screen9.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the text, with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in this form's field of the same name, then binds it by
          // symbol so handlers and later containers can find it.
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
        // Globals are created after all components, in declaration order; each queued thunk is
        // called now and its result bound under the name.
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
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair afterCreationPair;
        // Forcing each promise runs the deferred screen properties, here the designer properties
        // set in lambda16, once the components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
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
          // FALSE marks a component without designer properties, the four non-visible ones, and it
          // is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Last, callInitialize runs on each component's field value in declaration order, after
        // every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these loops is shown through processException and ends the
        // remaining setup steps; other throwables go out through rethrow$.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: Label1 and $Click give Label1$Click.
   * Names are collected back to front with Pair.make and put in order again by reverseInPlace
   * before string-append; any argument that is not a Symbol throws WrongType.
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
  public Screen9() {
    // Registers this instance as the module instance before the frame and its methods are made.
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // Worked arity codes: 4097 = 1*4096+1 takes exactly one argument, 8194 exactly two, 8193 one
    // or two (lookup-in-form-environment with its optional default), 16388 exactly four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit105, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit106, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit107, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit108, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit109, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit110, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit111, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit112, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit113, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit114, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit115, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit116, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit117, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit118, 8194);
    // The null-value thunk is kept in lambda$Fn1 for the *the-null-value* global that $define
    // queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    // Selector numbers must stay distinct, since the frame chooses the body to run from this
    // number.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 16388);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 16388);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    // Event handlers get their full event names as procedure names, the same symbols run() stores
    // them under in the form environment.
    this.Screen9$Initialize = new ModuleMethod(frame, 33, Lit60, 0);
    this.Screen9$BackPressed = new ModuleMethod(frame, 34, Lit73, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 39, Lit84, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.Label2$Click = new ModuleMethod(frame, 42, Lit85, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.Label3$Click = new ModuleMethod(frame, 45, Lit86, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    this.Label4$Click = new ModuleMethod(frame, 48, Lit87, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    this.Label5$Click = new ModuleMethod(frame, 51, Lit88, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    this.Label6$Click = new ModuleMethod(frame, 54, Lit89, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 59, Lit95, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 62, Lit96, 0);
  }

  static String lambda15() {
    return "";
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form uses FALSE as the default, so callers compare the result with
   * Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define: sends the top-level values of run(context) to VoidConsumer so
   * they are dropped, catches any Throwable instead of letting it escape at once, then hands the
   * failure and the saved consumer to ModuleBody.runCleanup.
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
   * Throws the given Throwable unchanged while Java's checked-exception rules treat it as
   * unchecked, since T is inferred as RuntimeException at the call sites; the return type only
   * lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
