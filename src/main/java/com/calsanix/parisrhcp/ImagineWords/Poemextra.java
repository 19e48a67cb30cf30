/*
 * Defines one app screen as a Form subclass. run(CallContext) either applies each global,
 * component and event definition at once when the runtime reports a REPL, or queues it on lists
 * that $define drains later: event registration first, then globals, deferred property thunks,
 * components in parent-before-child order, their initializers and callInitialize. dispatchEvent
 * maps an incoming event to the handler procedure bound under its component and event name. The
 * handlers run a reveal game: Clock1 clears three labels tick by tick, Clock2 refills them from
 * three parallel 3-by-14 lists picked by the stored "extra" value and g$showlabel, and an end view
 * shows the TinyDB1 coins.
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
import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen class whose state is entirely fields. Its static final constants have no initializers, so
 * Java requires a static initializer to assign each of them exactly once. The final ModuleMethod
 * fields must likewise be assigned exactly once by every constructor.
 *
 * <p>The form corresponds to a .scm source file; it can be compiled with Kawa to create a .class
 * file. Its runtime procedures and event handlers are ModuleMethods dispatched by index through a
 * Poemextra$frame; run() is the Runnable entry for the module body.
 *
 * <p>This class is a screen that extends Form. Its static fields hold the interned symbols, type
 * lists and constants that are set up once, when the class is first initialized.
 *
 * <p>Screen form for this page: handlers for initialize, back, the home button and the coin button,
 * plus static helpers that set each component's design properties through the YAIL runtime.
 */
public class Poemextra extends Form implements Runnable {
  /**
   * A single shared static slot that is null until something assigns it. If more than one instance
   * is ever assigned here, the last assignment wins for every reader.
   *
   * <p>This field has the same name as its class. Where both are in scope, Java reads Poemextra.x
   * as a member of this field, not of the class. It holds null until some code assigns it, and
   * reaching an instance member through it before then throws NullPointerException.
   *
   * <p>Static slot for the form instance. run clears it to null before any definitions are queued.
   */
  public static Poemextra Poemextra;

  // Procedures built from the screen's blocks
  /**
   * Some are initializer procedures: the queued path of run() stores one of a pair and calls it
   * once the form exists; the other is passed only when running in the REPL. g$label1, g$word,
   * g$label2 and g$linklist have no REPL variant, because the REPL branch builds those values
   * inline.
   *
   * <p>lambda$Fn4 and lambda$Fn13 stay null until assigned elsewhere. Their getters return the
   * current value unchecked, so callers may receive null.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * These fields are listed in string order, not numeric order, so lambda$Fn10 through
   * lambda$Fn19 come before lambda$Fn2. The numeric suffix gives no position in the list.
   */
  static ModuleMethod lambda$Fn10 = null;
  /**
   * The REPL branch of run binds this method itself as p$Lastlabels, so in the REPL the global
   * holds the procedure directly. The constructor builds it with index 26 and no arguments, which
   * fits ButtonNext$Click and Notifier1$AfterChoosing applying the global with no arguments.
   */
  static ModuleMethod lambda$Fn11 = null;
  /**
   * Queued initializer for p$Lastlabels, index 28. $define calls it with no arguments and stores
   * its return value as the global. The handlers then apply that value with no arguments, so it
   * must be a procedure that takes none.
   */
  static ModuleMethod lambda$Fn12 = null;
  /**
   * The constructor builds this with index 27 and no arguments, and getLastLabelsProcedure returns
   * it. No definition in run binds it directly.
   */
  static ModuleMethod lambda$Fn13 = null;
  /**
   * Queued initializer for g$linklist, index 29. $define stores its return value as the global,
   * while the REPL branch builds a nine-entry list inline instead.
   */
  static ModuleMethod lambda$Fn14 = null;
  /**
   * Queued initializer for g$music, index 30. The REPL branch binds intNum1 instead, and
   * ButtonMusic$Click compares the global with 1 to choose between stopping and starting Player1.
   */
  static ModuleMethod lambda$Fn15 = null;
  /**
   * Index 31, no arguments. run wraps it in a Promise and queues it through
   * addToFormDoAfterCreation. $define forces that Promise after every global is created and before
   * any component is constructed.
   */
  static ModuleMethod lambda$Fn16 = null;
  /**
   * Passed as VerticalBack's initializer to addComponentWithinRepl in the REPL branch of run.
   * Index 34.
   */
  static ModuleMethod lambda$Fn17 = null;
  /**
   * Queued initializer for VerticalBack, index 35. $define applies it with no arguments only after
   * every queued component has been constructed and bound, so by then each other component name
   * resolves.
   */
  static ModuleMethod lambda$Fn18 = null;
  /**
   * REPL initializer for Spacer5, index 36.
   */
  static ModuleMethod lambda$Fn19 = null;
  /**
   * Index 17, built for exactly one argument, the screen name. The REPL branch of run binds it
   * directly as p$goToScreen, and ButtonHOME$Click and Poemextra$BackPressed apply that global to
   * "Screen1".
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Queued initializer for Spacer5, index 37, applied by $define in the second component pass.
   */
  static ModuleMethod lambda$Fn20 = null;
  /**
   * REPL initializer for HorizontalPoet, index 38.
   */
  static ModuleMethod lambda$Fn21 = null;
  /**
   * Queued initializer for HorizontalPoet, index 39.
   */
  static ModuleMethod lambda$Fn22 = null;
  /**
   * REPL initializer for ButtonHOME, index 40.
   */
  static ModuleMethod lambda$Fn23 = null;
  /**
   * Queued initializer for ButtonHOME, index 41.
   */
  static ModuleMethod lambda$Fn24 = null;
  /**
   * REPL initializer for ButtonCOIN, index 43. Index 42 between the pair belongs to
   * ButtonHOME$Click.
   */
  static ModuleMethod lambda$Fn25 = null;
  /**
   * Queued initializer for ButtonCOIN, index 44.
   */
  static ModuleMethod lambda$Fn26 = null;
  /**
   * REPL initializer for Spacer2, index 46. Index 45 is ButtonCOIN$Click.
   */
  static ModuleMethod lambda$Fn27 = null;
  /**
   * Queued initializer for Spacer2, index 47.
   */
  static ModuleMethod lambda$Fn28 = null;
  /**
   * REPL initializer for VerticalPoihma, index 48.
   */
  static ModuleMethod lambda$Fn29 = null;
  /**
   * Queued initializer for p$goToScreen, index 19, taking no arguments. $define calls it and
   * stores the result as the global, so the stored result, not this method, is what the home and
   * back handlers apply to "Screen1"; that result must accept one argument.
   */
  static ModuleMethod lambda$Fn3 = null;
  /**
   * Queued initializer for VerticalPoihma, index 49.
   */
  static ModuleMethod lambda$Fn30 = null;
  /**
   * REPL initializer for LabelPoihma1, index 50.
   */
  static ModuleMethod lambda$Fn31 = null;
  /**
   * Queued initializer for LabelPoihma1, index 51.
   */
  static ModuleMethod lambda$Fn32 = null;
  /**
   * REPL initializer for Spacer3, index 52.
   */
  static ModuleMethod lambda$Fn33 = null;
  /**
   * Queued initializer for Spacer3, index 53.
   */
  static ModuleMethod lambda$Fn34 = null;
  /**
   * REPL initializer for LabelWord, index 54.
   */
  static ModuleMethod lambda$Fn35 = null;
  /**
   * Queued initializer for LabelWord, index 55.
   */
  static ModuleMethod lambda$Fn36 = null;
  /**
   * REPL initializer for Spacer4, index 56.
   */
  static ModuleMethod lambda$Fn37 = null;
  /**
   * Queued initializer for Spacer4, index 57.
   */
  static ModuleMethod lambda$Fn38 = null;
  /**
   * REPL initializer for LabelPoihma2, index 58.
   */
  static ModuleMethod lambda$Fn39 = null;
  /**
   * Index 18, built for exactly one argument; getGoToScreenProcedure returns it. Unlike
   * lambda$Fn2, no definition in run binds it directly.
   */
  static ModuleMethod lambda$Fn4 = null;
  /**
   * Queued initializer for LabelPoihma2, index 59.
   */
  static ModuleMethod lambda$Fn40 = null;
  /**
   * REPL initializer for ButtonReveal, index 60.
   */
  static ModuleMethod lambda$Fn41 = null;
  /**
   * Queued initializer for ButtonReveal, index 61.
   */
  static ModuleMethod lambda$Fn42 = null;
  /**
   * REPL initializer for HorizontalButtons, index 63. Index 62 is ButtonReveal$Click.
   */
  static ModuleMethod lambda$Fn43 = null;
  /**
   * Queued initializer for HorizontalButtons, index 64.
   */
  static ModuleMethod lambda$Fn44 = null;
  /**
   * REPL initializer for ButtonMusic, index 65.
   */
  static ModuleMethod lambda$Fn45 = null;
  /**
   * Queued initializer for ButtonMusic, index 66.
   */
  static ModuleMethod lambda$Fn46 = null;
  /**
   * REPL initializer for ButtonRate, index 68. Index 67 is ButtonMusic$Click.
   */
  static ModuleMethod lambda$Fn47 = null;
  /**
   * Queued initializer for ButtonRate, index 69.
   */
  static ModuleMethod lambda$Fn48 = null;
  /**
   * REPL initializer for Spacer1, index 71. Index 70 is ButtonRate$Click.
   */
  static ModuleMethod lambda$Fn49 = null;
  /**
   * Queued initializer for g$label1, index 20. Its return value becomes the nested list that
   * Clock2$Timer's first step reads for LabelPoihma1.
   */
  static ModuleMethod lambda$Fn5 = null;
  /**
   * Queued initializer for Spacer1, index 72.
   */
  static ModuleMethod lambda$Fn50 = null;
  /**
   * REPL initializer for ButtonFB, index 73.
   */
  static ModuleMethod lambda$Fn51 = null;
  /**
   * Queued initializer for ButtonFB, index 74.
   */
  static ModuleMethod lambda$Fn52 = null;
  /**
   * REPL initializer for ButtonNext, index 76. Index 75 is ButtonFB$Click.
   */
  static ModuleMethod lambda$Fn53 = null;
  /**
   * Queued initializer for ButtonNext, index 77.
   */
  static ModuleMethod lambda$Fn54 = null;
  /**
   * REPL initializer for Player1, index 80. Indexes 78 and 79 are ButtonNext's Click and LongClick
   * handlers.
   */
  static ModuleMethod lambda$Fn55 = null;
  /**
   * Queued initializer for Player1, index 81.
   */
  static ModuleMethod lambda$Fn56 = null;
  /**
   * REPL initializer for Clock1, index 82.
   */
  static ModuleMethod lambda$Fn57 = null;
  /**
   * Queued initializer for Clock1, index 83.
   */
  static ModuleMethod lambda$Fn58 = null;
  /**
   * REPL initializer for Clock2, index 85. Index 84 is Clock1$Timer.
   */
  static ModuleMethod lambda$Fn59 = null;
  /**
   * Queued initializer for g$next, index 21. Clock1$Timer and Clock2$Timer both read this global
   * and step it through 1 to 4, starting from the value this call returns.
   */
  static ModuleMethod lambda$Fn6 = null;
  /**
   * Queued initializer for Clock2, index 86.
   */
  static ModuleMethod lambda$Fn60 = null;
  /**
   * REPL initializer for ActivityStarter1, index 88. Index 87 is Clock2$Timer.
   */
  static ModuleMethod lambda$Fn61 = null;
  /**
   * Queued initializer for ActivityStarter1, index 89.
   */
  static ModuleMethod lambda$Fn62 = null;
  /**
   * REPL initializer for Notifier1, index 90.
   */
  static ModuleMethod lambda$Fn63 = null;
  /**
   * Queued initializer for Notifier1, index 91. The next index, 92, is Notifier1$AfterChoosing,
   * the last one the constructor assigns.
   */
  static ModuleMethod lambda$Fn64 = null;
  /**
   * Queued initializer for g$word, index 22. Its list feeds LabelWord in the second step of
   * Clock2$Timer.
   */
  static ModuleMethod lambda$Fn7 = null;
  /**
   * Queued initializer for g$label2, index 23. Its list feeds LabelPoihma2 in the third step of
   * Clock2$Timer.
   */
  static ModuleMethod lambda$Fn8 = null;
  /**
   * Queued initializer for g$showlabel, index 24. The global is the 1-based entry number that
   * Clock2$Timer selects and ButtonNext$Click compares with 15.
   */
  static ModuleMethod lambda$Fn9 = null;

