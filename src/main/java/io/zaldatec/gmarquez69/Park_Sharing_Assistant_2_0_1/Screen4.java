/*
 * Runs an App Inventor screen where the user marks one or more of four parking types, may pick a
 * date and time, and sends the GPS position through ClientTCP1. run() records globals, form
 * properties, components and events. When the runtime's REPL flag is set it applies each one at
 * once; otherwise it queues them in lists that $define replays in a fixed order. Label clicks set
 * the type flags, the pickers and GpsTool1$GpsData fill the time and position globals, and
 * Button1$Click joins these into one message. Server replies come back through
 * ClientTCP1$NewIncomingMessage, which either confirms the share or opens Screen13.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.GpsTool.GpsTool;
import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TimePicker;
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
 * "Condividi Parcheggio Auto": shares the current car spot of the chosen type with the server, at
 * the picked date and time or at the time of the last GPS fix.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this instance in $define only after run() has
   * returned, so anything reading it while run() is still recording sees null.
   */
  public static Screen4 Screen4;
  /**
   * Static handles to the screen's lambdas, each a ModuleMethod that the constructor builds with
   * its own selector number. Because they are static, constructing another Screen4 replaces the
   * handles of the previous instance. run() passes them on as global-variable thunks, procedure
   * values and component init thunks, and Button1$Click passes four of them as or-operands.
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
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  /**
   * Constant symbols, numbers, class names and type lists, built once by the static initializer
   * and shared by every instance. Component names such as Lit40 (Vertical_Arrangement1) and
   * property names such as Lit30 (BackgroundColor) recur throughout the handlers, so renaming a
   * component means changing its Lit string.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  /**
   * Built from an int array rather than a small int, like Lit31, Lit120 and Lit125. The same value
   * serves as the About-screen background colour in the property block and as Label1's background
   * colour.
   */
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  /**
   * Argument-type lists for callComponentMethod and callYailPrimitive, with one symbol per
   * argument. Lit93 is (text any), matching the key and default of Tiny_DB1's GetValue calls and
   * the key and value of its StoreValue call.
   */
  static final PairWithPosition Lit93;
  /**
   * (number number text) matches the three arguments SetComponentSizeResposive gets: a base size,
   * the stored width and the form's ScreenOrientation.
   */
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Five numbers and a text: top, left, bottom, right, the stored width and ScreenOrientation, in
   * the order lambda23 builds for SetDecorationValues.
   */
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  /**
   * (any any), the signature of every "=" comparison in the label clicks, the or-operands and the
   * incoming-message handler.
   */
  static final PairWithPosition Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  /**
   * Seven text slots, one per part of the "$SHAREPARK," message that Button1$Click joins. If a
   * part is added or removed there, this list has to change with it.
   */
  static final PairWithPosition Lit140;
  static final IntNum Lit141;
  /**
   * Signature of SendData's four arguments: text, number, text, number.
   */
  static final PairWithPosition Lit142;
  static final IntNum Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  /**
   * Set to FALSE by run() before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null from run() until $define creates each component and stores it,
   * through SlotSet, in the field whose name matches the component symbol. A field renamed without
   * its Lit symbol would break that store and the later SlotGet for callInitialize.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public ClientTCP ClientTCP1;
  public Clock Clock1;
  public DatePicker Date_Picker1;
  public Decoration Decoration1;
  public GpsTool GpsTool1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Responsive_Size Responsive_Size1;
  public TimePicker Time_Picker1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each entry is a list of container symbol, class name, component symbol, and init thunk or
   * FALSE. Entries are consed on the front, so the newest comes first; $define reverses the list
   * so that every container is created before the components inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher as the list stands, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the promise that sets the form's designer properties. $define forces it only after
   * components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named "Screen4" by run(). It binds the form itself, every component by name and every handler
   * ModuleMethod, and dispatchEvent, lookupHandler and the component-creation loop all search it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen4-global-vars"; $define fills it by evaluating each queued thunk and binding the
   * result under the variable's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (name thunk) pairs, newest first. $define adds the *the-null-value* entry on the
   * front, then reverses the list and evaluates it oldest first, so that entry is evaluated after
   * the screen's own globals.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance procedure objects that the constructor builds over a single Screen4$frame, each
   * with a selector number and an argument-count code. They make these form services callable as
   * Scheme procedures by the names in Lit157 to Lit170.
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
   * Event handler procedures. run() binds each one in form$Mnenvironment under names such as
   * Button1$Click, and lookupHandler finds it there by that name when an event is dispatched.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod Time_Picker1$AfterTimeSet;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod ClientTCP1$NewIncomingMessage;
  public final ModuleMethod GpsTool1$GpsData;

  static {
    // Any throwable raised while building the constants leaves through rethrow$ unchecked, so
    // class initialization fails with the original error.
    try {
      // A file name attached to every PairWithPosition below as its source position. It plays no
      // part in the argument types the lists hold.
      String yail = "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen4.yail";
      // readResolve returns the interned symbol for the name. That makes these constants the same
      // objects as symbols built from the same strings elsewhere, such as those dispatchEvent
      // creates with string->symbol, so environment lookups by either one match.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$cerca_proletario")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("g$cerca_bianche")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$cerca_blu")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$cerca_disabili")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("g$Cerca_Tipo_strisce")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$Posizione_cell")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("g$Date_Time_cell")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("g$Data_scelta")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("g$Ora_scelta")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Component_Size")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Decoration_Size")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("p$ResponsiveSize")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit19 = IntNum.make(new int[]{-14575886, 0});
      Lit20 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit25 = IntNum.make(3);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit27 = IntNum.make(2);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit31 = IntNum.make(new int[]{-17108561, 0});
      Lit32 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Screen4$Initialize")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Screen4$BackPressed")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Label2$Click")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Label3$Click")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Label4$Click")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Label5$Click")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1$AfterDateSet")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Time_Picker1")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Time_Picker1$AfterTimeSet")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("AfterTimeSet")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Image3$Click")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit72 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("ClientTCP1")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("ClientTCP1$NewIncomingMessage")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("NewIncomingMessage")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
      Lit82 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Responsive_Size1")).readResolve();
      Lit84 = new FString("com.GpsTool.GpsTool");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("GpsTool1")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("GpsTool1$GpsData")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("GpsData")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("$Font_Size")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("SetComponentSizeResposive")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      // Each type list is a chain of PairWithPosition cells ending in LList.Empty; the trailing
      // numbers are source positions, not values.
      Lit93 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit92, LList.Empty, yail, 45847), yail, 45841);
      Lit94 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit17, LList.Empty, yail, 58658), yail, 58652), yail, 58646);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("$Top")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("$Left")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("$Bottom")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("$Right")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("SetDecorationValues")).readResolve();
      Lit100 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit17, LList.Empty, yail, 71481), yail, 71475), yail, 71469), yail, 71463), yail, 71457), yail, 71451);
      Lit101 = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
      Lit102 = IntNum.make(80);
      Lit103 = IntNum.make(15);
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit105 = IntNum.make(60);
      Lit106 = (SimpleSymbol)(new SimpleSymbol("SetPadding")).readResolve();
      Lit107 = IntNum.make(5);
      Lit108 = IntNum.make(0);
      Lit109 = IntNum.make(10);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit111 = PairWithPosition.make(Lit110, PairWithPosition.make(Lit17, LList.Empty, yail, 84262), yail, 84256);
      Lit112 = PairWithPosition.make(Lit17, LList.Empty, yail, 97061);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit114 = IntNum.make(-103);
      Lit115 = IntNum.make(-1);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit117 = IntNum.make(25);
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit120 = IntNum.make(new int[]{-32443634, 0});
      Lit121 = IntNum.make(-2);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("GpsStart")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit125 = IntNum.make(new int[]{-1118482, 0});
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit127 = IntNum.make(22);
      Lit128 = IntNum.make(-26266);
      Lit129 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit92, LList.Empty, yail, 109872), yail, 109866);
      Lit130 = IntNum.make(-13382656);
      Lit131 = IntNum.make(-16724788);
      Lit132 = IntNum.make(-256);
      Lit133 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Instant")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
      Lit136 = PairWithPosition.make(Lit135, PairWithPosition.make(Lit17, LList.Empty, yail, 122677), yail, 122671);
      Lit137 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, yail, 135488), yail, 135482), yail, 135476);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("SendData")).readResolve();
      Lit139 = IntNum.make(38456);
      Lit140 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, yail, 148317), yail, 148311), yail, 148305), yail, 148299), yail, 148293), yail, 148287), yail, 148281);
      Lit141 = IntNum.make(500);
      Lit142 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit20, PairWithPosition.make(Lit17, PairWithPosition.make(Lit20, LList.Empty, yail, 161104), yail, 161098), yail, 161092), yail, 161086);
      Lit143 = IntNum.make(-65536);
      Lit144 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit145 = IntNum.make(150);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit149 = IntNum.make(100);
      Lit150 = (SimpleSymbol)(new SimpleSymbol("GetConnectionStatus")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("$msgIn")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
      Lit154 = IntNum.make(4);
      Lit155 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, yail, 173897), yail, 173891);
      Lit156 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * In REPL mode each global, property block, handler, event and component goes straight to the
   * runtime, and any value it returns is written to the context's consumer. Otherwise each is
   * queued in one of the four lists, or bound in form$Mnenvironment, for $define to replay. In the
   * queued mode no component is created here.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are named after the form symbol: "Screen4" holds components and handlers,
    // and "Screen4-global-vars" holds the global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen4 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Clearing the four queues means a repeated run() starts from empty lists, so $define doesn't
    // create a component or register an event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below runs the same test: a REPL flag other than FALSE takes the first branch.
    // p$Back is bound to lambda$Fn2 in REPL mode, while in the queued mode lambda$Fn3 is recorded
    // and $define calls it and stores its result as the variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds FALSE directly, while the queued branch passes a thunk that $define
      // calls. Both must give the same starting value, here FALSE, or the screen would start
      // differently in each mode.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn5);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit6, lambda$Fn7);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit7, lambda$Fn8);
    }

    // Holds the selected type as text. "0" can't reach a message: Button1$Click sends only when
    // some flag is true, and each LabelN$Click sets its flag true only while also setting this
    // variable to "1", "2", "3" or "4".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "0"), consumer);
    } else {
      this.addToGlobalVars(Lit8, lambda$Fn9);
    }

    // Filled by GpsTool1$GpsData with "lat,lon" and the time of the fix. Both stay empty text
    // until the first GpsData event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), consumer);
    } else {
      this.addToGlobalVars(Lit9, lambda$Fn10);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), consumer);
    } else {
      this.addToGlobalVars(Lit10, lambda$Fn11);
    }

    // Set by the two picker handlers. Button1$Click uses the GPS time only when both of these are
    // still empty text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), consumer);
    } else {
      this.addToGlobalVars(Lit11, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), consumer);
    } else {
      this.addToGlobalVars(Lit12, lambda$Fn13);
    }

    // The three procedure variables are bound to procedure values. In REPL mode lambda$Fn17 is
    // itself the value; in the queued mode $define calls lambda$Fn18 to produce it.
    // Screen4$Initialize applies p$ResponsiveSize, and the layout bodies lambda31 and lambda33
    // look up the other two by name each time they run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn17), consumer);
    } else {
      this.addToGlobalVars(Lit13, lambda$Fn18);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn22), consumer);
    } else {
      this.addToGlobalVars(Lit14, lambda$Fn23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn30), consumer);
    } else {
      this.addToGlobalVars(Lit15, lambda$Fn31);
    }

    // Form properties are applied here in REPL mode. Otherwise they are wrapped in a Promise over
    // lambda$Fn105, which $define forces once, after the components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "Copyright \u00a9 2024 di Mario Rossi", Lit17);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "Creator Info", Lit17);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "YOUR_APP_ID", Lit17);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "Progetto001", Lit17);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, Lit31, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, "none", Lit17);
      runtime.setAndCoerceProperty$Ex(formName, Lit33, "fullSensor", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit34, "Condividi Parcheggio Auto", Lit17), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn105));
    }

    // Each handler is bound under its full name before its event is registered, matching the
    // symbol that lookupHandler builds when the event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Screen4$Initialize);
    } else {
      this.addToFormEnvironment(Lit35, this.Screen4$Initialize);
    }

    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // the Screen4/Initialize pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      this.addToEvents(formName, Lit36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.Screen4$BackPressed);
    } else {
      this.addToFormEnvironment(Lit37, this.Screen4$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      this.addToEvents(formName, Lit38);
    }

    // Each component field is cleared before its component is queued. The first argument is the
    // container: Vertical_Arrangement1 sits on the form, and the labels, pickers and Button1 sit
    // inside it, so it has to be queued before them.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit39, Lit40, lambda$Fn106), consumer);
    } else {
      this.addToComponents(formName, Lit39, Lit40, lambda$Fn107);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 gets init thunks but no click handler; it only shows the prompt text set in
      // lambda115.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit41, Lit42, lambda$Fn114), consumer);
    } else {
      this.addToComponents(Lit40, Lit41, Lit42, lambda$Fn115);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit41, Lit43, lambda$Fn116), consumer);
    } else {
      this.addToComponents(Lit40, Lit41, Lit43, lambda$Fn117);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Label2$Click);
    } else {
      this.addToFormEnvironment(Lit44, this.Label2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      this.addToEvents(Lit43, Lit45);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit41, Lit46, lambda$Fn120), consumer);
    } else {
      this.addToComponents(Lit40, Lit41, Lit46, lambda$Fn121);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Label3$Click);
    } else {
      this.addToFormEnvironment(Lit47, this.Label3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      this.addToEvents(Lit46, Lit45);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit41, Lit48, lambda$Fn124), consumer);
    } else {
      this.addToComponents(Lit40, Lit41, Lit48, lambda$Fn125);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Label4$Click);
    } else {
      this.addToFormEnvironment(Lit49, this.Label4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      this.addToEvents(Lit48, Lit45);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit41, Lit50, lambda$Fn128), consumer);
    } else {
      this.addToComponents(Lit40, Lit41, Lit50, lambda$Fn129);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Label5$Click);
    } else {
      this.addToFormEnvironment(Lit51, this.Label5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label5", "Click");
    } else {
      this.addToEvents(Lit50, Lit45);
    }

    this.Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit52, Lit53, lambda$Fn130), consumer);
    } else {
      this.addToComponents(Lit40, Lit52, Lit53, lambda$Fn131);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Date_Picker1$AfterDateSet);
    } else {
      this.addToFormEnvironment(Lit54, this.Date_Picker1$AfterDateSet);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
    } else {
      this.addToEvents(Lit53, Lit55);
    }

    this.Time_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit56, Lit57, lambda$Fn132), consumer);
    } else {
      this.addToComponents(Lit40, Lit56, Lit57, lambda$Fn133);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Time_Picker1$AfterTimeSet);
    } else {
      this.addToFormEnvironment(Lit58, this.Time_Picker1$AfterTimeSet);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Time_Picker1", "AfterTimeSet");
    } else {
      this.addToEvents(Lit57, Lit59);
    }

    // Button1 has no designer properties; Screen4$Initialize sets its look
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit60, Lit61, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit40, Lit60, Lit61, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit62, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit61, Lit45);
    }

    // Horizontal_Arrangement1 sits on the form and holds Image3 and Image2, which are queued after
    // it for the same reason the labels follow Vertical_Arrangement1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit64, lambda$Fn160), consumer);
    } else {
      this.addToComponents(formName, Lit63, Lit64, lambda$Fn161);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit65, Lit66, lambda$Fn162), consumer);
    } else {
      this.addToComponents(Lit64, Lit65, Lit66, lambda$Fn163);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Image3$Click);
    } else {
      this.addToFormEnvironment(Lit67, this.Image3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      this.addToEvents(Lit66, Lit45);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit65, Lit68, lambda$Fn164), consumer);
    } else {
      this.addToComponents(Lit64, Lit65, Lit68, lambda$Fn165);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit69, this.Image2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(Lit68, Lit45);
    }

    // the non-visible components have no designer properties
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit71, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit70, Lit71, Boolean.FALSE);
    }

    // ClientTCP1 and GpsTool1 are the only non-visible components with handlers here. Replies to
    // the message Button1$Click sends arrive as NewIncomingMessage.
    this.ClientTCP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit72, Lit73, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.ClientTCP1$NewIncomingMessage);
    } else {
      this.addToFormEnvironment(Lit74, this.ClientTCP1$NewIncomingMessage);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClientTCP1", "NewIncomingMessage");
    } else {
      this.addToEvents(Lit73, Lit75);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit76, Lit77, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit76, Lit77, Boolean.FALSE);
    }

    // Tiny_DB1 keeps the "Width" entry that Screen4$Initialize stores on first use and that the
    // sizing procedures read.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit78, Lit79, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit78, Lit79, Boolean.FALSE);
    }

    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit80, Lit81, Boolean.FALSE);
    }

    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit82, Lit83, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit82, Lit83, Boolean.FALSE);
    }

    this.GpsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit84, Lit85, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit84, Lit85, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.GpsTool1$GpsData);
    } else {
      this.addToFormEnvironment(Lit86, this.GpsTool1$GpsData);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GpsTool1", "GpsData");
    } else {
      this.addToEvents(Lit85, Lit87);
    }

    // Called last in both modes, after every item has been recorded or applied.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Closes the current screen.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn4 procedure object itself rather than calling it, so whoever takes this
   * result gets a procedure to apply later. lambda19, lambda24 and lambda32 work the same way with
   * their own handles.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3: it asks the runtime to close the screen, with no arguments and an empty
   * type list.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // g$cerca_proletario, g$cerca_bianche, g$cerca_blu and g$cerca_disabili start as false
  static Boolean lambda6() {
    return Boolean.FALSE;
  }

  static Boolean lambda7() {
    return Boolean.FALSE;
  }

  static Boolean lambda8() {
    return Boolean.FALSE;
  }

  static Boolean lambda9() {
    return Boolean.FALSE;
  }

  // g$Cerca_Tipo_strisce starts as "0"
  static String lambda10() {
    return "0";
  }

  // g$Posizione_cell, g$Date_Time_cell, g$Data_scelta and g$Ora_scelta start as ""
  static String lambda11() {
    return "";
  }

  static String lambda12() {
    return "";
  }

  static String lambda13() {
    return "";
  }

  static String lambda14() {
    return "";
  }

  /**
   * Scales a base size for the device. Responsive_Size1.SetComponentSizeResposive gets the given
   * number, the width stored in Tiny_DB1 (or the form's current Width when no entry exists), and
   * the form's ScreenOrientation. lambda31, for example, passes 80 and uses the result as
   * Vertical_Arrangement1's HeightPercent.
   */
  static Object lambda18(Object fontSize) throws Throwable {
    // A Package instance in the argument is treated as an unbound variable: instead of using it,
    // the method signals an Unbound Variable runtime error that names $Font_Size.
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable");
    }
    // GetValue's default is the form's live Width, so before Screen4$Initialize stores the entry,
    // the current width is used in its place.
    return runtime.callComponentMethod(Lit83, Lit89, LList.list3(fontSize, runtime.callComponentMethod(Lit79, Lit90, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit91)), Lit93), runtime.get$Mnproperty.apply2(Lit0, Lit33)), Lit94);
  }

  static Procedure lambda19() {
    return lambda$Fn19;
  }

  /**
   * Same body as lambda18; both build the same three-argument call that Lit94 types.
   */
  static Object lambda20(Object fontSize) throws Throwable {
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit83, Lit89, LList.list3(fontSize, runtime.callComponentMethod(Lit79, Lit90, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit91)), Lit93), runtime.get$Mnproperty.apply2(Lit0, Lit33)), Lit94);
  }

  /**
   * Takes the padding as top, left, bottom, right.
   */
  static Object lambda23(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable");
    }
    // The list starts with top before the other three checks run. An unbound left, bottom or right
    // therefore still signals its error before the list is handed to SetDecorationValues.
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable");
    }
    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"), "Unbound Variable");
    }
    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 appends left, bottom, right and the stored width after top and returns the last pair;
    // chain1 then appends ScreenOrientation after it. arguments itself ends as six items, e.g. 5,
    // 0, 10, 0, width, orientation for the padding lambda31 asks for.
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit79, Lit90, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit91)), Lit93)), runtime.get$Mnproperty.apply2(Lit0, Lit33));
    // Its result is what Decoration1.SetPadding receives in lambda31 as the component's padding.
    return runtime.callComponentMethod(Lit83, Lit99, arguments, Lit100);
  }

  static Procedure lambda24() {
    return lambda$Fn24;
  }

  /**
   * Same body as lambda23.
   */
  static Object lambda25(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable");
    }
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable");
    }
    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"), "Unbound Variable");
    }
    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit79, Lit90, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit91)), Lit93)), runtime.get$Mnproperty.apply2(Lit0, Lit33));
    return runtime.callComponentMethod(Lit83, Lit99, arguments, Lit100);
  }

  /**
   * Vertical_Arrangement1 gets HeightPercent 80 and Horizontal_Arrangement1 15. The donate image
   * Image3 gets Height 60 and the home image Image2 Height 80, both with padding top 5, bottom 10.
   */
  static Object lambda31() throws Throwable {
    // The sizing procedure is read from the global variables on every call, with the null value as
    // the lookup default, and applied to a base number: 80 for Vertical_Arrangement1's
    // HeightPercent and 15 for Horizontal_Arrangement1's.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit101, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit101, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit20);
    // Image3 and Image2 get a fixed Height from the same procedure, while their Width values of
    // 150 and 100 come unscaled from their init thunks.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit104, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit104, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit20);
    // Padding goes through Decoration1.SetPadding. It gets the Image3 component object itself,
    // taken from the form environment, and the values p$Responsive_Decoration_Size returns for top
    // 5, left 0, bottom 10 and right 0.
    runtime.callComponentMethod(Lit81, Lit106, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit66), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107, Lit108, Lit109, Lit108})), Lit111);
    return runtime.callComponentMethod(Lit81, Lit106, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit68), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107, Lit108, Lit109, Lit108})), Lit111);
  }

  static Procedure lambda32() {
    return lambda$Fn32;
  }

  /**
   * Same body as lambda31; these layout steps run whenever the procedure that holds them is
   * applied.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit101, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit101, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit104, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit104, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit20);
    runtime.callComponentMethod(Lit81, Lit106, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit66), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107, Lit108, Lit109, Lit108})), Lit111);
    return runtime.callComponentMethod(Lit81, Lit106, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit68), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107, Lit108, Lit109, Lit108})), Lit111);
  }

  /**
   * The queued form of the REPL property block in run(): the same twelve properties in the same
   * order, with Title last so its result is returned. Screen4$Initialize sets BackgroundColor and
   * AboutScreenBackgroundColor again, so whichever runs later decides those two.
   */
  static Object lambda106() throws Throwable {
    SimpleSymbol screen = Lit0;
    runtime.setAndCoerceProperty$Ex(screen, Lit16, "Copyright \u00a9 2024 di Mario Rossi", Lit17);
    runtime.setAndCoerceProperty$Ex(screen, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(screen, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(screen, Lit23, "Creator Info", Lit17);
    runtime.setAndCoerceProperty$Ex(screen, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(screen, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(screen, Lit28, "YOUR_APP_ID", Lit17);
    runtime.setAndCoerceProperty$Ex(screen, Lit29, "Progetto001", Lit17);
    runtime.setAndCoerceProperty$Ex(screen, Lit30, Lit31, Lit20);
    runtime.setAndCoerceProperty$Ex(screen, Lit32, "none", Lit17);
    runtime.setAndCoerceProperty$Ex(screen, Lit33, "fullSensor", Lit17);
    return runtime.setAndCoerceProperty$Ex(screen, Lit34, "Condividi Parcheggio Auto", Lit17);
  }

  /**
   * Stores the screen width on first use, applies the responsive sizes, the colours and Button1's
   * look, and starts GPS last.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so the runtime's component lookups by name resolve
    // against this screen.
    runtime.setThisForm();
    // GetValue("Width", "") returns the stored width, or empty text when no entry exists. Only in
    // that empty case is the form's Width stored, so the width of the first opening is kept for
    // every later one.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit79, Lit90, LList.list2("Width", ""), Lit93)), Lit112, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit79, Lit113, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit91)), Lit93);
    }
    // Applies p$ResponsiveSize with no arguments; it runs after the store above, so its GetValue
    // calls find the "Width" entry.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The screen and Vertical_Arrangement1 both get Lit114, replacing the designer colour Lit31
    // that the property block gave the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit115, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit114, Lit20);
    // Button1 has no init thunk, so its font size (Lit117, 25, the same as Label1's), text, text
    // colour and Width (Lit121, the value every other component's init gives its Width) are set
    // only here.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit116, Lit117, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit118, "Condividi Parcheggio", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit119, Lit120, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit121, Lit20);
    // GpsStart is called last, after layout and colours, with no arguments; its result becomes the
    // handler's result.
    return runtime.callComponentMethod(Lit85, Lit122, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back key by applying the procedure bound as p$Back, looked up at call time, and
   * then asking to open Screen2 by name.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit112, "open another screen");
  }

  /**
   * Vertical_Arrangement1's init thunk: horizontal alignment Lit25, vertical alignment Lit27, and
   * Lit121 for both Height and Width. lambda108 repeats it.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit104, Lit121, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit91, Lit121, Lit20);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit104, Lit121, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit91, Lit121, Lit20);
  }

  /**
   * Label1's init thunk: background Lit19, bold and italic, font size 25, the prompt text, and
   * Width Lit121. lambda116 repeats it.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit124, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit116, Lit117, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit118, "Seleziona tipo di Parcheggio:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit91, Lit121, Lit20);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit124, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit116, Lit117, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit118, "Seleziona tipo di Parcheggio:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit91, Lit121, Lit20);
  }

  /**
   * Label2's init sets background Lit125 and Clickable true. Label2$Click compares the background
   * with Lit128, so starting at Lit125 means the first click highlights it.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit118, "- SOSTA PROLETARIA", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit121, Lit20);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit118, "- SOSTA PROLETARIA", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit121, Lit20);
  }

  /**
   * Toggles type "1": a highlighted label is cleared and its flag set false; otherwise it is
   * highlighted, its flag set true and g$Cerca_Tipo_strisce set to "1". Label3-5 do the same
   * for "2", "3" and "4".
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    // The background colour is the selection state: equal to Lit128 means selected. Starting from
    // Lit125, the first click fails the test and highlights the label; a second click passes it,
    // sets the background to Lit115 and clears g$cerca_proletario.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit30), Lit128), Lit129, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit115, Lit20);
      // Deselecting leaves g$Cerca_Tipo_strisce unchanged, so it still holds the last type that
      // was switched on.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
    }
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit128, Lit20);
    // Several types can be on at once, since each label has its own flag, but the type text holds
    // only the one clicked last. For example, Label2 then Label3 leaves both flags true and the
    // type "2".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "1");
  }

  /**
   * Label3's init thunk, the same as Label2's apart from the text; lambda122 repeats it.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit118, "- STRISCE BIANCHE", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit91, Lit121, Lit20);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit118, "- STRISCE BIANCHE", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit91, Lit121, Lit20);
  }

  /**
   * Same toggle as Label2$Click, with highlight Lit130 and flag g$cerca_bianche.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    // Lit130 is also the text colour Button1$Click gives Button1 after a send.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit30), Lit130), Lit129, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit115, Lit20);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE);
    }
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit130, Lit20);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "2");
  }

  /**
   * Label4's init thunk, the same shape as Label2's; lambda126 repeats it.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit118, "- STRISCE BLU", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, Lit121, Lit20);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit118, "- STRISCE BLU", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, Lit121, Lit20);
  }

  /**
   * Same toggle, with highlight Lit131 and flag g$cerca_blu.
   */
  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit30), Lit131), Lit129, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit115, Lit20);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
    }
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit131, Lit20);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "3");
  }

  /**
   * Label5's init thunk, the same shape as Label2's; lambda130 repeats it.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit118, "- PARCHEGGIO DISABILI", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit91, Lit121, Lit20);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit123, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit118, "- PARCHEGGIO DISABILI", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit91, Lit121, Lit20);
  }

  /**
   * Same toggle, with highlight Lit132 and flag g$cerca_disabili.
   */
  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit30), Lit132), Lit129, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit115, Lit20);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
    }
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit132, Lit20);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "4");
  }

  /**
   * Date_Picker1's init: font size 22, a prompt text and Width Lit121. AfterDateSet replaces the
   * text with the chosen date.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit118, "Scegli la data", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit121, Lit20);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit118, "Scegli la data", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit121, Lit20);
  }

  /**
   * Keeps the picked date as "dd/MM/yyyy" in g$Data_scelta and shows it on the picker.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Clock1.FormatDateTime formats the picker's Instant, typed by Lit136 as (InstantInTime text).
    // Button1$Click formats the Instant again itself, so this global only decides whether a date
    // counts as picked.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit71, Lit133, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit134), "dd/MM/yyyy"), Lit136));
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
  }

  /**
   * Time_Picker1's init, parallel to Date_Picker1's; lambda134 repeats it.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit118, "Scegli l'ora", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Lit121, Lit20);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit116, Lit127, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit118, "Scegli l'ora", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Lit121, Lit20);
  }

  /**
   * Keeps the picked time as "HH:mm" in g$Ora_scelta and shows it on the picker.
   */
  public Object Time_Picker1$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // As with the date, Button1$Click reads Time_Picker1's Instant directly, and this text only
    // marks that a time was picked.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(Lit71, Lit133, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit134), "HH:mm"), Lit136));
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
  }

  // the four operands of the or in Button1$Click, one per parking type
  static Object lambda135() throws Throwable {
    // lambda135 to lambda138 each compare one of the four flags with true using "=". A flag still
    // holding its starting FALSE gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit129, "=");
  }

  static Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit129, "=");
  }

  static Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit129, "=");
  }

  static Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit129, "=");
  }

  /**
   * With at least one type chosen, sends "$SHAREPARK,<lat>,<lon>,<type>,<time>\r". Once a date or a
   * time was picked, the time is "dd/MM/yyyy HH:mm" from both pickers (an untouched one holds the
   * moment the screen opened); with nothing picked it is the timestamp of the last GPS fix.
   */
  public Object Button1$Click() throws Throwable {
    // Worked example: with Label3 on, no picker touched, and a last fix of 45.4642,9.1900 at time
    // T, the message sent is "$SHAREPARK,45.4642,9.1900,2,T\r".
    runtime.setThisForm();
    // the or stops at the first type whose flag is true
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137}) != Boolean.FALSE) {
      Object time;
      // The GPS time is used only when both picker globals are empty text. Once either has been
      // set, the time text comes from both pickers' current Instants.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "is text empty?") != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "is text empty?") != Boolean.FALSE) {
        // g$Date_Time_cell holds "dd/MM/yyyy HH:mm:ss" from the last GpsData event, or empty text
        // if none has arrived; the picker path has no seconds.
        time = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
      } else {
        // Joins the two formatted Instants with a single space, as three texts typed by Lit137,
        // giving "dd/MM/yyyy HH:mm".
        time = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit71, Lit133, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit134), "dd/MM/yyyy"), Lit136), " ", runtime.callComponentMethod(Lit71, Lit133, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit134), "HH:mm"), Lit136)), Lit137, "join");
      }
      // parts becomes seven items: "$SHAREPARK,", position, ",", type, ",", time and "\r". Since
      // the position carries its own comma, the message has four comma-separated fields after the
      // tag: lat, lon, type and time.
      Pair parts = LList.list1("$SHAREPARK,");
      // chain4 appends four items after the head and returns the last pair, and the two chain1
      // calls append the time and then "\r", so parts itself is the whole list that is joined.
      LList.chain1(LList.chain1(LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ","), time), "\r");
      // SendData gets the fixed address, Lit139, the joined message and Lit141, typed by Lit142.
      // With no fix yet the position is empty text, and the message still goes out with an empty
      // field where lat,lon would be.
      runtime.callComponentMethod(Lit73, Lit138, LList.list4("203.0.113.10", Lit139, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit140, "join"), Lit141), Lit142);
      // The confirmation here only means the message was handed to SendData.
      // ClientTCP1$NewIncomingMessage later replaces it with "Parcheggio condiviso" when the reply
      // is "88@".
      runtime.setAndCoerceProperty$Ex(Lit61, Lit119, Lit130, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit118, "Richiesta effettuata", Lit17);
    }
    // With no flag true, the button shows the warning in Lit143 and nothing is sent; the pickers
    // and the position are not checked.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit119, Lit143, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit118, "Effettua prima tutte le scelte", Lit17);
  }

  /**
   * Horizontal_Arrangement1's init uses the same alignments and sizes as Vertical_Arrangement1's;
   * lambda162 repeats it.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit121, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit91, Lit121, Lit20);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit121, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit91, Lit121, Lit20);
  }

  /**
   * Image3's init makes it clickable, so taps reach Image3$Click, and gives it Width 150 and its
   * picture file; lambda164 repeats it.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit104, Lit121, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit144, "Donate_con_Paypal_Giallo.png", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit91, Lit145, Lit20);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit104, Lit121, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit144, "Donate_con_Paypal_Giallo.png", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit91, Lit145, Lit20);
  }

  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    // The ActivityStarter is set up again on every click: a view action, then a donation web
    // address as DataUri. Both properties must be set before StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit146, "android.intent.action.VIEW", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit147, "https://www.paypal.com/donate/?business=YOUR_PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR", Lit17);
    return runtime.callComponentMethod(Lit77, Lit148, LList.Empty, LList.Empty);
  }

  /**
   * Image2's init makes it clickable and gives it Width 100 and the home picture; lambda166
   * repeats it.
   */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit104, Lit121, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit144, "Home_celeste.png", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit91, Lit149, Lit20);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit126, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit104, Lit121, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit144, "Home_celeste.png", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit91, Lit149, Lit20);
  }

  /**
   * Opens Screen2 by name without applying p$Back, unlike Screen4$BackPressed.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit112, "open another screen");
  }

  /**
   * With connection status 0 the reply "88@" confirms the spot. Any other status opens Screen13.
   */
  public Object ClientTCP1$NewIncomingMessage(Object message) throws Throwable {
    // The message is sanitized before setThisForm, as the arguments are in GpsTool1$GpsData.
    Object msgIn = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // GetConnectionStatus is compared with 0 (Lit108). With status 0 and the reply "88@", the
    // confirmation text is set; with status 0 and any other reply nothing changes and Values.empty
    // is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit150), Lit108), Lit129, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(msgIn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : msgIn, "88@"), Lit129, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit118, "Parcheggio condiviso", Lit17);
      }
      return Values.empty;
    }
    // Any status other than 0 leaves this screen for Screen13, whatever the message was.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit112, "open another screen");
  }

  /**
   * Keeps the position as "lat,lon" at 4 decimals and the time of the fix. The other five values
   * are not used.
   */
  public Object GpsTool1$GpsData(Object latitude, Object longitude, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, Object seventhValue) throws Throwable {
    // Every argument is sanitized before setThisForm, in the same order as in
    // ClientTCP1$NewIncomingMessage.
    Object latitudeData = runtime.sanitizeComponentData(latitude);
    Object longitudeData = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(thirdValue);
    runtime.sanitizeComponentData(fourthValue);
    runtime.sanitizeComponentData(fifthValue);
    runtime.sanitizeComponentData(sixthValue);
    runtime.sanitizeComponentData(seventhValue);
    runtime.setThisForm();
    Object latitudeValue = latitudeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : latitudeData;
    Object longitudeValue = longitudeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"), "Unbound Variable") : longitudeData;
    // Format as decimal with 4 places, e.g. 45.46427 and 9.18951 become "45.4643,9.1895". The
    // comma between them becomes part of the message Button1$Click sends.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(latitudeValue, Lit154), Lit155, "format as decimal"), ",", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(longitudeValue, Lit154), Lit155, "format as decimal")), Lit137, "join"));
    // Clock1.Now is formatted with seconds. Each fix overwrites both globals, so Button1$Click
    // always uses the latest position and time.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit71, Lit133, LList.list2(runtime.callComponentMethod(Lit71, Lit156, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm:ss"), Lit136));
  }

  // The screen's other globals, procedures and components (Notifier1, Notifier2, Clock2, Clock3
  // and the rest) are not part of this program. The frame still calls their lambdas and
  // handlers, so each keeps a one-line body; none of them is created in the constructor or
  // registered in run().
  static Object lambda15() { return ""; }
  static Object lambda16() { return ""; }
  static Object lambda17() { return ""; }
  static Object lambda21() { return ""; }
  static Object lambda22() { return ""; }
  static Object lambda26() { return ""; }
  static Object lambda27() { return ""; }
  static Object lambda28() { return ""; }
  static Object lambda29() { return ""; }
  static Object lambda30() { return ""; }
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
  static Object lambda109() { return ""; }
  static Object lambda110() { return ""; }
  static Object lambda111() { return ""; }
  static Object lambda112() { return ""; }
  static Object lambda113() { return ""; }
  static Object lambda114() { return ""; }
  static Object lambda119() { return ""; }
  static Object lambda120() { return ""; }
  static Object lambda123() { return ""; }
  static Object lambda124() { return ""; }
  static Object lambda127() { return ""; }
  static Object lambda128() { return ""; }
  static Object lambda139() { return ""; }
  static Object lambda140() { return ""; }
  static Object lambda141() { return ""; }
  static Object lambda142() { return ""; }
  static Object lambda143() { return ""; }
  static Object lambda144() { return ""; }
  static Object lambda145() { return ""; }
  static Object lambda146() { return ""; }
  static Object lambda147() { return ""; }
  static Object lambda148() { return ""; }
  static Object lambda149() { return ""; }
  static Object lambda150() { return ""; }
  static Object lambda151() { return ""; }
  static Object lambda152() { return ""; }
  static Object lambda153() { return ""; }
  static Object lambda154() { return ""; }
  static Object lambda155() { return ""; }
  static Object lambda156() { return ""; }
  static Object lambda157() { return ""; }
  static Object lambda158() { return ""; }
  static Object lambda159() { return ""; }
  static Object lambda160() { return ""; }
  static Object lambda167() { return ""; }
  static Object lambda168() { return ""; }
  static Object lambda169() { return ""; }
  static Object lambda170() { return ""; }
  static Object lambda171() { return ""; }
  static Object lambda172() { return ""; }
  static Object lambda173() { return ""; }
  static Object lambda174() { return ""; }
  static Object lambda175() { return ""; }
  static Object lambda176() { return ""; }
  public Object Notifier1$AfterChoosing(Object choice) { return null; }
  public Object GpsTool1$GpsStatus(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue) { return null; }
  public Object Notifier2$AfterChoosing(Object choice) { return null; }
  public Object Clock2$Timer() { return null; }
  public Object Clock3$Timer() { return null; }

  /**
   * Used by dispatchGenericEvent to build any$ handler names: a Button component gives "Button".
   * The object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Formats a log line, then binds the name; putting a name that is already bound replaces its
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null, as before run(), or when the name is
   * unbound. To a caller passing FALSE as the default, a name bound to FALSE looks the same as a
   * missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this doesn't guard against a null environment, so run() must
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each global's evaluated starting value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Consing on the front keeps each call constant-time and leaves the list newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The fourth item is an init thunk or FALSE; $define skips FALSE entries when it applies
   * properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise, which $define forces rather than applies.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows any exception in a runtime error alert instead of throwing it further.
   */
  public void processException(Object exception) {
    try {
      // The message is read by looking up the object's getMessage member with GetNamedPart and
      // applying it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else; a ClassCastException, for example, gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event only when componentName is bound to this very component in
   * form$Mnenvironment. It then applies the handler that lookupHandler finds to the event
   * arguments and returns true. It returns false when the handler stops through
   * StopBlocksExecution, when it fails, or when the name is bound to some other object.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The identity comparison skips events from a component other than the one bound under that
      // name; such events return false and stay registered.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list from index 0, so the handler receives them as separate
          // parameters; GpsTool1$GpsData, for instance, receives seven.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event turns a PermissionException into an alert.
          // For any other event, PermissionDenied is raised with the permission that was needed.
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
      // A name that isn't bound in this form has no handler here, so delegation for that component
      // and event is dropped and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the generic any$ handler for the component's class, e.g. "any$Label$Click" for a Label.
   * It passes the component, the notAlreadyHandled flag as a Boolean and the event arguments, and
   * handles failures the same way dispatchEvent does.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is what the lookup returns for an unbound name; any other value is applied.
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
   * Turns the component and event names into the symbol run() bound the handler under; "Button1"
   * and "Click" give Button1$Click through EventDispatcher.makeFullEventName. An unbound name
   * gives FALSE.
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
        // Errors from run() are logged and shown but don't stop $define, which goes on with
        // whatever the lists hold by then.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // Only now does the static Screen4 point here. The form binds itself under "Screen4" so that
      // components whose container is the form can find it in the creation loop.
      Screen4 = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered by name before any component exists; dispatchEvent checks the actual
      // component only when an event arrives.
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
        // Reversing restores the order of the queue, so each container comes before its children.
        // The same reversed list drives the property and Initialize passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued on the front of the global list, so after the reverse below
        // it is evaluated last among the globals.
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
          // Reading cadddr here only touches the init thunk; this pass needs just the container,
          // the type and the name.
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
          // The container must already be in form$Mnenvironment, either as the form itself or as
          // an arrangement created earlier in this loop.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component goes into the field of the same name and is bound in the
          // environment, where dispatchEvent later compares it with each event's component by
          // identity.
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
        // Globals are evaluated oldest first, each thunk called with no arguments, after every
        // component exists.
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
        // Promises are forced oldest first; in the queued mode this is the single form-property
        // promise run() records.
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
        // Second pass over the same list: each init thunk that isn't FALSE applies its component's
        // designer properties. Button1 and the non-visible components were queued with FALSE and
        // are skipped.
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
        // Third pass: callInitialize on each component field, read back by name, after every
        // property has been set.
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
        // Only YailRuntimeError is caught here and shown through processException; any other
        // throwable leaves through rethrow$ below.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; symbols any$, Button and $Click give
   * any$Button$Click. An element that isn't a Symbol raises WrongType naming symbol->string.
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
      // Names are prepended as they are read, so the list is reversed in place before
      // string-append to keep argument order.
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
   * Builds this instance's procedure objects over one Screen4$frame whose $main points back here.
   * The last number of each ModuleMethod encodes the argument count as max times 4096 plus min:
   * 4097 means exactly one, 8193 one or two, and 28679 seven.
   */
  public Screen4() {
    // Registers this instance with Kawa's module registry before any procedure object is built.
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    // This is lambda$Fn1, which $define queues as the *the-null-value* thunk; like the other
    // lambda handles it is static.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    // lambda$Fn17 and lambda$Fn19 take one argument and lambda$Fn22 and lambda$Fn24 take four,
    // matching the size procedures' parameters, while their thunk partners take none.
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 16388);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 16388);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 123, Lit35, 0);
    this.Screen4$BackPressed = new ModuleMethod(frame, 124, Lit37, 0);
    lambda$Fn106 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 136, null, 0);
    this.Label2$Click = new ModuleMethod(frame, 137, Lit44, 0);
    lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
    this.Label3$Click = new ModuleMethod(frame, 142, Lit47, 0);
    lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
    this.Label4$Click = new ModuleMethod(frame, 147, Lit49, 0);
    lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 151, null, 0);
    this.Label5$Click = new ModuleMethod(frame, 152, Lit51, 0);
    lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 154, null, 0);
    this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 155, Lit54, 0);
    lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 157, null, 0);
    this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 158, Lit58, 0);
    lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 163, Lit62, 0);
    lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 189, null, 0);
    this.Image3$Click = new ModuleMethod(frame, 190, Lit67, 0);
    lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 193, Lit69, 0);
    // 4097 stands for exactly one argument, the incoming message.
    this.ClientTCP1$NewIncomingMessage = new ModuleMethod(frame, 194, Lit74, 4097);
    // 28679 stands for exactly seven arguments, the number GpsTool1$GpsData declares.
    this.GpsTool1$GpsData = new ModuleMethod(frame, 201, Lit86, 28679);
  }

  /**
   * The body is empty, so every message built and passed here by the environment helpers and
   * $define goes no further.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The FALSE default lets callers such as dispatchGenericEvent test for a missing name with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The entry point $define calls. It swaps in VoidConsumer so that values run(context) writes in
   * REPL mode are discarded, then leaves cleanup to runCleanup.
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
    // runCleanup gets the failure, or null on success, along with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is
   * unchecked. Callers write throw rethrow$(e); the declared RuntimeException return exists only
   * to satisfy Java's flow rules, since the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
