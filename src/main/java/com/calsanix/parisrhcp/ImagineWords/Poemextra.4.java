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

public class Poemextra extends Form implements Runnable {

    public static Poemextra Poemextra;

    /**
     * These stay null until assigned elsewhere. Their getters return the current value unchecked,
     * so callers may receive null.
     */
    static ModuleMethod initPoemScreenProc = null;
    static ModuleMethod openNextScreenProc = null;

    // Symbols and source positions; their values are assigned in the class's static initialization.
    static final SimpleSymbol coerceText;
    static final SimpleSymbol coerceBool;
    static final SimpleSymbol ShowTitleProp;
    static final SimpleSymbol SizingProp;
    static final SimpleSymbol ScreenOrientationProp;
    static final SimpleSymbol CloseAnimationProp;
    static final SimpleSymbol OpenAnimationProp;
    static final SimpleSymbol BackgroundImageProp;
    static final SimpleSymbol AppNameProp;
    static final PairWithPosition imageListLoc;
    static final PairWithPosition titleJoinLoc2;
    static final PairWithPosition coinsArgsLoc2;
    static final SimpleSymbol restartButton;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol hintButton;
    static final SimpleSymbol answerButton;
    static final PairWithPosition titleJoinLoc;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol revealPrompt;
    static final SimpleSymbol FontTypefaceProp;
    static final SimpleSymbol hiddenPoemLabel;
    static final SimpleSymbol PictureProp;
    static final SimpleSymbol navButton;
    static final PairWithPosition coinsArgsLoc;
    static final SimpleSymbol GetValueMethod;
    static final SimpleSymbol coinsDb;
    static final SimpleSymbol TextProp;
    static final SimpleSymbol coinsLabel;
    static final SimpleSymbol backButton;
    static final SimpleSymbol VisibleProp;
    static final SimpleSymbol homeButton;
    static final SimpleSymbol PlayMethod;
    static final SimpleSymbol SourceProp;
    static final SimpleSymbol coinsPlayer;
    static final IntNum defaultIndex;
    static final SimpleSymbol lastValueGlobal;
    static final PairWithPosition poemsResultLoc;
    static final PairWithPosition blankListLoc2;
    static final PairWithPosition introListLoc2;
    static final PairWithPosition introListLoc;
    static final PairWithPosition titleResultLoc;
    static final PairWithPosition blankListLoc;
    static final PairWithPosition styleListLoc;
    static final PairWithPosition titleListLoc;
    static final IntNum defaultTextSize;
    static final PairWithPosition poemResultLoc;
    static final PairWithPosition blankListLoc0;
    static final PairWithPosition maskListLoc;
    static final PairWithPosition poemListLoc;
    static final PairWithPosition openSecondLoc;
    static final PairWithPosition openNextLoc;
    static final SimpleSymbol screenVar;
    static final SimpleSymbol screenComponent;

