package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Button and timer handlers of the Poem screen, the style setup routines for its components,
// and the constants they use.
public class Poem extends Form implements Runnable {
  public static Poem Poem;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum clock2IntervalValue;
  static final SimpleSymbol clock2;
  static final IntNum stepThree;
  static final PairWithPosition branchLocation3;
  static final PairWithPosition branchLocation2;
  static final PairWithPosition branchLocation1;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol loopProp;
  static final PairWithPosition skipLocation;
  static final SimpleSymbol chooseMethod;
  static final IntNum widthValue;
  static final PairWithPosition stageLessLocation;
  static final IntNum stageLimit;
  static final IntNum leftValue;
  static final IntNum topValue;
  static final DFloNum heightValue;
  static final PairWithPosition storeLocation2;
  static final PairWithPosition linkLocation;
  static final PairWithPosition getValueLocation2;
  static final PairWithPosition storeLocation1;
  static final PairWithPosition storeLocation0;
  static final PairWithPosition addLocation;
  static final PairWithPosition getValueLocation1;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition equalLocation;
  static final PairWithPosition getValueLocation0;
  static final IntNum leftValueNext;
  static final IntNum widthValueNext;
  static final DFloNum heightValueNext;
  static final IntNum skipLeftValue;
  static final SimpleSymbol buttonSkip;
  static final PairWithPosition codeLocation;
  static final SimpleSymbol showTextDialogMethod;
  static final IntNum leftValueCode;
  static final IntNum widthValueCode;
  static final SimpleSymbol fontSizeProp2;
  static final DFloNum heightValueCode;
  static final SimpleSymbol notifier;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storage;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol topProp;
  static final SimpleSymbol heightProp;
  static final IntNum stepOne;
  static final IntNum stepTwo;
  static final SimpleSymbol leftProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol musicPlayMethod;
  static final SimpleSymbol backgroundMusic;
  static final SimpleSymbol poemList;
  static final SimpleSymbol buttonNext;
  static final SimpleSymbol buttonCode;
  static final SimpleSymbol buttonCheck;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol hintLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol codeLabel;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol feedbackLabel;
  static final SimpleSymbol soundPlayMethod;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol soundPlayer;
  static final SimpleSymbol procedureNext;
  static final SimpleSymbol chapterStage;
  static final IntNum zeroValue;
  static final SimpleSymbol counter;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod ButtonCode$Click;
  public final ModuleMethod ButtonChapter$Click;
  public final ModuleMethod ButtonNext$Click;
  public final ModuleMethod ButtonNext$LongClick;
  public final ModuleMethod Clock1$Timer;

