package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This class is a screen that extends Form. Its static fields hold the interned symbols, type
 * lists and constants that are set up once, when the class is first initialized.
 */
public class Poemextra extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where both are in scope, Java reads Poemextra.x
     * as a member of this field, not of the class. It holds null until some code assigns it, and
     * reaching an instance member through it before then throws NullPointerException.
     */
    public static Poemextra Poemextra;
    /**
     * Each static final here is blank and is assigned exactly once in the static block. A second
     * assignment anywhere does not compile. Reading one before its line in the block has run does
     * not compile either, so the block's order is fixed by these dependencies.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final PairWithPosition anyAnyPair;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName;
    static final SimpleSymbol titleImageSymbol;
    static final FString notifierClassName2;
    static final FString activityStarterClassName;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassName2;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol coerceNumber;
    static final PairWithPosition numberNumberPair1;
    static final PairWithPosition listNumberPair1;
    static final PairWithPosition listNumberPair2;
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
    static final FString clockClassName;
    static final IntNum intNum300;
    static final FString clockClassName2;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock2Symbol;
    static final IntNum intNum4;
    static final PairWithPosition anyAnyPair5;
    static final PairWithPosition anyAnyPair6;
    static final PairWithPosition anyAnyPair7;
    static final FString clockClassName3;
    static final IntNum intNum900;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassName4;
    static final FString soundClassName;
    static final FString soundClassName2;
    static final FString playerClassName;
    static final IntNum intNum75;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol loopSymbol;
    static final FString playerClassName2;
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol buttonNextLongClickSymbol;
    static final SimpleSymbol coerceBool;
    static final PairWithPosition fourTextBooleanNumberTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol buttonNextClickSymbol;
    static final PairWithPosition numberNumberPair2;
    static final IntNum intNum15;
    static final FString buttonClassName;
    static final IntNum negative1041A;
    static final IntNum intNum0;
    static final DFloNum dfloNum16A;
    static final FString buttonClassName2;
    static final SimpleSymbol buttonFBClickSymbol;
    static final FString buttonClassName3;
    static final IntNum negative1041B;
    static final IntNum buttonColors1;
    static final DFloNum dfloNum16B;
    static final FString buttonClassName4;
    static final FString spacerClassName;
    static final IntNum intNum_1005;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacerClassName2;
    static final SimpleSymbol buttonRateClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonClassName5;
    static final IntNum negative1041C;
    static final IntNum buttonColors2;
    static final DFloNum dfloNum16C;
    static final FString buttonClassName6;
    static final SimpleSymbol buttonMusicClickSymbol;
    static final PairWithPosition anyAnyPair8;
    static final FString buttonClassName7;
    static final IntNum negative1041D;
    static final IntNum buttonColors3;
    static final DFloNum dfloNum16D;
    static final SimpleSymbol fontItalicSymbol;
    static final FString buttonClassName8;
    static final FString horizontalArrangementClassName;
    static final IntNum intNum_1010;
    static final SimpleSymbol horizontalButtonsSymbol;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol buttonRevealClickSymbol;
    static final PairWithPosition textBooleanNumberTypes;
    static final IntNum intNum5;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final IntNum intNum_16777216;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final PairWithPosition threeTextTypes;
    static final PairWithPosition textAnyPair4;
    static final SimpleSymbol pictureSymbol;
    static final FString buttonClassName9;
    static final IntNum intNum_1050;
    static final IntNum buttonColors4;
    static final SimpleSymbol TextColorProp;
    static final IntNum revealButtonWidth;
    static final DFloNum revealButtonFontSize;
    static final SimpleSymbol revealButton;
    static final FString buttonClassName10;
    static final FString labelClassName;
    static final IntNum revealPromptHeight;
    static final DFloNum revealPromptFontSize;
    static final FString labelClassName2;
    static final FString spacerClassName3;
    static final IntNum spacerLabelWidth;
    static final FString spacerClassName4;

    // Interned symbols and constants used by the compiled YAIL code of this screen.
    static {
        // Every assignment sits inside try because readResolve declares ObjectStreamException. A
        // static initializer may not let a checked exception escape.
        try {
            // readResolve swaps the fresh symbol for the interned symbol of the same name. Every
            // "list" symbol is then one object and can be compared by identity. The cast is needed
            // because readResolve returns Object.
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
            // The text is notifier1Symbol's name and afterChoosingSymbol's name joined by '$'.
            // Renaming one without the others leaves them out of step.
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // anySymbol must be assigned above this line, because Java rejects reading a blank
            // final before its assignment. The outer call's position labels the first cell and the
            // inner call's position labels the second.
            anyAnyPair = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1577064),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1577059);
            // The leading '$' is part of the name, so this is not the same symbol as one named
            // "choice".
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // The text is the fully qualified name of a class in the same runtime package that
            // Form comes from, so it must match that name character for character.
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            titleImageSymbol = (SimpleSymbol) new SimpleSymbol("TitleImage").readResolve();
            // This is a new FString with the same text as notifierClassName. The two are equal by
            // content and unequal by identity.
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // This is a separate FString holding the same text as activityStarterClassName.
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // This joins clock2Symbol's name and timerSymbol's name with '$'. It must change along
            // with either of them.
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // This one object is the "number" entry in every type list below. It must be assigned
            // before the first list that uses it.
            coerceNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This needs coerceNumber, assigned on the line above. The list is (number number).
            numberNumberPair1 = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1513179),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1513171);
            // The order of entries matters: the first is the "list" symbol and the second is
            // "number", ending in LList.Empty.
            listNumberPair1 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512996),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512990);
            listNumberPair2 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512938),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512932);
            // This is the "text" entry shared by every type list below, so it must precede them.
            coerceText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This needs coerceText, assigned on the line above. The list is (text any), exactly
            // two long.
            textAnyPair1 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512924),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512918);
            anyAnyPair2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512637),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512632);
            listNumberPair3 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512492),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512486);
            listNumberPair4 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512434),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512428);
            textAnyPair2 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512420),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512414);
            anyAnyPair3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512138),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1512133);
            listNumberPair5 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511871),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511865);
            listNumberPair6 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511813),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511807);
            textAnyPair3 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511799),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511793);
            anyAnyPair4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511512),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1511507);
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            intNum300 = IntNum.make(300);
            // This is the second of four separate FStrings holding the same Clock class name.
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // This joins clock1Symbol's name and timerSymbol's name with '$'.
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            intNum4 = IntNum.make(4);
            anyAnyPair5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1467005),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1467000);
            anyAnyPair6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1466823),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1466818);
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
            // This joins buttonNextSymbol's name and longClickSymbol's name with '$'.
            buttonNextLongClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNext$LongClick").readResolve();
            // The "boolean" entry appears only in fourTextBooleanNumberTypes and
            // textBooleanNumberTypes.
            coerceBool = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Despite the field name, this list has six entries, in this order: text, text, text,
            // text, boolean, number. coerceBool must already be assigned on the line above.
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
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // This joins buttonNextSymbol's name and clickSymbol's name with '$'.
            buttonNextClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNext$Click").readResolve();
            numberNumberPair2 = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1327191),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1327183);
            intNum15 = IntNum.make(15);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // -1041 is made four times, as negative1041A to negative1041D. The values are equal,
            // but IntNum.make decides whether they are one object or four, so compare them with
            // equals.
            negative1041A = IntNum.make(-1041);
            intNum0 = IntNum.make(0);
            // DFloNum holds a double, so this is 16.0, an inexact number, unlike the IntNum
            // constants.
            dfloNum16A = DFloNum.make(16);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            // This joins buttonFBSymbol's name and clickSymbol's name with '$'.
            buttonFBClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonFB$Click").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            negative1041B = IntNum.make(-1041);
            // Two words are needed because 4278190080 does not fit in an int. A one-word array
            // holding -16777216 would read as that negative number instead.
            int[] words = new int[2];
            // words[1] keeps its default of 0. That zero high word is what makes the value
            // positive; if it were -1, the two words would read back as -16777216.
            words[0] = -16777216;
            // IntNum.make reads the array as 32-bit words, lowest first. Here the low word is
            // -16777216, which is 4278190080 when read unsigned, and the high word is 0. The
            // result is the positive value 4278190080, not -16777216.
            buttonColors1 = IntNum.make(words);
            // This is a separate DFloNum equal to dfloNum16A, 16.0.
            dfloNum16B = DFloNum.make(16);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            intNum_1005 = IntNum.make(-1005);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
            // This joins buttonRateSymbol's name and clickSymbol's name with '$'.
            buttonRateClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRate$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            negative1041C = IntNum.make(-1041);
            // This is the same two-word construction as buttonColors1, giving 4278190080 again. It
            // uses its own new array.
            int[] words1 = new int[2];
            words1[0] = -16777216;
            buttonColors2 = IntNum.make(words1);
            dfloNum16C = DFloNum.make(16);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            // This joins buttonMusicSymbol's name and clickSymbol's name with '$'.
            buttonMusicClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMusic$Click").readResolve();
            anyAnyPair8 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1032281),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    1032276);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            negative1041D = IntNum.make(-1041);
            // Same two-word construction, giving 4278190080. buttonColors3 is equal in value to
            // buttonColors1 and buttonColors2.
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
            // The part before '$' matches revealButton's text, "ButtonReveal", not a field called
            // buttonReveal.
            buttonRevealClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonReveal$Click").readResolve();
            // This list has three entries, in this order: text, boolean, number.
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
            // This has the same low 32 bits as buttonColors1 to buttonColors4, but it is built
            // from a plain int, so it is negative. It does not equal those four values.
            intNum_16777216 = IntNum.make(-16777216);
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // This list has three entries, all text.
            threeTextTypes = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893177),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893172),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893166);
            textAnyPair4 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893144),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    893138);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            intNum_1050 = IntNum.make(-1050);
            // Same two-word construction, giving 4278190080, for buttonColors4.
            int[] words3 = new int[2];
            words3[0] = -16777216;
            buttonColors4 = IntNum.make(words3);
            TextColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            revealButtonWidth = IntNum.make(-1014);
            // 20.0 as a double, not the exact integer 20.
            revealButtonFontSize = DFloNum.make(20);
            revealButton = (SimpleSymbol) new SimpleSymbol("ButtonReveal").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            revealPromptHeight = IntNum.make(-1080);
            revealPromptFontSize = DFloNum.make(18);
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacerLabelWidth = IntNum.make(-1001);
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            titleHeight = IntNum.make(-1090);
            // 21.0 as a double.
            titleFontSize = DFloNum.make(21);
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1001 is also made as spacerLabelWidth and pageLabelWidth. Compare these three by
            // value.
            spacer3Width = IntNum.make(-1001);
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            hiddenPoemHeight = IntNum.make(-1080);
            hiddenPoemFontSize = DFloNum.make(18);
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stripWidth = IntNum.make(-1057);
            verticalPoihmaSymbol = (SimpleSymbol) new SimpleSymbol("VerticalPoihma").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");
            coinStripWidth = IntNum.make(-1002);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The part before '$' matches coinsLabel's text, "ButtonCOIN". The field name plays no
            // part in it.
            buttonCoinClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCOIN$Click").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            coinsLabelHeight = IntNum.make(-1040);
            TextAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            coinsLabelWidth = IntNum.make(-1008);
            coinsLabelFontSize = DFloNum.make(18);
            FontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The part before '$' matches backButton's text, "ButtonHOME".
            buttonHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHOME$Click").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            backButtonHeight = IntNum.make(-1040);
            backButtonWidth = IntNum.make(-1008);
            backButtonFontSize = DFloNum.make(20);
            FontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            navButtonWidth = IntNum.make(-1025);
            alignVerticalCenter = IntNum.make(2);
            AlignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            AlignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");
            pageLabelWidth = IntNum.make(-1001);
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WidthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNum_2 = IntNum.make(-2);
            HeightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalBackSymbol = (SimpleSymbol) new SimpleSymbol("VerticalBack").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This joins poemextraSymbol's name and backPressedSymbol's name with '$'. Renaming
            // the screen means changing this as well.
            poemextraBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Poemextra$BackPressed").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This joins poemextraSymbol's name and initializeSymbol's name with '$'.
            poemextraInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Poemextra$Initialize").readResolve();
            coinsSetPosB = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123881),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123875);
            addPosB = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123859),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123851);
            coinsGetPosB = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123823),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123817);
            intNum30 = IntNum.make(30);
            coinsSetPosA = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123586),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123580);
            addPosA = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123564),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123556);
            coinsGetPosA = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123528),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123522);
            StoreValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            lessThanPos = PairWithPosition.make(coerceNumber,
                    PairWithPosition.make(coerceNumber, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123307),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123299);
            pencoinsPos = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123291),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123285);
            awcoinsPos = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123199),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    123193);
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // This list has four entries, all number.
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
            // The "g$" prefix is part of the symbol, so plain "music" would be a different symbol.
            gMusicSymbol = (SimpleSymbol) new SimpleSymbol("g$music").readResolve();
            // This list has nine entries, all any.
            anyChain25 = PairWithPosition.make(anySymbol,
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
            // It matches anyChain25 in content and in every position, but it is a separate chain
            // of cells, not the same object.
            anyChain26 = PairWithPosition.make(anySymbol,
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
            textList3 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62440),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62434);
            set$Text$Chain8 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61890),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61884);
            buttonFBSymbol = (SimpleSymbol) new SimpleSymbol("ButtonFB").readResolve();
            buttonRateSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRate").readResolve();
            buttonNextSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNext").readResolve();
            buttonMusicSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMusic").readResolve();
            // It has the same content and positions as textList3, but it is a separate object.
            textList4 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62440),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    62434);
            labelWordSymbol = (SimpleSymbol) new SimpleSymbol("LabelWord").readResolve();
            labelPoihma2Symbol = (SimpleSymbol) new SimpleSymbol("LabelPoihma2").readResolve();
            // The field name says FontTypeface, but the symbol text is "FontTypefaceCustom". A
            // lookup by symbol matches the text, not the field name.
            FontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            labelPoihma1Symbol = (SimpleSymbol) new SimpleSymbol("LabelPoihma1").readResolve();
            ImageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontalPoetSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalPoet").readResolve();
            // It has the same content and positions as set$Text$Chain8, but it is a separate
            // object.
            set$Text$Chain4 = PairWithPosition.make(coerceText,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61890),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    61884);
            GetValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // The symbol's text is "TinyDB1". coinsDb is only the Java field name.
            coinsDb = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The symbol's text is "ButtonCOIN". The field is named coinsLabel, but only the text
            // counts when symbols are compared.
            coinsLabel = (SimpleSymbol) new SimpleSymbol("ButtonCOIN").readResolve();
            // The symbol's text is "ButtonHOME". The field name backButton does not appear in it.
            backButton = (SimpleSymbol) new SimpleSymbol("ButtonHOME").readResolve();
            VisibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            imagePoetSymbol = (SimpleSymbol) new SimpleSymbol("ImagePoet").readResolve();
            PlayMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Symbol names are case sensitive, so "p$lastlabels" would be a different symbol from
            // this one.
            pLastlabelsSymbol = (SimpleSymbol) new SimpleSymbol("p$Lastlabels").readResolve();
            intNum10 = IntNum.make(10);
            gRewardSymbol = (SimpleSymbol) new SimpleSymbol("g$reward").readResolve();
            gShowlabelSymbol = (SimpleSymbol) new SimpleSymbol("g$showlabel").readResolve();
            // This list has three entries, all any.
            threeAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52009),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52005),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52000);
            // This list has fourteen entries, all any.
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
            // This list has fourteen any entries, with its own positions, different from
            // fourteenAnyTypes1.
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
            // It matches threeAnyTypes1 in content and positions, but it is built from separate
            // cells.
            threeAnyTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52009),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52005),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    52000);
            // It matches fourteenAnyTypes1 in content and positions, but it is a distinct object.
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
            // It matches fourteenAnyTypes2 in content and positions, but it is a distinct object.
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
            // It matches fourteenAnyTypes3 in content and positions, but it is a distinct object.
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
            gLabel2Symbol = (SimpleSymbol) new SimpleSymbol("g$label2").readResolve();
            threeAnyTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45952),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45948),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45943);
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
            // It matches threeAnyTypes3 in content and positions, but it is a distinct object.
            threeAnyTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45952),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45948),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    45943);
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
            gWordSymbol = (SimpleSymbol) new SimpleSymbol("g$word").readResolve();
            intNum1 = IntNum.make(1);
            gNextSymbol = (SimpleSymbol) new SimpleSymbol("g$next").readResolve();
            threeAnyTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39745),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39741),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39736);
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
            // It matches threeAnyTypes5 in content and positions, but it is a distinct object.
            threeAnyTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39745),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39741),
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    39736);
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
            // The field name has no prefix, but the text carries "g$", like gLabel2Symbol. The
            // prefix is part of the name.
            label1Symbol = (SimpleSymbol) new SimpleSymbol("g$label1").readResolve();
            // This is a one-element list, (text). The single call receives LList.Empty directly as
            // its tail.
            textTypeList1 = PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    32901);
            // It has the same content and position as textTypeList1, but it is a separate object.
            textTypeList2 = PairWithPosition.make(coerceText, LList.Empty,
                    "/tmp/1553361838676_0.624232798137806-0/youngandroidproject/../src/com/calsanix/sampleuser/ImagineWords/Poemextra.yail",
                    32901);
            // The name includes the leading '$'. It is distinct from screenOrientationSymbol and
            // the other screen property names.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // The "p$" prefix and the capital S are both part of the name that any match has to
            // use.
            goToScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // The asterisks belong to the name. The symbol is interned by its exact text like
            // every other symbol here.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            poemextraSymbol = (SimpleSymbol) new SimpleSymbol("Poemextra").readResolve();
        } catch (Throwable undeclared$) {
            // Because the catch ends in a throw, it never completes normally, so every blank final
            // still counts as definitely assigned when the block ends. Whatever rethrow$ returns
            // must be an unchecked throwable for this to compile inside a static initializer. If
            // anything throws here, the class is left uninitialized, and later uses of Poemextra
            // fail.
            throw rethrow$(undeclared$);
        }
    }
}
