package com.calsanix.parisrhcp.ImagineWords;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * App Inventor screen. Its static helpers build the poem data as YAIL lists and set the starting
 * state of components that are addressed by symbol rather than by Java field.
 */
public class Poem extends Form implements Runnable {
    public static Poem Poem;
    static ModuleMethod setupPropertiesProcedure = null;
    static ModuleMethod firstScreenProcedure = null;
    static final SimpleSymbol $Sttext_Type$St;
    static final SimpleSymbol $Stvisible_type$St;
    static final PairWithPosition imageUrlListTypes;
    static final SimpleSymbol $Stpanel_One$St;
    static final SimpleSymbol $Stpanel_Four$St;
    static final SimpleSymbol $Stpanel_Three$St;
    static final SimpleSymbol $Stvisible$Mnproperty$St;
    static final SimpleSymbol $Stpanel_Two$St;
    static final SimpleSymbol $Stlabel1$St;
    static final SimpleSymbol $Sttext_Property$St;
    static final SimpleSymbol $Sthint_Label$St;
    static final SimpleSymbol $Stfont$Mnproperty$St;
    static final SimpleSymbol $Stlabel$Mnpanel4$St;
    static final SimpleSymbol book$Gpage$St;
    static final SimpleSymbol $Stimage$Mncomponent1Mnpanel1book$St;
    static final SimpleSymbol $Stsoundplayer1001$Stplay$Stmethod$St;
    static final SimpleSymbol $Stsoundplayer1001$Stpropertysource$St;
    static final SimpleSymbol $Stsoundplayer1001$StsoundPlayer$St;
    static final PairWithPosition poemEndingsTypes;
    static final PairWithPosition noCowardEndingTypes;
    static final PairWithPosition tigerEndingTypes;
    static final PairWithPosition invictusEndingTypes;
    static final PairWithPosition ifEndingTypes;
    static final PairWithPosition stageEndingTypes;
    static final PairWithPosition ithakaEndingTypes;
    static final PairWithPosition hintWordsTypes;
    static final PairWithPosition noCowardHintTypes;
    static final PairWithPosition tigerHintTypes;
    static final PairWithPosition invictusHintTypes;
    static final PairWithPosition ifHintTypes;
    static final PairWithPosition stageHintTypes;
    static final PairWithPosition ithakaHintTypes;
    static final PairWithPosition poemLinesTypes;
    static final PairWithPosition noCowardLinesTypes;
    static final PairWithPosition tigerLinesTypes;
    static final PairWithPosition invictusLinesTypes;
    static final PairWithPosition ifLinesTypes;
    static final PairWithPosition stageLinesTypes;
    static final PairWithPosition ithakaLinesTypes;
    static final IntNum $Stdefault_Number$St;
    static final PairWithPosition openScreenProcedureArgTypes;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol $StunboundVariableSymbol$St;

