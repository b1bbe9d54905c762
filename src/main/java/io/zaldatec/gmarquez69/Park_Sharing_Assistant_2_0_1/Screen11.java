/*
 * Runs one App Inventor screen that sends the phone's current parking position to a server over
 * TCP. The constructor creates ModuleMethod handles for the screen's procedures and handlers.
 * $define then calls run(), which either binds globals, properties, components and handlers
 * straight into the live REPL form or queues them on four lists; $define builds the form from
 * those lists in a fixed order. At run time GpsTool1$GpsData keeps the latest position and clock
 * time in form globals, and the two pickers record a chosen date and time. Button1$Click joins
 * these into a $SHAREPARK line for ClientTCP1, and ClientTCP1$NewIncomingMessage reads the reply.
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
 * "Condividi Parcheggio Moto / Scooter": shares the current moto spot with the server, at the
 * picked date and time or at the time of the last GPS fix.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Points at the live instance only after $define has finished calling run(). run() resets it to
   * null, so code reading it during run() sees no form.
   */
  public static Screen11 Screen11;
  /**
   * ModuleMethod handles created in the constructor, each tied to a selector number of the frame
   * object. run() hands them out as global-variable and component init thunks, and $define applies
   * them later. They stay null until a Screen11 instance has been constructed.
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
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  /**
   * Constants built once by the static block. They include symbols for component, property, method
   * and global names, and numbers used as property values. There are also FString class names for
   * component creation, and positioned type lists that tell callComponentMethod and
   * callYailPrimitive how to coerce each argument.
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
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final PairWithPosition Lit117;
  static final IntNum Lit118;
  static final PairWithPosition Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define assigns them by name through SlotSet, using the symbol in
   * each queued component entry, so a field name must match its component symbol exactly or the
   * assignment cannot find it.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public ClientTCP ClientTCP1;
  public Clock Clock1;
  public DatePicker Date_Picker1;
  public Decoration Decoration1;
  public GpsTool GpsTool1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Responsive_Size Responsive_Size1;
  public TimePicker Time_Picker1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by run() outside the REPL. Each add-to method conses onto the front, so the
   * lists hold entries newest first, and $define reverses the component, global and after-creation
   * queues to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it. The global environment below receives each queued global's initial
   * value through addToGlobalVarEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's Java methods and event handlers. The constructor
   * gives each one a selector number, a name symbol and a packed argument count.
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
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod Time_Picker1$AfterTimeSet;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod ClientTCP1$NewIncomingMessage;
  public final ModuleMethod GpsTool1$GpsData;

  static {
    try {
      // Used only as the file name recorded in the positioned type lists below; the numbers passed
      // along with it are source positions.
      String yail = "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen11.yail";
      // readResolve returns the interned symbol for the name. These constants are therefore
      // identical to symbols made elsewhere from the same name, which the environment lookups by
      // symbol depend on.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen11")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Component_Size")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("p$Responsive_Decoration_Size")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$Posizione_cell")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$Date_Time_cell")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("g$Data_scelta")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$Ora_scelta")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("p$ResponsiveSize")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit14 = IntNum.make(new int[]{-14575886, 0});
      Lit15 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit20 = IntNum.make(3);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit22 = IntNum.make(2);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit26 = IntNum.make(new int[]{-17108561, 0});
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Screen11$Initialize")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Screen11$BackPressed")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1$AfterDateSet")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Time_Picker1")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Time_Picker1$AfterTimeSet")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("AfterTimeSet")).readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit57 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("ClientTCP1")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("ClientTCP1$NewIncomingMessage")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("NewIncomingMessage")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
      Lit67 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Responsive_Size1")).readResolve();
      Lit69 = new FString("com.GpsTool.GpsTool");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("GpsTool1")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("GpsTool1$GpsData")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("GpsData")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("$Font_Size")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("SetComponentSizeResposive")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      // The type list (text any) used for TinyDB GetValue and StoreValue: the key is coerced to
      // text and the value is left as is. The other positioned lists below play the same role for
      // their calls, with one entry per argument.
      Lit78 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit77, LList.Empty, yail, 45847), yail, 45841);
      // Three entries, number number text, matching SetComponentSizeResposive's size, the stored
      // width and ScreenOrientation.
      Lit79 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit12, LList.Empty, yail, 58658), yail, 58652), yail, 58646);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("$Top")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("$Left")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("$Bottom")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("$Right")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("SetDecorationValues")).readResolve();
      // Six entries, five numbers then text: top, left, bottom, right, the stored width, and
      // ScreenOrientation for SetDecorationValues.
      Lit85 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit12, LList.Empty, yail, 71481), yail, 71475), yail, 71469), yail, 71463), yail, 71457), yail, 71451);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
      Lit87 = IntNum.make(80);
      Lit88 = IntNum.make(15);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit90 = IntNum.make(60);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("SetPadding")).readResolve();
      Lit92 = IntNum.make(5);
      Lit93 = IntNum.make(0);
      Lit94 = IntNum.make(10);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      // Types for Decoration1.SetPadding: the target component, then the padding value coerced to
      // text.
      Lit96 = PairWithPosition.make(Lit95, PairWithPosition.make(Lit12, LList.Empty, yail, 84262), yail, 84256);
      Lit97 = PairWithPosition.make(Lit12, LList.Empty, yail, 97061);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit99 = IntNum.make(-103);
      Lit100 = IntNum.make(-1);
      Lit101 = (SimpleSymbol)(new SimpleSymbol("GpsStart")).readResolve();
      Lit102 = IntNum.make(-2);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit104 = IntNum.make(22);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Instant")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
      // Types for Clock1.FormatDateTime: an instant, then the pattern text.
      Lit109 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit12, LList.Empty, yail, 109872), yail, 109866);
      Lit110 = IntNum.make(25);
      Lit111 = IntNum.make(-1015);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit113 = IntNum.make(new int[]{-32443634, 0});
      // Three texts, used for the date-space-time join in Button1$Click and for the lat,lon join
      // in GpsTool1$GpsData.
      Lit114 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yail, 122683), yail, 122677), yail, 122671);
      Lit115 = (SimpleSymbol)(new SimpleSymbol("SendData")).readResolve();
      Lit116 = IntNum.make(38456);
      // Seven texts, one for each piece of the $SHAREPARK message joined in Button1$Click.
      Lit117 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yail, 135512), yail, 135506), yail, 135500), yail, 135494), yail, 135488), yail, 135482), yail, 135476);
      Lit118 = IntNum.make(500);
      // Types for ClientTCP1.SendData: host text, port number, message text, then a number.
      Lit119 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, yail, 148299), yail, 148293), yail, 148287), yail, 148281);
      Lit120 = IntNum.make(-13382656);
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit123 = IntNum.make(150);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit127 = IntNum.make(100);
      Lit128 = (SimpleSymbol)(new SimpleSymbol("GetConnectionStatus")).readResolve();
      // Types (any any) for the = primitive, so the connection status and the incoming message are
      // compared without being coerced first.
      Lit129 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 161092), yail, 161086);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("$msgIn")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
      Lit133 = IntNum.make(4);
      // Types for format as decimal: the value and the number of places, both numbers.
      Lit134 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yail, 173897), yail, 173891);
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Holds the whole screen definition. Each block checks the runtime's REPL flag. In the REPL the
   * global, property, component or handler goes straight into the live form, and results are
   * written to the context's consumer. Otherwise it is queued on this form's lists for $define to
   * apply once the Android form exists.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's top level, so its shared state, including the REPL flag read
    // below, is set up before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Two environments named from the form symbol: 'Screen11' for components and handlers, and
    // 'Screen11-global-vars' for global values.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptied here so the queues hold only what this run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, Responsive_Component_Size gets lambda$Fn3, a no-argument thunk that
    // $define calls to obtain the global's value; the REPL branch binds lambda$Fn2 directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), consumer);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn8), consumer);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four text globals start as empty strings. Button1$Click relies on this: empty
      // g$Data_scelta and g$Ora_scelta mean neither picker was used, and empty position and time
      // globals mean no GPS data has arrived.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), consumer);
    } else {
      this.addToGlobalVars(Lit6, lambda$Fn11);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), consumer);
    } else {
      this.addToGlobalVars(Lit7, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), consumer);
    } else {
      this.addToGlobalVars(Lit8, lambda$Fn13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), consumer);
    } else {
      this.addToGlobalVars(Lit9, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn15), consumer);
    } else {
      this.addToGlobalVars(Lit10, lambda$Fn16);
    }

    // Designer properties of the form itself. The compiled path wraps them in a Promise, which
    // $define forces after every global is bound and before any component's designer properties
    // are applied.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "Copyright \u00a9 2024 di Mario Rossi", Lit12);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "Creator Info", Lit12);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Lit20, Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "Progetto001", Lit12);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Lit26, Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "fullSensor", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit29, "Condividi Parcheggio Moto / Scooter", Lit12), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn93));
    }

    // The handler is stored under the symbol Screen11$Initialize, the full event name that
    // lookupHandler rebuilds from component and event name. Dispatch needs both this binding and
    // the event registration that follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Screen11$Initialize);
    } else {
      this.addToFormEnvironment(Lit30, this.Screen11$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once. Otherwise the (component
      // . event) pair waits in events-to-register until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
    } else {
      this.addToEvents(formName, Lit31);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Screen11$BackPressed);
    } else {
      this.addToFormEnvironment(Lit32, this.Screen11$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "BackPressed");
    } else {
      this.addToEvents(formName, Lit33);
    }

    // Cleared here; $define fills the field when it actually constructs the component.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created directly on the form, with formName as its container. Date_Picker1, Time_Picker1
      // and Button1 name Vertical_Arrangement1 as their container, so this entry must come before
      // theirs, because $define looks the container up when it builds each child.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit34, Lit35, lambda$Fn94), consumer);
    } else {
      this.addToComponents(formName, Lit34, Lit35, lambda$Fn95);
    }

    this.Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit36, Lit37, lambda$Fn96), consumer);
    } else {
      this.addToComponents(Lit35, Lit36, Lit37, lambda$Fn97);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Date_Picker1$AfterDateSet);
    } else {
      this.addToFormEnvironment(Lit38, this.Date_Picker1$AfterDateSet);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
    } else {
      this.addToEvents(Lit37, Lit39);
    }

    this.Time_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn100), consumer);
    } else {
      this.addToComponents(Lit35, Lit40, Lit41, lambda$Fn101);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Time_Picker1$AfterTimeSet);
    } else {
      this.addToFormEnvironment(Lit42, this.Time_Picker1$AfterTimeSet);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Time_Picker1", "AfterTimeSet");
    } else {
      this.addToEvents(Lit41, Lit43);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, lambda$Fn104), consumer);
    } else {
      this.addToComponents(Lit35, Lit44, Lit45, lambda$Fn105);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit46, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit45, Lit47);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second container on the form, holding Image2 and then Image1. Like
      // Vertical_Arrangement1, it must be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, Lit49, lambda$Fn114), consumer);
    } else {
      this.addToComponents(formName, Lit48, Lit49, lambda$Fn115);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit50, Lit51, lambda$Fn118), consumer);
    } else {
      this.addToComponents(Lit49, Lit50, Lit51, lambda$Fn119);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit52, this.Image2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(Lit51, Lit47);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit50, Lit53, lambda$Fn120), consumer);
    } else {
      this.addToComponents(Lit49, Lit50, Lit53, lambda$Fn121);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Image1$Click);
    } else {
      this.addToFormEnvironment(Lit54, this.Image1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      this.addToEvents(Lit53, Lit47);
    }

    // the non-visible components have no designer properties
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of an init thunk makes the designer-property pass in $define skip
      // this entry. ClientTCP1, Activity_Starter1, Tiny_DB1, Decoration1, Responsive_Size1 and
      // GpsTool1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit55, Lit56, Boolean.FALSE);
    }

    this.ClientTCP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit57, Lit58, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.ClientTCP1$NewIncomingMessage);
    } else {
      this.addToFormEnvironment(Lit59, this.ClientTCP1$NewIncomingMessage);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClientTCP1", "NewIncomingMessage");
    } else {
      this.addToEvents(Lit58, Lit60);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit61, Lit62, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit64, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit63, Lit64, Boolean.FALSE);
    }

    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit65, Lit66, Boolean.FALSE);
    }

    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit67, Lit68, Boolean.FALSE);
    }

    this.GpsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit69, Lit70, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit69, Lit70, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.GpsTool1$GpsData);
    } else {
      this.addToFormEnvironment(Lit71, this.GpsTool1$GpsData);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GpsTool1", "GpsData");
    } else {
      this.addToEvents(Lit70, Lit72);
    }

    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Body of Responsive_Component_Size. It asks Responsive_Size1.SetComponentSizeResposive to scale
   * the size in fontSize, passing the width kept in TinyDB under 'Width' (the current Screen11
   * Width when nothing is stored) and the current ScreenOrientation. lambda16 uses the result as a
   * HeightPercent or Height.
   */
  static Object lambda3(Object fontSize) throws Throwable {
    // A Package argument is treated as unbound and triggers an Unbound Variable runtime error
    // naming $Font_Size; any other value passes through unchanged.
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable");
    }
    // The stored width is read on every call, and Screen11$Initialize stores it only when none
    // exists. Sizes therefore scale from the width saved on first launch, not from the width after
    // a rotation.
    return runtime.callComponentMethod(Lit68, Lit74, LList.list3(fontSize, runtime.callComponentMethod(Lit64, Lit75, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit76)), Lit78), runtime.get$Mnproperty.apply2(Lit0, Lit28)), Lit79);
  }

  /**
   * Returns the one-argument procedure held in lambda$Fn4. A global initialised through this thunk
   * therefore holds a procedure, which callers apply to a size.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3; keep the two identical when editing.
   */
  static Object lambda5(Object fontSize) throws Throwable {
    if (fontSize instanceof Package) {
      fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit68, Lit74, LList.list3(fontSize, runtime.callComponentMethod(Lit64, Lit75, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit76)), Lit78), runtime.get$Mnproperty.apply2(Lit0, Lit28)), Lit79);
  }

  /**
   * Takes the padding as top, left, bottom, right.
   */
  static Object lambda6(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable");
    }
    // The argument list is built in place. It starts as (top), chain4 appends left, bottom, right
    // and the stored width, and chain1 then appends ScreenOrientation, giving the six elements
    // Lit85 describes.
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable");
    }
    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable");
    }
    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable");
    }
    // Example: for top 5, left 0, bottom 10, right 0 the call receives (5 0 10 0 W O). W is the
    // stored width, or Screen11's current Width if none is stored, and O is the current
    // ScreenOrientation.
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit64, Lit75, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit76)), Lit78)), runtime.get$Mnproperty.apply2(Lit0, Lit28));
    return runtime.callComponentMethod(Lit68, Lit84, arguments, Lit85);
  }

  /**
   * Thunk returning the four-argument procedure in lambda$Fn7, following the same pattern as
   * lambda4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same body as lambda6; keep the two identical when editing.
   */
  static Object lambda8(Object top, Object left, Object bottom, Object right) throws Throwable {
    if (top instanceof Package) {
      top = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable");
    }
    Pair arguments = LList.list1(top);
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable");
    }
    if (bottom instanceof Package) {
      bottom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable");
    }
    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain1(LList.chain4(arguments, left, bottom, right, runtime.callComponentMethod(Lit64, Lit75, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit76)), Lit78)), runtime.get$Mnproperty.apply2(Lit0, Lit28));
    return runtime.callComponentMethod(Lit68, Lit84, arguments, Lit85);
  }

  /**
   * Closes the current screen.
   */
  static Object lambda9() throws Throwable {
    // close screen takes no arguments, so both the argument list and the type list are empty; the
    // final string names the primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Thunk returning the procedure in lambda$Fn10, so the Back global holds a procedure that
   * Screen11$BackPressed applies.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same close-screen body as lambda9.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // g$Posizione_cell, g$Date_Time_cell, g$Data_scelta and g$Ora_scelta start as ""
  static String lambda12() {
    return "";
  }

  static String lambda13() {
    return "";
  }

  static String lambda14() {
    return "";
  }

  static String lambda15() {
    return "";
  }

  /**
   * Vertical_Arrangement1 gets HeightPercent 80 and Horizontal_Arrangement1 15. The donate image
   * Image2 gets Height 60 and the home image Image1 Height 80, both with padding top 5, bottom 10.
   */
  static Object lambda16() throws Throwable {
    // Each size comes from looking up the Responsive_Component_Size global, with the runtime's
    // null value as the default, and applying it to the designer size. For example, 80 gives
    // Vertical_Arrangement1's HeightPercent. The result is coerced to a number before being set.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit86, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit15);
    // The padding value is Responsive_Decoration_Size applied to 5, 0, 10, 0.
    // Decoration1.SetPadding receives Image2's component object, looked up by symbol in the form
    // environment, together with that value coerced to text.
    runtime.callComponentMethod(Lit66, Lit91, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit51), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92, Lit93, Lit94, Lit93})), Lit96);
    return runtime.callComponentMethod(Lit66, Lit91, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92, Lit93, Lit94, Lit93})), Lit96);
  }

  static Procedure lambda17() {
    // Thunk returning the no-argument procedure in lambda$Fn17, following the same pattern as
    // lambda4 and lambda10.
    return lambda$Fn17;
  }

  /**
   * Same body as lambda16; keep both identical when editing.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit86, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit15);
    runtime.callComponentMethod(Lit66, Lit91, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit51), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92, Lit93, Lit94, Lit93})), Lit96);
    return runtime.callComponentMethod(Lit66, Lit91, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92, Lit93, Lit94, Lit93})), Lit96);
  }

  /**
   * Sets the same twelve form properties as the REPL branch of run(), ending with the title. The
   * BackgroundColor and AboutScreenBackgroundColor set here are replaced when Screen11$Initialize
   * runs.
   */
  static Object lambda94() throws Throwable {
    SimpleSymbol screen = Lit0;
    runtime.setAndCoerceProperty$Ex(screen, Lit11, "Copyright \u00a9 2024 di Mario Rossi", Lit12);
    runtime.setAndCoerceProperty$Ex(screen, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(screen, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(screen, Lit18, "Creator Info", Lit12);
    runtime.setAndCoerceProperty$Ex(screen, Lit19, Lit20, Lit15);
    runtime.setAndCoerceProperty$Ex(screen, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(screen, Lit23, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(screen, Lit24, "Progetto001", Lit12);
    runtime.setAndCoerceProperty$Ex(screen, Lit25, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(screen, Lit27, "none", Lit12);
    runtime.setAndCoerceProperty$Ex(screen, Lit28, "fullSensor", Lit12);
    return runtime.setAndCoerceProperty$Ex(screen, Lit29, "Condividi Parcheggio Moto / Scooter", Lit12);
  }

  /**
   * Stores the screen width on first use, applies the responsive sizes and colours, and starts
   * GPS last.
   */
  public Object Screen11$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, so the symbol lookups and property calls
    // that follow resolve against it. Every handler below starts the same way.
    runtime.setThisForm();
    // With an empty default, GetValue returns '' only when nothing is stored under 'Width'. The
    // width is therefore saved on the first launch and never overwritten by this handler
    // afterwards.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit64, Lit75, LList.list2("Width", ""), Lit78)), Lit97, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit64, Lit98, LList.list2("Width", runtime.get$Mnproperty.apply2(Lit0, Lit76)), Lit78);
    }
    // Applies the ResponsiveSize global with no arguments, which sizes the arrangements and images
    // from the stored width. It runs after the store above, so that width is already in place.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Replaces the designer BackgroundColor and AboutScreenBackgroundColor with the numeric values
    // here, and gives Vertical_Arrangement1 the same background as the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit99, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit100, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit99, Lit15);
    // GPS starts only after the layout has been sized; GpsTool1$GpsData handles the data it
    // produces.
    return runtime.callComponentMethod(Lit70, Lit101, LList.Empty, LList.Empty);
  }

  /**
   * Runs the Back procedure, which closes this screen, and then asks the runtime to open Screen2.
   * Image1$Click opens Screen2 without the close step.
   */
  public Object Screen11$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit97, "open another screen");
  }

  /**
   * Designer properties of Vertical_Arrangement1: alignment 3 horizontally and 2 vertically,
   * Height and Width -2. The ResponsiveSize procedure later sets its HeightPercent.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit102, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit102, Lit15);
  }

  /**
   * Same as lambda95; keep the two identical when editing.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit102, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit102, Lit15);
  }

  /**
   * Date_Picker1 starts with the prompt 'Scegli la data' at font size 22 and Width -2.
   * Date_Picker1$AfterDateSet replaces the text with the picked date.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit105, "Scegli la data", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit102, Lit15);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit105, "Scegli la data", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit102, Lit15);
  }

  /**
   * Keeps the picked date as "dd/MM/yyyy" in g$Data_scelta and shows it on the picker.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Reads the picker's Instant and formats it with Clock1.FormatDateTime as 'dd/MM/yyyy', with a
    // two-digit day and month and a four-digit year, then rebinds g$Data_scelta. A non-empty value
    // here tells Button1$Click to use the pickers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit56, Lit106, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit107), "dd/MM/yyyy"), Lit109));
    // The picker's text is read back from the global, so it shows exactly the stored string.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * Time_Picker1 starts with the prompt 'Scegli l'ora' at font size 22 and Width -2.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit103, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit105, "Scegli l'ora", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit102, Lit15);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit103, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit105, "Scegli l'ora", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit102, Lit15);
  }

  /**
   * Keeps the picked time as "HH:mm" in g$Ora_scelta and shows it on the picker.
   */
  public Object Time_Picker1$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // 'HH:mm' gives a 24-hour time, so a quarter past nine in the evening becomes '21:15'; the
    // value rebinds g$Ora_scelta.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit56, Lit106, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit107), "HH:mm"), Lit109));
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * Button1's designer state is font size 25, Height -1015, the label 'Condividi Parcheggio', a
   * fixed text colour and Width -2. Button1$Click and ClientTCP1$NewIncomingMessage later change
   * the label to report progress.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit103, Lit110, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Lit111, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit105, "Condividi Parcheggio", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit112, Lit113, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Lit102, Lit15);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit103, Lit110, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Lit111, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit105, "Condividi Parcheggio", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit112, Lit113, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Lit102, Lit15);
  }

  /**
   * Sends "$SHAREPARK,<lat>,<lon>,00,<time>\r". Once a date or a time was picked, the time is
   * "dd/MM/yyyy HH:mm" from both pickers (an untouched one holds the moment the screen opened); with
   * nothing picked it is the timestamp of the last GPS fix.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object time;
    // Both globals are empty only when neither picker handler has run. Picking just the date or
    // just the time is enough to take the second branch.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "is text empty?") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "is text empty?") != Boolean.FALSE) {
      // Falls back to the time recorded by the last GpsData event, 'dd/MM/yyyy HH:mm:ss' with
      // seconds. It is still '' if no GPS data has arrived.
      time = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // The pickers' Instants are formatted again instead of being read from g$Data_scelta and
      // g$Ora_scelta, so those globals serve only as flags here. The result is the date, a space
      // and the time, without seconds.
      time = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit56, Lit106, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit107), "dd/MM/yyyy"), Lit109), " ", runtime.callComponentMethod(Lit56, Lit106, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit107), "HH:mm"), Lit109)), Lit114, "join");
    }
    // The message list is built in place: chain4 appends the position, ',', '00' and ',', then the
    // time and a carriage return follow. Position '12.3456,7.8901' and time T give
    // '$SHAREPARK,12.3456,7.8901,00,T\r'. With no GPS data and no picks the line becomes
    // '$SHAREPARK,,00,\r'.
    Pair parts = LList.list1("$SHAREPARK,");
    LList.chain1(LList.chain1(LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ",", "00", ","), time), "\r");
    // Joins the seven parts and sends them with ClientTCP1.SendData to the fixed host on port
    // 38456, passing 500 as the fourth argument. The reply arrives through
    // ClientTCP1$NewIncomingMessage.
    runtime.callComponentMethod(Lit58, Lit115, LList.list4("203.0.113.10", Lit116, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit117, "join"), Lit118), Lit119);
    // The colour and label change right after sending and before any reply, so 'Richiesta
    // effettuata' means only that the request went out. A confirming reply replaces it with
    // 'Parcheggio condiviso'.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit112, Lit120, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit105, "Richiesta effettuata", Lit12);
  }

  /**
   * Horizontal_Arrangement1 gets the same alignment and -2 sizes as Vertical_Arrangement1. The
   * ResponsiveSize procedure later gives it a HeightPercent derived from 15.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Lit102, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Lit102, Lit15);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Lit102, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Lit102, Lit15);
  }

  /**
   * Image2 is made clickable so Image2$Click can fire, shows the donate picture and is 150 wide.
   * Its Height -2 is later replaced by the responsive size derived from 60.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit121, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Lit102, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit122, "Donate_con_Paypal_Giallo.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit123, Lit15);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit121, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Lit102, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit122, "Donate_con_Paypal_Giallo.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit123, Lit15);
  }

  /**
   * Configures Activity_Starter1 for a VIEW action on a fixed https URI and then starts it, so
   * Android hands the URI to an app that can view it. Action and DataUri must be set before
   * StartActivity reads them.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit124, "android.intent.action.VIEW", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit125, "https://www.paypal.com/donate/?business=YOUR_PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR", Lit12);
    return runtime.callComponentMethod(Lit62, Lit126, LList.Empty, LList.Empty);
  }

  /**
   * Image1 is clickable, shows the home picture and is 100 wide. Its Height -2 is later replaced
   * by the responsive size derived from 80.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit121, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Lit102, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit122, "Home_celeste.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Lit127, Lit15);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit121, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Lit102, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit122, "Home_celeste.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Lit127, Lit15);
  }

  /**
   * Opens Screen2 directly; unlike Screen11$BackPressed, it does not run the Back procedure first.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit97, "open another screen");
  }

  /**
   * With connection status 0 the reply "88@" confirms the spot. Any other status opens Screen13.
   */
  public Object ClientTCP1$NewIncomingMessage(Object message) throws Throwable {
    // Converts the raw event argument into a value the blocks runtime works with before it is
    // compared; this happens before setThisForm, as in GpsTool1$GpsData.
    Object msgIn = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // GetConnectionStatus is compared with 0 using the blocks = primitive; the message itself is
    // examined only when the status is 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit128), Lit93), Lit129, "=") != Boolean.FALSE) {
      // Only the exact text '88@' changes the button. Any other message under status 0 leaves the
      // screen unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(msgIn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : msgIn, "88@"), Lit129, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit105, "Parcheggio condiviso", Lit12);
      }
      // The no-value result returned when a status-0 reply is not '88@'.
      return Values.empty;
    }
    // Any status other than 0 opens Screen13, whatever the message says.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit97, "open another screen");
  }

  /**
   * Keeps the position as "lat,lon" at 4 decimals and the time of the fix. The other five values
   * are not used.
   */
  public Object GpsTool1$GpsData(Object latitude, Object longitude, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, Object seventhValue) throws Throwable {
    // Each argument goes through sanitizeComponentData before setThisForm, as in the other
    // handlers that take arguments.
    Object latitudeData = runtime.sanitizeComponentData(latitude);
    Object longitudeData = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(thirdValue);
    runtime.sanitizeComponentData(fourthValue);
    runtime.sanitizeComponentData(fifthValue);
    runtime.sanitizeComponentData(sixthValue);
    runtime.sanitizeComponentData(seventhValue);
    runtime.setThisForm();
    // A Package value is reported as an unbound $latitude, and below as an unbound $longitude,
    // instead of being stored.
    Object latitudeValue = latitudeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable") : latitudeData;
    Object longitudeValue = longitudeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable") : longitudeData;
    // Formats both values to 4 decimal places and joins them with a comma; latitude 45.1234 and
    // longitude 9.8765 give '45.1234,9.8765'. This string becomes g$Posizione_cell and is sent
    // as-is in the $SHAREPARK line.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(latitudeValue, Lit133), Lit134, "format as decimal"), ",", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(longitudeValue, Lit133), Lit134, "format as decimal")), Lit114, "join"));
    // The time is Clock1.Now at the moment this event is handled, formatted 'dd/MM/yyyy HH:mm:ss'.
    // It carries seconds, unlike the picker time built in Button1$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit56, Lit106, LList.list2(runtime.callComponentMethod(Lit56, Lit135, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm:ss"), Lit109));
  }

  // The screen's other globals, procedures and components (Button2, Notifier1 and the rest) are
  // not part of this program. The frame still calls their lambdas and handlers, so each keeps a
  // one-line body; none of them is created in the constructor or registered in run().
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
  static Object lambda99() { return ""; }
  static Object lambda100() { return ""; }
  static Object lambda103() { return ""; }
  static Object lambda104() { return ""; }
  static Object lambda107() { return ""; }
  static Object lambda108() { return ""; }
  static Object lambda109() { return ""; }
  static Object lambda110() { return ""; }
  static Object lambda111() { return ""; }
  static Object lambda112() { return ""; }
  static Object lambda113() { return ""; }
  static Object lambda114() { return ""; }
  static Object lambda117() { return ""; }
  static Object lambda118() { return ""; }
  static Object lambda123() { return ""; }
  static Object lambda124() { return ""; }
  public Object Button2$Click() { return null; }
  public Object Notifier1$AfterChoosing(Object choice) { return null; }

  /**
   * dispatchGenericEvent builds handler names from this. A component whose class is Button gives
   * 'Button', and so the name 'any$Button$Click'.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * put replaces any earlier binding for the same name, so adding a component or handler again
   * overwrites it. The log text is passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound.
   * dispatchGenericEvent relies on the one-argument form returning FALSE in that case.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * This method has no null check on the environment, unlike lookupInFormEnvironment, so it may be
   * called only after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's initial value; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue; $define walks it and registers
   * each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container type name init-thunk). $define reads it by position:
   * car is the container symbol, cadr the class name, caddr the component symbol, and cadddr the
   * thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define calls the thunk, and its result becomes the global's initial
   * value.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces each one after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError, passing null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling its getMessage part through Scheme. It then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's error type, or 'Runtime Error' for other
   * exceptions, with an 'End Application' button. A failure while doing so is rethrown unchecked.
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
   * Runs a component event's handler. The name must be bound in the form environment to this very
   * component object. The handler is then found under its full event name and applied to the event
   * arguments as a list. Returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so a different object bound under the same name does not
      // receive the event, and false is returned.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event goes to the
          // error alert. Any other is passed to PermissionDenied with the permission it asks for.
          // Either way the event is reported as not handled.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // An unbound name means the form holds no such component, so this form stops taking
      // delegated events for that component and event name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for any component of a type, through a handler named any$<class>$<event>. The
   * handler receives the component, a flag saying whether no specific handler took the event, and
   * the event arguments. An unbound name looks up as FALSE, and then nothing runs. Errors are
   * handled as in dispatchEvent.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE if unbound. For Button1 and Click it finds the handler that run() bound under
   * Button1$Click.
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
      // Makes Scheme the default language before run() evaluates the screen definition.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception in run() is shown through processException but does not stop $define, which
        // carries on with whatever was queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // The static field is set only now. The form is bound under its own name so that components
      // whose container is Screen11 can find it in the creation loop below.
      Screen11 = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued event with the dispatcher. This queue is walked newest first without
      // reversing, so registration order is the reverse of run()'s order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // Each walk casts the remaining list to Pair, so a queue that is not a proper list fails
          // with WrongType naming the value; the same guard repeats in the loops below.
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
        // Reversed once and reused by the three component passes below, so every pass handles the
        // components in declaration order and containers are built before their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has filled the list, so after reversing, *the-null-value* is bound
        // after all the screen's own globals.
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
          // The container must already be in the form environment: either the form itself, bound
          // above, or an arrangement created earlier in this loop. An unbound name yields FALSE as
          // the container.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field of the same name, then binds it in the form
          // environment, where dispatchEvent's identity check compares against it.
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
        // Globals are created in declaration order. Each value is whatever its thunk returns, for
        // example '' for the text globals or a procedure for the p$ ones.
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
        // Forces the deferred form properties after the globals exist and before any component
        // property is set.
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
        // Second pass over the same list: runs each designer-property thunk and skips the FALSE
        // entries. Every component exists by now, so a thunk may refer to any of them.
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
        // Third pass: calls callInitialize on each component, read back from its field, in
        // declaration order, once all properties are set.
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
        // A YailRuntimeError in any of these passes skips the remaining passes and is shown
        // through processException. Other throwables are rethrown unchecked below.
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; Button1, $ and Click give Button1$Click.
   * Names are collected in reverse and reversed in place before string-append. A non-symbol
   * argument fails with WrongType.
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
   * Registers the module and creates the frame that runs each ModuleMethod by its selector number;
   * frame.$main links the frame back to this form. Every handle must exist before $define calls
   * run(), which hands many of them out.
   */
  public Screen11() {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum. So 4097
    // means exactly one argument, 8194 two, 8193 one or two (lookup-in-form-environment's optional
    // default), 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit136, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit137, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit142, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit143, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit144, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit145, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit146, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit147, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit148, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit149, 8194);
    // An unnamed method with a hand-set source-location property; $define uses it as the init
    // thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 16388);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 16388);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 110, null, 0);
    this.Screen11$Initialize = new ModuleMethod(frame, 111, Lit30, 0);
    this.Screen11$BackPressed = new ModuleMethod(frame, 112, Lit32, 0);
    lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
    this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 117, Lit38, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 122, Lit42, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 127, Lit46, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 143, Lit52, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 146, Lit54, 0);
    this.ClientTCP1$NewIncomingMessage = new ModuleMethod(frame, 147, Lit59, 4097);
    // 28679 is 7 × 4096 + 7, matching GpsTool1$GpsData's seven parameters, just as
    // ClientTCP1$NewIncomingMessage's 4097 matches its single message.
    this.GpsTool1$GpsData = new ModuleMethod(frame, 151, Lit71, 28679);
  }

  /**
   * The body is empty, so the messages built in addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form for callers that treat a missing name as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written
   * during run(context) are discarded, then passes any failure and the saved consumer to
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
   * Rethrows any Throwable, checked or not, without declaring it, by casting to the inferred
   * unchecked type. The RuntimeException return type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
