package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen7 extends Form implements Runnable {
  /**
   * This field has the same name as the class. Where an expression is expected, a simple name is
   * read as the variable before the type, so an unqualified Screen7 inside this class means this
   * field.
   */
  public static Screen7 Screen7;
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
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit37;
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

  // Interned symbols, source-positioned type lists and literal values used by the compiled blocks.
  static {
    // Every Lit field is static final, so each must be assigned exactly once on every path. The
    // catch always throws, which is what lets the compiler treat all of them as definitely
    // assigned after the try. A second assignment to any field, or a path that skips one, will not
    // compile.
    try {
      // readResolve returns the shared interned symbol for this name, so symbols spelled alike are
      // the same object and can be compared by identity. Lit256 is read by the component lists
      // Lit60 to Lit67 further down, so it must stay assigned above them.
      Lit256 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lit255 is the any entry reused by many two-element lists, for example Lit231, Lit209 and
      // Lit169. Keep it assigned before the first of them.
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
      // GpsTool1$GpsData joins the component text of Lit115 with the event text of Lit240. The
      // same pattern holds for every $-joined handler symbol here.
      Lit239 = (SimpleSymbol) new SimpleSymbol("GpsTool1$GpsData").readResolve();
      // This symbol lives only in a local because Lit238 is its sole user. With it, Lit238 becomes
      // the two-element list (InstantInTime text).
      SimpleSymbol symbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      // Lit84 has to be assigned here, ahead of Lit238, because Lit238 reads it on the next line.
      // A qualified read before this point would see null and an unqualified one would not
      // compile. It is then reused as the text entry in most lists below.
      Lit84 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lists are built from the tail. The innermost make creates the last cell over LList.Empty,
      // and each outer make prepends one element, so the first argument of the outermost call is
      // the head. Each cell carries its own position, and the numbers rise from the head cell to
      // the last (1229802, then 1229817).
      Lit238 = PairWithPosition.make(symbol,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229817),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229802);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      // Three nested makes give a three-element list in which every entry is text.
      Lit235 = PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229606),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229601),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1229595);
      // Lit37 feeds Lit234 directly below and every number entry after it, so it cannot move under
      // any of them.
      Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
      Lit232 = IntNum.make(4);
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
      Lit226 = IntNum.make(7);
      Lit225 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      // Pairs like Lit224 and Lit223 hold the same text but are each built with new. They are
      // equal by content and never the same object, so an identity comparison between them is
      // false.
      Lit224 = new FString("com.GpsTool.GpsTool");
      Lit223 = new FString("com.GpsTool.GpsTool");
      Lit222 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit221 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit220 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit219 = new FString("com.apphelper.responsiveapp.Responsive_Size");
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Event symbols come in pairs: the bare event name, and the component name joined to it by
      // $, here ClientTCP1 (Lit76) with NewIncomingMessage. Symbols match by exact text, so the
      // part before $ must stay spelled like the component symbol.
      Lit216 = (SimpleSymbol) new SimpleSymbol("NewIncomingMessage").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("ClientTCP1$NewIncomingMessage").readResolve();
      // Lit214 and Lit211 are single-element lists: one cell holding text, with LList.Empty as its
      // tail.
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
      // Lit209, like Lit169, Lit162, Lit155 and Lit147, is the two-element list (any any).
      Lit209 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1138807),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1138802);
      Lit208 = (SimpleSymbol) new SimpleSymbol("GetConnectionStatus").readResolve();
      Lit207 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit206 = new FString("ext.appinventor.ClientTCP.ClientTCP.ClientTCP");
      Lit205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      // Image2$Click reuses the component text of Lit53 and the event text of Lit150. Image3$Click
      // at Lit195 does the same with Lit55.
      Lit200 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit199 = PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          1069134);
      Lit198 = new FString("com.google.appinventor.components.runtime.Image");
      Lit197 = IntNum.make(100);
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Image");
      Lit189 = IntNum.make(150);
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = IntNum.make(-1001);
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built as two 32-bit words so they stay positive (unsigned ARGB).
      int[] lit177Words = new int[2];
      // The second word keeps its zero from array creation, so the value is 2^32 - 71109 =
      // 4294896187. Passing -71109 to IntNum.make(int) would keep it negative, as Lit170 shows.
      lit177Words[0] = -71109;
      Lit177 = IntNum.make(lit177Words);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = IntNum.make(20);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
      // Lit170 and Lit168 are built from a plain int, not from words, so they stay negative at
      // -256.
      Lit170 = IntNum.make(-256);
      Lit169 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          712818),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          712813);
      Lit168 = IntNum.make(-256);
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit166Words = new int[2];
      // Worked value: 2^32 - 1118482 = 4293848814. Lit159, Lit152 and Lit141 are built the same
      // way and hold the same number.
      lit166Words[0] = -1118482;
      Lit166 = IntNum.make(lit166Words);
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
      // Lit163 and Lit161 both come from -16724788 through the int path, so both stay negative.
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
      // Worked value: 2^32 - 14575886 = 4280391410. Lit95 gets the same number further down.
      lit135Words[0] = -14575886;
      Lit135 = IntNum.make(lit135Words);
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = IntNum.make(-2);
      Lit126 = IntNum.make(2);
      Lit125 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit124 = IntNum.make(3);
      Lit123 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Screen7$BackPressed joins the screen name in Lit0 with the event name in Lit121.
      // Screen7$Initialize at Lit117 pairs Lit0 with Lit118 the same way.
      Lit120 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      Lit119 = PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          163937);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("GpsStart").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("GpsTool1").readResolve();
      Lit114 = IntNum.make(-10092340);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      // Lit112, Lit111 and Lit109 are each built separately from the same int, -103. Lit110 in
      // between holds -1.
      Lit112 = IntNum.make(-103);
      Lit111 = IntNum.make(-103);
      Lit110 = IntNum.make(-1);
      Lit109 = IntNum.make(-103);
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
      // Worked value: 2^32 - 17108561 = 4277858735. Only the low word is set here, as in the other
      // two-word values.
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
      // Eleven nested makes give a list of eleven text entries. Lit91 below has the same shape and
      // the same positions but is a separate chain of cells.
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
      // This is the four-element list (text number text number). Lit80 repeats the same shape and
      // positions as its own cells.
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
      // Lit85 and Lit82 come through the int path, so they keep their negative values.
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
      Lit79 = IntNum.make(500);
      Lit78 = IntNum.make(38456);
      Lit77 = (SimpleSymbol) new SimpleSymbol("SendData").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ClientTCP1").readResolve();
      // The p$ and g$ prefixes are part of the symbol text. p$populate_ASKPARK_auto and
      // populate_ASKPARK_auto are different symbols.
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
      Lit70 = (SimpleSymbol) new SimpleSymbol("p$Invio_Stringa").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("g$ASKPARK_auto").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("g$Date_Time_cell").readResolve();
      // These lists pair the component entry from Lit256 with a text entry. Lit64, Lit63 and Lit60
      // reuse the positions of Lit67, Lit66 and Lit65.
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
      Lit62 = IntNum.make(10);
      Lit61 = IntNum.make(5);
      Lit60 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit84, LList.Empty,
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75102),
          "/tmp/1730925997442_0.22652689509664403-0/youngandroidproject/../src/io/zaldatec/exampleuser/Park_Sharing_Assistant_2_0_1/Screen7.yail",
          75091);
      Lit59 = IntNum.make(0);
      Lit58 = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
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
      Lit36 = IntNum.make(25);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$ResponsiveSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$Posizione_cell").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$Lista_splittata_auto").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$Cerca_Tipo_strisce").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$cerca_disabili").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$cerca_blu").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$cerca_bianche").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$cerca_proletario").readResolve();
      // Lit25 is (number number number number number text): five number entries and a final text
      // entry, six cells in all. Lit23 repeats it.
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
      // The leading $ is part of these names, as with $latitude, $longitude, $msgIn and
      // $Font_Size. $Right and Right are distinct symbols.
      Lit21 = (SimpleSymbol) new SimpleSymbol("$Right").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("$Bottom").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("$Left").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("$Top").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SetDecorationValues").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$Responsive_Decoration_Size").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
      // Lit14 is (number number text). Lit12 repeats it with the same positions.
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
      // Symbols match by exact text, so SetComponentSizeResposive must keep this spelling. Any
      // other spelling would be a different symbol.
      Lit5 = (SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Responsive_Component_Size").readResolve();
      // The asterisks belong to the name. This symbol differs from one spelled without them.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      // An exception escaping here fails class initialization. The JVM reports it once, as
      // ExceptionInInitializerError unless it is already an Error. Every later use of Screen7 in
      // the same class loader then throws NoClassDefFoundError, so one bad literal leaves the
      // screen unusable until the process restarts.
      throw rethrow$(undeclared$);
    }
  }
}
