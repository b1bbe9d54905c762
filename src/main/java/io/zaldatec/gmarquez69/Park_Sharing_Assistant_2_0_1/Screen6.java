/*
 * Defines an App Inventor form that runs on Kawa and is set up in two phases. First,
 * run(CallContext) applies each declaration at once in the REPL, or otherwise queues components,
 * global procedures, events and form properties into lists. Then $define drains those lists in a
 * fixed order to build the screen. Components are created by class name inside their container and
 * stored both in same-named fields and in the form environment. Global procedures scale sizes
 * through a Responsive_Size component using a width kept in TinyDB, and dispatchEvent finds click
 * and screen handlers by component and event name.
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
 * Vehicle chooser. Screen2 opens it with the start value "Condividi" or "Trovi"; the car and moto
 * pictures lead to the share or the search screen of that vehicle.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * The running instance. It is null between run() and the end of the first part of $define.
   */
  public static Screen6 Screen6;
  /**
   * Procedures made in the constructor, each tied to the frame by a selector number. run() hands
   * them to the REPL or to the queues as values, thunks and component init code. They are null
   * until a Screen6 has been constructed, so run() depends on the constructor having run first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, class-name strings, numbers and type lists built once in the static block. Symbols
   * come from readResolve, so each name yields the shared interned symbol, and identity
   * comparisons with symbols made elsewhere hold.
   */
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit111;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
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
  /**
   * Reset to false at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run() and are filled in $define by SlotSet, which writes the
   * field whose name equals the component symbol. Each field name must therefore match its
   * component name exactly, as Image1 does for the symbol Image1.
   */
  public ActivityStarter Activity_Starter1;
  public Decoration Decoration1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Responsive_Size Responsive_Size1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Work queues filled by run() outside the REPL. Each add-to method conses onto the front, so the
   * newest entry comes first. $define reverses the component, global-variable and after-creation
   * lists to restore declaration order, while events are registered in the stored newest-first
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form itself to objects;
   * global$Mnvar$Mnenvironment holds global values such as p$Back. Both are made in run() from the
   * form name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form helpers and handlers, made in the constructor; run() binds the
   * handler ones under their own symbols, e.g. Screen6$BackPressed under Screen6$BackPressed.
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
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image3$Click;

  static {
    // yail is the source path stored in each PairWithPosition type list; any Throwable here leaves
    // unchecked through rethrow$.
    try {
      String yail = "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen6.yail";
      // Form, component, property, method and event names are passed to the runtime as these
      // symbols, so each must match the runtime's name exactly.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Component_Size")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Decoration_Size")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("p$ResponsiveSize")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Screen6$BackPressed")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // Each component class is named twice, once for the REPL branch and once for the queue;
      // Invoke.make later instantiates the class from this name with the container as its
      // argument.
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Image4$Click")).readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Image3$Click")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit53 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit56 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit59 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Responsive_Size1")).readResolve();
      Lit61 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("$Font_Size")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("SetComponentSizeResposive")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("$Top")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("$Left")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("$Bottom")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("$Right")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("SetDecorationValues")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
      // Numbers used as sizes, padding and property codes; their roles are given where they are
      // used.
      Lit82 = IntNum.make(40);
      Lit83 = IntNum.make(15);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit85 = IntNum.make(60);
      Lit86 = IntNum.make(80);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("SetPadding")).readResolve();
      Lit88 = IntNum.make(5);
      Lit89 = IntNum.make(0);
      Lit90 = IntNum.make(10);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit102 = IntNum.make(-103);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit104 = IntNum.make(-1);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit106 = IntNum.make(3);
      Lit107 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit108 = IntNum.make(2);
      Lit109 = IntNum.make(-2);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit123 = IntNum.make(150);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit127 = IntNum.make(100);
      Lit129 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      // Type lists for callComponentMethod, one symbol per argument: Lit67 is (text any) for
      // TinyDB GetValue with a text tag and a default of any type, and Lit78 lists five numbers
      // and one text for the six SetDecorationValues arguments.
      Lit67 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit66, LList.Empty, yail, 258084), yail, 258078);
      Lit69 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit7, LList.Empty, yail, 352298), yail, 352292), yail, 352286);
      Lit70 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit66, LList.Empty, yail, 446500), yail, 446494);
      Lit71 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit7, LList.Empty, yail, 540714), yail, 540708), yail, 540702);
      Lit76 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit66, LList.Empty, yail, 634916), yail, 634910);
      Lit78 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit7, LList.Empty, yail, 729148), yail, 729142), yail, 729136), yail, 729130), yail, 729124), yail, 729118);
      Lit79 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit66, LList.Empty, yail, 823332), yail, 823326);
      Lit80 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit7, LList.Empty, yail, 917564), yail, 917558), yail, 917552), yail, 917546), yail, 917540), yail, 917534);
      Lit92 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit7, LList.Empty, yail, 1011748), yail, 1011742);
      Lit93 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit7, LList.Empty, yail, 1105956), yail, 1105950);
      Lit94 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit7, LList.Empty, yail, 1200164), yail, 1200158);
      Lit95 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit7, LList.Empty, yail, 1294372), yail, 1294366);
      Lit96 = PairWithPosition.make(Lit7, LList.Empty, yail, 1388574);
      Lit97 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit66, LList.Empty, yail, 1482788), yail, 1482782);
      Lit98 = PairWithPosition.make(Lit7, LList.Empty, yail, 1576990);
      Lit100 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit66, LList.Empty, yail, 1671204), yail, 1671198);
      Lit119 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yail, 1765412), yail, 1765406);
      Lit120 = PairWithPosition.make(Lit7, LList.Empty, yail, 1859614);
      Lit121 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yail, 1953828), yail, 1953822);
      Lit122 = PairWithPosition.make(Lit7, LList.Empty, yail, 2048030);
      Lit128 = PairWithPosition.make(Lit7, LList.Empty, yail, 2142238);
    } catch (Throwable undeclared$) {
      // rethrow$ passes the Throwable on without a checked-exception declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records every declaration of the screen. Each block tests $Stthis$Mnis$Mnthe$Mnrepl$St: when
   * it is not FALSE the declaration is applied to the live form now, otherwise it goes into a
   * queue that $define drains. The consumer receives REPL results; when this is called from run(),
   * it is VoidConsumer, so those results are discarded.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, and the global one gets the suffix
    // "-global-vars", giving "Screen6-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only by $define.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Assigning Empty means a second run() starts fresh queues instead of appending to the earlier
    // ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each declaration takes effect at once, and its value is written to the consumer.
    // Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Responsive_Component_Size: in the REPL the one-argument procedure lambda$Fn2 is bound
      // directly as the value. In the queue, lambda$Fn3 takes no arguments and is a thunk that
      // $define calls to obtain the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Back follows the same pattern: lambda$Fn5 is bound in the REPL, and lambda$Fn6 is queued
      // for $define to call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), consumer);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Responsive_Decoration_Size takes four arguments (arity code 16388), so the REPL binds
      // lambda$Fn8 directly; lambda$Fn9 is queued as its thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn8), consumer);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$ResponsiveSize takes no arguments; Initialize looks it up by this name at call time.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn11), consumer);
    } else {
      this.addToGlobalVars(Lit6, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit7;
      // In the REPL the form properties are set now and only the Title result reaches the
      // consumer. Otherwise the same settings wait in a Promise that $define forces after the
      // globals are created.
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "Copyright \u00a9 2024 di Mario Rossi", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "Creator Info", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "Progetto001", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "fullSensor", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit13, "Scegli il veicolo", textType), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the names dispatchEvent looks up, component then $ then event;
      // registerEventForDelegation or addToEvents makes the dispatcher route that event to this
      // form.
      runtime.addToCurrentFormEnvironment(Lit14, this.Screen6$BackPressed);
    } else {
      this.addToFormEnvironment(Lit14, this.Screen6$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form held in $Stthis$Mnform$St receives the delegation at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    } else {
      this.addToEvents(formName, Lit15);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.Screen6$Initialize);
    } else {
      this.addToFormEnvironment(Lit16, this.Screen6$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      this.addToEvents(formName, Lit17);
    }

    // Each component field is cleared before its component is declared. The container argument
    // sets the nesting: Vertical_Arrangement1 sits on the form and Image1 inside it.
    // Vertical_Arrangement1 must be declared first so that $define can find it when creating
    // Image1.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit18, Lit19, lambda$Fn15), consumer);
    } else {
      this.addToComponents(formName, Lit20, Lit19, lambda$Fn16);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit24, Lit25, lambda$Fn19), consumer);
    } else {
      this.addToComponents(Lit19, Lit26, Lit25, lambda$Fn20);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.Image1$Click);
    } else {
      this.addToFormEnvironment(Lit27, this.Image1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      this.addToEvents(Lit25, Lit28);
    }

    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit29, Lit30, lambda$Fn21), consumer);
    } else {
      this.addToComponents(formName, Lit31, Lit30, lambda$Fn22);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit35, Lit36, lambda$Fn25), consumer);
    } else {
      this.addToComponents(Lit30, Lit37, Lit36, lambda$Fn26);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit38, this.Image2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(Lit36, Lit28);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit39, Lit40, lambda$Fn29), consumer);
    } else {
      this.addToComponents(formName, Lit41, Lit40, lambda$Fn30);
    }

    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, lambda$Fn31), consumer);
    } else {
      this.addToComponents(Lit40, Lit44, Lit43, lambda$Fn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.Image4$Click);
    } else {
      this.addToFormEnvironment(Lit45, this.Image4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      this.addToEvents(Lit43, Lit28);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit46, Lit47, lambda$Fn33), consumer);
    } else {
      this.addToComponents(Lit40, Lit48, Lit47, lambda$Fn34);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Image3$Click);
    } else {
      this.addToFormEnvironment(Lit49, this.Image3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      this.addToEvents(Lit47, Lit28);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE in place of an init thunk, and $define skips
      // FALSE entries when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit52, Lit51, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit55, Lit54, Boolean.FALSE);
    }

    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit58, Lit57, Boolean.FALSE);
    }

    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit61, Lit60, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Value of p$Responsive_Component_Size: scales a number through
   * Responsive_Size1.SetComponentSizeResposive. It passes the number, the TinyDB value under
   * "Width" (the current Screen6.Width when none is stored) and the screen orientation.
   * p$ResponsiveSize calls it with 40, 15, 60 and 80.
   */
  static Object lambda3(Object fontSize) throws Throwable {
    // an unbound block variable arrives as a Package marker
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    return runtime.callComponentMethod(Lit60, Lit63, LList.list3(fontSize, runtime.callComponentMethod(Lit54, Lit64, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit65)), Lit67), runtime.get$Mnproperty.apply2(screen, Lit12)), Lit69);
  }

  /**
   * Same body as lambda3, differing only in the type-list constants it passes.
   */
  static Object lambda5(Object fontSize) throws Throwable {
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    return runtime.callComponentMethod(Lit60, Lit63, LList.list3(fontSize, runtime.callComponentMethod(Lit54, Lit64, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit65)), Lit70), runtime.get$Mnproperty.apply2(screen, Lit12)), Lit71);
  }

  /**
   * Returns the procedure lambda$Fn4 itself, not a call result, so a thunk returning it yields the
   * sizing procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * p$Back closes the current screen.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure lambda$Fn7 itself rather than calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same close-screen call as lambda6.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Value of p$Responsive_Decoration_Size: checks each of the four side values, then calls
   * Responsive_Size1.SetDecorationValues with them plus the stored width and the orientation. With
   * top 5, left 0, bottom 10 and right 0, the call receives (5 0 10 0 width orientation).
   */
  static Object lambda9(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable");
    }

    // arguments is the head cell; chain4 and chain1 extend its tail in place, so it holds all six
    // values when passed below.
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable");
    }

    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable");
    }

    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    // The list becomes (top left bottom right width orientation).
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit54, Lit64, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit65)), Lit76)), runtime.get$Mnproperty.apply2(screen, Lit12));
    return runtime.callComponentMethod(Lit60, Lit77, arguments, Lit78);
  }

  /**
   * Same body as lambda9 with different type-list constants.
   */
  static Object lambda11(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable");
    }

    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable");
    }

    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable");
    }

    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol screen = Lit0;
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit54, Lit64, LList.list2("Width", runtime.get$Mnproperty.apply2(screen, Lit65)), Lit79)), runtime.get$Mnproperty.apply2(screen, Lit12));
    return runtime.callComponentMethod(Lit60, Lit77, arguments, Lit80);
  }

  /**
   * Returns the procedure lambda$Fn10 itself.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * p$ResponsiveSize: the two arrangements take HeightPercent 40 and the footer 15. The donate and
   * home images get Height 60 and 80 and the padding top 5, bottom 10.
   */
  static Object lambda12() throws Throwable {
    // Each size goes through the p$Responsive_Component_Size procedure, fetched from the global
    // environment on every call with *the-null-value* as the lookup fallback, so rebinding that
    // global changes these sizes.
    SimpleSymbol heightPercent = Lit81;
    SimpleSymbol componentSize = Lit3;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(Lit19, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), numberType);
    runtime.setAndCoerceProperty$Ex(Lit30, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), numberType);
    runtime.setAndCoerceProperty$Ex(Lit40, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), numberType);
    SimpleSymbol image4 = Lit43;
    SimpleSymbol image3 = Lit47;
    runtime.setAndCoerceProperty$Ex(image4, Lit84, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), numberType);
    runtime.setAndCoerceProperty$Ex(image3, Lit84, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), numberType);
    SimpleSymbol decorationSize = Lit5;
    // SetPadding receives the Image4 component object, found in the form environment by its
    // symbol, not its name, together with the list that p$Responsive_Decoration_Size builds from
    // 5, 0, 10, 0.
    runtime.callComponentMethod(Lit57, Lit87, LList.list2(runtime.lookupInCurrentFormEnvironment(image4), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88, Lit89, Lit90, Lit89})), Lit92);
    return runtime.callComponentMethod(Lit57, Lit87, LList.list2(runtime.lookupInCurrentFormEnvironment(image3), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88, Lit89, Lit90, Lit89})), Lit93);
  }

  /**
   * Same as lambda12 apart from its type-list constants.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol heightPercent = Lit81;
    SimpleSymbol componentSize = Lit3;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(Lit19, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), numberType);
    runtime.setAndCoerceProperty$Ex(Lit30, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), numberType);
    runtime.setAndCoerceProperty$Ex(Lit40, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), numberType);
    SimpleSymbol image4 = Lit43;
    SimpleSymbol image3 = Lit47;
    runtime.setAndCoerceProperty$Ex(image4, Lit84, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), numberType);
    runtime.setAndCoerceProperty$Ex(image3, Lit84, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), numberType);
    SimpleSymbol decorationSize = Lit5;
    runtime.callComponentMethod(Lit57, Lit87, LList.list2(runtime.lookupInCurrentFormEnvironment(image4), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88, Lit89, Lit90, Lit89})), Lit94);
    return runtime.callComponentMethod(Lit57, Lit87, LList.list2(runtime.lookupInCurrentFormEnvironment(image3), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88, Lit89, Lit90, Lit89})), Lit95);
  }

  /**
   * Returns the procedure lambda$Fn13 itself.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * The same form properties as the REPL branch of run().
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(screen, Lit8, "Copyright \u00a9 2024 di Mario Rossi", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit9, "Creator Info", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit10, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit11, "Progetto001", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit12, "fullSensor", textType);
    return runtime.setAndCoerceProperty$Ex(screen, Lit13, "Scegli il veicolo", textType);
  }

  /**
   * Runs p$Back, which closes the screen, and then opens Screen2.
   */
  public Object Screen6$BackPressed() throws Throwable {
    // setThisForm makes this form the current one, so the environment lookups below resolve
    // against it.
    runtime.setThisForm();
    // applyToArgs with only the procedure calls it with no arguments; its result is ignored.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit96, "open another screen");
  }

  /**
   * Stores the width on first use, applies the responsive sizes, then the colours.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol database = Lit54;
    // GetValue with the default "" gives empty text only when "Width" was never stored or was
    // stored empty. The width is therefore saved once, and later launches keep the first width
    // even if the screen size changes, since the sizing procedures read the stored value.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(database, Lit64, LList.list2("Width", ""), Lit97)), Lit98, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(database, Lit99, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit65)), Lit100);
    }

    // If p$ResponsiveSize throws, the exception leaves this method before the colours below are
    // set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol backgroundColor = Lit101;
    SimpleSymbol numberType = Lit68;
    // The form, its about screen and both vertical arrangements get literal colour numbers, and
    // the two arrangements share the form's value.
    runtime.setAndCoerceProperty$Ex(Lit0, backgroundColor, Lit102, numberType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit103, Lit104, numberType);
    runtime.setAndCoerceProperty$Ex(Lit19, backgroundColor, Lit102, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit30, backgroundColor, Lit102, numberType);
  }

  /**
   * Init thunk for Vertical_Arrangement1, run by $define after the component is created: sets
   * alignment codes 3 and 2 and one shared value for Height and Width.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol arrangement = Lit19;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit105, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit107, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit109, numberType);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol arrangement = Lit19;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit105, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit107, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit109, numberType);
  }

  /**
   * Init thunk for Image1: makes it clickable so that Click fires, and loads the car picture by
   * asset name.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol image = Lit25;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Park_Auto_1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit109, numberType);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol image = Lit25;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Park_Auto_1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit109, numberType);
  }

  /**
   * The car: Screen4 shares a spot when Screen2 passed "Condividi", Screen7 searches one otherwise.
   */
  public Object Image1$Click() throws Throwable {
    // get start value returns what the opening screen passed, and yail-equal compares it with
    // "Condividi". With "Trovi" the test is FALSE and Screen7 opens, and any other value,
    // including none, also leads to Screen7.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Condividi"), Lit119, "=") != Boolean.FALSE ? "Screen4" : "Screen7"), Lit120, "open another screen");
  }

  /**
   * Init thunk for Vertical_Arrangement2 with the same codes as Vertical_Arrangement1.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol arrangement = Lit30;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit105, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit107, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit109, numberType);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol arrangement = Lit30;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit105, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit107, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit109, numberType);
  }

  /**
   * Init thunk for Image2: clickable, the motorbike picture, and the same size code as Image1.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol image = Lit36;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Park_Moto_1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit109, numberType);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol image = Lit36;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Park_Moto_1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit109, numberType);
  }

  /**
   * The moto: Screen11 shares a spot when Screen2 passed "Condividi", Screen8 searches one otherwise.
   */
  public Object Image2$Click() throws Throwable {
    // Same test as Image1$Click: "Condividi" opens Screen11, and any other start value opens
    // Screen8.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Condividi"), Lit121, "=") != Boolean.FALSE ? "Screen11" : "Screen8"), Lit122, "open another screen");
  }

  /**
   * Init thunk for Horizontal_Arrangement1 with the same codes as the vertical ones; it holds
   * Image4 and Image3 side by side.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol arrangement = Lit40;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit105, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit107, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit109, numberType);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol arrangement = Lit40;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit105, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit107, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit109, numberType);
  }

  /**
   * Init thunk for Image4: fixed Width 150, while p$ResponsiveSize also sets its Height from the
   * scaled value of 60.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol image = Lit43;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Donate_con_Paypal_Giallo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit123, numberType);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol image = Lit43;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Donate_con_Paypal_Giallo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit123, numberType);
  }

  /**
   * Action and DataUri must both be set before StartActivity.
   */
  public Object Image4$Click() throws Throwable {
    // The VIEW action with a web address as DataUri asks the system to open the donation link in
    // an external app.
    runtime.setThisForm();
    SimpleSymbol activityStarter = Lit51;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit124, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit125, "https://www.paypal.com/donate/?business=YOUR_PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR", textType);
    return runtime.callComponentMethod(activityStarter, Lit126, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for Image3: the home icon with Width 100; p$ResponsiveSize also sets its Height
   * from 80.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol image = Lit47;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Home_celeste.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit127, numberType);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol image = Lit47;
    SimpleSymbol numberType = Lit68;
    runtime.setAndCoerceProperty$Ex(image, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(image, Lit84, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit118, "Home_celeste.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit127, numberType);
  }

  /**
   * Opens Screen2 without running p$Back first, unlike BackPressed, which closes this screen
   * before opening Screen2.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit128, "open another screen");
  }

  // The screen's other globals, procedures and components are not part of this program. The frame
  // still calls these selectors, so each keeps a one-line body; none is created or registered.
  static Object lambda18() { return ""; }
  static Object lambda19() { return ""; }
  static Object lambda24() { return ""; }
  static Object lambda25() { return ""; }
  static Object lambda28() { return ""; }
  static Object lambda29() { return ""; }

  /**
   * Gives the class's short name, e.g. "Image" for an Image component, which dispatchGenericEvent
   * uses to build any$Image$... handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Replaces any earlier binding of the same name; the log call only formats a message for
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so lookups
   * made before run() do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookups, this needs form$Mnenvironment to be set, so run() must have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define stores each global's computed value here; rebinding a name replaces the old value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair; $define registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk); $define reads the name with caddr and the
   * thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define calls the thunk, and its result becomes the global's
   * value.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, which $define runs with misc.force after the globals are made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage part, then shows an alert titled with the
   * YAIL error type, or "Runtime Error" for other exceptions, with the button text "End
   * Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Only events from the object bound under the component's own name are handled. Since ==
    // compares identity, an event from a different object with that name is ignored and false is
    // returned.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The full handler name joins component and event, e.g. Image1 and Click give the symbol
        // Image1$Click that run() bound.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list and the handler is applied to it; true is returned
          // only when the handler finishes normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised in the form's own PermissionNeeded handler is shown as an
          // error; any other one goes to PermissionDenied with the component, the event and the
          // needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is shown through processException, and the method returns false.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // A name not bound in the form environment has no component on this form, so the delegation
      // is removed and later events for that pair stop reaching it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$<class>$<event>, e.g. any$Image$Click for an image click. The lookup
    // gives FALSE when nothing is bound, and then nothing runs.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then whether no specific handler took the event,
        // then the event arguments.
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
    // Null names become null strings before makeFullEventName, and the result is FALSE when no
    // handler is bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported but not rethrown, so $define goes on with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // The static instance and the form binding are set after run(). Binding the symbol Screen6
      // to this form lets components whose container is Screen6 find it.
      Screen6 = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered first, in the stored newest-first order.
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
        // Reversing restores declaration order, so each container is created and bound before the
        // components placed inside it look it up.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed on after every declared global, so after reversal it is the
        // last global created.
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
          // Invoke.make builds the class named by componentType with the container as its
          // constructor argument. SlotSet stores the result in the same-named field, and the form
          // binding makes it visible to lookups and dispatchEvent.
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
        // Globals are computed in declaration order after all components exist, so their thunks
        // may refer to components.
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
          // The thunk is called with no arguments, and whatever it returns is stored as the
          // global's value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair afterCreationPair;
        // Form property Promises run after the globals and before the component init thunks.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        // Init thunks run in declaration order; FALSE marks a non-visible component that has no
        // thunk.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Last, each component field, read by its name, is passed to callInitialize in the same
        // order.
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
        // A YailRuntimeError in any of these loops stops the remaining steps and is shown as an
        // alert; other Throwables leave through rethrow$.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one new symbol, e.g. Image1, $ and Click give Image1$Click. Names are
   * collected in reverse, then put back in order with reverseInPlace before string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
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
   * Creates the frame the procedures run on and registers this module. Each ModuleMethod gets a
   * selector number that the frame dispatches on, and an arity code equal to the minimum plus the
   * maximum times 4096. So 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four
   * and 0 none.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    SimpleSymbol name = Lit129;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = Lit130;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = Lit131;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = Lit132;
    // 8193 is 1 plus 2 times 4096, so this takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = Lit133;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = Lit134;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = Lit135;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = Lit136;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = Lit137;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = Lit138;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    name = Lit139;
    this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    name = Lit140;
    this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
    name = Lit141;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
    name = Lit142;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
    // The null-value procedure takes no arguments and has no name; its source location is attached
    // for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 16388);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 16388);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    name = Lit14;
    this.Screen6$BackPressed = new ModuleMethod(frame, 32, name, 0);
    name = Lit16;
    this.Screen6$Initialize = new ModuleMethod(frame, 33, name, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    name = Lit27;
    this.Image1$Click = new ModuleMethod(frame, 40, name, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    name = Lit38;
    this.Image2$Click = new ModuleMethod(frame, 47, name, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    name = Lit45;
    this.Image4$Click = new ModuleMethod(frame, 54, name, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    name = Lit49;
    this.Image3$Click = new ModuleMethod(frame, 57, name, 0);
  }

  /**
   * This initial value is null.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument lookup uses FALSE as the not-found value, which dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer while run(CallContext) executes, so values written in the REPL
    // branches are discarded. It then passes the saved consumer and any failure to
    // ModuleBody.runCleanup.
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
   * Casting to the inferred type lets a checked Throwable leave without a throws clause, and the
   * return type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
