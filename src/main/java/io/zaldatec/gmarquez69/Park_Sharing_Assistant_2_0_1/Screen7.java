/*
 * Builds one App Inventor screen in two phases and then serves its events. run records every
 * global variable, form property, component and event handler: when the runtime's REPL flag is set
 * it applies each one to the live runtime at once, and otherwise it queues each one on this form's
 * four lists. $define then runs run and drains those queues in a fixed order: events, components
 * in declaration order, global initialisers, form-property promises, component initialisers and
 * finally each component's Initialize. Handlers are bound in the form environment under names such
 * as Label2$Click, and dispatchEvent rebuilds those names from the component and event names. The
 * handlers let four labels toggle parking-type flags, assemble a "$ASKPARK" request line from
 * GPS-derived globals, send it through ClientTCP1 and open another screen depending on the reply.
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

// The screen's component fields, its compiled constant and lambda holders, and the
// method handles used to dispatch the screen's events and environment calls.
public class Screen7 extends Form
  implements Runnable
{
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final IntNum Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final SimpleSymbol Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final PairWithPosition Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit156;
  static final PairWithPosition Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final IntNum Lit148;
  static final PairWithPosition Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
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
   * $define fills these component fields by reflection, using the component symbol's name
   * (SlotSet.set$Mnfield$Ex). Each field must therefore keep exactly the name that run passes to
   * addToComponents, for example Vertical_Arrangement1 for Lit34. run sets every one of them to
   * null before queuing it, so a field stays null until $define's component loop reaches it.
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
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Responsive_Size Responsive_Size1;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Besides being a component, Tiny_DB1 is the store for the "Width" tag written by
   * Screen7$Initialize and read by the layout methods. It also holds the "Latitudine cell" and
   * "Longitudine cell" values written by GpsTool1$GpsData.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * run sets this debug flag to Boolean.FALSE before it records any global, property or component.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * A single reference shared by all instances, so the last assignment wins. The field has the
   * same name as its class, and Java resolves an ambiguous simple name as a variable before a
   * type. So inside this class a qualified name such as Screen7.Lit0 goes through this field.
   * Static members still resolve to the same value even when the field is null. Instance members
   * reached that way read whichever screen was stored last, and fail if none was.
   * This field has the same name as the class. Where an expression is expected, a simple name is
   * read as the variable before the type, so an unqualified Screen7 inside this class means this
   * field.
   */
  public static Screen7 Screen7;
  /**
   * Holds one entry per queued component: (container symbol, type-name string, field symbol,
   * initialiser or FALSE). Entries are added by addToComponents and stored newest first. $define
   * reverses the list so that every container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps component symbols, handler names and the form's own symbol to objects. run creates it
   * under the form's name, and $define binds the form itself under Lit0 before any component is
   * created, so top-level containers can find their parent.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the Promise objects queued by addToFormDoAfterCreation. $define forces them in the order
   * they were added, after the global variables exist and before any component initialiser runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of every queued global initialiser when $define runs it. It is separate
   * from the form environment, and run names it with the "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name, initialiser) pairs, newest first. $define reverses the list and applies each
   * zero-argument initialiser.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs. $define walks this list as stored, without
   * reversing it, so registration happens in the reverse of the order run recorded the events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Procedure handles for this form's environment and dispatch methods. Each one is built in the
   * constructor on the shared frame, with its own selector number and an arity code.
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
   * This handle is bound in the form environment under Lit117 (Screen7$Initialize). dispatchEvent
   * reaches the handler through that binding, never through the field directly.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod ClientTCP1$NewIncomingMessage;
  public final ModuleMethod GpsTool1$GpsData;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;

  // Interned symbols, source-positioned type lists and literal values used by the compiled blocks.
  static {
    try {
      // readResolve replaces each newly built symbol with the interned symbol of the same name, so
      // equal names share one object. This is why symbols can be compared by identity and why one
      // symbol can be reused under several aliases in the second static block.
      Lit256 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("GpsData").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("GpsTool1$GpsData").readResolve();
      // This symbol is kept in a local rather than a Lit field because it appears only inside
      // Lit238's type list.
      SimpleSymbol symbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit238 is the list (InstantInTime text), the argument types for Clock1.FormatDateTime in
      // GpsTool1$GpsData. In every PairWithPosition here, the string and number beside each
      // element only record a source position. The elements are the type symbols that the runtime
      // coerces the call's arguments to, one per argument.
      Lit238 = PairWithPosition.make(symbol,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229817),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229802);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      // Lit235 is (text text text), one type for each of the three parts (latitude, ",",
      // longitude) joined into the location text in GpsTool1$GpsData.
      Lit235 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229606),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229601),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229595);
      Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit234 and Lit233 are (number number): the value and the decimal-place count for the two
      // format-as-decimal calls that build the joined location text.
      Lit234 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229563),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229555);
      Lit233 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229432),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229424);
      // Lit232 is used through decimalPlaces2 for the joined location text. The two values stored
      // in Tiny_DB1 use Lit226 instead, so the two outputs can differ in precision.
      Lit232 = IntNum.make(4);
      // Lit231 and Lit228 are (text any): the tag and value types for the two Tiny_DB1.StoreValue
      // calls in GpsTool1$GpsData.
      Lit231 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229248),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229242);
      Lit230 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229211),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229203);
      Lit229 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      Lit228 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229023),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229017);
      Lit227 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1228986),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1228978);
      // Lit226 is used through decimalPlaces for the latitude and longitude values written to
      // Tiny_DB1.
      Lit226 = IntNum.make(7);
      Lit225 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      // Each component class name is built twice, as two FStrings with equal text. run's REPL
      // branch passes one of them and its addToComponents branch passes the other, so the two must
      // be changed together.
      Lit224 = new FString("com.GpsTool.GpsTool");
      Lit223 = new FString("com.GpsTool.GpsTool");
      Lit222 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit221 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit220 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit219 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = (SimpleSymbol) new SimpleSymbol("NewIncomingMessage").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("ClientTCP1$NewIncomingMessage").readResolve();
      // Lit214 (text) types the single screen name when Screen13 is opened. Lit213 (text any)
      // types the screen name and start value for Screen9. Lit212 (text text) types the message
      // and the separator for split. Lit211 (text) types the is-text-empty test in
      // ClientTCP1$NewIncomingMessage.
      Lit214 = PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1139371);
      Lit213 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1139242),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1139236);
      Lit212 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1139098),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1139092);
      Lit211 = PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1138910);
      Lit210 = (SimpleSymbol) new SimpleSymbol("$msgIn").readResolve();
      // Lit209 (any any) types the equality test between ClientTCP1's connection status and
      // zeroValue.
      Lit209 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1138807),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1138802);
      // This name is read through get-property, as if it were a property of ClientTCP1, in
      // ClientTCP1$NewIncomingMessage.
      Lit208 = (SimpleSymbol) new SimpleSymbol("GetConnectionStatus").readResolve();
      Lit207 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit206 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit199 = PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1069134);
      Lit198 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit197 becomes homeImageWidth, the Width that setupHomeImage gives Image2.
      Lit197 = IntNum.make(100);
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit189 is Image3's width under two aliases, DONATE_IMAGE_WIDTH and donateImageWidth, so
      // applyDonateImage and setupDonateImage give the same result.
      Lit189 = IntNum.make(150);
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit184 is the Height that applyLabel7Style and its repeat give Label7.
      Lit184 = IntNum.make(-1001);
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built as two 32-bit words so they stay positive (unsigned ARGB).
      int[] lit177Words = new int[2];
      lit177Words[0] = -71109;
      Lit177 = IntNum.make(lit177Words);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = IntNum.make(20);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
      // Lit170 and Lit168 hold the same integer. One is the colour Label5$Click sets when it
      // selects the label, and the other is the value it compares against. The comparison is by
      // value, so the two are equal even though they are separate objects. The same pairing holds
      // for Lit163/Lit161, Lit156/Lit154 and Lit148/Lit146.
      Lit170 = IntNum.make(-256);
      // Lit169, Lit162, Lit155 and Lit147 are (any any): the argument types for each label's
      // colour comparison in its Click handler.
      Lit169 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          712818),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          712813);
      Lit168 = IntNum.make(-256);
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit166Words = new int[2];
      lit166Words[0] = -1118482;
      Lit166 = IntNum.make(lit166Words);
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
      Lit163 = IntNum.make(-16724788);
      Lit162 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          634999),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          634994);
      Lit161 = IntNum.make(-16724788);
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit159Words = new int[2];
      lit159Words[0] = -1118482;
      Lit159 = IntNum.make(lit159Words);
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      Lit156 = IntNum.make(-13382656);
      Lit155 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          557175),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          557170);
      Lit154 = IntNum.make(-13382656);
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit152Words = new int[2];
      lit152Words[0] = -1118482;
      Lit152 = IntNum.make(lit152Words);
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      Lit148 = IntNum.make(-26266);
      Lit147 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          479348),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          479343);
      Lit146 = IntNum.make(-26266);
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit143 = IntNum.make(22);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      int[] lit141Words = new int[2];
      lit141Words[0] = -1118482;
      Lit141 = IntNum.make(lit141Words);
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] lit135Words = new int[2];
      lit135Words[0] = -14575886;
      Lit135 = IntNum.make(lit135Words);
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit127 is passed wherever a component should fill its parent (fillParent, FILL_PARENT). It
      // is also imageHeight, the Height that the two image setup methods give Image2 and Image3.
      Lit127 = IntNum.make(-2);
      // Lit126 and Lit124 are the vertical and horizontal alignment values that every arrangement
      // method in this class applies.
      Lit126 = IntNum.make(2);
      Lit125 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit124 = IntNum.make(3);
      Lit123 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      // Lit119 (text) types the single screen name when Screen7$BackPressed opens Screen2.
      Lit119 = PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          163937);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("GpsStart").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("GpsTool1").readResolve();
      // Lit114 is the background colour that Screen7$Initialize gives Label7.
      Lit114 = IntNum.make(-10092340);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      // Lit112, Lit111 and Lit109 share one integer and become the Initialize background colours
      // of Vertical_Arrangement2, Vertical_Arrangement1 and the form. Lit110 is the about-screen
      // colour there, and it is also CLEAR_VALUE, the colour a deselecting label click restores.
      Lit112 = IntNum.make(-103);
      Lit111 = IntNum.make(-103);
      Lit110 = IntNum.make(-1);
      Lit109 = IntNum.make(-103);
      // Lit108 (text any) types Tiny_DB1.StoreValue in Screen7$Initialize. Lit106 (text) types its
      // is-text-empty test, and Lit105 (text any) types Tiny_DB1.GetValue.
      Lit108 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          155950),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          155944);
      Lit107 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit106 = PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          155803);
      Lit105 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          155795),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          155789);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] lit102Words = new int[2];
      lit102Words[0] = -17108561;
      Lit102 = IntNum.make(lit102Words);
      Lit101 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      int[] lit95Words = new int[2];
      lit95Words[0] = -14575886;
      Lit95 = IntNum.make(lit95Words);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit92 and Lit91 each list text eleven times, one entry per part joined by
      // buildRequestMessageCopy and buildRequestMessage. Adding or removing a part of the request
      // line means changing the matching list to the new length.
      Lit92 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90429),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90424),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90419),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90414),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90409),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90404),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90399),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90394),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90389),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90384),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90378);
      Lit91 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90429),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90424),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90419),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90414),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90409),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90404),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90399),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90394),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90389),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90384),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          90378);
      // Lit90 and Lit80 are (text number text number): the types of ClientTCP1.SendData's host,
      // port, message and option arguments.
      Lit90 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86665),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86660),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86653),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86647);
      // Lit89 to Lit86 are (any any): the argument types for the four choice-flag comparisons used
      // by the Copy checks. Lit74 to Lit71 below play the same role for the original checks.
      Lit89 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86469),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86464);
      Lit88 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86369),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86364);
      Lit87 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86261),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86256);
      Lit86 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86162),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86157);
      // Lit85 becomes warningColor and Lit82 successColor, the two TextColor values
      // sendParkRequest can give Button1.
      Lit85 = IntNum.make(-65536);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit82 = IntNum.make(-13382656);
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit80 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86665),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86660),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86653),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86647);
      // Lit79 becomes sendOption and Lit78 serverPort, the fourth and second SendData arguments.
      Lit79 = IntNum.make(500);
      Lit78 = IntNum.make(38456);
      Lit77 = (SimpleSymbol) new SimpleSymbol("SendData").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ClientTCP1").readResolve();
      // Lit75 names the global that sendParkRequest runs to rebuild the request line just before
      // sending it.
      Lit75 = (SimpleSymbol) new SimpleSymbol("p$populate_ASKPARK_auto").readResolve();
      Lit74 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86469),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86464);
      Lit73 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86369),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86364);
      Lit72 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86261),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86256);
      Lit71 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86162),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          86157);
      // Lit70 names the global that Button1$Click runs. ClientTCP1$NewIncomingMessage also runs it
      // when an incoming message is empty.
      Lit70 = (SimpleSymbol) new SimpleSymbol("p$Invio_Stringa").readResolve();
      // Lit69 holds the request line. Lit68 holds the timestamp written by GpsTool1$GpsData, which
      // is also the last field of the request line.
      Lit69 = (SimpleSymbol) new SimpleSymbol("g$ASKPARK_auto").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("g$Date_Time_cell").readResolve();
      // Lit67 to Lit60 are (component text): the types for Decoration1.SetPadding, which receives
      // the image component object and the value returned by the padding global.
      Lit67 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75424),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75413);
      Lit66 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75263),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75252);
      Lit65 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75102),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75091);
      Lit64 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75424),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75413);
      Lit63 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75263),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75252);
      // Lit62 and Lit61 are the bottom and top padding numbers that resizeComponents passes for
      // Image2 and Image3.
      Lit62 = IntNum.make(10);
      Lit61 = IntNum.make(5);
      Lit60 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75102),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75091);
      // Lit59 has two roles: it is defaultSpacing for padding sides that get no space, and
      // zeroValue for the connection-status test in ClientTCP1$NewIncomingMessage.
      Lit59 = IntNum.make(0);
      Lit58 = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      // Lit56, Lit54, Lit51, Lit46 and Lit44 are the numbers resizeComponents passes to the size
      // global. They set the heights of Image3, Image2, Button1, Labels 2 to 5 and Label1, in that
      // order.
      Lit56 = IntNum.make(60);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit54 = IntNum.make(80);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit51 = IntNum.make(70);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit46 = IntNum.make(30);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit44 = IntNum.make(50);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = IntNum.make(15);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit39 = IntNum.make(55);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      // Lit36 has three aliases: mainHeightPercentValue, headerFontSize and BUTTON_FONT_SIZE.
      // Changing it changes the height share of Vertical_Arrangement1 and Image1 and two font
      // sizes together.
      Lit36 = IntNum.make(25);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      // Lit33 names the startup global that Screen7$Initialize runs after the width check.
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$ResponsiveSize").readResolve();
      // These are global variable names. Lit32 is the location text, Lit31 the split reply, Lit30
      // the current selection code, and Lit26 to Lit29 the four choice flags set by Label2 to
      // Label5.
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$Posizione_cell").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$Lista_splittata_auto").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$Cerca_Tipo_strisce").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$cerca_disabili").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$cerca_blu").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$cerca_bianche").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$cerca_proletario").readResolve();
      // Lit25 and Lit23 are five numbers followed by text: the six argument types for
      // Responsive_Size1.SetDecorationValues in layoutMultiple.
      Lit25 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41398),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41391),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41384),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41377),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41370),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41362);
      // Lit24 and Lit22 (text any) type the Tiny_DB1.GetValue("Width", default) call nested inside
      // layoutMultiple.
      Lit24 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41310),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41304);
      Lit23 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41398),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41391),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41384),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41377),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41370),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41362);
      Lit22 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41310),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          41304);
      // $Top, $Left, $Bottom and $Right appear only in layoutMultiple's unbound-variable messages,
      // one for each parameter position.
      Lit21 = (SimpleSymbol) new SimpleSymbol("$Right").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("$Bottom").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("$Left").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("$Top").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SetDecorationValues").readResolve();
      // Lit16 names the padding global that resizeComponents applies to four numbers. Lit15 names
      // the global that Screen7$BackPressed runs before opening Screen2.
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$Responsive_Decoration_Size").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
      // Lit14 and Lit12 are (number number text): the three argument types for
      // Responsive_Size1.SetComponentSizeResposive in layoutSingle.
      Lit14 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33109),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33102),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33094);
      Lit13 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33042),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33036);
      Lit12 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33109),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33102),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33094);
      // ScreenOrientation is both a form property (set to "fullSensor") and the last argument that
      // both layout methods read from the form.
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33042),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          33036);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("$Font_Size").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Responsive_Component_Size").readResolve();
      // Lit2 is the null-value global that $define adds. Lit1 is the named part processException
      // calls on an exception. Lit0 is the form's own name.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      // A failure here is rethrown as the original Throwable through rethrow$. The JVM wraps any
      // non-Error thrown from a static initialiser in ExceptionInInitializerError, and the class
      // cannot be used afterwards.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the
   * item is applied to the live runtime at once and any result is written to the consumer.
   * Otherwise the item is queued on this form's lists. $define calls this method before draining
   * those lists, so anything recorded after a failure here is simply missing.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Example: formName is the symbol Screen7, so the form environment is named "Screen7" and the
    // global one, built below, "Screen7-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static Screen7 reference stays null for the whole of run. $define sets it to this only
    // after run returns.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four queues to empty means a second run on the same instance does not keep
    // entries from the first pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the handle fn2 itself becomes the global's value; fn2 takes one argument, like
    // layoutSingle. Otherwise fn3, a zero-argument handle, is queued, and $define binds whatever
    // it returns. Every global below follows this same two-branch pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, fn2), consumer);
    } else {
      this.addToGlobalVars(Lit3, fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, fn5), consumer);
    } else {
      this.addToGlobalVars(Lit15, fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, fn8), consumer);
    } else {
      this.addToGlobalVars(Lit16, fn9);
    }

    // For the flag and text globals, the REPL branch binds the constant directly (FALSE here, "0"
    // and "" further down), while the queued branch supplies an initialiser. The two branches must
    // produce the same initial value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit26, fn11);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit27, fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit28, fn13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Boolean.FALSE), consumer);
    } else {
      this.addToGlobalVars(Lit29, fn14);
    }

    // g$Cerca_Tipo_strisce starts as the text "0". The label Click handlers later overwrite it
    // with "1" to "4".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "0"), consumer);
    } else {
      this.addToGlobalVars(Lit30, fn15);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, ""), consumer);
    } else {
      this.addToGlobalVars(Lit31, fn16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, ""), consumer);
    } else {
      this.addToGlobalVars(Lit32, fn17);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, fn18), consumer);
    } else {
      this.addToGlobalVars(Lit33, fn19);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, ""), consumer);
    } else {
      this.addToGlobalVars(Lit68, fn21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, ""), consumer);
    } else {
      this.addToGlobalVars(Lit69, fn22);
    }

    // Lit70 is the global run by Button1$Click and by the empty-message branch of
    // ClientTCP1$NewIncomingMessage.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, fn23), consumer);
    } else {
      this.addToGlobalVars(Lit70, fn30);
    }

    // Lit75 is the global that sendParkRequest and its copy run before every send.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, fn38), consumer);
    } else {
      this.addToGlobalVars(Lit75, fn39);
    }

    // These are the design-time form properties: the same ten settings, in the same order, as
    // initFormProperties. In REPL mode they are set now and only Title's result reaches the
    // consumer. Otherwise they are wrapped in a Promise, which $define forces after the globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutScreen = Lit93;
      SimpleSymbol textType = Lit84;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Copyright \u00a9 2024 di Mario Rossi", textType);
      SimpleSymbol aboutBackgroundColor = Lit94;
      IntNum aboutColor = Lit95;
      SimpleSymbol numberType = Lit37;
      runtime.setAndCoerceProperty$Ex(formName, aboutBackgroundColor, aboutColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit96, Boolean.TRUE, Lit97);
      runtime.setAndCoerceProperty$Ex(formName, Lit98, "Creator Info", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit99, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit100, "Progetto001", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit101, Lit102, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit103, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "fullSensor", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit104, "Ricerca Parcheggio Auto", textType), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(fn41));
    }

    // The handler is bound under "Screen7$Initialize". dispatchEvent builds that same name from
    // the component and event names, so the two must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Screen7$Initialize);
    } else {
      this.addToFormEnvironment(Lit117, this.Screen7$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode events are registered for runtime.$Stthis$Mnform$St. In the queued branch,
      // $define registers them for this form instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      this.addToEvents(formName, Lit118);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Screen7$BackPressed);
    } else {
      this.addToFormEnvironment(Lit120, this.Screen7$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    } else {
      this.addToEvents(formName, Lit121);
    }

    // Vertical_Arrangement1 sits directly on the form (container formName). It must be recorded
    // before Image1, whose container is Lit34, because $define looks up each container while
    // creating its child.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit34, fn42), consumer);
    } else {
      this.addToComponents(formName, Lit128, Lit34, fn43);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit129, Lit52, fn44), consumer);
    } else {
      this.addToComponents(Lit34, Lit131, Lit52, fn45);
    }

    // Vertical_Arrangement2 is the second direct child of the form. Label1 to Label5, Space1,
    // Button1, Space2 and Label7, which follow, all name Lit38 as their container.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit132, Lit38, fn46), consumer);
    } else {
      this.addToComponents(formName, Lit133, Lit38, fn47);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit134, Lit42, fn48), consumer);
    } else {
      this.addToComponents(Lit38, Lit139, Lit42, fn49);
    }

    // Each clickable component's handler is bound, and its event recorded, right after the
    // component itself. Every one of them except ClientTCP1 and GpsTool1 uses the shared event
    // symbol Lit150 (Click).
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit140, Lit45, fn50), consumer);
    } else {
      this.addToComponents(Lit38, Lit145, Lit45, fn51);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Label2$Click);
    } else {
      this.addToFormEnvironment(Lit149, this.Label2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      this.addToEvents(Lit45, Lit150);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit151, Lit47, fn52), consumer);
    } else {
      this.addToComponents(Lit38, Lit153, Lit47, fn53);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Label3$Click);
    } else {
      this.addToFormEnvironment(Lit157, this.Label3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      this.addToEvents(Lit47, Lit150);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit158, Lit48, fn54), consumer);
    } else {
      this.addToComponents(Lit38, Lit160, Lit48, fn55);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Label4$Click);
    } else {
      this.addToFormEnvironment(Lit164, this.Label4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      this.addToEvents(Lit48, Lit150);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit165, Lit49, fn56), consumer);
    } else {
      this.addToComponents(Lit38, Lit167, Lit49, fn57);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.Label5$Click);
    } else {
      this.addToFormEnvironment(Lit171, this.Label5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label5", "Click");
    } else {
      this.addToEvents(Lit49, Lit150);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit172, Lit173, fn58), consumer);
    } else {
      this.addToComponents(Lit38, Lit175, Lit173, fn59);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit176, Lit50, fn60), consumer);
    } else {
      this.addToComponents(Lit38, Lit178, Lit50, fn61);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit179, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit50, Lit150);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit180, Lit181, fn62), consumer);
    } else {
      this.addToComponents(Lit38, Lit182, Lit181, fn63);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit183, Lit113, fn64), consumer);
    } else {
      this.addToComponents(Lit38, Lit185, Lit113, fn65);
    }

    // Horizontal_Arrangement1 is the third direct child of the form. It must come before Image3
    // and Image2, which name Lit40 as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit40, fn66), consumer);
    } else {
      this.addToComponents(formName, Lit187, Lit40, fn67);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit188, Lit55, fn68), consumer);
    } else {
      this.addToComponents(Lit40, Lit190, Lit55, fn69);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.Image3$Click);
    } else {
      this.addToFormEnvironment(Lit195, this.Image3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      this.addToEvents(Lit55, Lit150);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit196, Lit53, fn70), consumer);
    } else {
      this.addToComponents(Lit40, Lit198, Lit53, fn71);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.Image2$Click);
    } else {
      this.addToFormEnvironment(Lit200, this.Image2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(Lit53, Lit150);
    }

    // The non-visible components are queued with FALSE where an initialiser would go. $define's
    // initialiser loop skips FALSE, so these get no property-setting call before callInitialize.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit201, Lit202, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit203, Lit202, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit204, Lit7, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit205, Lit7, Boolean.FALSE);
    }

    this.ClientTCP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit206, Lit76, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit207, Lit76, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, this.ClientTCP1$NewIncomingMessage);
    } else {
      this.addToFormEnvironment(Lit215, this.ClientTCP1$NewIncomingMessage);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClientTCP1", "NewIncomingMessage");
    } else {
      this.addToEvents(Lit76, Lit216);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit217, Lit191, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit218, Lit191, Boolean.FALSE);
    }

    this.Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit219, Lit4, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit220, Lit4, Boolean.FALSE);
    }

    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit221, Lit57, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit222, Lit57, Boolean.FALSE);
    }

    this.GpsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit223, Lit115, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, Lit224, Lit115, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit239, this.GpsTool1$GpsData);
    } else {
      this.addToFormEnvironment(Lit239, this.GpsTool1$GpsData);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GpsTool1", "GpsData");
    } else {
      this.addToEvents(Lit115, Lit240);
    }

    // runtime.initRuntime() runs last, after every global, property, component and event has been
    // applied or queued.
    runtime.initRuntime();
  }

  /**
   * These stay null and nothing reads them. The matching *Procedure accessors return the fnN
   * handles that the constructor assigns.
   */
  static ModuleMethod layoutMultipleMethod = null;
  static ModuleMethod resizeComponentsMethod = null;
  static ModuleMethod layoutSingleMethod = null;
  static ModuleMethod closeThisScreenMethod = null;
  /**
   * propertyType is Lit37, the number type. resizeComponents coerces every height and height
   * percent it sets to this type.
   */
  static final SimpleSymbol propertyType;
  static final PairWithPosition thirdSpacingTypes;
  static final PairWithPosition secondSpacingTypes;
  static final PairWithPosition firstSpacingTypes;
  static final PairWithPosition thirdSpacingTypesCopy;
  static final PairWithPosition secondSpacingTypesCopy;
  static final IntNum trailingSpacing;
  static final IntNum leadingSpacing;
  static final PairWithPosition firstSpacingTypesCopy;
  static final IntNum defaultSpacing;
  static final SimpleSymbol spacingMethod;
  static final SimpleSymbol spacingComponent;
  static final IntNum thirdSpacedHeight;
  static final SimpleSymbol thirdSpacedComponent;
  static final IntNum secondSpacedHeight;
  static final SimpleSymbol secondSpacedComponent;
  static final SimpleSymbol firstSpacedComponent;
  static final IntNum sixthHeightValue;
  static final SimpleSymbol sixthHeightTarget;
  static final SimpleSymbol fifthHeightTarget;
  static final SimpleSymbol fourthHeightTarget;
  static final SimpleSymbol thirdHeightTarget;
  static final IntNum sharedHeightValue;
  static final SimpleSymbol secondHeightTarget;
  static final IntNum firstHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol firstHeightTarget;
  static final IntNum thirdHeightPercentValue;
  static final SimpleSymbol thirdHeightPercentTarget;
  static final IntNum secondHeightPercentValue;
  static final SimpleSymbol secondHeightPercentTarget;
  /**
   * Sets the HeightPercent of both firstHeightPercentTarget and firstSpacedComponent, so those two
   * always get the same result from the size function.
   */
  static final IntNum mainHeightPercentValue;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol firstHeightPercentTarget;
  static final PairWithPosition multiLayoutTypes;
  static final PairWithPosition multiMeasureTypes;
  static final PairWithPosition multiLayoutTypesCopy;
  static final PairWithPosition multiMeasureTypesCopy;
  /**
   * These four names appear only in layoutMultiple's unbound-variable error texts, one for each
   * parameter position.
   */
  static final SimpleSymbol fourthParamName;
  static final SimpleSymbol thirdParamName;
  static final SimpleSymbol secondParamName;
  static final SimpleSymbol firstParamName;
  static final SimpleSymbol multiLayoutMethod;
  /**
   * spacingFunctionVar is the global p$Responsive_Decoration_Size. resizeComponents applies its
   * value to four numbers for each image's padding.
   */
  static final SimpleSymbol spacingFunctionVar;
  static final PairWithPosition singleLayoutTypes;
  static final PairWithPosition singleMeasureTypes;
  static final PairWithPosition singleLayoutTypesCopy;
  /**
   * formArgumentProperty is the ScreenOrientation symbol. Both layout methods read the form's
   * orientation through it as their last argument.
   */
  static final SimpleSymbol formArgumentProperty;
  static final PairWithPosition singleMeasureTypesCopy;
  static final SimpleSymbol formSizeProperty;
  /**
   * measureMethod is GetValue and measureComponent is Tiny_DB1, so the "measure" step in the
   * layout methods is a stored-value lookup, not a measurement.
   */
  static final SimpleSymbol measureMethod;
  static final SimpleSymbol measureComponent;
  static final SimpleSymbol fontSizeParamName;
  static final SimpleSymbol layoutMethod;
  static final SimpleSymbol layoutComponent;
  /**
   * sizeFunctionVar is the global p$Responsive_Component_Size. resizeComponents applies its value
   * to one number for each height it sets.
   */
  static final SimpleSymbol sizeFunctionVar;
  static final SimpleSymbol formSymbol;

  /**
   * Makes the same call as layoutSingle. Only the two type lists differ: this method uses the
   * copies, which hold the same entries.
   */
  static Object layoutSingleCopy(Object fontSize) throws Throwable {
    SimpleSymbol target = layoutComponent;
    SimpleSymbol method = layoutMethod;
    // an unbound parameter arrives as a Package and is reported as a runtime error
    Object checkedFontSize = fontSize instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(fontSizeParamName), " is not bound in the current context"), "Unbound Variable") : fontSize;
    SimpleSymbol measurer = measureComponent;
    SimpleSymbol measure = measureMethod;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = formSymbol;
    return runtime.callComponentMethod(target, method,
        LList.list3(checkedFontSize,
        runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
        singleMeasureTypesCopy), runtime.get$Mnproperty.apply2(screen, formArgumentProperty)), singleLayoutTypesCopy);
  }

  /**
   * Returns the handle fn4, which the constructor assigns.
   */
  static Procedure layoutSingleProcedure() {
    return fn4;
  }

  /**
   * Calls layoutMethod on layoutComponent with three arguments, in this order: the font size,
   * the measured "Width" of the screen's formSizeProperty value, and the screen's
   * formArgumentProperty value.
   */
  static Object layoutSingle(Object fontSize) throws Throwable {
    SimpleSymbol target = layoutComponent;
    SimpleSymbol method = layoutMethod;
    // A Package in place of the font size is treated as an unbound variable and reported under
    // fontSizeParamName.
    Object checkedFontSize = fontSize instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(fontSizeParamName), " is not bound in the current context"), "Unbound Variable") : fontSize;
    SimpleSymbol measurer = measureComponent;
    SimpleSymbol measure = measureMethod;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = formSymbol;
    // The middle argument is Tiny_DB1.GetValue("Width", current form Width), so a width stored by
    // Screen7$Initialize wins and the live width is only the fallback. Example: with 720 stored, a
    // font size of 25 and orientation O, the call is
    // Responsive_Size1.SetComponentSizeResposive(25, 720, O), and its result is returned.
    return runtime.callComponentMethod(target, method,
        LList.list3(checkedFontSize,
        runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
        singleMeasureTypes), runtime.get$Mnproperty.apply2(screen, formArgumentProperty)), singleLayoutTypes);
  }

  /**
   * Closes the current screen through the close-screen primitive, which takes no arguments. It
   * does the same as closeThisScreen.
   */
  static Object closeThisScreenCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure closeThisScreenProcedure() {
    return fn7;
  }

  static Object closeThisScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * fn10 is created with arity code 16388, which means exactly four arguments, matching
   * layoutMultiple's four parameters.
   */
  static Procedure layoutMultipleProcedure() {
    return fn10;
  }

  /**
   * Calls Responsive_Size1.SetDecorationValues with six arguments: the four values in order, the
   * Tiny_DB1 "Width" value (the live width is the default), and the form's ScreenOrientation.
   * multiLayoutTypes types them as five numbers and one text.
   */
  static Object layoutMultiple(Object first, Object second, Object third, Object fourth) throws Throwable {
    SimpleSymbol target = layoutComponent;
    SimpleSymbol method = multiLayoutMethod;
    // arguments is the head pair. chain4 and then chain1 append the remaining five items after it
    // and return the new tail, so the head ends up holding all six items. Each parameter is
    // checked separately, so the error names exactly the unbound position.
    Pair arguments = LList.list1(first instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(firstParamName), " is not bound in the current context"), "Unbound Variable")
        : first);
    Object checkedSecond = second instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(secondParamName), " is not bound in the current context"), "Unbound Variable")
        : second;
    Object checkedThird = third instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thirdParamName), " is not bound in the current context"), "Unbound Variable")
        : third;
    Object checkedFourth = fourth instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(fourthParamName), " is not bound in the current context"), "Unbound Variable")
        : fourth;
    SimpleSymbol measurer = measureComponent;
    SimpleSymbol measure = measureMethod;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = formSymbol;
    LList.chain1(LList.chain4(arguments, checkedSecond, checkedThird, checkedFourth,
        runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
        multiMeasureTypes)), runtime.get$Mnproperty.apply2(screen, formArgumentProperty));
    return runtime.callComponentMethod(target, method, arguments, multiLayoutTypes);
  }

  /**
   * Same six-argument SetDecorationValues call as layoutMultiple, typed by the copy lists, which
   * have the same contents.
   */
  static Object layoutMultipleCopy(Object first, Object second, Object third, Object fourth) throws Throwable {
    SimpleSymbol target = layoutComponent;
    SimpleSymbol method = multiLayoutMethod;
    Pair arguments = LList.list1(first instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(firstParamName), " is not bound in the current context"), "Unbound Variable")
        : first);
    Object checkedSecond = second instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(secondParamName), " is not bound in the current context"), "Unbound Variable")
        : second;
    Object checkedThird = third instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thirdParamName), " is not bound in the current context"), "Unbound Variable")
        : third;
    Object checkedFourth = fourth instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(fourthParamName), " is not bound in the current context"), "Unbound Variable")
        : fourth;
    SimpleSymbol measurer = measureComponent;
    SimpleSymbol measure = measureMethod;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol screen = formSymbol;
    LList.chain1(LList.chain4(arguments, checkedSecond, checkedThird, checkedFourth,
        runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
        multiMeasureTypesCopy)), runtime.get$Mnproperty.apply2(screen, formArgumentProperty));
    return runtime.callComponentMethod(target, method, arguments, multiLayoutTypesCopy);
  }

  /**
   * Sets the same properties in the same order as resizeComponents. The three SetPadding calls use
   * the copy type lists, which hold the same entries.
   */
  static Object resizeComponentsCopy() throws Throwable {
    SimpleSymbol firstTarget = firstHeightPercentTarget;
    SimpleSymbol heightPercent = heightPercentProperty;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol sizeVar = sizeFunctionVar;
    Object sizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum mainHeightPercent = mainHeightPercentValue;
    Object firstHeightPercent = applyToArgs.apply2(sizeFunction, mainHeightPercent);
    SimpleSymbol type = propertyType;
    runtime.setAndCoerceProperty$Ex(firstTarget, heightPercent, firstHeightPercent, type);
    runtime.setAndCoerceProperty$Ex(secondHeightPercentTarget, heightPercent,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), secondHeightPercentValue), type);
    runtime.setAndCoerceProperty$Ex(thirdHeightPercentTarget, heightPercent,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), thirdHeightPercentValue), type);
    SimpleSymbol firstHeight = firstHeightTarget;
    SimpleSymbol height = heightProperty;
    runtime.setAndCoerceProperty$Ex(firstHeight, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), firstHeightValue), type);
    SimpleSymbol secondHeight = secondHeightTarget;
    Procedure heightApply = Scheme.applyToArgs;
    Object currentSizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum sharedHeight = sharedHeightValue;
    runtime.setAndCoerceProperty$Ex(secondHeight, height, heightApply.apply2(currentSizeFunction, sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(thirdHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(fourthHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(fifthHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(sixthHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sixthHeightValue), type);
    SimpleSymbol firstSpaced = firstSpacedComponent;
    runtime.setAndCoerceProperty$Ex(firstSpaced, heightPercent,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), mainHeightPercent), type);
    SimpleSymbol secondSpaced = secondSpacedComponent;
    runtime.setAndCoerceProperty$Ex(secondSpaced, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), secondSpacedHeight), type);
    SimpleSymbol thirdSpaced = thirdSpacedComponent;
    runtime.setAndCoerceProperty$Ex(thirdSpaced, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), thirdSpacedHeight), type);
    SimpleSymbol spacer = spacingComponent;
    SimpleSymbol spacing = spacingMethod;
    Object firstSpacedValue = runtime.lookupInCurrentFormEnvironment(firstSpaced);
    Procedure firstSpacingApply = Scheme.applyToArgs;
    Object[] firstSpacingArgs = new Object[5];
    SimpleSymbol spacingVar = spacingFunctionVar;
    firstSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    firstSpacingArgs[1] = sharedHeight;
    IntNum baseSpacing = defaultSpacing;
    firstSpacingArgs[2] = baseSpacing;
    firstSpacingArgs[3] = baseSpacing;
    firstSpacingArgs[4] = baseSpacing;
    runtime.callComponentMethod(spacer, spacing, LList.list2(firstSpacedValue, firstSpacingApply.applyN(firstSpacingArgs)), firstSpacingTypesCopy);
    Object secondSpacedValue = runtime.lookupInCurrentFormEnvironment(secondSpaced);
    Procedure secondSpacingApply = Scheme.applyToArgs;
    Object[] secondSpacingArgs = new Object[5];
    secondSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum leading = (IntNum) (secondSpacingArgs[1] = leadingSpacing);
    secondSpacingArgs[2] = baseSpacing;
    IntNum trailing = (IntNum) (secondSpacingArgs[3] = trailingSpacing);
    secondSpacingArgs[4] = baseSpacing;
    runtime.callComponentMethod(spacer, spacing, LList.list2(secondSpacedValue, secondSpacingApply.applyN(secondSpacingArgs)), secondSpacingTypesCopy);
    return runtime.callComponentMethod(spacer, spacing,
        LList.list2(runtime.lookupInCurrentFormEnvironment(thirdSpaced),
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), leading, baseSpacing, trailing, baseSpacing})), thirdSpacingTypesCopy);
  }

  /**
   * fn20 is created with arity code 0, matching resizeComponents, which takes no arguments.
   */
  static Procedure resizeComponentsProcedure() {
    return fn20;
  }

  /**
   * Scales component heights and image padding through two globals. The size global is applied to
   * one number per property, and the padding global to four numbers per image. Each global is
   * looked up again before every call, so if it is rebound while this method runs, the later calls
   * use the new value.
   */
  static Object resizeComponents() throws Throwable {
    SimpleSymbol firstTarget = firstHeightPercentTarget;
    SimpleSymbol heightPercent = heightPercentProperty;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol sizeVar = sizeFunctionVar;
    Object sizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum mainHeightPercent = mainHeightPercentValue;
    Object firstHeightPercent = applyToArgs.apply2(sizeFunction, mainHeightPercent);
    SimpleSymbol type = propertyType;
    // Vertical_Arrangement1's HeightPercent becomes f(25), where f is the size global. The next
    // two calls give Vertical_Arrangement2 f(55) and Horizontal_Arrangement1 f(15).
    runtime.setAndCoerceProperty$Ex(firstTarget, heightPercent, firstHeightPercent, type);
    runtime.setAndCoerceProperty$Ex(secondHeightPercentTarget, heightPercent,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), secondHeightPercentValue), type);
    runtime.setAndCoerceProperty$Ex(thirdHeightPercentTarget, heightPercent,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), thirdHeightPercentValue), type);
    SimpleSymbol firstHeight = firstHeightTarget;
    SimpleSymbol height = heightProperty;
    // Label1's Height becomes f(50). Then Label2, Label3, Label4 and Label5 each get f(30) through
    // sharedHeight, and Button1 gets f(70).
    runtime.setAndCoerceProperty$Ex(firstHeight, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), firstHeightValue), type);
    SimpleSymbol secondHeight = secondHeightTarget;
    Procedure heightApply = Scheme.applyToArgs;
    Object currentSizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum sharedHeight = sharedHeightValue;
    runtime.setAndCoerceProperty$Ex(secondHeight, height, heightApply.apply2(currentSizeFunction, sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(thirdHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(fourthHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(fifthHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
    runtime.setAndCoerceProperty$Ex(sixthHeightTarget, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), sixthHeightValue), type);
    SimpleSymbol firstSpaced = firstSpacedComponent;
    // This height percent comes from mainHeightPercent, so it always matches the value just set
    // on firstHeightPercentTarget.
    runtime.setAndCoerceProperty$Ex(firstSpaced, heightPercent,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), mainHeightPercent), type);
    SimpleSymbol secondSpaced = secondSpacedComponent;
    // Image2's Height becomes f(80), and the next call gives Image3's Height f(60).
    runtime.setAndCoerceProperty$Ex(secondSpaced, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), secondSpacedHeight), type);
    SimpleSymbol thirdSpaced = thirdSpacedComponent;
    runtime.setAndCoerceProperty$Ex(thirdSpaced, height,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), thirdSpacedHeight), type);
    SimpleSymbol spacer = spacingComponent;
    SimpleSymbol spacing = spacingMethod;
    // SetPadding on Decoration1 receives the image component object found by its symbol in the
    // form environment, not the symbol itself.
    Object firstSpacedValue = runtime.lookupInCurrentFormEnvironment(firstSpaced);
    Procedure firstSpacingApply = Scheme.applyToArgs;
    Object[] firstSpacingArgs = new Object[5];
    SimpleSymbol spacingVar = spacingFunctionVar;
    firstSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Image1's padding value is g(30, 0, 0, 0), where g is the padding global. sharedHeight (30)
    // is reused here as the first number.
    firstSpacingArgs[1] = sharedHeight;
    IntNum baseSpacing = defaultSpacing;
    firstSpacingArgs[2] = baseSpacing;
    firstSpacingArgs[3] = baseSpacing;
    firstSpacingArgs[4] = baseSpacing;
    runtime.callComponentMethod(spacer, spacing, LList.list2(firstSpacedValue, firstSpacingApply.applyN(firstSpacingArgs)), firstSpacingTypes);
    Object secondSpacedValue = runtime.lookupInCurrentFormEnvironment(secondSpaced);
    Procedure secondSpacingApply = Scheme.applyToArgs;
    Object[] secondSpacingArgs = new Object[5];
    secondSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Image2's padding is g(5, 0, 10, 0). The locals leading and trailing keep 5 and 10, so the
    // final call gives Image3 the same g(5, 0, 10, 0).
    IntNum leading = (IntNum) (secondSpacingArgs[1] = leadingSpacing);
    secondSpacingArgs[2] = baseSpacing;
    IntNum trailing = (IntNum) (secondSpacingArgs[3] = trailingSpacing);
    secondSpacingArgs[4] = baseSpacing;
    runtime.callComponentMethod(spacer, spacing, LList.list2(secondSpacedValue, secondSpacingApply.applyN(secondSpacingArgs)), secondSpacingTypes);
    return runtime.callComponentMethod(spacer, spacing,
        LList.list2(runtime.lookupInCurrentFormEnvironment(thirdSpaced),
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), leading, baseSpacing, trailing, baseSpacing})), thirdSpacingTypes);
  }

  /*
   * Screen that collects up to four parking-type choices, sends a request line to a server and
   * reports the outcome on the search button.
   */
  /**
   * Aliases of the check procedure handles. They stay null and nothing reads them: the request
   * and check methods hand the fnN handles that the constructor assigns to the or-evaluation.
   */
  static ModuleMethod firstOrSecondChoiceCheck = null;
  static ModuleMethod firstChoiceCheck = null;
  static ModuleMethod secondChoiceCheck = null;
  static ModuleMethod thirdOrFourthChoiceCheck = null;
  static ModuleMethod thirdChoiceCheck = null;
  static ModuleMethod fourthChoiceCheck = null;
  static ModuleMethod sendParkRequestCopyMethod = null;
  static ModuleMethod firstOrSecondChoiceCheckCopy = null;
  static ModuleMethod firstChoiceCheckCopy = null;
  static ModuleMethod secondChoiceCheckCopy = null;
  static ModuleMethod thirdOrFourthChoiceCheckCopy = null;
  static ModuleMethod thirdChoiceCheckCopy = null;
  static ModuleMethod fourthChoiceCheckCopy = null;
  static ModuleMethod buildRequestMessageCopyMethod = null;
  /**
   * The type symbols text and number. numberType, NUMBER_TYPE and propertyType are all Lit37, so
   * coercion is the same whichever alias a method uses.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol pictureProperty;
  static final IntNum fillParent;
  static final IntNum centerVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum centerHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol startComponent;
  static final IntNum dividerInitialColor;
  static final SimpleSymbol dividerLabel;
  static final IntNum secondArrangementInitialColor;
  static final IntNum firstArrangementInitialColor;
  static final IntNum initialAboutBackgroundColor;
  static final IntNum initialBackgroundColor;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition isEmptyArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum designBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol aboutTitleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol aboutLightThemeProperty;
  static final IntNum designAboutBackgroundColor;
  static final SimpleSymbol aboutBackgroundColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final PairWithPosition joinArgTypesCopy;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition sendArgTypesCopy;
  static final PairWithPosition fourthChoiceEqualTypesCopy;
  static final PairWithPosition thirdChoiceEqualTypesCopy;
  static final PairWithPosition secondChoiceEqualTypesCopy;
  static final PairWithPosition firstChoiceEqualTypesCopy;
  static final IntNum warningColor;
  static final SimpleSymbol textProperty;
  static final IntNum successColor;
  static final SimpleSymbol statusColorProperty;
  static final PairWithPosition sendArgTypes;
  /**
   * sendOption (Lit79) and serverPort (Lit78) are the fourth and second arguments of every
   * SendData call.
   */
  static final IntNum sendOption;
  static final IntNum serverPort;
  static final SimpleSymbol sendMessageMethod;
  static final SimpleSymbol clientComponent;
  static final SimpleSymbol prepareRequestProcedure;
  static final PairWithPosition fourthChoiceEqualTypes;
  static final PairWithPosition thirdChoiceEqualTypes;
  static final PairWithPosition secondChoiceEqualTypes;
  static final PairWithPosition firstChoiceEqualTypes;
  static final SimpleSymbol requestMessageVar;
  /**
   * askParkLastFieldVar is Lit68, the same global that GpsTool1$GpsData fills with the formatted
   * time, so the request line ends with the time of the last GPS fix.
   */
  static final SimpleSymbol askParkLastFieldVar;
  static final SimpleSymbol parkImage;
  static final SimpleSymbol searchButton;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol secondArrangement;
  static final IntNum headerFontSize;
  static final SimpleSymbol firstArrangement;
  static final SimpleSymbol startupProcedure;
  /**
   * askParkFieldVar is Lit32, the location text, which the request line includes twice.
   * askParkExtraFieldVar is Lit30, the selection code set by the label clicks.
   */
  static final SimpleSymbol askParkFieldVar;
  static final SimpleSymbol askParkExtraFieldVar;
  static final SimpleSymbol fourthChoiceVar;
  static final SimpleSymbol thirdChoiceVar;
  static final SimpleSymbol secondChoiceVar;
  /**
   * The four choice flags are the same Lit26 to Lit29 symbols that Label2 to Label5 set, so each
   * check reads the flag of one label.
   */
  static final SimpleSymbol firstChoiceVar;
  static final SimpleSymbol backPressedProcedure;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;

  // Sends the request when at least one choice is made, then reports the outcome on the search button.
  static Object sendParkRequest() throws Throwable {
    SimpleSymbol component;
    SimpleSymbol property;
    String message;
    // processOrDelayed$V calls fn24, then fn27 only if fn24 gave FALSE, and yields the first
    // non-FALSE result. A single passing check therefore takes the sending branch.
    if (runtime.processOrDelayed$V(new Object[]{fn24, fn27}) != Boolean.FALSE) {
      // The global under prepareRequestProcedure (Lit75) runs before requestMessageVar is read, so
      // the value sent is whatever that global leaves in Lit69.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareRequestProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // SendData receives four arguments, typed (text number text number): the fixed host string,
      // serverPort, the current request line and sendOption.
      runtime.callComponentMethod(clientComponent, sendMessageMethod,
          LList.list4("203.0.113.10", serverPort,
          runtime.lookupGlobalVarInCurrentFormEnvironment(requestMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), sendOption),
          sendArgTypes);
      component = searchButton;
      runtime.setAndCoerceProperty$Ex(component, statusColorProperty, successColor, numberType);
      property = textProperty;
      message = "Richiesta effettuata";
    } else {
      component = searchButton;
      runtime.setAndCoerceProperty$Ex(component, statusColorProperty, warningColor, numberType);
      property = textProperty;
      message = "Effettua prima tutte le scelte";
    }
    // Both branches end here. They differ only in the colour already applied and the message text
    // chosen for Button1.
    return runtime.setAndCoerceProperty$Ex(component, property, message, textType);
  }

  /**
   * Returns the first non-FALSE result of fn25 and fn26, called in that order. If both give FALSE,
   * the result is FALSE.
   */
  static Object isFirstOrSecondChoice() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{fn25, fn26});
  }

  /**
   * Compares g$cerca_proletario, the flag Label2$Click sets, with TRUE using the yail = primitive.
   * The flag starts as FALSE, so this is false until Label2 is selected.
   */
  static Object isFirstChoice() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), firstChoiceEqualTypes, "=");
  }

  /**
   * Same test for g$cerca_bianche, the flag Label3$Click sets.
   */
  static Object isSecondChoice() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), secondChoiceEqualTypes, "=");
  }

  static Object isThirdOrFourthChoice() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{fn28, fn29});
  }

  /**
   * Same test for g$cerca_blu, the flag Label4$Click sets.
   */
  static Object isThirdChoice() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), thirdChoiceEqualTypes, "=");
  }

  /**
   * Same test for g$cerca_disabili, the flag Label5$Click sets.
   */
  static Object isFourthChoice() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), fourthChoiceEqualTypes, "=");
  }

  /**
   * fn31 is created with arity code 0, matching sendParkRequestCopy, which takes no arguments.
   */
  static Procedure sendParkRequestCopyProcedure() {
    return fn31;
  }

  /**
   * Same send-and-report steps as sendParkRequest, but the check procedures are fn32 and fn35
   * and the send's argument types come from sendArgTypesCopy.
   */
  static Object sendParkRequestCopy() throws Throwable {
    SimpleSymbol component;
    SimpleSymbol property;
    String message;
    if (runtime.processOrDelayed$V(new Object[]{fn32, fn35}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareRequestProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(clientComponent, sendMessageMethod,
          LList.list4("203.0.113.10", serverPort,
          runtime.lookupGlobalVarInCurrentFormEnvironment(requestMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), sendOption),
          sendArgTypesCopy);
      component = searchButton;
      runtime.setAndCoerceProperty$Ex(component, statusColorProperty, successColor, numberType);
      property = textProperty;
      message = "Richiesta effettuata";
    } else {
      component = searchButton;
      runtime.setAndCoerceProperty$Ex(component, statusColorProperty, warningColor, numberType);
      property = textProperty;
      message = "Effettua prima tutte le scelte";
    }
    return runtime.setAndCoerceProperty$Ex(component, property, message, textType);
  }

  /**
   * Either-or check over the second copies of the first and second checks, fn33 and fn34.
   */
  static Object isFirstOrSecondChoiceCopy() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{fn33, fn34});
  }

  /**
   * This and the following Copy checks repeat the matching original tests on the same flags, typed
   * by the copy lists.
   */
  static Object isFirstChoiceCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), firstChoiceEqualTypesCopy, "=");
  }

  static Object isSecondChoiceCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), secondChoiceEqualTypesCopy, "=");
  }

  /**
   * Returns the first non-FALSE result of fn36 and fn37, in that order.
   */
  static Object isThirdOrFourthChoiceCopy() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{fn36, fn37});
  }

  static Object isThirdChoiceCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), thirdChoiceEqualTypesCopy, "=");
  }

  static Object isFourthChoiceCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), fourthChoiceEqualTypesCopy, "=");
  }

  // Builds the "$ASKPARK,..." request line and stores it in the request message variable.
  static Object buildRequestMessage() throws Throwable {
    SimpleSymbol target = requestMessageVar;
    ModuleMethod append = strings.string$Mnappend;
    Pair parts = LList.list1("$ASKPARK,");
    SimpleSymbol field = askParkFieldVar;
    // The eleven parts are "$ASKPARK,", location, ",", location, ",", selection, ",", "0", ",",
    // timestamp and "\r". Example: location "45.1234,9.5678", selection "2" and timestamp T give
    // "$ASKPARK,45.1234,9.5678,45.1234,9.5678,2,0,T\r".
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
        runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
        runtime.lookupGlobalVarInCurrentFormEnvironment(askParkExtraFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St), ",", "0", ","),
        runtime.lookupGlobalVarInCurrentFormEnvironment(askParkLastFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "\r");
    // The joined text replaces the previous value of requestMessageVar (Lit69). The method returns
    // the add-global call's result, not the text.
    return runtime.addGlobalVarToCurrentFormEnvironment(target,
        runtime.callYailPrimitive(append, parts, joinArgTypes, "join"));
  }

  /**
   * fn40 is created with arity code 0, matching the zero-argument builders below.
   */
  static Procedure buildRequestMessageCopyProcedure() {
    return fn40;
  }

  /**
   * Builds the same eleven-part line as buildRequestMessage and stores it in the same variable.
   * Only the join's type list is the copy.
   */
  static Object buildRequestMessageCopy() throws Throwable {
    SimpleSymbol target = requestMessageVar;
    ModuleMethod append = strings.string$Mnappend;
    Pair parts = LList.list1("$ASKPARK,");
    SimpleSymbol field = askParkFieldVar;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
        runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
        runtime.lookupGlobalVarInCurrentFormEnvironment(askParkExtraFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St), ",", "0", ","),
        runtime.lookupGlobalVarInCurrentFormEnvironment(askParkLastFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "\r");
    return runtime.addGlobalVarToCurrentFormEnvironment(target,
        runtime.callYailPrimitive(append, parts, joinArgTypesCopy, "join"));
  }

  // Designer properties of the form.
  static Object initFormProperties() throws Throwable {
    SimpleSymbol form = formSymbol;
    SimpleSymbol aboutProperty = aboutScreenProperty;
    SimpleSymbol stringType = textType;
    // The same ten settings, in the same order, that run applies directly in REPL mode. The result
    // of the last one (Title) is returned.
    runtime.setAndCoerceProperty$Ex(form, aboutProperty, "Copyright \u00a9 2024 di Mario Rossi", stringType);
    SimpleSymbol aboutColorProperty = aboutBackgroundColorProperty;
    IntNum aboutColor = designAboutBackgroundColor;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(form, aboutColorProperty, aboutColor, intType);
    runtime.setAndCoerceProperty$Ex(form, aboutLightThemeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, aboutTitleProperty, "Creator Info", stringType);
    runtime.setAndCoerceProperty$Ex(form, appIdProperty, "YOUR_APP_ID", stringType);
    runtime.setAndCoerceProperty$Ex(form, appNameProperty, "Progetto001", stringType);
    runtime.setAndCoerceProperty$Ex(form, backgroundColorProperty, designBackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(form, receiveSharedTextProperty, "none", stringType);
    runtime.setAndCoerceProperty$Ex(form, screenOrientationProperty, "fullSensor", stringType);
    return runtime.setAndCoerceProperty$Ex(form, titleProperty, "Ricerca Parcheggio Auto", stringType);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first, as in every handler here, so
   * the runtime's global lookups and property calls act on this form.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
    SimpleSymbol storage = storageComponent;
    // Remember the screen width the first time the screen opens.
    if (runtime.callYailPrimitive(isEmpty,
        LList.list1(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Width", ""), getValueArgTypes)), isEmptyArgTypes,
        "is text empty?") != Boolean.FALSE) {
      // When no "Width" tag is stored, GetValue returns its default "", the empty test passes, and
      // the form's current Width is stored. Once a width is stored, later openings keep it, and
      // the layout methods read this same tag, with the live width only as a fallback.
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("Width", runtime.get$Mnproperty.apply2(formSymbol, widthProperty)),
          storeValueArgTypes);
    }
    // The startup global (Lit33) runs after the width check, so it sees any width just stored, and
    // before the colours below are applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol form = formSymbol;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum formColor = initialBackgroundColor;
    SimpleSymbol intType = numberType;
    // These colours replace the design-time values: first the form's and the about screen's
    // colours, then Vertical_Arrangement1, Vertical_Arrangement2 and Label7.
    runtime.setAndCoerceProperty$Ex(form, colorProperty, formColor, intType);
    runtime.setAndCoerceProperty$Ex(form, aboutBackgroundColorProperty, initialAboutBackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, colorProperty, firstArrangementInitialColor, intType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, colorProperty, secondArrangementInitialColor, intType);
    runtime.setAndCoerceProperty$Ex(dividerLabel, colorProperty, dividerInitialColor, intType);
    // GpsTool1.GpsStart is called last, with no arguments. The location and timestamp globals used
    // by the request line are written only in GpsTool1$GpsData.
    return runtime.callComponentMethod(startComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Runs the global under backPressedProcedure (p$Back), then opens Screen2, with
   * openScreenArgTypes typing the screen name.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Centres the contents of the first arrangement, then makes it fill its parent in both directions.
   */
  static Object initFirstArrangement() throws Throwable {
    SimpleSymbol component = firstArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = centerHorizontal;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, intType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerVertical, intType);
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Applies the same centring and fill-parent layout to the first arrangement.
   */
  static Object initFirstArrangementCopy() throws Throwable {
    SimpleSymbol component = firstArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = centerHorizontal;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, intType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerVertical, intType);
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Gives Image1 (parkImage is Lit52) a fillParent height, the Park_Auto_1.jpg picture and a
   * fillParent width, in that order.
   */
  static Object initParkImage() throws Throwable {
    SimpleSymbol component = parkImage;
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Park_Auto_1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Applies the same three settings as initParkImage, in the same order.
   */
  static Object initParkImageCopy() throws Throwable {
    SimpleSymbol component = parkImage;
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Park_Auto_1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Centres the contents of the second arrangement, then makes it fill its parent in both directions.
   */
  static Object initSecondArrangement() throws Throwable {
    SimpleSymbol component = secondArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = centerHorizontal;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, intType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerVertical, intType);
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Applies the same centring and fill-parent layout to the second arrangement.
   */
  static Object initSecondArrangementCopy() throws Throwable {
    SimpleSymbol component = secondArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = centerHorizontal;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, intType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerVertical, intType);
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Sets Label1 (headerLabel) in this order: background colour, bold, italic, font size,
   * fillParent height, header text and fillParent width. The font size is Lit36, the same literal
   * as mainHeightPercentValue. The Width setter's result is returned.
   */
  static Object initHeaderLabel() throws Throwable {
    SimpleSymbol component = headerLabel;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = headerBackgroundColor;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, intType);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, boolType);
    runtime.setAndCoerceProperty$Ex(component, fontItalicProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headerFontSize, intType);
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Seleziona tipo di Parcheggio:", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Applies the same seven Label1 settings as initHeaderLabel, in the same order.
   */
  static Object initHeaderLabelCopy() throws Throwable {
    SimpleSymbol component = headerLabel;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = headerBackgroundColor;
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, intType);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, boolType);
    runtime.setAndCoerceProperty$Ex(component, fontItalicProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headerFontSize, intType);
    SimpleSymbol heightSymbol = heightProperty;
    IntNum fill = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Seleziona tipo di Parcheggio:", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
  }

  /**
   * Upper-case aliases used by the label, button, spacer and image methods. Several share literals
   * with the aliases above; for example LABEL2_SELECTED and firstChoiceVar are both Lit26.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum DONATE_IMAGE_WIDTH;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol SPACER;
  static final IntNum BUTTON_TEXT_COLOR;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final IntNum LABEL5_SELECTED_COLOR;
  static final PairWithPosition LABEL5_POSITION;
  static final IntNum LABEL5_EXPECTED;
  static final IntNum LABEL5_COLOR;
  static final IntNum LABEL4_SELECTED_COLOR;
  static final PairWithPosition LABEL4_POSITION;
  static final IntNum LABEL4_EXPECTED;
  static final IntNum LABEL4_COLOR;
  static final IntNum LABEL3_SELECTED_COLOR;
  static final PairWithPosition LABEL3_POSITION;
  static final IntNum LABEL3_EXPECTED;
  static final IntNum LABEL3_COLOR;
  static final IntNum LABEL2_SELECTED_COLOR;
  static final PairWithPosition LABEL2_POSITION;
  static final IntNum LABEL2_EXPECTED;
  static final SimpleSymbol MARQUEE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol CLICKABLE;
  static final IntNum LABEL2_COLOR;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol PICTURE;
  static final IntNum FILL_PARENT;
  static final IntNum CENTER_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum CENTER_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol LABEL7;
  /**
   * CLEAR_VALUE is Lit110, also initialAboutBackgroundColor. A deselecting label click sets this
   * colour.
   */
  static final IntNum CLEAR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol SEARCH_PARKING_PROCEDURE;
  static final SimpleSymbol DONATE_IMAGE;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol LABEL3;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final IntNum BUTTON_FONT_SIZE;
  /**
   * CURRENT_SELECTION is Lit30, the same global as askParkExtraFieldVar, so the code of the last
   * selected label goes into the request line.
   */
  static final SimpleSymbol CURRENT_SELECTION;
  static final SimpleSymbol LABEL5_SELECTED;
  static final SimpleSymbol LABEL4_SELECTED;
  static final SimpleSymbol LABEL3_SELECTED;
  static final SimpleSymbol LABEL2_SELECTED;
  static final SimpleSymbol WIDTH;

  /**
   * Sets Label2's properties in this order and returns the result of the last setter (Width).
   * Each value is coerced to the named type before it is assigned. Only Label2 sets Marquee
   * explicitly; Labels 3 to 5 leave it unchanged.
   */
  static Object applyLabel2Style() throws Throwable {
    SimpleSymbol component = LABEL2;
    IntNum color = LABEL2_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARQUEE, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- SOSTA PROLETARIA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets Label2 exactly as applyLabel2Style does, Marquee included, in the same order.
   */
  static Object applyLabel2StyleAgain() throws Throwable {
    SimpleSymbol component = LABEL2;
    IntNum color = LABEL2_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARQUEE, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- SOSTA PROLETARIA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * LABEL2_EXPECTED and LABEL2_SELECTED_COLOR hold the same integer, so the test is true only
   * while Label2 still shows the colour a selecting click gave it. Selecting sets
   * g$cerca_proletario to TRUE and g$Cerca_Tipo_strisce to "1". Deselecting restores CLEAR_VALUE
   * and sets the flag to FALSE, but leaves the selection code unchanged.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = LABEL2;
    SimpleSymbol colorProperty = BACKGROUND_COLOR;
    SimpleSymbol variable;
    Object value;
    // Toggles the selection: an already highlighted label is cleared, otherwise it becomes the current choice
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component, colorProperty), LABEL2_EXPECTED), LABEL2_POSITION, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, CLEAR_VALUE, NUMBER_TYPE);
      variable = LABEL2_SELECTED;
      value = Boolean.FALSE;
    }
    else {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, LABEL2_SELECTED_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(LABEL2_SELECTED, Boolean.TRUE);
      variable = CURRENT_SELECTION;
      value = "1";
    }
    // A single shared assignment: the branches above only choose which variable it writes and with
    // what value.
    return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
  }

  /**
   * Sets Label3's properties: background color, clickable, bold, font size, text and fill-parent
   * width. Marquee is not set here.
   */
  static Object applyLabel3Style() throws Throwable {
    SimpleSymbol component = LABEL3;
    IntNum color = LABEL3_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- STRISCE BIANCHE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets Label3 exactly as applyLabel3Style does, again without Marquee.
   */
  static Object applyLabel3StyleAgain() throws Throwable {
    SimpleSymbol component = LABEL3;
    IntNum color = LABEL3_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- STRISCE BIANCHE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same toggle for Label3: selecting sets g$cerca_bianche to TRUE and the selection code to "2".
   * All four labels write the same code variable, so it holds the most recent selection. For
   * example, selecting Label2 and then Label4 leaves "3" while both flags are TRUE.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = LABEL3;
    SimpleSymbol colorProperty = BACKGROUND_COLOR;
    SimpleSymbol variable;
    Object value;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component, colorProperty), LABEL3_EXPECTED), LABEL3_POSITION, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, CLEAR_VALUE, NUMBER_TYPE);
      variable = LABEL3_SELECTED;
      value = Boolean.FALSE;
    }
    else {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, LABEL3_SELECTED_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(LABEL3_SELECTED, Boolean.TRUE);
      variable = CURRENT_SELECTION;
      value = "2";
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
  }

  /**
   * Applies Label3's set of properties to Label4, with LABEL4_COLOR and the "- STRISCE BLU" text.
   * Marquee is left unchanged.
   */
  static Object applyLabel4Style() throws Throwable {
    SimpleSymbol component = LABEL4;
    IntNum color = LABEL4_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- STRISCE BLU", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets Label4 exactly as applyLabel4Style does.
   */
  static Object applyLabel4StyleAgain() throws Throwable {
    SimpleSymbol component = LABEL4;
    IntNum color = LABEL4_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- STRISCE BLU", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same toggle for Label4: selecting sets g$cerca_blu to TRUE and the selection code to "3".
   * Deselecting sets only the flag back to FALSE.
   */
  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = LABEL4;
    SimpleSymbol colorProperty = BACKGROUND_COLOR;
    SimpleSymbol variable;
    Object value;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component, colorProperty), LABEL4_EXPECTED), LABEL4_POSITION, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, CLEAR_VALUE, NUMBER_TYPE);
      variable = LABEL4_SELECTED;
      value = Boolean.FALSE;
    }
    else {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, LABEL4_SELECTED_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(LABEL4_SELECTED, Boolean.TRUE);
      variable = CURRENT_SELECTION;
      value = "3";
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
  }

  /**
   * Applies the same properties to Label5, with LABEL5_COLOR and the "- PARCHEGGIO DISABILI" text.
   * Marquee is left unchanged.
   */
  static Object applyLabel5Style() throws Throwable {
    SimpleSymbol component = LABEL5;
    IntNum color = LABEL5_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- PARCHEGGIO DISABILI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets Label5 exactly as applyLabel5Style does.
   */
  static Object applyLabel5StyleAgain() throws Throwable {
    SimpleSymbol component = LABEL5;
    IntNum color = LABEL5_COLOR;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, color, numberType);
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, clickable, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "- PARCHEGGIO DISABILI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same toggle for Label5: selecting sets g$cerca_disabili to TRUE and the selection code to "4".
   * Deselecting sets only the flag back to FALSE.
   */
  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = LABEL5;
    SimpleSymbol colorProperty = BACKGROUND_COLOR;
    SimpleSymbol variable;
    Object value;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component, colorProperty), LABEL5_EXPECTED), LABEL5_POSITION, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, CLEAR_VALUE, NUMBER_TYPE);
      variable = LABEL5_SELECTED;
      value = Boolean.FALSE;
    }
    else {
      runtime.setAndCoerceProperty$Ex(component, colorProperty, LABEL5_SELECTED_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(LABEL5_SELECTED, Boolean.TRUE);
      variable = CURRENT_SELECTION;
      value = "4";
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
  }

  /**
   * Gives Space1 a height from SPACE1_HEIGHT and a fill-parent width.
   */
  static Object applySpace1Style() throws Throwable {
    SimpleSymbol component = SPACE1;
    IntNum height = SPACE1_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets the same width and height as applySpace1Style.
   */
  static Object applySpace1StyleAgain() throws Throwable {
    SimpleSymbol component = SPACE1;
    IntNum height = SPACE1_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets Button1's font size, size, text and text color. Height and width both take
   * FILL_PARENT through the same local variable.
   */
  static Object applyButton1Style() throws Throwable {
    SimpleSymbol component = BUTTON1;
    IntNum fontSize = BUTTON_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, fontSize, numberType);
    IntNum size = FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Cerca Parcheggio Auto", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, BUTTON_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
  }

  /**
   * Sets Button1 exactly as applyButton1Style does, including the shared fillParent value for
   * height and width.
   */
  static Object applyButton1StyleAgain() throws Throwable {
    SimpleSymbol component = BUTTON1;
    IntNum fontSize = BUTTON_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, fontSize, numberType);
    IntNum size = FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Cerca Parcheggio Auto", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, BUTTON_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
  }

  /**
   * The search button runs the global under SEARCH_PARKING_PROCEDURE (p$Invio_Stringa).
   * ClientTCP1$NewIncomingMessage runs the same global when a reply is empty.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the global procedure stored in the form environment
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_PARKING_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives the spacer a height from SPACER_HEIGHT and a fill-parent width.
   */
  static Object resetSpacer() throws Throwable {
    SimpleSymbol component = SPACER;
    IntNum height = SPACER_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets Space2 (SPACER is Lit181) exactly as resetSpacer does.
   */
  static Object resetSpacerAgain() throws Throwable {
    SimpleSymbol component = SPACER;
    IntNum height = SPACER_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Gives Label7 a height from LABEL7_HEIGHT and a fill-parent width.
   */
  static Object applyLabel7Style() throws Throwable {
    SimpleSymbol component = LABEL7;
    IntNum height = LABEL7_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets the same width and height as applyLabel7Style.
   */
  static Object applyLabel7StyleAgain() throws Throwable {
    SimpleSymbol component = LABEL7;
    IntNum height = LABEL7_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Centres the contents of Horizontal_Arrangement1, then gives it fill-parent height and width.
   */
  static Object applyHorizontalArrangement1Style() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
    IntNum alignment = CENTER_HORIZONTAL;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, CENTER_VERTICAL, numberType);
    IntNum size = FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
  }

  /**
   * Sets the same properties to the same values as applyHorizontalArrangement1Style.
   */
  static Object applyHorizontalArrangement1StyleAgain() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
    IntNum alignment = CENTER_HORIZONTAL;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, CENTER_VERTICAL, numberType);
    IntNum size = FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
  }

  /**
   * Makes the donate image clickable, with a fill-parent height and a DONATE_IMAGE_WIDTH width.
   */
  static Object applyDonateImage() throws Throwable {
    SimpleSymbol component = DONATE_IMAGE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    IntNum size = FILL_PARENT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "Donate_con_Paypal_Giallo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, DONATE_IMAGE_WIDTH, numberType);
  }

  static ModuleMethod helperFunction = null;

  static final IntNum imageHeight;

  static final SimpleSymbol gpsStoreValueMethod;

  static final SimpleSymbol tcpClientComponent;

  static final SimpleSymbol onEmptyHandler;

  static final SimpleSymbol timestampVariable;

  /**
   * zeroValue is Lit59, the same literal as defaultSpacing. It is compared by value with
   * ClientTCP1's connection status.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol donateImage;

  static final SimpleSymbol homeImage;

  static final SimpleSymbol imageHeightProperty;

  static final SimpleSymbol locationTextVariable;

  static final SimpleSymbol splitResultVariable;

  static final SimpleSymbol imageWidthProperty;

  static final SimpleSymbol clickableProperty;

  static final IntNum donateImageWidth;

  static final SimpleSymbol activityStarter;

  static final SimpleSymbol gpsStorageComponent;

  static final SimpleSymbol nullValueVariable;

  static final SimpleSymbol messageSymbol;

  static final SimpleSymbol screenSymbol;

  static final PairWithPosition formatPosition;

  static final SimpleSymbol nowMethod;

  static final SimpleSymbol formatMethod;

  static final PairWithPosition joinPosition;

  static final PairWithPosition formatJoinPosition;

  static final PairWithPosition formatLatitudeJoinPosition;

  static final IntNum decimalPlaces2;

  static final PairWithPosition storeLongitudePosition;

  static final PairWithPosition formatLongitudePosition;

  static final SimpleSymbol longitudeVariable;

  static final PairWithPosition storeLatitudePosition;

  static final PairWithPosition formatLatitudePosition;

  static final IntNum decimalPlaces;

  static final SimpleSymbol latitudeVariable;

  static final PairWithPosition openScreenPosition;

  static final PairWithPosition openScreenWithValuePosition;

  static final PairWithPosition splitPosition;

  static final PairWithPosition emptyTextPosition;

  static final SimpleSymbol unboundVariableName;

  static final PairWithPosition yailEqualPosition;

  static final SimpleSymbol connectionStatusProperty;

  static final PairWithPosition image2ClickPosition;

  static final SimpleSymbol clockComponent;

  static final IntNum homeImageWidth;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  /**
   * Applies the same four settings, in the same order, as applyDonateImage, through other aliases
   * of the same literals: Image3 (Lit55), Clickable, Height set to Lit127, the picture, and Width
   * set to Lit189.
   */
  static Object setupDonateImage() throws Throwable {
    SimpleSymbol component = donateImage;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, imageHeightProperty, imageHeight, intType);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Donate_con_Paypal_Giallo.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, imageWidthProperty, donateImageWidth, intType);
  }

  /**
   * Opens a fixed web address through Activity_Starter1 with the platform's VIEW action. Action
   * and DataUri must be set before StartActivity, because the start uses the starter's current
   * properties. StartActivity is called with no arguments.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = activityStarter;
    SimpleSymbol stringType = textType;
    runtime.setAndCoerceProperty$Ex(component, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(component, dataUriProperty, "https://www.paypal.com/donate/?business=PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR", stringType);
    return runtime.callComponentMethod(component, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up Image2 (homeImage, Lit53) as clickable, with Height Lit127, the Home_celeste.png
   * picture and width homeImageWidth (Lit197).
   */
  static Object setupHomeImage() throws Throwable {
    SimpleSymbol component = homeImage;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, imageHeightProperty, imageHeight, intType);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Home_celeste.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, imageWidthProperty, homeImageWidth, intType);
  }

  /**
   * Applies the same four Image2 settings as setupHomeImage, in the same order.
   */
  static Object setupHomeImageCopy() throws Throwable {
    SimpleSymbol component = homeImage;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol intType = numberType;
    runtime.setAndCoerceProperty$Ex(component, imageHeightProperty, imageHeight, intType);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Home_celeste.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, imageWidthProperty, homeImageWidth, intType);
  }

  /**
   * Opens Screen2 without a start value, just as the end of Screen7$BackPressed does.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), image2ClickPosition, "open another screen");
  }

  /**
   * A connection status equal to zeroValue resends the request on an empty message, and otherwise
   * leads to Screen9 with the split message as its start value. Any other status opens Screen13
   * and ignores the message.
   */
  public Object ClientTCP1$NewIncomingMessage(Object rawMessage) throws Throwable {
    // The message is sanitized before setThisForm, and only the sanitized value is used below.
    Object message = runtime.sanitizeComponentData(rawMessage);
    runtime.setThisForm();
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition position;
    String description;
    // GetConnectionStatus is read through get-property on ClientTCP1 and compared with zeroValue
    // by yail =, which compares numbers by value. Any other status takes the Screen13 branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tcpClientComponent, connectionStatusProperty), zeroValue), yailEqualPosition, "=") != Boolean.FALSE) {
      boolean messageUnbound = message instanceof Package;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(messageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : message), emptyTextPosition, "is text empty?") != Boolean.FALSE) {
        // The request is sent again and the empty message goes no further.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onEmptyHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      SimpleSymbol splitVariable = splitResultVariable;
      // Splits on the three-character separator " @ ". For example, "A @ B @ C" becomes the list
      // (A B C). The list is stored in splitResultVariable (Lit31) and then read back from there
      // as Screen9's start value.
      runtime.addGlobalVarToCurrentFormEnvironment(splitVariable, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(messageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : message, " @ "), splitPosition, "split"));
      openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen9", runtime.lookupGlobalVarInCurrentFormEnvironment(splitVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
      position = openScreenWithValuePosition;
      description = "open another screen with start value";
    } else {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen13");
      position = openScreenPosition;
      description = "open another screen";
    }
    // A single call opens whichever screen the branches chose, with its own argument list, types
    // and description.
    return runtime.callYailPrimitive(openScreen, screenArgs, position, description);
  }

  /**
   * Only latitude and longitude are used; the other five arguments are sanitized and dropped. The
   * handler writes Tiny_DB1's "Latitudine cell" and "Longitudine cell", then the location text
   * (Lit32), which buildRequestMessage reads twice, and finally the timestamp (Lit68), which ends
   * the request line.
   */
  public Object GpsTool1$GpsData(Object rawLatitude, Object rawLongitude, Object rawAltitude, Object rawAccuracy, Object rawSpeed, Object rawBearing, Object rawFixTime) throws Throwable {
    Object latitude = runtime.sanitizeComponentData(rawLatitude);
    Object longitude = runtime.sanitizeComponentData(rawLongitude);
    runtime.sanitizeComponentData(rawAltitude);
    runtime.sanitizeComponentData(rawAccuracy);
    runtime.sanitizeComponentData(rawSpeed);
    runtime.sanitizeComponentData(rawBearing);
    runtime.sanitizeComponentData(rawFixTime);
    runtime.setThisForm();
    SimpleSymbol storage = gpsStorageComponent;
    SimpleSymbol storeValue = gpsStoreValueMethod;
    // The two stored values use decimalPlaces, while the joined location text below uses
    // decimalPlaces2, so the two can show different precision.
    runtime.callComponentMethod(storage, storeValue, LList.list2("Latitudine cell", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVariable), " is not bound in the current context"), "Unbound Variable") : latitude, decimalPlaces), formatLatitudePosition, "format as decimal")), storeLatitudePosition);
    // Longitude goes into the same Tiny_DB1 through the same StoreValue call, under "Longitudine
    // cell" and with the same decimal count as latitude.
    runtime.callComponentMethod(storage, storeValue, LList.list2("Longitudine cell", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVariable), " is not bound in the current context"), "Unbound Variable") : longitude, decimalPlaces), formatLongitudePosition, "format as decimal")), storeLongitudePosition);
    boolean latitudeUnbound = latitude instanceof Package;
    Object latitudeText = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(latitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVariable), " is not bound in the current context"), "Unbound Variable") : latitude, decimalPlaces2), formatLatitudeJoinPosition, "format as decimal");
    Object longitudeText = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVariable), " is not bound in the current context"), "Unbound Variable") : longitude, decimalPlaces2), formatJoinPosition, "format as decimal");
    // Example: formatted parts "45.1234" and "9.5678" join to "45.1234,9.5678". The comma inside
    // this value means it adds two comma-separated fields to the request line.
    runtime.addGlobalVarToCurrentFormEnvironment(locationTextVariable, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(latitudeText, ",", longitudeText), joinPosition, "join"));
    // Clock1.Now is formatted with the pattern dd/MM/yyyy HH:mm:ss, and formatPosition types the
    // two arguments as InstantInTime and text. The stored result is returned.
    return runtime.addGlobalVarToCurrentFormEnvironment(timestampVariable, runtime.callComponentMethod(clockComponent, formatMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm:ss"), formatPosition));
  }

  /**
   * Returns the Java simple class name, for example "Button" for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * put replaces any earlier value bound to the same symbol, so re-adding a handler or component
   * overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value only when the form environment exists and binds the symbol.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check. It must not
   * be called before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes to the global-variable environment, not to the form environment. $define uses it to
   * store each initialiser's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front, so the newest entry is first. $define registers the events in that
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored in the order that $define reads them back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Newest first. $define reverses the list before running the initialisers.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first. $define reverses the list, so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, and any other value as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup (messageSymbol) and shows
   * the result in a runtime-error alert with the button text "End Application". The alert title is
   * the YailRuntimeError's own error type, or "Runtime Error" for anything else. Any failure while
   * doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when the component is still bound under its name and its handler returned
   * normally. A StopBlocksExecution leaves the result false and is not reported. Any other failure
   * is logged and reported, and also leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A component name that is no longer bound in the form environment is unregistered, so later
    // events for that name are no longer delegated to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event's component must be the very object bound under its name.
      // Another object with the same name is ignored, and its registration is left in place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, component Label2 and event Click resolve to the symbol that run bound to
        // this.Label2$Click. The event arguments are passed to it as a list.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure is passed to PermissionDenied together with the missing
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for any component of a given class. It returns nothing, and an event with no
   * generic handler is dropped silently.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button component's Click event looks up any$Button$Click. An unbound name
    // returns FALSE, which the test below uses to skip the call.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same split as in dispatchEvent with the test inverted: PermissionDenied for everything
        // except the form's own PermissionNeeded event.
        if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null. The result is FALSE when no handler is bound under the full
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: it runs run, then drains the queues in a fixed order. Events come first,
   * then components, global variables, form-property promises, component initialisers and
   * callInitialize, so each step can rely on the one before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported through processException, but $define
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Screen7 reference points to this from here on.
      Screen7 = this;
      // The form is bound under its own symbol (Lit0) before the component loop. Top-level
      // containers such as Vertical_Arrangement1 were queued with this symbol as their container
      // and are looked up by it.
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Each entry is (component . event). The list is walked as stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing restores run's order (Vertical_Arrangement1, Image1, Vertical_Arrangement2,
        // Label1 and so on), so every container exists before its children. This reversed list is
        // reused by the two later loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is added after all of run's globals. The list becomes (Lit2 Lit75 … Lit3),
        // and after reversal Lit3 is evaluated first and Lit2 last.
        addToGlobalVars(nullValueVariable, fn1);
        // Each component entry is (container, type, field name, initializer).
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initialiser is read and discarded here. It is applied in a later loop, once the
          // global variables exist.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is unbound, the one-argument lookup returns FALSE, and that
          // value becomes the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field named by the component symbol, so a field with that exact name
          // must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Each initialiser is called with no arguments, and its result is stored in the
        // global-variable environment, in the order run queued them.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair afterCreationPair;
        // Forcing each Promise runs its body once. This is where the form-property promise queued
        // by run takes effect in non-REPL mode.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Clock1, Tiny_DB1 and GpsTool1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass walks the same list again, passing each component object, read back from
        // its field, to callInitialize.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the creation steps is reported here. Any other Throwable
        // reaches the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Names given to the constructor's handles. Each event handle's symbol is the same Lit that run
   * binds the handler under; for example, SYMBOL_LABEL2_CLICK and the Label2$Click binding are
   * both Lit149.
   */
  static final SimpleSymbol SYMBOL_SCREEN7_INITIALIZE;
  static final SimpleSymbol SYMBOL_SCREEN7_BACK_PRESSED;
  static final SimpleSymbol SYMBOL_LABEL2_CLICK;
  static final SimpleSymbol SYMBOL_LABEL3_CLICK;
  static final SimpleSymbol SYMBOL_LABEL4_CLICK;
  static final SimpleSymbol SYMBOL_LABEL5_CLICK;
  static final SimpleSymbol SYMBOL_BUTTON1_CLICK;
  static final SimpleSymbol SYMBOL_IMAGE3_CLICK;
  static final SimpleSymbol SYMBOL_IMAGE2_CLICK;
  static final SimpleSymbol SYMBOL_CLIENT_TCP1_NEW_INCOMING_MESSAGE;
  static final SimpleSymbol SYMBOL_GPS_TOOL1_GPS_DATA;
  static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
  static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYMBOL_SEND_ERROR;
  static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
  static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;

  /**
   * These handles are static but are assigned in the constructor, so each new Screen7 replaces all
   * of them. run and the *Procedure accessors always read the most recently assigned set.
   */
  static ModuleMethod fn1;
  static ModuleMethod fn2;
  static ModuleMethod fn3;
  static ModuleMethod fn4;
  static ModuleMethod fn5;
  static ModuleMethod fn6;
  static ModuleMethod fn7;
  static ModuleMethod fn8;
  static ModuleMethod fn9;
  static ModuleMethod fn10;
  static ModuleMethod fn11;
  static ModuleMethod fn12;
  static ModuleMethod fn13;
  static ModuleMethod fn14;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;

  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;

  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn60;
  static ModuleMethod fn61;
  static ModuleMethod fn62;
  static ModuleMethod fn63;
  static ModuleMethod fn64;
  static ModuleMethod fn65;
  static ModuleMethod fn66;
  static ModuleMethod fn67;
  static ModuleMethod fn68;
  static ModuleMethod fn69;

  static ModuleMethod fn70;
  static ModuleMethod fn71;

  // Concatenates the names of the given symbols and interns the result as a symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object appended;
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (true) {
      if (rest != LList.Empty) {
        try {
          Pair pair = (Pair) rest;
          Object cdr = pair.getCdr();
          Object car = pair.getCar();
          try {
            // Names are collected in reverse order, then reversed in place before joining. For
            // example, the symbols a, b and c give the string "abc" and the symbol abc.
            names = Pair.make(misc.symbol$To$String((Symbol) car), names);
            rest = cdr;
          } catch (ClassCastException e) {
            // A non-symbol element fails as a WrongType for symbol->string, reported as argument
            // 1.
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
      } else {
        // string-append is applied to the whole list of names at once, and the joined text is
        // interned as a symbol.
        appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
          return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, appended);
        }
      }
    }
  }

  /**
   * This and the next three methods are constant initialisers that always return Boolean.FALSE,
   * the same initial value that run's REPL branches bind directly for the four choice flags.
   */
  static Boolean falseThunk12() {
    return Boolean.FALSE;
  }

  static Boolean falseThunk13() {
    return Boolean.FALSE;
  }

  static Boolean falseThunk14() {
    return Boolean.FALSE;
  }

  static Boolean falseThunk15() {
    return Boolean.FALSE;
  }

  static String zeroThunk16() {
    return "0";
  }

  static String emptyStringThunk17() {
    return "";
  }

  static String emptyStringThunk18() {
    return "";
  }

  /**
   * Returns Java null on every call.
   */
  static Object nullThunk2() {
    return null;
  }

  static String emptyStringThunk22() {
    return "";
  }

  static String emptyStringThunk23() {
    return "";
  }

  /**
   * Registers this module and creates one frame object whose $main is this. Every handle then gets
   * a distinct selector number on that frame together with an arity code. The selector number is
   * what distinguishes handles built on the same frame, so no two handles here may share one.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame screen7$frame = new Screen7$frame();
    screen7$frame.$main = this;
    // The arity code packs max·4096 + min. For example, 4097 = 1·4096 + 1 means exactly one
    // argument, 8194 exactly two, and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen7$frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen7$frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2·4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen7$frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen7$frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen7$frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen7$frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen7$frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen7$frame, 12, SYMBOL_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen7$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen7$frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen7$frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen7$frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
    fn1 = new ModuleMethod(screen7$frame, 17, null, 0);
    // fn1 is the only handle given a source-location property. It is the initialiser that $define
    // queues for Lit2.
    fn1.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.$define = new ModuleMethod(screen7$frame, 18, "$define", 0);
    fn2 = new ModuleMethod(screen7$frame, 19, null, 4097);
    fn4 = new ModuleMethod(screen7$frame, 20, null, 4097);
    fn3 = new ModuleMethod(screen7$frame, 21, null, 0);
    fn5 = new ModuleMethod(screen7$frame, 22, null, 0);
    fn7 = new ModuleMethod(screen7$frame, 23, null, 0);
    fn6 = new ModuleMethod(screen7$frame, 24, null, 0);
    fn8 = new ModuleMethod(screen7$frame, 25, null, 16388);
    fn10 = new ModuleMethod(screen7$frame, 26, null, 16388);
    fn9 = new ModuleMethod(screen7$frame, 27, null, 0);
    fn11 = new ModuleMethod(screen7$frame, 28, null, 0);
    fn12 = new ModuleMethod(screen7$frame, 29, null, 0);
    fn13 = new ModuleMethod(screen7$frame, 30, null, 0);
    fn14 = new ModuleMethod(screen7$frame, 31, null, 0);
    fn15 = new ModuleMethod(screen7$frame, 32, null, 0);
    fn16 = new ModuleMethod(screen7$frame, 33, null, 0);
    fn17 = new ModuleMethod(screen7$frame, 34, null, 0);
    fn18 = new ModuleMethod(screen7$frame, 35, null, 0);
    fn20 = new ModuleMethod(screen7$frame, 36, null, 0);
    fn19 = new ModuleMethod(screen7$frame, 37, null, 0);
    fn21 = new ModuleMethod(screen7$frame, 38, null, 0);
    fn22 = new ModuleMethod(screen7$frame, 39, null, 0);
    fn25 = new ModuleMethod(screen7$frame, 40, null, 0);
    fn26 = new ModuleMethod(screen7$frame, 41, null, 0);
    fn24 = new ModuleMethod(screen7$frame, 42, null, 0);
    fn28 = new ModuleMethod(screen7$frame, 43, null, 0);
    fn29 = new ModuleMethod(screen7$frame, 44, null, 0);
    fn27 = new ModuleMethod(screen7$frame, 45, null, 0);
    fn23 = new ModuleMethod(screen7$frame, 46, null, 0);
    fn33 = new ModuleMethod(screen7$frame, 47, null, 0);
    fn34 = new ModuleMethod(screen7$frame, 48, null, 0);
    fn32 = new ModuleMethod(screen7$frame, 49, null, 0);
    fn36 = new ModuleMethod(screen7$frame, 50, null, 0);
    fn37 = new ModuleMethod(screen7$frame, 51, null, 0);
    fn35 = new ModuleMethod(screen7$frame, 52, null, 0);
    fn31 = new ModuleMethod(screen7$frame, 53, null, 0);
    fn30 = new ModuleMethod(screen7$frame, 54, null, 0);
    fn38 = new ModuleMethod(screen7$frame, 55, null, 0);
    fn40 = new ModuleMethod(screen7$frame, 56, null, 0);
    fn39 = new ModuleMethod(screen7$frame, 57, null, 0);
    fn41 = new ModuleMethod(screen7$frame, 58, null, 0);

    this.Screen7$Initialize = new ModuleMethod(screen7$frame, 59, SYMBOL_SCREEN7_INITIALIZE, 0);
    this.Screen7$BackPressed = new ModuleMethod(screen7$frame, 60, SYMBOL_SCREEN7_BACK_PRESSED, 0);
    fn42 = new ModuleMethod(screen7$frame, 61, null, 0);
    fn43 = new ModuleMethod(screen7$frame, 62, null, 0);
    fn44 = new ModuleMethod(screen7$frame, 63, null, 0);
    fn45 = new ModuleMethod(screen7$frame, 64, null, 0);
    fn46 = new ModuleMethod(screen7$frame, 65, null, 0);
    fn47 = new ModuleMethod(screen7$frame, 66, null, 0);
    fn48 = new ModuleMethod(screen7$frame, 67, null, 0);
    fn49 = new ModuleMethod(screen7$frame, 68, null, 0);
    fn50 = new ModuleMethod(screen7$frame, 69, null, 0);
    fn51 = new ModuleMethod(screen7$frame, 70, null, 0);

    this.Label2$Click = new ModuleMethod(screen7$frame, 71, SYMBOL_LABEL2_CLICK, 0);
    fn52 = new ModuleMethod(screen7$frame, 72, null, 0);
    fn53 = new ModuleMethod(screen7$frame, 73, null, 0);

    this.Label3$Click = new ModuleMethod(screen7$frame, 74, SYMBOL_LABEL3_CLICK, 0);
    fn54 = new ModuleMethod(screen7$frame, 75, null, 0);
    fn55 = new ModuleMethod(screen7$frame, 76, null, 0);

    this.Label4$Click = new ModuleMethod(screen7$frame, 77, SYMBOL_LABEL4_CLICK, 0);
    fn56 = new ModuleMethod(screen7$frame, 78, null, 0);
    fn57 = new ModuleMethod(screen7$frame, 79, null, 0);

    this.Label5$Click = new ModuleMethod(screen7$frame, 80, SYMBOL_LABEL5_CLICK, 0);
    fn58 = new ModuleMethod(screen7$frame, 81, null, 0);
    fn59 = new ModuleMethod(screen7$frame, 82, null, 0);
    fn60 = new ModuleMethod(screen7$frame, 83, null, 0);
    fn61 = new ModuleMethod(screen7$frame, 84, null, 0);

    this.Button1$Click = new ModuleMethod(screen7$frame, 85, SYMBOL_BUTTON1_CLICK, 0);
    fn62 = new ModuleMethod(screen7$frame, 86, null, 0);
    fn63 = new ModuleMethod(screen7$frame, 87, null, 0);
    fn64 = new ModuleMethod(screen7$frame, 88, null, 0);
    fn65 = new ModuleMethod(screen7$frame, 89, null, 0);
    fn66 = new ModuleMethod(screen7$frame, 90, null, 0);
    fn67 = new ModuleMethod(screen7$frame, 91, null, 0);
    fn68 = new ModuleMethod(screen7$frame, 92, null, 0);
    fn69 = new ModuleMethod(screen7$frame, 93, null, 0);

    this.Image3$Click = new ModuleMethod(screen7$frame, 94, SYMBOL_IMAGE3_CLICK, 0);
    fn70 = new ModuleMethod(screen7$frame, 95, null, 0);
    fn71 = new ModuleMethod(screen7$frame, 96, null, 0);

    this.Image2$Click = new ModuleMethod(screen7$frame, 97, SYMBOL_IMAGE2_CLICK, 0);
    this.ClientTCP1$NewIncomingMessage = new ModuleMethod(screen7$frame, 98, SYMBOL_CLIENT_TCP1_NEW_INCOMING_MESSAGE, 4097);
    // 28679 = 7·4096 + 7 means exactly seven arguments, matching GpsTool1$GpsData's seven
    // parameters.
    this.GpsTool1$GpsData = new ModuleMethod(screen7$frame, 99, SYMBOL_GPS_TOOL1_GPS_DATA, 28679);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form returns FALSE for a missing binding. dispatchGenericEvent compares
   * against exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With VoidConsumer in place, any values run(context) writes in REPL mode are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // The saved consumer and any caught Throwable are handed over together. On success, failure
    // is null.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, be thrown without a throws
   * clause. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
   * compiler treats the path as ending. The method itself never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw ((T) th);
  }

  // The descriptive constants of the sections above are other names for Lit fields. Static blocks
  // run in textual order, so this one runs after the first has built the Lits.
  static {
    // Many aliases below share one Lit, so changing a literal affects every alias assigned from
    // it, not only the one you are editing.
    propertyType = Lit37;
    thirdSpacingTypes = Lit67;
    secondSpacingTypes = Lit66;
    firstSpacingTypes = Lit65;
    thirdSpacingTypesCopy = Lit64;
    secondSpacingTypesCopy = Lit63;
    trailingSpacing = Lit62;
    leadingSpacing = Lit61;
    firstSpacingTypesCopy = Lit60;
    defaultSpacing = Lit59;
    spacingMethod = Lit58;
    spacingComponent = Lit57;
    thirdSpacedHeight = Lit56;
    thirdSpacedComponent = Lit55;
    secondSpacedHeight = Lit54;
    secondSpacedComponent = Lit53;
    firstSpacedComponent = Lit52;
    sixthHeightValue = Lit51;
    sixthHeightTarget = Lit50;
    fifthHeightTarget = Lit49;
    fourthHeightTarget = Lit48;
    thirdHeightTarget = Lit47;
    // sharedHeightValue is Lit46, which is also SPACER_HEIGHT and Image1's first padding number.
    sharedHeightValue = Lit46;
    secondHeightTarget = Lit45;
    firstHeightValue = Lit44;
    heightProperty = Lit43;
    firstHeightTarget = Lit42;
    thirdHeightPercentValue = Lit41;
    thirdHeightPercentTarget = Lit40;
    secondHeightPercentValue = Lit39;
    secondHeightPercentTarget = Lit38;
    mainHeightPercentValue = Lit36;
    heightPercentProperty = Lit35;
    firstHeightPercentTarget = Lit34;
    multiLayoutTypes = Lit25;
    multiMeasureTypes = Lit24;
    multiLayoutTypesCopy = Lit23;
    multiMeasureTypesCopy = Lit22;
    fourthParamName = Lit21;
    thirdParamName = Lit20;
    secondParamName = Lit19;
    firstParamName = Lit18;
    multiLayoutMethod = Lit17;
    spacingFunctionVar = Lit16;
    singleLayoutTypes = Lit14;
    singleMeasureTypes = Lit13;
    singleLayoutTypesCopy = Lit12;
    formArgumentProperty = Lit11;
    singleMeasureTypesCopy = Lit10;
    formSizeProperty = Lit9;
    measureMethod = Lit8;
    // measureComponent and measureMethod are Tiny_DB1 and GetValue, so the layout methods read the
    // stored "Width" tag.
    measureComponent = Lit7;
    fontSizeParamName = Lit6;
    layoutMethod = Lit5;
    // layoutComponent is Responsive_Size1. Both SetComponentSizeResposive and SetDecorationValues
    // are called on it.
    layoutComponent = Lit4;
    sizeFunctionVar = Lit3;
    formSymbol = Lit0;
    textType = Lit84;
    numberType = Lit37;
    fontSizeProperty = Lit138;
    fontItalicProperty = Lit137;
    fontBoldProperty = Lit136;
    headerBackgroundColor = Lit135;
    pictureProperty = Lit130;
    fillParent = Lit127;
    centerVertical = Lit126;
    alignVerticalProperty = Lit125;
    centerHorizontal = Lit124;
    alignHorizontalProperty = Lit123;
    openScreenArgTypes = Lit119;
    startMethod = Lit116;
    startComponent = Lit115;
    dividerInitialColor = Lit114;
    dividerLabel = Lit113;
    secondArrangementInitialColor = Lit112;
    firstArrangementInitialColor = Lit111;
    initialAboutBackgroundColor = Lit110;
    initialBackgroundColor = Lit109;
    storeValueArgTypes = Lit108;
    storeValueMethod = Lit107;
    isEmptyArgTypes = Lit106;
    getValueArgTypes = Lit105;
    titleProperty = Lit104;
    receiveSharedTextProperty = Lit103;
    designBackgroundColor = Lit102;
    backgroundColorProperty = Lit101;
    appNameProperty = Lit100;
    appIdProperty = Lit99;
    aboutTitleProperty = Lit98;
    booleanType = Lit97;
    aboutLightThemeProperty = Lit96;
    designAboutBackgroundColor = Lit95;
    aboutBackgroundColorProperty = Lit94;
    aboutScreenProperty = Lit93;
    joinArgTypesCopy = Lit92;
    joinArgTypes = Lit91;
    sendArgTypesCopy = Lit90;
    fourthChoiceEqualTypesCopy = Lit89;
    thirdChoiceEqualTypesCopy = Lit88;
    secondChoiceEqualTypesCopy = Lit87;
    firstChoiceEqualTypesCopy = Lit86;
    warningColor = Lit85;
    textProperty = Lit83;
    successColor = Lit82;
    statusColorProperty = Lit81;
    sendArgTypes = Lit80;
    sendOption = Lit79;
    serverPort = Lit78;
    sendMessageMethod = Lit77;
    clientComponent = Lit76;
    prepareRequestProcedure = Lit75;
    fourthChoiceEqualTypes = Lit74;
    thirdChoiceEqualTypes = Lit73;
    secondChoiceEqualTypes = Lit72;
    firstChoiceEqualTypes = Lit71;
    requestMessageVar = Lit69;
    askParkLastFieldVar = Lit68;
    parkImage = Lit52;
    searchButton = Lit50;
    headerLabel = Lit42;
    secondArrangement = Lit38;
    headerFontSize = Lit36;
    firstArrangement = Lit34;
    startupProcedure = Lit33;
    askParkFieldVar = Lit32;
    // askParkExtraFieldVar is Lit30, the same symbol as CURRENT_SELECTION below.
    askParkExtraFieldVar = Lit30;
    fourthChoiceVar = Lit29;
    thirdChoiceVar = Lit28;
    secondChoiceVar = Lit27;
    // firstChoiceVar to fourthChoiceVar are Lit26 to Lit29, the same symbols as LABEL2_SELECTED to
    // LABEL5_SELECTED below.
    firstChoiceVar = Lit26;
    backPressedProcedure = Lit15;
    screenOrientationProperty = Lit11;
    widthProperty = Lit9;
    getValueMethod = Lit8;
    storageComponent = Lit7;
    TEXT_TYPE = Lit84;
    NUMBER_TYPE = Lit37;
    DONATE_IMAGE_WIDTH = Lit189;
    LABEL7_HEIGHT = Lit184;
    SPACER = Lit181;
    BUTTON_TEXT_COLOR = Lit177;
    SPACE1_HEIGHT = Lit174;
    SPACE1 = Lit173;
    LABEL5_SELECTED_COLOR = Lit170;
    LABEL5_POSITION = Lit169;
    LABEL5_EXPECTED = Lit168;
    LABEL5_COLOR = Lit166;
    LABEL4_SELECTED_COLOR = Lit163;
    LABEL4_POSITION = Lit162;
    LABEL4_EXPECTED = Lit161;
    LABEL4_COLOR = Lit159;
    LABEL3_SELECTED_COLOR = Lit156;
    LABEL3_POSITION = Lit155;
    LABEL3_EXPECTED = Lit154;
    LABEL3_COLOR = Lit152;
    LABEL2_SELECTED_COLOR = Lit148;
    LABEL2_POSITION = Lit147;
    LABEL2_EXPECTED = Lit146;
    MARQUEE = Lit144;
    FONT_SIZE_VALUE = Lit143;
    CLICKABLE = Lit142;
    LABEL2_COLOR = Lit141;
    FONT_SIZE = Lit138;
    FONT_BOLD = Lit136;
    PICTURE = Lit130;
    FILL_PARENT = Lit127;
    CENTER_VERTICAL = Lit126;
    ALIGN_VERTICAL = Lit125;
    CENTER_HORIZONTAL = Lit124;
    ALIGN_HORIZONTAL = Lit123;
    LABEL7 = Lit113;
    CLEAR_VALUE = Lit110;
    BACKGROUND_COLOR = Lit101;
    BOOLEAN_TYPE = Lit97;
    TEXT = Lit83;
    TEXT_COLOR = Lit81;
    // SEARCH_PARKING_PROCEDURE and onEmptyHandler below are both Lit70, so the search button and
    // an empty reply run the same global.
    SEARCH_PARKING_PROCEDURE = Lit70;
    DONATE_IMAGE = Lit55;
    BUTTON1 = Lit50;
    LABEL5 = Lit49;
    LABEL4 = Lit48;
    LABEL3 = Lit47;
    SPACER_HEIGHT = Lit46;
    LABEL2 = Lit45;
    HEIGHT = Lit43;
    HORIZONTAL_ARRANGEMENT1 = Lit40;
    BUTTON_FONT_SIZE = Lit36;
    CURRENT_SELECTION = Lit30;
    LABEL5_SELECTED = Lit29;
    LABEL4_SELECTED = Lit28;
    LABEL3_SELECTED = Lit27;
    LABEL2_SELECTED = Lit26;
    WIDTH = Lit9;
    // imageHeight is Lit127, the same value as FILL_PARENT and fillParent.
    imageHeight = Lit127;
    gpsStoreValueMethod = Lit107;
    tcpClientComponent = Lit76;
    onEmptyHandler = Lit70;
    // timestampVariable is Lit68, the same symbol as askParkLastFieldVar above.
    timestampVariable = Lit68;
    zeroValue = Lit59;
    donateImage = Lit55;
    homeImage = Lit53;
    imageHeightProperty = Lit43;
    // locationTextVariable is Lit32, the same symbol as askParkFieldVar above.
    locationTextVariable = Lit32;
    splitResultVariable = Lit31;
    imageWidthProperty = Lit9;
    clickableProperty = Lit142;
    donateImageWidth = Lit189;
    activityStarter = Lit191;
    gpsStorageComponent = Lit7;
    nullValueVariable = Lit2;
    messageSymbol = Lit1;
    screenSymbol = Lit0;
    formatPosition = Lit238;
    nowMethod = Lit237;
    formatMethod = Lit236;
    joinPosition = Lit235;
    formatJoinPosition = Lit234;
    formatLatitudeJoinPosition = Lit233;
    decimalPlaces2 = Lit232;
    storeLongitudePosition = Lit231;
    formatLongitudePosition = Lit230;
    longitudeVariable = Lit229;
    storeLatitudePosition = Lit228;
    formatLatitudePosition = Lit227;
    decimalPlaces = Lit226;
    latitudeVariable = Lit225;
    openScreenPosition = Lit214;
    openScreenWithValuePosition = Lit213;
    splitPosition = Lit212;
    emptyTextPosition = Lit211;
    unboundVariableName = Lit210;
    yailEqualPosition = Lit209;
    connectionStatusProperty = Lit208;
    image2ClickPosition = Lit199;
    clockComponent = Lit202;
    homeImageWidth = Lit197;
    startActivityMethod = Lit194;
    dataUriProperty = Lit193;
    actionProperty = Lit192;
    SYMBOL_SCREEN7_INITIALIZE = Lit117;
    SYMBOL_SCREEN7_BACK_PRESSED = Lit120;
    SYMBOL_LABEL2_CLICK = Lit149;
    SYMBOL_LABEL3_CLICK = Lit157;
    SYMBOL_LABEL4_CLICK = Lit164;
    SYMBOL_LABEL5_CLICK = Lit171;
    SYMBOL_BUTTON1_CLICK = Lit179;
    SYMBOL_IMAGE3_CLICK = Lit195;
    SYMBOL_IMAGE2_CLICK = Lit200;
    SYMBOL_CLIENT_TCP1_NEW_INCOMING_MESSAGE = Lit215;
    SYMBOL_GPS_TOOL1_GPS_DATA = Lit239;
    SYMBOL_GET_SIMPLE_NAME = Lit241;
    SYMBOL_ANDROID_LOG_FORM = Lit242;
    SYMBOL_ADD_TO_FORM_ENVIRONMENT = Lit243;
    SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = Lit244;
    SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = Lit245;
    SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = Lit246;
    SYMBOL_ADD_TO_EVENTS = Lit247;
    SYMBOL_ADD_TO_COMPONENTS = Lit248;
    SYMBOL_ADD_TO_GLOBAL_VARS = Lit249;
    SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = Lit250;
    SYMBOL_SEND_ERROR = Lit251;
    SYMBOL_DISPATCH_EVENT = Lit252;
    SYMBOL_DISPATCH_GENERIC_EVENT = Lit253;
    SYMBOL_LOOKUP_HANDLER = Lit254;
  }
}
