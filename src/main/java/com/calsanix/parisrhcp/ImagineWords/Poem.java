package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

// Symbol, string, number and typed argument list literals used by the screen's code.
public class Poem extends Form implements Runnable {
  /**
   * Because a variable obscures a type of the same name, a bare Poem in this class's code means
   * this static field, not the class.
   */
  public static Poem Poem;
  /**
   * Each blank static final below must be assigned exactly once in the static block, or the class
   * does not compile.
   */
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final PairWithPosition Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  /**
   * Lit58 and Lit101 are declared out of numeric order. Declaration order has no effect; only the
   * order of assignment in the static block matters.
   */
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final SimpleSymbol Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final IntNum Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final IntNum Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final IntNum Lit221;
  static final PairWithPosition Lit220;
  static final IntNum Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final DFloNum Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final DFloNum Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final DFloNum Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final DFloNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;

  static {
    // The whole block sits in one try because readResolve is declared to throw
    // ObjectStreamException, a checked exception a static initializer cannot let escape.
    try {
      // Each symbol goes through readResolve and is cast back to SimpleSymbol, since readResolve
      // returns Object.
      Lit301 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      Lit300 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit299 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit298 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit297 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit296 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit295 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit294 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit293 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit292 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit291 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit290 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit289 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit288 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit287 = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
      Lit286 = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      Lit285 = ((SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve());
      // Lit284 is the two-element list (any any). The calls nest, so the innermost make, which
      // builds the last element's cell on LList.Empty, runs first. Every cell records the same
      // source path with its own position.
      Lit284 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1405027), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1405022);
      Lit283 = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
      Lit282 = ((SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve());
      Lit281 = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve());
      // Lit58 and Lit101 must be assigned before Lit280 and the later lists read them. Moving
      // these lines below their first use is a compile error, because a blank final is not
      // definitely assigned there.
      Lit58 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      Lit101 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Lit280 is the four-element list (text text text number). The outermost make supplies the
      // first element.
      Lit280 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398392), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398387), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398382), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398376);
      Lit279 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398115), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398110), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398105), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398099);
      // Lit278 is the three-element list (text text text).
      Lit278 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398038), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398033), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398027);
      // Lit277 is (text any), with Lit58 first and Lit300 second.
      Lit277 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397997), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397991);
      Lit276 = ((SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve());
      Lit275 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397729), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397723);
      Lit274 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397635), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397629);
      // Lit273 is (number number).
      Lit273 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397613), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397605);
      Lit272 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397585);
      // Lit69 has to be assigned before Lit271 reads it, for the same definite-assignment reason
      // as Lit58.
      Lit69 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // Lit271 is the three-element list (text boolean number).
      Lit271 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397249), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397241), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397235);
      Lit270 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397102), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397097);
      Lit269 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397085), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397079);
      Lit268 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1396922), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1396917);
      // Lit267 is a one-element list whose only cell holds Lit58.
      Lit267 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1396888);
      Lit266 = ((SimpleSymbol)new SimpleSymbol("$response").readResolve());
      // Lit265 and Lit263 carry the same text but are two separate FString objects.
      Lit265 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit264 = ((SimpleSymbol)new SimpleSymbol("TitleImage").readResolve());
      Lit263 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit262 = ((SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve());
      // Lit261 is built from a single int, so it is the negative value -16777216. The two-word
      // literals further down hold the same low 32 bits as a positive number.
      Lit261 = IntNum.make(-16777216);
      Lit260 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361627), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361619);
      // Lit259 is (list number), with the symbol Lit301 as its first element.
      Lit259 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361444), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361438);
      Lit258 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361386), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361380);
      Lit257 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361372), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361366);
      Lit256 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361085), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361080);
      Lit255 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360940), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360934);
      Lit254 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360882), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360876);
      Lit253 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360868), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360862);
      Lit252 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360586), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360581);
      Lit251 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360319), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360313);
      Lit250 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360261), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360255);
      Lit249 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360247), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1360241);
      Lit248 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1359960), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1359955);
      // Lit247, Lit245, Lit237 and Lit234 repeat the same text in four separate FString objects.
      Lit247 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit246 = IntNum.make(300);
      Lit245 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit244 = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      Lit243 = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      Lit242 = ((SimpleSymbol)new SimpleSymbol("Clock2").readResolve());
      Lit241 = IntNum.make(4);
      Lit240 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1315453), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1315448);
      Lit239 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1315271), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1315266);
      Lit238 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1314904), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1314899);
      Lit237 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit236 = IntNum.make(900);
      Lit235 = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit231 = new FString("com.google.appinventor.components.runtime.Player");
      Lit230 = ((SimpleSymbol)new SimpleSymbol("Loop").readResolve());
      Lit229 = new FString("com.google.appinventor.components.runtime.Player");
      Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit226 = ((SimpleSymbol)new SimpleSymbol("LongClick").readResolve());
      Lit225 = ((SimpleSymbol)new SimpleSymbol("ButtonNext$LongClick").readResolve());
      // Lit224 is the six-element list (text text text text boolean number).
      Lit224 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192264), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192256), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192251), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192246), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192241), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192235);
      Lit223 = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
      Lit222 = ((SimpleSymbol)new SimpleSymbol("ButtonNext$Click").readResolve());
      Lit221 = IntNum.make(-7829368);
      Lit220 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1183830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1183822);
      Lit219 = IntNum.make(9);
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = IntNum.make(-1041);
      Lit216 = IntNum.make(0);
      Lit215 = DFloNum.make(17.0d);
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = ((SimpleSymbol)new SimpleSymbol("ButtonChapter$Click").readResolve());
      Lit212 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098762), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098756);
      Lit211 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098726), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098720);
      Lit210 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098712), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098706);
      Lit209 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098471), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098465);
      Lit208 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098381), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098375);
      Lit207 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098359), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098351);
      Lit206 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098338), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098332);
      Lit205 = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
      Lit204 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097890), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097885);
      Lit203 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097873), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097867);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = IntNum.make(-1041);
      // Two-word value: low word -16777216, high word 0.
      int[] lit200Words = new int[2];
      // Only word 0 is set; word 1 keeps the 0 from array creation. Words are read low first in
      // two's complement, so the value is 0x00000000FF000000 = 4278190080, not the negative
      // -16777216 of Lit261.
      lit200Words[0] = -16777216;
      // The array is passed whole, so both words count. A length-1 array would give -16777216
      // instead.
      Lit200 = IntNum.make(lit200Words);
      Lit199 = DFloNum.make(18.0d);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit196 = IntNum.make(-1005);
      Lit195 = ((SimpleSymbol)new SimpleSymbol("Spacer1").readResolve());
      Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit193 = ((SimpleSymbol)new SimpleSymbol("ButtonCode$Click").readResolve());
      // Lit192 is the three-element list (text text boolean).
      Lit192 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 975125), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 975120), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 975114);
      Lit191 = ((SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve());
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(-1041);
      // Lit188 is built the same way as Lit200 and has the same positive value 4278190080.
      int[] lit188Words = new int[2];
      lit188Words[0] = -16777216;
      Lit188 = IntNum.make(lit188Words);
      Lit187 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      Lit186 = DFloNum.make(18.0d);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = ((SimpleSymbol)new SimpleSymbol("ButtonMusic$Click").readResolve());
      Lit183 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 880729), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 880724);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(-1041);
      // Lit180 is built the same way as Lit200 and has the same positive value 4278190080.
      int[] lit180Words = new int[2];
      lit180Words[0] = -16777216;
      Lit180 = IntNum.make(lit180Words);
      Lit179 = DFloNum.make(17.0d);
      Lit178 = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = IntNum.make(-1011);
      Lit174 = ((SimpleSymbol)new SimpleSymbol("HorizontalButtons").readResolve());
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit171 = ((SimpleSymbol)new SimpleSymbol("ButtonReveal$Click").readResolve());
      // Lit170 is the three-element list (text boolean number), with the same element order as
      // Lit271.
      Lit170 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 742256), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 742248), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 742242);
      Lit169 = IntNum.make(5);
      Lit168 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      Lit167 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      Lit166 = IntNum.make(-16777216);
      Lit165 = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      Lit164 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      Lit163 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      // Lit162 is the three-element list (text text text).
      Lit162 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741829), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741823);
      Lit161 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741806), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741800);
      Lit160 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741717), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741711);
      Lit159 = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
      Lit158 = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(-1050);
      // Lit155 is built the same way as Lit200 and has the same positive value 4278190080.
      int[] lit155Words = new int[2];
      lit155Words[0] = -16777216;
      Lit155 = IntNum.make(lit155Words);
      Lit154 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit153 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      Lit152 = IntNum.make(-1014);
      Lit151 = DFloNum.make(20.0d);
      Lit150 = ((SimpleSymbol)new SimpleSymbol("ButtonReveal").readResolve());
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(-1080);
      Lit146 = DFloNum.make(20.0d);
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit143 = IntNum.make(-1001);
      Lit142 = ((SimpleSymbol)new SimpleSymbol("Spacer4").readResolve());
      Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(-1090);
      Lit138 = DFloNum.make(21.0d);
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit135 = IntNum.make(-1001);
      Lit134 = ((SimpleSymbol)new SimpleSymbol("Spacer3").readResolve());
      Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-1080);
      Lit130 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit129 = DFloNum.make(20.0d);
      Lit128 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit127 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = IntNum.make(-1057);
      Lit123 = ((SimpleSymbol)new SimpleSymbol("VerticalPoihma").readResolve());
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit120 = IntNum.make(-1002);
      Lit119 = ((SimpleSymbol)new SimpleSymbol("Spacer2").readResolve());
      Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = IntNum.make(-1025);
      Lit113 = IntNum.make(2);
      Lit112 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit111 = IntNum.make(3);
      Lit110 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit109 = ((SimpleSymbol)new SimpleSymbol("HorizontalPoet").readResolve());
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit106 = IntNum.make(-1001);
      Lit105 = ((SimpleSymbol)new SimpleSymbol("Spacer5").readResolve());
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit100 = IntNum.make(-2);
      Lit99 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit98 = ((SimpleSymbol)new SimpleSymbol("VerticalBack").readResolve());
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit95 = ((SimpleSymbol)new SimpleSymbol("Poem$BackPressed").readResolve());
      Lit94 = ((SimpleSymbol)new SimpleSymbol("Stop").readResolve());
      Lit93 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit92 = ((SimpleSymbol)new SimpleSymbol("Poem$Initialize").readResolve());
      Lit91 = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
      Lit90 = ((SimpleSymbol)new SimpleSymbol("Player1").readResolve());
      // Lit89 is the four-element list (number number number number).
      Lit89 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 118899), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 118892), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 118885), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 118877);
      Lit88 = IntNum.make(-6710887);
      Lit87 = IntNum.make(13);
      Lit86 = IntNum.make(12);
      Lit85 = IntNum.make(11);
      Lit84 = ((SimpleSymbol)new SimpleSymbol("SetShadow").readResolve());
      Lit83 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit82 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      Lit81 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      Lit80 = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      Lit79 = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      Lit78 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      Lit77 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit76 = ((SimpleSymbol)new SimpleSymbol("g$music").readResolve());
      // Lit75 is a nine-element list in which every element is Lit300.
      Lit75 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61861), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61857), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61853), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61849), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61845), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61841), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61837), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61833), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61828);
      // Lit74 repeats Lit75 cell for cell, positions included, but it is a separate list, so an
      // identity comparison between the two is false.
      Lit74 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61861), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61857), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61853), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61849), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61845), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61841), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61837), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61833), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61828);
      Lit73 = ((SimpleSymbol)new SimpleSymbol("g$linklist").readResolve());
      Lit72 = ((SimpleSymbol)new SimpleSymbol("ButtonChapter").readResolve());
      Lit71 = ((SimpleSymbol)new SimpleSymbol("ButtonCode").readResolve());
      Lit70 = ((SimpleSymbol)new SimpleSymbol("ButtonNext").readResolve());
      Lit68 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit67 = ((SimpleSymbol)new SimpleSymbol("ButtonMusic").readResolve());
      Lit66 = ((SimpleSymbol)new SimpleSymbol("LabelWord").readResolve());
      Lit65 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit64 = ((SimpleSymbol)new SimpleSymbol("LabelPoihma2").readResolve());
      Lit63 = ((SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve());
      Lit62 = ((SimpleSymbol)new SimpleSymbol("LabelPoihma1").readResolve());
      Lit61 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      Lit60 = ((SimpleSymbol)new SimpleSymbol("ImagePoet").readResolve());
      Lit59 = ((SimpleSymbol)new SimpleSymbol("Play").readResolve());
      Lit57 = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
      Lit56 = ((SimpleSymbol)new SimpleSymbol("Sound1").readResolve());
      Lit55 = ((SimpleSymbol)new SimpleSymbol("p$lastshow").readResolve());
      // Lit54 is a six-element list of Lit300. Lit53 through Lit48 that follow are eight-element
      // lists of Lit300.
      Lit54 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57644), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57640), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57636), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57632), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57628), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57623);
      Lit53 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57587), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57583), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57579), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57575), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57570);
      Lit52 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56876), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56872), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56868), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56864), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56860), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56856), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56847);
      Lit51 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56323), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56319), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56315), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56311), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56307), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56303), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56299), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56294);
      Lit50 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55933), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55929), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55925), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55921), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55917), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55913), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55909), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55904);
      Lit49 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54854), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54825);
      Lit48 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54050), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54046), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54042), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54038), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54034), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54030), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54026), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54021);
      // Lit47 repeats Lit54 exactly, positions included, as a separate object.
      Lit47 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57644), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57640), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57636), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57632), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57628), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57623);
      // Lit46 through Lit41 repeat Lit53 through Lit48 one for one, with identical positions. Each
      // is still its own object.
      Lit46 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57587), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57583), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57579), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57575), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57570);
      Lit45 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56876), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56872), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56868), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56864), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56860), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56856), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56847);
      Lit44 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56323), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56319), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56315), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56311), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56307), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56303), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56299), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56294);
      Lit43 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55933), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55929), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55925), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55921), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55917), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55913), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55909), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55904);
      Lit42 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54854), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54825);
      Lit41 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54050), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54046), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54042), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54038), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54034), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54030), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54026), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54021);
      // Lit40 is assigned between the two list groups. Nothing above reads it, so its place in the
      // order does not matter.
      Lit40 = ((SimpleSymbol)new SimpleSymbol("g$label2").readResolve());
      // Lit39 is a six-element list of Lit300. Lit38 through Lit33 are eight-element lists of
      // Lit300.
      Lit39 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50487), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50483), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50479), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50475), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50471), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50466);
      Lit38 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50442), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50438), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50434), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50430), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50426), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50422), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50418), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50413);
      Lit37 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50236), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50232), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50228), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50224), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50220), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50216), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50212), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50207);
      Lit36 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50044), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50040), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50036), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50032), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50028), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50024), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50020), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50015);
      Lit35 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49826), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49821);
      Lit34 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49626), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49622), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49618), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49614), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49610), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49606), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49602), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49597);
      Lit33 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49410), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49406), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49402), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49398), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49394), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49390), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49386), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49381);
      // Lit32 repeats Lit39, and Lit31 through Lit26 repeat Lit38 through Lit33 one for one, with
      // identical positions but separate objects.
      Lit32 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50487), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50483), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50479), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50475), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50471), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50466);
      Lit31 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50442), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50438), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50434), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50430), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50426), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50422), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50418), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50413);
      Lit30 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50236), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50232), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50228), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50224), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50220), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50216), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50212), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50207);
      Lit29 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50044), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50040), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50036), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50032), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50028), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50024), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50020), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50015);
      Lit28 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49826), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49821);
      Lit27 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49626), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49622), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49618), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49614), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49610), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49606), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49602), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49597);
      Lit26 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49410), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49406), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49402), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49398), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49394), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49390), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49386), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49381);
      Lit25 = ((SimpleSymbol)new SimpleSymbol("g$word").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("g$showlabel").readResolve());
      // Lit23 is a six-element list of Lit300. Lit22 through Lit17 are eight-element lists of
      // Lit300.
      Lit23 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44848), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44844), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44840), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44836), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44831);
      Lit22 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44807), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44803), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44799), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44795), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44791), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44787), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44783), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44778);
      Lit21 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44192), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44188), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44184), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44180), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44176), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44172), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44168), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44163);
      Lit20 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43695), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43691), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43687), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43683), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43679), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43675), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43671), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43666);
      Lit19 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43285), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43281), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43277), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43273), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43269), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43265), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43261), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43256);
      Lit18 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42615), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42611), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42607), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42603), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42586);
      Lit17 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41961), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41957), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41953), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41949), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41945), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41941), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41937), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41932);
      // Lit16 repeats Lit23, and Lit15 through Lit10 repeat Lit22 through Lit17 one for one, with
      // identical positions but separate objects.
      Lit16 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44848), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44844), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44840), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44836), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44831);
      Lit15 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44807), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44803), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44799), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44795), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44791), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44787), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44783), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44778);
      Lit14 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44192), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44188), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44184), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44180), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44176), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44172), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44168), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44163);
      Lit13 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43695), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43691), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43687), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43683), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43679), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43675), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43671), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43666);
      Lit12 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43285), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43281), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43277), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43273), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43269), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43265), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43261), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43256);
      Lit11 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42615), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42611), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42607), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42603), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42586);
      Lit10 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41961), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41957), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41953), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41949), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41945), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41941), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41937), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41932);
      Lit9 = ((SimpleSymbol)new SimpleSymbol("g$label1").readResolve());
      Lit8 = IntNum.make(1);
      Lit7 = ((SimpleSymbol)new SimpleSymbol("g$next").readResolve());
      // Lit6 and Lit5 are both the one-element list holding Lit58, at the same position, built as
      // two separate objects.
      Lit6 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 32901);
      Lit5 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 32901);
      Lit4 = ((SimpleSymbol)new SimpleSymbol("$screen").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("p$goToScreen").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Poem").readResolve());
    } catch (ObjectStreamException e) {
      // If any step throws, class initialization fails with this error on first use. After that
      // the JVM marks the class as erroneous, and later uses get NoClassDefFoundError instead of
      // another attempt.
      throw new ExceptionInInitializerError(e);
    }
  }
}