    /**
     * Opens the given screen, then closes the current one. An argument that is a Package is taken
     * as the marker of an unbound variable: it raises an Unbound Variable runtime error instead of
     * being passed on as the screen to open. The close call runs only after the open call returns.
     * If opening throws, the close is skipped and the current screen stays open.
     */
    static Object openScreenAndClose(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($StunboundVariableSymbol$St), " is not bound in the current context"), "Unbound Variable")
                : $screen), openScreenArgTypes, "open another screen");
        // Close takes no arguments, so both its argument list and its type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the static field as it is. It is declared null, and this getter does not create it.
     */
    static Procedure getFirstScreenProcedure() {
        return firstScreenProcedure;
    }

    /**
     * Same open-then-close order and unbound check as openScreenAndClose. The only difference is
     * that the argument is coerced with openScreenProcedureArgTypes instead of openScreenArgTypes.
     */
    static Object openScreenAndCloseProcedureBody(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($StunboundVariableSymbol$St), " is not bound in the current context"), "Unbound Variable")
                : $screen), openScreenProcedureArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * getDefaultNumber, getDefaultNumber2 and getDefaultNumber3 all return the same shared
     * constant.
     */
    static IntNum getDefaultNumber() {
        return $Stdefault_Number$St;
    }

    // Builds a list holding, for each poem, the list of its opening lines.
    static Object buildPoemLinesList() throws Throwable {
        // Each make-a-list call coerces its arguments with its own type list. Every poem list here
        // has eight strings, and the outer list has six elements.
        ModuleMethod outerMakeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod ithakaMakeList = runtime.make$Mnyail$Mnlist;
        Pair ithakaLines = LList.list1("As you set out for Ithaka, hope your road is a long one, full of adventure, full of...");
        // chain1 and chain4 link new pairs after the pair they are given and return the new last
        // pair. Each call must therefore wrap the previous one. Chaining onto ithakaLines again
        // would cut off everything after its first element. One list1 entry, four from chain4 and
        // three chain1 calls give eight lines, with ithakaLines as the head.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaLines,
                "...you will never find them on your way as long as you keep your thoughts raised high, as long as a rare...",
                "...Laistrygonians, Cyclops, wild Poseidon, you won\u2019t...", "May there be many...",
                "...mother of pearl and coral, amber and ebony, sensual perfume of every kind, as many sensual perfumes as you can. And may you visit many Egyptian cities to gather stores of "),
                "Keep Ithaka always in your mind. Arriving there is what you\u2019re destined for. But don\u2019t hurry the journey at all. Better if it lasts for years, so you\u2019re old by the time you reach the..."),
                "...not expecting Ithaka to make you rich. Ithaka gave you the..."),
                "...And if you find her poor, Ithaka won\u2019t have fooled you. Wise as you will have become, so full of...");
        // The finished Ithaka list becomes the first element of the outer list. poemLists stays
        // the head while the later poems are chained after it.
        Pair poemLists = LList.list1(runtime.callYailPrimitive(ithakaMakeList, ithakaLines, ithakaLinesTypes, "make a list"));
        ModuleMethod stageMakeList = runtime.make$Mnyail$Mnlist;
        Pair stageLines = LList.list1("\"All the world's a stage, and all the men and women merely...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageLines,
                "...And one man in his time plays many parts. His acts being...", "...Then the ...",
                "...sighing like furnace, with a woeful ballad made to his mistress' eyebrow. Then a...",
                "...Jealous in honor, sudden and quick in quarrel, seeking the bubble..."),
                "...And then the justice, In fair..."), "...The sixth age shifts into the lean and..."),
                "...turning again toward childish treble, pipes and whistles in his sound. Last scene of all, that ends this strange eventful history, is second...");
        Object stageList = runtime.callYailPrimitive(stageMakeList, stageLines, stageLinesTypes, "make a list");
        ModuleMethod ifMakeList = runtime.make$Mnyail$Mnlist;
        Pair ifLines = LList.list1("\"If you can keep your head when all about you are losing theirs and blaming it on you, If you can...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifLines,
                "...If you can wait and not be tired by waiting, or...", "...If you can dream - and not...",
                "...If you can bear to...",
                "...If you can make one heap of all your winnings and risk it on one turn of pitch-and-toss, and lose, and..."),
                "...If you can force your heart and nerve and sinew to serve your turn long after they are gone, and so..."),
                "...If you can talk with crowds and keep your virtue, or walk with Kings - nor lose the..."),
                "...If you can fill the...");
        Object ifList = runtime.callYailPrimitive(ifMakeList, ifLines, ifLinesTypes, "make a list");
        ModuleMethod invictusMakeList = runtime.make$Mnyail$Mnlist;
        Pair invictusLines = LList.list1("\"Out of the...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusLines, "...I thank...", "...In the fell clutch of...",
                "...Under the bludgeonings of chance My head is...",
                "...Beyond this place of wrath and tears Looms but the..."), "...And yet the..."),
                "...It matters not how strait the gate, How charged with..."),
                "...I am the master of my fate, I am the...");
        Object invictusList = runtime.callYailPrimitive(invictusMakeList, invictusLines, invictusLinesTypes, "make a list");
        ModuleMethod tigerMakeList = runtime.make$Mnyail$Mnlist;
        Pair tigerLines = LList.list1("\"Tiger Tiger, burning...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerLines, "...Could frame thy fearful symmetry? In what ...",
                "...On what wings dare he...", "...Could twist the sinews of thy heart? And when thy heart...",
                "...What the hammer? what the chain, In what furnace was thy brain? What the..."),
                "...Dare its deadly terrors clasp! When the stars threw down their..."), "...Did he smile..."),
                "...In the forests of the night: What...");
        // poemLists can be handed to chain4 here only because it is still a single pair, and so
        // also the tail. stageList, ifList, invictusList and the tiger list follow in that order.
        // The returned pair is the new tail.
        Pair poemListsTail = LList.chain4(poemLists, stageList, ifList, invictusList, runtime.callYailPrimitive(tigerMakeList, tigerLines, tigerLinesTypes, "make a list"));
        ModuleMethod noCowardMakeList = runtime.make$Mnyail$Mnlist;
        Pair noCowardLines = LList.list1("\"No...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardLines,
                "...Oh God within my breast Almighty ever - present Deity Life, that in me hast rest, As I Undying Life -...",
                "...Vain are the...", "...To waken doubt in one...", "...With wide..."),
                "...Though earth and moon were gone And suns and universes ceased to be And Thou wert left alone Every..."),
                "...There is not room for Death Nor atom that his might could render void Since thou art Being and Breath And what thou art may never be..."),
                "...This was a masterpiece by Emily Bront\u00eb, under the title...");
        // Appends the last poem, which gives six entries: Ithaka, stage, if, Invictus, tiger,
        // noCoward.
        LList.chain1(poemListsTail, runtime.callYailPrimitive(noCowardMakeList, noCowardLines, noCowardLinesTypes, "make a list"));
        // The head is passed, not the tail, so all six poem lists reach the result.
        return runtime.callYailPrimitive(outerMakeList, poemLists, poemLinesTypes, "make a list");
    }

    static IntNum getDefaultNumber2() {
        return $Stdefault_Number$St;
    }

    // Builds a list holding, for each poem, the list of its hint words.
    static Object buildHintWordsList() throws Throwable {
        // Same poem order and eight entries per poem as buildPoemLinesList and
        // buildPoemEndingsList.
        ModuleMethod outerMakeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod ithakaMakeList = runtime.make$Mnyail$Mnlist;
        Pair ithakaWords = LList.list1("DISCOVERY");
        // Built like the line lists: one head word, four from chain4, then three single links.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaWords, "EXCITEMENT", "ENCOUNTER", "SUMMER MORNINGS",
                "KNOWLEDGE"), "ISLAND"), "MARVELOUS"), "EXPERIENCE");
        Pair wordLists = LList.list1(runtime.callYailPrimitive(ithakaMakeList, ithakaWords, ithakaHintTypes, "make a list"));
        ModuleMethod stageMakeList = runtime.make$Mnyail$Mnlist;
        Pair stageWords = LList.list1("PLAYERS");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageWords, "SEVEN AGES", "WHINING SCHOOLBOY", "SOLDIER",
                "REPUTATION"), "ROUND BELLY"), "SLIPPERED"), "CHILDISHNESS");
        Object stageList = runtime.callYailPrimitive(stageMakeList, stageWords, stageHintTypes, "make a list");
        ModuleMethod ifMakeList = runtime.make$Mnyail$Mnlist;
        Pair ifWords = LList.list1("TRUST YOUR SELF");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifWords, "BEING LIED", "MAKE DREAMS", "HEAR THE TRUTH",
                "START AGAIN"), "HOLD ON"), "COMMON TOUCH"), "UNFORGIVING");
        Object ifList = runtime.callYailPrimitive(ifMakeList, ifWords, ifHintTypes, "make a list");
        ModuleMethod invictusMakeList = runtime.make$Mnyail$Mnlist;
        Pair invictusWords = LList.list1("NIGHT");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusWords, "WHATEVER", "CIRCUMSTANCES", "BLOODY", "HORROR"),
                "MENACE"), "PUNISHMENT"), "CAPTAIN");
        Object invictusList = runtime.callYailPrimitive(invictusMakeList, invictusWords, invictusHintTypes, "make a list");
        ModuleMethod tigerMakeList = runtime.make$Mnyail$Mnlist;
        Pair tigerWords = LList.list1("BRIGHT");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerWords, "DISTANT", "ASPIRE", "BEGAN TO BEAT", "ANVIL"),
                "SPEARS"), "HIS WORK"), "IMMORTAL");
        // wordLists is still a single pair, so it is also the tail here. The returned pair is the
        // tail that the noCoward list is linked to.
        Pair wordListsTail = LList.chain4(wordLists, stageList, ifList, invictusList, runtime.callYailPrimitive(tigerMakeList, tigerWords, tigerHintTypes, "make a list"));
        ModuleMethod noCowardMakeList = runtime.make$Mnyail$Mnlist;
        Pair noCowardWords = LList.list1("COWARD");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardWords, "HAVE POWER", "THOUSAND", "HOLDING",
                "EMBRACING LOVE"), "EXISTENCE"), "DESTROYED"), "LAST LINES");
        LList.chain1(wordListsTail, runtime.callYailPrimitive(noCowardMakeList, noCowardWords, noCowardHintTypes, "make a list"));
        // The head is passed so that all six word lists are included.
        return runtime.callYailPrimitive(outerMakeList, wordLists, hintWordsTypes, "make a list");
    }

    // Builds a list holding, for each poem, the list of its continuation lines.
    static Object buildPoemEndingsList() throws Throwable {
        // Same poem order and eight entries per poem as the other two builders.
        ModuleMethod outerMakeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod ithakaMakeList = runtime.make$Mnyail$Mnlist;
        Pair ithakaLines = LList.list1("Laistrygonians, Cyclops, the angry Poseidon - don\u2019t be afraid of them...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ithakaLines, "...stirs your spirit and your body...",
                "...unless you bring them along inside your soul, unless your soul sets them up in front of you. Hope your road is a long one...",
                "...when, with what pleasure, what joy, you come into harbors seen for the first time; may you stop at Phoenician trading stations to buy fine things...",
                "...from their scholars..."), "...wealthy with all you\u2019ve gained on the way..."),
                "...journey. Without her you wouldn't have set out. She has nothing left to give you now."),
                "...you will have understood by then what these Ithakas mean...");
        Pair poemLists = LList.list1(runtime.callYailPrimitive(ithakaMakeList, ithakaLines, ithakaEndingTypes, "make a list"));
        ModuleMethod stageMakeList = runtime.make$Mnyail$Mnlist;
        Pair stageLines = LList.list1("...They have their exits and their entrances...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(stageLines,
                "...At first, the infant, mewling and puking in the nurse's arms...",
                "...with his satchel and shining morning face, creeping like snail unwillingly to school. And then the Lover...",
                "...full of strange oaths and bearded like the pard...", "...even in the cannon's mouth..."),
                "...with good capon lined, with eyes severe and beard of formal cut, full of wise saws and modern instances. And so he plays his part..."),
                "...pantaloon, with spectacles on nose and pouch on side. His youthful hose, well saved, a world too wide for his shrunk shank, and his big manly voice..."),
                "...and mere oblivion, sans teeth, sans eyes, sans taste, sans everything.\"");
        Object stageList = runtime.callYailPrimitive(stageMakeList, stageLines, stageEndingTypes, "make a list");
        ModuleMethod ifMakeList = runtime.make$Mnyail$Mnlist;
        Pair ifLines = LList.list1(" ...when all men doubt you, but make allowance for their doubting too...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ifLines,
                "...about, don\u2019t deal in lies, or being hated, don\u2019t give way to hating, and yet don\u2019t look too good, nor talk too wise...",
                "your master. If you can think - and not make thoughts your aim. If you can meet with Triumph and Disaster and treat those two impostors just the same....",
                "...you\u2019ve spoken, twisted by knaves to make a trap for fools, or watch the things you gave your life to, broken, and stoop and build \u2019em up with worn-out tools...",
                "...at your beginnings and never breathe a word about your loss..."),
                "...when there is nothing in you except the will which says to them: \"Hold on!\"..."),
                "...If neither foes nor loving friends can hurt you, If all men count with you, but none too much..."),
                "...minute with sixty seconds\u2019 worth of distance run... Yours is the Earth and everything that\u2019s in it, and - which is more - you\u2019ll be a Man, my son!\"");
        Object ifList = runtime.callYailPrimitive(ifMakeList, ifLines, ifEndingTypes, "make a list");
        ModuleMethod invictusMakeList = runtime.make$Mnyail$Mnlist;
        Pair invictusLines = LList.list1(" ...that covers me, Black as the pit from pole to pole...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(invictusLines, "...gods may be For my unconquerable soul...",
                "...I have not winced nor cried aloud...", "...but unbowed...", "...of the shade..."),
                "...of the years Finds and shall find me unafraid..."), "...the scroll..."), "...of my soul.\"");
        Object invictusList = runtime.callYailPrimitive(invictusMakeList, invictusLines, invictusEndingTypes, "make a list");
        ModuleMethod tigerMakeList = runtime.make$Mnyail$Mnlist;
        Pair tigerLines = LList.list1(" ...In the forests of the night; What immortal hand or eye...");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(tigerLines,
                "...deeps or skies. Burnt the fire of thine eyes?...",
                "...What the hand, dare seize the fire? And what shoulder, and what art...",
                "...What dread hand? and what dread feet?...", "...what dread grasp..."),
                "...And water\u2019d heaven with their tears:"),
                "...to see? Did he who made the Lamb make thee? Tiger Tiger burning bright..."),
                "...hand or eye, Dare frame thy fearful symmetry?\"");
        // poemLists is still one pair at this point, so chaining onto it appends rather than
        // replaces.
        Pair poemListsTail = LList.chain4(poemLists, stageList, ifList, invictusList, runtime.callYailPrimitive(tigerMakeList, tigerLines, tigerEndingTypes, "make a list"));
        ModuleMethod noCowardMakeList = runtime.make$Mnyail$Mnlist;
        Pair noCowardLines = LList.list1(" ...soul is mine, No trembler in the world's storm-troubled sphere: I see Heaven's glories shine, And faith shines equal, arming me from fear.");
        // The bare "..." entry still counts as one of the eight, so this list has the same length
        // as the others.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(noCowardLines, "...in thee!...",
                "...creeds, That move men\u2019s hearts, unutterably vain, Worthless as withered weeds Or idlest froth amid the boundless main...",
                "...so fast by thy infinity, So surely anchored on The steadfast rock of Immortality...",
                "...Thy spirit animates eternal years Pervades and broods above, Changes, sustains, dissolves, creates and rears..."),
                "...would exist in thee..."), "..."),
                "...and those WORDS were the last lines of this chapter of IMAGINE WORDS app...");
        LList.chain1(poemListsTail, runtime.callYailPrimitive(noCowardMakeList, noCowardLines, noCowardEndingTypes, "make a list"));
        // The head is passed so that all six ending lists are included.
        return runtime.callYailPrimitive(outerMakeList, poemLists, poemEndingsTypes, "make a list");
    }

    static Object setupPropertiesTwo() throws Throwable {
        // The source is set before play is called, because play is given no arguments and uses
        // whatever source is set at that moment.
        runtime.setAndCoerceProperty$Ex($Stsoundplayer1001$StsoundPlayer$St, $Stsoundplayer1001$Stpropertysource$St, "5sound.mp3", $Sttext_Type$St);
        runtime.callComponentMethod($Stsoundplayer1001$StsoundPlayer$St, $Stsoundplayer1001$Stplay$Stmethod$St, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex($Stimage$Mncomponent1Mnpanel1book$St, book$Gpage$St, "book.png", $Sttext_Type$St);
        // Both labels get the same font file before their text is set.
        runtime.setAndCoerceProperty$Ex($Stlabel$Mnpanel4$St, $Stfont$Mnproperty$St, "LooseTypewriter.ttf", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Sthint_Label$St, $Stfont$Mnproperty$St, "LooseTypewriter.ttf", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Stlabel$Mnpanel4$St, $Sttext_Property$St, "Congratulations. You've just finished a Chapter. Keep on Imagine...", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Stlabel1$St, $Sttext_Property$St, "Press \"NEXT\" Button", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Sthint_Label$St, $Sttext_Property$St, "(If you've got a Promo CODE, now is the time to use it...)", $Sttext_Type$St);
        // Panels Two and Three are hidden and panels Four and One are shown. The last setter's
        // result becomes the method's return value.
        runtime.setAndCoerceProperty$Ex($Stpanel_Two$St, $Stvisible$Mnproperty$St, Boolean.FALSE, $Stvisible_type$St);
        runtime.setAndCoerceProperty$Ex($Stpanel_Three$St, $Stvisible$Mnproperty$St, Boolean.FALSE, $Stvisible_type$St);
        runtime.setAndCoerceProperty$Ex($Stpanel_Four$St, $Stvisible$Mnproperty$St, Boolean.TRUE, $Stvisible_type$St);
        return runtime.setAndCoerceProperty$Ex($Stpanel_One$St, $Stvisible$Mnproperty$St, Boolean.TRUE, $Stvisible_type$St);
    }

    /**
     * Returns the static field as it is. It is declared null, and this getter does not create it.
     */
    static Procedure getSetupPropertiesProcedure() {
        return setupPropertiesProcedure;
    }

    /**
     * Same property steps, in the same order, as setupPropertiesTwo, including starting the sound
     * before the panels are switched.
     */
    static Object setupPropertiesOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Stsoundplayer1001$StsoundPlayer$St, $Stsoundplayer1001$Stpropertysource$St, "5sound.mp3", $Sttext_Type$St);
        runtime.callComponentMethod($Stsoundplayer1001$StsoundPlayer$St, $Stsoundplayer1001$Stplay$Stmethod$St, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex($Stimage$Mncomponent1Mnpanel1book$St, book$Gpage$St, "book.png", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Stlabel$Mnpanel4$St, $Stfont$Mnproperty$St, "LooseTypewriter.ttf", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Sthint_Label$St, $Stfont$Mnproperty$St, "LooseTypewriter.ttf", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Stlabel$Mnpanel4$St, $Sttext_Property$St, "Congratulations. You've just finished a Chapter. Keep on Imagine...", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Stlabel1$St, $Sttext_Property$St, "Press \"NEXT\" Button", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Sthint_Label$St, $Sttext_Property$St, "(If you've got a Promo CODE, now is the time to use it...)", $Sttext_Type$St);
        runtime.setAndCoerceProperty$Ex($Stpanel_Two$St, $Stvisible$Mnproperty$St, Boolean.FALSE, $Stvisible_type$St);
        runtime.setAndCoerceProperty$Ex($Stpanel_Three$St, $Stvisible$Mnproperty$St, Boolean.FALSE, $Stvisible_type$St);
        runtime.setAndCoerceProperty$Ex($Stpanel_Four$St, $Stvisible$Mnproperty$St, Boolean.TRUE, $Stvisible_type$St);
        return runtime.setAndCoerceProperty$Ex($Stpanel_One$St, $Stvisible$Mnproperty$St, Boolean.TRUE, $Stvisible_type$St);
    }

    /**
     * Nine entries: one from list1 and four from each of two chain4 calls. The outer chain4 is
     * applied to the pair returned by the inner one, which is the current tail. The three hosts
     * repeat, and entries are not deduplicated.
     */
    static Object buildImageUrlList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair imageUrls = LList.list1("http://tales.example/assets/img/");
        LList.chain4(LList.chain4(imageUrls, "http://pictures.example/images/", "http://lessons.example/images/",
                "http://lessons.example/images/", "http://pictures.example/images/"),
                "http://tales.example/assets/img/", "http://lessons.example/images/",
                "http://pictures.example/images/", "http://tales.example/assets/img/");
        // Each of the nine URLs is coerced by the matching entry in imageUrlListTypes.
        return runtime.callYailPrimitive(makeList, imageUrls, imageUrlListTypes, "make a list");
    }

    static IntNum getDefaultNumber3() {
        return $Stdefault_Number$St;
    }
}
