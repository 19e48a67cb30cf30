/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: its layout, its
 * global counters and a timed sequence that spells a word letter by letter and then reveals two
 * link buttons and a back button. Start-up has two stages. run(CallContext) records components,
 * global-value thunks, deferred property promises and event pairs into lists, or applies each at
 * once when the runtime's REPL flag is set. $define then replays those lists in declaration order
 * to create, configure and initialize everything. dispatchEvent later routes each component event
 * to a handler stored in the form environment, and three clocks hand control to one another.
 */
package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.DivideOp;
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

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen form that is also its own Runnable: run() fills the registration lists and $define
 * consumes them. Instance fields hold the components, the two environments and the pending lists.
 * Static fields hold constants and procedure wrappers, so constructing a second instance reassigns
 * the wrappers the first one set.
 */
public class Theend extends Form implements Runnable {
      /**
       * Static handle to the current screen. run(CallContext) clears it to null and $define sets
       * it to this right after recording, so code reading it during the recording stage sees null.
       */
      public static Theend Theend;
      /**
       * Wrappers for the anonymous bodies: global-value thunks, component property initializers
       * and the screen-switching procedure. All start null and are assigned in the constructor, so
       * anything reading them before an instance exists gets null.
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
      static ModuleMethod lambda$Fn5 = null;
      static ModuleMethod lambda$Fn6 = null;
      static ModuleMethod lambda$Fn7 = null;
      static ModuleMethod lambda$Fn8 = null;
      static ModuleMethod lambda$Fn9 = null;
      /**
       * Constant pool filled once by the static initializer. SimpleSymbol fields name components,
       * properties, methods and globals; FString fields hold component class names; IntNum and
       * DFloNum fields hold property values; PairWithPosition fields are type lists handed to the
       * runtime beside call arguments.
       */
      static final SimpleSymbol Lit178;
      static final SimpleSymbol Lit177;
      static final SimpleSymbol Lit176;
      static final SimpleSymbol Lit175;
      static final SimpleSymbol Lit174;
      static final SimpleSymbol Lit173;
      static final SimpleSymbol Lit172;
      static final SimpleSymbol Lit171;
      static final SimpleSymbol Lit170;
      static final SimpleSymbol Lit169;
      static final SimpleSymbol Lit168;
      static final SimpleSymbol Lit167;
      static final SimpleSymbol Lit166;
      static final FString Lit165;
      static final FString Lit164;
      static final FString Lit163;
      static final SimpleSymbol Lit162;
      static final FString Lit161;
      static final SimpleSymbol Lit160;
      /**
       * Lit159, Lit154, Lit150, Lit148, Lit141 and Lit140 are each the two-element list (any any),
       * the argument types for the = tests in the three timer handlers.
       */
      static final PairWithPosition Lit159;
      static final FString Lit158;
      static final IntNum Lit157;
      static final FString Lit156;
      static final SimpleSymbol Lit155;
      static final PairWithPosition Lit154;
      /**
       * Declared apart from its neighbours because the number type lists reuse it. The static
       * block assigns it before Lit153 reads it; with the order swapped, those lists would hold
       * null.
       */
      static final SimpleSymbol Lit51;
      static final PairWithPosition Lit153;
      static final PairWithPosition Lit152;
      static final PairWithPosition Lit151;
      static final PairWithPosition Lit150;
      static final IntNum Lit149;
      static final PairWithPosition Lit148;
      static final FString Lit147;
      static final IntNum Lit146;
      static final SimpleSymbol Lit145;
      static final FString Lit144;
      static final SimpleSymbol Lit143;
      static final SimpleSymbol Lit142;
      static final PairWithPosition Lit141;
      static final PairWithPosition Lit140;
      static final FString Lit139;
      static final IntNum Lit138;
      static final SimpleSymbol Lit137;
      static final SimpleSymbol Lit136;
      static final FString Lit135;
      static final FString Lit134;
      static final IntNum Lit133;
      static final SimpleSymbol Lit132;
      static final FString Lit131;
      static final FString Lit130;
      static final IntNum Lit129;
      static final SimpleSymbol Lit128;
      static final FString Lit127;
      static final FString Lit126;
      static final IntNum Lit125;
      static final SimpleSymbol Lit124;
      static final SimpleSymbol Lit123;
      static final FString Lit122;
      static final FString Lit121;
      static final IntNum Lit120;
      static final SimpleSymbol Lit119;
      static final FString Lit118;
      static final SimpleSymbol Lit117;
      static final FString Lit116;
      static final DFloNum Lit115;
      static final SimpleSymbol Lit114;
      static final SimpleSymbol Lit113;
      static final FString Lit112;
      static final FString Lit111;
      static final IntNum Lit110;
      static final SimpleSymbol Lit109;
      static final FString Lit108;
      static final SimpleSymbol Lit107;
      static final FString Lit106;
      static final IntNum Lit105;
      static final IntNum Lit104;
      static final IntNum Lit103;
      static final DFloNum Lit102;
      static final SimpleSymbol Lit101;
      static final FString Lit100;
      static final FString Lit99;
      static final IntNum Lit98;
      static final SimpleSymbol Lit97;
      static final DFloNum Lit96;
      static final FString Lit95;
      static final FString Lit94;
      static final IntNum Lit93;
      static final SimpleSymbol Lit92;
      static final FString Lit91;
      static final FString Lit90;
      static final FString Lit89;
      static final SimpleSymbol Lit88;
      static final SimpleSymbol Lit87;
      static final SimpleSymbol Lit86;
      static final SimpleSymbol Lit85;
      static final SimpleSymbol Lit84;
      static final SimpleSymbol Lit83;
      static final SimpleSymbol Lit82;
      static final SimpleSymbol Lit81;
      static final FString Lit80;
      static final IntNum Lit79;
      static final SimpleSymbol Lit78;
      static final IntNum Lit77;
      static final SimpleSymbol Lit76;
      static final SimpleSymbol Lit75;
      static final SimpleSymbol Lit74;
      static final IntNum Lit73;
      static final SimpleSymbol Lit72;
      static final DFloNum Lit71;
      static final SimpleSymbol Lit70;
      static final SimpleSymbol Lit69;
      static final SimpleSymbol Lit68;
      static final FString Lit67;
      static final FString Lit66;
      static final SimpleSymbol Lit65;
      static final FString Lit64;
      static final FString Lit63;
      static final FString Lit62;
      static final FString Lit61;
      static final IntNum Lit60;
      static final IntNum Lit59;
      static final SimpleSymbol Lit58;
      static final IntNum Lit57;
      static final SimpleSymbol Lit56;
      static final SimpleSymbol Lit55;
      static final FString Lit54;
      static final FString Lit53;
      static final SimpleSymbol Lit52;
      static final IntNum Lit50;
      static final SimpleSymbol Lit49;
      static final SimpleSymbol Lit48;
      static final FString Lit47;
      static final SimpleSymbol Lit46;
      static final SimpleSymbol Lit45;
      static final SimpleSymbol Lit44;
      static final SimpleSymbol Lit43;
      static final SimpleSymbol Lit15;
      static final PairWithPosition Lit42;
      static final PairWithPosition Lit41;
      static final PairWithPosition Lit40;
      static final SimpleSymbol Lit39;
      static final SimpleSymbol Lit38;
      static final SimpleSymbol Lit37;
      static final SimpleSymbol Lit36;
      static final SimpleSymbol Lit35;
      static final SimpleSymbol Lit34;
      static final SimpleSymbol Lit33;
      static final SimpleSymbol Lit32;
      static final SimpleSymbol Lit31;
      static final SimpleSymbol Lit30;
      static final PairWithPosition Lit29;
      static final IntNum Lit28;
      static final IntNum Lit27;
      static final IntNum Lit26;
      static final IntNum Lit25;
      static final SimpleSymbol Lit24;
      static final SimpleSymbol Lit23;
      static final SimpleSymbol Lit22;
      static final SimpleSymbol Lit21;
      static final SimpleSymbol Lit20;
      static final SimpleSymbol Lit19;
      static final SimpleSymbol Lit18;
      static final SimpleSymbol Lit17;
      static final SimpleSymbol Lit16;
      static final SimpleSymbol Lit14;
      static final SimpleSymbol Lit13;
      static final SimpleSymbol Lit12;
      static final PairWithPosition Lit11;
      static final PairWithPosition Lit10;
      static final SimpleSymbol Lit9;
      static final IntNum Lit8;
      static final SimpleSymbol Lit7;
      static final PairWithPosition Lit6;
      static final PairWithPosition Lit5;
      static final SimpleSymbol Lit4;
      static final SimpleSymbol Lit3;
      static final SimpleSymbol Lit2;
      static final SimpleSymbol Lit1;
      static final SimpleSymbol Lit0;
      /**
       * Debug switch for the form; run(CallContext) resets it to FALSE on every run.
       */
      public Boolean $Stdebug$Mnform$St;
      /**
       * Component fields, one per descriptor recorded in run(CallContext). Recording sets each to
       * null, and $define fills it through SlotSet.setField by the component's symbol, so each
       * field name must match that symbol exactly.
       */
      public ActivityStarter ActivityStarter1;
      public Button ButtonBack;
      public Button ButtonFB;
      public Button ButtonRate;
      public Clock Clock1;
      public Clock Clock2;
      public Clock Clock3;
      public HorizontalArrangement HorizontalBack;
      public HorizontalArrangement HorizontalTalk;
      public HorizontalArrangement HorizontalType;
      public Image Image1;
      public Image Image2;
      public Image Image3;
      public Label Label1;
      public Player Player1;
      public Sound Sound1;
      public Spacer Spacer1;
      public TinyDB TinyDB1;
      public VerticalArrangement VerticalArrangement1;
      public VerticalArrangement VerticalArrangement2;
      /**
       * Pending component descriptors, each a four-element list: container symbol, class-name
       * string, component symbol, and init thunk or FALSE. addToComponents conses onto the front,
       * so the list is newest-first until $define reverses it.
       */
      public LList components$Mnto$Mncreate;
      /**
       * Pending (component . event) pairs, newest first. $define walks the list without reversing
       * it and registers each pair for delegation.
       */
      public LList events$Mnto$Mnregister;
      /**
       * Deferred property promises, newest first. $define reverses them and forces them after
       * globals are bound and before any component exists.
       */
      public LList form$Mndo$Mnafter$Mncreation;
      /**
       * Maps symbols to live objects: the form under Theend, each component under its name and
       * each handler under a Component$Event symbol. dispatchEvent and lookupHandler read it.
       * run(CallContext) creates it, so lookups before that see no environment.
       */
      public Environment form$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      /**
       * Holds the global variables once $define has evaluated their thunks. run(CallContext) names
       * it Theend-global-vars and rebuilds it on every run.
       */
      public Environment global$Mnvar$Mnenvironment;
      /**
       * Pending (symbol thunk) pairs for globals, newest first; $define reverses them so values
       * are bound in declaration order.
       */
      public LList global$Mnvars$Mnto$Mncreate;
      /**
       * Procedure wrappers around this form's own helper methods so Scheme code can call them.
       * Each is bound to the frame with its own selector number and a name symbol.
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
       * Handler wrappers stored in the form environment under symbols such as Theend$Initialize
       * and Clock1$Timer. dispatchEvent finds them there by full event name and applies them to
       * the event's arguments.
       */
      public final ModuleMethod Theend$Initialize;
      public final ModuleMethod Theend$BackPressed;
      public final ModuleMethod ButtonRate$Click;
      public final ModuleMethod ButtonFB$Click;
      public final ModuleMethod ButtonBack$Click;
      public final ModuleMethod Clock2$Timer;
      public final ModuleMethod Clock1$Timer;
      public final ModuleMethod Clock3$Timer;

