package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Poem screen: property setup for its components and the handlers for
 * the screen's initialize and back events and the reveal and music buttons.
 */
public class Poem extends Form implements Runnable {
    public static Poem Poem;
    /**
     * Component, property and method names are kept as symbols that the runtime resolves by name.
     * Numbers are held as Kawa number objects so they can be handed straight to the runtime calls
     * without conversion.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition equalLocation;
    static final IntNum musicButtonHeight;
    static final IntNum musicButtonMargin;
    static final DFloNum musicButtonFontSize;
    static final SimpleSymbol musicButtonEnabledProperty;
    static final IntNum poemLabelWidth;
    static final SimpleSymbol poemLabel;
    static final PairWithPosition revealMessageLocation;
    static final IntNum revealMessageDuration;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final IntNum revealMarginValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol revealLabelVisibleProperty;
    static final SimpleSymbol revealLabelComponent;
    static final PairWithPosition joinLocation;
    static final PairWithPosition stageLocation;
    static final PairWithPosition linkLocation;
    static final SimpleSymbol pageDataMethod;
    static final SimpleSymbol pageDataComponent;
    static final IntNum revealButtonHeight;
    static final IntNum revealButtonMargin;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum revealButtonWidth;
    static final DFloNum revealButtonFontSize;
    static final SimpleSymbol revealButton;
    static final IntNum askHeight;
    static final DFloNum askFontSize;
    static final IntNum topLabelWidth;
    static final SimpleSymbol topLabel;
    static final IntNum titleHeight;
    static final DFloNum titleFontSize;
    static final IntNum skipLabelWidth;
    static final SimpleSymbol skipLabel;
    static final IntNum introHeight;
    static final SimpleSymbol alignmentProperty;
    static final DFloNum introFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum backgroundWidth;
    static final SimpleSymbol backgroundComponent;
    static final IntNum bookLayoutWidth;
    static final SimpleSymbol bookLayoutComponent;
    static final IntNum labelWidth;
    static final IntNum oneValue;
    static final SimpleSymbol spacingProperty;
    static final IntNum defaultAlignment;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol labelComponent;
    static final IntNum layoutWidth;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol heightProperty;
    static final IntNum zeroSizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol scrollComponent;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol screenComponent;
    static final PairWithPosition initLocation;
    static final IntNum marginBottomValue;
    static final IntNum marginRightValue;
    static final IntNum marginTopValue;
    static final IntNum marginLeftValue;
    static final SimpleSymbol setMarginsMethod;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol closeTransitionProperty;
    static final SimpleSymbol openTransitionProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol musicStateVariable;
    static final SimpleSymbol revealPanel;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol musicButton;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol askLabel;
    static final SimpleSymbol fontFamilyProperty;
    static final SimpleSymbol introLabel;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol bookPictureComponent;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol soundComponent;
    static final IntNum zeroValue;
    static final SimpleSymbol openScreenProcedure;
    static final SimpleSymbol formComponent;
    public final ModuleMethod Poem$Initialize;
    public final ModuleMethod Poem$BackPressed;
    public final ModuleMethod ButtonReveal$Click;
    public final ModuleMethod ButtonMusic$Click;

    /**
     * Each value is passed with the type symbol it is coerced to. Text settings go with textType,
     * and the title flag goes with booleanType as Boolean.FALSE. The returned object is whatever
     * the last setter returns.
     */
    static Object initializeFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Imagine_Words", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "back3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, openTransitionProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, closeTransitionProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, showTitleProperty, Boolean.FALSE, booleanType);
    }

    public Object Poem$Initialize() throws Throwable {
        // Each handler calls setThisForm before anything else, so the component and global
        // variable lookups that follow resolve against this form.
        runtime.setThisForm();
        // The four values are passed in the order left, top, right, bottom, and reordering them
        // moves the title's margins to other sides.
        runtime.callComponentMethod(titleLabel, setMarginsMethod, LList.list4(marginLeftValue, marginTopValue, marginRightValue, marginBottomValue), initLocation);
        // Show runs after the margins are set, so the margin change is already in place when it is
        // called.
        return runtime.callComponentMethod(screenComponent, showMethod, LList.Empty, LList.Empty);
    }

    public Object Poem$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideMethod, LList.Empty, LList.Empty);
        // The screen is hidden first, then the procedure named by openScreenProcedure is looked up
        // in the form environment and applied to "Screen1". The lookup happens at call time, and
        // the runtime's null value is the default when the name is unbound.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    /**
     * Each A/B pair of configure methods sets the same properties to the same values in the same
     * order. A change to one member of a pair has to be copied to the other, or the two will leave
     * the component in different states.
     */
    static Object configureScrollA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollComponent, widthProperty, zeroSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureScrollB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollComponent, widthProperty, zeroSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, alignProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, spacingProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, alignProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, spacingProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureBookA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookPictureComponent, pictureProperty, "bookclosed.png", textType);
        return runtime.setAndCoerceProperty$Ex(bookPictureComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureBookB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookPictureComponent, pictureProperty, "bookclosed.png", textType);
        return runtime.setAndCoerceProperty$Ex(bookPictureComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureBookLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookLayoutComponent, widthProperty, bookLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bookLayoutComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureBookLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookLayoutComponent, widthProperty, bookLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bookLayoutComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureBackgroundA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, alignProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, backgroundWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureBackgroundB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, alignProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, backgroundWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureIntroLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, fontFamilyProperty, "AbbasyCalligraphyTypeface.ttf", textType);
        runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "There was a hidden masterpiece between these...", textType);
        runtime.setAndCoerceProperty$Ex(introLabel, alignmentProperty, zeroValue, numberType);
        // Height is set last, so the returned object is the result of the height setter, as in the
        // other configure methods.
        return runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, introHeight, numberType);
    }

    static Object configureIntroLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, fontFamilyProperty, "AbbasyCalligraphyTypeface.ttf", textType);
        runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "There was a hidden masterpiece between these...", textType);
        runtime.setAndCoerceProperty$Ex(introLabel, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, introHeight, numberType);
    }

    static Object configureSkipLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skipLabel, widthProperty, skipLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(skipLabel, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureSkipLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skipLabel, widthProperty, skipLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(skipLabel, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFamilyProperty, "atwriter.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\"IMAGINARY WORDS\"", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
    }

    static Object configureTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFamilyProperty, "atwriter.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\"IMAGINARY WORDS\"", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
    }

    static Object configureTopLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabel, widthProperty, topLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(topLabel, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureTopLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabel, widthProperty, topLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(topLabel, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureAskLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(askLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(askLabel, fontSizeProperty, askFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(askLabel, fontFamilyProperty, "AbbasyCalligraphyTypeface.ttf", textType);
        runtime.setAndCoerceProperty$Ex(askLabel, textProperty, "Would you wish to reveal it?", textType);
        runtime.setAndCoerceProperty$Ex(askLabel, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(askLabel, heightProperty, askHeight, numberType);
    }

    static Object configureAskLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(askLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(askLabel, fontSizeProperty, askFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(askLabel, fontFamilyProperty, "AbbasyCalligraphyTypeface.ttf", textType);
        runtime.setAndCoerceProperty$Ex(askLabel, textProperty, "Would you wish to reveal it?", textType);
        runtime.setAndCoerceProperty$Ex(askLabel, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(askLabel, heightProperty, askHeight, numberType);
    }

    static Object configureRevealButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(revealButton, fontSizeProperty, revealButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(revealButton, fontFamilyProperty, "TypewriterKeys.ttf", textType);
        runtime.setAndCoerceProperty$Ex(revealButton, widthProperty, revealButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(revealButton, imageProperty, "ticket.png", textType);
        runtime.setAndCoerceProperty$Ex(revealButton, textProperty, "REVEAL", textType);
        // The margin is applied before the height, which is set last and whose result is returned.
        runtime.setAndCoerceProperty$Ex(revealButton, marginProperty, revealButtonMargin, numberType);
        return runtime.setAndCoerceProperty$Ex(revealButton, heightProperty, revealButtonHeight, numberType);
    }

    static Object configureRevealButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(revealButton, fontSizeProperty, revealButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(revealButton, fontFamilyProperty, "TypewriterKeys.ttf", textType);
        runtime.setAndCoerceProperty$Ex(revealButton, widthProperty, revealButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(revealButton, imageProperty, "ticket.png", textType);
        runtime.setAndCoerceProperty$Ex(revealButton, textProperty, "REVEAL", textType);
        runtime.setAndCoerceProperty$Ex(revealButton, marginProperty, revealButtonMargin, numberType);
        return runtime.setAndCoerceProperty$Ex(revealButton, heightProperty, revealButtonHeight, numberType);
    }

    public Object ButtonReveal$Click() throws Throwable {
        runtime.setThisForm();
        // The source is set before play is called, so play uses this clip rather than whatever
        // source the component held before.
        runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "5sound.mp3", textType);
        runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
        // The new picture is the three parts appended with no separator: the "link" result, then
        // the "stage" result, then "p.png". For example, if the two calls return "img/" and "3",
        // the picture becomes "img/3p.png". A slash, if one is needed, must come from the "link"
        // value, and the stage text is glued straight onto "p.png".
        runtime.setAndCoerceProperty$Ex(bookPictureComponent, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(pageDataComponent, pageDataMethod, LList.list2("link", "http://puzzles.example/assets/img/"), linkLocation), runtime.callComponentMethod(pageDataComponent, pageDataMethod, LList.list2("stage", "1"), stageLocation), "p.png"), joinLocation, "join"), textType);
        // The reveal label and the reveal panel are made visible only after the picture has been
        // swapped, so they first appear next to the new picture.
        runtime.setAndCoerceProperty$Ex(revealLabelComponent, revealLabelVisibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The margin is set after the panel is made visible, and both happen before the reveal
        // button is disabled.
        runtime.setAndCoerceProperty$Ex(revealPanel, marginProperty, revealMarginValue, numberType);
        // Nothing in this class sets the reveal button back to enabled, so once this runs the
        // sound, picture swap and alert cannot be triggered again from this button.
        runtime.setAndCoerceProperty$Ex(revealButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("To skip poem just Long Press \"NEXT\" button. (Not recommended)", Boolean.TRUE, revealMessageDuration), revealMessageLocation);
    }

    static Object configurePoemLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poemLabel, alignProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(poemLabel, widthProperty, poemLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(poemLabel, heightProperty, zeroSizeValue, numberType);
    }

    static Object configurePoemLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poemLabel, alignProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(poemLabel, widthProperty, poemLabelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(poemLabel, heightProperty, zeroSizeValue, numberType);
    }

    static Object configureMusicButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicButton, musicButtonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicButton, fontSizeProperty, musicButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, fontFamilyProperty, "TypewriterKeys.ttf", textType);
        runtime.setAndCoerceProperty$Ex(musicButton, imageProperty, "musicbut.png", textType);
        // This is the same text the else branch of ButtonMusic$Click sets when it stores zero in
        // the state flag.
        runtime.setAndCoerceProperty$Ex(musicButton, textProperty, "/OFF", textType);
        runtime.setAndCoerceProperty$Ex(musicButton, alignmentProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, marginProperty, musicButtonMargin, numberType);
        return runtime.setAndCoerceProperty$Ex(musicButton, heightProperty, musicButtonHeight, numberType);
    }

    static Object configureMusicButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicButton, musicButtonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicButton, fontSizeProperty, musicButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, fontFamilyProperty, "TypewriterKeys.ttf", textType);
        runtime.setAndCoerceProperty$Ex(musicButton, imageProperty, "musicbut.png", textType);
        runtime.setAndCoerceProperty$Ex(musicButton, textProperty, "/OFF", textType);
        runtime.setAndCoerceProperty$Ex(musicButton, alignmentProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, marginProperty, musicButtonMargin, numberType);
        return runtime.setAndCoerceProperty$Ex(musicButton, heightProperty, musicButtonHeight, numberType);
    }

    public Object ButtonMusic$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Toggles the music between its two states and flips the stored state flag
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(musicStateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(screenComponent, hideMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(musicButton, textProperty, "M/ON", textType);
            // Storing one here is what sends the next click into the else branch. The button text
            // and the flag change together in each branch, so a change to one must be matched in
            // the other or the label will stop matching the state.
            result = runtime.addGlobalVarToCurrentFormEnvironment(musicStateVariable, oneValue);
        } else {
            runtime.callComponentMethod(screenComponent, showMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(musicButton, textProperty, "/OFF", textType);
            // Resetting to zero pairs the flag with the "/OFF" text set just above. That is the
            // same text the music button is given when it is configured, so the configured look
            // and the zero state agree.
            result = runtime.addGlobalVarToCurrentFormEnvironment(musicStateVariable, zeroValue);
        }
        return result;
    }
}