  // Literal constants used by the screen's blocks
  // Symbols and source positions; their values are assigned in the class's static initialization.
  static final SimpleSymbol listSymbol;
  /**
   * These constants are final, so each one is fixed once the class is initialised and cannot be
   * replaced later.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Name given to the lookup-handler ModuleMethod, index 14, which takes exactly two arguments
   * like lookupHandler.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Name of the dispatchEvent ModuleMethod, index 13, built for four arguments to match the Java
   * method's component, two names and argument array.
   */
  static final SimpleSymbol dispatchEventSymbol;
  /**
   * Name of the send-error ModuleMethod, index 11, one argument.
   */
  static final SimpleSymbol sendErrorSymbol;
  /**
   * Name of the ModuleMethod for addToFormDoAfterCreation, index 10, one argument.
   */
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  /**
   * Name of the ModuleMethod for addToGlobalVars, index 9, two arguments.
   */
  static final SimpleSymbol addToGlobalVarsSymbol;
  /**
   * Name of the ModuleMethod for addToComponents, index 8, four arguments.
   */
  static final SimpleSymbol addToComponentsSymbol;
  /**
   * Name of the ModuleMethod for addToEvents, index 7, two arguments.
   */
  static final SimpleSymbol addToEventsSymbol;
  /**
   * Name of the ModuleMethod for addToGlobalVarEnvironment, index 6, two arguments.
   */
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  /**
   * Name of the ModuleMethod for isBoundInFormEnvironment, index 5, one argument.
   */
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  /**
   * Name of the ModuleMethod for lookupInFormEnvironment, index 3. It accepts one or two
   * arguments, covering both Java overloads.
   */
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  /**
   * Name of the ModuleMethod for addToFormEnvironment, index 2, two arguments.
   */
  static final SimpleSymbol addToFormEnvironmentSymbol;
  /**
   * Name of the ModuleMethod for androidLogForm, index 1, one argument.
   */
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Event name queued with notifier1Symbol through addToEvents. $define turns that pair into a
   * delegation registration for Notifier1.
   */
  static final SimpleSymbol afterChoosingSymbol;
  /**
   * Key under which Notifier1$AfterChoosing is bound in the form environment, and the name of its
   * ModuleMethod, index 92.
   */
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Method called on Notifier1 when the chosen button text is anything other than "YES I AM".
   */
  static final SimpleSymbol dismissProgressDialogSymbol;
  /**
   * Argument types for the two operands of the = test in Notifier1$AfterChoosing: the sanitized
   * choice and the literal "YES I AM".
   */
  static final PairWithPosition anyAnyPair;
  /**
   * Used only to name the variable in the Unbound Variable error that Notifier1$AfterChoosing
   * raises when the sanitized choice is a Package.
   */
  static final SimpleSymbol choiceSymbol;
  /**
   * Each component has two type strings: the later one (for example notifierClassName2) goes to
   * addComponentWithinRepl and the earlier one (notifierClassName) goes to addToComponents, so
   * changing a component's type means changing both.
   */
  static final FString notifierClassName;
  /**
   * Property set on Notifier1 by configureNotifier1Repl and configureNotifier1Queued.
   */
  static final SimpleSymbol titleImageSymbol;
  static final FString notifierClassName2;
  /**
   * Type string that the queued path passes to addToComponents for ActivityStarter1. $define hands
   * it to Invoke.make to construct the component.
   */
  static final FString activityStarterClassName;
  /**
   * ActivityStarter1 property set once by its configure helpers. ButtonRate$Click and
   * ButtonFB$Click change only DataUri before starting the activity.
   */
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClassName2;
  /**
   * Key for Clock2$Timer in the form environment and name of its ModuleMethod, index 87.
   */
  static final SimpleSymbol clock2TimerSymbol;
  /**
   * Type name meaning number in argument-type lists and in setAndCoerceProperty$Ex calls; all the
   * numeric properties here are set with it.
   */
  static final SimpleSymbol coerceNumber;
  static final PairWithPosition numberNumberPair1;
  static final PairWithPosition listNumberPair1;
  static final PairWithPosition listNumberPair2;
  /**
   * Type name meaning text, used for string properties and for GetValue's tag argument.
   */
  static final SimpleSymbol coerceText;
  static final PairWithPosition textAnyPair1;
  static final PairWithPosition anyAnyPair2;
  static final PairWithPosition listNumberPair3;
  static final PairWithPosition listNumberPair4;
  static final PairWithPosition textAnyPair2;
  static final PairWithPosition anyAnyPair3;
  static final PairWithPosition listNumberPair5;
  static final PairWithPosition listNumberPair6;
  static final PairWithPosition textAnyPair3;
  static final PairWithPosition anyAnyPair4;
  /**
   * Queued type string for Clock2.
   */
  static final FString clockClassName;
  /**
   * TimerInterval for Clock2. Clock1 uses intNum900, so Clock2's interval is one third of
   * Clock1's: 300 against 900.
   */
  static final IntNum intNum300;
  /**
   * REPL type string for Clock2.
   */
  static final FString clockClassName2;
  static final SimpleSymbol timerSymbol;
  /**
   * Key for Clock1$Timer in the form environment and name of its ModuleMethod, index 84.
   */
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Component symbol for Clock2. Clock1$Timer's final branch sets its TimerEnabled to true, and
   * Clock2$Timer's final branch sets it back to false.
   */
  static final SimpleSymbol clock2Symbol;
  /**
   * Value both timer handlers store after their third step. No branch compares g$next with 4, so
   * the following tick falls through to the final else branch.
   */
  static final IntNum intNum4;
  static final PairWithPosition anyAnyPair5;
  static final PairWithPosition anyAnyPair6;
  static final PairWithPosition anyAnyPair7;
  /**
   * Queued type string for Clock1.
   */
  static final FString clockClassName3;
  /**
   * TimerInterval for Clock1. Four Clock1 ticks pass before it hands over to Clock2.
   */
  static final IntNum intNum900;
  /**
   * Clock property set together with TimerEnabled in each clock's configure helpers.
   */
  static final SimpleSymbol timerIntervalSymbol;
  /**
   * REPL type string for Clock1.
   */
  static final FString clockClassName4;
  /**
   * Queued type string for Sound1, which is created with no initializer (Boolean.FALSE).
   */
  static final FString soundClassName;
  /**
   * REPL type string for Sound1.
   */
  static final FString soundClassName2;
  /**
   * Queued type string for Player1.
   */
  static final FString playerClassName;
  /**
   * Volume given to Player1 by its configure helpers.
   */
  static final IntNum intNum75;
  /**
   * Player1 property set last in configurePlayer1Repl and configurePlayer1Queued, so its setter's
   * result is their return value.
   */
  static final SimpleSymbol volumeSymbol;
  /**
   * Player1 property that its configure helpers set to true.
   */
  static final SimpleSymbol loopSymbol;
  /**
   * REPL type string for Player1.
   */
  static final FString playerClassName2;
  /**
   * Queued type string for TinyDB1, which has no initializer (Boolean.FALSE), so $define skips it
   * in the initializer pass.
   */
  static final FString tinyDbClassName;
  /**
   * REPL type string for TinyDB1.
   */
  static final FString tinyDbClassName2;
  /**
   * Event name registered for ButtonNext alongside clickSymbol, so the button has two handlers.
   */
  static final SimpleSymbol longClickSymbol;
  /**
   * Key for ButtonNext$LongClick and name of its ModuleMethod, index 79.
   */
  static final SimpleSymbol buttonNextLongClickSymbol;
  /**
   * Type name meaning boolean, used for Visible, Enabled, TimerEnabled, FontBold and similar
   * properties.
   */
  static final SimpleSymbol coerceBool;
  static final PairWithPosition fourTextBooleanNumberTypes;
  /**
   * Notifier1 method called by ButtonNext$LongClick with six arguments.
   */
  static final SimpleSymbol showChooseDialogSymbol;
  /**
   * Key for ButtonNext$Click and name of its ModuleMethod, index 78.
   */
  static final SimpleSymbol buttonNextClickSymbol;
  static final PairWithPosition numberNumberPair2;
  /**
   * Upper bound in ButtonNext$Click. g$showlabel starts at 1 and Clock2$Timer raises it by 1 after
   * each full reveal, so after the 14th entry it reads 15, 15 < 15 is false, and NEXT runs
   * p$Lastlabels instead of starting Clock1.
   */
  static final IntNum intNum15;
  /**
   * Queued type string for ButtonNext.
   */
  static final FString buttonClassName;
  /**
   * Width set last by ButtonNext's configure helpers. It equals negative1041B, C and D in value,
   * but each is its own IntNum object.
   */
  static final IntNum negative1041A;
  /**
   * TextAlignment for ButtonNext, where the other aligned buttons use intNum2 and the labels
   * intNum1.
   */
  static final IntNum intNum0;
  /**
   * FontSize for ButtonNext, made as a DFloNum, not an IntNum.
   */
  static final DFloNum dfloNum16A;
  /**
   * REPL type string for ButtonNext.
   */
  static final FString buttonClassName2;
  /**
   * Key for ButtonFB$Click and name of its ModuleMethod, index 75.
   */
  static final SimpleSymbol buttonFBClickSymbol;
  /**
   * Queued type string for ButtonFB.
   */
  static final FString buttonClassName3;
  /**
   * Width of ButtonFB.
   */
  static final IntNum negative1041B;
  /**
   * TextColor for ButtonFB. It is built from a two-word array whose high word is 0, so its value
   * is positive, unlike intNum_16777216.
   */
  static final IntNum buttonColors1;
  /**
   * FontSize for ButtonFB.
   */
  static final DFloNum dfloNum16B;
  /**
   * REPL type string for ButtonFB.
   */
  static final FString buttonClassName4;
  /**
   * Queued type string for Spacer1.
   */
  static final FString spacerClassName;
  /**
   * Width of Spacer1. Its Height is the shared intNum_2.
   */
  static final IntNum intNum_1005;
  /**
   * Component symbol for Spacer1, a child of HorizontalButtons placed between ButtonRate and
   * ButtonFB.
   */
  static final SimpleSymbol spacer1Symbol;
  /**
   * REPL type string for Spacer1.
   */
  static final FString spacerClassName2;
  /**
   * Key for ButtonRate$Click and name of its ModuleMethod, index 70.
   */
  static final SimpleSymbol buttonRateClickSymbol;
  /**
   * ActivityStarter1 method called after DataUri is set in ButtonRate$Click and ButtonFB$Click.
   */
  static final SimpleSymbol startActivitySymbol;
  /**
   * ActivityStarter1 property each of those two handlers overwrites before starting, so the last
   * handler to run decides the target.
   */
  static final SimpleSymbol dataUriSymbol;
  /**
   * Component symbol for ActivityStarter1, a top-level component whose container is the form.
   */
  static final SimpleSymbol activityStarter1Symbol;
  /**
   * Queued type string for ButtonRate.
   */
  static final FString buttonClassName5;
  /**
   * Width of ButtonRate.
   */
  static final IntNum negative1041C;
  /**
   * TextColor of ButtonRate, built like buttonColors1 from a two-word array with a zero high word.
   */
  static final IntNum buttonColors2;
  /**
   * FontSize of ButtonRate.
   */
  static final DFloNum dfloNum16C;
  /**
   * REPL type string for ButtonRate.
   */
  static final FString buttonClassName6;
  /**
   * Key for ButtonMusic$Click and name of its ModuleMethod, index 67.
   */
  static final SimpleSymbol buttonMusicClickSymbol;
  /**
   * Argument types for the = test of g$music against 1 in ButtonMusic$Click.
   */
  static final PairWithPosition anyAnyPair8;
  /**
   * Queued type string for ButtonMusic.
   */
  static final FString buttonClassName7;
  /**
   * Width of ButtonMusic, set last by its configure helpers.
   */
  static final IntNum negative1041D;
  /**
   * TextColor of ButtonMusic, built like buttonColors1.
   */
  static final IntNum buttonColors3;
  /**
   * FontSize of ButtonMusic.
   */
  static final DFloNum dfloNum16D;
  /**
   * Set to true only on ButtonMusic; no other component's helpers set it.
   */
  static final SimpleSymbol fontItalicSymbol;
  /**
   * REPL type string for ButtonMusic.
   */
  static final FString buttonClassName8;
  /**
   * Queued type string for HorizontalButtons.
   */
  static final FString horizontalArrangementClassName;
  /**
   * Height of HorizontalButtons.
   */
  static final IntNum intNum_1010;
  /**
   * Component symbol for HorizontalButtons, the container of ButtonMusic, ButtonRate, Spacer1,
   * ButtonFB and ButtonNext.
   */
  static final SimpleSymbol horizontalButtonsSymbol;
  /**
   * REPL type string for HorizontalButtons.
   */
  static final FString horizontalArrangementClassName2;
  /**
   * Key for ButtonReveal$Click and name of its ModuleMethod, index 62.
   */
  static final SimpleSymbol buttonRevealClickSymbol;
  static final PairWithPosition textBooleanNumberTypes;
  /**
   * Last argument of the ShowAlert call in ButtonReveal$Click, typed as a number by
   * textBooleanNumberTypes.
   */
  static final IntNum intNum5;
  /**
   * Notifier1 method called once by ButtonReveal$Click.
   */
  static final SimpleSymbol showAlertSymbol;
  /**
   * Component symbol for Notifier1, the target of ShowAlert, ShowChooseDialog and
   * DismissProgressDialog calls.
   */
  static final SimpleSymbol notifier1Symbol;
  /**
   * TextColor ButtonReveal$Click gives ButtonNext when it enables it. This one is made from a
   * plain int and is negative, while buttonColors1 to 4 are positive.
   */
  static final IntNum intNum_16777216;
  /**
   * Button property that ButtonNext's configure helpers set to false and that ButtonReveal$Click,
   * Clock1$Timer and Clock2$Timer switch.
   */
  static final SimpleSymbol enabledSymbol;
  /**
   * Clock property that starts and stops both timers. Only one clock is enabled at a time in the
   * handover between Clock1$Timer and Clock2$Timer.
   */
  static final SimpleSymbol timerEnabledSymbol;
  /**
   * Component symbol for Clock1.
   */
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition threeTextTypes;
  static final PairWithPosition textAnyPair4;
  /**
   * ImagePoet property set by ButtonReveal$Click to the joined image address.
   */
  static final SimpleSymbol pictureSymbol;
  /**
   * Queued type string for ButtonReveal.
   */
  static final FString buttonClassName9;
  /**
   * Width of ButtonReveal, set last by its configure helpers.
   */
  static final IntNum intNum_1050;
  /**
   * TextColor of ButtonReveal, built like buttonColors1 from a two-word array with a zero high
   * word.
   */
  static final IntNum buttonColors4;
  /**
   * Property symbol used for the button text colors.
   */
  static final SimpleSymbol TextColorProp;
  /**
   * Height of ButtonReveal.
   */
  static final IntNum revealButtonHeight;
  /**
   * FontSize of ButtonReveal.
   */
  static final DFloNum revealButtonFontSize;
  /**
   * Component symbol for ButtonReveal. Its Click handler hides it, so it is pressed once per
   * screen.
   */
  static final SimpleSymbol buttonRevealSymbol;
  /**
   * REPL type string for ButtonReveal.
   */
  static final FString buttonClassName10;
  /**
   * Queued type string for LabelPoihma2.
   */
  static final FString labelClassName;
  /**
   * Width of LabelPoihma2. hiddenPoemWidth holds the same value as a separate object.
   */
  static final IntNum revealPromptWidth;
  /**
   * FontSize of LabelPoihma2, the same value as hiddenPoemFontSize.
   */
  static final DFloNum revealPromptFontSize;
  /**
   * REPL type string for LabelPoihma2.
   */
  static final FString labelClassName2;
  /**
   * Queued type string for Spacer4.
   */
  static final FString spacerClassName3;
  /**
   * Height of Spacer4.
   */
  static final IntNum spacer4Height;
  /**
   * Component symbol for Spacer4, inside VerticalPoihma between LabelWord and LabelPoihma2.
   */
  static final SimpleSymbol spacer4Symbol;
  /**
   * REPL type string for Spacer4.
   */
  static final FString spacerClassName4;
  /**
   * Queued type string for LabelWord.
   */
  static final FString labelClassName3;
  /**
   * Width of LabelWord.
   */
  static final IntNum titleWidth;
  /**
   * FontSize of LabelWord, the largest label font here.
   */
  static final DFloNum titleFontSize;
  /**
   * REPL type string for LabelWord.
   */
  static final FString labelClassName4;
  /**
   * Queued type string for Spacer3.
   */
  static final FString spacerClassName5;
  static final IntNum spacer3Height;
  /**
   * Component symbol for Spacer3, inside VerticalPoihma between LabelPoihma1 and LabelWord.
   */
  static final SimpleSymbol spacer3Symbol;
  /**
   * REPL type string for Spacer3.
   */
  static final FString spacerClassName6;
  /**
   * Queued type string for LabelPoihma1.
   */
  static final FString labelClassName5;
  /**
   * Width of LabelPoihma1.
   */
  static final IntNum hiddenPoemWidth;
  /**
   * FontSize of LabelPoihma1.
   */
  static final DFloNum hiddenPoemFontSize;
  /**
   * REPL type string for LabelPoihma1.
   */
  static final FString labelClassName6;
  /**
   * Queued type string for VerticalPoihma.
   */
  static final FString verticalArrangementClassName;
  /**
   * Height of VerticalPoihma.
   */
  static final IntNum verticalPoihmaHeight;
  /**
   * Component symbol for VerticalPoihma, the container of the three text labels, two spacers and
   * ButtonReveal.
   */
  static final SimpleSymbol verticalPoihmaSymbol;
  /**
   * REPL type string for VerticalPoihma.
   */
  static final FString verticalArrangementClassName2;
  /**
   * Queued type string for Spacer2.
   */
  static final FString spacerClassName7;
  /**
   * Height of Spacer2.
   */
  static final IntNum spacer2Height;
  /**
   * Component symbol for Spacer2, a child of VerticalBack between HorizontalPoet and
   * VerticalPoihma.
   */
  static final SimpleSymbol spacer2Symbol;
  /**
   * REPL type string for Spacer2.
   */
  static final FString spacerClassName8;
  /**
   * Key for ButtonCOIN$Click and name of its ModuleMethod, index 45.
   */
  static final SimpleSymbol buttonCoinClickSymbol;
  /**
   * Queued type string for ButtonCOIN.
   */
  static final FString buttonClassName11;
  /**
   * Width of ButtonCOIN; homeButtonWidth holds the same value separately.
   */
  static final IntNum coinButtonWidth;
  /**
   * Property symbol for text alignment on the labels and on ButtonCOIN, ButtonMusic and
   * ButtonNext.
   */
  static final SimpleSymbol TextAlignmentProp;
  /**
   * Height of ButtonCOIN, the same value as homeButtonHeight.
   */
  static final IntNum coinButtonHeight;
  /**
   * FontSize of ButtonCOIN; ButtonHOME uses 20 instead.
   */
  static final DFloNum coinButtonFontSize;
  /**
   * Property symbol set to true on ButtonCOIN, the three text labels, ButtonRate and ButtonFB.
   */
  static final SimpleSymbol FontBoldProp;
  /**
   * REPL type string for ButtonCOIN.
   */
  static final FString buttonClassName12;
  /**
   * Queued type string for ImagePoet, which has no initializer (Boolean.FALSE).
   */
  static final FString imageClassName;
  /**
   * REPL type string for ImagePoet.
   */
  static final FString imageClassName2;
  /**
   * Shared event name for seven Click registrations: ButtonHOME, ButtonCOIN, ButtonReveal,
   * ButtonMusic, ButtonRate, ButtonFB and ButtonNext.
   */
  static final SimpleSymbol clickSymbol;
  /**
   * Key for ButtonHOME$Click and name of its ModuleMethod, index 42.
   */
  static final SimpleSymbol buttonHomeClickSymbol;
  /**
   * Queued type string for ButtonHOME.
   */
  static final FString buttonClassName13;
  /**
   * Width of ButtonHOME.
   */
  static final IntNum homeButtonWidth;
  /**
   * Height of ButtonHOME.
   */
  static final IntNum homeButtonHeight;
  /**
   * FontSize of ButtonHOME.
   */
  static final DFloNum homeButtonFontSize;
  /**
   * Property symbol for font size on buttons and labels.
   */
  static final SimpleSymbol FontSizeProp;
  /**
   * REPL type string for ButtonHOME.
   */
  static final FString buttonClassName14;
  /**
   * Queued type string for HorizontalPoet.
   */
  static final FString horizontalArrangementClassName3;
  /**
   * Height of HorizontalPoet.
   */
  static final IntNum horizontalPoetHeight;
  /**
   * intNum2 is shared: HorizontalPoet's vertical alignment, ButtonCOIN's and ButtonMusic's text
   * alignment, and the value 2 of g$next and g$music. The labels use intNum1 for text alignment.
   */
  static final IntNum intNum2;
  /**
   * Set only on HorizontalPoet, to intNum2.
   */
  static final SimpleSymbol AlignVerticalProp;
  /**
   * AlignHorizontal value for HorizontalPoet, VerticalPoihma and HorizontalButtons, and also the
   * third state of g$next in both timer handlers.
   */
  static final IntNum intNum3;
  /**
   * Property symbol for horizontal alignment in the three arrangements.
   */
  static final SimpleSymbol AlignHorizontalProp;
  /**
   * REPL type string for HorizontalPoet.
   */
  static final FString horizontalArrangementClassName4;
  /**
   * Queued type string for Spacer5.
   */
  static final FString spacerClassName9;
  /**
   * Height of Spacer5.
   */
  static final IntNum spacer5Height;
  /**
   * Component symbol for Spacer5, the first child of VerticalBack.
   */
  static final SimpleSymbol spacer5Symbol;
  /**
   * REPL type string for Spacer5.
   */
  static final FString spacerClassName10;
  /**
   * Queued type string for VerticalBack.
   */
  static final FString verticalArrangementClassName3;
  /**
   * Property symbol for width. Most configure helpers set it last.
   */
  static final SimpleSymbol WidthProp;
  /**
   * intNum_2 is shared: it sets both sides of VerticalBack and the width of HorizontalPoet,
   * Spacer2, VerticalPoihma, Spacer3 and Spacer4. Changing it resizes all of them.
   */
  static final IntNum intNum_2;
  /**
   * Property symbol for height.
   */
  static final SimpleSymbol HeightProp;
  /**
   * Component symbol for VerticalBack, the outermost arrangement. Its container is
   * poemextraSymbol, so it is created right after the form binds itself in $define.
   */
  static final SimpleSymbol verticalBackSymbol;
  /**
   * REPL type string for VerticalBack.
   */
  static final FString verticalArrangementClassName4;
  /**
   * Event name queued with poemextraSymbol, so the form registers its own BackPressed event.
   */
  static final SimpleSymbol backPressedSymbol;
  /**
   * Key for Poemextra$BackPressed and name of its ModuleMethod, index 33.
   */
  static final SimpleSymbol poemextraBackPressedSymbol;
  /**
   * Player1 method called by the back and home handlers and by ButtonMusic$Click when g$music is
   * 1.
   */
  static final SimpleSymbol stopSymbol;
  /**
   * Event name queued with poemextraSymbol for the form's own Initialize event.
   */
  static final SimpleSymbol initializeSymbol;
  /**
   * Key for Poemextra$Initialize and name of its ModuleMethod, index 32.
   */
  static final SimpleSymbol poemextraInitializeSymbol;
  static final PairWithPosition coinsSetPosB;
  static final PairWithPosition addPosB;
  static final PairWithPosition coinsGetPosB;
  /**
   * Reward that Poemextra$Initialize stores in g$reward when awcoins is not below pencoins,
   * replacing the initial 10.
   */
  static final IntNum intNum30;
  static final PairWithPosition coinsSetPosA;
  static final PairWithPosition addPosA;
  static final PairWithPosition coinsGetPosA;
  /**
   * TinyDB1 method that Poemextra$Initialize calls once, under the tag "coins".
   */
  static final SimpleSymbol StoreValueMethod;
  static final PairWithPosition lessThanPos;
  static final PairWithPosition pencoinsPos;
  static final PairWithPosition awcoinsPos;
  /**
   * Player1 method called by Poemextra$Initialize and by ButtonMusic$Click when g$music is not 1.
   */
  static final SimpleSymbol startSymbol;
  /**
   * Component symbol for Player1, a top-level component configured to loop.
   */
  static final SimpleSymbol player1Symbol;
  static final PairWithPosition fourNumberTypes;
  /**
   * Fourth SetShadow argument in Poemextra$Initialize; the first three are intNum11, intNum12 and
   * intNum13.
   */
  static final IntNum intNum_6710887;
  /**
   * Third SetShadow argument.
   */
  static final IntNum intNum13;
  /**
   * Second SetShadow argument.
   */
  static final IntNum intNum12;
  /**
   * First SetShadow argument.
   */
  static final IntNum intNum11;
  /**
   * LabelWord method called once at the start of Poemextra$Initialize with four numeric arguments.
   */
  static final SimpleSymbol setShadowSymbol;
  /**
   * Form property set to false by the property promise and by the REPL branch; its setter's result
   * is the last value written.
   */
  static final SimpleSymbol titleVisibleSymbol;
  /**
   * Form property set to "Responsive".
   */
  static final SimpleSymbol sizingSymbol;
  /**
   * Form property set to "portrait".
   */
  static final SimpleSymbol screenOrientationSymbol;
  /**
   * Form property set to "fade", like closeScreenAnimationSymbol.
   */
  static final SimpleSymbol openScreenAnimationSymbol;
  /**
   * Form property set to "fade".
   */
  static final SimpleSymbol closeScreenAnimationSymbol;
  /**
   * Form property holding the screen background image name.
   */
  static final SimpleSymbol backgroundImageSymbol;
  /**
   * Form property set to "Imagine_Words".
   */
  static final SimpleSymbol appNameSymbol;
  /**
   * Global toggled between 1 and 2 by ButtonMusic$Click to track whether Player1 is meant to be
   * playing.
   */
  static final SimpleSymbol gMusicSymbol;
  static final PairWithPosition nineAnyTypes1;
  static final PairWithPosition nineAnyTypes2;
  /**
   * Global holding a nine-entry list of addresses.
   */
  static final SimpleSymbol gLinklistSymbol;
  static final PairWithPosition textTextPair1;
  static final PairWithPosition textAnyPair5;
  /**
   * Component symbol for ButtonFB, hidden at creation and shown by the end view.
   */
  static final SimpleSymbol buttonFBSymbol;
  /**
   * Component symbol for ButtonRate, hidden at creation and shown by the end view.
   */
  static final SimpleSymbol buttonRateSymbol;
  /**
   * Component symbol for ButtonNext, disabled at creation and hidden by the end view.
   */
  static final SimpleSymbol buttonNextSymbol;
  /**
   * Component symbol for ButtonMusic, hidden by the end view.
   */
  static final SimpleSymbol buttonMusicSymbol;
  static final PairWithPosition textTextPair2;
  /**
   * Component symbol for LabelWord, which Clock2$Timer fills from g$word and the end view fills
   * with the reward text.
   */
  static final SimpleSymbol labelWordSymbol;
  /**
   * Component symbol for LabelPoihma2, filled from g$label2 in Clock2$Timer's third step.
   */
  static final SimpleSymbol labelPoihma2Symbol;
  /**
   * Property symbol for a custom font file; the end view switches both Poihma labels to a
   * different font.
   */
  static final SimpleSymbol FontTypefaceCustomProp;
  /**
   * Component symbol for LabelPoihma1, filled from g$label1 in Clock2$Timer's first step.
   */
  static final SimpleSymbol labelPoihma1Symbol;
  /**
   * Property symbol for background or button images on arrangements and buttons; the end view
   * changes HorizontalPoet's image.
   */
  static final SimpleSymbol ImageProp;
  /**
   * Component symbol for HorizontalPoet, container of ButtonHOME, ImagePoet and ButtonCOIN.
   */
  static final SimpleSymbol horizontalPoetSymbol;
  static final PairWithPosition textAnyPair6;
  /**
   * TinyDB1 method name, called with a tag and a default returned when the tag has no stored
   * value.
   */
  static final SimpleSymbol GetValueMethod;
  /**
   * Component symbol for TinyDB1, the store for "coins", "awcoins", "pencoins", "extra" and
   * "link".
   */
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * Property symbol for text on labels and buttons.
   */
  static final SimpleSymbol TextProp;
  /**
   * Component symbol for ButtonCOIN, hidden at creation and shown with the stored coins by the end
   * view.
   */
  static final SimpleSymbol buttonCoinSymbol;
  /**
   * Component symbol for ButtonHOME, hidden at creation and shown by the end view.
   */
  static final SimpleSymbol buttonHomeSymbol;
  /**
   * Property symbol for visibility.
   */
  static final SimpleSymbol VisibleProp;
  /**
   * Component symbol for ImagePoet, whose Picture ButtonReveal$Click sets and which the end view
   * hides.
   */
  static final SimpleSymbol imagePoetSymbol;
  /**
   * Sound1 method called after each Source change.
   */
  static final SimpleSymbol PlayMethod;
  /**
   * Property symbol for the sound file on Sound1 and Player1; each Sound1 use sets it right before
   * Play.
   */
  static final SimpleSymbol SourceProp;
  /**
   * Component symbol for Sound1, shared by every short sound effect here, so a new effect replaces
   * the previous source.
   */
  static final SimpleSymbol sound1Symbol;
  /**
   * Global holding the end-view procedure, applied with no arguments by ButtonNext$Click and
   * Notifier1$AfterChoosing.
   */
  static final SimpleSymbol pLastlabelsSymbol;
  /**
   * Initial g$reward on the REPL path, also returned by getInitialReward.
   */
  static final IntNum intNum10;
  /**
   * Global reward added to the stored coins in Poemextra$Initialize and shown as "<reward> COINS"
   * by the end view.
   */
  static final SimpleSymbol gRewardSymbol;
  /**
   * Global 1-based entry index into each inner poem list; Clock2$Timer raises it by 1 after each
   * full reveal.
   */
  static final SimpleSymbol gShowlabelSymbol;
  static final PairWithPosition threeAnyTypes1;
  static final PairWithPosition fourteenAnyTypes1;
  static final PairWithPosition fourteenAnyTypes2;
  static final PairWithPosition fourteenAnyTypes3;
  static final PairWithPosition threeAnyTypes2;
  static final PairWithPosition fourteenAnyTypes4;
  static final PairWithPosition fourteenAnyTypes5;
  static final PairWithPosition fourteenAnyTypes6;
  /**
   * Global holding the third text list, read by Clock2$Timer for LabelPoihma2.
   */
  static final SimpleSymbol gLabel2Symbol;
  static final PairWithPosition threeAnyTypes3;
  static final PairWithPosition fourteenAnyTypes7;
  static final PairWithPosition fourteenAnyTypes8;
  static final PairWithPosition fourteenAnyTypes9;
  static final PairWithPosition threeAnyTypes4;
  static final PairWithPosition fourteenAnyTypes10;
  static final PairWithPosition fourteenAnyTypes11;
  static final PairWithPosition fourteenAnyTypes12;
  /**
   * Global holding the word list, read by Clock2$Timer for LabelWord.
   */
  static final SimpleSymbol gWordSymbol;
  /**
   * The value 1: first state of g$next, the initial g$showlabel and g$music, the step added to
   * g$showlabel, and the labels' TextAlignment.
   */
  static final IntNum intNum1;
  /**
   * Global step counter shared by both timer handlers. It is 1 whenever neither timer is
   * mid-sequence, because each handler resets it to 1 in its final branch.
   */
  static final SimpleSymbol gNextSymbol;
  static final PairWithPosition threeAnyTypes5;
  static final PairWithPosition fourteenAnyTypes13;
  static final PairWithPosition fourteenAnyTypes14;
  static final PairWithPosition fourteenAnyTypes15;
  static final PairWithPosition threeAnyTypes6;
  static final PairWithPosition fourteenAnyTypes16;
  static final PairWithPosition fourteenAnyTypes17;
  static final PairWithPosition fourteenAnyTypes18;
  /**
   * Global holding the first text list, read by Clock2$Timer for LabelPoihma1.
   */
  static final SimpleSymbol gLabel1Symbol;
  static final PairWithPosition textTypeList1;
  static final PairWithPosition textTypeList2;
  /**
   * Used only to name the variable in the Unbound Variable error raised by the two goToScreen
   * methods.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * Global holding the procedure that opens another screen, applied to "Screen1" by the back and
   * home handlers.
   */
  static final SimpleSymbol goToScreenSymbol;
  /**
   * Global that $define queues last with lambda$Fn1 as its initializer.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Name of the part that processException calls on an exception to get its message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name: the base name of both environments, the key the form binds itself under,
   * and the container of the top-level components.
   */
  static final SimpleSymbol poemextraSymbol;

  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled on the queued path by $define through SlotSet, using each
   * component symbol as the field name, so a field must keep exactly its symbol's spelling. run
   * resets each one to null just before queuing it.
   */
  public ActivityStarter ActivityStarter1;
  public Button ButtonCOIN;
  public Button ButtonFB;
  public Button ButtonHOME;
  public Button ButtonMusic;
  public Button ButtonNext;
  public Button ButtonRate;
  public Button ButtonReveal;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalButtons;
  public HorizontalArrangement HorizontalPoet;
  public Image ImagePoet;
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
   * Descriptors of the form (container type name initializer), newest first; run empties the list
   * at its start.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force once globals exist; run queues only the Promise around lambda$Fn16.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run and named after poemextraSymbol. It maps the form, every component and every
   * handler procedure by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to poemextraSymbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second environment, named with a "-global-vars" suffix, filled by $define from the queued
   * globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name initializer), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The final ModuleMethod fields are each assigned once by the constructor, bound to that
   * instance's frame.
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
  /**
   * Field that shares the name of the dispatchEvent method; Java keeps fields and methods in
   * separate namespaces, so both coexist.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Field named like the $define method, built for zero arguments, index 16.
   */
  public final ModuleMethod $define;
  /**
   * Bound under poemextraInitializeSymbol during run on both paths, not deferred like the
   * component initializers.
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
   * Built for exactly one argument, the chosen button text, which dispatchEvent supplies from the
   * event arguments.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols and constants used by the compiled YAIL code of this screen.
    static {
        try {
            // readResolve is used to obtain the canonical symbol object for each name, and the
            // cast keeps the field's SimpleSymbol type; every symbol below is made the same way.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // PairWithPosition.make takes a head, a tail, a file name and a position, so each
            // nested call adds one cell carrying its own source position; this one gives a
            // two-entry list of any, any.
            anyAnyPair = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1577064),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1577059);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // FString is a mutable string object; each component type has two separate FString
            // copies with equal text.
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            titleImageSymbol = (SimpleSymbol) new SimpleSymbol("TitleImage").readResolve();
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            coerceNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the + that advances g$showlabel in Clock2$Timer's last branch, in (number,
            // number) order.
            numberNumberPair1 = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1513179),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1513171);
            // Types for the outer select in Clock2$Timer's LabelPoihma2 step: the chosen inner
            // list, then g$showlabel.
            listNumberPair1 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512996),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512990);
            // Types for the inner select in the same step: the whole g$label2 list, then the value
            // GetValue returns for "extra".
            listNumberPair2 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512938),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512932);
            coerceText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for GetValue("extra", "1") in the LabelPoihma2 step: a text tag and a default
            // of any type.
            textAnyPair1 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512924),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512918);
            // Types for the = test of g$next against 3 in Clock2$Timer.
            anyAnyPair2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512637),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512632);
            // Types for the outer select in Clock2$Timer's LabelWord step.
            listNumberPair3 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512492),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512486);
            // Types for the inner select in the LabelWord step, picking a sublist of g$word by the
            // stored "extra" value.
            listNumberPair4 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512434),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512428);
            // Types for GetValue("extra", "1") in the LabelWord step.
            textAnyPair2 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512420),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512414);
            // Types for the = test of g$next against 2 in Clock2$Timer.
            anyAnyPair3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512138),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512133);
            // Types for the outer select in Clock2$Timer's LabelPoihma1 step.
            listNumberPair5 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511871),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511865);
            // Types for the inner select in the LabelPoihma1 step, against g$label1.
            listNumberPair6 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511813),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511807);
            // Types for GetValue("extra", "1") in the LabelPoihma1 step.
            textAnyPair3 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511799),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511793);
            // Types for the = test of g$next against 1 in Clock2$Timer.
            anyAnyPair4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511512),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511507);
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make returns a Kawa integer object; all the integer constants below are made
            // the same way from plain ints.
            intNum300 = IntNum.make(300);
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            intNum4 = IntNum.make(4);
            // Types for the = test of g$next against 3 in Clock1$Timer.
            anyAnyPair5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1467005),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1467000);
            // Types for the = test of g$next against 2 in Clock1$Timer.
            anyAnyPair6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1466823),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1466818);
            // Types for the = test of g$next against 1 in Clock1$Timer.
            anyAnyPair7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1466456),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1466451);
            clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
            intNum900 = IntNum.make(900);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            intNum75 = IntNum.make(75);
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            buttonNextLongClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNext$LongClick").readResolve();
            coerceBool = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This list has six entries, in this order: text, text, text, text, boolean, number.
            // coerceBool must already be assigned on the line above.
            fourTextBooleanNumberTypes = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceBool,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1335627),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1335619),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1335614),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1335609),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1335604),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1335598);
            // ButtonNext$LongClick passes this method name and fourTextBooleanNumberTypes to
            // callComponentMethod.
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            buttonNextClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNext$Click").readResolve();
            // Types for the < comparison of g$showlabel with 15 in ButtonNext$Click.
            numberNumberPair2 = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1327191),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1327183);
            intNum15 = IntNum.make(15);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            negative1041A = IntNum.make(-1041);
            intNum0 = IntNum.make(0);
            // DFloNum.make gives a double-valued number, so font sizes are passed as floating
            // values while widths and heights are integers.
            dfloNum16A = DFloNum.make(16);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonFBClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonFB$Click").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            negative1041B = IntNum.make(-1041);
            // A two-element word array, low word first; only words[0] is set, so words[1] keeps
            // its default of 0 and the high word is zero.
            int[] words = new int[2];
            words[0] = -16777216;
            // IntNum.make(int[]) reads the array as a multi-word integer; with a zero high word
            // the result is positive even though words[0] is negative.
            buttonColors1 = IntNum.make(words);
            dfloNum16B = DFloNum.make(16);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            intNum_1005 = IntNum.make(-1005);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
            buttonRateClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRate$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            negative1041C = IntNum.make(-1041);
            int[] words1 = new int[2];
            words1[0] = -16777216;
            buttonColors2 = IntNum.make(words1);
            dfloNum16C = DFloNum.make(16);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            buttonMusicClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMusic$Click").readResolve();
            anyAnyPair8 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1032281),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1032276);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            negative1041D = IntNum.make(-1041);
            int[] words2 = new int[2];
            words2[0] = -16777216;
            buttonColors3 = IntNum.make(words2);
            dfloNum16D = DFloNum.make(16);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum_1010 = IntNum.make(-1010);
            horizontalButtonsSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalButtons").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This joins buttonRevealSymbol's name and clickSymbol's name with '$'.
            buttonRevealClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonReveal$Click").readResolve();
            // Types for ShowAlert in ButtonReveal$Click: message text, a boolean, then intNum5.
            textBooleanNumberTypes = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceBool,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893722),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893714),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893708);
            intNum5 = IntNum.make(5);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            intNum_16777216 = IntNum.make(-16777216);
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Types for the three-part join in ButtonReveal$Click: the stored link, "ex" and
            // "p.png".
            threeTextTypes = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893177),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893172),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893166);
            // Types for GetValue("link", default) in ButtonReveal$Click.
            textAnyPair4 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893144),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893138);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            intNum_1050 = IntNum.make(-1050);
            int[] words3 = new int[2];
            words3[0] = -16777216;
            buttonColors4 = IntNum.make(words3);
            TextColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            revealButtonHeight = IntNum.make(-1014);
            revealButtonFontSize = DFloNum.make(20);
            buttonRevealSymbol = (SimpleSymbol) new SimpleSymbol("ButtonReveal").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            revealPromptWidth = IntNum.make(-1080);
            revealPromptFontSize = DFloNum.make(18);
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Height = IntNum.make(-1001);
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            titleWidth = IntNum.make(-1090);
            titleFontSize = DFloNum.make(21);
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1001 is also made as spacer4Height and spacer5Height. Compare these three by
            // value.
            spacer3Height = IntNum.make(-1001);
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            hiddenPoemWidth = IntNum.make(-1080);
            hiddenPoemFontSize = DFloNum.make(18);
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalPoihmaHeight = IntNum.make(-1057);
            verticalPoihmaSymbol = (SimpleSymbol) new SimpleSymbol("VerticalPoihma").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Height = IntNum.make(-1002);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
            // This joins buttonCoinSymbol's name and clickSymbol's name with '$'.
            buttonCoinClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCOIN$Click").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            coinButtonWidth = IntNum.make(-1040);
            TextAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            coinButtonHeight = IntNum.make(-1008);
            coinButtonFontSize = DFloNum.make(18);
            FontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This joins buttonHomeSymbol's name and clickSymbol's name with '$'.
            buttonHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHOME$Click").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            homeButtonWidth = IntNum.make(-1040);
            homeButtonHeight = IntNum.make(-1008);
            homeButtonFontSize = DFloNum.make(20);
            FontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalPoetHeight = IntNum.make(-1025);
            intNum2 = IntNum.make(2);
            AlignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intNum3 = IntNum.make(3);
            AlignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Height = IntNum.make(-1001);
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WidthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNum_2 = IntNum.make(-2);
            HeightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalBackSymbol = (SimpleSymbol) new SimpleSymbol("VerticalBack").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            poemextraBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Poemextra$BackPressed").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            poemextraInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Poemextra$Initialize").readResolve();
            // Types for StoreValue("coins", sum) in Poemextra$Initialize's else branch.
            coinsSetPosB = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123881),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123875);
            // Types for the + in the else branch, stored coins plus the reward that was just set
            // to 30.
            addPosB = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123859),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123851);
            // Types for GetValue("coins", "0") in the else branch.
            coinsGetPosB = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123823),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123817);
            intNum30 = IntNum.make(30);
            // Types for StoreValue("coins", sum) in the branch taken when awcoins is below
            // pencoins.
            coinsSetPosA = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123586),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123580);
            // Types for the + in that branch, stored coins plus the current g$reward.
            addPosA = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123564),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123556);
            // Types for GetValue("coins", "0") in that branch.
            coinsGetPosA = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123528),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123522);
            StoreValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Types for the < comparison of awcoins with pencoins in Poemextra$Initialize.
            lessThanPos = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123307),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123299);
            // Types for GetValue("pencoins", "0").
            pencoinsPos = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123291),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123285);
            // Types for GetValue("awcoins", "0").
            awcoinsPos = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123199),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123193);
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Four number types for LabelWord's SetShadow call in Poemextra$Initialize.
            fourNumberTypes = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    122995),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    122988),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    122981),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    122973);
            intNum_6710887 = IntNum.make(-6710887);
            intNum13 = IntNum.make(13);
            intNum12 = IntNum.make(12);
            intNum11 = IntNum.make(11);
            setShadowSymbol = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            gMusicSymbol = (SimpleSymbol) new SimpleSymbol("g$music").readResolve();
            // Nine any entries, one per item in buildImageUrlList's list, which has one item from
            // list1 plus eight from two chain4 calls.
            nineAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65957),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65953),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65949),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65945),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65941),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65937),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65933),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65929),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65924);
            // It matches nineAnyTypes1 in content and in every position, but it is a separate chain
            // of cells, not the same object.
            nineAnyTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65957),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65953),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65949),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65945),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65941),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65937),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65933),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65929),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    65924);
            gLinklistSymbol = (SimpleSymbol) new SimpleSymbol("g$linklist").readResolve();
            // Types for the join in lastLabelsQueued: the reward value and " COINS".
            textTextPair1 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62440),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62434);
            // Types for GetValue("coins", "25") in lastLabelsQueued.
            textAnyPair5 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61890),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61884);
            buttonFBSymbol = (SimpleSymbol) new SimpleSymbol("ButtonFB").readResolve();
            buttonRateSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRate").readResolve();
            buttonNextSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNext").readResolve();
            buttonMusicSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMusic").readResolve();
            // It has the same content and positions as textTextPair1, but it is a separate object.
            textTextPair2 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62440),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62434);
            labelWordSymbol = (SimpleSymbol) new SimpleSymbol("LabelWord").readResolve();
            labelPoihma2Symbol = (SimpleSymbol) new SimpleSymbol("LabelPoihma2").readResolve();
            FontTypefaceCustomProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            labelPoihma1Symbol = (SimpleSymbol) new SimpleSymbol("LabelPoihma1").readResolve();
            ImageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontalPoetSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalPoet").readResolve();
            // It has the same content and positions as textAnyPair5, but it is a separate
            // object.
            textAnyPair6 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61890),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61884);
            GetValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonCoinSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCOIN").readResolve();
            buttonHomeSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHOME").readResolve();
            VisibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            imagePoetSymbol = (SimpleSymbol) new SimpleSymbol("ImagePoet").readResolve();
            PlayMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            pLastlabelsSymbol = (SimpleSymbol) new SimpleSymbol("p$Lastlabels").readResolve();
            intNum10 = IntNum.make(10);
            gRewardSymbol = (SimpleSymbol) new SimpleSymbol("g$reward").readResolve();
            gShowlabelSymbol = (SimpleSymbol) new SimpleSymbol("g$showlabel").readResolve();
            // Types for the outer make-a-list in buildStanzaList, one per inner list: Christmas,
            // mask and blank.
            threeAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52009),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52005),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52000);
            // Fourteen any entries for buildStanzaList's blank sublist, one per item; the counts
            // must match the fourteen strings that list holds.
            fourteenAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51976),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51972),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51968),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51964),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51960),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51956),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51952),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51948),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51944),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51940),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51936),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51932),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51928),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51923);
            // Fourteen any entries for buildStanzaList's mask sublist.
            fourteenAnyTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51787),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51783),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51779),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51775),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51771),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51767),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51763),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51759),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51755),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51751),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51747),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51743),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51739),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51734);
            // Fourteen any entries for buildStanzaList's Christmas sublist.
            fourteenAnyTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50786),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50782),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50778),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50774),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50770),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50766),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50762),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50758),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50754),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50750),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50746),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50742),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50738),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50733);
            // Types for the outer make-a-list that the REPL branch of run builds for g$label2.
            threeAnyTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52009),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52005),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52000);
            // Fourteen entries for the REPL g$label2 blank sublist.
            fourteenAnyTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51976),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51972),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51968),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51964),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51960),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51956),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51952),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51948),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51944),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51940),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51936),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51932),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51928),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51923);
            // Fourteen entries for the REPL g$label2 mask sublist.
            fourteenAnyTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51787),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51783),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51779),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51775),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51771),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51767),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51763),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51759),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51755),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51751),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51747),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51743),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51739),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    51734);
            // Fourteen entries for the REPL g$label2 Christmas sublist.
            fourteenAnyTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50786),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50782),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50778),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50774),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50770),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50766),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50762),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50758),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50754),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50750),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50746),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50742),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50738),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    50733);
            // Symbol for g$label2, bound on the REPL path right away and queued with lambda$Fn8
            // otherwise.
            gLabel2Symbol = (SimpleSymbol) new SimpleSymbol("g$label2").readResolve();
            // Types for the outer make-a-list in buildWordList.
            threeAnyTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45952),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45948),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45943);
            // Fourteen entries for buildWordList's blank sublist.
            fourteenAnyTypes7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45919),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45915),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45911),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45907),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45903),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45899),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45895),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45891),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45887),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45883),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45879),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45875),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45871),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45866);
            // Fourteen entries for buildWordList's mask sublist.
            fourteenAnyTypes8 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45730),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45726),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45722),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45718),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45714),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45710),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45706),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45702),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45698),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45694),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45690),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45686),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45682),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45677);
            // Fourteen entries for buildWordList's Christmas sublist.
            fourteenAnyTypes9 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45448),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45444),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45440),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45436),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45432),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45428),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45424),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45420),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45416),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45412),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45408),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45404),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45400),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45395);
            // Types for the outer make-a-list in the REPL g$word definition.
            threeAnyTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45952),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45948),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45943);
            // Fourteen entries for the REPL g$word blank sublist.
            fourteenAnyTypes10 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45919),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45915),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45911),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45907),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45903),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45899),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45895),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45891),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45887),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45883),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45879),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45875),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45871),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45866);
            // Fourteen entries for the REPL g$word mask sublist.
            fourteenAnyTypes11 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45730),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45726),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45722),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45718),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45714),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45710),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45706),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45702),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45698),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45694),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45690),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45686),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45682),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45677);
            // Fourteen entries for the REPL g$word Christmas sublist.
            fourteenAnyTypes12 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45448),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45444),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45440),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45436),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45432),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45428),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45424),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45420),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45416),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45412),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45408),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45404),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45400),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45395);
            // Symbol for g$word, bound on the REPL path right away and queued with lambda$Fn7
            // otherwise.
            gWordSymbol = (SimpleSymbol) new SimpleSymbol("g$word").readResolve();
            // intNum1 is made once and reused by every use of the value 1 in this class.
            intNum1 = IntNum.make(1);
            // Symbol for g$next, bound to intNum1 in the REPL branch and queued with lambda$Fn6
            // otherwise.
            gNextSymbol = (SimpleSymbol) new SimpleSymbol("g$next").readResolve();
            // Types for the outer make-a-list in buildPoemList.
            threeAnyTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39745),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39741),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39736);
            // Fourteen entries for buildPoemList's blank sublist.
            fourteenAnyTypes13 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39712),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39708),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39704),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39700),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39696),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39692),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39688),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39684),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39680),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39676),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39672),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39668),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39664),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39659);
            // Fourteen entries for buildPoemList's mask sublist.
            fourteenAnyTypes14 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39523),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39519),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39515),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39511),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39507),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39503),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39499),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39495),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39491),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39487),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39483),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39479),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39475),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39470);
            // Fourteen entries for buildPoemList's Christmas sublist.
            fourteenAnyTypes15 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38411),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38407),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38403),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38399),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38395),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38391),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38387),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38383),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38379),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38375),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38371),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38367),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38363),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38358);
            // Types for the outer make-a-list in the REPL g$label1 definition.
            threeAnyTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39745),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39741),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39736);
            // Fourteen entries for the REPL g$label1 blank sublist.
            fourteenAnyTypes16 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39712),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39708),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39704),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39700),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39696),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39692),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39688),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39684),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39680),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39676),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39672),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39668),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39664),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39659);
            // Fourteen entries for the REPL g$label1 mask sublist.
            fourteenAnyTypes17 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39523),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39519),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39515),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39511),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39507),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39503),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39499),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39495),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39491),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39487),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39483),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39479),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39475),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39470);
            // Fourteen entries for the REPL g$label1 Christmas sublist.
            fourteenAnyTypes18 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38411),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38407),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38403),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38399),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38395),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38391),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38387),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38383),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38379),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38375),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38371),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38367),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38363),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    38358);
            // Symbol for g$label1, bound on the REPL path right away and queued with lambda$Fn5
            // otherwise.
            gLabel1Symbol = (SimpleSymbol) new SimpleSymbol("g$label1").readResolve();
            // A one-entry list holding only text, used by goToScreenQueued for the single
            // screen-name argument of open another screen.
            textTypeList1 = PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    32901);
            // The same one-entry text list as a separate object, used by goToScreenRepl.
            textTypeList2 = PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    32901);
            // Only the name shown in the Unbound Variable message of the goToScreen methods.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // Name of the global through which the back and home handlers reach the screen switch.
            goToScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Global name that $define always queues last, after every global run added.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Part name looked up on an exception inside processException.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, so every symbol above already exists once the class is initialized.
            poemextraSymbol = (SimpleSymbol) new SimpleSymbol("Poemextra").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure during static setup leaves through rethrow$, which throws the original
            // Throwable unchanged instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * One-argument form used by dispatchEvent and $define. It passes Boolean.FALSE as the default,
     * so callers see FALSE, not null, for an unbound name or a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    // Each ModuleMethod is bound to the frame with the index its apply methods dispatch on.
    public Poemextra() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is built.
        ModuleInfo.register(this);
        Poemextra$frame poemextra$frame = new Poemextra$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is created around
        // it, so all of them share one frame that already points here.
        poemextra$frame.$main = this;
        // The last constructor argument packs the argument counts as minimum plus maximum shifted
        // left 12 bits: 4097 is 1 + (1 << 12), one argument exactly; 8194 is exactly two; 8193 is
        // one to two; 16388 is exactly four; 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(poemextra$frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(poemextra$frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 means one to two arguments, so this single ModuleMethod covers both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(poemextra$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(poemextra$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(poemextra$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(poemextra$frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 + (4 << 12), exactly the four descriptor parts addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(poemextra$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(poemextra$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(poemextra$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(poemextra$frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string rather than an interned symbol field, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(poemextra$frame, 12, "process-exception", 4097);
        // Four arguments, matching the Java dispatchEvent signature.
        this.dispatchEvent = new ModuleMethod(poemextra$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(poemextra$frame, 14, lookupHandlerSymbol, 8194);
        // The first anonymous body, index 15; it alone gets a source-location property.
        lambda$Fn1 = new ModuleMethod(poemextra$frame, 15, null, 0);
        // Only lambda$Fn1 gets this property, a script file name and a number, set right after it
        // is built.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8997004098551402821.scm:552");
        // Zero arguments, matching the $define method.
        this.$define = new ModuleMethod(poemextra$frame, 16, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take one argument; every other numbered body takes none.
        lambda$Fn2 = new ModuleMethod(poemextra$frame, 17, null, 4097);
        // Index 18, one argument; the numbered static fields are all reassigned here, so
        // constructing a second Poemextra makes them point at the new instance's frame for every
        // reader.
        lambda$Fn4 = new ModuleMethod(poemextra$frame, 18, null, 4097);
        // Field numbers do not follow index order (lambda$Fn4 is 18, lambda$Fn3 is 19; lambda$Fn13
        // is 27, lambda$Fn12 is 28). Dispatch goes by the index, so renumbering a field without its
        // index changes which body runs.
        lambda$Fn3 = new ModuleMethod(poemextra$frame, 19, null, 0);
        // From here to lambda$Fn16 the indexes 20 to 31 are the queued global initializers, the
        // property promise body and the p$Lastlabels methods.
        lambda$Fn5 = new ModuleMethod(poemextra$frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(poemextra$frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(poemextra$frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(poemextra$frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(poemextra$frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(poemextra$frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(poemextra$frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(poemextra$frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(poemextra$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(poemextra$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(poemextra$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(poemextra$frame, 31, null, 0);
        // Event methods carry their event symbol as name; the numbered bodies have a null name.
        this.Poemextra$Initialize = new ModuleMethod(poemextra$frame, 32, poemextraInitializeSymbol, 0);
        // Index 33, zero arguments; like Initialize it is bound under its event symbol during run.
        this.Poemextra$BackPressed = new ModuleMethod(poemextra$frame, 33, poemextraBackPressedSymbol, 0);
        // Component initializers come in REPL and queued pairs, with each event handler's index
        // right after the pair for its component.
        lambda$Fn17 = new ModuleMethod(poemextra$frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(poemextra$frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(poemextra$frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(poemextra$frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(poemextra$frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(poemextra$frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(poemextra$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(poemextra$frame, 41, null, 0);
        // Index 42, placed after the ButtonHOME initializer pair (40 and 41).
        this.ButtonHOME$Click = new ModuleMethod(poemextra$frame, 42, buttonHomeClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(poemextra$frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(poemextra$frame, 44, null, 0);
        // Index 45, after ButtonCOIN's initializer pair (43 and 44).
        this.ButtonCOIN$Click = new ModuleMethod(poemextra$frame, 45, buttonCoinClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(poemextra$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(poemextra$frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(poemextra$frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(poemextra$frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(poemextra$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(poemextra$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(poemextra$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(poemextra$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(poemextra$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(poemextra$frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(poemextra$frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(poemextra$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(poemextra$frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(poemextra$frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(poemextra$frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(poemextra$frame, 61, null, 0);
        // Index 62, after ButtonReveal's initializer pair (60 and 61).
        this.ButtonReveal$Click = new ModuleMethod(poemextra$frame, 62, buttonRevealClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(poemextra$frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(poemextra$frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(poemextra$frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(poemextra$frame, 66, null, 0);
        // Index 67, after ButtonMusic's pair (65 and 66).
        this.ButtonMusic$Click = new ModuleMethod(poemextra$frame, 67, buttonMusicClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(poemextra$frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(poemextra$frame, 69, null, 0);
        // Index 70, after ButtonRate's pair (68 and 69).
        this.ButtonRate$Click = new ModuleMethod(poemextra$frame, 70, buttonRateClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(poemextra$frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(poemextra$frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(poemextra$frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(poemextra$frame, 74, null, 0);
        // Index 75, after ButtonFB's pair (73 and 74).
        this.ButtonFB$Click = new ModuleMethod(poemextra$frame, 75, buttonFBClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(poemextra$frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(poemextra$frame, 77, null, 0);
        // ButtonNext has two handlers, indexes 78 and 79, both after its pair (76 and 77).
        this.ButtonNext$Click = new ModuleMethod(poemextra$frame, 78, buttonNextClickSymbol, 0);
        this.ButtonNext$LongClick = new ModuleMethod(poemextra$frame, 79, buttonNextLongClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(poemextra$frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(poemextra$frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(poemextra$frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(poemextra$frame, 83, null, 0);
        // Index 84, after Clock1's pair (82 and 83).
        this.Clock1$Timer = new ModuleMethod(poemextra$frame, 84, clock1TimerSymbol, 0);
        lambda$Fn59 = new ModuleMethod(poemextra$frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(poemextra$frame, 86, null, 0);
        // Index 87, after Clock2's pair (85 and 86).
        this.Clock2$Timer = new ModuleMethod(poemextra$frame, 87, clock2TimerSymbol, 0);
        lambda$Fn61 = new ModuleMethod(poemextra$frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(poemextra$frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(poemextra$frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(poemextra$frame, 91, null, 0);
        // Index 92, the highest; 4097 means exactly one argument, the chosen button text.
        this.Notifier1$AfterChoosing = new ModuleMethod(poemextra$frame, 92, notifier1AfterChoosingSymbol, 4097);
    }

    /**
     * Joins the names of the given symbols into one new symbol with no separator; for example the
     * symbols ButtonHOME and Click give ButtonHOMEClick. Any element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList lList = LList.Empty;
        // Turns the whole argument array, from index 0, into a Scheme list to walk.
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Conses each name onto the front, so the list is built in reverse and has to be
            // reversed before joining.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // string-append over the reversed list restores the original order before the join.
        Object joined = Scheme.apply.apply2(runtime.string$Mnappend, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

   /**
    * The body is empty, so calls to it have no effect beyond evaluating their arguments.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Requires form$Mnenvironment to exist, which run creates before any definition; run on the
    * queued path binds handlers here, and $define binds the form and each component.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      // Binds the symbol in the form environment; dispatchEvent and the component passes in
      // $define look names up here.
      this.form$Mnenvironment.put(var, val);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      // i is 1 exactly when the environment exists: a null environment gives (1 + 1) & 1 = 0,
      // otherwise (0 + 1) & 1 = 1.
      int i = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
      boolean x = i != 0;
      // Reads the binding only if the environment exists and the name is bound; otherwise returns
      // defaultValue, for example FALSE from the one-argument overload.
      return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs run to
    * have created one; dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * $define is the caller here; it stores each global's initializer result in the separate global
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Conses a (component . event) pair onto the front, so the list runs newest first; $define
    * walks it without reversing, registering events in the opposite order to run's calls.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * $define reverses this list, so components are built in the order run queued them, which puts
    * every container before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (name initializer) newest first; $define reverses the list and calls each initializer
    * with no arguments.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are consed newest first and forced by $define after a reverse, so they run in queue
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert built from the exception's message; any Throwable raised while doing so leaves
    * through rethrow$ unchanged.
    */
   public void processException(Object ex) {
      try {
         // getMessageSymbol names a part of ex that is called with no arguments to produce the
         // alert text.
         Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else, with "End Application" as the remaining text argument.
         RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns true only when a handler for this exact component object ran without throwing. A name
    * bound to some other object is ignored and returns false; a name not bound at all also
    * unregisters the event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converts the incoming component name to a symbol so it can be looked up in the form
      // environment.
      SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSym)) {
         // Identity check: the object bound under the name must be the very component that raised
         // the event.
         if (this.lookupInFormEnvironment(componentSym) == component) {
            // A missing handler comes back as Boolean.FALSE, and applying it happens inside the
            // try below, so any failure there goes to processException.
            Object proc = this.lookupHandler(componentName, eventName);
            try {
               // Applies the handler to the event's arguments as a list, so the handler's argument
               // count must match; Notifier1$AfterChoosing takes one, the others none.
               Scheme.apply.apply2(proc, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and shown as an alert, and the method then
               // returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A component name with no binding drops its delegation, so later events for that name
         // are not routed here again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol; a handler is found only when that name matches one run bound, such as
    * ButtonHOME$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers events, creates global variables, runs deferred thunks, then builds and initializes the components.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates any definition.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown, but setup continues below; other
            // Throwables go to the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // run cleared this static slot; from here on it refers to this instance.
         Poemextra = this;
         // The form binds itself under its own symbol so that components whose container is
         // poemextraSymbol find it during creation.
         this.addToFormEnvironment(poemextraSymbol, this);
         LList eventsToRegister = this.events$Mnto$Mnregister;

         Pair pair;
         Object values;
         Symbol symbol;
         // Registers each queued (component . event) pair with the EventDispatcher, newest first,
         // before any global or component exists.
         for(values = eventsToRegister; values != LList.Empty; values = pair.getCdr()) {
            try {
               pair = (Pair)values;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, values);
            }

            Object currentRegistration = pair.getCar();
            // car is the component symbol and cdr the event symbol; both are passed as strings, or
            // null when missing.
            Object registeredName = lists.car.apply1(currentRegistration);
            String registeredNameString = registeredName == null ? null : registeredName.toString();
            Object registeredEvent = lists.cdr.apply1(currentRegistration);
            EventDispatcher.registerEventForDelegation(this, registeredNameString, registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // theNullValueSymbol is consed on last. After the reverse below it becomes the last global
            // created, once every other global exists.
            this.addToGlobalVars(theNullValueSymbol, lambda$Fn1);
            // Reversing puts the globals back in run's order, with the null-value global at the
            // end.
            values = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Object rest;
            Object name;
            for(rest = values; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object currentVar = pair.getCar();
               // Each entry is (name initializer): car is the symbol, cadr the initializer
               // procedure.
               name = lists.car.apply1(currentVar);
               Object val = lists.cadr.apply1(currentVar);

               try {
                  symbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // The initializer is called with no arguments and its result, not the procedure,
               // becomes the global's value; for example lambda$Fn6's result becomes g$next.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val));
            }

            // Forced only after every global exists, so the deferred form properties may rely on
            // globals.
            for(rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object thunk = pair.getCar();
               // force evaluates a Promise's body once and returns its value; run queues only the
               // Promise around lambda$Fn16 here.
               misc.force(thunk);
            }

            // Reversed once and reused by the three passes below, in run's queuing order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for(rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               // Descriptor layout is (container type name init): car is the container symbol,
               // cadr the type string, caddr the component symbol and cadddr the initializer.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               name = lists.car.apply1(componentInfo);

               try {
                  symbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, name);
               }

               // The container must already be bound; a name not yet bound yields Boolean.FALSE,
               // so run has to queue each parent before its children.
               Object container = this.lookupInFormEnvironment(symbol);
               // Invoke.make constructs the named component type with the container as its
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field named by the component symbol, such
               // as ButtonCOIN.
               SlotSet.setField.apply3(this, componentName, componentObject);

               try {
                  symbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component in the form environment lets later descriptors use it as a
               // container and lets dispatchEvent's identity check succeed.
               this.addToFormEnvironment(symbol, componentObject);
            }

            // Second pass: initializers run only after every component exists, so each may touch
            // any of them.
            for(rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object componentInit = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks no initializer; ImagePoet, TinyDB1 and Sound1 are queued that
               // way.
               if (componentInit != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(componentInit);
               }
            }

            // Third pass: callInitialize on each component field, in the same order, after all
            // initializers.
            for(rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other Throwable is rethrown unchanged by rethrow$.
         throw rethrow$(undeclared);
      }
   }

    @Override
    public void run() {
        Throwable th;
        // Swaps the context's consumer for VoidConsumer during the body, so values written to
        // $result on this entry are discarded, then hands the saved consumer back to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable t) {
            th = t;
        }
        // runCleanup receives the saved consumer and whatever was thrown, or null when the body
        // finished normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

  /**
   * Initialization procedure for this form: defines its global variables,
   * properties, components and event handlers.
   *
   * @throws Throwable
   */
  public final void run(CallContext $ctx) throws Throwable {
    // On entry through run() this is VoidConsumer, so the REPL-branch writeValues calls produce no
    // output there.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything here depends on it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after poemextraSymbol. A form named Poemextra gets the environments
    // "Poemextra" and "Poemextra-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(poemextraSymbol).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(poemextraSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this instance by $define after run returns.
    Poemextra = null;
    form$Mnname$Mnsymbol = poemextraSymbol;
    // The four queues start empty on each run, so a rerun does not keep earlier definitions.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module's body again once the fields above are reset.
    runtime.$instance.run();
    // In the REPL every definition is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the one-argument procedure itself is bound as the global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, lambda$Fn2), $result);
    } else {
      // Queued: $define will call the zero-argument lambda$Fn3 and store its result.
      addToGlobalVars(goToScreenSymbol, lambda$Fn3);
    }
    // g$label1 is a list of three inner lists in a fixed order: the Christmas poem, the mask poem
    // and a blank poem. Their lists are 1-based, so the blank poem is entry 3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 gives the first cell, each chain4 appends four cells and returns the last, and
      // chain1 appends one more: 1 + 4 + 4 + 4 + 1 = 14 entries.
      Pair christmasLines = LList.list1("\"Twas the night...");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasLines,
          "...The children were nestled all snug in their beds, While visions of...",
          "...When out on the lawn there arose such a clatter, I sprang from the bed to see what was the matter. Away to the window I flew...",
          "...The moon on the breast of the new...", "...With a little..."),
          "...\u201cNow! Dasher, now! Dancer, now! Prancer, and Vixen, \u201cOn! Comet, on! Cupid, on! Dunder and Blixem; \u201cTo the top of the porch! to the top of the wall! \u201cNow...",
          "...As dry leaves before the...", "...And then in a...",
          "...He was dress\u2019d all in fur, from his head to his foot, And his clothes were all tarnish\u2019d with ashes and soot, A..."),
          "...His eyes, how they twinkled! his dimples how merry, His cheeks were...",
          "...The stump of a pipe he held tight in his teeth, And the smoke it encircled his head like a wreath. He had a...",
          "...He was chubby and plump, a right jolly old elf, And I laugh\u2019d when I saw him in spite of myself; A wink of his eye and a twist of his head Soon gave me to know I had...",
          "...He spoke not a word, but went straight to his work, And fill\u2019d all the stockings; then turn\u2019d with a jerk, And laying his finger aside of his nose And..."),
          "...He sprung to his sleigh, to his team gave a whistle, And away they all flew, like the down of a thistle: But I heard him exclaim, ere he drove out of sight...");
      // Turns the fourteen Christmas lines into one list, typed by the fourteen-entry
      // fourteenAnyTypes18.
      Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasLines, fourteenAnyTypes18, "make a list");
      // Also 14 entries. This matches the Christmas list and the matching mask lists in g$word
      // and g$label2 entry for entry.
      Pair maskLines = LList.list1("(An allegoric statue in Renaissance...");
      // Appended in the same 1 + 4 + 4 + 4 + 1 pattern as the Christmas lines.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskLines,
          "...Whose undulous and muscular design Welds Grace with Strength in sisterhood...",
          "...Divinely strong, superbly slim and fine,  She's formed to reign upon a bed of...",
          "...See, too, her smile voluptuously shine, Where sheer frivolity displays its sign: That...",
          "...The dainty face, which veils of gauze enshrine,  That seems in conquering accents thus to speak: \"Pleasure..."),
          "...Enamouring our thoughts in humble duty,  True majesty with merriment is found.",
          "O blasphemy! Dread shock! Our hopes to pique,  This lovely body, promising...",
          "But no! it's just a mask that tricked our sight, Fooling us with that exquisite...",
          "...Fiercely convulsed, in its..."), "...By your rich tears, debouches in...",
          "...And yet why does she weep? Such peerless grace  Could trample down the conquered...",
          "...She weeps...", "...Because tomorrow she must live, and then The next day, and..."),
          "-That was a translated version of the poem \"LE MASQUE\":");
      Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskLines, fourteenAnyTypes17, "make a list");
      // Fourteen single-space strings, so picking the third inner list shows a space instead of
      // failing on a missing entry.
      Pair blankLines = LList.list1(" ");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankLines, " ", " ", " ", " "), " ", " ", " ", " "), " ",
          " ", " ", " "), " ");
      // The outer list holds the three inner lists in order, so the stored "extra" value 1 selects
      // Christmas, 2 the mask poem and 3 the blank list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLabel1Symbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankLines, fourteenAnyTypes16, "make a list")), threeAnyTypes6,
          "make a list")), $result);
    } else {
      // On the queued path the whole nested list is built later by lambda$Fn5. Any edit to the
      // inline REPL data has to be made there too, or the two modes will differ.
      addToGlobalVars(gLabel1Symbol, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the shared intNum1 value is bound directly. The queued path binds
      // lambda$Fn6 instead, which is called later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum1), $result);
    } else {
      // Queued: the global's value is whatever lambda$Fn6 returns when $define calls it.
      addToGlobalVars(gNextSymbol, lambda$Fn6);
    }
    // g$word has the same shape as g$label1: Christmas, mask, blank, with 14 entries each.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourteen words built the same way; entry i is shown in LabelWord between entry i of the
      // first and third lists.
      Pair christmasWords = LList.list1("BEFORE CHRISTMAS");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasWords, "SUGAR PLUMS", "LIKE A FLASH", "FALLEN SNOW",
          "OLD DRIVER"), "DASH AWAY", "WILD HURRICANE", "TWINKLING", "BUNDLE OF TOYS"), "LIKE ROSES",
          "BROAD FACE", "NOTHING TO DREAD", "GIVING A NOD"), "HAPPY CHRISTMAS");
      // Christmas words as a fourteen-entry list.
      Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasWords, fourteenAnyTypes12, "make a list");
      Pair maskWords = LList.list1("STYLE");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskWords, "DIVINE", "PLEASURE", "LINGERING", "COMMANDS"),
          "APPROACH", "DELIGHT", "GRIMACE", "TRUE SELF"), "MY HEART", "HUMAN RACE", "BECAUSE", "FOREVER"),
          "THE MASK");
      // Mask words as a fourteen-entry list.
      Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskWords, fourteenAnyTypes11, "make a list");
      // Blank words, fourteen spaces, matching the blank entries of the other two globals.
      Pair blankWords = LList.list1(" ");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankWords, " ", " ", " ", " "), " ", " ", " ", " "), " ",
          " ", " ", " "), " ");
      // Binds the three-part word list, in the same order as g$label1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gWordSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankWords, fourteenAnyTypes10, "make a list")), threeAnyTypes4,
          "make a list")), $result);
    } else {
      // Queued path for g$word; lambda$Fn7 builds the list when $define calls it.
      addToGlobalVars(gWordSymbol, lambda$Fn7);
    }
    // g$label2 also holds three inner lists of 14 entries, in the same poem order as g$label1
    // and g$word.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third text list, fourteen entries per poem, shown in LabelPoihma2 after LabelWord.
      Pair christmasStanzas = LList.list1("...when all thro\u2019 the house, Not a creature was stirring, not even a mouse; The stockings were hung by the chimney with care, In hopes that St. Nicholas soon would be there...");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasStanzas,
          "...danc\u2019d in their heads, And Mama in her \u2018kerchief, and I in my cap, Had just settled our brains for a long winter\u2019s nap..",
          "...Tore open the shutters, and threw up the sash...",
          "...Gave the lustre of mid-day to objects below. When, what to my wondering eyes should appear, But a miniature sleigh, and eight tiny rein-deer...",
          "...so lively and quick, I knew in a moment it must be St. Nick. More rapid than eagles his coursers they came, And he whistled, and shouted, and call\u2019d them by name..."),
          "...dash away! dash away all!..",
          "...fly, When they meet with an obstacle, mount to the sky; So up to the house-top the coursers they flew, With the sleigh full of Toys, and St. Nicholas too...",
          "...I heard on the roof The prancing and pawing of each little hoof. As I drew in my head, and was turning around, Down the chimney St. Nicholas came with a bound...",
          "...was flung on his back, And he look\u2019d like a peddler just opening his pack..."),
          "...his nose like a cherry; His droll little mouth was drawn up like a bow. And the beard of his chin was as white as the snow...",
          "...and a little round belly That shook when he laugh\u2019d, like a bowl full of jelly...", "...",
          "...up the chimney he rose..."), "...to all, and to all a good night.\"");
      // Christmas part of g$label2.
      Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasStanzas, fourteenAnyTypes6, "make a list");
      Pair maskStanzas = LList.list1("...To Ernest Christophe, sculptor) \"Observe with me this Florentinian treasure...");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskStanzas, "A marvel only wonderment can measure...",
          "...And charm some prince or pontiff in his leisure...", "...look of languor, guile, and cheek...",
          "...me. Love my brow has crowned..."), "..., let's take a turn about her beauty.",
          "...Ends at the top in a two-headed freak...", "On the reverse you see her proper face...",
          "...revealed, Which from our sight that lying mask concealed. So Sad great beauty! The grand river, fed..."),
          "...Though I am rapt with your deceptive art, My soul is slaked upon the tears you shed...",
          "...What evil gnaws her flank so strong and sleek?",
          "...she's lived, and that she lives. Madly she weeps for that. But more she grieves  (And at the knees she trembles and goes weak)...",
          "...like us, men.\""), "Let's Imagine Words and get rid of the \"masks\" of our souls-");
      // Mask part of g$label2.
      Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskStanzas, fourteenAnyTypes5, "make a list");
      // Fourteen spaces again for the blank third entry.
      Pair blankStanzas = LList.list1(" ");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankStanzas, " ", " ", " ", " "), " ", " ", " ", " "), " ",
          " ", " ", " "), " ");
      // Binds the three-part list under g$label2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLabel2Symbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankStanzas, fourteenAnyTypes4, "make a list")), threeAnyTypes2,
          "make a list")), $result);
    } else {
      // Queued path; lambda$Fn8 builds the list later.
      addToGlobalVars(gLabel2Symbol, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same intNum1 value as g$next. The queued path uses its own initializer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gShowlabelSymbol, intNum1), $result);
    } else {
      // Queued path for g$showlabel, which starts the count of shown entries.
      addToGlobalVars(gShowlabelSymbol, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the value intNum10, while the queued path binds the procedure
      // lambda$Fn10.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRewardSymbol, intNum10), $result);
    } else {
      // Queued path for g$reward; Poemextra$Initialize may later overwrite the value with 30.
      addToGlobalVars(gRewardSymbol, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like p$goToScreen, the REPL stores the procedure itself and the queued path stores an
      // initializer's result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pLastlabelsSymbol, lambda$Fn11), $result);
    } else {
      // lambda$Fn12 is called once by $define and its return value becomes p$Lastlabels.
      addToGlobalVars(pLastlabelsSymbol, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 plus two chain4 calls gives nine entries, matching nineAnyTypes2; entries 1, 4 and 7
      // repeat one string, as do 2, 5, 8 and 3, 6, 9.
      Pair imageBaseUrls = LList.list1("http://media-one.example/assets/img/");
      LList.chain4(LList.chain4(imageBaseUrls, "http://media-two.example/images/", "http://media-three.example/images/",
          "http://media-one.example/assets/img/", "http://media-two.example/images/"),
          "http://media-three.example/images/", "http://media-one.example/assets/img/",
          "http://media-two.example/images/", "http://media-three.example/images/");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLinklistSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageBaseUrls, nineAnyTypes2, "make a list")), $result);
    } else {
      // Queued path for g$linklist; lambda$Fn14 builds it later.
      addToGlobalVars(gLinklistSymbol, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same intNum1 value as g$next and g$showlabel.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMusicSymbol, intNum1), $result);
    } else {
      // Queued path for g$music, the toggle read by ButtonMusic$Click.
      addToGlobalVars(gMusicSymbol, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set at once, in the same order as
      // initializeFormProperties; only the last result is written out.
      runtime.setAndCoerceProperty$Ex(poemextraSymbol, appNameSymbol, "Imagine_Words", coerceText);
      runtime.setAndCoerceProperty$Ex(poemextraSymbol, backgroundImageSymbol, "back3.jpg", coerceText);
      runtime.setAndCoerceProperty$Ex(poemextraSymbol, closeScreenAnimationSymbol, "fade", coerceText);
      runtime.setAndCoerceProperty$Ex(poemextraSymbol, openScreenAnimationSymbol, "fade", coerceText);
      runtime.setAndCoerceProperty$Ex(poemextraSymbol, screenOrientationSymbol, "portrait", coerceText);
      runtime.setAndCoerceProperty$Ex(poemextraSymbol, sizingSymbol, "Responsive", coerceText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(poemextraSymbol, titleVisibleSymbol, Boolean.FALSE, coerceBool), $result);
    } else {
      // Outside the REPL the properties are wrapped in a Promise. lambda$Fn16 therefore
      // runs only after the form has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn16));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler procedures are bound right away on both paths; only their event registration and
      // the components differ between the paths.
      runtime.addToCurrentFormEnvironment(poemextraInitializeSymbol, Poemextra$Initialize);
    } else {
      // Binds directly into the form environment that run created above, without queuing.
      addToFormEnvironment(poemextraInitializeSymbol, Poemextra$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Poemextra", "Initialize");
    } else {
      // Queued: $define registers the form's own Initialize event from this pair.
      addToEvents(poemextraSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern as Initialize, for the form's BackPressed handler.
      runtime.addToCurrentFormEnvironment(poemextraBackPressedSymbol, Poemextra$BackPressed);
    } else {
      addToFormEnvironment(poemextraBackPressedSymbol, Poemextra$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Poemextra", "BackPressed");
    } else {
      // Queued registration of BackPressed for the form.
      addToEvents(poemextraSymbol, backPressedSymbol);
    }
    // Each component field is cleared before its definition; on the queued path $define later
    // fills it by name.
    VerticalBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, verticalArrangementClassName4, verticalBackSymbol, lambda$Fn17), $result);
    } else {
      // VerticalBack is queued first among the components, with the form as container, because
      // every other visible component sits inside it.
      addToComponents(poemextraSymbol, verticalArrangementClassName3, verticalBackSymbol, lambda$Fn18);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackSymbol, spacerClassName10, spacer5Symbol, lambda$Fn19), $result);
    } else {
      // Spacer5 goes inside VerticalBack, which is queued above it.
      addToComponents(verticalBackSymbol, spacerClassName9, spacer5Symbol, lambda$Fn20);
    }
    HorizontalPoet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackSymbol, horizontalArrangementClassName4, horizontalPoetSymbol, lambda$Fn21), $result);
    } else {
      // HorizontalPoet goes inside VerticalBack; ButtonHOME, ImagePoet and ButtonCOIN come next
      // with it as container.
      addToComponents(verticalBackSymbol, horizontalArrangementClassName3, horizontalPoetSymbol, lambda$Fn22);
    }
    ButtonHOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalPoetSymbol, buttonClassName14, buttonHomeSymbol, lambda$Fn23), $result);
    } else {
      // ButtonHOME is the first child of HorizontalPoet.
      addToComponents(horizontalPoetSymbol, buttonClassName13, buttonHomeSymbol, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHomeClickSymbol, ButtonHOME$Click);
    } else {
      // The ButtonHOME handler is bound under its full event name, which lookupHandler has to
      // rebuild from "ButtonHOME" and "Click".
      addToFormEnvironment(buttonHomeClickSymbol, ButtonHOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonHOME", "Click");
    } else {
      // Queued Click registration for ButtonHOME.
      addToEvents(buttonHomeSymbol, clickSymbol);
    }
    ImagePoet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalPoetSymbol, imageClassName2, imagePoetSymbol, Boolean.FALSE), $result);
    } else {
      // ImagePoet is queued with Boolean.FALSE, so $define skips it in the initializer pass.
      addToComponents(horizontalPoetSymbol, imageClassName, imagePoetSymbol, Boolean.FALSE);
    }
    ButtonCOIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalPoetSymbol, buttonClassName12, buttonCoinSymbol, lambda$Fn25), $result);
    } else {
      // ButtonCOIN is the last child of HorizontalPoet.
      addToComponents(horizontalPoetSymbol, buttonClassName11, buttonCoinSymbol, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCoinClickSymbol, ButtonCOIN$Click);
    } else {
      // Binds the coin sound handler.
      addToFormEnvironment(buttonCoinClickSymbol, ButtonCOIN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCOIN", "Click");
    } else {
      // Queued Click registration for ButtonCOIN.
      addToEvents(buttonCoinSymbol, clickSymbol);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackSymbol, spacerClassName8, spacer2Symbol, lambda$Fn27), $result);
    } else {
      // Spacer2 goes inside VerticalBack after HorizontalPoet.
      addToComponents(verticalBackSymbol, spacerClassName7, spacer2Symbol, lambda$Fn28);
    }
    VerticalPoihma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackSymbol, verticalArrangementClassName2, verticalPoihmaSymbol, lambda$Fn29), $result);
    } else {
      // VerticalPoihma must be queued before the five components that name it as container.
      addToComponents(verticalBackSymbol, verticalArrangementClassName, verticalPoihmaSymbol, lambda$Fn30);
    }
    LabelPoihma1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaSymbol, labelClassName6, labelPoihma1Symbol, lambda$Fn31), $result);
    } else {
      // LabelPoihma1 is the first child of VerticalPoihma.
      addToComponents(verticalPoihmaSymbol, labelClassName5, labelPoihma1Symbol, lambda$Fn32);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaSymbol, spacerClassName6, spacer3Symbol, lambda$Fn33), $result);
    } else {
      // Spacer3 follows LabelPoihma1 in VerticalPoihma.
      addToComponents(verticalPoihmaSymbol, spacerClassName5, spacer3Symbol, lambda$Fn34);
    }
    LabelWord = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaSymbol, labelClassName4, labelWordSymbol, lambda$Fn35), $result);
    } else {
      // LabelWord follows Spacer3.
      addToComponents(verticalPoihmaSymbol, labelClassName3, labelWordSymbol, lambda$Fn36);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaSymbol, spacerClassName4, spacer4Symbol, lambda$Fn37), $result);
    } else {
      // Spacer4 follows LabelWord.
      addToComponents(verticalPoihmaSymbol, spacerClassName3, spacer4Symbol, lambda$Fn38);
    }
    LabelPoihma2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaSymbol, labelClassName2, labelPoihma2Symbol, lambda$Fn39), $result);
    } else {
      // LabelPoihma2 follows Spacer4.
      addToComponents(verticalPoihmaSymbol, labelClassName, labelPoihma2Symbol, lambda$Fn40);
    }
    ButtonReveal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaSymbol, buttonClassName10, buttonRevealSymbol, lambda$Fn41), $result);
    } else {
      // ButtonReveal is the last child of VerticalPoihma.
      addToComponents(verticalPoihmaSymbol, buttonClassName9, buttonRevealSymbol, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRevealClickSymbol, ButtonReveal$Click);
    } else {
      // Binds the handler that starts the first reveal.
      addToFormEnvironment(buttonRevealClickSymbol, ButtonReveal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonReveal", "Click");
    } else {
      // Queued Click registration for ButtonReveal.
      addToEvents(buttonRevealSymbol, clickSymbol);
    }
    HorizontalButtons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackSymbol, horizontalArrangementClassName2, horizontalButtonsSymbol, lambda$Fn43), $result);
    } else {
      // HorizontalButtons is the last child of VerticalBack and the container of the next five
      // components.
      addToComponents(verticalBackSymbol, horizontalArrangementClassName, horizontalButtonsSymbol, lambda$Fn44);
    }
    ButtonMusic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsSymbol, buttonClassName8, buttonMusicSymbol, lambda$Fn45), $result);
    } else {
      // ButtonMusic is the first child of HorizontalButtons.
      addToComponents(horizontalButtonsSymbol, buttonClassName7, buttonMusicSymbol, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMusicClickSymbol, ButtonMusic$Click);
    } else {
      // Binds the music toggle handler.
      addToFormEnvironment(buttonMusicClickSymbol, ButtonMusic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonMusic", "Click");
    } else {
      // Queued Click registration for ButtonMusic.
      addToEvents(buttonMusicSymbol, clickSymbol);
    }
    ButtonRate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsSymbol, buttonClassName6, buttonRateSymbol, lambda$Fn47), $result);
    } else {
      // ButtonRate follows ButtonMusic.
      addToComponents(horizontalButtonsSymbol, buttonClassName5, buttonRateSymbol, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRateClickSymbol, ButtonRate$Click);
    } else {
      // Binds the rating handler.
      addToFormEnvironment(buttonRateClickSymbol, ButtonRate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonRate", "Click");
    } else {
      // Queued Click registration for ButtonRate.
      addToEvents(buttonRateSymbol, clickSymbol);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsSymbol, spacerClassName2, spacer1Symbol, lambda$Fn49), $result);
    } else {
      // Spacer1 sits between ButtonRate and ButtonFB.
      addToComponents(horizontalButtonsSymbol, spacerClassName, spacer1Symbol, lambda$Fn50);
    }
    ButtonFB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsSymbol, buttonClassName4, buttonFBSymbol, lambda$Fn51), $result);
    } else {
      // ButtonFB follows Spacer1.
      addToComponents(horizontalButtonsSymbol, buttonClassName3, buttonFBSymbol, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFBClickSymbol, ButtonFB$Click);
    } else {
      // Binds the ButtonFB handler.
      addToFormEnvironment(buttonFBClickSymbol, ButtonFB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonFB", "Click");
    } else {
      // Queued Click registration for ButtonFB.
      addToEvents(buttonFBSymbol, clickSymbol);
    }
    ButtonNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsSymbol, buttonClassName2, buttonNextSymbol, lambda$Fn53), $result);
    } else {
      // ButtonNext is the last child of HorizontalButtons.
      addToComponents(horizontalButtonsSymbol, buttonClassName, buttonNextSymbol, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNextClickSymbol, ButtonNext$Click);
    } else {
      // Binds the Click handler, which either starts Clock1 or shows the end view.
      addToFormEnvironment(buttonNextClickSymbol, ButtonNext$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonNext", "Click");
    } else {
      // Queued Click registration for ButtonNext.
      addToEvents(buttonNextSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNextLongClickSymbol, ButtonNext$LongClick);
    } else {
      // The same button also gets a LongClick handler, bound under its own full event name.
      addToFormEnvironment(buttonNextLongClickSymbol, ButtonNext$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonNext", "LongClick");
    } else {
      // Queued LongClick registration for ButtonNext.
      addToEvents(buttonNextSymbol, longClickSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      // TinyDB1 is a top-level component with the form as container and no initializer.
      addToComponents(poemextraSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, playerClassName2, player1Symbol, lambda$Fn55), $result);
    } else {
      // Player1 is top-level and has initializers on both paths.
      addToComponents(poemextraSymbol, playerClassName, player1Symbol, lambda$Fn56);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, soundClassName2, sound1Symbol, Boolean.FALSE), $result);
    } else {
      // Sound1 is top-level with no initializer.
      addToComponents(poemextraSymbol, soundClassName, sound1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, clockClassName4, clock1Symbol, lambda$Fn57), $result);
    } else {
      // Clock1 is top-level.
      addToComponents(poemextraSymbol, clockClassName3, clock1Symbol, lambda$Fn58);
    }
    // Clock1 and Clock2 register the same timerSymbol symbol. The component name passed with it is
    // what separates their Timer handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, clockClassName2, clock2Symbol, lambda$Fn59), $result);
    } else {
      // Clock2 is top-level.
      addToComponents(poemextraSymbol, clockClassName, clock2Symbol, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      // Binds Clock2's Timer handler, which fills the labels.
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock2", "Timer");
    } else {
      // Queued Timer registration for Clock2, told apart from Clock1's only by the component
      // symbol.
      addToEvents(clock2Symbol, timerSymbol);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, activityStarterClassName2, activityStarter1Symbol, lambda$Fn61), $result);
    } else {
      // ActivityStarter1 is top-level.
      addToComponents(poemextraSymbol, activityStarterClassName, activityStarter1Symbol, lambda$Fn62);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(poemextraSymbol, notifierClassName2, notifier1Symbol, lambda$Fn63), $result);
    } else {
      // Notifier1 is queued last among the components.
      addToComponents(poemextraSymbol, notifierClassName, notifier1Symbol, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      // Binds the one-argument dialog-choice handler.
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    } else {
      // Queued AfterChoosing registration for Notifier1.
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // Called once after every definition has been applied or queued.
    runtime.initRuntime();
  }

    /**
     * REPL variant of the screen switch: asks the runtime to open the named screen, then closes
     * this one, and returns the close result.
     */
    static Object goToScreenRepl(Object screen) throws Throwable {
        // a Package value marks a variable that is not bound
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenSymbol), " is not bound in the current context"), "Unbound Variable") : screen), textTypeList2, "open another screen");
        // Closing comes after the open request, so the new screen's name is passed before this
        // screen goes away.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument method built at index 18.
     */
    static Procedure getGoToScreenProcedure() {
        return lambda$Fn4;
    }

    /**
     * Same steps as goToScreenRepl but with its own source position. Change both together so
     * they keep behaving alike.
     */
    static Object goToScreenQueued(Object screen) throws Throwable {
        // a Package value marks a variable that is not bound
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenSymbol), " is not bound in the current context"), "Unbound Variable") : screen), textTypeList1, "open another screen");
        // Opens the requested screen first, then closes this one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Builds a list of three sublists: the Christmas lines, the mask lines, then blanks. Each
     * sublist has 14 entries: 1 from list1, 12 from three chain4 calls and 1 from chain1. Callers
     * can use one index across this list, buildWordList and buildStanzaList, so the order and
     * lengths of the three must stay in step.
     */
    static Object buildPoemList() throws Throwable {
        // Christmas lines, 1 + 4 + 4 + 4 + 1 = 14 entries through list1, three chain4 calls and
        // chain1.
        Pair christmasLines = LList.list1("\"Twas the night...");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasLines, "...The children were nestled all snug in their beds, While visions of...", "...When out on the lawn there arose such a clatter, I sprang from the bed to see what was the matter. Away to the window I flew...", "...The moon on the breast of the new...", "...With a little..."), "...\u201cNow! Dasher, now! Dancer, now! Prancer, and Vixen, \u201cOn! Comet, on! Cupid, on! Dunder and Blixem; \u201cTo the top of the porch! to the top of the wall! \u201cNow...", "...As dry leaves before the...", "...And then in a...", "...He was dress\u2019d all in fur, from his head to his foot, And his clothes were all tarnish\u2019d with ashes and soot, A..."), "...His eyes, how they twinkled! his dimples how merry, His cheeks were...", "...The stump of a pipe he held tight in his teeth, And the smoke it encircled his head like a wreath. He had a...", "...He was chubby and plump, a right jolly old elf, And I laugh\u2019d when I saw him in spite of myself; A wink of his eye and a twist of his head Soon gave me to know I had...", "...He spoke not a word, but went straight to his work, And fill\u2019d all the stockings; then turn\u2019d with a jerk, And laying his finger aside of his nose And..."), "...He sprung to his sleigh, to his team gave a whistle, And away they all flew, like the down of a thistle: But I heard him exclaim, ere he drove out of sight...");
        // The Christmas list is typed by the fourteen-entry fourteenAnyTypes15.
        Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasLines, fourteenAnyTypes15, "make a list");
        Pair maskLines = LList.list1("(An allegoric statue in Renaissance...");
        // Mask lines appended in the same fourteen-entry pattern.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskLines, "...Whose undulous and muscular design Welds Grace with Strength in sisterhood...", "...Divinely strong, superbly slim and fine,  She's formed to reign upon a bed of...", "...See, too, her smile voluptuously shine, Where sheer frivolity displays its sign: That...", "...The dainty face, which veils of gauze enshrine,  That seems in conquering accents thus to speak: \"Pleasure..."), "...Enamouring our thoughts in humble duty,  True majesty with merriment is found.", "O blasphemy! Dread shock! Our hopes to pique,  This lovely body, promising...", "But no! it's just a mask that tricked our sight, Fooling us with that exquisite...", "...Fiercely convulsed, in its..."), "...By your rich tears, debouches in...", "...And yet why does she weep? Such peerless grace  Could trample down the conquered...", "...She weeps...", "...Because tomorrow she must live, and then The next day, and..."), "-That was a translated version of the poem \"LE MASQUE\":");
        Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskLines, fourteenAnyTypes14, "make a list");
        Pair blankLines = LList.list1(" ");
        // Fourteen single spaces for the blank third poem.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankLines, " ", " ", " ", " "), " ", " ", " ", " "), " ", " ", " ", " "), " ");
        // The sublist order (Christmas, mask, blank) must match the order used in buildWordList
        // and buildStanzaList.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankLines, fourteenAnyTypes13, "make a list")), threeAnyTypes5, "make a list");
    }

    /**
     * This getter, getInitialShowLabel and getInitialMusic all return the same field.
     * Changing intNum1 affects all three.
     */
    static IntNum getInitialNext() {
        // Returns the shared intNum1, the first state of g$next.
        return intNum1;
    }

    /**
     * Words for the same three categories in the same order, 14 per sublist. Entry i is the word
     * for entry i of buildPoemList and buildStanzaList.
     */
    static Object buildWordList() throws Throwable {
        Pair christmasWords = LList.list1("BEFORE CHRISTMAS");
        // Fourteen words; entry i here is LabelWord's text for entry i of the poem and stanza
        // lists.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasWords, "SUGAR PLUMS", "LIKE A FLASH", "FALLEN SNOW", "OLD DRIVER"), "DASH AWAY", "WILD HURRICANE", "TWINKLING", "BUNDLE OF TOYS"), "LIKE ROSES", "BROAD FACE", "NOTHING TO DREAD", "GIVING A NOD"), "HAPPY CHRISTMAS");
        Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasWords, fourteenAnyTypes9, "make a list");
        Pair maskWords = LList.list1("STYLE");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskWords, "DIVINE", "PLEASURE", "LINGERING", "COMMANDS"), "APPROACH", "DELIGHT", "GRIMACE", "TRUE SELF"), "MY HEART", "HUMAN RACE", "BECAUSE", "FOREVER"), "THE MASK");
        Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskWords, fourteenAnyTypes8, "make a list");
        Pair blankWords = LList.list1(" ");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankWords, " ", " ", " ", " "), " ", " ", " ", " "), " ", " ", " ", " "), " ");
        // Three inner lists in the fixed order Christmas, mask, blank.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankWords, fourteenAnyTypes7, "make a list")), threeAnyTypes3, "make a list");
    }

    /**
     * Third text list: for each poem fourteen passages that Clock2$Timer shows in LabelPoihma2, in
     * the same order and length as buildPoemList and buildWordList.
     */
    static Object buildStanzaList() throws Throwable {
        Pair christmasStanzas = LList.list1("...when all thro\u2019 the house, Not a creature was stirring, not even a mouse; The stockings were hung by the chimney with care, In hopes that St. Nicholas soon would be there...");
        // Fourteen Christmas passages, entry i following LabelWord's entry i.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasStanzas, "...danc\u2019d in their heads, And Mama in her \u2018kerchief, and I in my cap, Had just settled our brains for a long winter\u2019s nap..", "...Tore open the shutters, and threw up the sash...", "...Gave the lustre of mid-day to objects below. When, what to my wondering eyes should appear, But a miniature sleigh, and eight tiny rein-deer...", "...so lively and quick, I knew in a moment it must be St. Nick. More rapid than eagles his coursers they came, And he whistled, and shouted, and call\u2019d them by name..."), "...dash away! dash away all!..", "...fly, When they meet with an obstacle, mount to the sky; So up to the house-top the coursers they flew, With the sleigh full of Toys, and St. Nicholas too...", "...I heard on the roof The prancing and pawing of each little hoof. As I drew in my head, and was turning around, Down the chimney St. Nicholas came with a bound...", "...was flung on his back, And he look\u2019d like a peddler just opening his pack..."), "...his nose like a cherry; His droll little mouth was drawn up like a bow. And the beard of his chin was as white as the snow...", "...and a little round belly That shook when he laugh\u2019d, like a bowl full of jelly...", "...", "...up the chimney he rose..."), "...to all, and to all a good night.\"");
        Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasStanzas, fourteenAnyTypes3, "make a list");
        Pair maskStanzas = LList.list1("...To Ernest Christophe, sculptor) \"Observe with me this Florentinian treasure...");
        // Fourteen mask passages built the same way.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskStanzas, "A marvel only wonderment can measure...", "...And charm some prince or pontiff in his leisure...", "...look of languor, guile, and cheek...", "...me. Love my brow has crowned..."), "..., let's take a turn about her beauty.", "...Ends at the top in a two-headed freak...", "On the reverse you see her proper face...", "...revealed, Which from our sight that lying mask concealed. So Sad great beauty! The grand river, fed..."), "...Though I am rapt with your deceptive art, My soul is slaked upon the tears you shed...", "...What evil gnaws her flank so strong and sleek?", "...she's lived, and that she lives. Madly she weeps for that. But more she grieves  (And at the knees she trembles and goes weak)...", "...like us, men.\""), "Let's Imagine Words and get rid of the \"masks\" of our souls-");
        Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskStanzas, fourteenAnyTypes2, "make a list");
        Pair blankStanzas = LList.list1(" ");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankStanzas, " ", " ", " ", " "), " ", " ", " ", " "), " ", " ", " ", " "), " ");
        // Outer list in the order Christmas, mask, blank, so the same "extra" value picks matching
        // inner lists in all three globals.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankStanzas, fourteenAnyTypes1, "make a list")), threeAnyTypes1, "make a list");
    }

    /**
     * Returns intNum1, the first entry number Clock2$Timer selects.
     */
    static IntNum getInitialShowLabel() {
        return intNum1;
    }

    /**
     * Returns intNum10, the reward Poemextra$Initialize adds when awcoins is below pencoins.
     */
    static IntNum getInitialReward() {
        return intNum10;
    }

    /**
     * End-of-game view (p$Lastlabels). It plays a sound, hides ImagePoet, ButtonMusic and
     * ButtonNext, and shows ButtonHOME, ButtonCOIN with the stored coins, the reward and the rate
     * and Facebook buttons.
     */
    static Object lastLabelsRepl() throws Throwable {
        // Sets the sound before Play, because Sound1 is shared and keeps whatever source was set
        // last.
        runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "5sound.mp3", coerceText);
        runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(imagePoetSymbol, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, VisibleProp, Boolean.TRUE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, VisibleProp, Boolean.TRUE, coerceBool);
        // The button shows the stored "coins" value, or "25" when none is stored.
        runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, TextProp, runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("coins", "25"), textAnyPair6), coerceText);
        runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, ImageProp, "bookextra.png", coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextProp, "\u0391nother \"poetic\" game has come to an end. According to your score, you received the reward of:", coerceText);
        // The label shows the reward joined with " COINS"; for example a g$reward of 30 gives "30
        // COINS".
        runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextProp, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRewardSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " COINS"), textTextPair2, "join"), coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextProp, "Keep your imagination active...", coerceText);
        runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonRateSymbol, VisibleProp, Boolean.TRUE, coerceBool);
        // The setter's result for ButtonFB's visibility becomes the return value.
        return runtime.setAndCoerceProperty$Ex(buttonFBSymbol, VisibleProp, Boolean.TRUE, coerceBool);
    }

    /**
     * Returns the zero-argument method built at index 27.
     */
    static Procedure getLastLabelsProcedure() {
        return lambda$Fn13;
    }

    /**
     * Same steps and values as lastLabelsRepl, differing only in source positions. Edits to one
     * should be mirrored in the other.
     */
    static Object lastLabelsQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "5sound.mp3", coerceText);
        runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(imagePoetSymbol, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, VisibleProp, Boolean.TRUE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, VisibleProp, Boolean.TRUE, coerceBool);
        // Uses textAnyPair5 where lastLabelsRepl uses textAnyPair6; the types are the same.
        runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, TextProp, runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("coins", "25"), textAnyPair5), coerceText);
        runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, ImageProp, "bookextra.png", coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextProp, "\u0391nother \"poetic\" game has come to an end. According to your score, you received the reward of:", coerceText);
        // Joins g$reward and " COINS" with textTextPair1.
        runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextProp, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRewardSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " COINS"), textTextPair1, "join"), coerceText);
        runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextProp, "Keep your imagination active...", coerceText);
        runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(buttonRateSymbol, VisibleProp, Boolean.TRUE, coerceBool);
        return runtime.setAndCoerceProperty$Ex(buttonFBSymbol, VisibleProp, Boolean.TRUE, coerceBool);
    }

    /**
     * Nine entries: list1 gives one and two chain4 calls add eight, matching nineAnyTypes1; the
     * three distinct strings repeat in the same order three times.
     */
    static Object buildImageUrlList() throws Throwable {
        Pair imageUrls = LList.list1("http://gallery-a.example/assets/img/");
        LList.chain4(LList.chain4(imageUrls, "http://gallery-b.example/images/", "http://gallery-c.example/images/", "http://gallery-a.example/assets/img/", "http://gallery-b.example/images/"), "http://gallery-c.example/images/", "http://gallery-a.example/assets/img/", "http://gallery-b.example/images/", "http://gallery-c.example/images/");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageUrls, nineAnyTypes1, "make a list");
    }

    /**
     * Returns intNum1, the value ButtonMusic$Click treats as playing.
     */
    static IntNum getInitialMusic() {
        return intNum1;
    }

    /**
     * Sets the form's own properties in a fixed order, as the REPL branch of run does, and returns
     * the TitleVisible setter's result.
     */
    static Object initializeFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poemextraSymbol, appNameSymbol, "Imagine_Words", coerceText);
        runtime.setAndCoerceProperty$Ex(poemextraSymbol, backgroundImageSymbol, "back3.jpg", coerceText);
        runtime.setAndCoerceProperty$Ex(poemextraSymbol, closeScreenAnimationSymbol, "fade", coerceText);
        runtime.setAndCoerceProperty$Ex(poemextraSymbol, openScreenAnimationSymbol, "fade", coerceText);
        runtime.setAndCoerceProperty$Ex(poemextraSymbol, screenOrientationSymbol, "portrait", coerceText);
        runtime.setAndCoerceProperty$Ex(poemextraSymbol, sizingSymbol, "Responsive", coerceText);
        return runtime.setAndCoerceProperty$Ex(poemextraSymbol, titleVisibleSymbol, Boolean.FALSE, coerceBool);
    }

  // Adds the stored reward to "coins"; when awcoins is not below pencoins the global is reset first.
  public Object Poemextra$Initialize() throws Throwable {
    // Points the runtime at this form before any symbol-based call, so the component symbols below
    // resolve against it; every handler here starts this way.
    runtime.setThisForm();
    // Gives LabelWord a shadow with four numeric arguments before anything else happens on
    // start-up.
    runtime.callComponentMethod(labelWordSymbol, setShadowSymbol, LList.list4(intNum11, intNum12, intNum13, intNum_6710887), fourNumberTypes);
    // Starts the background music, so g$music's initial value 1 matches a playing Player1.
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    Object result;
    // Compares the two stored counts, each defaulting to "0" when absent. Example: awcoins 3 and
    // pencoins 5 give 3 < 5, so the first branch runs; awcoins 5 and pencoins 5 take the else
    // branch.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("awcoins", "0"), awcoinsPos),
        runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("pencoins", "0"), pencoinsPos)), lessThanPos, "<")
        != Boolean.FALSE) {
      // Adds the current reward to the stored coins and stores the sum; with "coins" at 25 and
      // g$reward at 10 it stores 35.
      result = runtime.callComponentMethod(tinyDb1Symbol, StoreValueMethod,
          LList.list2("coins",
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("coins", "0"), coinsGetPosA),
          runtime.lookupGlobalVarInCurrentFormEnvironment(gRewardSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPosA,
          "+")), coinsSetPosA);
    } else {
      // This must run before the lookup in the sum below. Otherwise the addition reads the
      // global's previous value instead of intNum30.
      runtime.addGlobalVarToCurrentFormEnvironment(gRewardSymbol, intNum30);
      // Here the reward was just set to 30, so with "coins" at 25 this stores 55.
      result = runtime.callComponentMethod(tinyDb1Symbol, StoreValueMethod,
          LList.list2("coins",
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("coins", "0"), coinsGetPosB),
          runtime.lookupGlobalVarInCurrentFormEnvironment(gRewardSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPosB,
          "+")), coinsSetPosB);
    }
    // Returns StoreValue's result from whichever branch ran.
    return result;
  }

  /**
   * Same body as ButtonHOME$Click: stop Player1 first, then call the procedure held in the
   * global p$goToScreen with "Screen1". Changing one without the other makes back and home behave
   * differently.
   */
  public Object Poemextra$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stops the music before leaving, so Player1 does not keep playing after the screen switch.
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    // Reads p$goToScreen at the time of the call and applies it to "Screen1".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Each configure...Repl method has an identical configure...Queued, and the two must stay
   * in step, or the component gets different settings depending on which one runs. Width is set
   * last in most helpers because its setter's result becomes the method's return value.
   */
  static Object configureVerticalBackRepl() throws Throwable {
    // Height and Width both use the shared intNum_2, and Width is set last.
    runtime.setAndCoerceProperty$Ex(verticalBackSymbol, HeightProp, intNum_2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(verticalBackSymbol, ImageProp, "extraback.png", coerceText);
    // The Width setter's result is this helper's return value.
    return runtime.setAndCoerceProperty$Ex(verticalBackSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Must match configureVerticalBackRepl line for line.
   */
  static Object configureVerticalBackQueued() throws Throwable {
    // Same three settings as the REPL variant, in the same order.
    runtime.setAndCoerceProperty$Ex(verticalBackSymbol, HeightProp, intNum_2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(verticalBackSymbol, ImageProp, "extraback.png", coerceText);
    return runtime.setAndCoerceProperty$Ex(verticalBackSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Sets only Spacer5's Height.
   */
  static Object configureSpacer5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, HeightProp, spacer5Height, coerceNumber);
  }

  /**
   * Same single setting as configureSpacer5Repl.
   */
  static Object configureSpacer5Queued() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, HeightProp, spacer5Height, coerceNumber);
  }

  /**
   * Sets both alignments, then Height, then Width last.
   */
  static Object configureHorizontalPoetRepl() throws Throwable {
    // Horizontal alignment intNum3 is the same value VerticalPoihma and HorizontalButtons use.
    runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, AlignHorizontalProp, intNum3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, AlignVerticalProp, intNum2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, HeightProp, horizontalPoetHeight, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Same four settings as configureHorizontalPoetRepl.
   */
  static Object configureHorizontalPoetQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, AlignHorizontalProp, intNum3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, AlignVerticalProp, intNum2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, HeightProp, horizontalPoetHeight, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalPoetSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Sets ButtonHOME's size, image and hidden state; lastLabelsRepl and lastLabelsQueued make it
   * visible again.
   */
  static Object configureButtonHOMERepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, FontSizeProp, homeButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, HeightProp, homeButtonHeight, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, ImageProp, "backextra.png", coerceText);
    // The home button starts hidden.
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, WidthProp, homeButtonWidth, coerceNumber);
  }

  /**
   * Same five settings, hiding ButtonHOME until the end view.
   */
  static Object configureButtonHOMEQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, FontSizeProp, homeButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, HeightProp, homeButtonHeight, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, ImageProp, "backextra.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, WidthProp, homeButtonWidth, coerceNumber);
  }

  /**
   * Same body as Poemextra$BackPressed, so the home button and the system back action both stop
   * the music and ask for "Screen1".
   */
  public Object ButtonHOME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    // The screen switch reads the global each time, so it uses whatever p$goToScreen holds when
    // clicked.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Configures ButtonCOIN's font, size, image and alignment and hides it; the end view later shows
   * it with the stored coins.
   */
  static Object configureButtonCOINRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, FontSizeProp, coinButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, FontTypefaceCustomProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, HeightProp, coinButtonHeight, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, ImageProp, "coinsextra.png", coerceText);
    // TextAlignment intNum2, the same value ButtonMusic uses.
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, TextAlignmentProp, intNum2, coerceNumber);
    // ButtonCOIN also starts hidden, like ButtonHOME.
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, WidthProp, coinButtonWidth, coerceNumber);
  }

  /**
   * Same settings as configureButtonCOINRepl.
   */
  static Object configureButtonCOINQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, FontSizeProp, coinButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, FontTypefaceCustomProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, HeightProp, coinButtonHeight, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, ImageProp, "coinsextra.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, TextAlignmentProp, intNum2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonCoinSymbol, WidthProp, coinButtonWidth, coerceNumber);
  }

  /**
   * Only plays the coin sound; the click changes no stored value.
   */
  public Object ButtonCOIN$Click() throws Throwable {
    runtime.setThisForm();
    // Sound1 is shared, so its Source is set right before each Play.
    runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "coins.mp3", coerceText);
    return runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height from spacer2Height, Width from the shared intNum_2.
   */
  static Object configureSpacer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, HeightProp, spacer2Height, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Same two settings as configureSpacer2Repl.
   */
  static Object configureSpacer2Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, HeightProp, spacer2Height, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Alignment first, then Height, then Width.
   */
  static Object configureVerticalPoihmaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalPoihmaSymbol, AlignHorizontalProp, intNum3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(verticalPoihmaSymbol, HeightProp, verticalPoihmaHeight, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(verticalPoihmaSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Same three settings as configureVerticalPoihmaRepl.
   */
  static Object configureVerticalPoihmaQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalPoihmaSymbol, AlignHorizontalProp, intNum3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(verticalPoihmaSymbol, HeightProp, verticalPoihmaHeight, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(verticalPoihmaSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Sets LabelPoihma1's starting text and style; Clock1$Timer clears the text and Clock2$Timer
   * refills it from g$label1.
   */
  static Object configureLabelPoihma1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontSizeProp, hiddenPoemFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontTypefaceCustomProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    // Starting text shown before the first reveal.
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextProp, "There was another hidden poem between these...", coerceText);
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextAlignmentProp, intNum1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, WidthProp, hiddenPoemWidth, coerceNumber);
  }

  /**
   * Same six settings as configureLabelPoihma1Repl.
   */
  static Object configureLabelPoihma1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontSizeProp, hiddenPoemFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, FontTypefaceCustomProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextProp, "There was another hidden poem between these...", coerceText);
    runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextAlignmentProp, intNum1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, WidthProp, hiddenPoemWidth, coerceNumber);
  }

  /**
   * Height from spacer3Height, Width from intNum_2.
   */
  static Object configureSpacer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, HeightProp, spacer3Height, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Same two settings as configureSpacer3Repl.
   */
  static Object configureSpacer3Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, HeightProp, spacer3Height, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Sets LabelWord's title text and style; Clock1$Timer clears it and Clock2$Timer's second step
   * fills it from g$word.
   */
  static Object configureLabelWordRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, FontSizeProp, titleFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, FontTypefaceCustomProp, "atwriter.ttf", coerceText);
    // The title includes literal double quotes around the words.
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextProp, "\"IMAGINARY WORDS\"", coerceText);
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextAlignmentProp, intNum1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(labelWordSymbol, WidthProp, titleWidth, coerceNumber);
  }

  /**
   * Same six settings as configureLabelWordRepl.
   */
  static Object configureLabelWordQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, FontSizeProp, titleFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, FontTypefaceCustomProp, "atwriter.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextProp, "\"IMAGINARY WORDS\"", coerceText);
    runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextAlignmentProp, intNum1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(labelWordSymbol, WidthProp, titleWidth, coerceNumber);
  }

  /**
   * Height from spacer4Height, Width from intNum_2.
   */
  static Object configureSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, HeightProp, spacer4Height, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Same two settings as configureSpacer4Repl.
   */
  static Object configureSpacer4Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, HeightProp, spacer4Height, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Sets LabelPoihma2's prompt; Clock1$Timer's first tick clears it.
   */
  static Object configureLabelPoihma2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontSizeProp, revealPromptFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontTypefaceCustomProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    // Prompt shown before the first reveal.
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextProp, "Would you wish to reveal it?", coerceText);
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextAlignmentProp, intNum1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, WidthProp, revealPromptWidth, coerceNumber);
  }

  /**
   * Same six settings as configureLabelPoihma2Repl.
   */
  static Object configureLabelPoihma2Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontSizeProp, revealPromptFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, FontTypefaceCustomProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextProp, "Would you wish to reveal it?", coerceText);
    runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextAlignmentProp, intNum1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, WidthProp, revealPromptWidth, coerceNumber);
  }

  /**
   * Sets ButtonReveal's font, size, image, text and colors; its Click handler hides it afterwards.
   */
  static Object configureButtonRevealRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, FontSizeProp, revealButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, FontTypefaceCustomProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, HeightProp, revealButtonHeight, coerceNumber);
    // Shares the image file with ButtonRate and ButtonFB.
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, ImageProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, TextProp, "REVEAL", coerceText);
    // The reveal button is the only component here given a TextColor.
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, TextColorProp, buttonColors4, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, WidthProp, intNum_1050, coerceNumber);
  }

  /**
   * Same seven settings as configureButtonRevealRepl.
   */
  static Object configureButtonRevealQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, FontSizeProp, revealButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, FontTypefaceCustomProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, HeightProp, revealButtonHeight, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, ImageProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, TextProp, "REVEAL", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, TextColorProp, buttonColors4, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, WidthProp, intNum_1050, coerceNumber);
  }

  /**
   * Sets ImagePoet's picture from the stored "link", plays the sound, starts Clock1, enables NEXT
   * with black text, hides REVEAL and shows the alert about long-pressing NEXT.
   */
  public Object ButtonReveal$Click() throws Throwable {
    runtime.setThisForm();
    // The picture address is the stored "link" value, or the default given here, joined with "ex"
    // and "p.png"; a stored link "A/" gives "A/exp.png".
    runtime.setAndCoerceProperty$Ex(imagePoetSymbol, pictureSymbol, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("link", "http://puzzles.example/assets/img/"), textAnyPair4), "ex", "p.png"), threeTextTypes, "join"), coerceText);
    // Sound1 gets its source just before Play, as in every sound step.
    runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "5sound.mp3", coerceText);
    runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
    // Starts Clock1; with g$next at 1 its first tick disables NEXT and clears LabelPoihma2.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, coerceBool);
    // NEXT is enabled here, but Clock1's first tick disables it again until Clock2 finishes.
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, enabledSymbol, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, TextColorProp, intNum_16777216, coerceNumber);
    // Hides REVEAL so this handler can run only once per screen.
    runtime.setAndCoerceProperty$Ex(buttonRevealSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    // The alert's arguments are the message, Boolean.TRUE and intNum5, in the order
    // textBooleanNumberTypes lists.
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("To skip poem just Long Press \"NEXT\" button. (Not recommended)", Boolean.TRUE, intNum5), textBooleanNumberTypes);
  }

  /**
   * Alignment, Height, then Width last.
   */
  static Object configureHorizontalButtonsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalButtonsSymbol, AlignHorizontalProp, intNum3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(horizontalButtonsSymbol, HeightProp, intNum_1010, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalButtonsSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Same three settings as configureHorizontalButtonsRepl.
   */
  static Object configureHorizontalButtonsQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalButtonsSymbol, AlignHorizontalProp, intNum3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(horizontalButtonsSymbol, HeightProp, intNum_1010, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalButtonsSymbol, WidthProp, intNum_2, coerceNumber);
  }

  /**
   * Sets ButtonMusic's italic font, size, image, text, alignment and color; ButtonMusic$Click then
   * switches the text between "/OFF" and "M/ON".
   */
  static Object configureButtonMusicRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, fontItalicSymbol, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, FontSizeProp, dfloNum16D, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, FontTypefaceCustomProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, ImageProp, "musicbut.png", coerceText);
    // "/OFF" is the text ButtonMusic$Click sets while the music plays.
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextProp, "/OFF", coerceText);
    // TextAlignment intNum2, as on ButtonCOIN.
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextAlignmentProp, intNum2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextColorProp, buttonColors3, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, WidthProp, negative1041D, coerceNumber);
  }

  /**
   * Same eight settings as configureButtonMusicRepl.
   */
  static Object configureButtonMusicQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, fontItalicSymbol, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, FontSizeProp, dfloNum16D, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, FontTypefaceCustomProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, ImageProp, "musicbut.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextProp, "/OFF", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextAlignmentProp, intNum2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextColorProp, buttonColors3, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, WidthProp, negative1041D, coerceNumber);
  }

  /**
   * Switches the music: with g$music at 1 (playing) it stops Player1, shows "M/ON" and stores 2;
   * otherwise it starts Player1, shows "/OFF" and stores 1.
   */
  public Object ButtonMusic$Click() throws Throwable {
    // With g$music initially 1, the first press stops Player1 and stores 2; the second press
    // restarts it and stores 1, and so on.
    runtime.setThisForm();
    Object result;
    // The global is compared with intNum1 using the runtime's = primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMusicSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1), anyAnyPair8, "=") != Boolean.FALSE) {
      // Stop comes before the text change and the new state.
      runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextProp, "M/ON", coerceText);
      // Stores 2 so the next press takes the else branch.
      result = runtime.addGlobalVarToCurrentFormEnvironment(gMusicSymbol, intNum2);
    } else {
      // Any value other than 1, such as 2, restarts the music.
      runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(buttonMusicSymbol, TextProp, "/OFF", coerceText);
      // Stores 1 so the next press stops the music again.
      result = runtime.addGlobalVarToCurrentFormEnvironment(gMusicSymbol, intNum1);
    }
    return result;
  }

  /**
   * ButtonRate starts hidden; the end-of-game view (p$Lastlabels) shows it.
   */
  static Object configureButtonRateRepl() throws Throwable {
    // Bold font first, then size, font file, image, text and color, hiding the button, then Width
    // last.
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, FontSizeProp, dfloNum16C, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, ImageProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, TextProp, "R*A*T*E*U*S", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, TextColorProp, buttonColors2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonRateSymbol, WidthProp, negative1041C, coerceNumber);
  }

  /**
   * Same settings as configureButtonRateRepl.
   */
  static Object configureButtonRateQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, FontSizeProp, dfloNum16C, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, ImageProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, TextProp, "R*A*T*E*U*S", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, TextColorProp, buttonColors2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonRateSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonRateSymbol, WidthProp, negative1041C, coerceNumber);
  }

  /**
   * Plays the click sound, then opens the store page through ActivityStarter1, whose VIEW action
   * is set at creation.
   */
  public Object ButtonRate$Click() throws Throwable {
    runtime.setThisForm();
    // The short click sound is set and played before the activity starts.
    runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "3sound.mp3", coerceText);
    runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
    // DataUri is overwritten on each press because ButtonFB$Click reuses the same
    // ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.ImagineWords", coerceText);
    // Starts the activity with the Action set at creation and the DataUri just set.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Height is intNum_2 and Width intNum_1005, the reverse of the pattern most spacers here use.
   */
  static Object configureSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, HeightProp, intNum_2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, WidthProp, intNum_1005, coerceNumber);
  }

  /**
   * Same two settings as configureSpacer1Repl.
   */
  static Object configureSpacer1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, HeightProp, intNum_2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, WidthProp, intNum_1005, coerceNumber);
  }

  /**
   * ButtonFB starts hidden, like ButtonRate, and p$Lastlabels shows it.
   */
  static Object configureButtonFBRepl() throws Throwable {
    // Same styling pattern as ButtonRate, with its own text and color objects.
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, FontSizeProp, dfloNum16B, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, ImageProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, TextProp, "*FACE*BOOK*", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, TextColorProp, buttonColors1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonFBSymbol, WidthProp, negative1041B, coerceNumber);
  }

  /**
   * Same settings as configureButtonFBRepl.
   */
  static Object configureButtonFBQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, FontSizeProp, dfloNum16B, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, FontTypefaceCustomProp, "LooseTypewriter.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, ImageProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, TextProp, "*FACE*BOOK*", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, TextColorProp, buttonColors1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonFBSymbol, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(buttonFBSymbol, WidthProp, negative1041B, coerceNumber);
  }

  /**
   * Same sequence as ButtonRate$Click with the Facebook page as DataUri.
   */
  public Object ButtonFB$Click() throws Throwable {
    runtime.setThisForm();
    // Same sound as ButtonRate$Click.
    runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "3sound.mp3", coerceText);
    runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
    // Overwrites the DataUri that ButtonRate$Click may have left on the shared ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://m.facebook.com/exampleapp", coerceText);
    // Starts the activity with that DataUri.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * NEXT starts disabled; ButtonReveal$Click and the last step of Clock2$Timer enable it.
   */
  static Object configureButtonNextRepl() throws Throwable {
    // Disabling comes first among NEXT's settings.
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, enabledSymbol, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, FontSizeProp, dfloNum16A, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, FontTypefaceCustomProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, ImageProp, "checkbut.png", coerceText);
    // Button label text.
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, TextProp, "NEXT", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, TextAlignmentProp, intNum0, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, WidthProp, negative1041A, coerceNumber);
  }

  /**
   * Same seven settings as configureButtonNextRepl.
   */
  static Object configureButtonNextQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, enabledSymbol, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, FontSizeProp, dfloNum16A, coerceNumber);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, FontTypefaceCustomProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, ImageProp, "checkbut.png", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, TextProp, "NEXT", coerceText);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, TextAlignmentProp, intNum0, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, WidthProp, negative1041A, coerceNumber);
  }

  /**
   * Below line 15 (g$showlabel counts the lines shown) it starts Clock1, whose ticks clear the
   * labels and hand over to Clock2; from there on it runs p$Lastlabels, the end-of-game view.
   */
  public Object ButtonNext$Click() throws Throwable {
    // The choice depends only on g$showlabel, which Clock2$Timer increments after each full
    // reveal.
    runtime.setThisForm();
    Object result;
    // Compares g$showlabel with 15; at 14 the test passes and one more reveal round starts.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gShowlabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum15), numberNumberPair2, "<") != Boolean.FALSE) {
      // Starts Clock1, which begins by disabling NEXT, so the button cannot restart the sequence
      // mid-reveal.
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, coerceBool);
    } else {
      // Reads p$Lastlabels and applies it with no arguments.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLastlabelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Plays a sound and asks whether to skip the poem. Notifier1$AfterChoosing runs p$Lastlabels for
   * "YES I AM".
   */
  public Object ButtonNext$LongClick() throws Throwable {
    runtime.setThisForm();
    // Sound1's source is replaced, like every other sound step.
    runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "hmm.mp3", coerceText);
    runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
    // The argument list starts with the message text.
    Pair messageArgs = LList.list1("Are you sure you want to skip this beautiful piece of art?");
    // chain4 appends the title, the two button texts and Boolean.FALSE, and chain1 appends
    // intNum2, giving six arguments in the order of fourTextBooleanNumberTypes.
    LList.chain1(LList.chain4(messageArgs, "SKIP POEM?", "YES I AM", "NO WAY!", Boolean.FALSE), intNum2);
    // Shows the choice dialog; Notifier1$AfterChoosing receives the chosen button text.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, messageArgs, fourTextBooleanNumberTypes);
  }

  /**
   * Loop on, then the music file, then Volume last.
   */
  static Object configurePlayer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(player1Symbol, SourceProp, "finalmusic.mp3", coerceText);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, intNum75, coerceNumber);
  }

  /**
   * Same three settings as configurePlayer1Repl.
   */
  static Object configurePlayer1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(player1Symbol, SourceProp, "finalmusic.mp3", coerceText);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, intNum75, coerceNumber);
  }

  /**
   * Clock1 starts disabled; ButtonReveal$Click and ButtonNext$Click start it.
   */
  static Object configureClock1Repl() throws Throwable {
    // Disabled at creation, with interval 900.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intNum900, coerceNumber);
  }

  /**
   * Same two settings as configureClock1Repl.
   */
  static Object configureClock1Queued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intNum900, coerceNumber);
  }

  /**
   * Each tick clears one label, stepping g$next through 1, 2 and 3; the tick after that resets
   * g$next to 1 and hands over to Clock2.
   */
  public Object Clock1$Timer() throws Throwable {
    // Trace with g$next at 1: tick 1 stores 2, tick 2 stores 3, tick 3 stores 4, and tick 4 takes
    // the else branch, storing 1 and switching from Clock1 to Clock2.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1), anyAnyPair7, "=") != Boolean.FALSE) {
      // NEXT is disabled on the first tick so it stays off while the labels are cleared and
      // refilled.
      runtime.setAndCoerceProperty$Ex(buttonNextSymbol, enabledSymbol, Boolean.FALSE, coerceBool);
      // Clears LabelPoihma2 first, the reverse of the order Clock2$Timer fills them.
      runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextProp, "", coerceText);
      runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "4sound.mp3", coerceText);
      runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
      // Stores 2 so the next tick clears LabelWord.
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum2);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum2), anyAnyPair6, "=") != Boolean.FALSE) {
      // Second tick clears LabelWord.
      runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextProp, "", coerceText);
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum3);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum3), anyAnyPair5, "=") != Boolean.FALSE) {
      // Third tick clears LabelPoihma1.
      runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextProp, "", coerceText);
      // Stores 4, which no branch matches, so the fourth tick runs the handover.
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum4);
    } else {
      // Resets g$next to 1 before Clock2 starts, because Clock2$Timer's first branch expects 1.
      runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum1);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, coerceBool);
      // Stops Clock1 last; its setter's result is the return value.
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, coerceBool);
    }
    return result;
  }

   /**
    * Clock2 is disabled at creation; only Clock1$Timer's final branch starts it.
    */
   static Object configureClock2Repl() throws Throwable {
      // Disabled first, then the interval.
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, coerceBool);
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, intNum300, coerceNumber);
   }

   /**
    * Same two settings as configureClock2Repl.
    */
   static Object configureClock2Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, coerceBool);
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, intNum300, coerceNumber);
   }

   // Each tick shows the next text for the current step; after the last step the index advances and the clock stops.
   public Object Clock2$Timer() throws Throwable {
      // Trace with "extra" stored as 2 and g$showlabel 3: tick 1 sets LabelPoihma1 to item 3 of
      // the second g$label1 list, tick 2 sets LabelWord to item 3 of the second g$word list, tick
      // 3 fills LabelPoihma2, and tick 4 makes g$showlabel 4 and re-enables NEXT.
      runtime.setThisForm();
      Object result;
      // Each branch stores into gNextSymbol the value the next branch compares against, so successive
      // ticks move through the three labels in order. Only one branch runs per tick.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1), anyAnyPair4, "=") != Boolean.FALSE) {
         // The value TinyDB1 returns for "extra" (second argument "1") selects the inner list of
         // gLabel1Symbol, and gShowlabelSymbol selects the item within it. "select list item" counts from
         // 1.
         runtime.setAndCoerceProperty$Ex(labelPoihma1Symbol, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gLabel1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("extra", "1"), textAnyPair3)), listNumberPair6, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(gShowlabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPair5, "select list item"), coerceText);
         // The page sound plays only on the first tick, with the first label.
         runtime.setAndCoerceProperty$Ex(sound1Symbol, SourceProp, "1page.mp3", coerceText);
         runtime.callComponentMethod(sound1Symbol, PlayMethod, LList.Empty, LList.Empty);
         // Stores 2 so the next tick fills LabelWord.
         result = runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum2);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum2), anyAnyPair3, "=") != Boolean.FALSE) {
         // Same two-level selection against g$word, by the stored "extra" value and then
         // g$showlabel.
         runtime.setAndCoerceProperty$Ex(labelWordSymbol, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gWordSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("extra", "1"), textAnyPair2)), listNumberPair4, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(gShowlabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPair3, "select list item"), coerceText);
         // Stores 3 so the next tick fills LabelPoihma2.
         result = runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum3);
      } else {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum3), anyAnyPair2, "=") != Boolean.FALSE) {
            // Third label, selected the same way from g$label2.
            runtime.setAndCoerceProperty$Ex(labelPoihma2Symbol, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gLabel2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb1Symbol, GetValueMethod, LList.list2("extra", "1"), textAnyPair1)), listNumberPair2, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(gShowlabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPair1, "select list item"), coerceText);
            // Stores 4 and returns at once, so the next tick goes to the final branch.
            return runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum4);
         } else {
            // gNextSymbol is reset before gShowlabelSymbol advances, so the next run starts again at the first
            // branch with the next item.
            runtime.addGlobalVarToCurrentFormEnvironment(gNextSymbol, intNum1);
            // Adds 1 to g$showlabel; from 14 it becomes 15, which sends the next NEXT press to the
            // end view.
            runtime.addGlobalVarToCurrentFormEnvironment(gShowlabelSymbol, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gShowlabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1), numberNumberPair1, "+"));
            // Re-enables NEXT now that all three labels are filled.
            runtime.setAndCoerceProperty$Ex(buttonNextSymbol, enabledSymbol, Boolean.TRUE, coerceBool);
            // Stops Clock2; its setter's result is the return value.
            return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, coerceBool);
         }
      }

      // Returns the result of the first or second branch; the other two branches return directly.
      return result;
   }

   /**
    * Sets only Action, the value ButtonRate$Click and ButtonFB$Click rely on when starting an
    * activity.
    */
   static Object configureActivityStarter1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", coerceText);
   }

   /**
    * Same single setting as configureActivityStarter1Repl.
    */
   static Object configureActivityStarter1Queued() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", coerceText);
   }

   /**
    * Sets only Notifier1's title image.
    */
   static Object configureNotifier1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleImageSymbol, "Notifier.png", coerceText);
   }

   /**
    * Same single setting as configureNotifier1Repl.
    */
   static Object configureNotifier1Queued() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleImageSymbol, "Notifier.png", coerceText);
   }

   /**
    * Receives the chosen button text from the dialog that ButtonNext$LongClick shows.
    */
   public Object Notifier1$AfterChoosing(Object value) throws Throwable {
      // The raw value is sanitized before setThisForm and before the comparison.
      Object choice = runtime.sanitizeComponentData(value);
      // Makes this the current form before the global and component lookups below.
      runtime.setThisForm();
      // Only a choice equal to "YES I AM" calls the procedure held in pLastlabelsSymbol, with no
      // arguments. Any other choice calls dismissProgressDialogSymbol on notifier1Symbol.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "YES I AM"), anyAnyPair, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLastlabelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
   }

    /**
     * Declared to throw T, which the call site infers as an unchecked type, so a checked Throwable
     * passes through without a throws clause. The RuntimeException return type lets callers write
     * "throw rethrow$(t)", although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original object is
        // thrown as it is.
        throw (T) thrown;
    }
}