  /**
   * The code button starts hidden, so it can't be clicked until it is made visible. Its font size
   * reuses stepOne, which also drives the Clock1 counter and the skip dialog, so changing that
   * constant changes all three.
   */
  static Object applyCodeButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCode, heightProp, heightValueCode, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCode, fontTypefaceProp, "TypewriterKeys.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonCode, imageProp, "ticket.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonCode, fontSizeProp2, stepOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCode, textProp, "CODE", textType);
    runtime.setAndCoerceProperty$Ex(buttonCode, widthProp, widthValueCode, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCode, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonCode, leftProp, leftValueCode, numberType);
  }

  /**
   * Same steps as applyCodeButtonStyle; keep the two in step.
   */
  static Object applyCodeButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCode, heightProp, heightValueCode, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCode, fontTypefaceProp, "TypewriterKeys.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonCode, imageProp, "ticket.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonCode, fontSizeProp2, stepOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCode, textProp, "CODE", textType);
    runtime.setAndCoerceProperty$Ex(buttonCode, widthProp, widthValueCode, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCode, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonCode, leftProp, leftValueCode, numberType);
  }

  /**
   * setThisForm comes first in every handler so the component symbols and global lookups resolve
   * against this screen.
   */
  public Object ButtonCode$Click() throws Throwable {
    runtime.setThisForm();
    // The source is set before Play because Play uses whatever source the player holds at that
    // moment.
    runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, "1sound.mp3", textType);
    runtime.callComponentMethod(soundPlayer, soundPlayMethod, LList.Empty, LList.Empty);
    // The third argument, TRUE, makes the dialog cancelable. The typed text arrives later through
    // the notifier's after-text-input event, not as this call's result.
    return runtime.callComponentMethod(notifier, showTextDialogMethod, LList.list3("Enter your Code here to get your extra coins.", "Promo Code", Boolean.TRUE), codeLocation);
  }

  static Object applySkipButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSkip, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSkip, leftProp, skipLeftValue, numberType);
  }

  /**
   * Same steps as applySkipButtonStyle; keep the two in step.
   */
  static Object applySkipButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSkip, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSkip, leftProp, skipLeftValue, numberType);
  }

  /**
   * Like the code button, the next button starts hidden on the ticket image, with its own size and
   * position.
   */
  static Object applyNextButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNext, heightProp, heightValueNext, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, fontTypefaceProp, "TypewriterKeys.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonNext, imageProp, "ticket.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textProp, "NEXT", textType);
    runtime.setAndCoerceProperty$Ex(buttonNext, widthProp, widthValueNext, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonNext, leftProp, leftValueNext, numberType);
  }

  /**
   * Same steps as applyNextButtonStyle; keep the two in step.
   */
  static Object applyNextButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNext, heightProp, heightValueNext, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, fontTypefaceProp, "TypewriterKeys.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonNext, imageProp, "ticket.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textProp, "NEXT", textType);
    runtime.setAndCoerceProperty$Ex(buttonNext, widthProp, widthValueNext, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonNext, leftProp, leftValueNext, numberType);
  }

  /**
   * When no "stage" is stored yet, it reads as "1", so the first advance stores 2. The = and +
   * blocks treat numeric text as numbers, so a stored 6 matches "6".
   */
  public Object ButtonChapter$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Stage "6" is the last one: leave for the ending screen, else advance the stored stage.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("stage", "1"), getValueLocation0), "6"),
        equalLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(backgroundMusic, musicPlayMethod, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Theend");
    } else {
      runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, "3sound.mp3", textType);
      runtime.callComponentMethod(soundPlayer, soundPlayMethod, LList.Empty, LList.Empty);
      // The stage is advanced before "link" is read, so the lookup below uses the new stage. A
      // stored 2 becomes 3, and "link" gets item 3 of poemList. Stages 1 to 5 advance to at most 6
      // here, so poemList needs at least six items.
      runtime.callComponentMethod(storage, storeValueMethod,
          LList.list2("stage",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("stage", "1"), getValueLocation1), "1"),
          addLocation, "+")), storeLocation0);
      // "image" goes back to "1" at every new stage.
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "1"), storeLocation1);
      runtime.callComponentMethod(storage, storeValueMethod,
          LList.list2("link",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(poemList, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(storage, getValueMethod, LList.list2("stage", "1"), getValueLocation2)), linkLocation,
          "select list item")), storeLocation2);
      runtime.callComponentMethod(backgroundMusic, musicPlayMethod, LList.Empty, LList.Empty);
      // The value returned by the screen-switching procedure becomes this handler's result.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Game");
    }
    return result;
  }

  /**
   * The check button starts disabled, and Clock1's first tick disables it again.
   */
  static Object applyCheckButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCheck, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, fontTypefaceProp, "TypewriterKeys.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, imageProp, "checkbut.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, textProp, "NEXT", textType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, topProp, topValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCheck, leftProp, leftValue, numberType);
  }

  /**
   * Same steps as applyCheckButtonStyle; keep the two in step.
   */
  static Object applyCheckButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCheck, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, fontTypefaceProp, "TypewriterKeys.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, imageProp, "checkbut.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, textProp, "NEXT", textType);
    runtime.setAndCoerceProperty$Ex(buttonCheck, topProp, topValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCheck, leftProp, leftValue, numberType);
  }

  /**
   * Below stageLimit, the check button is widened and Clock1 is started so the labels clear tick
   * by tick. From stageLimit on, procedureNext runs instead. chapterStage must hold a number for
   * the < test.
   */
  public Object ButtonNext$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chapterStage, runtime.$Stthe$Mnnull$Mnvalue$St),
        stageLimit), stageLessLocation, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonCheck, widthProp, widthValue, numberType);
      result = runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.TRUE, booleanType);
    } else {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureNext,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * The sound plays first, then the choice dialog asks before the poem is skipped.
   */
  public Object ButtonNext$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, "hmm.mp3", textType);
    runtime.callComponentMethod(soundPlayer, soundPlayMethod, LList.Empty, LList.Empty);
    SimpleSymbol notifierSymbol = notifier;
    SimpleSymbol dialogMethod = chooseMethod;
    Pair messageArgs = LList.list1("Are you sure you want to skip this beautiful piece of art?");
    // chain4 and chain1 extend the list headed by messageArgs in place, so the returned tail pairs
    // can be dropped. The call then passes six arguments: the message, "SKIP POEM?", "YES", "NO
    // WAY!", FALSE and stepOne.
    LList.chain1(LList.chain4(messageArgs, "SKIP POEM?", "YES", "NO WAY!", Boolean.FALSE), stepOne);
    return runtime.callComponentMethod(notifierSymbol, dialogMethod, messageArgs, skipLocation);
  }

  static Object applyMusicStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundMusic, loopProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(backgroundMusic, sourceProp, "finalmusic.mp3", textType);
  }

  /**
   * Same steps as applyMusicStyle; keep the two in step.
   */
  static Object applyMusicStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundMusic, loopProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(backgroundMusic, sourceProp, "finalmusic.mp3", textType);
  }

  /**
   * Clock1 starts disabled, so it ticks only after ButtonNext$Click enables it.
   */
  static Object applyClock1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, timerIntervalValue, numberType);
  }

  /**
   * Same steps as applyClock1Style; keep the two in step.
   */
  static Object applyClock1StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, timerIntervalValue, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each tick clears one more label; after the last one, hand over to clock2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
        zeroValue), branchLocation1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonCheck, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(codeLabel, textProp, "", textType);
      runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, "4sound.mp3", textType);
      runtime.callComponentMethod(soundPlayer, soundPlayMethod, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(counter, stepOne);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepOne), branchLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(hintLabel, textProp, "", textType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(counter, stepTwo);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepTwo), branchLocation3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textProp, "", textType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(counter, stepThree);
    } else {
      // The counter is reset before Clock1 stops, so the next time Clock1 starts it begins at the
      // first branch. Any value the three tests miss also lands here, including an unset counter,
      // which reads as the null value.
      runtime.addGlobalVarToCurrentFormEnvironment(counter, zeroValue);
      runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    }
    return result;
  }

  /**
   * Clock2 starts disabled; only the hand-over branch of Clock1$Timer enables it.
   */
  static Object applyClock2Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProp, clock2IntervalValue, numberType);
  }

  /**
   * Same steps as applyClock2Style; keep the two in step.
   */
  static Object applyClock2StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProp, clock2IntervalValue, numberType);
  }
}
