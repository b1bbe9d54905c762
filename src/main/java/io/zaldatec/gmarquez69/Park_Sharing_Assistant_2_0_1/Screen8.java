/*
 * Builds one App Inventor screen that sends a parking request over TCP and opens another screen
 * with the reply. run() records globals, components, handler bindings, event names and form
 * properties, either applying them at once in the REPL or queuing them on lists; $define then
 * creates the components, initialises the globals, forces the property Promise and calls
 * Initialize on each component. Initialize sizes the layout from a stored screen width and starts
 * GPS, and GpsData keeps the latest position and time in globals. Button1 turns these into an
 * $ASKPARK string sent by ClientTCP1, and dispatchEvent finds every handler by name in the form
 * environment.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.GpsTool.GpsTool;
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
import com.google.appinventor.components.runtime.SpaceView;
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
 * A Form whose behaviour is held in Kawa procedures bound by symbol in two environments. The
 * handler methods further down are bound under names like Button1$Click, which is how
 * dispatchEvent finds them. Runnable lets $define call run(), and run() fills the registration
 * lists before any component exists.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * The running instance. It is null from run() until $define sets it, right after calling run().
   */
  public static Screen8 Screen8;
  /**
   * Procedure objects for the anonymous bodies: thunks, block procedures and property setters.
   * They are static but are assigned in the constructor, so they stay null until a Screen8 has
   * been built; run() and $define read them only after that.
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
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initialiser. They are interned symbols for component,
   * property, method and global names, Kawa strings holding component class names, IntNum values,
   * and PairWithPosition lists that give the argument types callComponentMethod and
   * callYailPrimitive coerce to.
   */
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit28;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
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
  /**
   * Debug flag, reset to FALSE at the start of each run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with SlotSet
   * in the field whose name equals the component's symbol. Renaming a field without renaming its
   * symbol breaks that store and also breaks the SlotGet read-back that feeds Initialize.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public ClientTCP ClientTCP1;
  public Clock Clock1;
  public Decoration Decoration1;
  public GpsTool GpsTool1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Responsive_Size Responsive_Size1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Registration lists filled by run() outside the REPL. Each add* helper conses onto the head, so
   * a list holds its entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form itself, the created components and the handler
   * methods. global$Mnvar$Mnenvironment receives each global's initial value in $define. run()
   * creates both and names them after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for this instance's helper and handler methods, created in the
   * constructor. run() binds the handler handles in the form environment, each under its
   * ComponentName$Event symbol.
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
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod ClientTCP1$NewIncomingMessage;
  public final ModuleMethod GpsTool1$GpsData;

  static {
    // Any throwable raised while the constants are built is rethrown unchecked through rethrow$,
    // which makes class initialisation fail.
    try {
      // readResolve returns the interned symbol for the name, so each Lit symbol is the same
      // object the runtime's name lookups use.
      Lit196 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit194 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit191 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit190 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit187 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit186 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit185 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("GpsData")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("GpsTool1$GpsData")).readResolve();
      SimpleSymbol instantInTime = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument type lists are nested PairWithPosition cells that end in LList.Empty, each tagged
      // with a source position. Lit178 reads (InstantInTime text), the types for FormatDateTime's
      // instant and pattern arguments.
      Lit178 = PairWithPosition.make(instantInTime, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819769), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819754);
      Lit177 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
      // Lit175 is (text text text), one type for each of the three pieces GpsData joins: latitude,
      // comma and longitude.
      Lit175 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819558), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819553), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819547);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit174 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819515), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819507);
      Lit173 = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
      Lit172 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819384), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 819376);
      // Lit171 is the decimal-place count that GpsData passes to format as decimal for both
      // coordinates.
      Lit171 = IntNum.make(4);
      Lit170 = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
      Lit169 = new FString("com.GpsTool.GpsTool");
      Lit168 = new FString("com.GpsTool.GpsTool");
      Lit167 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit166 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit165 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit164 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit159 = (SimpleSymbol)(new SimpleSymbol("NewIncomingMessage")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("ClientTCP1$NewIncomingMessage")).readResolve();
      Lit157 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 709292);
      Lit156 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 709163), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 709157);
      Lit155 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 709018), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 709012);
      Lit154 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 708830);
      Lit153 = (SimpleSymbol)(new SimpleSymbol("$msgIn")).readResolve();
      Lit152 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 708727), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 708722);
      Lit151 = (SimpleSymbol)(new SimpleSymbol("GetConnectionStatus")).readResolve();
      Lit150 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit149 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
      Lit144 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 659534);
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = IntNum.make(100);
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = (SimpleSymbol)(new SimpleSymbol("Image3$Click")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = IntNum.make(150);
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = IntNum.make(50);
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(-1001);
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      // colour values above the int range are built from two 32-bit words
      int[] textColorWords = new int[2];
      textColorWords[0] = -32443634;
      Lit116 = IntNum.make(textColorWords);
      Lit115 = IntNum.make(-1015);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = IntNum.make(-2);
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Screen8$Initialize")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("GpsStart")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("GpsTool1")).readResolve();
      Lit100 = IntNum.make(-10092340);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit98 = IntNum.make(-103);
      Lit97 = IntNum.make(-103);
      Lit96 = IntNum.make(-1);
      Lit95 = IntNum.make(-103);
      Lit94 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 151854), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 151848);
      Lit93 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit92 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 151707);
      Lit91 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 151699), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 151693);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Screen8$BackPressed")).readResolve();
      Lit88 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 143457);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -17108561;
      Lit85 = IntNum.make(backgroundColorWords);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit81 = IntNum.make(2);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit79 = IntNum.make(3);
      Lit78 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      int[] aboutBackgroundColorWords = new int[2];
      aboutBackgroundColorWords[0] = -14575886;
      Lit74 = IntNum.make(aboutBackgroundColorWords);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // Lit71 and Lit70 are identical eleven-item text type lists, one type for each piece of the
      // $ASKPARK request joined in lambda24 and lambda22.
      Lit71 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69923), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69918), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69913), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69908), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69903), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69898), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69893), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69888), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69883), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69878), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69872);
      Lit70 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69923), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69918), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69913), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69908), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69903), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69898), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69893), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69888), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69883), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69878), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 69872);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("g$Lista_splittata_moto")).readResolve();
      Lit68 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58481), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58470);
      Lit67 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58320), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58309);
      Lit66 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58159), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58148);
      Lit65 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58481), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58470);
      Lit64 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58320), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58309);
      Lit63 = IntNum.make(10);
      Lit62 = IntNum.make(5);
      Lit61 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58159), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 58148);
      Lit60 = IntNum.make(0);
      Lit59 = IntNum.make(30);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("SetPadding")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
      Lit56 = IntNum.make(60);
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit54 = IntNum.make(80);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit50 = IntNum.make(15);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit48 = IntNum.make(55);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit46 = IntNum.make(25);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("p$ResponsiveSize")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("g$Date_Time_cell")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("g$Posizione_cell")).readResolve();
      // Lit40 and Lit38 each hold six types, five numbers and then text. They match
      // SetDecorationValues' top, left, bottom, right, stored width and orientation arguments.
      Lit40 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45494), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45487), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45480), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45473), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45466), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45458);
      Lit39 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45406), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45400);
      Lit38 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45494), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45487), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45480), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45473), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45466), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45458);
      Lit37 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45406), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 45400);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("$Right")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("$Bottom")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("$Left")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("$Top")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("SetDecorationValues")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Decoration_Size")).readResolve();
      // Lit30 and Lit23 are (text number text number), the argument types for ClientTCP1.SendData:
      // the host string, Lit20, the request string and Lit22.
      Lit30 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit27, PairWithPosition.make(Lit29, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41161), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41156), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41149), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41143);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit26 = IntNum.make(-13382656);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit23 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit27, PairWithPosition.make(Lit29, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41161), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41156), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41149), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 41143);
      Lit22 = IntNum.make(500);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("g$ASKPARK_moto")).readResolve();
      Lit20 = IntNum.make(38456);
      Lit19 = (SimpleSymbol)(new SimpleSymbol("SendData")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ClientTCP1")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("p$populate_ASKPARK_moto")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("p$Invio_Stringa")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
      // Lit14 and Lit12 are (number number text), the types for SetComponentSizeResposive: the
      // size, the stored width and the orientation text.
      Lit14 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33109), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33102), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33094);
      // Lit13 and Lit10 are (text any), the types for TinyDB GetValue: the tag and its default
      // value.
      Lit13 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33042), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33036);
      Lit12 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33109), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33102), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33094);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit10 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33042), "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen8.yail", 33036);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("$Font_Size")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("SetComponentSizeResposive")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Responsive_Size1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Component_Size")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 is the form's own name. run() builds both environment names from it, and $define
      // binds the form under it.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen8")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records everything this screen defines, in the fixed order of its blocks. Each step tests the
   * runtime REPL flag. In the REPL the step is applied now against the current form, and any value
   * is written to consumer. Otherwise the step is queued on a list for $define. Containers are
   * queued before their children, which $define relies on after reversing the lists. Each handler
   * method is bound before its event is registered, and initRuntime runs last.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that runtime's procedures and flags are ready before the
    // steps below use them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are named from the form symbol; for Screen8 the second one is named
    // "Screen8-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen8 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four registration lists start empty on each run, so entries queued by an earlier run are
    // dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again at every step below, so each step follows the flag's value at
    // that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure itself goes straight into the current form environment. Outside
      // it, addToGlobalVars queues the zero-argument lambda$Fn3, which $define calls to obtain the
      // value. The same pairing of a direct value and a queued thunk repeats for every global
      // below.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn5), consumer);
    } else {
      this.addToGlobalVars(Lit15, lambda$Fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn8), consumer);
    } else {
      this.addToGlobalVars(Lit16, lambda$Fn9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn11), consumer);
    } else {
      this.addToGlobalVars(Lit31, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path starts g$Posizione_cell as the empty string; the other path queues a thunk
      // that $define runs instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, ""), consumer);
    } else {
      this.addToGlobalVars(Lit41, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, ""), consumer);
    } else {
      this.addToGlobalVars(Lit42, lambda$Fn15);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn16), consumer);
    } else {
      this.addToGlobalVars(Lit43, lambda$Fn17);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ""), consumer);
    } else {
      this.addToGlobalVars(Lit21, lambda$Fn19);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, ""), consumer);
    } else {
      this.addToGlobalVars(Lit69, lambda$Fn20);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn21), consumer);
    } else {
      this.addToGlobalVars(Lit17, lambda$Fn22);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen-wide properties are set right away in the REPL. Otherwise they are wrapped in a
      // Promise, which $define forces once, after every queued global has been initialised.
      SimpleSymbol aboutScreen = Lit72;
      SimpleSymbol textType = Lit29;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Copyright \u00a9 2024 di Example Author", textType);
      SimpleSymbol aboutBackgroundColor = Lit73;
      IntNum aboutColor = Lit74;
      SimpleSymbol numberType = Lit27;
      runtime.setAndCoerceProperty$Ex(formName, aboutBackgroundColor, aboutColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit75, Boolean.TRUE, Lit76);
      runtime.setAndCoerceProperty$Ex(formName, Lit77, "Creator Info", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit78, Lit79, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit80, Lit81, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit82, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit83, "Progetto001", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit84, Lit85, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit86, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "fullSensor", textType);
      // Only the Title call's result is written to consumer; the results of the earlier property
      // calls are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit87, "Ricerca Moto / Scooter", textType), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler methods are bound under the full ComponentName$Event symbol, which is the symbol
      // lookupHandler later asks for.
      runtime.addToCurrentFormEnvironment(Lit89, this.Screen8$BackPressed);
    } else {
      this.addToFormEnvironment(Lit89, this.Screen8$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once. Otherwise a (component .
      // event) pair is queued, and $define registers it after the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      this.addToEvents(formName, Lit90);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Screen8$Initialize);
    } else {
      this.addToFormEnvironment(Lit103, this.Screen8$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      this.addToEvents(formName, Lit104);
    }

    // Each component field is cleared before its creation is queued. Outside the REPL the entry
    // records the container, the class-name string, the component symbol and the property thunk,
    // in that order, and $define reads them back with car, cadr, caddr and cadddr.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit44, lambda$Fn25), consumer);
    } else {
      this.addToComponents(formName, Lit107, Lit44, lambda$Fn26);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 names Vertical_Arrangement1 as its container, so the arrangement has to be queued
      // first. $define looks each container up in the form environment while it creates components
      // in run() order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit108, Lit51, lambda$Fn27), consumer);
    } else {
      this.addToComponents(Lit44, Lit110, Lit51, lambda$Fn28);
    }

    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit111, Lit47, lambda$Fn29), consumer);
    } else {
      this.addToComponents(formName, Lit112, Lit47, lambda$Fn30);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and the three components after it are queued into Vertical_Arrangement2, in the
      // order they are laid out.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit113, Lit24, lambda$Fn31), consumer);
    } else {
      this.addToComponents(Lit47, Lit117, Lit24, lambda$Fn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit118, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit24, Lit119);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit120, Lit121, lambda$Fn33), consumer);
    } else {
      this.addToComponents(Lit47, Lit122, Lit121, lambda$Fn34);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit123, Lit99, lambda$Fn35), consumer);
    } else {
      this.addToComponents(Lit47, Lit125, Lit99, lambda$Fn36);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit126, Lit127, lambda$Fn37), consumer);
    } else {
      this.addToComponents(Lit47, Lit129, Lit127, lambda$Fn38);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit49, lambda$Fn39), consumer);
    } else {
      this.addToComponents(formName, Lit131, Lit49, lambda$Fn40);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit132, Lit55, lambda$Fn41), consumer);
    } else {
      this.addToComponents(Lit49, Lit135, Lit55, lambda$Fn42);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Image3$Click);
    } else {
      this.addToFormEnvironment(Lit140, this.Image3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      this.addToEvents(Lit55, Lit119);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit141, Lit52, lambda$Fn43), consumer);
    } else {
      this.addToComponents(Lit49, Lit143, Lit52, lambda$Fn44);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit145, this.Image2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(Lit52, Lit119);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 and the non-visible components after it pass FALSE where a property thunk would go.
      // $define still creates and initialises them but skips FALSE when it applies properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit148, Lit147, Boolean.FALSE);
    }

    this.ClientTCP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit18, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit150, Lit18, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.ClientTCP1$NewIncomingMessage);
    } else {
      this.addToFormEnvironment(Lit158, this.ClientTCP1$NewIncomingMessage);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClientTCP1", "NewIncomingMessage");
    } else {
      this.addToEvents(Lit18, Lit159);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit136, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit161, Lit136, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit7, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit163, Lit7, Boolean.FALSE);
    }

    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit164, Lit57, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit165, Lit57, Boolean.FALSE);
    }

    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit4, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit167, Lit4, Boolean.FALSE);
    }

    this.GpsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit101, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit169, Lit101, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.GpsTool1$GpsData);
    } else {
      this.addToFormEnvironment(Lit179, this.GpsTool1$GpsData);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GpsTool1", "GpsData");
    } else {
      this.addToEvents(Lit101, Lit180);
    }

    // initRuntime runs after everything has been recorded, on both the REPL path and the queued
    // path.
    runtime.initRuntime();
  }

  /**
   * Scales a size for this device. It passes the given value, the width stored under the TinyDB
   * tag "Width" (or the screen's current Width when that tag is missing), and the
   * ScreenOrientation text to Responsive_Size1.SetComponentSizeResposive, then returns that
   * method's result. Initialize stores the width before any layout procedure runs.
   */
  static Object lambda3(Object fontSize) throws Throwable {
    SimpleSymbol responsiveSize = Lit4;
    SimpleSymbol setSize = Lit5;
    // an unbound block variable arrives as a Package marker
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol database = Lit7;
    SimpleSymbol getValue = Lit8;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = Lit0;
    // The TinyDB read and the Width and ScreenOrientation reads happen on every call. Because the
    // tag is read first, a stored width replaces the live one whenever it exists.
    return runtime.callComponentMethod(responsiveSize, setSize, LList.list3(fontSize, runtime.callComponentMethod(database, getValue, LList.list2("Width", getProperty.apply2(screen, Lit9)), Lit10), runtime.get$Mnproperty.apply2(screen, Lit11)), Lit12);
  }

  /**
   * Returns the procedure object rather than calling it, so a queued global initialiser binds the
   * procedure itself as the global's value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same computation as lambda3, with type lists Lit13 and Lit14 in place of Lit10 and Lit12.
   */
  static Object lambda5(Object fontSize) throws Throwable {
    SimpleSymbol responsiveSize = Lit4;
    SimpleSymbol setSize = Lit5;
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol database = Lit7;
    SimpleSymbol getValue = Lit8;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = Lit0;
    return runtime.callComponentMethod(responsiveSize, setSize, LList.list3(fontSize, runtime.callComponentMethod(database, getValue, LList.list2("Width", getProperty.apply2(screen, Lit9)), Lit13), runtime.get$Mnproperty.apply2(screen, Lit11)), Lit14);
  }

  /**
   * Closes this screen through the close screen primitive, with no arguments and no types; lambda8
   * has the same body.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Thunk body: hands back the procedure held in lambda$Fn7 without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Send step. It first runs the p$populate_ASKPARK_moto global so that g$ASKPARK_moto is rebuilt
   * from the latest position and time. It then sends that string with ClientTCP1.SendData, using
   * the fixed host string and the Lit20 and Lit22 numbers, and finally changes Button1's TextColor
   * and Text to show the request went out. Swapping the first two steps would send the previous
   * request string. lambda9 differs only in its type list.
   */
  static Object lambda11() throws Throwable {
    // applyToArgs with only the procedure calls it with no arguments. The lookup falls back to the
    // runtime's null value when the name is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit18, Lit19, LList.list4("203.0.113.10", Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit30);
    SimpleSymbol button = Lit24;
    runtime.setAndCoerceProperty$Ex(button, Lit25, Lit26, Lit27);
    return runtime.setAndCoerceProperty$Ex(button, Lit28, "Richiesta effettuata", Lit29);
  }

  static Object lambda9() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit18, Lit19, LList.list4("203.0.113.10", Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit23);
    SimpleSymbol button = Lit24;
    runtime.setAndCoerceProperty$Ex(button, Lit25, Lit26, Lit27);
    return runtime.setAndCoerceProperty$Ex(button, Lit28, "Richiesta effettuata", Lit29);
  }

  /**
   * Sizes decoration padding. It checks top, left, bottom and right for the unbound marker, then
   * builds a six-item list of top, left, bottom, right, stored Width and ScreenOrientation, and
   * returns the result of Responsive_Size1.SetDecorationValues. lambda14 is the same apart from
   * its type lists.
   */
  static Object lambda12(Object top, Object left, Object bottom, Object right) throws Throwable {
    SimpleSymbol responsiveSize = Lit4;
    SimpleSymbol setDecorationValues = Lit32;
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }

    // arguments starts as the one-cell list (top); the chain calls further down append to it in
    // place.
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }

    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable");
    }

    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol database = Lit7;
    SimpleSymbol getValue = Lit8;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = Lit0;
    // chain4 appends left, bottom, right and the stored width and returns the last cell, and
    // chain1 appends the orientation after that. For the values 30, 0, 0, 0 the list becomes (30 0
    // 0 0 width orientation). The chain result is discarded because arguments still holds the
    // head.
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(database, getValue, LList.list2("Width", getProperty.apply2(screen, Lit9)), Lit37)), runtime.get$Mnproperty.apply2(screen, Lit11));
    return runtime.callComponentMethod(responsiveSize, setDecorationValues, arguments, Lit38);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14(Object top, Object left, Object bottom, Object right) throws Throwable {
    SimpleSymbol responsiveSize = Lit4;
    SimpleSymbol setDecorationValues = Lit32;
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }

    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }

    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable");
    }

    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable");
    }

    SimpleSymbol database = Lit7;
    SimpleSymbol getValue = Lit8;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = Lit0;
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(database, getValue, LList.list2("Width", getProperty.apply2(screen, Lit9)), Lit39)), runtime.get$Mnproperty.apply2(screen, Lit11));
    return runtime.callComponentMethod(responsiveSize, setDecorationValues, arguments, Lit40);
  }

  /**
   * Lays out the screen from percentages, passing each value through the
   * p$Responsive_Component_Size global. Vertical_Arrangement1 gets HeightPercent from 25,
   * Vertical_Arrangement2 from 55 and Horizontal_Arrangement1 from 15, which is 95 before scaling.
   * Image1 gets HeightPercent from 25, while Image2 and Image3 get a fixed Height from 80 and 60.
   * Decoration1.SetPadding then pads each image using p$Responsive_Decoration_Size. lambda19 has
   * the same body.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol arrangement1 = Lit44;
    SimpleSymbol heightPercent = Lit45;
    SimpleSymbol componentSize = Lit3;
    IntNum twentyFive = Lit46;
    SimpleSymbol numberType = Lit27;
    // Each call looks the procedure up again and applies it to one value, for example
    // (p$Responsive_Component_Size 25), so a rebound global takes effect on the next layout.
    runtime.setAndCoerceProperty$Ex(arrangement1, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), twentyFive), numberType);
    runtime.setAndCoerceProperty$Ex(Lit47, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), numberType);
    runtime.setAndCoerceProperty$Ex(Lit49, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), numberType);
    SimpleSymbol image1 = Lit51;
    runtime.setAndCoerceProperty$Ex(image1, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), twentyFive), numberType);
    SimpleSymbol image2 = Lit52;
    SimpleSymbol heightProperty = Lit53;
    runtime.setAndCoerceProperty$Ex(image2, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), numberType);
    SimpleSymbol image3 = Lit55;
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), numberType);
    SimpleSymbol decoration = Lit57;
    SimpleSymbol setPadding = Lit58;
    Object image1Component = runtime.lookupInCurrentFormEnvironment(image1);
    Procedure applyToArgs1 = Scheme.applyToArgs;
    // Padding values follow the procedure's parameter order of top, left, bottom and right, so
    // Image1 gets (30 0 0 0), padding on top only.
    Object[] paddingArgs = new Object[5];
    SimpleSymbol decorationSize = Lit31;
    paddingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St);
    paddingArgs[1] = Lit59;
    IntNum zero = Lit60;
    paddingArgs[2] = zero;
    paddingArgs[3] = zero;
    paddingArgs[4] = zero;
    runtime.callComponentMethod(decoration, setPadding, LList.list2(image1Component, applyToArgs1.applyN(paddingArgs)), Lit61);
    Object image2Component = runtime.lookupInCurrentFormEnvironment(image2);
    Procedure applyToArgs2 = Scheme.applyToArgs;
    // Image2, and Image3 below it, get top 5 and bottom 10 with no side padding; the zero, five
    // and ten IntNum objects are shared between the argument arrays.
    Object[] paddingArgs1 = new Object[5];
    paddingArgs1[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum five = Lit62;
    paddingArgs1[1] = five;
    paddingArgs1[2] = zero;
    IntNum ten = Lit63;
    paddingArgs1[3] = ten;
    paddingArgs1[4] = zero;
    runtime.callComponentMethod(decoration, setPadding, LList.list2(image2Component, applyToArgs2.applyN(paddingArgs1)), Lit64);
    // The last SetPadding result becomes the return value of the whole layout procedure.
    return runtime.callComponentMethod(decoration, setPadding, LList.list2(runtime.lookupInCurrentFormEnvironment(image3), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), five, zero, ten, zero})), Lit65);
  }

  static Procedure lambda18() {
    return lambda$Fn18;
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol arrangement1 = Lit44;
    SimpleSymbol heightPercent = Lit45;
    SimpleSymbol componentSize = Lit3;
    IntNum twentyFive = Lit46;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(arrangement1, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), twentyFive), numberType);
    runtime.setAndCoerceProperty$Ex(Lit47, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), numberType);
    runtime.setAndCoerceProperty$Ex(Lit49, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), numberType);
    SimpleSymbol image1 = Lit51;
    runtime.setAndCoerceProperty$Ex(image1, heightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), twentyFive), numberType);
    SimpleSymbol image2 = Lit52;
    SimpleSymbol heightProperty = Lit53;
    runtime.setAndCoerceProperty$Ex(image2, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), numberType);
    SimpleSymbol image3 = Lit55;
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(componentSize, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), numberType);
    SimpleSymbol decoration = Lit57;
    SimpleSymbol setPadding = Lit58;
    Object image1Component = runtime.lookupInCurrentFormEnvironment(image1);
    Procedure applyToArgs1 = Scheme.applyToArgs;
    Object[] paddingArgs = new Object[5];
    SimpleSymbol decorationSize = Lit31;
    paddingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St);
    paddingArgs[1] = Lit59;
    IntNum zero = Lit60;
    paddingArgs[2] = zero;
    paddingArgs[3] = zero;
    paddingArgs[4] = zero;
    runtime.callComponentMethod(decoration, setPadding, LList.list2(image1Component, applyToArgs1.applyN(paddingArgs)), Lit66);
    Object image2Component = runtime.lookupInCurrentFormEnvironment(image2);
    Procedure applyToArgs2 = Scheme.applyToArgs;
    Object[] paddingArgs1 = new Object[5];
    paddingArgs1[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum five = Lit62;
    paddingArgs1[1] = five;
    paddingArgs1[2] = zero;
    IntNum ten = Lit63;
    paddingArgs1[3] = ten;
    paddingArgs1[4] = zero;
    runtime.callComponentMethod(decoration, setPadding, LList.list2(image2Component, applyToArgs2.applyN(paddingArgs1)), Lit67);
    return runtime.callComponentMethod(decoration, setPadding, LList.list2(runtime.lookupInCurrentFormEnvironment(image3), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(decorationSize, runtime.$Stthe$Mnnull$Mnvalue$St), five, zero, ten, zero})), Lit68);
  }

  // builds "$ASKPARK,<position>,<position>,00,0,<date time>\r"
  static Object lambda22() throws Throwable {
    // The position global is read twice and already contains a comma, so the position
    // "45.1235,9.8765" gives "$ASKPARK,45.1235,9.8765,45.1235,9.8765,00,0," followed by the time
    // text and a carriage return. With both globals holding empty strings the result is
    // "$ASKPARK,,,00,0,\r". The joined string is stored in g$ASKPARK_moto, which the send step
    // reads.
    SimpleSymbol request = Lit21;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair parts = LList.list1("$ASKPARK,");
    SimpleSymbol position = Lit41;
    // The chain calls append the remaining ten pieces behind parts in place. With the head that
    // makes eleven pieces, matching the eleven text types in Lit70.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(position, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(position, runtime.$Stthe$Mnnull$Mnvalue$St), ","), "00", ",", "0", ","), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), "\r");
    return runtime.addGlobalVarToCurrentFormEnvironment(request, runtime.callYailPrimitive(stringAppend, parts, Lit70, "join"));
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }

  /**
   * Same request builder as lambda22, using type list Lit71.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol request = Lit21;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair parts = LList.list1("$ASKPARK,");
    SimpleSymbol position = Lit41;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(position, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(position, runtime.$Stthe$Mnnull$Mnvalue$St), ","), "00", ",", "0", ","), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), "\r");
    return runtime.addGlobalVarToCurrentFormEnvironment(request, runtime.callYailPrimitive(stringAppend, parts, Lit71, "join"));
  }

  /**
   * The same form properties as the REPL branch in run(). Both lists need to stay in step.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol aboutScreen = Lit72;
    SimpleSymbol textType = Lit29;
    runtime.setAndCoerceProperty$Ex(screen, aboutScreen, "Copyright \u00a9 2024 di Example Author", textType);
    SimpleSymbol aboutBackgroundColor = Lit73;
    IntNum aboutColor = Lit74;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(screen, aboutBackgroundColor, aboutColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(screen, Lit77, "Creator Info", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit78, Lit79, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit80, Lit81, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit82, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit83, "Progetto001", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit84, Lit85, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit86, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit11, "fullSensor", textType);
    return runtime.setAndCoerceProperty$Ex(screen, Lit87, "Ricerca Moto / Scooter", textType);
  }

  /**
   * Back-button handler. It calls the p$Back global procedure, then opens Screen2 through the open
   * another screen primitive. setThisForm comes first so that the global lookups below run against
   * this form.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit88, "open another screen");
  }

  /**
   * Runs once the components exist. It stores the screen Width in TinyDB the first time, then
   * calls p$ResponsiveSize; the sizing procedures read that stored width, so the store must come
   * first. It then sets background colours on the form, the About screen, both vertical
   * arrangements and Label1. Finally it calls GpsTool1.GpsStart, and the GpsData handler fills the
   * position and time globals from the data that follows.
   */
  public Object Screen8$Initialize() throws Throwable {
    runtime.setThisForm();
    ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
    SimpleSymbol database = Lit7;
    // store the screen width the first time the screen opens
    if (runtime.callYailPrimitive(isEmpty, LList.list1(runtime.callComponentMethod(database, Lit8, LList.list2("Width", ""), Lit91)), Lit92, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(database, Lit93, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit9)), Lit94);
    }

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol screen = Lit0;
    SimpleSymbol backgroundColor = Lit84;
    IntNum screenColor = Lit95;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(screen, backgroundColor, screenColor, numberType);
    // AboutScreenBackgroundColor is set here at runtime with Lit96, replacing the Lit74 value
    // applied with the other form properties.
    runtime.setAndCoerceProperty$Ex(screen, Lit73, Lit96, numberType);
    runtime.setAndCoerceProperty$Ex(Lit44, backgroundColor, Lit97, numberType);
    runtime.setAndCoerceProperty$Ex(Lit47, backgroundColor, Lit98, numberType);
    runtime.setAndCoerceProperty$Ex(Lit99, backgroundColor, Lit100, numberType);
    // GpsStart takes no arguments and no types, and its result becomes Initialize's return value.
    return runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Designer properties of Vertical_Arrangement1: AlignHorizontal Lit79, AlignVertical Lit81, and
   * the same Lit106 value for Height and Width. lambda27 repeats them.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol arrangement = Lit44;
    SimpleSymbol alignHorizontal = Lit78;
    IntNum three = Lit79;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol arrangement = Lit44;
    SimpleSymbol alignHorizontal = Lit78;
    IntNum three = Lit79;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
  }

  /**
   * Designer properties of Image1: the Lit106 value for Height and Width, and the picture asset
   * Park_Moto_1.jpg. lambda29 repeats them.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol image = Lit51;
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit109, "Park_Moto_1.jpg", Lit29);
    return runtime.setAndCoerceProperty$Ex(image, Lit9, fillParent, numberType);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol image = Lit51;
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit109, "Park_Moto_1.jpg", Lit29);
    return runtime.setAndCoerceProperty$Ex(image, Lit9, fillParent, numberType);
  }

  /**
   * Designer properties of Vertical_Arrangement2. Unlike the other two arrangements, it uses Lit79
   * for AlignVertical as well as AlignHorizontal. lambda31 repeats them.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol arrangement = Lit47;
    SimpleSymbol alignHorizontal = Lit78;
    IntNum three = Lit79;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit80, three, numberType);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol arrangement = Lit47;
    SimpleSymbol alignHorizontal = Lit78;
    IntNum three = Lit79;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit80, three, numberType);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
  }

  /**
   * Button1's starting look: FontSize 25, Height Lit115, the search label, TextColor Lit116 and
   * Width Lit106. The send step later overwrites Text and TextColor, and nothing shown here sets
   * them back.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol button = Lit24;
    SimpleSymbol fontSize = Lit114;
    IntNum twentyFive = Lit46;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(button, fontSize, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit53, Lit115, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit28, "Cerca Parcheggio MOTO", Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit25, Lit116, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit9, Lit106, numberType);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol button = Lit24;
    SimpleSymbol fontSize = Lit114;
    IntNum twentyFive = Lit46;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(button, fontSize, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit53, Lit115, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit28, "Cerca Parcheggio MOTO", Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit25, Lit116, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit9, Lit106, numberType);
  }

  /**
   * Click handler. It calls p$Invio_Stringa with no arguments and returns its result. Building and
   * sending the request both live in that global, and the reply handler calls the same procedure
   * when it has to resend.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space1 gets Height 30 and Width Lit106; lambda35 repeats this.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol space = Lit121;
    SimpleSymbol heightProperty = Lit53;
    IntNum thirty = Lit59;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(space, heightProperty, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(space, Lit9, Lit106, numberType);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol space = Lit121;
    SimpleSymbol heightProperty = Lit53;
    IntNum thirty = Lit59;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(space, heightProperty, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(space, Lit9, Lit106, numberType);
  }

  /**
   * Label1 gets Height Lit124 and Width Lit106. Its background colour is set later, in Initialize.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol label = Lit99;
    SimpleSymbol heightProperty = Lit53;
    IntNum labelHeight = Lit124;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(label, heightProperty, labelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit9, Lit106, numberType);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol label = Lit99;
    SimpleSymbol heightProperty = Lit53;
    IntNum labelHeight = Lit124;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(label, heightProperty, labelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit9, Lit106, numberType);
  }

  /**
   * Space2 gets Height 50 and Width Lit106; lambda39 repeats this.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol space = Lit127;
    SimpleSymbol heightProperty = Lit53;
    IntNum fifty = Lit128;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(space, heightProperty, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(space, Lit9, Lit106, numberType);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol space = Lit127;
    SimpleSymbol heightProperty = Lit53;
    IntNum fifty = Lit128;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(space, heightProperty, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(space, Lit9, Lit106, numberType);
  }

  /**
   * Horizontal_Arrangement1 gets the same alignment, Height and Width values as
   * Vertical_Arrangement1; lambda41 repeats this.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol arrangement = Lit49;
    SimpleSymbol alignHorizontal = Lit78;
    IntNum three = Lit79;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol arrangement = Lit49;
    SimpleSymbol alignHorizontal = Lit78;
    IntNum three = Lit79;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, fillParent, numberType);
  }

  /**
   * Image3 is made Clickable so that taps reach Image3$Click. Its Height is Lit106, its Width is
   * 150, and it shows the donate picture asset. lambda43 repeats this.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol image = Lit55;
    runtime.setAndCoerceProperty$Ex(image, Lit133, Boolean.TRUE, Lit76);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit109, "Donate_con_Paypal_Giallo.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit134, numberType);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol image = Lit55;
    runtime.setAndCoerceProperty$Ex(image, Lit133, Boolean.TRUE, Lit76);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit109, "Donate_con_Paypal_Giallo.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit134, numberType);
  }

  /**
   * Opens an external page. It sets Activity_Starter1's Action to the Android VIEW intent action
   * and its DataUri to a fixed web address, then calls StartActivity. Both properties are set on
   * every tap before the start, so the activity always uses these values.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol activityStarter = Lit136;
    SimpleSymbol action = Lit137;
    SimpleSymbol textType = Lit29;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit138, "https://www.paypal.com/donate/?business=YOUR_PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR", textType);
    return runtime.callComponentMethod(activityStarter, Lit139, LList.Empty, LList.Empty);
  }

  /**
   * Image2 is made Clickable, with Height Lit106, Width 100 and the Home_celeste.png picture.
   * lambda45 repeats this.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol image = Lit52;
    runtime.setAndCoerceProperty$Ex(image, Lit133, Boolean.TRUE, Lit76);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit109, "Home_celeste.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit142, numberType);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol image = Lit52;
    runtime.setAndCoerceProperty$Ex(image, Lit133, Boolean.TRUE, Lit76);
    SimpleSymbol heightProperty = Lit53;
    IntNum fillParent = Lit106;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit109, "Home_celeste.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(image, Lit9, Lit142, numberType);
  }

  /**
   * Opens Screen2 directly, without first calling the p$Back procedure that BackPressed runs.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit144, "open another screen");
  }

  /**
   * Handles a reply from the TCP client. If the connection status is 0, an empty reply sends the
   * request again, and any other reply is split and opens Screen10 with the parts. Otherwise it
   * opens Screen13.
   */
  public Object ClientTCP1$NewIncomingMessage(Object message) throws Throwable {
    // The raw message is sanitized before setThisForm, and every branch below reads the sanitized
    // msgIn.
    Object msgIn = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod primitive;
    Pair arguments;
    PairWithPosition argumentTypes;
    String primitiveName;
    // The branch is chosen by comparing ClientTCP1's GetConnectionStatus with 0 using the blocks'
    // = test. Any other status opens Screen13, whatever the message says.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit151), Lit60), Lit152, "=") != Boolean.FALSE) {
      ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
      boolean unbound = msgIn instanceof Package;
      // an empty answer means the request has to be sent again
      if (runtime.callYailPrimitive(isEmpty, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"), "Unbound Variable") : msgIn), Lit154, "is text empty?") != Boolean.FALSE) {
        // The empty reply goes no further: the reply to the resent request opens Screen10.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      SimpleSymbol splitList = Lit69;
      // The reply is split on the three-character separator " @ ", so "A @ B @ C" becomes the list
      // (A B C) while "A@B" stays one item. The list is stored in g$Lista_splittata_moto and then
      // read back from it as Screen10's start value.
      runtime.addGlobalVarToCurrentFormEnvironment(splitList, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"), "Unbound Variable") : msgIn, " @ "), Lit155, "split"));
      // The chosen primitive, its arguments, its type list and its display name are gathered here
      // and called once at the end, so both screen-opening paths share one call.
      primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      arguments = LList.list2("Screen10", runtime.lookupGlobalVarInCurrentFormEnvironment(splitList, runtime.$Stthe$Mnnull$Mnvalue$St));
      argumentTypes = Lit156;
      primitiveName = "open another screen with start value";
    } else {
      // Screen13 gets no start value, so its type list Lit157 has a single text entry for the
      // screen name.
      primitive = runtime.open$Mnanother$Mnscreen;
      arguments = LList.list1("Screen13");
      argumentTypes = Lit157;
      primitiveName = "open another screen";
    }

    return runtime.callYailPrimitive(primitive, arguments, argumentTypes, primitiveName);
  }

  /**
   * Keeps the latest fix for the request. Only the first two event values are used: each is
   * formatted to Lit171 (4) decimal places, and they are joined with a comma into
   * g$Posizione_cell, so 45.12345678 and 9.87654321 give "45.1235,9.8765". g$Date_Time_cell gets
   * Clock1's current time in the dd/MM/yyyy HH:mm:ss pattern. Every event overwrites both globals,
   * so the request always carries the newest fix.
   */
  public Object GpsTool1$GpsData(Object latitude, Object longitude, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, Object seventhValue) throws Throwable {
    Object latitudeData = runtime.sanitizeComponentData(latitude);
    Object longitudeData = runtime.sanitizeComponentData(longitude);
    // The other five event values are sanitized too, but their results are dropped.
    runtime.sanitizeComponentData(thirdValue);
    runtime.sanitizeComponentData(fourthValue);
    runtime.sanitizeComponentData(fifthValue);
    runtime.sanitizeComponentData(sixthValue);
    runtime.sanitizeComponentData(seventhValue);
    runtime.setThisForm();
    SimpleSymbol position = Lit41;
    ModuleMethod stringAppend = strings.string$Mnappend;
    ModuleMethod formatAsDecimal = runtime.format$Mnas$Mndecimal;
    // The latitude is checked for the unbound marker here; the longitude's check sits inline in
    // the join below.
    Object latitudeValue = latitudeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable") : latitudeData;
    IntNum places = Lit171;
    runtime.addGlobalVarToCurrentFormEnvironment(position, runtime.callYailPrimitive(stringAppend, LList.list3(runtime.callYailPrimitive(formatAsDecimal, LList.list2(latitudeValue, places), Lit172, "format as decimal"), ",", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(longitudeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : longitudeData, places), Lit174, "format as decimal")), Lit175, "join"));
    SimpleSymbol dateTime = Lit42;
    SimpleSymbol clock = Lit147;
    // FormatDateTime receives Clock1.Now() as its instant, coerced through Lit178 as InstantInTime
    // and text.
    return runtime.addGlobalVarToCurrentFormEnvironment(dateTime, runtime.callComponentMethod(clock, Lit176, LList.list2(runtime.callComponentMethod(clock, Lit177, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm:ss"), Lit178));
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build any$ handler
   * symbols; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Puts value under name in the form environment. $define uses it for the form itself and for
   * each created component, and run() uses it for the handler methods outside the REPL.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * When the environment is null, the default is returned without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so run()
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this with each global's initial value after running that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as stored, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container type name thunk). Queuing Vertical_Arrangement1 and then
   * Image1 leaves Image1's entry at the head, and $define reverses the list so that the container
   * is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. After $define reverses the list, the globals initialise in the
   * order run() queued them.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager.sendError, passing null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for this form. The message comes from calling the exception's
   * getMessage through Kawa's named-part lookup; the alert is labelled with the YailRuntimeError
   * error type, or "Runtime Error" for other exceptions, and carries the "End Application" text.
   * Anything thrown while doing this is rethrown unchecked.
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
   * Routes a component event to its blocks handler. The component's name must be bound in the form
   * environment to this very object, compared with ==. When it is, the handler bound under the
   * full event name is applied to the event arguments and true is returned. An unbound name is
   * unregistered from delegation. A name bound to another object, a deliberate stop and any caught
   * failure all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // An event from a component that is no longer the object bound under its name is ignored
      // without being unregistered.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the args array into a Scheme list starting at index 0, so
          // GpsData's seven values arrive as seven arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied, together with the permission
          // that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          // Other failures are logged and shown with processException, and the event still counts
          // as not handled.
          this.processException(e);
        }
      }
    } else {
      // After this, events from a component whose name has no binding are no longer delegated
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs any$ handlers. The handler symbol is any$, then the component's class simple name, then
   * $, then the event name, so a Button raising Click gives any$Button$Click. If nothing is bound,
   * the default FALSE ends the call quietly. Otherwise the handler receives the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. Failures are handled as in
   * dispatchEvent. run() binds no any$ symbol.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, defaulting
   * to FALSE. The symbol it builds has to equal the one run() bound the handler under, such as
   * Button1$Click for Button1 and Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. run() records everything, then the form is published and
   * bound and the events are registered. Components are created in run() order inside their
   * containers, the globals are initialised, the form-property Promise is forced, the component
   * property thunks run, and Initialize is called on each component. Each step depends on the ones
   * before it; for example, property thunks and the procedures they call read globals and
   * components by name. A YailRuntimeError during creation is shown through processException and
   * stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() discards written values. An Exception from it is shown with
        // processException, and setup continues with whatever was queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      Screen8 = this;
      // The form is bound under its own name before any component is created. Top-level components
      // name the form as their container, and the container lookup below has to find it.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation so that dispatchEvent
      // receives it. The names are passed as strings, or as null where the entry holds null.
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
        // components is reversed once and reused by the three loops below, so all three follow
        // run() order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the head of the unreversed globals list, so after the reverse
        // below it is initialised after every global from run().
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
          // The container symbol has to be bound already, either to the form or to a component
          // created earlier in this loop; an unbound one yields FALSE as the container.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument; for example, a Button is built inside
          // Vertical_Arrangement2.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field named after its symbol and bound in the form
          // environment, the two places the handlers and the Initialize loop read it from.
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
          // The thunk's result, not the thunk itself, becomes the global's value; for procedure
          // globals that result is the procedure object.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each Promise's body once; here that is the form-property setter queued by
          // run().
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
          // FALSE marks a component without designer properties, such as Clock1 or ClientTCP1, so
          // no thunk is applied for it.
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
          // Initialize is called on each component only after all components exist and all
          // properties have been set. The component is read back from the field set above.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from creation, global set-up or property thunks is shown as an alert,
        // and the steps after it in this block do not run.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols, with no separator, into an interned symbol; for example,
   * Button1 and Click give Button1Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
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
      // Names are collected in reverse order and put back in order with reverseInPlace before
      // string-append runs.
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
   * Creates the ModuleMethod for every helper, lambda and handler, each tied to frame, whose $main
   * points back here, by a distinct integer. The last argument packs argument counts as min +
   * max*4096: 4097 means exactly one, 8193 one or two (the lookup with an optional default), 16388
   * four, and 28679 seven, matching GpsData's seven parameters. The static lambda$Fn fields are
   * set here, so a Screen8 must be constructed before run() queues them.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    SimpleSymbol name = Lit181;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = Lit182;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = Lit183;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = Lit184;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = Lit185;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = Lit186;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = Lit187;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = Lit188;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = Lit189;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = Lit190;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    name = Lit191;
    this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    name = Lit192;
    this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
    name = Lit193;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
    name = Lit194;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
    // lambda$Fn1 takes no arguments; $define queues it as the initialiser of the *the-null-value*
    // global.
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
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 16388);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 16388);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    name = Lit89;
    this.Screen8$BackPressed = new ModuleMethod(frame, 42, name, 0);
    name = Lit103;
    this.Screen8$Initialize = new ModuleMethod(frame, 43, name, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    name = Lit118;
    this.Button1$Click = new ModuleMethod(frame, 52, name, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    name = Lit140;
    this.Image3$Click = new ModuleMethod(frame, 63, name, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    name = Lit145;
    this.Image2$Click = new ModuleMethod(frame, 66, name, 0);
    name = Lit158;
    this.ClientTCP1$NewIncomingMessage = new ModuleMethod(frame, 67, name, 4097);
    name = Lit179;
    this.GpsTool1$GpsData = new ModuleMethod(frame, 68, name, 28679);
  }

  /**
   * Returns the empty string, the same initial value the REPL path gives the plain globals.
   */
  static String lambda15() {
    return "";
  }

  static String lambda16() {
    return "";
  }

  static Object lambda2() {
    return null;
  }

  static String lambda20() {
    return "";
  }

  static String lambda21() {
    return "";
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Looks name up with Boolean.FALSE as the default. dispatchGenericEvent and the container lookup
   * in $define both call this overload.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the CallContext consumer for VoidConsumer so that
   * REPL-branch writeValues output is dropped, runs run(context), and passes any failure, together
   * with the saved consumer, to ModuleBody.runCleanup.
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
   * Throws any Throwable without a checked declaration by using an unchecked generic cast. Callers
   * write throw rethrow$(...) so that Java's flow analysis treats the call as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
