/*
 * Runs one poem screen on the App Inventor component runtime under Kawa. run() either applies each
 * global, property block, component, handler and event at once in the REPL or queues it. $define()
 * then binds the form, registers events, defines globals, forces property promises, creates
 * components, runs their setup thunks and initializes each component, in that order. Handlers
 * share state through globals such as g$next, g$showlabel and g$music and through TinyDB tags.
 * ButtonReveal starts Clock1, which clears three labels and hands over to Clock2, which refills
 * them with the next item of the current poem and re-enables ButtonNext.
 */
package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

// Symbol, string, number and typed argument list literals used by the screen's code.
public class Poem extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null before rebuilding.
     */
  // Form level static field for the current instance of the form
  public static Poem Poem;
  /**
   * Every Lit field is assigned once in the static initializer and only read afterwards.
   * SimpleSymbol fields name properties, methods, components, events and globals. FString fields
   * carry component class names. IntNum and DFloNum fields carry numeric property values.
   * PairWithPosition fields are type lists with one type symbol per argument. They are passed
   * beside the argument list to callYailPrimitive or callComponentMethod so each argument is
   * coerced before the call. The type lists line up one-to-one with their argument lists, so
   * adding an argument to a call means adding a type to its list.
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
   * Lit58 is the text type symbol. File names, font files, label texts and TinyDB tags are passed
   * with it.
   */
  static final SimpleSymbol Lit58;
  /**
   * Lit101 is the number type symbol. It is passed with sizes, colours, alignments, timer
   * intervals and list indexes, and it also fills the number slots of the typed argument lists.
   */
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
  /**
   * Lit69 is the boolean type symbol, used with Visible, Enabled, TimerEnabled, FontBold,
   * FontItalic, Loop and TitleVisible and in the typed lists of the notifier calls.
   */
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final SimpleSymbol Lit266;
  /**
   * Component class names come in pairs of equal FStrings, here Lit263 and Lit265 for Notifier.
   * run passes the first to the REPL's addComponentWithinRepl and puts the second into the queued
   * descriptor, which $define hands to Invoke.make. Changing a component's class therefore means
   * changing both members of its pair.
   */
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  /**
   * Lit261 is the ButtonNext text colour that Clock2's final tick sets just before it enables the
   * button again.
   */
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
  /**
   * Lit246 is Clock2's TimerInterval, 300 against Clock1's 900 in Lit236. Refilling the labels
   * therefore ticks three times as often as clearing them.
   */
  static final IntNum Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  /**
   * Lit241 (4) is the last value g$next takes. Both timers reach their final branch on it because
   * it matches none of 1, 2 or 3. It is also the fourth argument of the success dialog in
   * Notifier1$AfterTextInput.
   */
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
  /**
   * Lit221 is the ButtonNext text colour set in ButtonNext$Click when a round begins; Lit261
   * replaces it when Clock2 finishes the round.
   */
  static final IntNum Lit221;
  static final PairWithPosition Lit220;
  /**
   * Lit219 (9) bounds g$showlabel in ButtonNext$Click. The REPL branch of run sets g$showlabel to
   * Lit8 (1), each finished Clock2 round adds one, and every row of the three poem tables has
   * eight items. Values 1 to 8 therefore each run one round, and the click that sees 9 runs
   * p$lastshow. If the rows grow or shrink, this bound has to follow them.
   */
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
  /**
   * Lit201, Lit189, Lit181 and Lit217 are four separate constants with the same value: the widths
   * of ButtonChapter, ButtonCode, ButtonMusic and ButtonNext. The buttons in HorizontalButtons
   * share one width only while all four are kept equal.
   */
  static final IntNum Lit201;
  /**
   * Lit200, Lit188, Lit180 and Lit155 are each built from an identical two-word array, so they
   * hold equal values. They are the text colours of ButtonChapter, ButtonCode, ButtonMusic and
   * ButtonReveal, and a colour change meant for all four must be made in each.
   */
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
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final DFloNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
  static final IntNum Lit147;
  static final DFloNum Lit146;
    static final FString Lit145;
    static final FString Lit144;
  static final IntNum Lit143;
    static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  /**
   * Lit131 and Lit147 give LabelPoihma1 and LabelPoihma2 the same width, while Lit139 gives
   * LabelWord a different one. Each label sets its width as its last property.
   */
  static final IntNum Lit139;
  static final DFloNum Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final DFloNum Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  /**
   * Lit113 (2) is reused for unrelated settings: HorizontalPoet's AlignVertical, ButtonMusic's
   * TextAlignment and ButtonCode's Shape. It is also the second value of g$next and of g$music and
   * the last argument of the already-used alert and the skip dialog. Changing it changes all of
   * them at once.
   */
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  /**
   * Lit111 (3) is the AlignHorizontal of HorizontalPoet, VerticalPoihma and HorizontalButtons, and
   * also the third step value of g$next in both timers.
   */
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  /**
   * Lit100 (-2) is the Width of VerticalBack, HorizontalPoet, ImagePoet, VerticalPoihma,
   * HorizontalButtons and every spacer but Spacer1. It is also the Height of VerticalBack and
   * Spacer1.
   */
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  /**
   * Lit75 and Lit74 each list nine any types, one per entry of g$linklist. Lit74 goes with the
   * list built in run's REPL branch and Lit75 with buildImageUrlList, so adding a link means
   * adding an entry to both.
   */
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  /**
   * Lit54 down to Lit41 type the g$label2 table. Lit41 to Lit46 type the six rows and Lit47 the
   * outer list in run's REPL branch, while Lit48 to Lit53 and Lit54 do the same in
   * buildPoemEndingsList. Each row type has eight entries and each outer type six.
   */
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  /**
   * Lit9 (g$label1), Lit25 (g$word) and Lit40 (g$label2) name the three parallel tables. In each
   * one, Clock2 selects a row by the stored stage and then an item by g$showlabel.
   */
  static final SimpleSymbol Lit40;
  /**
   * Lit26 to Lit32 type the g$word rows and outer list in run's REPL branch, and Lit33 to Lit39 do
   * the same in buildHintWordsList. Rows have eight entries and outer lists six.
   */
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  /**
   * Lit10 to Lit16 type the g$label1 rows and outer list in run's REPL branch, and Lit17 to Lit23
   * do the same in buildPoemLinesList.
   */
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  /**
   * Lit7 names g$next, the step counter shared by both timers. Each timer walks it through 1, 2, 3
   * and 4 and puts it back to 1 on the fourth tick. If both timers ran at once they would advance
   * the same counter and skip each other's steps.
   */
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  /**
   * Lit2 is the symbol *the-null-value*, the name under which $define queues lambda$Fn1 after
   * every global that run queued.
   */
  static final SimpleSymbol Lit2;
  /**
   * Lit1 is the part name that processException looks up on an exception and then calls to get the
   * alert text.
   */
  static final SimpleSymbol Lit1;
  /**
   * Lit0 (Poem) is the form's own name. It is the key $define binds this instance under, the
   * container of top-level components, the target of the form property setters and the base of
   * both environment names.
   */
  static final SimpleSymbol Lit0;
    /**
     * Assigned in the constructor and registered under Lit2 in $define, so $define
     * must not run on an instance that was never constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * These static handles start null, and the constructor assigns each one a ModuleMethod on that
     * instance's frame. Because they are static, constructing a later Poem replaces all of them,
     * and getGoToScreenProcedure and getLastShowProcedure return whichever was assigned last.
     */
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to Boolean.FALSE at the start of run, before any queue is filled.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null before queuing it, and $define() fills it by
   * name through set-field!, so each field name equals its component symbol.
   */
  public Button ButtonChapter;
  public Button ButtonCode;
  public Button ButtonMusic;
  public Button ButtonNext;
  public Button ButtonReveal;
  /**
   * Clock1 clears the three labels one per tick. Its setup leaves it disabled, and
   * ButtonReveal$Click and ButtonNext$Click enable it.
   */
  public Clock Clock1;
  /**
   * Clock2 refills the three labels one per tick. Only Clock1's final tick enables it, and its own
   * final tick disables it.
   */
  public Clock Clock2;
  public HorizontalArrangement HorizontalButtons;
  public HorizontalArrangement HorizontalPoet;
  public Image ImagePoet;
  public Label LabelPoihma1;
  public Label LabelPoihma2;
  public Label LabelWord;
  /**
   * Notifier1 shows every dialog on this screen. Its AfterTextInput event carries the typed code
   * from ButtonCode's dialog, and its AfterChoosing event carries the button picked in
   * ButtonNext's long-press dialog.
   */
  public Notifier Notifier1;
  /**
   * Player1 plays the background track that Poem$Initialize starts, ButtonMusic$Click stops and
   * restarts, and the screen changes stop.
   */
  public Player Player1;
  /**
   * Sound1 plays short effects. Each handler sets Source before calling Play, so the file played
   * is always the one set just before.
   */
  public Sound Sound1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  /**
   * TinyDB1 holds the tags stage, link, image, coins and promocode. Each read here passes a
   * default, such as "1" for stage and "25" for coins, which comes back when the tag is absent.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalBack;
  public VerticalArrangement VerticalPoihma;
  // Scheme compiler defined form level local variables and fields
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs consed newest first by addToEvents. $define registers them straight
   * from this list without reversing it, so registration runs in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises of form property setup, consed newest first. $define reverses the list and forces
   * each promise after the globals are defined and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. run replaces it
   * with a new environment named Poem, and dispatchEvent, lookupHandler and the component pass of
   * $define read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global values that $define defines from the queued thunks. run creates it under the
   * name Poem-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs consed newest first by addToGlobalVars. $define reverses them, so globals
   * are defined in the order run queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod handles that expose the form's helper methods as Scheme procedures. The
     * constructor builds each one with a selector number and a packed arity.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
    /**
     * Event handler procedures. Each is bound by run under its full event name, such as
     * Poem$Initialize, and the constructor gives each ModuleMethod that same Lit symbol as its
     * name.
     */
    public final ModuleMethod Poem$Initialize;
    public final ModuleMethod Poem$BackPressed;
    public final ModuleMethod ButtonReveal$Click;
    public final ModuleMethod ButtonMusic$Click;
  public final ModuleMethod ButtonCode$Click;
  public final ModuleMethod ButtonChapter$Click;
  public final ModuleMethod ButtonNext$Click;
  public final ModuleMethod ButtonNext$LongClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;


  static {
    try {
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // same object that string->symbol produces in dispatchEvent and lookupHandler, so
      // environment keys match by identity.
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
      // PairWithPosition.make takes a car, a cdr and two arguments that only record a source
      // position. The list contents come from the first two arguments, so Lit284 is (any any).
      Lit284 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1405027), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1405022);
      Lit283 = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
      Lit282 = ((SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve());
      Lit281 = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve());
      Lit58 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      Lit101 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Lit280 is (text text text number). It types the message, title, button text and Lit8
      // passed to ShowMessageDialog when the code is wrong; Lit279 has the same shape for the
      // success dialog.
      Lit280 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398392), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398387), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398382), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398376);
      Lit279 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398115), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398110), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398105), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398099);
      // Lit278 types the three pieces joined into the success message: the leading text, the coin
      // total read back from TinyDB and the closing text.
      Lit278 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398038), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398033), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1398027);
      Lit277 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397997), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397991);
      Lit276 = ((SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve());
      Lit275 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397729), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397723);
      Lit274 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397635), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397629);
      // Lit273 types both operands of the coin addition as numbers, so a stored "25" and the
      // literal "50" are added as 25 + 50 = 75 rather than joined as text.
      Lit273 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397613), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397605);
      Lit272 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397585);
      Lit69 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // Lit271 types the three arguments of the already-used alert: the message as text, TRUE as
      // boolean and Lit113 as number.
      Lit271 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397249), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397241), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397235);
      Lit270 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397102), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397097);
      Lit269 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397085), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1397079);
      Lit268 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1396922), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1396917);
      // Lit267 is (text) for the one-argument upcase call on the dialog response.
      Lit267 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1396888);
      // Lit266 ($response) is used only to name the variable in the Unbound Variable message of
      // Notifier1$AfterTextInput.
      Lit266 = ((SimpleSymbol)new SimpleSymbol("$response").readResolve());
      Lit265 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit264 = ((SimpleSymbol)new SimpleSymbol("TitleImage").readResolve());
      Lit263 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit262 = ((SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve());
      // One-word IntNum, the ButtonNext colour restored at the end of a Clock2 round.
      Lit261 = IntNum.make(-16777216);
      // Lit260 types g$showlabel and Lit8 as numbers for the increment in Clock2's final branch.
      Lit260 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361627), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1361619);
      // Lit258 and Lit259 type the two nested selects that fill LabelPoihma2. Lit258 picks the
      // stage row from g$label2, and Lit259 picks item g$showlabel from that row. Lit254 and
      // Lit255 do the same for LabelWord, and Lit250 and Lit251 for LabelPoihma1.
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
      // Lit248, Lit252 and Lit256 type Clock2's three equality tests of g$next against 1, 2 and 3;
      // Lit238 to Lit240 do the same for Clock1.
      Lit248 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1359960), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1359955);
      Lit247 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit246 is 300 and Lit236 is 900, the only two TimerInterval values on this screen.
      Lit246 = IntNum.make(300);
      Lit245 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit244 (Timer) is the event name registered for both clocks; the handler names
      // Clock1$Timer and Clock2$Timer keep the two apart.
      Lit244 = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      Lit243 = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      Lit242 = ((SimpleSymbol)new SimpleSymbol("Clock2").readResolve());
      // Made with IntNum.make(4). It is stored into g$next only by the third branch of each timer.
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
      // Lit224 types the six arguments of ShowChooseDialog in ButtonNext$LongClick: four texts,
      // the FALSE flag as boolean and Lit113 as number.
      Lit224 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192264), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192256), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192251), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192246), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192241), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1192235);
      Lit223 = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
      Lit222 = ((SimpleSymbol)new SimpleSymbol("ButtonNext$Click").readResolve());
      // Set on ButtonNext when a round starts in ButtonNext$Click.
      Lit221 = IntNum.make(-7829368);
      // Lit220 types g$showlabel and Lit219 as numbers for the < test in ButtonNext$Click.
      Lit220 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1183830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1183822);
      Lit219 = IntNum.make(9);
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = IntNum.make(-1041);
      // Lit216 (0) is ButtonNext's TextAlignment, where the three labels use Lit8 and ButtonMusic
      // uses Lit113.
      Lit216 = IntNum.make(0);
      Lit215 = DFloNum.make(17.0d);
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = ((SimpleSymbol)new SimpleSymbol("ButtonChapter$Click").readResolve());
      Lit212 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098762), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098756);
      // Lit211 is (list number), for the select in ButtonChapter$Click that reads item stage of
      // g$linklist.
      Lit211 = PairWithPosition.make(Lit301, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098726), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098720);
      Lit210 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098712), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098706);
      Lit209 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098471), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098465);
      Lit208 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098381), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098375);
      // Lit207 types the stored stage and "1" as numbers, so a stored "2" becomes 3 rather than
      // the text "21".
      Lit207 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098359), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098351);
      Lit206 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098338), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1098332);
      Lit205 = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
      // Lit204 is (any any), so the stage read from TinyDB and the literal "6" reach the equality
      // test with no declared type.
      Lit204 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097890), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097885);
      Lit203 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097873), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 1097867);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = IntNum.make(-1041);
      // Two-word value: low word -16777216, high word 0.
      int[] lit200Words = new int[2];
      // New array slots start at 0, so only the low word is written. With a zero high word the
      // number is positive, and it is not equal to the one-word Lit166 or Lit261, although the low
      // 32 bits agree.
      lit200Words[0] = -16777216;
      Lit200 = IntNum.make(lit200Words);
      Lit199 = DFloNum.make(18.0d);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Lit196 is Spacer1's width. Spacer1 is the only spacer whose width is not Lit100.
      Lit196 = IntNum.make(-1005);
      Lit195 = ((SimpleSymbol)new SimpleSymbol("Spacer1").readResolve());
      Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit193 = ((SimpleSymbol)new SimpleSymbol("ButtonCode$Click").readResolve());
      Lit192 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 975125), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 975120), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 975114);
      Lit191 = ((SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve());
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(-1041);
      // Same two-word construction as Lit200, giving ButtonCode the same text colour as
      // ButtonChapter.
      int[] lit188Words = new int[2];
      lit188Words[0] = -16777216;
      Lit188 = IntNum.make(lit188Words);
      Lit187 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      Lit186 = DFloNum.make(18.0d);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = ((SimpleSymbol)new SimpleSymbol("ButtonMusic$Click").readResolve());
      // Lit183 is (any any), for the test of g$music against Lit8 in ButtonMusic$Click.
      Lit183 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 880729), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 880724);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(-1041);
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
      // Lit170 types the ShowAlert arguments in ButtonReveal$Click: the message as text, TRUE as
      // boolean and Lit169 as number.
      Lit170 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit69, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 742256), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 742248), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 742242);
      Lit169 = IntNum.make(5);
      Lit168 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      Lit167 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      // Lit166 is the ButtonNext text colour that ButtonReveal$Click sets before the first round.
      Lit166 = IntNum.make(-16777216);
      Lit165 = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      Lit164 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      Lit163 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      // Lit162 types the three pieces joined into ImagePoet's picture name: the link and stage
      // read from TinyDB and the fixed suffix.
      Lit162 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741829), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741823);
      Lit161 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741806), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741800);
      Lit160 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741717), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 741711);
      Lit159 = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
      Lit158 = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(-1050);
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
      // Lit143, Lit135 and Lit106 hold the same value, the heights of Spacer4, Spacer3 and
      // Spacer5. Spacer2 takes its height from the different Lit120.
      Lit143 = IntNum.make(-1001);
      Lit142 = ((SimpleSymbol)new SimpleSymbol("Spacer4").readResolve());
      Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(-1090);
      // Lit138 (21.0) is LabelWord's font size. LabelPoihma1, LabelPoihma2 and ButtonReveal use
      // 20.0, held separately in Lit129, Lit146 and Lit151.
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
      // Lit89 lists four number types, one for each SetShadow argument in Poem$Initialize.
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
      Lit75 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61861), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61857), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61853), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61849), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61845), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61841), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61837), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61833), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 61828);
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
      Lit54 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57644), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57640), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57636), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57632), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57628), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57623);
      Lit53 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57587), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57583), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57579), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57575), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57570);
      Lit52 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56876), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56872), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56868), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56864), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56860), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56856), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56847);
      Lit51 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56323), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56319), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56315), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56311), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56307), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56303), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56299), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56294);
      Lit50 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55933), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55929), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55925), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55921), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55917), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55913), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55909), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55904);
      Lit49 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54854), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54825);
      Lit48 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54050), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54046), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54042), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54038), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54034), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54030), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54026), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54021);
      Lit47 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57644), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57640), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57636), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57632), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57628), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57623);
      Lit46 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57587), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57583), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57579), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57575), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 57570);
      Lit45 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56876), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56872), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56868), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56864), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56860), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56856), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56847);
      Lit44 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56323), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56319), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56315), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56311), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56307), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56303), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56299), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 56294);
      Lit43 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55933), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55929), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55925), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55921), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55917), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55913), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55909), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 55904);
      Lit42 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54854), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54825);
      Lit41 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54050), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54046), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54042), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54038), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54034), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54030), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54026), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 54021);
      Lit40 = ((SimpleSymbol)new SimpleSymbol("g$label2").readResolve());
      Lit39 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50487), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50483), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50479), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50475), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50471), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50466);
      Lit38 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50442), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50438), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50434), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50430), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50426), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50422), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50418), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50413);
      Lit37 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50236), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50232), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50228), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50224), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50220), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50216), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50212), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50207);
      Lit36 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50044), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50040), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50036), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50032), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50028), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50024), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50020), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50015);
      Lit35 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49826), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49821);
      Lit34 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49626), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49622), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49618), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49614), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49610), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49606), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49602), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49597);
      Lit33 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49410), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49406), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49402), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49398), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49394), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49390), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49386), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49381);
      Lit32 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50487), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50483), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50479), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50475), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50471), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50466);
      Lit31 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50442), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50438), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50434), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50430), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50426), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50422), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50418), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50413);
      Lit30 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50236), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50232), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50228), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50224), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50220), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50216), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50212), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50207);
      Lit29 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50044), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50040), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50036), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50032), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50028), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50024), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50020), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 50015);
      Lit28 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49850), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49846), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49842), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49838), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49834), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49830), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49826), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49821);
      Lit27 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49626), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49622), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49618), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49614), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49610), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49606), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49602), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49597);
      Lit26 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49410), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49406), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49402), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49398), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49394), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49390), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49386), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 49381);
      Lit25 = ((SimpleSymbol)new SimpleSymbol("g$word").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("g$showlabel").readResolve());
      Lit23 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44848), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44844), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44840), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44836), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44831);
      Lit22 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44807), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44803), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44799), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44795), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44791), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44787), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44783), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44778);
      Lit21 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44192), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44188), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44184), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44180), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44176), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44172), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44168), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44163);
      Lit20 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43695), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43691), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43687), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43683), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43679), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43675), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43671), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43666);
      Lit19 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43285), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43281), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43277), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43273), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43269), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43265), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43261), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43256);
      Lit18 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42615), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42611), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42607), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42603), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42586);
      Lit17 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41961), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41957), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41953), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41949), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41945), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41941), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41937), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41932);
      Lit16 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44852), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44848), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44844), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44840), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44836), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44831);
      Lit15 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44807), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44803), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44799), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44795), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44791), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44787), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44783), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44778);
      Lit14 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44192), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44188), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44184), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44180), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44176), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44172), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44168), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 44163);
      Lit13 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43695), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43691), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43687), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43683), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43679), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43675), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43671), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43666);
      Lit12 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43285), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43281), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43277), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43273), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43269), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43265), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43261), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 43256);
      Lit11 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42615), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42611), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42607), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42603), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42599), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42595), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42591), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 42586);
      Lit10 = PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, PairWithPosition.make(Lit300, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41961), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41957), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41953), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41949), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41945), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41941), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41937), "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 41932);
      Lit9 = ((SimpleSymbol)new SimpleSymbol("g$label1").readResolve());
      // Lit8 is 1. It is the REPL start value of g$next, g$showlabel and g$music, the amount added
      // to g$showlabel, the TextAlignment of the three labels and the last argument of the
      // wrong-code dialog.
      Lit8 = IntNum.make(1);
      Lit7 = ((SimpleSymbol)new SimpleSymbol("g$next").readResolve());
      // Lit6 and Lit5 are each (text), typing the single screen-name argument of open another
      // screen in goToScreenQueued and goToScreenRepl.
      Lit6 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 32901);
      Lit5 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/parisrhcp/ImagineWords/Poem.yail", 32901);
      Lit4 = ((SimpleSymbol)new SimpleSymbol("$screen").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("p$goToScreen").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Poem").readResolve());
    } catch (ObjectStreamException e) {
      // readResolve is declared to throw ObjectStreamException. If it ever does, class
      // initialization fails and Poem cannot be used.
      throw new ExceptionInInitializerError(e);
    }
  }

    /**
     * Resets this screen's queues and environments, then handles each global, form property block,
     * component, handler and event in a fixed order. In the REPL each item is applied at once and
     * its value written to $result; otherwise it is queued for $define. The REPL flag is read
     * again before every item. When this runs through the no-argument run(), $result is a
     * VoidConsumer, so written values are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs it. If the module is not a Runnable, a WrongType
        // naming Runnable.run is thrown and nothing below runs.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from Lit0, so it is called Poem. Environment.make is
        // called on every run, so the environment is rebuilt each time rather than extended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Poem plus -global-vars gives Poem-global-vars. The appended string is converted to a
        // Java String unless it is null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static handle stays null for the whole of run and is set to this only in $define,
        // after run returns.
        Poem = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty here, and every add* call below conses onto their front.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again, after the queues are reset and before the
        // REPL flag is first read.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL, definitions go straight into the current form; otherwise they are queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$goToScreen: the REPL binds lambda$Fn2 into the current form's globals. Otherwise
            // addToGlobalVars queues lambda$Fn3 as a thunk, which $define calls once and binds to
            // its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$next starts at Lit8 (1) in the REPL; the queued branch defers to the thunk
            // lambda$Fn5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds a table of six rows with eight text fragments each. The rows follow the same
            // poem order as the Lit25 and Lit40 tables, and every row has eight entries in all
            // three. A position in one table therefore lines up with the same position in the
            // others, so edit them together.
            // list1 makes the head pair. Each chain call appends to the pair it is given and
            // returns the new last pair. The nested calls therefore append in reading order while
            // ithakaLines keeps the start of the list: 1 + 4 + 1 + 1 + 1 = 8 items. Only the head is
            // handed to make a list.
            Pair ithakaLines = LList.list1("As you set out for Ithaka, hope your road is a long one, full of adventure, full of...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaLines,
                    "...you will never find them on your way as long as you keep your thoughts raised high, as long as a rare...",
                    "...Laistrygonians, Cyclops, wild Poseidon, you won\u2019t...", "May there be many...",
                    "...mother of pearl and coral, amber and ebony, sensual perfume of every kind, as many sensual perfumes as you can. And may you visit many Egyptian cities to gather stores of "),
                    "Keep Ithaka always in your mind. Arriving there is what you\u2019re destined for. But don\u2019t hurry the journey at all. Better if it lasts for years, so you\u2019re old by the time you reach the..."),
                    "...not expecting Ithaka to make you rich. Ithaka gave you the..."),
                    "...And if you find her poor, Ithaka won\u2019t have fooled you. Wise as you will have become, so full of...");
            // poemLists starts the outer list with the first finished row as its only element. The
            // rows built next are appended after it.
            Pair poemLists = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ithakaLines, Lit10, "make a list"));
            // Row for stage 2. Like every row in the three tables it ends with eight strings, so
            // item g$showlabel exists for each value from 1 to 8.
            Pair stageLines = LList.list1("\"All the world's a stage, and all the men and women merely...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageLines,
                    "...And one man in his time plays many parts. His acts being...", "...Then the ...",
                    "...sighing like furnace, with a woeful ballad made to his mistress' eyebrow. Then a...",
                    "...Jealous in honor, sudden and quick in quarrel, seeking the bubble..."),
                    "...And then the justice, In fair..."), "...The sixth age shifts into the lean and..."),
                    "...turning again toward childish treble, pipes and whistles in his sound. Last scene of all, that ends this strange eventful history, is second...");
            // This row is kept in a local rather than chained at once; the chain4 further down
            // attaches it together with the next three rows.
            Object stageList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stageLines, Lit11, "make a list");
            Pair ifLines = LList.list1("\"If you can keep your head when all about you are losing theirs and blaming it on you, If you can...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifLines,
                    "...If you can wait and not be tired by waiting, or...", "...If you can dream - and not...",
                    "...If you can bear to...",
                    "...If you can make one heap of all your winnings and risk it on one turn of pitch-and-toss, and lose, and..."),
                    "...If you can force your heart and nerve and sinew to serve your turn long after they are gone, and so..."),
                    "...If you can talk with crowds and keep your virtue, or walk with Kings - nor lose the..."),
                    "...If you can fill the...");
            Object ifList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ifLines, Lit12, "make a list");
            Pair invictusLines = LList.list1("\"Out of the...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusLines, "...I thank...", "...In the fell clutch of...",
                    "...Under the bludgeonings of chance My head is...",
                    "...Beyond this place of wrath and tears Looms but the..."), "...And yet the..."),
                    "...It matters not how strait the gate, How charged with..."),
                    "...I am the master of my fate, I am the...");
            Object invictusList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, invictusLines, Lit13, "make a list");
            Pair tigerLines = LList.list1("\"Tiger Tiger, burning...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerLines,
                    "...Could frame thy fearful symmetry? In what ...", "...On what wings dare he...",
                    "...Could twist the sinews of thy heart? And when thy heart...",
                    "...What the hammer? what the chain, In what furnace was thy brain? What the..."),
                    "...Dare its deadly terrors clasp! When the stars threw down their..."), "...Did he smile..."),
                    "...In the forests of the night: What...");
            // chain4 appends rows two to five after poemLists and returns the pair holding row
            // five, so poemListsTail is the current end of the outer list.
            Pair poemListsTail = LList.chain4(poemLists, stageList, ifList, invictusList,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tigerLines, Lit14, "make a list"));
            // Row for stage 6. ButtonChapter$Click leaves for the ending screen once the stored
            // stage is "6", so no row after this one is ever selected.
            Pair noCowardLines = LList.list1("\"No...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardLines,
                    "...Oh God within my breast Almighty ever - present Deity Life, that in me hast rest, As I Undying Life -...",
                    "...Vain are the...", "...To waken doubt in one...", "...With wide..."),
                    "...Though earth and moon were gone And suns and universes ceased to be And Thou wert left alone Every..."),
                    "...There is not room for Death Nor atom that his might could render void Since thou art Being and Breath And what thou art may never be..."),
                    "...This was a masterpiece by Emily Bront\u00eb, under the title...");
            // Appending after poemListsTail adds the sixth row. poemLists still names the head, so the
            // outer list has six rows.
            LList.chain1(poemListsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, noCowardLines, Lit15, "make a list"));
            // The outer make a list wraps poemLists, the head, not poemListsTail. Lit16 is the type
            // argument for the outer call, and Lit10 to Lit15 are those for the six rows.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, poemLists, Lit16, "make a list")), $result);
        } else {
            // Queued branch: g$label1's value is whatever the thunk lambda$Fn6 returns when
            // $define calls it.
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$showlabel starts at 1, so the first round shows item 1 of the current stage's row
            // in each table.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit8), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$word rows give LabelWord one word per round. Each word is shown between the
            // g$label1 line and the g$label2 line at the same position of the same stage.
            Pair ithakaWords = LList.list1("DISCOVERY");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaWords, "EXCITEMENT", "ENCOUNTER", "SUMMER MORNINGS",
                    "KNOWLEDGE"), "ISLAND"), "MARVELOUS"), "EXPERIENCE");
            // wordLists is the head of the outer list. It holds the stage 1 row as its only
            // element until the chain4 below.
            Pair wordLists = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ithakaWords, Lit26, "make a list"));
            Pair stageWords = LList.list1("PLAYERS");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageWords, "SEVEN AGES", "WHINING SCHOOLBOY", "SOLDIER",
                    "REPUTATION"), "ROUND BELLY"), "SLIPPERED"), "CHILDISHNESS");
            Object stageList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stageWords, Lit27, "make a list");
            Pair ifWords = LList.list1("TRUST YOUR SELF");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifWords, "BEING LIED", "MAKE DREAMS", "HEAR THE TRUTH",
                    "START AGAIN"), "HOLD ON"), "COMMON TOUCH"), "UNFORGIVING");
            Object ifList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ifWords, Lit28, "make a list");
            Pair invictusWords = LList.list1("NIGHT");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusWords, "WHATEVER", "CIRCUMSTANCES", "BLOODY", "HORROR"),
                    "MENACE"), "PUNISHMENT"), "CAPTAIN");
            Object invictusList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, invictusWords, Lit29, "make a list");
            Pair tigerWords = LList.list1("BRIGHT");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerWords, "DISTANT", "ASPIRE", "BEGAN TO BEAT", "ANVIL"),
                    "SPEARS"), "HIS WORK"), "IMMORTAL");
            // chain4 adds rows two to five and returns the pair holding row five, which is where
            // the sixth row is chained next.
            Pair wordListsTail = LList.chain4(wordLists, stageList, ifList, invictusList,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tigerWords, Lit30, "make a list"));
            Pair noCowardWords = LList.list1("COWARD");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardWords, "HAVE POWER", "THOUSAND", "HOLDING",
                    "EMBRACING LOVE"), "EXISTENCE"), "DESTROYED"), "LAST LINES");
            // Row six follows row five. The outer make-a-list call then takes wordLists, the head,
            // giving a six-row list typed by Lit32.
            LList.chain1(wordListsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, noCowardWords, Lit31, "make a list"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wordLists, Lit32, "make a list")), $result);
        } else {
            // Queued branch: g$word comes from the thunk lambda$Fn8.
            addToGlobalVars(Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$label2 holds the lines LabelPoihma2 shows after the hint word. It is built the
            // same way, and in the same stage order, as the other two tables.
            Pair ithakaLines = LList.list1("Laistrygonians, Cyclops, the angry Poseidon - don\u2019t be afraid of them...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaLines, "...stirs your spirit and your body...",
                    "...unless you bring them along inside your soul, unless your soul sets them up in front of you. Hope your road is a long one...",
                    "...when, with what pleasure, what joy, you come into harbors seen for the first time; may you stop at Phoenician trading stations to buy fine things...",
                    "...from their scholars..."), "...wealthy with all you\u2019ve gained on the way..."),
                    "...journey. Without her you wouldn't have set out. She has nothing left to give you now."),
                    "...you will have understood by then what these Ithakas mean...");
            // poemLists is the head of the g$label2 outer list and holds only row one so far.
            Pair poemLists = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ithakaLines, Lit41, "make a list"));
            Pair stageLines = LList.list1("...They have their exits and their entrances...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageLines,
                    "...At first, the infant, mewling and puking in the nurse's arms...",
                    "...with his satchel and shining morning face, creeping like snail unwillingly to school. And then the Lover...",
                    "...full of strange oaths and bearded like the pard...", "...even in the cannon's mouth..."),
                    "...with good capon lined, with eyes severe and beard of formal cut, full of wise saws and modern instances. And so he plays his part..."),
                    "...pantaloon, with spectacles on nose and pouch on side. His youthful hose, well saved, a world too wide for his shrunk shank, and his big manly voice..."),
                    "...and mere oblivion, sans teeth, sans eyes, sans taste, sans everything.\"");
            Object stageList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stageLines, Lit42, "make a list");
            Pair ifLines = LList.list1(" ...when all men doubt you, but make allowance for their doubting too...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifLines,
                    "...about, don\u2019t deal in lies, or being hated, don\u2019t give way to hating, and yet don\u2019t look too good, nor talk too wise...",
                    "your master. If you can think - and not make thoughts your aim. If you can meet with Triumph and Disaster and treat those two impostors just the same....",
                    "...you\u2019ve spoken, twisted by knaves to make a trap for fools, or watch the things you gave your life to, broken, and stoop and build \u2019em up with worn-out tools...",
                    "...at your beginnings and never breathe a word about your loss..."),
                    "...when there is nothing in you except the will which says to them: \"Hold on!\"..."),
                    "...If neither foes nor loving friends can hurt you, If all men count with you, but none too much..."),
                    "...minute with sixty seconds\u2019 worth of distance run... Yours is the Earth and everything that\u2019s in it, and - which is more - you\u2019ll be a Man, my son!\"");
            Object ifList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ifLines, Lit43, "make a list");
            Pair invictusLines = LList.list1(" ...that covers me, Black as the pit from pole to pole...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusLines, "...gods may be For my unconquerable soul...",
                    "...I have not winced nor cried aloud...", "...but unbowed...", "...of the shade..."),
                    "...of the years Finds and shall find me unafraid..."), "...the scroll..."), "...of my soul.\"");
            Object invictusList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, invictusLines, Lit44, "make a list");
            Pair tigerLines = LList.list1(" ...In the forests of the night; What immortal hand or eye...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerLines,
                    "...deeps or skies. Burnt the fire of thine eyes?...",
                    "...What the hand, dare seize the fire? And what shoulder, and what art...",
                    "...What dread hand? and what dread feet?...", "...what dread grasp..."),
                    "...And water\u2019d heaven with their tears:"),
                    "...to see? Did he who made the Lamb make thee? Tiger Tiger burning bright..."),
                    "...hand or eye, Dare frame thy fearful symmetry?\"");
            // chain4 adds rows two to five after poemLists and returns the row-five pair, so row
            // six is chained there.
            Pair poemListsTail = LList.chain4(poemLists, stageList, ifList, invictusList,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tigerLines, Lit45, "make a list"));
            Pair noCowardLines = LList.list1(" ...soul is mine, No trembler in the world's storm-troubled sphere: I see Heaven's glories shine, And faith shines equal, arming me from fear.");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardLines, "...in thee!...",
                    "...creeds, That move men\u2019s hearts, unutterably vain, Worthless as withered weeds Or idlest froth amid the boundless main...",
                    "...so fast by thy infinity, So surely anchored on The steadfast rock of Immortality...",
                    "...Thy spirit animates eternal years Pervades and broods above, Changes, sustains, dissolves, creates and rears..."),
                    "...would exist in thee..."), "..."),
                    "...and those WORDS were the last lines of this chapter of IMAGINE WORDS app...");
            // Row six is attached after row five, and Lit47 then types the six rows of the outer
            // list.
            LList.chain1(poemListsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, noCowardLines, Lit46, "make a list"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, poemLists, Lit47, "make a list")), $result);
        } else {
            // Queued branch: g$label2 comes from the thunk lambda$Fn9.
            addToGlobalVars(Lit40, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$lastshow: the REPL binds lambda$Fn10, and the queued branch registers the thunk
            // lambda$Fn11. ButtonNext$Click and Notifier1$AfterChoosing look this name up when
            // they run and apply its value with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit55, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$linklist: list1 gives one entry and the two chain4 calls add four more each, 1 + 4
            // + 4 = 9. ButtonChapter$Click stores item stage of this list under the link tag.
            Pair imageUrls = LList.list1("http://gallery-a.example/assets/img/");
            LList.chain4(LList.chain4(imageUrls, "http://gallery-b.example/images/", "http://gallery-c.example/images/",
                    "http://gallery-c.example/images/", "http://gallery-b.example/images/"),
                    "http://gallery-a.example/assets/img/", "http://gallery-c.example/images/",
                    "http://gallery-b.example/images/", "http://gallery-a.example/assets/img/");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageUrls, Lit74, "make a list")), $result);
        } else {
            addToGlobalVars(Lit73, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$music starts at 1. ButtonMusic$Click treats 1 as the playing state, and
            // Poem$Initialize starts Player1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit8), $result);
        } else {
            addToGlobalVars(Lit76, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: the REPL sets them now, and the last setter's result goes to
            // $result. Otherwise lambda$Fn15 is wrapped in a Promise, which $define forces once,
            // after the globals and before the components.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Imagine_Words", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "back3.jpg", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "fade", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "fade", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "portrait", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Responsive", Lit58);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit69), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler needs two steps. Its ModuleMethod is bound under the full event name,
            // here Lit92, and the component-event pair is registered. dispatchEvent finds the
            // handler through the first step and is only called because of the second, so dropping
            // either one stops the handler from running.
            runtime.addToCurrentFormEnvironment(Lit92, Poem$Initialize);
        } else {
            addToFormEnvironment(Lit92, Poem$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Poem",
                    "Initialize");
        } else {
            // The queued pair (Poem . Initialize) is registered in $define after Lit0 has been
            // bound to this form.
            addToEvents(Lit0, Lit93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Poem$BackPressed);
        } else {
            addToFormEnvironment(Lit95, Poem$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Poem",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit96);
        }
        // Every component repeats one pattern. Its field is cleared, then it is either added in
        // the REPL with one class-name FString or queued for $define as (container, class-name
        // FString, name, setup thunk).
        VerticalBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn16), $result);
        } else {
            // VerticalBack goes directly into the form (Lit0), and the other visible components
            // sit inside it or inside its children.
            addToComponents(Lit0, Lit103, Lit98, lambda$Fn17);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer5's container is VerticalBack (Lit98), which is queued earlier, so $define
            // finds that container already bound when it creates Spacer5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, lambda$Fn18), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit105, lambda$Fn19);
        }
        HorizontalPoet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn20), $result);
        } else {
            addToComponents(Lit98, Lit115, Lit109, lambda$Fn21);
        }
        ImagePoet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImagePoet goes inside HorizontalPoet (Lit109), which is queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit60, lambda$Fn22), $result);
        } else {
            addToComponents(Lit109, Lit117, Lit60, lambda$Fn23);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit118, Lit119, lambda$Fn24), $result);
        } else {
            addToComponents(Lit98, Lit121, Lit119, lambda$Fn25);
        }
        VerticalPoihma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalPoihma holds, in queue order, LabelPoihma1, Spacer3, LabelWord, Spacer4,
            // LabelPoihma2 and ButtonReveal.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit122, Lit123, lambda$Fn26), $result);
        } else {
            addToComponents(Lit98, Lit125, Lit123, lambda$Fn27);
        }
        LabelPoihma1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit62, lambda$Fn28), $result);
        } else {
            addToComponents(Lit123, Lit132, Lit62, lambda$Fn29);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit133, Lit134, lambda$Fn30), $result);
        } else {
            addToComponents(Lit123, Lit136, Lit134, lambda$Fn31);
        }
        LabelWord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit137, Lit66, lambda$Fn32), $result);
        } else {
            addToComponents(Lit123, Lit140, Lit66, lambda$Fn33);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit141, Lit142, lambda$Fn34), $result);
        } else {
            addToComponents(Lit123, Lit144, Lit142, lambda$Fn35);
        }
        LabelPoihma2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit145, Lit64, lambda$Fn36), $result);
        } else {
            addToComponents(Lit123, Lit148, Lit64, lambda$Fn37);
        }
        ButtonReveal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit149, Lit150, lambda$Fn38), $result);
        } else {
            addToComponents(Lit123, Lit157, Lit150, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, ButtonReveal$Click);
        } else {
            addToFormEnvironment(Lit171, ButtonReveal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonReveal", "Click");
        } else {
            addToEvents(Lit150, Lit172);
        }
        HorizontalButtons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalButtons holds, in queue order, ButtonMusic, ButtonCode, Spacer1,
            // ButtonChapter and ButtonNext.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit173, Lit174, lambda$Fn40), $result);
        } else {
            addToComponents(Lit98, Lit176, Lit174, lambda$Fn41);
        }
        ButtonMusic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit67, lambda$Fn42), $result);
        } else {
            addToComponents(Lit174, Lit182, Lit67, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, ButtonMusic$Click);
        } else {
            addToFormEnvironment(Lit184, ButtonMusic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonMusic", "Click");
        } else {
            addToEvents(Lit67, Lit172);
        }
        ButtonCode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit185, Lit71, lambda$Fn44), $result);
        } else {
            addToComponents(Lit174, Lit190, Lit71, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, ButtonCode$Click);
        } else {
            addToFormEnvironment(Lit193, ButtonCode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCode", "Click");
        } else {
            addToEvents(Lit71, Lit172);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit194, Lit195, lambda$Fn46), $result);
        } else {
            addToComponents(Lit174, Lit197, Lit195, lambda$Fn47);
        }
        ButtonChapter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit198, Lit72, lambda$Fn48), $result);
        } else {
            addToComponents(Lit174, Lit202, Lit72, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, ButtonChapter$Click);
        } else {
            addToFormEnvironment(Lit213, ButtonChapter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonChapter", "Click");
        } else {
            addToEvents(Lit72, Lit172);
        }
        ButtonNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit214, Lit70, lambda$Fn50), $result);
        } else {
            addToComponents(Lit174, Lit218, Lit70, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, ButtonNext$Click);
        } else {
            addToFormEnvironment(Lit222, ButtonNext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonNext", "Click");
        } else {
            addToEvents(Lit70, Lit172);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, ButtonNext$LongClick);
        } else {
            addToFormEnvironment(Lit225, ButtonNext$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonNext", "LongClick");
        } else {
            addToEvents(Lit70, Lit226);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is queued with FALSE in place of a setup thunk. $define's setup pass skips
            // FALSE entries, so no property is set on it. Sound1 is queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit158, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1, the two clocks and Notifier1 have no on-screen container of their own and
            // are queued with the form (Lit0) as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit90, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit90, lambda$Fn53);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit56, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit163, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit237, Lit163, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit243, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit163, Lit244);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit242, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit247, Lit242, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit262, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit262, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit242, Lit244);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit167, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit265, Lit167, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit281, Notifier1$AfterTextInput);
        } else {
            addToFormEnvironment(Lit281, Notifier1$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterTextInput");
        } else {
            addToEvents(Lit167, Lit282);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit286, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit286, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit167, Lit287);
        }
        // initRuntime is called once everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Its static helpers build the poem data as YAIL lists and set the starting
     * state of components that are addressed by symbol rather than by Java field.
     */
    static Object goToScreenRepl(Object $screen) throws Throwable {
        // Opens the screen named by $screen and then closes this one. An argument that is a
        // Package instance is treated as unbound: signalRuntimeError raises an Unbound Variable
        // error naming $screen before any screen is opened.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screen instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $screen), Lit5, "open another screen");
        // close-screen takes no arguments, so both its argument list and its type list are empty.
        // Its result is this procedure's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the static lambda$Fn4, so it returns null until a Poem has been constructed.
     */
    static Procedure getGoToScreenProcedure() {
        return lambda$Fn4;
    }

    /**
     * Same open-then-close order and unbound check as goToScreenRepl. The only difference is
     * that the argument is coerced with Lit6 instead of Lit5.
     */
    static Object goToScreenQueued(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screen instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $screen), Lit6, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * getInitialNext, getInitialShowLabel and getInitialMusic all return the same shared
     * constant.
     */
    static IntNum getInitialNext() {
        return Lit8;
    }

    // Builds a list holding, for each poem, the list of its opening lines.
    static Object buildPoemLinesList() throws Throwable {
        // Row i holds the opening lines for stage i. Clock2 reads item stage of the outer list and
        // then item g$showlabel of that row, so each row needs all eight entries for the eight
        // rounds.
        Pair ithakaLines = LList.list1("As you set out for Ithaka, hope your road is a long one, full of adventure, full of...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaLines,
                "...you will never find them on your way as long as you keep your thoughts raised high, as long as a rare...",
                "...Laistrygonians, Cyclops, wild Poseidon, you won\u2019t...", "May there be many...",
                "...mother of pearl and coral, amber and ebony, sensual perfume of every kind, as many sensual perfumes as you can. And may you visit many Egyptian cities to gather stores of "),
                "Keep Ithaka always in your mind. Arriving there is what you\u2019re destined for. But don\u2019t hurry the journey at all. Better if it lasts for years, so you\u2019re old by the time you reach the..."),
                "...not expecting Ithaka to make you rich. Ithaka gave you the..."),
                "...And if you find her poor, Ithaka won\u2019t have fooled you. Wise as you will have become, so full of...");
        // poemLists is the head of the outer list and holds row one; the later chain calls extend
        // it in place.
        Pair poemLists = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ithakaLines, Lit17, "make a list"));
        Pair stageLines = LList.list1("\"All the world's a stage, and all the men and women merely...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageLines,
                "...And one man in his time plays many parts. His acts being...", "...Then the ...",
                "...sighing like furnace, with a woeful ballad made to his mistress' eyebrow. Then a...",
                "...Jealous in honor, sudden and quick in quarrel, seeking the bubble..."),
                "...And then the justice, In fair..."), "...The sixth age shifts into the lean and..."),
                "...turning again toward childish treble, pipes and whistles in his sound. Last scene of all, that ends this strange eventful history, is second...");
        Object stageList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stageLines, Lit18, "make a list");
        Pair ifLines = LList.list1("\"If you can keep your head when all about you are losing theirs and blaming it on you, If you can...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifLines,
                "...If you can wait and not be tired by waiting, or...", "...If you can dream - and not...",
                "...If you can bear to...",
                "...If you can make one heap of all your winnings and risk it on one turn of pitch-and-toss, and lose, and..."),
                "...If you can force your heart and nerve and sinew to serve your turn long after they are gone, and so..."),
                "...If you can talk with crowds and keep your virtue, or walk with Kings - nor lose the..."),
                "...If you can fill the...");
        Object ifList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ifLines, Lit19, "make a list");
        Pair invictusLines = LList.list1("\"Out of the...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusLines, "...I thank...", "...In the fell clutch of...",
                "...Under the bludgeonings of chance My head is...",
                "...Beyond this place of wrath and tears Looms but the..."), "...And yet the..."),
                "...It matters not how strait the gate, How charged with..."),
                "...I am the master of my fate, I am the...");
        Object invictusList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, invictusLines, Lit20, "make a list");
        Pair tigerLines = LList.list1("\"Tiger Tiger, burning...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerLines, "...Could frame thy fearful symmetry? In what ...",
                "...On what wings dare he...", "...Could twist the sinews of thy heart? And when thy heart...",
                "...What the hammer? what the chain, In what furnace was thy brain? What the..."),
                "...Dare its deadly terrors clasp! When the stars threw down their..."), "...Did he smile..."),
                "...In the forests of the night: What...");
        // Rows two to five are chained after row one, and the returned pair is the end of the
        // outer list so far.
        Pair poemListsTail = LList.chain4(poemLists, stageList, ifList, invictusList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tigerLines, Lit21, "make a list"));
        Pair noCowardLines = LList.list1("\"No...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardLines,
                "...Oh God within my breast Almighty ever - present Deity Life, that in me hast rest, As I Undying Life -...",
                "...Vain are the...", "...To waken doubt in one...", "...With wide..."),
                "...Though earth and moon were gone And suns and universes ceased to be And Thou wert left alone Every..."),
                "...There is not room for Death Nor atom that his might could render void Since thou art Being and Breath And what thou art may never be..."),
                "...This was a masterpiece by Emily Bront\u00eb, under the title...");
        // Row six is attached after row five, leaving poemLists as a six-row list.
        LList.chain1(poemListsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, noCowardLines, Lit22, "make a list"));
        // Lit23 types the six rows of the outer list, and Lit17 to Lit22 typed the rows
        // themselves.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, poemLists, Lit23, "make a list");
    }

    static IntNum getInitialShowLabel() {
        return Lit8;
    }

    // Builds a list holding, for each poem, the list of its hint words.
    static Object buildHintWordsList() throws Throwable {
        // Hint words for stage 1; position i is shown in LabelWord during round i.
        Pair ithakaWords = LList.list1("DISCOVERY");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaWords, "EXCITEMENT", "ENCOUNTER", "SUMMER MORNINGS",
                "KNOWLEDGE"), "ISLAND"), "MARVELOUS"), "EXPERIENCE");
        Pair wordLists = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ithakaWords, Lit33, "make a list"));
        Pair stageWords = LList.list1("PLAYERS");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageWords, "SEVEN AGES", "WHINING SCHOOLBOY", "SOLDIER",
                "REPUTATION"), "ROUND BELLY"), "SLIPPERED"), "CHILDISHNESS");
        Object stageList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stageWords, Lit34, "make a list");
        Pair ifWords = LList.list1("TRUST YOUR SELF");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifWords, "BEING LIED", "MAKE DREAMS", "HEAR THE TRUTH",
                "START AGAIN"), "HOLD ON"), "COMMON TOUCH"), "UNFORGIVING");
        Object ifList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ifWords, Lit35, "make a list");
        Pair invictusWords = LList.list1("NIGHT");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusWords, "WHATEVER", "CIRCUMSTANCES", "BLOODY", "HORROR"),
                "MENACE"), "PUNISHMENT"), "CAPTAIN");
        Object invictusList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, invictusWords, Lit36, "make a list");
        Pair tigerWords = LList.list1("BRIGHT");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerWords, "DISTANT", "ASPIRE", "BEGAN TO BEAT", "ANVIL"),
                "SPEARS"), "HIS WORK"), "IMMORTAL");
        // chain4 links rows two to five behind row one and returns the row-five pair, where row
        // six goes.
        Pair wordListsTail = LList.chain4(wordLists, stageList, ifList, invictusList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tigerWords, Lit37, "make a list"));
        Pair noCowardWords = LList.list1("COWARD");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardWords, "HAVE POWER", "THOUSAND", "HOLDING",
                "EMBRACING LOVE"), "EXISTENCE"), "DESTROYED"), "LAST LINES");
        LList.chain1(wordListsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, noCowardWords, Lit38, "make a list"));
        // Lit39 types the six rows, and Lit33 to Lit38 typed the words in each row.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wordLists, Lit39, "make a list");
    }

    // Builds a list holding, for each poem, the list of its continuation lines.
    static Object buildPoemEndingsList() throws Throwable {
        // Row i holds the closing lines for stage i, shown in LabelPoihma2 at the third step of
        // each Clock2 round.
        Pair ithakaLines = LList.list1("Laistrygonians, Cyclops, the angry Poseidon - don\u2019t be afraid of them...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaLines, "...stirs your spirit and your body...",
                "...unless you bring them along inside your soul, unless your soul sets them up in front of you. Hope your road is a long one...",
                "...when, with what pleasure, what joy, you come into harbors seen for the first time; may you stop at Phoenician trading stations to buy fine things...",
                "...from their scholars..."), "...wealthy with all you\u2019ve gained on the way..."),
                "...journey. Without her you wouldn't have set out. She has nothing left to give you now."),
                "...you will have understood by then what these Ithakas mean...");
        Pair poemLists = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ithakaLines, Lit48, "make a list"));
        Pair stageLines = LList.list1("...They have their exits and their entrances...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageLines,
                "...At first, the infant, mewling and puking in the nurse's arms...",
                "...with his satchel and shining morning face, creeping like snail unwillingly to school. And then the Lover...",
                "...full of strange oaths and bearded like the pard...", "...even in the cannon's mouth..."),
                "...with good capon lined, with eyes severe and beard of formal cut, full of wise saws and modern instances. And so he plays his part..."),
                "...pantaloon, with spectacles on nose and pouch on side. His youthful hose, well saved, a world too wide for his shrunk shank, and his big manly voice..."),
                "...and mere oblivion, sans teeth, sans eyes, sans taste, sans everything.\"");
        Object stageList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stageLines, Lit49, "make a list");
        Pair ifLines = LList.list1(" ...when all men doubt you, but make allowance for their doubting too...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifLines,
                "...about, don\u2019t deal in lies, or being hated, don\u2019t give way to hating, and yet don\u2019t look too good, nor talk too wise...",
                "your master. If you can think - and not make thoughts your aim. If you can meet with Triumph and Disaster and treat those two impostors just the same....",
                "...you\u2019ve spoken, twisted by knaves to make a trap for fools, or watch the things you gave your life to, broken, and stoop and build \u2019em up with worn-out tools...",
                "...at your beginnings and never breathe a word about your loss..."),
                "...when there is nothing in you except the will which says to them: \"Hold on!\"..."),
                "...If neither foes nor loving friends can hurt you, If all men count with you, but none too much..."),
                "...minute with sixty seconds\u2019 worth of distance run... Yours is the Earth and everything that\u2019s in it, and - which is more - you\u2019ll be a Man, my son!\"");
        Object ifList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ifLines, Lit50, "make a list");
        Pair invictusLines = LList.list1(" ...that covers me, Black as the pit from pole to pole...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusLines, "...gods may be For my unconquerable soul...",
                "...I have not winced nor cried aloud...", "...but unbowed...", "...of the shade..."),
                "...of the years Finds and shall find me unafraid..."), "...the scroll..."), "...of my soul.\"");
        Object invictusList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, invictusLines, Lit51, "make a list");
        Pair tigerLines = LList.list1(" ...In the forests of the night; What immortal hand or eye...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerLines,
                "...deeps or skies. Burnt the fire of thine eyes?...",
                "...What the hand, dare seize the fire? And what shoulder, and what art...",
                "...What dread hand? and what dread feet?...", "...what dread grasp..."),
                "...And water\u2019d heaven with their tears:"),
                "...to see? Did he who made the Lamb make thee? Tiger Tiger burning bright..."),
                "...hand or eye, Dare frame thy fearful symmetry?\"");
        // Rows two to five follow row one, and the returned pair marks row five.
        Pair poemListsTail = LList.chain4(poemLists, stageList, ifList, invictusList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tigerLines, Lit52, "make a list"));
        Pair noCowardLines = LList.list1(" ...soul is mine, No trembler in the world's storm-troubled sphere: I see Heaven's glories shine, And faith shines equal, arming me from fear.");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardLines, "...in thee!...",
                "...creeds, That move men\u2019s hearts, unutterably vain, Worthless as withered weeds Or idlest froth amid the boundless main...",
                "...so fast by thy infinity, So surely anchored on The steadfast rock of Immortality...",
                "...Thy spirit animates eternal years Pervades and broods above, Changes, sustains, dissolves, creates and rears..."),
                "...would exist in thee..."), "..."),
                "...and those WORDS were the last lines of this chapter of IMAGINE WORDS app...");
        LList.chain1(poemListsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, noCowardLines, Lit53, "make a list"));
        // Lit54 types the six rows of the result, and Lit48 to Lit53 typed each row.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, poemLists, Lit54, "make a list");
    }

    /**
     * Puts the screen into its end-of-chapter state: a sound, book.png on ImagePoet, a new font
     * and new texts on the three labels, and a swap of which buttons are visible. ButtonCode then
     * becomes the way into the code dialog, and ButtonChapter the way to the next stage.
     */
    static Object lastShowRepl() throws Throwable {
        // Source is set before Play, so Sound1 plays this file rather than the one an earlier
        // handler left.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "5sound.mp3", Lit58);
        runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        // ImagePoet gets book.png in place of the stage picture that ButtonReveal$Click set.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "book.png", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "LooseTypewriter.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, "LooseTypewriter.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "Congratulations. You've just finished a Chapter. Keep on Imagine...", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, "Press \"NEXT\" Button", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "(If you've got a Promo CODE, now is the time to use it...)", Lit58);
        // ButtonMusic and ButtonNext are hidden and ButtonCode and ButtonChapter are shown. The
        // last setter's result becomes the method's return value.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit68, Boolean.FALSE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Boolean.TRUE, Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.TRUE, Lit69);
    }

    /**
     * Returns the static lambda$Fn12, so it returns null until a Poem has been constructed.
     */
    static Procedure getLastShowProcedure() {
        return lambda$Fn12;
    }

    /**
     * Same property steps, in the same order, as lastShowRepl, including starting the sound
     * before the buttons are switched.
     */
    static Object lastShowQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "5sound.mp3", Lit58);
        runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "book.png", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "LooseTypewriter.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, "LooseTypewriter.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "Congratulations. You've just finished a Chapter. Keep on Imagine...", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, "Press \"NEXT\" Button", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "(If you've got a Promo CODE, now is the time to use it...)", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit68, Boolean.FALSE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Boolean.TRUE, Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.TRUE, Lit69);
    }

    /**
     * Nine entries: list1 gives one and each chain4 adds four more.
     */
    static Object buildImageUrlList() throws Throwable {
        Pair imageUrls = LList.list1("http://tales.example/assets/img/");
        LList.chain4(LList.chain4(imageUrls, "http://pictures.example/images/", "http://lessons.example/images/",
                "http://lessons.example/images/", "http://pictures.example/images/"),
                "http://tales.example/assets/img/", "http://lessons.example/images/",
                "http://pictures.example/images/", "http://tales.example/assets/img/");
        // Each of the nine URLs is coerced by the matching entry in Lit75.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageUrls, Lit75, "make a list");
    }

    static IntNum getInitialMusic() {
        return Lit8;
    }

    /**
     * The Poem screen: property setup for its components and the handlers for
     * the screen's initialize and back events and the reveal and music buttons.
     */
    /**
     * Each value is passed with the type symbol it is coerced to. Text settings go with Lit58,
     * and the title flag goes with Lit69 as Boolean.FALSE. The returned object is whatever
     * the last setter returns.
     */
    static Object initializeFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Imagine_Words", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "back3.jpg", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "fade", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "fade", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "portrait", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Responsive", Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit69);
    }

    /**
     * Handler for the screen's Initialize event: it sets a shadow on LabelWord and starts Player1,
     * whose Loop and Source were set by its setup thunk.
     */
    public Object Poem$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the component calls and
        // global lookups in the handler resolve against Poem. Every handler here starts with it.
        runtime.setThisForm();
        // The four values are the shadow's radius, x offset, y offset and colour, and reordering
        // them changes the title's shadow.
        runtime.callComponentMethod(Lit66, Lit84, LList.list4(Lit85, Lit86, Lit87, Lit88), Lit89);
        // Player1 is started after the shadow is set, so the shadow is already in place when the
        // music starts.
        return runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
    }

    public Object Poem$BackPressed() throws Throwable {
        // If p$goToScreen is unbound, the runtime null value is applied to "Screen1" and the call
        // fails after the music has already stopped. dispatchEvent then reports the failure
        // through processException.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit94, LList.Empty, LList.Empty);
        // The music is stopped first, then the procedure p$goToScreen (Lit3) is looked up
        // in the form environment and applied to "Screen1". The lookup happens at call time, and
        // the runtime's null value is the default when the name is unbound.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    /**
     * Each Repl/Queued pair of configure methods (the bodies run() hands to the REPL branch and to
     * the queued one) sets the same properties to the same values in the same order. A change to
     * one member of a pair has to be copied to the other, or the two will leave the component in
     * different states.
     */
    static Object configureVerticalBackRepl() throws Throwable {
        // Height and Width both take Lit100, so VerticalBack uses the same value in both
        // directions.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Lit100, Lit101);
    }

    static Object configureVerticalBackQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Lit100, Lit101);
    }

    /**
     * Spacer5 takes its height from Lit106, equal in value to the heights of Spacer3 and Spacer4.
     */
    static Object configureSpacer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit106, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit102, Lit100, Lit101);
    }

    static Object configureSpacer5Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit106, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit102, Lit100, Lit101);
    }

    /**
     * Alignment reuses Lit111 (3) and Lit113 (2), the same constants that serve as g$next steps.
     * Height is Lit114 and width Lit100.
     */
    static Object configureHorizontalPoetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit114, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit100, Lit101);
    }

    static Object configureHorizontalPoetQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit114, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit100, Lit101);
    }

    /**
     * ImagePoet starts as bookclosed.png. ButtonReveal$Click swaps it for the stage picture, and
     * the end-of-chapter step swaps it for book.png.
     */
    static Object configureImagePoetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "bookclosed.png", Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit102, Lit100, Lit101);
    }

    static Object configureImagePoetQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "bookclosed.png", Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit102, Lit100, Lit101);
    }

    /**
     * Spacer2 is the one spacer whose height comes from Lit120 rather than the value shared by the
     * other spacers.
     */
    static Object configureSpacer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit99, Lit120, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit102, Lit100, Lit101);
    }

    static Object configureSpacer2Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit99, Lit120, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit102, Lit100, Lit101);
    }

    /**
     * VerticalPoihma is aligned with Lit111, with height Lit124 and width Lit100.
     */
    static Object configureVerticalPoihmaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit111, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit124, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit102, Lit100, Lit101);
    }

    static Object configureVerticalPoihmaQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit111, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit124, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit102, Lit100, Lit101);
    }

    /**
     * LabelPoihma1's starting text is cleared by Clock1's third tick. From then on, each round
     * replaces it with a line from g$label1.
     */
    static Object configureLabelPoihma1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit127, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit128, Lit129, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "AbbasyCalligraphyTypeface.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "There was a hidden masterpiece between these...", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit130, Lit8, Lit101);
        // Width is set last, so the returned object is the result of the width setter, as in the
        // other configure methods.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit102, Lit131, Lit101);
    }

    static Object configureLabelPoihma1Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit127, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit128, Lit129, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "AbbasyCalligraphyTypeface.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "There was a hidden masterpiece between these...", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit130, Lit8, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit102, Lit131, Lit101);
    }

    static Object configureSpacer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit99, Lit135, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit102, Lit100, Lit101);
    }

    static Object configureSpacer3Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit99, Lit135, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit102, Lit100, Lit101);
    }

    /**
     * LabelWord shows its title until the first round. Clock1's second tick clears it, and Clock2
     * then fills it from g$word. Poem$Initialize gives this label its shadow.
     */
    static Object configureLabelWordRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit127, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit138, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "atwriter.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, "\"IMAGINARY WORDS\"", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Lit8, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit102, Lit139, Lit101);
    }

    static Object configureLabelWordQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit127, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit138, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "atwriter.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, "\"IMAGINARY WORDS\"", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Lit8, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit102, Lit139, Lit101);
    }

    static Object configureSpacer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit99, Lit143, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit102, Lit100, Lit101);
    }

    static Object configureSpacer4Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit99, Lit143, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit102, Lit100, Lit101);
    }

    /**
     * LabelPoihma2's question is the first text cleared, by Clock1's first tick after ButtonReveal
     * is pressed.
     */
    static Object configureLabelPoihma2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit127, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit128, Lit146, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, "AbbasyCalligraphyTypeface.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Would you wish to reveal it?", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit130, Lit8, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit102, Lit147, Lit101);
    }

    static Object configureLabelPoihma2Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit127, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit128, Lit146, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, "AbbasyCalligraphyTypeface.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Would you wish to reveal it?", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit130, Lit8, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit102, Lit147, Lit101);
    }

    /**
     * ButtonReveal's setup does not hide it, so it shows the ticket image and the REVEAL text from
     * the start; pressing it begins the first round.
     */
    static Object configureButtonRevealRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit128, Lit151, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, "TypewriterKeys.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit99, Lit152, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit153, "ticket.png", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit65, "REVEAL", Lit58);
        // The text colour is applied before the width, which is set last and whose result is returned.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit154, Lit155, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit102, Lit156, Lit101);
    }

    static Object configureButtonRevealQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit128, Lit151, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, "TypewriterKeys.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit99, Lit152, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit153, "ticket.png", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit65, "REVEAL", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit154, Lit155, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit102, Lit156, Lit101);
    }

    /**
     * Starts the poem. In order it plays a sound, shows the stage picture, starts Clock1, enables
     * and recolours ButtonNext, hides ButtonReveal and shows a hint alert.
     */
    public Object ButtonReveal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "5sound.mp3", Lit58);
        runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        // The picture name joins three values: the link tag, the stage tag and p.png. With a
        // stored link ending in a slash and stage 2, the result is that link followed by 2p.png.
        // The GetValue defaults apply when a tag is absent.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit158, Lit159, LList.list2("link", "http://puzzles.example/assets/img/"), Lit160), runtime.callComponentMethod(Lit158, Lit159, LList.list2("stage", "1"), Lit161), "p.png"), Lit162, "join"), Lit58);
        // Clock1 is started and ButtonNext enabled only after the picture has been swapped, so the
        // first round starts next to the new picture.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.TRUE, Lit69);
        // Clock2's final tick is what enables ButtonNext again once the labels are refilled.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Boolean.TRUE, Lit69);
        // ButtonNext's text colour is set after it is enabled, and both happen before the reveal
        // button is hidden.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit154, Lit166, Lit101);
        // Nothing in this class makes the reveal button visible again, so once this runs the
        // sound, picture swap and alert cannot be triggered again from this button.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit68, Boolean.FALSE, Lit69);
        // The alert is the last call, so its result is the handler's result.
        return runtime.callComponentMethod(Lit167, Lit168, LList.list3("To skip poem just Long Press \"NEXT\" button. (Not recommended)", Boolean.TRUE, Lit169), Lit170);
    }

    /**
     * HorizontalButtons is aligned with Lit111, with height Lit175 and width Lit100.
     */
    static Object configureHorizontalButtonsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit110, Lit111, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit99, Lit175, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit102, Lit100, Lit101);
    }

    static Object configureHorizontalButtonsQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit110, Lit111, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit99, Lit175, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit102, Lit100, Lit101);
    }

    /**
     * ButtonMusic is the only component set to italic text here. Its TextAlignment uses Lit113,
     * and its colour comes from the shared two-word constant.
     */
    static Object configureButtonMusicRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit178, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit128, Lit179, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, "TypewriterKeys.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit153, "musicbut.png", Lit58);
        // This is the same text the else branch of ButtonMusic$Click sets when it stores 1 in
        // the state flag.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit65, "/OFF", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit130, Lit113, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit154, Lit180, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit102, Lit181, Lit101);
    }

    static Object configureButtonMusicQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit178, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit128, Lit179, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, "TypewriterKeys.ttf", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit153, "musicbut.png", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit65, "/OFF", Lit58);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit130, Lit113, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit154, Lit180, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit102, Lit181, Lit101);
    }

    public Object ButtonMusic$Click() throws Throwable {
        runtime.setThisForm();
        // result holds the value of the global write that ends whichever branch is taken.
        Object result;
        // Toggles the music between its two states and flips the stored state flag
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit183, "=") != Boolean.FALSE) {
            // g$music equal to 1 means the music is playing, because Poem$Initialize starts
            // Player1 and the flag starts at 1. First click: stop the music, show M/ON and store
            // 2. Second click: the else branch starts it again, shows /OFF and stores 1. This
            // handler only ever stores 1 or 2.
            runtime.callComponentMethod(Lit90, Lit94, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit65, "M/ON", Lit58);
            // Storing 2 here is what sends the next click into the else branch. The button text
            // and the flag change together in each branch, so a change to one must be matched in
            // the other or the label will stop matching the state.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit113);
        } else {
            // Player1's Loop property, set in its setup, keeps the restarted track repeating.
            runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit65, "/OFF", Lit58);
            // Resetting to 1 pairs the flag with the "/OFF" text set just above. That is the
            // same text the music button is given when it is configured, so the configured look
            // and the starting state agree.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit8);
        }
        return result;
    }

  // Button and timer handlers of the Poem screen, the style setup routines for its components,
  // and the constants they use.
  /**
   * The code button starts hidden, so it can't be clicked until it is made visible. Its Shape
   * reuses Lit113, which also drives the Clock1 counter and the skip dialog, so changing that
   * constant changes all three.
   */
  static Object configureButtonCodeRepl() throws Throwable {
    // ButtonCode and ButtonChapter both start hidden. The end-of-chapter step shows them together
    // and hides ButtonMusic and ButtonNext.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit128, Lit186, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "TypewriterKeys.ttf", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit153, "ticket.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit187, Lit113, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "CODE", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit154, Lit188, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit102, Lit189, Lit101);
  }

  /**
   * Same steps as configureButtonCodeRepl; keep the two in step.
   */
  static Object configureButtonCodeQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit128, Lit186, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "TypewriterKeys.ttf", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit153, "ticket.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit187, Lit113, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "CODE", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit154, Lit188, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit102, Lit189, Lit101);
  }

  /**
   * Plays 1sound.mp3 and then asks for text with ShowTextDialog. The typed answer arrives later
   * through Notifier1$AfterTextInput, not as the result of this call.
   */
  public Object ButtonCode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "1sound.mp3", Lit58);
    runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
    // Lit192 types the three arguments: the message and title as text and TRUE as boolean.
    return runtime.callComponentMethod(Lit167, Lit191, LList.list3("Enter your Code here to get your extra coins.", "Promo Code", Boolean.TRUE), Lit192);
  }

  /**
   * Spacer1 takes Lit100 as its height and its own Lit196 as its width, the reverse of how the
   * other spacers use Lit100.
   */
  static Object configureSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit99, Lit100, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit102, Lit196, Lit101);
  }

  /**
   * Same steps as configureSpacer1Repl; keep the two in step.
   */
  static Object configureSpacer1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit99, Lit100, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit102, Lit196, Lit101);
  }

  /**
   * Like the code button, the chapter button starts hidden on the ticket image, with its own size
   * and position.
   */
  static Object configureButtonChapterRepl() throws Throwable {
    // ButtonChapter carries the same NEXT text as ButtonNext but leaves the screen when pressed.
    // It stays hidden until the end-of-chapter step.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit128, Lit199, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, "TypewriterKeys.ttf", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit153, "ticket.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, "NEXT", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit154, Lit200, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit102, Lit201, Lit101);
  }

  /**
   * Same steps as configureButtonChapterRepl; keep the two in step.
   */
  static Object configureButtonChapterQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit128, Lit199, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, "TypewriterKeys.ttf", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit153, "ticket.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, "NEXT", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit154, Lit200, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit102, Lit201, Lit101);
  }

  public Object ButtonChapter$Click() throws Throwable {
    runtime.setThisForm();
    // result is the value of the screen-change call in whichever branch runs.
    Object result;
    // Stage "6" is the last one: leave for the ending screen, else advance the stored stage.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit158, Lit159, LList.list2("stage", "1"), Lit203), "6"),
        Lit204, "=") != Boolean.FALSE) {
      // Final stage: the music is stopped, then p$goToScreen is applied to Theend.
      runtime.callComponentMethod(Lit90, Lit94, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Theend");
    } else {
      // Any other stage plays a sound, updates TinyDB and opens Game. The stage is read three
      // times in this handler, and each read follows the write before it, so the link lookup sees
      // the advanced stage.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "3sound.mp3", Lit58);
      runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
      // The stage is advanced before "link" is read, so the lookup below uses the new stage. A
      // stored 2 becomes 3, and "link" gets item 3 of g$linklist. Stages 1 to 5 advance to at most
      // 6 here, so g$linklist needs at least six items.
      runtime.callComponentMethod(Lit158, Lit205,
          LList.list2("stage",
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.callComponentMethod(Lit158, Lit159, LList.list2("stage", "1"), Lit206), "1"),
          Lit207, "+")), Lit208);
      // image is reset to "1" before the next stage.
      runtime.callComponentMethod(Lit158, Lit205, LList.list2("image", "1"), Lit209);
      runtime.callComponentMethod(Lit158, Lit205,
          LList.list2("link",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(Lit158, Lit159, LList.list2("stage", "1"), Lit210)), Lit211,
          "select list item")), Lit212);
      // The music is stopped only after all the TinyDB writes, just before the Game screen is
      // opened.
      runtime.callComponentMethod(Lit90, Lit94, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Game");
    }
    return result;
  }

  /**
   * ButtonNext starts disabled, and Clock1's first tick disables it again.
   */
  static Object configureButtonNextRepl() throws Throwable {
    // Enabled is set FALSE first, so ButtonNext cannot be clicked before ButtonReveal$Click
    // enables it.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Boolean.FALSE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit128, Lit215, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "TypewriterKeys.ttf", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit153, "checkbut.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit65, "NEXT", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit130, Lit216, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit102, Lit217, Lit101);
  }

  /**
   * Same steps as configureButtonNextRepl; keep the two in step.
   */
  static Object configureButtonNextQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Boolean.FALSE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit128, Lit215, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "TypewriterKeys.ttf", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit153, "checkbut.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit65, "NEXT", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit130, Lit216, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit102, Lit217, Lit101);
  }

  /**
   * Below Lit219, ButtonNext's text colour is changed and Clock1 is started so the labels clear
   * tick by tick. From Lit219 on, p$lastshow runs instead. g$showlabel must hold a number for
   * the < test.
   */
  public Object ButtonNext$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit219), Lit220, "<") != Boolean.FALSE) {
      // Round start: the Lit221 colour is set, then Clock1 is enabled. This handler does not
      // disable ButtonNext; Clock1's first tick does.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit154, Lit221, Lit101);
      result = runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.TRUE, Lit69);
    } else {
      // From 9 on, p$lastshow is looked up now and applied with no arguments, so it runs whatever
      // value the global holds at that moment.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Plays hmm.mp3 and then asks, through ShowChooseDialog, whether to skip the poem.
   */
  public Object ButtonNext$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "hmm.mp3", Lit58);
    runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("Are you sure you want to skip this beautiful piece of art?");
    // chain4 and chain1 extend the list headed by dialogArgs in place, so the returned tail pairs
    // can be dropped. The call then passes six arguments: the message, "SKIP POEM?", "YES", "NO
    // WAY!", FALSE and Lit113.
    LList.chain1(LList.chain4(dialogArgs, "SKIP POEM?", "YES", "NO WAY!", Boolean.FALSE), Lit113);
    // Notifier1$AfterChoosing tests only for the text YES, so choosing YES ends the chapter and NO
    // WAY! leads to DismissProgressDialog.
    return runtime.callComponentMethod(Lit167, Lit223, dialogArgs, Lit224);
  }

  /**
   * Loop is set before Source. Poem$Initialize starts the track, and ButtonMusic$Click stops and
   * restarts it.
   */
  static Object configurePlayer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit230, Boolean.TRUE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, "finalmusic.mp3", Lit58);
  }

  /**
   * Same steps as configurePlayer1Repl; keep the two in step.
   */
  static Object configurePlayer1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit230, Boolean.TRUE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, "finalmusic.mp3", Lit58);
  }

  /**
   * Clock1 starts disabled, so no label is cleared until ButtonReveal$Click or ButtonNext$Click
   * enables it.
   */
  static Object configureClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit235, Lit236, Lit101);
  }

  /**
   * Same steps as configureClock1Repl; keep the two in step.
   */
  static Object configureClock1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit235, Lit236, Lit101);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Trace of one round with g$next at 1. Tick one disables ButtonNext, empties LabelPoihma2 and
    // sets g$next to 2. Tick two empties LabelWord and sets 3. Tick three empties LabelPoihma1 and
    // sets 4. Tick four resets g$next to 1, enables Clock2 and disables Clock1. Any value other
    // than 1, 2 or 3 takes the fourth branch.
    Object result;
    // Each tick clears one more label; after the last one, hand over to clock2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit8), Lit238, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Boolean.FALSE, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "", Lit58);
      // The sound is set and played on the first tick only.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "4sound.mp3", Lit58);
      runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit113);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit113), Lit239, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit65, "", Lit58);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit111);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit111), Lit240, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "", Lit58);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit241);
    } else {
      // g$next is reset to 1 before Clock2 is enabled, so Clock2's first tick takes its first
      // branch. Clock2 is enabled before Clock1 is disabled.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit242, Lit164, Boolean.TRUE, Lit69);
      result = runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit69);
    }
    return result;
  }

  /**
   * Clock2 starts disabled; only Clock1's fourth tick enables it.
   */
  static Object configureClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit164, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit235, Lit246, Lit101);
  }

  /**
   * Same steps as configureClock2Repl; keep the two in step.
   */
  static Object configureClock2Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit164, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit235, Lit246, Lit101);
  }

  // Shows the next line on each label in turn; after the last one, resets the step, advances the index and hands over to the next clock
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each of the first three branches makes two selects: item stage of a table, then item
    // g$showlabel of that row. With stage 2 and g$showlabel 3, LabelPoihma1 gets item 3 of row 2
    // of g$label1. A stage outside 1 to 6, or a g$showlabel outside 1 to 8, falls outside the
    // tables.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit248, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit158, Lit159, LList.list2("stage", "1"), Lit249)), Lit250, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit251, "select list item"), Lit58);
      // 1page.mp3 plays on the first step only, as LabelPoihma1 is filled.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "1page.mp3", Lit58);
      runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit113);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit252, "=") != Boolean.FALSE) {
      // The second step fills LabelWord from g$word, using the same stage and g$showlabel.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit158, Lit159, LList.list2("stage", "1"), Lit253)), Lit254, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "select list item"), Lit58);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit111);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit256, "=") != Boolean.FALSE) {
      // The third step fills LabelPoihma2 from g$label2.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit158, Lit159, LList.list2("stage", "1"), Lit257)), Lit258, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "select list item"), Lit58);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit241);
    } else {
      // The fourth step resets g$next to 1 for the next Clock1 round.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
      // g$showlabel goes up by one, for example from 8 to 9. The next ButtonNext click then sees 9
      // and runs p$lastshow instead of a round.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit260, "+"));
      // ButtonNext's text colour and enabled flag are set before this clock is switched off,
      // which hands the next step over to ButtonNext.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit154, Lit261, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Boolean.TRUE, Lit69);
      result = runtime.setAndCoerceProperty$Ex(Lit242, Lit164, Boolean.FALSE, Lit69);
    }
    return result;
  }

  /**
   * Notifier1's dialogs show Notifier.png as their title image.
   */
  static Object configureNotifier1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit264, "Notifier.png", Lit58);
  }

  static Object configureNotifier1Queued() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit264, "Notifier.png", Lit58);
  }

  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    // The raw response is sanitized first, and setThisForm follows.
    Object data = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object result;
    // The response is upper-cased before the comparison, so the expected code is accepted in any
    // letter case. If the response is a Package instance, an Unbound Variable error naming
    // $response is raised instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(data instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit266), " is not bound in the current context"), "Unbound Variable") : data), Lit267, "upcase"), "SNIOC05"), Lit268, "=") != Boolean.FALSE) {
      // promocode defaults to "0", and only a stored "1" counts as already used.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit158, Lit159, LList.list2("promocode", "0"), Lit269), "1"), Lit270, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit167, Lit168, LList.list3("You have already used your promo code", Boolean.TRUE, Lit113), Lit271);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "5sound.mp3", Lit58);
        runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        // Coins become the stored coins plus 50, with 25 assumed when the tag is absent, so a
        // first use on an empty store writes 75.
        runtime.callComponentMethod(Lit158, Lit205, LList.list2("coins", runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(Lit158, Lit159, LList.list2("coins", "25"), Lit272), "50"), Lit273, "+")), Lit274);
        // promocode is set to "1" after the coins are added, so any later correct entry takes the
        // already-used branch.
        runtime.callComponentMethod(Lit158, Lit205, LList.list2("promocode", "1"), Lit275);
        // The total is read back from TinyDB after the write, so the message shows the new value,
        // such as 75.
        result = runtime.callComponentMethod(Lit167, Lit276, LList.list4(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("50 Coins added. Congratulations! Now you have \"", runtime.callComponentMethod(Lit158, Lit159, LList.list2("coins", "25"), Lit277), "\" Coins in total."), Lit278, "join"), "You Code was Correct!", "OK. PERFECT!", Lit241), Lit279);
      }
    } else {
      // Wrong code: hmm.mp3 plays and a message dialog appears; TinyDB is not written.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "hmm.mp3", Lit58);
      runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit167, Lit276, LList.list4("The Code was incorrect.", "Hmm...", "OK", Lit8), Lit280);
    }
    return result;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before it is compared.
    Object data = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the exact text "YES" runs the procedure held in the global p$lastshow, which is called
    // with no arguments; any other choice calls the notifier's DismissProgressDialog.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(data instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit283), " is not bound in the current context"), "Unbound Variable") : data, "YES"), Lit284, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callComponentMethod(Lit167, Lit285, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so messages passed here go nowhere. Callers still build them with
   * Format.formatToString before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to value with put, replacing any earlier binding of the same symbol.
   * form$Mnenvironment must already exist, so this works only after run has created it.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the default value when there is no form environment or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // step is 1 when the environment is missing and 0 when it is present. After adding 1 it is 2
    // or 1, so bit 0 is set only when the environment exists. Missing: lookup is FALSE and the
    // default is returned. Present and bound: the bound value is returned. Present but unbound:
    // the default.
    int step;
    if (form$Mnenvironment == null) {
      step = 1;
    } else {
      step = 0;
    }
    step = step + 1;
    boolean present = (step & 1) != 0;
    // Both arms are boolean, so lookup is boxed through Boolean.valueOf and is the canonical TRUE
    // or FALSE object. The != Boolean.FALSE test below relies on that.
    Object lookup = present ? form$Mnenvironment.isBound(symbol) : present;
    return (lookup != Boolean.FALSE && lookup != null) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs run to
   * have created form$Mnenvironment, and dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but into global$Mnvar$Mnenvironment; $define calls it once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Builds the dotted pair (component . event) and conses it on the front; $define reads it back
   * with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The order of the four elements is fixed: $define takes the container with car, the class with
   * cadr, the name with caddr and the setup thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object componentName, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, componentName, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk), which $define reads back with car and cadr; the thunk is applied with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes the Promise made in run, which $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage (Lit1) on the exception and calls it with no arguments, so the alert
      // text is the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type when ex is a YailRuntimeError, otherwise Runtime Error;
      // the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown as it is, without wrapping.
      throw rethrowUnchecked(thrown);
    }
  }

  // -- Default event dispatching for the form instance
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Runs a handler only when the registered name is still bound to this exact component object.
    // It returns true only when the handler finishes without throwing.
    boolean handled = false;
    // string->symbol yields the interned symbol, the same object run bound the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Handler for component objects in the main form
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name, which has to equal the symbol run bound
        // it under, such as ButtonNext$Click. If that name is unbound, FALSE comes back, applying
        // it fails, and the catch below reports the failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the Java argument array into a Scheme list and apply spreads it.
          // Notifier1$AfterTextInput therefore receives the response as its one argument, and the
          // click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The exception is logged, printed and shown through processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    // Component was deleted
    else {
      // An unbound name means the component is gone, so the pair is unregistered and later events
      // for it stop arriving. A name bound to a different object is neither run nor unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and turns it into a symbol. If that symbol is
   * unbound, FALSE is returned.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

    /**
     * Builds the live screen in a fixed order. run queues everything, the form is bound under
     * Lit0, events are registered, globals are defined, form property promises are forced,
     * components are created, their setup thunks run and each component is initialized. Later
     * steps rely on earlier ones; for example, the setup thunks address components by symbol and
     * so need them already bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, whose calls use Scheme procedures
            // such as applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run. If it throws an Exception, that is logged and shown, and
                // $define still carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, after run cleared it.
            Poem = this;
            // The form is bound before any component is created, so a component whose container is
            // the form itself finds it by Lit0.
            addToFormEnvironment(Lit0, this);

            // Register every (component-name . event-name) pair for delegation.
            Object coms = events$Mnto$Mnregister;
            // The events list is walked newest first without reversing, and each pair is
            // registered with both names converted to strings.
            while (coms != LList.Empty) {
                Pair arg0;
                try {
                    // Every list cell must be a Pair; anything else raises WrongType. The same
                    // check guards each of the loops below.
                    arg0 = (Pair) coms;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, coms);
                }
                Object eventSpecs = arg0.getCar();
                Object componentName = lists.car.apply1(eventSpecs);
                Object eventName = lists.cdr.apply1(eventSpecs);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                coms = arg0.getCdr();
            }
            try {
                // Queued last, so after the reversal below *the-null-value* is defined after every
                // global that run queued.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Each entry is (name value-thunk); globals are defined in declaration order.
                coms = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Globals are defined oldest first. Each thunk is applied once and its result
                // bound, so a thunk that reads another global finds bound only those queued before
                // it.
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, coms);
                    }
                    Object varPair = arg0.getCar();
                    Object name = lists.car.apply1(varPair);
                    Object val$Mnthunk = lists.cadr.apply1(varPair);
                    Symbol nameSymbol;
                    try {
                        // A name that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // The thunk runs here, at definition time, so the table-building work for each
                    // global happens once per $define.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    coms = arg0.getCdr();
                }

                // Form property promises are forced oldest first, before any component exists;
                // misc.force evaluates each promise's thunk.
                coms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, coms);
                    }
                    misc.force(arg0.getCar());
                    coms = arg0.getCdr();
                }

                // Each descriptor is (container-name type component-name init-thunk).
                LList componentSpecs = lists.reverse(components$Mnto$Mncreate);
                // componentSpecs is reused by all three passes, so creation, setup and
                // initialization run in the same order.
                coms = componentSpecs;
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, coms);
                    }
                    Object componentSpec = arg0.getCar();
                    Object componentName = lists.caddr.apply1(componentSpec);
                    lists.cadddr.apply1(componentSpec);
                    Object cls = lists.cadr.apply1(componentSpec);
                    Object parent = lists.car.apply1(componentSpec);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parent;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parent);
                    }
                    // The container is looked up by symbol. Containers are queued before their
                    // children, so it is already bound; a container not yet bound would come back
                    // as the default FALSE.
                    Object container = lookupInFormEnvironment(parentSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // to its constructor.
                    Object component = Invoke.make.apply2(cls, container);
                    // The component is stored in the field named by the component symbol, so every
                    // queued name must match a field declared on this class.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its own name lets later children use it as a
                    // container and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, component);
                    coms = arg0.getCdr();
                }

                // The second pass runs setup thunks only after every component exists, so a thunk
                // can set properties on any component.
                coms = componentSpecs;
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, coms);
                    }
                    Object componentSpec = arg0.getCar();
                    lists.caddr.apply1(componentSpec);
                    Object init$Mnthunk = lists.cadddr.apply1(componentSpec);
                    // Entries queued with FALSE, which are TinyDB1 and Sound1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    coms = arg0.getCdr();
                }

                // The third pass reads each component back from its field and hands it to
                // callInitialize.
                coms = componentSpecs;
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, coms);
                    }
                    Object componentSpec = arg0.getCar();
                    Object componentName = lists.caddr.apply1(componentSpec);
                    lists.cadddr.apply1(componentSpec);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    coms = arg0.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any step after run is shown through processException,
                // and the remaining steps are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable leaves $define unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Converts each symbol to its string and collects the strings in reverse. reverseInPlace
     * restores their order, string-append joins them and the result is interned, so Button and
     * Next give the symbol ButtonNext. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList strs = LList.Empty;
        Object coms = LList.makeList(argsArray, 0);
        while (coms != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) coms;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, coms);
            }
            coms = arg0.getCdr();
            Object item = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        // reverseInPlace reuses the pairs of strs, which is local to this call, to put the strings
        // back in argument order before joining.
        Object joined = Scheme.apply.apply2(runtime.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes calls by selector number, and builds one
     * ModuleMethod per procedure. The static lambda$Fn fields are overwritten here on each
     * construction.
     */
    public Poem() {
        ModuleInfo.register(this);
        Poem$frame frame = new Poem$frame();
        // The frame is given this instance as $main.
        frame.$main = this;
        // Selector numbers route calls through the frame; the last argument packs (max << 12) | min arity.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit288, 4097);
        // 8194 is 2 << 12 | 2, exactly two arguments; 4097, used above, is 1 << 12 | 1, exactly
        // one.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit289, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit290, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit291, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit292, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit293, 8194);
        // 16388 is 4 << 12 | 4, exactly four arguments, as addToComponents and dispatchEvent take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit294, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit295, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit296, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit297, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit298, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit299, 8194);
        // Arity 0: this is the thunk $define queues under *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // The source-location property only labels the procedure.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8997004098551402821.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take exactly one argument (4097). lambda$Fn2 is what the REPL
        // binds to p$goToScreen, and lambda$Fn4 is what getGoToScreenProcedure returns.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        // The handlers take no arguments, except the two Notifier1 ones built at the end with
        // arity 4097.
        Poem$Initialize = new ModuleMethod(frame, 31, Lit92, 0);
        Poem$BackPressed = new ModuleMethod(frame, 32, Lit95, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        ButtonReveal$Click = new ModuleMethod(frame, 57, Lit171, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        ButtonMusic$Click = new ModuleMethod(frame, 62, Lit184, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        ButtonCode$Click = new ModuleMethod(frame, 65, Lit193, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        ButtonChapter$Click = new ModuleMethod(frame, 70, Lit213, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        ButtonNext$Click = new ModuleMethod(frame, 73, Lit222, 0);
        ButtonNext$LongClick = new ModuleMethod(frame, 74, Lit225, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 79, Lit243, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 82, Lit262, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        Notifier1$AfterTextInput = new ModuleMethod(frame, 85, Lit281, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 86, Lit286, 4097);
    }

    /**
     * The default is Boolean.FALSE, so an unbound name returns FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Switches the context's consumer to VoidConsumer, so values written by run(CallContext) are
     * discarded. runCleanup then finishes with the saved consumer and any throwable caught.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown
        // unchanged. Declaring RuntimeException as the return type lets callers write throw
        // rethrowUnchecked(t), which satisfies Java's rule that the block ends in a throw.
        throw (T) thrown;
    }
}