      static {
            // Builds every constant once, when the class loads. Any throwable is rethrown
            // unchecked through rethrow$, so a failure here makes class initialization fail.
            try {
                  // readResolve swaps each fresh SimpleSymbol for the canonical symbol of that
                  // name, so these compare identical to the same names used elsewhere in the
                  // runtime.
                  Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
                  Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
                  Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
                  Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
                  Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
                  Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
                  Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
                  Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
                  Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
                  Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
                  Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
                  Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
                  Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
                  // Class-name strings used to create components. Pairs with equal text, such as
                  // Lit164 and Lit165, are separate objects: one serves the REPL branch of
                  // run(CallContext) and the other the recording branch.
                  Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
                  Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
                  Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                  Lit162 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
                  Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                  Lit160 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
                  // Nested pairs that form the type list (any any). The position arguments only
                  // tag each pair with a source location and do not change the list's contents.
                  Lit159 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              979033),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              979028);
                  Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
                  Lit157 = IntNum.make(410);
                  Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
                  Lit155 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
                  Lit154 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              935318),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              935313);
                  Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
                  Lit153 = PairWithPosition.make(Lit51,
                              PairWithPosition.make(Lit51, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              935291),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              935283);
                  // Type list (list number) for select list item: the first argument is g$letters
                  // and the second is the 1-based index g$start.
                  Lit152 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
                              PairWithPosition.make(Lit51, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              935118),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              935112);
                  Lit151 = PairWithPosition.make(Lit51,
                              PairWithPosition.make(Lit51, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              934958),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              934950);
                  Lit150 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              934344),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              934339);
                  // The last index of g$letters, which holds fourteen strings. Clock1$Timer
                  // compares g$start with it to detect the end of the spelling sequence.
                  Lit149 = IntNum.make(14);
                  Lit148 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              933977),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              933972);
                  Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
                  // Clock1's TimerInterval in milliseconds. The spelling needs fifteen ticks
                  // (fourteen letters plus the closing tick), so it runs for about 15 × 270 = 4050
                  // ms.
                  Lit146 = IntNum.make(270);
                  Lit145 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
                  Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
                  Lit143 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
                  Lit142 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
                  Lit141 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              889290),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              889285);
                  Lit140 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              888920),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              888915);
                  Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
                  // Clock2's TimerInterval in milliseconds. Clock2$Timer needs three ticks to
                  // reach its final state, so the back button is enabled about 3 × 2700 = 8100 ms
                  // after Clock2 starts.
                  Lit138 = IntNum.make(2700);
                  Lit137 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
                  Lit136 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
                  Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
                  Lit134 = new FString("com.google.appinventor.components.runtime.Sound");
                  // Lit133 is Sound1's MinimumInterval, Lit129 is Player1's Volume and Lit125 is
                  // Image1's Width.
                  Lit133 = IntNum.make(100);
                  Lit132 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
                  Lit131 = new FString("com.google.appinventor.components.runtime.Sound");
                  Lit130 = new FString("com.google.appinventor.components.runtime.Player");
                  Lit129 = IntNum.make(45);
                  Lit128 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
                  Lit127 = new FString("com.google.appinventor.components.runtime.Player");
                  Lit126 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit125 = IntNum.make(-1034);
                  Lit124 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
                  Lit123 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
                  Lit122 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit120 = IntNum.make(-1017);
                  Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalType").readResolve();
                  Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit117 = (SimpleSymbol) new SimpleSymbol("ButtonBack$Click").readResolve();
                  Lit116 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit115 = DFloNum.make(15);
                  Lit114 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
                  Lit113 = (SimpleSymbol) new SimpleSymbol("ButtonBack").readResolve();
                  Lit112 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit110 = IntNum.make(-1008);
                  Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalBack").readResolve();
                  Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit107 = (SimpleSymbol) new SimpleSymbol("ButtonFB$Click").readResolve();
                  Lit106 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit105 = IntNum.make(-1068);
                  // Two-word int array turned into a multi-word IntNum, used as ButtonFB's
                  // TextColor. Only the low word is set; Lit77 for ButtonRate is built the same
                  // way.
                  int[] colorWords = new int[2];
                  colorWords[0] = -16777216;
                  Lit104 = IntNum.make(colorWords);
                  Lit103 = IntNum.make(-1014);
                  Lit102 = DFloNum.make(18);
                  Lit101 = (SimpleSymbol) new SimpleSymbol("ButtonFB").readResolve();
                  Lit100 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit99 = new FString("com.google.appinventor.components.runtime.Label");
                  // The number 1. It serves as Label1's TextAlignment, as the increment for
                  // g$start and as the next value stored into g$talk and g$timer.
                  Lit98 = IntNum.make(1);
                  Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
                  Lit96 = DFloNum.make(17);
                  Lit95 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit94 = new FString("com.google.appinventor.components.runtime.Spacer");
                  Lit93 = IntNum.make(-1004);
                  Lit92 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
                  Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
                  Lit90 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit89 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
                  Lit87 = (SimpleSymbol) new SimpleSymbol("ButtonRate$Click").readResolve();
                  Lit86 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
                  Lit85 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
                  Lit84 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
                  Lit83 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
                  Lit82 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
                  Lit81 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
                  Lit80 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit79 = IntNum.make(-1068);
                  Lit78 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
                  int[] textColorWords = new int[2];
                  textColorWords[0] = -16777216;
                  Lit77 = IntNum.make(textColorWords);
                  Lit76 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
                  Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
                  Lit74 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
                  Lit73 = IntNum.make(-1014);
                  Lit72 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
                  Lit71 = DFloNum.make(18);
                  Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
                  Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
                  Lit68 = (SimpleSymbol) new SimpleSymbol("ButtonRate").readResolve();
                  Lit67 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
                  Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  Lit63 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit62 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit60 = IntNum.make(-1022);
                  // The number 2. It serves as an AlignVertical value, as the modulo divisor in
                  // Clock1$Timer and as the value g$talk takes after Clock2's second tick.
                  Lit59 = IntNum.make(2);
                  Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
                  Lit57 = IntNum.make(3);
                  Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
                  Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalTalk").readResolve();
                  Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
                  Lit50 = IntNum.make(-2);
                  Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
                  Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
                  Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
                  Lit45 = (SimpleSymbol) new SimpleSymbol("Theend$BackPressed").readResolve();
                  Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
                  Lit43 = (SimpleSymbol) new SimpleSymbol("Theend$Initialize").readResolve();
                  Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
                  Lit42 = PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              103185),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              103179);
                  Lit41 = PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              103066),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              103060);
                  Lit40 = PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              102976),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              102970);
                  Lit39 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
                  Lit38 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
                  Lit37 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
                  Lit36 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
                  Lit35 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
                  Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
                  Lit33 = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
                  Lit32 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
                  Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
                  Lit30 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
                  // Type list of four numbers matching the four arguments that Theend$Initialize
                  // passes to Label1.SetShadow.
                  Lit29 = PairWithPosition.make(Lit51,
                              PairWithPosition.make(Lit51,
                              PairWithPosition.make(Lit51,
                              PairWithPosition.make(Lit51, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              102512),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              102505),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              102498),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              102490);
                  // Fourth argument to Label1.SetShadow, after the three small integers 11, 12 and
                  // 13.
                  Lit28 = IntNum.make(-6710887);
                  Lit27 = IntNum.make(13);
                  Lit26 = IntNum.make(12);
                  Lit25 = IntNum.make(11);
                  Lit24 = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
                  Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
                  Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
                  Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
                  Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
                  Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
                  Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
                  Lit17 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
                  Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
                  Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
                  Lit13 = (SimpleSymbol) new SimpleSymbol("g$talk").readResolve();
                  Lit12 = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
                  // Fourteen any entries, one for each string placed in g$letters; Lit10 below is
                  // an equal list used on the REPL branch.
                  Lit11 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41235),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41231),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41227),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41223),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41219),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41215),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41211),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41207),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41203),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41199),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41195),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41191),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41187),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41182);
                  Lit10 = PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178,
                              PairWithPosition.make(Lit178, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41235),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41231),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41227),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41223),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41219),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41215),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41211),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41207),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41203),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41199),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41195),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41191),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41187),
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              41182);
                  Lit9 = (SimpleSymbol) new SimpleSymbol("g$letters").readResolve();
                  // Zero: the starting value of g$timer, g$start and g$talk, and the value each
                  // timer handler compares a counter with to find its first tick.
                  Lit8 = IntNum.make(0);
                  Lit7 = (SimpleSymbol) new SimpleSymbol("g$timer").readResolve();
                  // The single-entry type list (text) for the screen-name argument of open another
                  // screen. Lit5 and Lit6 are equal lists, one for each screen-opening body.
                  Lit6 = PairWithPosition.make(Lit15, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              32901);
                  Lit5 = PairWithPosition.make(Lit15, LList.Empty,
                              "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/exampleuser/ImagineWords/Theend.yail",
                              32901);
                  Lit4 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
                  Lit3 = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
                  Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
                  Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
                  Lit0 = (SimpleSymbol) new SimpleSymbol("Theend").readResolve();
            } catch (Throwable undeclared$) {
                  throw rethrow$(undeclared$);
            }
      }

      static Object lambda2() {
            return null;
      }

      /**
       * Registers the module, creates the frame that carries every body, and binds each
       * ModuleMethod to that frame with its own selector number. The name symbols passed here are
       * the same symbols run(CallContext) uses as form-environment keys, so handler names must
       * agree across both places.
       */
      public Theend() {
            ModuleInfo.register(this);
            Theend$frame frame = new Theend$frame();
            // Gives the frame a reference back to this form, since the handlers that act on this
            // form are instance methods.
            frame.$main = this;
            this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit166, 4097);
            this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit167, 8194);
            this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8193);
            this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit169, 4097);
            this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 8194);
            this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit171, 8194);
            this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit172, 16388);
            this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit173, 8194);
            this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit174, 4097);
            this.send$Mnerror = new ModuleMethod(frame, 11, Lit175, 4097);
            this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
            this.dispatchEvent = new ModuleMethod(frame, 13, Lit176, 16388);
            this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit177, 8194);
            // The no-argument thunk that $define pairs with *the-null-value*. It is the only
            // wrapper given a source-location property.
            lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
            lambda$Fn1.setProperty("source-location", "/tmp/runtime8997004098551402821.scm:552");
            this.$define = new ModuleMethod(frame, 16, "$define", 0);
            lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
            lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
            lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
            lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
            lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
            lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
            lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
            lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
            // Named handler wrappers. Their names are the form-environment keys used in
            // run(CallContext) and looked up again by lookupHandler.
            this.Theend$Initialize = new ModuleMethod(frame, 25, Lit43, 0);
            this.Theend$BackPressed = new ModuleMethod(frame, 26, Lit45, 0);
            lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
            lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
            lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
            lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
            lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
            lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
            lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
            lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
            this.ButtonRate$Click = new ModuleMethod(frame, 35, Lit87, 0);
            lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
            lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
            lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
            lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
            lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
            lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
            this.ButtonFB$Click = new ModuleMethod(frame, 42, Lit107, 0);
            lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
            lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
            lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
            lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
            this.ButtonBack$Click = new ModuleMethod(frame, 47, Lit117, 0);
            lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
            lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
            lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
            lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
            lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
            lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
            lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
            lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
            lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
            lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
            this.Clock2$Timer = new ModuleMethod(frame, 58, Lit142, 0);
            lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
            lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
            this.Clock1$Timer = new ModuleMethod(frame, 61, Lit155, 0);
            lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
            lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
            this.Clock3$Timer = new ModuleMethod(frame, 64, Lit160, 0);
            lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
            lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      }

      /**
       * Single-argument lookup that defaults to Boolean.FALSE, so an unbound name yields FALSE
       * rather than null. dispatchEvent checks isBoundInFormEnvironment first and so never depends
       * on that default.
       */
      public Object lookupInFormEnvironment(Symbol symbol) {
            return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      }

      /**
       * Joins the names of any number of symbols into one new symbol; for example, Clock1 and
       * $Timer give Clock1$Timer. A non-Pair link or a non-Symbol element raises WrongType.
       */
      public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object remaining = symbols;
            // Each name is consed onto the accumulator, which reverses the order, so
            // reverseInPlace below restores it before the strings are joined.
            while (remaining != LList.Empty) {
                  Pair pair;
                  try {
                        pair = (Pair) remaining;
                  } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                  }
                  remaining = pair.getCdr();
                  Object car = pair.getCar();
                  Symbol symbol;
                  try {
                        symbol = (Symbol) car;
                  } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, car);
                  }
                  list = Pair.make(misc.symbol$To$String(symbol), list);
            }

            // apply spreads the list, so string-append receives one argument per name rather than
            // a single list.
            Object joined = Scheme.apply.apply2(runtime.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                  sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                  throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
      }

      /**
       * Logging hook used by the environment helpers, $define and dispatchEvent. Its body is
       * empty, so the messages they build here are dropped.
       */
      public void androidLogForm(Object message) {
      }

      /**
       * Adds or replaces a binding. A second put under the same symbol overwrites the first, so
       * two handlers registered under one Component$Event name leave only the later one.
       */
      public void addToFormEnvironment(Symbol name, Object object) {
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
            this.form$Mnenvironment.put(name, object);
      }

      /**
       * Returns the bound value, or default$Mnvalue when there is no environment yet or the name
       * is unbound.
       */
      public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
            int isNull;
            if (this.form$Mnenvironment == null) {
                  isNull = 1;
            } else {
                  isNull = 0;
            }

            // Parity test. With no environment, isNull goes from 1 to 2 and 2 & 1 is 0, so
            // hasEnvironment is false. With an environment it goes from 0 to 1 and 1 & 1 is 1, so
            // it is true. isBound is called only in the second case.
            isNull++;
            boolean hasEnvironment = (isNull & 1) != 0;
            return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
      }

      /**
       * Unlike the two-argument lookup, this does not check for a missing environment, so it may
       * only be called after run(CallContext) has created one.
       */
      public boolean isBoundInFormEnvironment(Symbol name) {
            return this.form$Mnenvironment.isBound(name);
      }

      /**
       * Same as addToFormEnvironment, but for the global-variable environment; a later put under
       * the same symbol replaces the earlier value.
       */
      public void addToGlobalVarEnvironment(Symbol name, Object object) {
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
            this.global$Mnvar$Mnenvironment.put(name, object);
      }

      /**
       * Conses a (component . event) pair onto the pending list. run(CallContext) records eight
       * such pairs: Initialize and BackPressed for Theend, Click for the three buttons and Timer
       * for the three clocks.
       */
      public void addToEvents(Object component$Mnname, Object event$Mnname) {
            this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
      }

      /**
       * Records one component to create later. Its container symbol must already be bound when
       * $define reaches this entry; recording each container before its children ensures that.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
            this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
      }

      /**
       * Records a global and the thunk that produces its first value; the thunk is called only in
       * $define, after recording has finished.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk) {
            this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
      }

      /**
       * Records a promise to force after globals are bound; run(CallContext) records one here,
       * holding the screen-level property settings.
       */
      public void addToFormDoAfterCreation(Object thunk) {
            this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      }

      /**
       * Passes the error's string form to RetValManager, or null when error is null.
       */
      public void sendError(Object error) {
            RetValManager.sendError(error == null ? null : error.toString());
      }

      /**
       * Shows a runtime error dialog for ex. The dialog's type is the YailRuntimeError's own error
       * type, or the text Runtime Error for any other throwable, and the dialog carries the text
       * End Application. A failure while building the dialog is rethrown unchecked.
       */
      public void processException(Object ex) {
            try {
                  // GetNamedPart fetches ex's getMessage by name and applyToArgs calls it with no
                  // arguments, so any throwable type works here.
                  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
            } catch (Throwable undeclared$) {
                  throw rethrow$(undeclared$);
            }
      }

      /**
       * Delivers one event to its handler and returns true only if the handler ran without
       * throwing. The registered name must be bound and must point to this very object; the ==
       * check skips events whose name is now bound to a different component, returning false while
       * keeping the delegation. A name that is not bound at all has its delegation removed.
       */
      @Override
      public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
            boolean handled = false;
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            if (this.isBoundInFormEnvironment(registeredObject)) {
                  if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                        Object handler = this.lookupHandler(registeredComponentName, eventName);
                        try {
                              // The event arguments become a Scheme list that is spread over the
                              // handler. Every handler here takes no arguments, so a non-empty
                              // array makes the call fail and lands in the catch below.
                              Scheme.apply.apply2(handler, LList.makeList(args, 0));
                              handled = true;
                        } catch (Throwable exception) {
                              this.androidLogForm(exception.getMessage());
                              exception.printStackTrace();
                              this.processException(exception);
                        }
                  }
            } else {
                  // A pair whose component name has no binding is unregistered, so later events
                  // for that component and event are no longer delegated to this form.
                  EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }

            return handled;
      }

      /**
       * Builds the full event name from the component and event names and looks it up. Handler
       * symbols stored by run(CallContext) have the form Component$Event, such as
       * ButtonBack$Click, and an unbound name yields Boolean.FALSE.
       */
      public Object lookupHandler(Object componentName, Object eventName) {
            return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
      }

      /**
       * Builds the screen in a fixed order: record, register events, bind globals, force deferred
       * properties, create components, run their property thunks, then initialize them. Globals
       * exist before any property code runs. Each container is bound before its children are
       * created. All components exist before any property thunk runs.
       */
      @Override
      public void $define() {
            try {
                  // Makes Scheme the default language before any of the recorded Scheme bodies
                  // run.
                  Language.setDefaults(Scheme.getInstance());

                  try {
                        // An Exception while recording is shown but does not stop start-up;
                        // whatever was recorded before the failure is still built below.
                        this.run();
                  } catch (Exception exception) {
                        this.androidLogForm(exception.getMessage());
                        this.processException(exception);
                  }

                  // Published after recording, so Theend is non-null from this point on, even when
                  // recording failed.
                  Theend = this;
                  // Binds the form under its own name, so descriptors whose container is Theend
                  // resolve to this form in the creation pass.
                  this.addToFormEnvironment(Lit0, this);

                  Pair eventPair;
                  // Walks events newest first, the reverse of declaration order, passing each
                  // pair's component and event names as strings to registerEventForDelegation.
                  for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = eventPair.getCdr()) {
                        try {
                              eventPair = (Pair) entry;
                        } catch (ClassCastException e) {
                              throw new WrongType(e, "arg0", -2, entry);
                        }

                        Object event$Mninfo = eventPair.getCar();
                        Object componentName = lists.car.apply1(event$Mninfo);
                        String componentString = componentName == null ? null : componentName.toString();
                        Object eventName = lists.cdr.apply1(event$Mninfo);
                        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                  }

                  try {
                        // The null-value global is consed last. Recording leaves (g$talk g$start
                        // g$letters g$timer p$goToScreen); this call puts *the-null-value* at the
                        // head. The reverse then yields p$goToScreen, g$timer, g$letters, g$start,
                        // g$talk and *the-null-value*, so the null value is bound last.
                        this.addToGlobalVars(Lit2, lambda$Fn1);
                        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                        Pair varPair;
                        for (Object entry = var$Mnval$Mnpairs; entry != LList.Empty; entry = varPair.getCdr()) {
                              try {
                                    varPair = (Pair) entry;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, entry);
                              }

                              Object var$Mnval = varPair.getCar();
                              Object var = lists.car.apply1(var$Mnval);
                              Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                              Symbol varSymbol;
                              try {
                                    varSymbol = (Symbol) var;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                              }

                              // Each thunk is called exactly once, and only its result is kept as
                              // the variable's value.
                              this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                        }

                        Pair thunkPair;
                        // Forcing evaluates each recorded promise once, in recording order, before
                        // any component exists.
                        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
                              try {
                                    thunkPair = (Pair) entry;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, entry);
                              }

                              misc.force(thunkPair.getCar());
                        }

                        // Reversed once into declaration order and reused by all three passes
                        // below.
                        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

                        Pair createPair;
                        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = createPair.getCdr()) {
                              try {
                                    createPair = (Pair) entry;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, entry);
                              }

                              Object component$Mninfo = createPair.getCar();
                              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                              lists.cadddr.apply1(component$Mninfo);
                              Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                              Object containerName = lists.car.apply1(component$Mninfo);
                              Symbol containerSymbol;
                              try {
                                    containerSymbol = (Symbol) containerName;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                              }

                              // The container must already be bound: Theend is added above, and
                              // each arrangement is created earlier in this pass
                              // (VerticalArrangement1, then HorizontalTalk, then Image2). A
                              // missing container makes the lookup return FALSE, which is then
                              // passed to the constructor.
                              Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                              // Invoke.make resolves the class-name string and calls that class's
                              // constructor with the container as its only argument.
                              Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                              // Stores the new object in the public field whose name matches the
                              // component symbol; a symbol without a matching field fails here.
                              SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                              Symbol componentSymbol;
                              try {
                                    componentSymbol = (Symbol) component$Mnname;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                              }

                              // Binds the component under its name, so children later in this pass
                              // and handlers at event time can find it.
                              this.addToFormEnvironment(componentSymbol, component$Mnobject);
                        }

                        Pair initPair;
                        // Second pass: property thunks run only after every component exists.
                        // Entries recorded with FALSE instead of a thunk (Image2, Image3, TinyDB1)
                        // are skipped.
                        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = initPair.getCdr()) {
                              try {
                                    initPair = (Pair) entry;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, entry);
                              }

                              Object component$Mninfo = initPair.getCar();
                              lists.caddr.apply1(component$Mninfo);
                              Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                              if (init$Mnthunk != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply1(init$Mnthunk);
                              }
                        }

                        Pair initializePair;
                        // Third pass: each component is read back from its field and passed to
                        // callInitialize, in declaration order, after all properties are set.
                        for (Object entry = component$Mndescriptors; entry != LList.Empty; entry = initializePair.getCdr()) {
                              try {
                                    initializePair = (Pair) entry;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, entry);
                              }

                              Object component$Mninfo = initializePair.getCar();
                              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                              lists.cadddr.apply1(component$Mninfo);
                              this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        }

                        return;
                  } catch (YailRuntimeError exception) {
                        this.processException(exception);
                  }
            } catch (Throwable undeclared$) {
                  throw rethrow$(undeclared$);
            }
      }

      /**
       * Runnable entry used by $define. It swaps in VoidConsumer so the recording stage's output
       * is discarded. It runs the recording body, then hands any captured throwable and the
       * previous consumer to runCleanup.
       */
      @Override
      public void run() {
            CallContext context = CallContext.getInstance();
            Consumer consumer = context.consumer;
            context.consumer = VoidConsumer.instance;
            Throwable error;
            try {
                  run(context);
                  error = null;
            } catch (Throwable thrown) {
                  error = thrown;
            }

            ModuleBody.runCleanup(context, error, consumer);
      }

      /**
       * Recording stage. It resets the state, then handles each global, handler, event pair and
       * component in declaration order. When the runtime's REPL flag is set, each is applied to
       * the running form at once; otherwise it is recorded for $define.
       */
      public final void run(CallContext $ctx) throws Throwable {
            Consumer $result = $ctx.consumer;
            runtime.$instance.run();
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            // Both environments are rebuilt on every run, so bindings from an earlier run do not
            // carry over.
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
            FString globalsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
            this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
            Theend = null;
            this.form$Mnname$Mnsymbol = Lit0;
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            runtime.$instance.run();
            // Each global has two paths. The REPL path binds the value immediately and writes the
            // result to $result; the other path records a thunk that $define evaluates.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
            } else {
                  this.addToGlobalVars(Lit3, lambda$Fn3);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
            } else {
                  this.addToGlobalVars(Lit7, lambda$Fn5);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // Builds the fourteen strings from C to CONGRATULATION. list1 makes the head,
                  // and each chain call appends after the last pair it is given, so letters stays
                  // the head: 1 + 4 + 4 + 4 + 1 = 14 items.
                  Pair letters = LList.list1("C");
                  LList.chain1(LList.chain4(LList.chain4(LList.chain4(letters, "CO", "CON", "CONG", "CONGR"), "CONGRA",
                              "CONGRAT", "CONGRATU", "CONGRATUL"), "CONGRATULA", "CONGRATULAT", "CONGRATULATI", "CONGRATULATIO"),
                              "CONGRATULATION");
                  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, letters, Lit10, "make a list")), $result);
            } else {
                  this.addToGlobalVars(Lit9, lambda$Fn6);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit8), $result);
            } else {
                  this.addToGlobalVars(Lit12, lambda$Fn7);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit8), $result);
            } else {
                  this.addToGlobalVars(Lit13, lambda$Fn8);
            }

            // Screen-level properties are set directly on the REPL path and wrapped in a single
            // promise otherwise, so they run in $define after globals and before components.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Imagine_Words", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "back2.jpg", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit15);
                  Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22), $result);
            } else {
                  this.addToFormDoAfterCreation(new Promise(lambda$Fn9));
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // Handlers are bound in the form environment on both paths; the event pair
                  // recorded next is what routes the event to dispatchEvent.
                  runtime.addToCurrentFormEnvironment(Lit43, this.Theend$Initialize);
            } else {
                  this.addToFormEnvironment(Lit43, this.Theend$Initialize);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Theend", "Initialize");
            } else {
                  this.addToEvents(Lit0, Lit44);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit45, this.Theend$BackPressed);
            } else {
                  this.addToFormEnvironment(Lit45, this.Theend$BackPressed);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Theend", "BackPressed");
            } else {
                  this.addToEvents(Lit0, Lit46);
            }

            // Each component follows the same steps: clear its field, then add it at once or
            // record its container, class name, name and init thunk. The containers form the tree:
            // VerticalArrangement1 under Theend holds HorizontalTalk, VerticalArrangement2,
            // HorizontalBack and HorizontalType.
            this.VerticalArrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn10), $result);
            } else {
                  this.addToComponents(Lit0, Lit53, Lit48, lambda$Fn11);
            }

            this.HorizontalTalk = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit55, lambda$Fn12), $result);
            } else {
                  this.addToComponents(Lit48, Lit61, Lit55, lambda$Fn13);
            }

            this.Image2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // Image2 has no init thunk (FALSE); its picture and animation are set later by
                  // Theend$Initialize and the clock handlers.
                  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit35, Boolean.FALSE), $result);
            } else {
                  this.addToComponents(Lit55, Lit63, Lit35, Boolean.FALSE);
            }

            this.VerticalArrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit65, lambda$Fn14), $result);
            } else {
                  this.addToComponents(Lit48, Lit66, Lit65, lambda$Fn15);
            }

            this.ButtonRate = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // ButtonRate, Image3, Spacer1, Label1 and ButtonFB all sit inside
                  // VerticalArrangement2, in that order.
                  Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn16), $result);
            } else {
                  this.addToComponents(Lit65, Lit80, Lit68, lambda$Fn17);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit87, this.ButtonRate$Click);
            } else {
                  this.addToFormEnvironment(Lit87, this.ButtonRate$Click);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRate", "Click");
            } else {
                  this.addToEvents(Lit68, Lit88);
            }

            this.Image3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit89, Lit32, Boolean.FALSE), $result);
            } else {
                  this.addToComponents(Lit65, Lit90, Lit32, Boolean.FALSE);
            }

            this.Spacer1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit91, Lit92, lambda$Fn18), $result);
            } else {
                  this.addToComponents(Lit65, Lit94, Lit92, lambda$Fn19);
            }

            this.Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit95, Lit23, lambda$Fn20), $result);
            } else {
                  this.addToComponents(Lit65, Lit99, Lit23, lambda$Fn21);
            }

            this.ButtonFB = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit100, Lit101, lambda$Fn22), $result);
            } else {
                  this.addToComponents(Lit65, Lit106, Lit101, lambda$Fn23);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit107, this.ButtonFB$Click);
            } else {
                  this.addToFormEnvironment(Lit107, this.ButtonFB$Click);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonFB", "Click");
            } else {
                  this.addToEvents(Lit101, Lit88);
            }

            this.HorizontalBack = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit108, Lit109, lambda$Fn24), $result);
            } else {
                  this.addToComponents(Lit48, Lit111, Lit109, lambda$Fn25);
            }

            this.ButtonBack = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn26), $result);
            } else {
                  this.addToComponents(Lit109, Lit116, Lit113, lambda$Fn27);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit117, this.ButtonBack$Click);
            } else {
                  this.addToFormEnvironment(Lit117, this.ButtonBack$Click);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBack", "Click");
            } else {
                  this.addToEvents(Lit113, Lit88);
            }

            this.HorizontalType = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit118, Lit119, lambda$Fn28), $result);
            } else {
                  this.addToComponents(Lit48, Lit121, Lit119, lambda$Fn29);
            }

            this.Image1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn30), $result);
            } else {
                  this.addToComponents(Lit119, Lit126, Lit123, lambda$Fn31);
            }

            this.Player1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // The remaining components (Player1, Sound1, the three clocks, ActivityStarter1
                  // and TinyDB1) use Theend as their container.
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit36, lambda$Fn32), $result);
            } else {
                  this.addToComponents(Lit0, Lit130, Lit36, lambda$Fn33);
            }

            this.Sound1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit81, lambda$Fn34), $result);
            } else {
                  this.addToComponents(Lit0, Lit134, Lit81, lambda$Fn35);
            }

            this.Clock2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn36), $result);
            } else {
                  this.addToComponents(Lit0, Lit139, Lit136, lambda$Fn37);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit142, this.Clock2$Timer);
            } else {
                  this.addToFormEnvironment(Lit142, this.Clock2$Timer);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
            } else {
                  this.addToEvents(Lit136, Lit143);
            }

            this.Clock1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn38), $result);
            } else {
                  this.addToComponents(Lit0, Lit147, Lit145, lambda$Fn39);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit155, this.Clock1$Timer);
            } else {
                  this.addToFormEnvironment(Lit155, this.Clock1$Timer);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
            } else {
                  this.addToEvents(Lit145, Lit143);
            }

            this.Clock3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit30, lambda$Fn40), $result);
            } else {
                  this.addToComponents(Lit0, Lit158, Lit30, lambda$Fn41);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit160, this.Clock3$Timer);
            } else {
                  this.addToFormEnvironment(Lit160, this.Clock3$Timer);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
            } else {
                  this.addToEvents(Lit30, Lit143);
            }

            this.ActivityStarter1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit84, lambda$Fn42), $result);
            } else {
                  this.addToComponents(Lit0, Lit163, Lit84, lambda$Fn43);
            }

            this.TinyDB1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit38, Boolean.FALSE), $result);
            } else {
                  this.addToComponents(Lit0, Lit165, Lit38, Boolean.FALSE);
            }

            runtime.initRuntime();
      }

      /**
       * Body of the screen-switching procedure: it opens the screen named by $screen and then
       * closes this one. A Package argument is treated as an unbound variable and raises the
       * Unbound Variable runtime error instead of being passed on.
       */
      static Object lambda3(Object $screen) throws Throwable {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                        LList.list1($screen instanceof Package
                        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                        : $screen), Lit5, "open another screen");
            // close screen runs only after open another screen has returned, so the new screen is
            // requested before this one closes.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Returns the lambda$Fn4 wrapper itself without calling it, so the caller receives a
       * one-argument procedure value.
       */
      static Procedure lambda4() {
            return lambda$Fn4;
      }

      /**
       * Same steps as lambda3, using Lit6 as the type list for the screen name.
       */
      static Object lambda5(Object $screen) throws Throwable {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                        LList.list1($screen instanceof Package
                        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                        : $screen), Lit6, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Initial-value thunk that yields zero; lambda8 and lambda9 below are identical.
       */
      static IntNum lambda6() {
            return Lit8;
      }

      /**
       * Builds the same fourteen-string list as the REPL branch of run(CallContext) and turns it
       * into a list with make a list. select list item is 1-based, so item 1 is C and item 14 is
       * CONGRATULATION.
       */
      static Object lambda7() throws Throwable {
            Pair letters = LList.list1("C");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(letters, "CO", "CON", "CONG", "CONGR"), "CONGRA", "CONGRAT",
                        "CONGRATU", "CONGRATUL"), "CONGRATULA", "CONGRATULAT", "CONGRATULATI", "CONGRATULATIO"),
                        "CONGRATULATION");
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, letters, Lit11, "make a list");
      }

      static IntNum lambda8() {
            return Lit8;
      }

      static IntNum lambda9() {
            return Lit8;
      }

      /**
       * Screen properties in the same order as the REPL branch: app name, background image, close
       * and open animations, portrait orientation and Responsive sizing as text, then TitleVisible
       * FALSE as a boolean. The result of the last call is returned.
       */
      static Object lambda10() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Imagine_Words", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "back2.jpg", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit15);
            return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      }

      /**
       * Start-up handler. It shadows Label1, turns Clock3 on to start the timed chain and gives
       * Image3 and Image2 their first pictures with the HyperJump animation. It then starts
       * Player1 and stores three text values in TinyDB1 under the tags stage, image and link.
       * setThisForm comes first so component names resolve against this form.
       */
      public Object Theend$Initialize() throws Throwable {
            runtime.setThisForm();
            // SetShadow receives four numbers, checked against the four-number type list Lit29.
            runtime.callComponentMethod(Lit23, Lit24, LList.list4(Lit25, Lit26, Lit27, Lit28), Lit29);
            // Clock3 is created with its timer off. Turning it on here starts the chain: Clock3
            // starts Clock1 after two ticks, and Clock1 starts Clock2 at the end of the spelling.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "HyperJump", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit34, "logo.png", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "HyperJump", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "1talk.png", Lit15);
            runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
            // The stored values are strings: stage is saved as the text 6 and image as the text 1.
            runtime.callComponentMethod(Lit38, Lit39, LList.list2("stage", "6"), Lit40);
            runtime.callComponentMethod(Lit38, Lit39, LList.list2("image", "1"), Lit41);
            return runtime.callComponentMethod(Lit38, Lit39, LList.list2("link", "http://images.example/assets/img/"), Lit42);
      }

      /**
       * Looks up p$goToScreen, falling back to the runtime null value when it is unbound, and
       * applies it to Screen1, which opens that screen and closes this one.
       */
      public Object Theend$BackPressed() throws Throwable {
            runtime.setThisForm();
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
      }

      /**
       * VerticalArrangement1's Height and Width are both set to Lit50; lambda12 has the same body.
       */
      static Object lambda11() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit50, Lit51);
      }

      static Object lambda12() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit50, Lit51);
      }

      /**
       * HorizontalTalk: AlignHorizontal 3, AlignVertical 2, Height Lit60 and Width Lit50; lambda14
       * repeats these unchanged.
       */
      static Object lambda13() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit60, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit50, Lit51);
      }

      static Object lambda14() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit60, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit50, Lit51);
      }

      /**
       * VerticalArrangement2: AlignHorizontal 3, AlignVertical 2, and Height and Width Lit50;
       * lambda16 is identical.
       */
      static Object lambda15() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit59, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit50, Lit51);
      }

      static Object lambda16() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit59, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit50, Lit51);
      }

      /**
       * ButtonRate styling: bold, size 18, a custom font file, ticket.png as its image, its label
       * text and colour, then Visible FALSE so it stays hidden until Clock2's second tick shows
       * it. lambda18 is identical.
       */
      static Object lambda17() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "LooseTypewriter.ttf", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit73, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "ticket.png", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit75, "R*A*T*E*U*S", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit79, Lit51);
      }

      static Object lambda18() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "LooseTypewriter.ttf", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit73, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "ticket.png", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit75, "R*A*T*E*U*S", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit79, Lit51);
      }

      /**
       * Plays the click sound, points ActivityStarter1's DataUri at the app's store page and
       * starts it. The Source is set before Play on every click because other handlers switch
       * Sound1 to other files.
       */
      public Object ButtonRate$Click() throws Throwable {
            runtime.setThisForm();
            runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "3sound.mp3", Lit15);
            runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
            // The VIEW action set when ActivityStarter1 is created makes StartActivity open this
            // URI with the Android viewer for it.
            runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.ImagineWords", Lit15);
            return runtime.callComponentMethod(Lit84, Lit86, LList.Empty, LList.Empty);
      }

      /**
       * Spacer1's Height is set to Lit93; lambda20 is identical.
       */
      static Object lambda19() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit93, Lit51);
      }

      static Object lambda20() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit93, Lit51);
      }

      /**
       * Label1: FontSize 17, a custom font file and TextAlignment 1; lambda22 is identical.
       */
      static Object lambda21() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Lit96, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit72, "atwriter.ttf", Lit15);
            return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit98, Lit51);
      }

      static Object lambda22() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Lit96, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit72, "atwriter.ttf", Lit15);
            return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit98, Lit51);
      }

      /**
       * ButtonFB styling matches ButtonRate apart from its height, width, colour constant and
       * label text. It also starts hidden and is shown on Clock2's second tick; lambda24 is
       * identical.
       */
      static Object lambda23() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit70, Lit102, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit72, "LooseTypewriter.ttf", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit103, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit74, "ticket.png", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit75, "*FACE*BOOK*", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit76, Lit104, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit105, Lit51);
      }

      static Object lambda24() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit70, Lit102, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit72, "LooseTypewriter.ttf", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit103, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit74, "ticket.png", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit75, "*FACE*BOOK*", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit76, Lit104, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit105, Lit51);
      }

      /**
       * Same steps as ButtonRate$Click, with the DataUri pointing at a social page instead of the
       * store page.
       */
      public Object ButtonFB$Click() throws Throwable {
            runtime.setThisForm();
            runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "3sound.mp3", Lit15);
            runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "https://m.facebook.com/exampleapp", Lit15);
            return runtime.callComponentMethod(Lit84, Lit86, LList.Empty, LList.Empty);
      }

      /**
       * HorizontalBack: AlignHorizontal 3, AlignVertical 2, Height Lit110 and Width Lit50;
       * lambda26 is identical.
       */
      static Object lambda25() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit59, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit110, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit50, Lit51);
      }

      static Object lambda26() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit59, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit110, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit50, Lit51);
      }

      /**
       * ButtonBack starts disabled, with size 15, a custom font and the text BACK TO MENU. Only
       * the final Clock2 tick enables it; lambda28 is identical.
       */
      static Object lambda27() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit115, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit113, Lit72, "atwriter.ttf", Lit15);
            return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, "BACK TO MENU", Lit15);
      }

      static Object lambda28() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit115, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit113, Lit72, "atwriter.ttf", Lit15);
            return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, "BACK TO MENU", Lit15);
      }

      /**
       * Plays the click sound, then switches to Screen1 through p$goToScreen exactly as
       * Theend$BackPressed does.
       */
      public Object ButtonBack$Click() throws Throwable {
            runtime.setThisForm();
            runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "3sound.mp3", Lit15);
            runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
      }

      /**
       * HorizontalType uses 3 for both alignments, Height Lit120 and Width Lit50; lambda30 is
       * identical.
       */
      static Object lambda29() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit120, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit50, Lit51);
      }

      static Object lambda30() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit57, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit120, Lit51);
            return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit50, Lit51);
      }

      /**
       * Image1 scales its picture to fit and gets Width Lit125; lambda32 is identical.
       */
      static Object lambda31() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit125, Lit51);
      }

      static Object lambda32() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit125, Lit51);
      }

      /**
       * Player1 gets intro.mp3 as its source and volume 45, and Theend$Initialize starts it;
       * lambda34 is identical.
       */
      static Object lambda33() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit82, "intro.mp3", Lit15);
            return runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Lit129, Lit51);
      }

      static Object lambda34() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit82, "intro.mp3", Lit15);
            return runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Lit129, Lit51);
      }

      /**
       * Sound1's MinimumInterval is set to 100; lambda36 is identical.
       */
      static Object lambda35() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit81, Lit132, Lit133, Lit51);
      }

      static Object lambda36() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit81, Lit132, Lit133, Lit51);
      }

      /**
       * Clock2 is created with its timer off and a 2700 ms interval; Clock1$Timer turns it on at
       * the end of the spelling. lambda38 is identical.
       */
      static Object lambda37() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit51);
      }

      static Object lambda38() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit51);
      }

      /**
       * Three-state sequence driven by g$talk. At 0 it shows the second talk picture, clears
       * Image1 and moves to 1. At 1 it shows the third picture, hides Image3 and Label1, reveals
       * both link buttons and moves to 2. At 2 it enables the back button and stops Clock2.
       */
      public Object Clock2$Timer() throws Throwable {
            runtime.setThisForm();
            Object result;
            // Tests g$talk against 0, or against the runtime null value if g$talk is unbound.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit8), Lit140, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "2talk.png", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "3sound.mp3", Lit15);
                  runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
                  // Image1's Picture is set to the text None, replacing the typing picture left by
                  // Clock1.
                  runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "None", Lit15);
                  result = runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit98);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit98), Lit141, "=") != Boolean.FALSE) {
                  // Second tick: the page sound replaces the click sound before Play, so each
                  // branch sets Source before calling Play.
                  runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "HyperJump", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "3talk.png", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "1page.mp3", Lit15);
                  runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
                  runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.FALSE, Lit22);
                  runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Boolean.FALSE, Lit22);
                  // The two link buttons created with Visible FALSE become visible here, in place
                  // of Image3 and Label1.
                  runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Boolean.TRUE, Lit22);
                  runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Boolean.TRUE, Lit22);
                  result = runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit59);
            } else {
                  // Third and later ticks: g$talk stays at 2. Clock2 is turned off here, so this
                  // branch normally runs once.
                  runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit22);
                  result = runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Boolean.FALSE, Lit22);
            }

            return result;
      }

      /**
       * Clock1 is created with its timer off and a 270 ms interval; Clock3$Timer turns it on.
       * lambda40 is identical.
       */
      static Object lambda39() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit145, Lit137, Lit146, Lit51);
      }

      static Object lambda40() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit145, Lit137, Lit146, Lit51);
      }

      /**
       * Spells the word one entry per tick using g$start. At 0 it shows C and sets 1. From 1 to 13
       * it adds 1 and shows item g$start of g$letters. At 14 it shows the full word, stops Clock1
       * and starts Clock2. After every branch the parity of g$start picks Image1's picture.
       */
      public Object Clock1$Timer() throws Throwable {
            runtime.setThisForm();
            // First tick: g$start is 0 and no list lookup happens; Label1 is set to C directly.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit8), Lit148, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "1sound.mp3", Lit15);
                  runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
                  runtime.setAndCoerceProperty$Ex(Lit23, Lit75, "C", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "2type.png", Lit15);
                  // g$start becomes 1 here, so the trailing parity check below shows 1type.png and
                  // replaces the 2type.png just set.
                  runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit98);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit149), Lit150, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "2sound.mp3", Lit15);
                  runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
                  // Closing tick at g$start = 14: the label shows CONGRATULATIONS, which is not in
                  // g$letters. g$start is left at 14, and the trailing check (14 mod 2 = 0)
                  // replaces the 1type.png just set with 2type.png.
                  runtime.setAndCoerceProperty$Ex(Lit23, Lit75, "CONGRATULATIONS", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "1type.png", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "HyperJump", Lit15);
                  runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "2talk.png", Lit15);
                  // Clock1 is stopped before Clock2 is started, so the two timers do not both run
                  // on this screen.
                  runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Boolean.FALSE, Lit22);
                  runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Boolean.TRUE, Lit22);
            } else {
                  // Increments g$start before the lookup. For example, g$start 1 becomes 2, and
                  // item 2 of g$letters, CO, is shown. The largest index reached is 14,
                  // CONGRATULATION, which stays within the list's fourteen items.
                  runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                              runtime.callYailPrimitive(AddOp.PLUS,
                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                              Lit98), Lit151, "+"));
                  runtime.setAndCoerceProperty$Ex(Lit23, Lit75,
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152,
                              "select list item"), Lit15);
            }

            // Alternates Image1's picture on every tick: even g$start shows 2type.png and odd
            // shows 1type.png. For example, after the tick that sets g$start to 3, 3 mod 2 = 1
            // gives 1type.png, and the handler returns that property call's result.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit59), Lit153, "modulo"), Lit8), Lit154, "=") != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "2type.png", Lit15)
                        : runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "1type.png", Lit15);
      }

      /**
       * Clock3 is created with its timer off and a 410 ms interval; Theend$Initialize turns it on.
       * lambda42 is identical.
       */
      static Object lambda41() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit30, Lit137, Lit157, Lit51);
      }

      static Object lambda42() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit22);
            return runtime.setAndCoerceProperty$Ex(Lit30, Lit137, Lit157, Lit51);
      }

      /**
       * Two-tick delay before the spelling. The first tick only sets g$timer from 0 to 1. The
       * second tick starts Clock1 and stops Clock3, so Clock1 starts about 2 × 410 = 820 ms after
       * Theend$Initialize.
       */
      public Object Clock3$Timer() throws Throwable {
            runtime.setThisForm();
            Object result;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit8), Lit159, "=") != Boolean.FALSE) {
                  // Only the counter changes on this tick; no component is touched.
                  result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit98);
            } else {
                  // Clock1 is turned on before Clock3 is turned off; g$timer stays at 1, so a
                  // later tick would land in this branch again.
                  runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Boolean.TRUE, Lit22);
                  result = runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit22);
            }

            return result;
      }

      /**
       * Sets ActivityStarter1's Action to the Android VIEW intent, which both click handlers rely
       * on when they call StartActivity; lambda44 is identical.
       */
      static Object lambda43() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit84, Lit162, "android.intent.action.VIEW", Lit15);
      }

      static Object lambda44() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit84, Lit162, "android.intent.action.VIEW", Lit15);
      }

      /**
       * Throws any Throwable without declaring it by casting to the type parameter, which the
       * compiler does not check. It never returns, and the RuntimeException return type lets
       * callers write throw rethrow$(t) to satisfy flow analysis.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
      }
}
