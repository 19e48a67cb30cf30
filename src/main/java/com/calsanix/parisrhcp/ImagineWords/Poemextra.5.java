package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form for this page: handlers for initialize, back, the home button and the coin button,
 * plus static helpers that set each component's design properties through the YAIL runtime.
 */
public class Poemextra extends Form implements Runnable {
  public static Poemextra Poemextra;

  /**
   * These are coercion type tags passed with each property set. The value is coerced to number,
   * text or boolean before it is applied.
   */
  static final SimpleSymbol coerceNumber;
  static final SimpleSymbol coerceText;
  static final SimpleSymbol coerceBool;

  /**
   * Sizes and positions are exact IntNum values, and font sizes are DFloNum. Keep those types when
   * changing a value, since each goes through the number coercion.
   */
  static final IntNum revealButtonHeight;
  static final IntNum revealButtonTop;
  static final SimpleSymbol TopProp;

  static final IntNum revealButtonWidth;
  static final DFloNum revealButtonFontSize;
  static final SimpleSymbol revealButton;

  static final IntNum revealPromptHeight;
  static final DFloNum revealPromptFontSize;

  static final IntNum spacerLabelWidth;
  static final SimpleSymbol spacerLabel;

  static final IntNum titleHeight;
  static final DFloNum titleFontSize;

  static final IntNum spacer2Width;
  static final SimpleSymbol spacer2;

  static final IntNum hiddenPoemHeight;
  static final DFloNum hiddenPoemFontSize;

  static final IntNum stripWidth;
  static final SimpleSymbol stripLayout;

  static final IntNum coinStripWidth;
  static final SimpleSymbol coinStrip;

  static final IntNum coinsLabelHeight;
  static final SimpleSymbol TextAlignmentProp;

  static final IntNum coinsLabelWidth;
  static final DFloNum coinsLabelFontSize;
  static final SimpleSymbol FontBoldProp;

  static final IntNum backButtonHeight;
  static final IntNum backButtonWidth;
  static final DFloNum backButtonFontSize;
  static final SimpleSymbol FontSizeProp;

  static final IntNum navButtonWidth;
  /**
   * alignmentValue is shared between navButton's vertical alignment and coinsLabel's text
   * alignment. The other labels use textAlignmentValue for text alignment instead.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol AlignVerticalProp;

  static final IntNum horizontalAlignment;
  static final SimpleSymbol AlignHorizontalProp;

  static final IntNum pageLabelWidth;
  static final SimpleSymbol pageLabel;

  static final SimpleSymbol HeightProp;
  /**
   * defaultSize is shared: it sets both sides of homeButton and the height of navButton,
   * coinStrip, stripLayout, spacer2 and spacerLabel. Changing it resizes all of them.
   */
  static final IntNum defaultSize;
  static final SimpleSymbol WidthProp;

  static final SimpleSymbol homeButton;

  static final SimpleSymbol finishMethod;
  /**
   * These are source-position objects, one per runtime call. The A set belongs to the
   * awcoins-below-pencoins branch and the B set to the else branch.
   */
  static final PairWithPosition coinsSetPosB;
  static final PairWithPosition addPosB;
  static final PairWithPosition coinsGetPosB;
  static final IntNum defaultLastValue;
  static final PairWithPosition coinsSetPosA;
  static final PairWithPosition addPosA;
  static final PairWithPosition coinsGetPosA;
  static final SimpleSymbol StoreValueMethod;
  static final PairWithPosition lessThanPos;
  static final PairWithPosition pencoinsPos;
  static final PairWithPosition awcoinsPos;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol screenComponent;
  static final PairWithPosition initPos;
  static final IntNum layoutRow3;
  static final IntNum layoutRow2;
  static final IntNum layoutRow1;
  static final IntNum layoutRow0;
  static final SimpleSymbol layoutMethod;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol revealPrompt;
  static final SimpleSymbol FontTypefaceProp;
  static final SimpleSymbol hiddenPoemLabel;
  static final SimpleSymbol PictureProp;
  static final SimpleSymbol navButton;
  static final SimpleSymbol GetValueMethod;
  static final SimpleSymbol coinsDb;
  static final SimpleSymbol TextProp;
  static final SimpleSymbol coinsLabel;
  static final SimpleSymbol backButton;
  static final SimpleSymbol VisibleProp;
  static final SimpleSymbol PlayMethod;
  static final SimpleSymbol SourceProp;
  static final SimpleSymbol coinsPlayer;
  static final SimpleSymbol lastValueGlobal;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol screenNavigatorVar;