    /**
     * Opens the screen named by the argument and then closes this one. Opening comes first so that
     * something is shown once this screen closes. If the argument is the unbound marker, the error
     * is raised while the argument list is being built. Open-another-screen is then never called.
     * The returned value is whatever close-screen returns.
     */
    static Object openNextScreen(Object screen) throws Throwable {
        // a Package value marks a variable that is not bound
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(((((screen instanceof Package))) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVar), " is not bound in the current context"), "Unbound Variable") : screen)), openNextLoc, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure getOpenNextScreenProcedure() {
        return openNextScreenProc;
    }

    /**
     * Same steps as openNextScreen but with its own source position. Change both together so they
     * keep behaving alike.
     */
    static Object openSecondScreen(Object screen) throws Throwable {
        // a Package value marks a variable that is not bound
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(((((screen instanceof Package))) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVar), " is not bound in the current context"), "Unbound Variable") : screen)), openSecondLoc, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Builds a list of three sublists: the Christmas lines, the mask lines, then blanks. Each
     * sublist has 14 entries: 1 from list1, 12 from three chain4 calls and 1 from chain1. Callers
     * can use one index across this list, buildTitleList and buildIntroList, so the order and
     * lengths of the three must stay in step.
     */
    static Object buildPoemList() throws Throwable {
        Pair christmasLines = LList.list1("\"Twas the night...");
        // Each chain call appends after the tail pair it is given and returns the new tail. The
        // innermost call therefore supplies the earliest entries, and nesting order is list order.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasLines, "...The children were nestled all snug in their beds, While visions of...", "...When out on the lawn there arose such a clatter, I sprang from the bed to see what was the matter. Away to the window I flew...", "...The moon on the breast of the new...", "...With a little..."), "...\u201cNow! Dasher, now! Dancer, now! Prancer, and Vixen, \u201cOn! Comet, on! Cupid, on! Dunder and Blixem; \u201cTo the top of the porch! to the top of the wall! \u201cNow...", "...As dry leaves before the...", "...And then in a...", "...He was dress\u2019d all in fur, from his head to his foot, And his clothes were all tarnish\u2019d with ashes and soot, A..."), "...His eyes, how they twinkled! his dimples how merry, His cheeks were...", "...The stump of a pipe he held tight in his teeth, And the smoke it encircled his head like a wreath. He had a...", "...He was chubby and plump, a right jolly old elf, And I laugh\u2019d when I saw him in spite of myself; A wink of his eye and a twist of his head Soon gave me to know I had...", "...He spoke not a word, but went straight to his work, And fill\u2019d all the stockings; then turn\u2019d with a jerk, And laying his finger aside of his nose And..."), "...He sprung to his sleigh, to his team gave a whistle, And away they all flew, like the down of a thistle: But I heard him exclaim, ere he drove out of sight...");
        Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasLines, poemListLoc, "make a list");
        Pair maskLines = LList.list1("(An allegoric statue in Renaissance...");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskLines, "...Whose undulous and muscular design Welds Grace with Strength in sisterhood...", "...Divinely strong, superbly slim and fine,  She's formed to reign upon a bed of...", "...See, too, her smile voluptuously shine, Where sheer frivolity displays its sign: That...", "...The dainty face, which veils of gauze enshrine,  That seems in conquering accents thus to speak: \"Pleasure..."), "...Enamouring our thoughts in humble duty,  True majesty with merriment is found.", "O blasphemy! Dread shock! Our hopes to pique,  This lovely body, promising...", "But no! it's just a mask that tricked our sight, Fooling us with that exquisite...", "...Fiercely convulsed, in its..."), "...By your rich tears, debouches in...", "...And yet why does she weep? Such peerless grace  Could trample down the conquered...", "...She weeps...", "...Because tomorrow she must live, and then The next day, and..."), "-That was a translated version of the poem \"LE MASQUE\":");
        Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskLines, maskListLoc, "make a list");
        Pair blankLines = LList.list1(" ");
        // Fourteen single-space entries match the length of the other two sublists. Any index
        // valid there is valid here too.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankLines, " ", " ", " ", " "), " ", " ", " ", " "), " ", " ", " ", " "), " ");
        // The sublist order (Christmas, mask, blank) must match the order used in buildTitleList
        // and buildIntroList.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankLines, blankListLoc0, "make a list")), poemResultLoc, "make a list");
    }

    /**
     * This getter, getDefaultTextSizeAgain and getDefaultTextSizeThird all return the same field.
     * Changing defaultTextSize affects all three.
     */
    static IntNum getDefaultTextSize() {
        return defaultTextSize;
    }

    /**
     * Titles for the same three categories in the same order, 14 per sublist. Entry i is the title
     * for entry i of buildPoemList and buildIntroList.
     */
    static Object buildTitleList() throws Throwable {
        Pair christmasTitles = LList.list1("BEFORE CHRISTMAS");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasTitles, "SUGAR PLUMS", "LIKE A FLASH", "FALLEN SNOW", "OLD DRIVER"), "DASH AWAY", "WILD HURRICANE", "TWINKLING", "BUNDLE OF TOYS"), "LIKE ROSES", "BROAD FACE", "NOTHING TO DREAD", "GIVING A NOD"), "HAPPY CHRISTMAS");
        Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasTitles, titleListLoc, "make a list");
        Pair maskTitles = LList.list1("STYLE");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskTitles, "DIVINE", "PLEASURE", "LINGERING", "COMMANDS"), "APPROACH", "DELIGHT", "GRIMACE", "TRUE SELF"), "MY HEART", "HUMAN RACE", "BECAUSE", "FOREVER"), "THE MASK");
        Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskTitles, styleListLoc, "make a list");
        Pair blankTitles = LList.list1(" ");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankTitles, " ", " ", " ", " "), " ", " ", " ", " "), " ", " ", " ", " "), " ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankTitles, blankListLoc, "make a list")), titleResultLoc, "make a list");
    }

    /**
     * Companion text for each poem line, in the same three-category, 14-entry layout as
     * buildPoemList.
     */
    static Object buildIntroList() throws Throwable {
        Pair christmasLines = LList.list1("...when all thro\u2019 the house, Not a creature was stirring, not even a mouse; The stockings were hung by the chimney with care, In hopes that St. Nicholas soon would be there...");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasLines, "...danc\u2019d in their heads, And Mama in her \u2018kerchief, and I in my cap, Had just settled our brains for a long winter\u2019s nap..", "...Tore open the shutters, and threw up the sash...", "...Gave the lustre of mid-day to objects below. When, what to my wondering eyes should appear, But a miniature sleigh, and eight tiny rein-deer...", "...so lively and quick, I knew in a moment it must be St. Nick. More rapid than eagles his coursers they came, And he whistled, and shouted, and call\u2019d them by name..."), "...dash away! dash away all!..", "...fly, When they meet with an obstacle, mount to the sky; So up to the house-top the coursers they flew, With the sleigh full of Toys, and St. Nicholas too...", "...I heard on the roof The prancing and pawing of each little hoof. As I drew in my head, and was turning around, Down the chimney St. Nicholas came with a bound...", "...was flung on his back, And he look\u2019d like a peddler just opening his pack..."), "...his nose like a cherry; His droll little mouth was drawn up like a bow. And the beard of his chin was as white as the snow...", "...and a little round belly That shook when he laugh\u2019d, like a bowl full of jelly...", "...", "...up the chimney he rose..."), "...to all, and to all a good night.\"");
        Object christmasList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, christmasLines, introListLoc, "make a list");
        Pair maskLines = LList.list1("...To Ernest Christophe, sculptor) \"Observe with me this Florentinian treasure...");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskLines, "A marvel only wonderment can measure...", "...And charm some prince or pontiff in his leisure...", "...look of languor, guile, and cheek...", "...me. Love my brow has crowned..."), "..., let's take a turn about her beauty.", "...Ends at the top in a two-headed freak...", "On the reverse you see her proper face...", "...revealed, Which from our sight that lying mask concealed. So Sad great beauty! The grand river, fed..."), "...Though I am rapt with your deceptive art, My soul is slaked upon the tears you shed...", "...What evil gnaws her flank so strong and sleek?", "...she's lived, and that she lives. Madly she weeps for that. But more she grieves  (And at the knees she trembles and goes weak)...", "...like us, men.\""), "Let's Imagine Words and get rid of the \"masks\" of our souls-");
        Object maskList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maskLines, introListLoc2, "make a list");
        Pair blankLines = LList.list1(" ");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankLines, " ", " ", " ", " "), " ", " ", " ", " "), " ", " ", " ", " "), " ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(christmasList, maskList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blankLines, blankListLoc2, "make a list")), poemsResultLoc, "make a list");
    }

    static IntNum getDefaultTextSizeAgain() {
        return defaultTextSize;
    }

    static IntNum getDefaultIndex() {
        return defaultIndex;
    }

    /**
     * End-of-game view. It plays the coin sound, hides home, answer and hint, and shows back, the
     * coins label, share and restart.
     */
    static Object initPoemScreen() throws Throwable {
        // The source is set before Play so that the call plays this file.
        runtime.setAndCoerceProperty$Ex(coinsPlayer, SourceProp, "5sound.mp3", coerceText);
        runtime.callComponentMethod(coinsPlayer, PlayMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(homeButton, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(backButton, VisibleProp, Boolean.TRUE, coerceBool);
        runtime.setAndCoerceProperty$Ex(coinsLabel, VisibleProp, Boolean.TRUE, coerceBool);
        // Reads the stored "coins" tag and uses the string "25" when the tag is absent. The label
        // shows that value as text, unchanged.
        runtime.setAndCoerceProperty$Ex(coinsLabel, TextProp, runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("coins", "25"), coinsArgsLoc), coerceText);
        runtime.setAndCoerceProperty$Ex(navButton, PictureProp, "bookextra.png", coerceText);
        runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontTypefaceProp, "LooseTypewriter.ttf", coerceText);
        runtime.setAndCoerceProperty$Ex(revealPrompt, FontTypefaceProp, "LooseTypewriter.ttf", coerceText);
        // The first character is the Greek capital Alpha (U+0391), not the Latin A. Exact text
        // comparisons against this label must use the same character.
        runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, TextProp, "\u0391nother \"poetic\" game has come to an end. According to your score, you received the reward of:", coerceText);
        // Appends " COINS" to the global's current value; for example, 10 gives "10 COINS". If the
        // global is not defined, the lookup falls back to the runtime's null value, and that value
        // is what gets joined.
        runtime.setAndCoerceProperty$Ex(titleLabel, TextProp, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), " COINS"), titleJoinLoc, "join"), coerceText);
        runtime.setAndCoerceProperty$Ex(revealPrompt, TextProp, "Keep your imagination active...", coerceText);
        runtime.setAndCoerceProperty$Ex(answerButton, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(hintButton, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(shareButton, VisibleProp, Boolean.TRUE, coerceBool);
        // The value of the last property set is returned as the result of the whole procedure.
        return runtime.setAndCoerceProperty$Ex(restartButton, VisibleProp, Boolean.TRUE, coerceBool);
    }

    static Procedure getInitPoemScreenProcedure() {
        return initPoemScreenProc;
    }

    /**
     * Same steps and values as initPoemScreen, differing only in source positions. Edits to one
     * should be mirrored in the other.
     */
    static Object initPoemScreenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsPlayer, SourceProp, "5sound.mp3", coerceText);
        runtime.callComponentMethod(coinsPlayer, PlayMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(homeButton, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(backButton, VisibleProp, Boolean.TRUE, coerceBool);
        runtime.setAndCoerceProperty$Ex(coinsLabel, VisibleProp, Boolean.TRUE, coerceBool);
        runtime.setAndCoerceProperty$Ex(coinsLabel, TextProp, runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("coins", "25"), coinsArgsLoc2), coerceText);
        runtime.setAndCoerceProperty$Ex(navButton, PictureProp, "bookextra.png", coerceText);
        runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, FontTypefaceProp, "LooseTypewriter.ttf", coerceText);
        runtime.setAndCoerceProperty$Ex(revealPrompt, FontTypefaceProp, "LooseTypewriter.ttf", coerceText);
        runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, TextProp, "\u0391nother \"poetic\" game has come to an end. According to your score, you received the reward of:", coerceText);
        runtime.setAndCoerceProperty$Ex(titleLabel, TextProp, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), " COINS"), titleJoinLoc2, "join"), coerceText);
        runtime.setAndCoerceProperty$Ex(revealPrompt, TextProp, "Keep your imagination active...", coerceText);
        runtime.setAndCoerceProperty$Ex(answerButton, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(hintButton, VisibleProp, Boolean.FALSE, coerceBool);
        runtime.setAndCoerceProperty$Ex(shareButton, VisibleProp, Boolean.TRUE, coerceBool);
        return runtime.setAndCoerceProperty$Ex(restartButton, VisibleProp, Boolean.TRUE, coerceBool);
    }

    /**
     * Nine entries: one from list1 plus two chain4 calls, with no final chain1. They cycle through
     * the same three base paths in a fixed order, so entry i repeats entry i mod 3.
     */
    static Object buildImageUrlList() throws Throwable {
        Pair imageUrls = LList.list1("http://gallery-a.example/assets/img/");
        LList.chain4(LList.chain4(imageUrls, "http://gallery-b.example/images/", "http://gallery-c.example/images/", "http://gallery-a.example/assets/img/", "http://gallery-b.example/images/"), "http://gallery-c.example/images/", "http://gallery-a.example/assets/img/", "http://gallery-b.example/images/", "http://gallery-c.example/images/");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageUrls, imageListLoc, "make a list");
    }

    static IntNum getDefaultTextSizeThird() {
        return defaultTextSize;
    }

    /**
     * Screen-level settings for this form: app name, background, fade animations both ways,
     * portrait orientation and responsive sizing. The title bar is hidden last, and that result is
     * returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, AppNameProp, "Imagine_Words", coerceText);
        runtime.setAndCoerceProperty$Ex(screenComponent, BackgroundImageProp, "back3.jpg", coerceText);
        runtime.setAndCoerceProperty$Ex(screenComponent, OpenAnimationProp, "fade", coerceText);
        runtime.setAndCoerceProperty$Ex(screenComponent, CloseAnimationProp, "fade", coerceText);
        runtime.setAndCoerceProperty$Ex(screenComponent, ScreenOrientationProp, "portrait", coerceText);
        runtime.setAndCoerceProperty$Ex(screenComponent, SizingProp, "Responsive", coerceText);
        return runtime.setAndCoerceProperty$Ex(screenComponent, ShowTitleProp, Boolean.FALSE, coerceBool);
    }
}
