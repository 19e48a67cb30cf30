package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose state is entirely fields. Its static final constants have no initializers, so
 * Java requires a static initializer to assign each of them exactly once. The final ModuleMethod
 * fields must likewise be assigned exactly once by every constructor.
 */
public class Poemextra extends Form implements Runnable {
  /**
   * A single shared static slot that is null until something assigns it. If more than one instance
   * is ever assigned here, the last assignment wins for every reader.
   */
  public static Poemextra Poemextra;

  // Procedures built from the screen's blocks
  static ModuleMethod procedure1 = null;
  /**
   * These fields are listed in string order, not numeric order, so procedure10 through procedure19
   * come before procedure2. The numeric suffix gives no position in the list.
   */
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  /**
   * Every procedure field starts as null. A call made through one before it is assigned throws
   * NullPointerException.
   */
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure9 = null;

  // Literal constants used by the screen's blocks
  static final SimpleSymbol symbolConst289;
  /**
   * These constants are final, so each one is fixed once the class is initialised and cannot be
   * replaced later. The numeric suffix does not follow declaration order; symbolConst105,
   * symbolConst42 and symbolConst46 sit out of sequence. Do not assume that sorting by number
   * gives the order in which they are assigned.
   */
  static final SimpleSymbol symbolConst288;
  static final SimpleSymbol symbolConst287;
  static final SimpleSymbol symbolConst286;
  static final SimpleSymbol symbolConst285;
  static final SimpleSymbol symbolConst284;
  static final SimpleSymbol symbolConst283;
  static final SimpleSymbol symbolConst282;
  static final SimpleSymbol symbolConst281;
  static final SimpleSymbol symbolConst280;
  static final SimpleSymbol symbolConst279;
  static final SimpleSymbol symbolConst278;
  static final SimpleSymbol symbolConst277;
  static final SimpleSymbol symbolConst276;
  static final SimpleSymbol symbolConst275;
  static final SimpleSymbol symbolConst274;
  static final SimpleSymbol symbolConst273;
  /**
   * PairWithPosition constants are list values from the gnu.lists library. Like the symbols,
   * strings and numbers around them, they are shared by every instance of the screen because they
   * are static.
   */
  static final PairWithPosition pairConst272;
  static final SimpleSymbol symbolConst271;
  static final FString stringConst270;
  static final SimpleSymbol symbolConst269;
  static final FString stringConst268;
  static final FString stringConst267;
  static final SimpleSymbol symbolConst266;
  static final FString stringConst265;
  static final SimpleSymbol symbolConst264;
  static final SimpleSymbol symbolConst105;
  static final PairWithPosition pairConst263;
  static final PairWithPosition pairConst262;
  static final PairWithPosition pairConst261;
  static final SimpleSymbol symbolConst42;
  static final PairWithPosition pairConst260;
  static final PairWithPosition pairConst259;
  static final PairWithPosition pairConst258;
  static final PairWithPosition pairConst257;
  static final PairWithPosition pairConst256;
  static final PairWithPosition pairConst255;
  static final PairWithPosition pairConst254;
  static final PairWithPosition pairConst253;
  static final PairWithPosition pairConst252;
  static final PairWithPosition pairConst251;
  static final FString stringConst250;
  /**
   * IntNum and DFloNum are the gnu.math exact-integer and double types. Blocks arithmetic on these
   * constants keeps those types, not Java primitives.
   */
  static final IntNum intConst249;
  static final FString stringConst248;
  static final SimpleSymbol symbolConst247;
  static final SimpleSymbol symbolConst246;
  static final SimpleSymbol symbolConst245;
  static final IntNum intConst244;
  static final PairWithPosition pairConst243;
  static final PairWithPosition pairConst242;
  static final PairWithPosition pairConst241;
  static final FString stringConst240;
  static final IntNum intConst239;
  static final SimpleSymbol symbolConst238;
  static final FString stringConst237;
  static final FString stringConst236;
  static final FString stringConst235;
  static final FString stringConst234;
  static final IntNum intConst233;
  static final SimpleSymbol symbolConst232;
  static final SimpleSymbol symbolConst231;
  static final FString stringConst230;
  static final FString stringConst229;
  static final FString stringConst228;
  static final SimpleSymbol symbolConst227;
  static final SimpleSymbol symbolConst226;
  static final SimpleSymbol symbolConst46;
  static final PairWithPosition pairConst225;
  static final SimpleSymbol symbolConst224;
  static final SimpleSymbol symbolConst223;
  static final PairWithPosition pairConst222;
  static final IntNum intConst221;
  static final FString stringConst220;
  static final IntNum intConst219;
  static final IntNum intConst218;
  static final DFloNum doubleConst217;
  static final FString stringConst216;
  static final SimpleSymbol symbolConst215;
  static final FString stringConst214;
  static final IntNum intConst213;
  static final IntNum intConst212;
  static final DFloNum doubleConst211;
  static final FString stringConst210;
  static final FString stringConst209;
  static final IntNum intConst208;
  static final SimpleSymbol symbolConst207;
  static final FString stringConst206;
  static final SimpleSymbol symbolConst205;
  static final SimpleSymbol symbolConst204;
  static final SimpleSymbol symbolConst203;
  static final SimpleSymbol symbolConst202;
  static final FString stringConst201;
  static final IntNum intConst200;
  static final IntNum intConst199;
  static final DFloNum doubleConst198;
  static final FString stringConst197;
  static final SimpleSymbol symbolConst196;
  static final PairWithPosition pairConst195;
  static final FString stringConst194;
  static final IntNum intConst193;
  static final IntNum intConst192;
  static final DFloNum doubleConst191;
  static final SimpleSymbol symbolConst190;
  static final FString stringConst189;
  static final FString stringConst188;
  static final IntNum intConst187;
  static final SimpleSymbol symbolConst186;
  static final FString stringConst185;
  static final SimpleSymbol symbolConst184;
  static final PairWithPosition pairConst183;
  static final IntNum intConst182;
  static final SimpleSymbol symbolConst181;
  static final SimpleSymbol symbolConst180;
  static final IntNum intConst179;
  static final SimpleSymbol symbolConst178;
  static final SimpleSymbol symbolConst177;
  static final SimpleSymbol symbolConst176;
  static final PairWithPosition pairConst175;
  static final PairWithPosition pairConst174;
  static final SimpleSymbol symbolConst173;
  static final FString stringConst172;
  static final IntNum intConst171;
  static final IntNum intConst170;
  static final SimpleSymbol symbolConst169;
  static final IntNum intConst168;
  static final DFloNum doubleConst167;
  static final SimpleSymbol symbolConst166;
  static final FString stringConst165;
  static final FString stringConst164;
  static final IntNum intConst163;
  static final DFloNum doubleConst162;
  static final FString stringConst161;
  static final FString stringConst160;
  static final IntNum intConst159;
  static final SimpleSymbol symbolConst158;
  static final FString stringConst157;
  static final FString stringConst156;
  static final IntNum intConst155;
  static final DFloNum doubleConst154;
  static final FString stringConst153;
  static final FString stringConst152;
  static final IntNum intConst151;
  static final SimpleSymbol symbolConst150;
  static final FString stringConst149;
  static final FString stringConst148;
  static final IntNum intConst147;
  static final DFloNum doubleConst146;
  static final FString stringConst145;
  static final FString stringConst144;
  static final IntNum intConst143;
  static final SimpleSymbol symbolConst142;
  static final FString stringConst141;
  static final FString stringConst140;
  static final IntNum intConst139;
  static final SimpleSymbol symbolConst138;
  static final FString stringConst137;
  static final SimpleSymbol symbolConst136;
  static final FString stringConst135;
  static final IntNum intConst134;
  static final SimpleSymbol symbolConst133;
  static final IntNum intConst132;
  static final DFloNum doubleConst131;
  static final SimpleSymbol symbolConst130;
  static final FString stringConst129;
  static final FString stringConst128;
  static final FString stringConst127;
  static final SimpleSymbol symbolConst126;
  static final SimpleSymbol symbolConst125;
  static final FString stringConst124;
  static final IntNum intConst123;
  static final IntNum intConst122;
  static final DFloNum doubleConst121;
  static final SimpleSymbol symbolConst120;
  static final FString stringConst119;
  static final FString stringConst118;
  static final IntNum intConst117;
  static final IntNum intConst116;
  static final SimpleSymbol symbolConst115;
  static final IntNum intConst114;
  static final SimpleSymbol symbolConst113;
  static final FString stringConst112;
  static final FString stringConst111;
  static final IntNum intConst110;
  static final SimpleSymbol symbolConst109;
  static final FString stringConst108;
  static final FString stringConst107;
  static final SimpleSymbol symbolConst106;
  static final IntNum intConst104;
  static final SimpleSymbol symbolConst103;
  static final SimpleSymbol symbolConst102;
  static final FString stringConst101;
  static final SimpleSymbol symbolConst100;
  static final SimpleSymbol symbolConst99;
  static final SimpleSymbol symbolConst98;
  static final SimpleSymbol symbolConst97;
  static final SimpleSymbol symbolConst96;
  static final PairWithPosition pairConst95;
  static final PairWithPosition pairConst94;
  static final PairWithPosition pairConst93;
  static final IntNum intConst92;
  static final PairWithPosition pairConst91;
  static final PairWithPosition pairConst90;
  static final PairWithPosition pairConst89;
  static final SimpleSymbol symbolConst88;
  static final PairWithPosition pairConst87;
  static final PairWithPosition pairConst86;
  static final PairWithPosition pairConst85;
  static final SimpleSymbol symbolConst84;
  static final SimpleSymbol symbolConst83;
  static final PairWithPosition pairConst82;
  static final IntNum intConst81;
  static final IntNum intConst80;
  static final IntNum intConst79;
  static final IntNum intConst78;
  static final SimpleSymbol symbolConst77;
  static final SimpleSymbol symbolConst76;
  static final SimpleSymbol symbolConst75;
  static final SimpleSymbol symbolConst74;
  static final SimpleSymbol symbolConst73;
  static final SimpleSymbol symbolConst72;
  static final SimpleSymbol symbolConst71;
  static final SimpleSymbol symbolConst70;
  static final SimpleSymbol symbolConst69;
  static final PairWithPosition pairConst68;
  static final PairWithPosition pairConst67;
  static final SimpleSymbol symbolConst66;
  static final PairWithPosition pairConst65;
  static final PairWithPosition pairConst64;
  static final SimpleSymbol symbolConst63;
  static final SimpleSymbol symbolConst62;
  static final SimpleSymbol symbolConst61;
  static final SimpleSymbol symbolConst60;
  static final PairWithPosition pairConst59;
  static final SimpleSymbol symbolConst58;
  static final SimpleSymbol symbolConst57;
  static final SimpleSymbol symbolConst56;
  static final SimpleSymbol symbolConst55;
  static final SimpleSymbol symbolConst54;
  static final SimpleSymbol symbolConst53;
  static final PairWithPosition pairConst52;
  static final SimpleSymbol symbolConst51;
  static final SimpleSymbol symbolConst50;
  static final SimpleSymbol symbolConst49;
  static final SimpleSymbol symbolConst48;
  static final SimpleSymbol symbolConst47;
  static final SimpleSymbol symbolConst45;
  static final SimpleSymbol symbolConst44;
  static final SimpleSymbol symbolConst43;
  static final SimpleSymbol symbolConst41;
  static final SimpleSymbol symbolConst40;
  static final SimpleSymbol symbolConst39;
  static final IntNum intConst38;
  static final SimpleSymbol symbolConst37;
  static final SimpleSymbol symbolConst36;
  static final PairWithPosition pairConst35;
  static final PairWithPosition pairConst34;
  static final PairWithPosition pairConst33;
  static final PairWithPosition pairConst32;
  static final PairWithPosition pairConst31;
  static final PairWithPosition pairConst30;
  static final PairWithPosition pairConst29;
  static final PairWithPosition pairConst28;
  static final SimpleSymbol symbolConst27;
  static final PairWithPosition pairConst26;
  static final PairWithPosition pairConst25;
  static final PairWithPosition pairConst24;
  static final PairWithPosition pairConst23;
  static final PairWithPosition pairConst22;
  static final PairWithPosition pairConst21;
  static final PairWithPosition pairConst20;
  static final PairWithPosition pairConst19;
  static final SimpleSymbol symbolConst18;
  static final IntNum intConst17;
  static final SimpleSymbol symbolConst16;
  static final PairWithPosition pairConst15;
  static final PairWithPosition pairConst14;
  static final PairWithPosition pairConst13;
  static final PairWithPosition pairConst12;
  static final PairWithPosition pairConst11;
  static final PairWithPosition pairConst10;
  static final PairWithPosition pairConst9;
  static final PairWithPosition pairConst8;
  static final SimpleSymbol symbolConst7;
  static final PairWithPosition pairConst6;
  static final PairWithPosition pairConst5;
  static final SimpleSymbol symbolConst4;
  static final SimpleSymbol symbolConst3;
  static final SimpleSymbol symbolConst2;
  static final SimpleSymbol symbolConst1;
  static final SimpleSymbol symbolConst0;