  public final ModuleMethod Poemextra$Initialize;
  public final ModuleMethod Poemextra$BackPressed;
  public final ModuleMethod ButtonHOME$Click;
  public final ModuleMethod ButtonCOIN$Click;

  // Adds the stored reward to "coins"; when awcoins is not below pencoins the global is reset first.
  public Object Poemextra$Initialize() throws Throwable {
    // Binds this form as the current one, so the component names and global lookups below resolve
    // against this screen. Every handler here starts with this call.
    runtime.setThisForm();
    // Runs before the reset and before any coin value is read.
    runtime.callComponentMethod(titleLabel, layoutMethod, LList.list4(layoutRow0, layoutRow1, layoutRow2, layoutRow3), initPos);
    runtime.callComponentMethod(screenComponent, resetMethod, LList.Empty, LList.Empty);
    Object result;
    // Both reads fall back to "0", so a missing tag compares as zero. With neither tag stored, 0 <
    // 0 is false and the else branch runs. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("awcoins", "0"), awcoinsPos),
        runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("pencoins", "0"), pencoinsPos)), lessThanPos, "<")
        != Boolean.FALSE) {
      // This branch adds whatever the global already holds. If the global was never defined in
      // this form, the lookup returns the null-value marker passed as its default. Example: with
      // coins stored as 5 and the global at 3, the sum stored is 8.
      result = runtime.callComponentMethod(coinsDb, StoreValueMethod,
          LList.list2("coins",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("coins", "0"), coinsGetPosA),
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addPosA,
          "+")), coinsSetPosA);
    } else {
      // This must run before the lookup in the sum below. Otherwise the addition reads the
      // global's previous value instead of defaultLastValue.
      runtime.addGlobalVarToCurrentFormEnvironment(lastValueGlobal, defaultLastValue);
      // This is the same read-add-store as the first branch, but with its own position objects
      // (coinsGetPosB, addPosB, coinsSetPosB). Keep each branch paired with its own set.
      result = runtime.callComponentMethod(coinsDb, StoreValueMethod,
          LList.list2("coins",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("coins", "0"), coinsGetPosB),
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addPosB,
          "+")), coinsSetPosB);
    }
    // Returns whatever StoreValue returned in the branch taken.
    return result;
  }

  /**
   * Same body as ButtonHOME$Click: finish this screen first, then call the procedure held in the
   * navigator global with "Screen1". Changing one without the other makes back and home behave
   * differently.
   */
  public Object Poemextra$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponent, finishMethod, LList.Empty, LList.Empty);
    // applyToArgs invokes the global's value as a procedure with the single argument "Screen1". If
    // the global is unset, the lookup returns the null-value marker instead.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenNavigatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Each ...Properties method has an identical ...PropertiesCopy, and the two must stay in step,
   * or the component gets different settings depending on which one runs. Height is set last in
   * most helpers because its setter's result becomes the method's return value.
   */
  static Object homeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, WidthProp, defaultSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, PictureProp, "extraback.png", coerceText);
    return runtime.setAndCoerceProperty$Ex(homeButton, HeightProp, defaultSize, coerceNumber);
  }

  /**
   * Must match homeButtonProperties line for line.
   */
  static Object homeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, WidthProp, defaultSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, PictureProp, "extraback.png", coerceText);
    return runtime.setAndCoerceProperty$Ex(homeButton, HeightProp, defaultSize, coerceNumber);
  }

  static Object pageLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pageLabel, WidthProp, pageLabelWidth, coerceNumber);
  }

  static Object pageLabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pageLabel, WidthProp, pageLabelWidth, coerceNumber);
  }

  static Object navButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navButton, AlignHorizontalProp, horizontalAlignment, coerceNumber);
    runtime.setAndCoerceProperty$Ex(navButton, AlignVerticalProp, alignmentValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(navButton, WidthProp, navButtonWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(navButton, HeightProp, defaultSize, coerceNumber);
  }

  static Object navButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navButton, AlignHorizontalProp, horizontalAlignment, coerceNumber);
    runtime.setAndCoerceProperty$Ex(navButton, AlignVerticalProp, alignmentValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(navButton, WidthProp, navButtonWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(navButton, HeightProp, defaultSize, coerceNumber);
  }

  static Object backButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, FontSizeProp, backButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(backButton, WidthProp, backButtonWidth, coerceNumber);
    runtime.setAndCoerceProperty$Ex(backButton, PictureProp, "backextra.png", coerceText);
    // The back button starts hidden.
    runtime.setAndCoerceProperty$Ex(backButton, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(backButton, HeightProp, backButtonHeight, coerceNumber);
  }

  static Object backButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, FontSizeProp, backButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(backButton, WidthProp, backButtonWidth, coerceNumber);
    runtime.setAndCoerceProperty$Ex(backButton, PictureProp, "backextra.png", coerceText);
    runtime.setAndCoerceProperty$Ex(backButton, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(backButton, HeightProp, backButtonHeight, coerceNumber);
  }

  public Object ButtonHOME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponent, finishMethod, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenNavigatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  static Object coinsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coinsLabel, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(coinsLabel, FontSizeProp, coinsLabelFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(coinsLabel, FontTypefaceProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(coinsLabel, WidthProp, coinsLabelWidth, coerceNumber);
    runtime.setAndCoerceProperty$Ex(coinsLabel, PictureProp, "coinsextra.png", coerceText);
    runtime.setAndCoerceProperty$Ex(coinsLabel, TextAlignmentProp, alignmentValue, coerceNumber);
    // The coins label also starts hidden, like backButton.
    runtime.setAndCoerceProperty$Ex(coinsLabel, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(coinsLabel, HeightProp, coinsLabelHeight, coerceNumber);
  }

  static Object coinsLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coinsLabel, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(coinsLabel, FontSizeProp, coinsLabelFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(coinsLabel, FontTypefaceProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(coinsLabel, WidthProp, coinsLabelWidth, coerceNumber);
    runtime.setAndCoerceProperty$Ex(coinsLabel, PictureProp, "coinsextra.png", coerceText);
    runtime.setAndCoerceProperty$Ex(coinsLabel, TextAlignmentProp, alignmentValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(coinsLabel, VisibleProp, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(coinsLabel, HeightProp, coinsLabelHeight, coerceNumber);
  }

  public Object ButtonCOIN$Click() throws Throwable {
    runtime.setThisForm();
    // Source is set on every click, so the player always plays coins.mp3 whatever source it held
    // before.
    runtime.setAndCoerceProperty$Ex(coinsPlayer, SourceProp, "coins.mp3", coerceText);
    return runtime.callComponentMethod(coinsPlayer, PlayMethod, LList.Empty, LList.Empty);
  }

  static Object coinStripProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coinStrip, WidthProp, coinStripWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(coinStrip, HeightProp, defaultSize, coerceNumber);
  }

  static Object coinStripPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coinStrip, WidthProp, coinStripWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(coinStrip, HeightProp, defaultSize, coerceNumber);
  }

  static Object stripLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stripLayout, AlignHorizontalProp, horizontalAlignment, coerceNumber);
    runtime.setAndCoerceProperty$Ex(stripLayout, WidthProp, stripWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(stripLayout, HeightProp, defaultSize, coerceNumber);
  }

  static Object stripLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stripLayout, AlignHorizontalProp, horizontalAlignment, coerceNumber);
    runtime.setAndCoerceProperty$Ex(stripLayout, WidthProp, stripWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(stripLayout, HeightProp, defaultSize, coerceNumber);
  }

  static Object hiddenPoemLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontSizeProp, hiddenPoemFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontTypefaceProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, TextProp, "There was another hidden poem between these...", coerceText);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, TextAlignmentProp, textAlignmentValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, HeightProp, hiddenPoemHeight, coerceNumber);
  }

  static Object hiddenPoemLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontSizeProp, hiddenPoemFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontTypefaceProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, TextProp, "There was another hidden poem between these...", coerceText);
    runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, TextAlignmentProp, textAlignmentValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, HeightProp, hiddenPoemHeight, coerceNumber);
  }

  static Object spacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, WidthProp, spacer2Width, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer2, HeightProp, defaultSize, coerceNumber);
  }

  static Object spacer2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, WidthProp, spacer2Width, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacer2, HeightProp, defaultSize, coerceNumber);
  }

  static Object titleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(titleLabel, FontSizeProp, titleFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, FontTypefaceProp, "atwriter.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(titleLabel, TextProp, "\"IMAGINARY WORDS\"", coerceText);
    runtime.setAndCoerceProperty$Ex(titleLabel, TextAlignmentProp, textAlignmentValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(titleLabel, HeightProp, titleHeight, coerceNumber);
  }

  static Object titleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(titleLabel, FontSizeProp, titleFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, FontTypefaceProp, "atwriter.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(titleLabel, TextProp, "\"IMAGINARY WORDS\"", coerceText);
    runtime.setAndCoerceProperty$Ex(titleLabel, TextAlignmentProp, textAlignmentValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(titleLabel, HeightProp, titleHeight, coerceNumber);
  }

  static Object spacerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, WidthProp, spacerLabelWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, HeightProp, defaultSize, coerceNumber);
  }

  static Object spacerLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, WidthProp, spacerLabelWidth, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, HeightProp, defaultSize, coerceNumber);
  }

  static Object revealPromptProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(revealPrompt, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(revealPrompt, FontSizeProp, revealPromptFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(revealPrompt, FontTypefaceProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(revealPrompt, TextProp, "Would you wish to reveal it?", coerceText);
    runtime.setAndCoerceProperty$Ex(revealPrompt, TextAlignmentProp, textAlignmentValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(revealPrompt, HeightProp, revealPromptHeight, coerceNumber);
  }

  static Object revealPromptPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(revealPrompt, FontBoldProp, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(revealPrompt, FontSizeProp, revealPromptFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(revealPrompt, FontTypefaceProp, "AbbasyCalligraphyTypeface.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(revealPrompt, TextProp, "Would you wish to reveal it?", coerceText);
    runtime.setAndCoerceProperty$Ex(revealPrompt, TextAlignmentProp, textAlignmentValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(revealPrompt, HeightProp, revealPromptHeight, coerceNumber);
  }

  static Object revealButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(revealButton, FontSizeProp, revealButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(revealButton, FontTypefaceProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(revealButton, WidthProp, revealButtonWidth, coerceNumber);
    runtime.setAndCoerceProperty$Ex(revealButton, PictureProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(revealButton, TextProp, "REVEAL", coerceText);
    // The reveal button is the only component here given a Top position.
    runtime.setAndCoerceProperty$Ex(revealButton, TopProp, revealButtonTop, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(revealButton, HeightProp, revealButtonHeight, coerceNumber);
  }

  static Object revealButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(revealButton, FontSizeProp, revealButtonFontSize, coerceNumber);
    runtime.setAndCoerceProperty$Ex(revealButton, FontTypefaceProp, "TypewriterKeys.ttf", coerceText);
    runtime.setAndCoerceProperty$Ex(revealButton, WidthProp, revealButtonWidth, coerceNumber);
    runtime.setAndCoerceProperty$Ex(revealButton, PictureProp, "ticket.png", coerceText);
    runtime.setAndCoerceProperty$Ex(revealButton, TextProp, "REVEAL", coerceText);
    runtime.setAndCoerceProperty$Ex(revealButton, TopProp, revealButtonTop, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(revealButton, HeightProp, revealButtonHeight, coerceNumber);
  }
}