  /**
   * This is a boxed Boolean, so it can be null. Unboxing it in a plain if or with && while it is
   * still null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public, non-final and null until assigned. Reading any of them before the
   * screen creates its components yields null.
   */
  public ActivityStarter ActivityStarter1;
  public Button ButtonCOIN;
  public Button ButtonFB;
  public Button ButtonHOME;
  public Button ButtonMusic;
  public Button ButtonNext;
  public Button ButtonRate;
  public Button ButtonReveal;
  /**
   * There are two separate Clock fields. Each one has its own Timer handler field below
   * (Clock1$Timer and Clock2$Timer).
   */
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalButtons;
  public HorizontalArrangement HorizontalPoet;
  public Image ImagePoet;
  /**
   * The label names are used exactly as they stand. Any handler that refers to them depends on
   * that exact spelling.
   */
  public Label LabelPoihma1;
  public Label LabelPoihma2;
  public Label LabelWord;
  public Notifier Notifier1;
  public Player Player1;
  public Sound Sound1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalBack;
  public VerticalArrangement VerticalPoihma;
  /**
   * These lists and environments are non-final instance fields, each null until assigned. Code
   * that walks the lists or looks names up in the environments needs them to have been set first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These runtime procedures are final per instance, so they cannot be swapped after construction.
   * Each one needs a non-null value by the end of every constructor.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler field name is a component or screen field name, then $, then an event name. For
   * example, ButtonNext has two handlers, Click and LongClick. Components with no field here, such
   * as the Spacers, labels and Image, have no handler declared in this class.
   */
  public final ModuleMethod Poemextra$Initialize;
  public final ModuleMethod Poemextra$BackPressed;
  public final ModuleMethod ButtonHOME$Click;
  public final ModuleMethod ButtonCOIN$Click;
  public final ModuleMethod ButtonReveal$Click;
  public final ModuleMethod ButtonMusic$Click;
  public final ModuleMethod ButtonRate$Click;
  public final ModuleMethod ButtonFB$Click;
  public final ModuleMethod ButtonNext$Click;
  public final ModuleMethod ButtonNext$LongClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * Notifier1 has only an AfterChoosing handler. Other Notifier events have no handler field
   * declared here.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
}
