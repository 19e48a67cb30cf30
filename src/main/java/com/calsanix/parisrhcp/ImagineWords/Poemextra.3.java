package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The form that corresponds to a .scm source file for App Inventor; it can
 * be compiled with Kawa to create a .class file.
 */
public class Poemextra extends Form implements Runnable {
  /**
   * Static slot for the form instance. run clears it to null before any definitions are queued.
   */
  public static Poemextra Poemextra;
  /**
   * Initializer procedures. The queued path stores the plain variants and calls them once the form
   * exists. The *Repl variants are passed only when running in the REPL. poemLines, wordList,
   * poemStanza and imageBaseUrls have no *Repl variant, because the REPL branch builds those
   * values inline.
   */
  static ModuleMethod lastValueGlobalInit = null;
  static ModuleMethod gameStateInitRepl = null;
  static ModuleMethod gameStateInit = null;
  static ModuleMethod imageBaseUrlsInit = null;
  static ModuleMethod defaultTextSizeVar3Init = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod verticalBackInitRepl = null;
  static ModuleMethod verticalBackInit = null;
  static ModuleMethod spacer5InitRepl = null;
  static ModuleMethod screenNavigatorInitRepl = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod horizontalPoetInitRepl = null;
  static ModuleMethod horizontalPoetInit = null;
  static ModuleMethod buttonHomeInitRepl = null;
  static ModuleMethod buttonHomeInit = null;
  static ModuleMethod buttonCoinInitRepl = null;
  static ModuleMethod buttonCoinInit = null;
  static ModuleMethod spacer2InitRepl = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod verticalPoihmaInitRepl = null;
  static ModuleMethod screenNavigatorInit = null;
  static ModuleMethod verticalPoihmaInit = null;
  static ModuleMethod labelPoihma1InitRepl = null;
  static ModuleMethod labelPoihma1Init = null;
  static ModuleMethod spacer3InitRepl = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod labelWordInitRepl = null;
  static ModuleMethod labelWordInit = null;
  static ModuleMethod spacer4InitRepl = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod labelPoihma2InitRepl = null;
  static ModuleMethod labelPoihma2Init = null;
  static ModuleMethod buttonRevealInitRepl = null;
  static ModuleMethod buttonRevealInit = null;
  static ModuleMethod horizontalButtonsInitRepl = null;
  static ModuleMethod horizontalButtonsInit = null;
  static ModuleMethod buttonMusicInitRepl = null;
  static ModuleMethod buttonMusicInit = null;
  static ModuleMethod buttonRateInitRepl = null;
  static ModuleMethod buttonRateInit = null;
  static ModuleMethod spacer1InitRepl = null;
  static ModuleMethod poemLinesInit = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod buttonFbInitRepl = null;
  static ModuleMethod buttonFbInit = null;
  static ModuleMethod buttonNextInitRepl = null;
  static ModuleMethod buttonNextInit = null;
  static ModuleMethod player1InitRepl = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2InitRepl = null;
  static ModuleMethod defaultTextSizeInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod wordListInit = null;
  static ModuleMethod poemStanzaInit = null;
  static ModuleMethod defaultTextSizeVar2Init = null;
  /**
   * Each component has two type strings. *Type goes to addComponentWithinRepl and *TypeRef goes to
   * addToComponents, so changing a component's type means changing both.
   */
  static final SimpleSymbol notifierAfterChoosingEvent;
  static final SimpleSymbol notifierAfterChoosingHandler;
  static final FString notifier1TypeRef;
  static final FString notifier1Type;
  static final FString activityStarter1TypeRef;
  static final FString activityStarter1Type;
  static final SimpleSymbol clock2TimerHandler;
  static final SimpleSymbol coerceText;
  static final FString clock2TypeRef;
  static final FString clock2Type;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandler;
  static final SimpleSymbol clock2Name;
  static final FString clock1TypeRef;
  static final FString clock1Type;
  static final FString sound1TypeRef;
  static final FString sound1Type;
  static final FString player1TypeRef;
  static final FString player1Type;
  static final FString tinyDb1TypeRef;
  static final FString tinyDb1Type;
  static final SimpleSymbol longClickEvent;
  static final SimpleSymbol buttonNextLongClickHandler;
  static final SimpleSymbol coerceBool;
  static final SimpleSymbol buttonNextClickHandler;
  static final FString buttonNextTypeRef;
  static final FString buttonNextType;
  static final SimpleSymbol buttonFbClickHandler;
  static final FString buttonFbTypeRef;
  static final FString buttonFbType;
  static final FString spacer1TypeRef;
  static final SimpleSymbol spacer1Name;
  static final FString spacer1Type;
  static final SimpleSymbol buttonRateClickHandler;
  static final SimpleSymbol activityStarter1Name;
  static final FString buttonRateTypeRef;
  static final FString buttonRateType;
  static final SimpleSymbol buttonMusicClickHandler;
  static final FString buttonMusicTypeRef;
  static final FString buttonMusicType;
  static final FString horizontalButtonsTypeRef;
  static final SimpleSymbol horizontalButtonsName;
  static final FString horizontalButtonsType;
  static final SimpleSymbol buttonRevealClickHandler;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol clock1Name;

  /**
   * Initialization procedure for this form: defines its global variables,
   * properties, components and event handlers.
   *
   * @throws Throwable
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer. The queued branches return nothing to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after formName. A form named Poemextra gets the environments
    // "Poemextra" and "Poemextra-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Environment.make is given null rather than a string if stringAppend returned null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Poemextra = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues are reset to empty here, so every add* call below starts from a fresh list
    // instead of appending to an earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, after the environments and queues have been reset.
    runtime.$instance.run();
    // In the REPL every definition is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers a procedure for this variable, not an evaluated value, just as the
      // queued path does.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenNavigatorVar, screenNavigatorInitRepl), $result);
    } else {
      addToGlobalVars(screenNavigatorVar, screenNavigatorInit);
    }
    // poemLines is a list of three inner lists in a fixed order: the Christmas poem, the mask poem
    // and a blank poem. App Inventor lists are 1-based, so the blank poem is entry 3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol poemLinesSymbol = poemLinesVar;
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeChristmasList = runtime.make$Mnyail$Mnlist;
      // This pair is the head of the list. LList.chain4 appends four items after a pair and
      // returns the new last pair, and chain1 appends one. The head, not the chain's return value,
      // is what goes to make-yail-list. The count is 1 + 4 + 4 + 4 + 1 = 14 lines.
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
      Object christmasList = runtime.callYailPrimitive(makeChristmasList, christmasLines, christmasPoemLinesTypes, "make a list");
      ModuleMethod makeMaskList = runtime.make$Mnyail$Mnlist;
      // Also 14 entries. This matches the Christmas list and the matching mask lists in wordList
      // and poemStanza entry for entry.
      Pair maskLines = LList.list1("(An allegoric statue in Renaissance...");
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
      Object maskList = runtime.callYailPrimitive(makeMaskList, maskLines, maskPoemLinesTypes, "make a list");
      ModuleMethod makeBlankList = runtime.make$Mnyail$Mnlist;
      // Fourteen one-space entries keep the third poem the same length as the other two.
      Pair blankLines = LList.list1(" ");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankLines, " ", " ", " ", " "), " ", " ", " ", " "), " ",
          " ", " ", " "), " ");
      // All three inner lists are built before the outer list, so the outer list holds finished
      // YAIL lists, not Scheme pairs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(poemLinesSymbol,
          runtime.callYailPrimitive(makeOuterList,
          LList.list3(christmasList, maskList, runtime.callYailPrimitive(makeBlankList, blankLines, blankPoemLinesTypes, "make a list")), poemLinesTypes,
          "make a list")), $result);
    } else {
      // On the queued path the whole nested list is built later by poemLinesInit. Any edit to the
      // inline REPL data has to be made there too, or the two modes will differ.
      addToGlobalVars(poemLinesVar, poemLinesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the shared defaultTextSize value is bound directly. The queued path binds
      // defaultTextSizeInit instead, which is called later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(defaultTextSizeVar, defaultTextSize), $result);
    } else {
      addToGlobalVars(defaultTextSizeVar, defaultTextSizeInit);
    }
    // wordList has the same shape as poemLines: Christmas, mask, blank, with 14 entries each.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol wordListSymbol = wordListVar;
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeChristmasList = runtime.make$Mnyail$Mnlist;
      // Head plus 4 + 4 + 4 + 1 gives 14 words, from "BEFORE CHRISTMAS" to "HAPPY CHRISTMAS".
      Pair christmasWords = LList.list1("BEFORE CHRISTMAS");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(christmasWords, "SUGAR PLUMS", "LIKE A FLASH", "FALLEN SNOW",
          "OLD DRIVER"), "DASH AWAY", "WILD HURRICANE", "TWINKLING", "BUNDLE OF TOYS"), "LIKE ROSES",
          "BROAD FACE", "NOTHING TO DREAD", "GIVING A NOD"), "HAPPY CHRISTMAS");
      Object christmasList = runtime.callYailPrimitive(makeChristmasList, christmasWords, christmasWordsTypes, "make a list");
      ModuleMethod makeMaskList = runtime.make$Mnyail$Mnlist;
      // Likewise 14 words, ending with "THE MASK".
      Pair maskWords = LList.list1("STYLE");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(maskWords, "DIVINE", "PLEASURE", "LINGERING", "COMMANDS"),
          "APPROACH", "DELIGHT", "GRIMACE", "TRUE SELF"), "MY HEART", "HUMAN RACE", "BECAUSE", "FOREVER"),
          "THE MASK");
      Object maskList = runtime.callYailPrimitive(makeMaskList, maskWords, maskWordsTypes, "make a list");
      ModuleMethod makeBlankList = runtime.make$Mnyail$Mnlist;
      Pair blankWords = LList.list1(" ");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankWords, " ", " ", " ", " "), " ", " ", " ", " "), " ",
          " ", " ", " "), " ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordListSymbol,
          runtime.callYailPrimitive(makeOuterList,
          LList.list3(christmasList, maskList, runtime.callYailPrimitive(makeBlankList, blankWords, blankWordsTypes, "make a list")), wordListTypes,
          "make a list")), $result);
    } else {
      addToGlobalVars(wordListVar, wordListInit);
    }
    // poemStanza also holds three inner lists of 14 entries, in the same poem order as poemLines
    // and wordList.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol poemStanzaSymbol = poemStanzaVar;
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeChristmasList = runtime.make$Mnyail$Mnlist;
      // Head plus 4 + 4 + 4 + 1 gives 14 stanzas. One entry is just "..." so the count still
      // matches.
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
      Object christmasList = runtime.callYailPrimitive(makeChristmasList, christmasStanzas, christmasStanzaTypes, "make a list");
      ModuleMethod makeMaskList = runtime.make$Mnyail$Mnlist;
      // Again 14 entries. The last one is a closing line rather than part of the poem.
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
      Object maskList = runtime.callYailPrimitive(makeMaskList, maskStanzas, maskStanzaTypes, "make a list");
      ModuleMethod makeBlankList = runtime.make$Mnyail$Mnlist;
      Pair blankStanzas = LList.list1(" ");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(blankStanzas, " ", " ", " ", " "), " ", " ", " ", " "), " ",
          " ", " ", " "), " ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(poemStanzaSymbol,
          runtime.callYailPrimitive(makeOuterList,
          LList.list3(christmasList, maskList, runtime.callYailPrimitive(makeBlankList, blankStanzas, blankStanzaTypes, "make a list")), poemStanzaTypes,
          "make a list")), $result);
    } else {
      addToGlobalVars(poemStanzaVar, poemStanzaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same defaultTextSize value as the first text-size variable. The queued path uses its own
      // initializer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(defaultTextSizeVar2, defaultTextSize), $result);
    } else {
      addToGlobalVars(defaultTextSizeVar2, defaultTextSizeVar2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the value lastValueInit, while the queued path binds the procedure
      // lastValueGlobalInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastValueGlobal, lastValueInit), $result);
    } else {
      addToGlobalVars(lastValueGlobal, lastValueGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameStateVar, gameStateInitRepl), $result);
    } else {
      addToGlobalVars(gameStateVar, gameStateInit);
    }
    // imageBaseUrls has nine entries: the head plus two chain4 calls, with no trailing chain1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol imageBaseUrlsSymbol = imageBaseUrlsVar;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Three base URLs repeat in the same order three times. Entries 1, 4 and 7 are identical, as
      // are 2, 5 and 8, and 3, 6 and 9.
      Pair imageBaseUrls = LList.list1("http://media-one.example/assets/img/");
      LList.chain4(LList.chain4(imageBaseUrls, "http://media-two.example/images/", "http://media-three.example/images/",
          "http://media-one.example/assets/img/", "http://media-two.example/images/"),
          "http://media-three.example/images/", "http://media-one.example/assets/img/",
          "http://media-two.example/images/", "http://media-three.example/images/");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageBaseUrlsSymbol,
          runtime.callYailPrimitive(makeList, imageBaseUrls, imageBaseUrlsTypes, "make a list")), $result);
    } else {
      addToGlobalVars(imageBaseUrlsVar, imageBaseUrlsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same defaultTextSize value as the other two text-size variables.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(defaultTextSizeVar3, defaultTextSize), $result);
    } else {
      addToGlobalVars(defaultTextSizeVar3, defaultTextSizeVar3Init);
    }
    // In the REPL the form properties are set at once, one call each. Only the result of the last
    // call, TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Imagine_Words", coerceText);
      runtime.setAndCoerceProperty$Ex(formName, backgroundProp, "back3.jpg", coerceText);
      // Two separate transition properties are both set to "fade".
      runtime.setAndCoerceProperty$Ex(formName, transitionProp, "fade", coerceText);
      runtime.setAndCoerceProperty$Ex(formName, transition2Prop, "fade", coerceText);
      runtime.setAndCoerceProperty$Ex(formName, orientationProp, "portrait", coerceText);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", coerceText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, coerceBool), $result);
    } else {
      // Outside the REPL the properties are wrapped in a Promise. formPropertiesInit therefore
      // runs only after the form has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler takes two steps: the procedure is bound in the form environment, then the event
      // is registered. Without the registration the bound procedure is never dispatched.
      runtime.addToCurrentFormEnvironment(initializeHandler, Poemextra$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, Poemextra$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component and event names here are plain strings. They must match the form's name and
      // the event exactly for delegation to find the handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Poemextra", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, Poemextra$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, Poemextra$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Poemextra", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is cleared before the component is queued. It is set only when the
    // component is actually created.
    VerticalBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements are queued before their children. Every child below names its parent, so a
      // parent must appear earlier in this sequence. Within a parent, children are added in the
      // order listed here.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalBackType, verticalBackName, verticalBackInitRepl), $result);
    } else {
      addToComponents(formName, verticalBackTypeRef, verticalBackName, verticalBackInit);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer5, HorizontalPoet, Spacer2, VerticalPoihma and HorizontalButtons all sit inside
      // VerticalBack, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackName, spacer5Type, spacer5Name, spacer5InitRepl), $result);
    } else {
      addToComponents(verticalBackName, spacer5TypeRef, spacer5Name, spacer5Init);
    }
    HorizontalPoet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackName, horizontalPoetType, horizontalPoetName, horizontalPoetInitRepl), $result);
    } else {
      addToComponents(verticalBackName, horizontalPoetTypeRef, horizontalPoetName, horizontalPoetInit);
    }
    ButtonHOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalPoetName, buttonHomeType, buttonHomeName, buttonHomeInitRepl), $result);
    } else {
      addToComponents(horizontalPoetName, buttonHomeTypeRef, buttonHomeName, buttonHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHomeClickHandler, ButtonHOME$Click);
    } else {
      addToFormEnvironment(buttonHomeClickHandler, ButtonHOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonHOME", "Click");
    } else {
      addToEvents(buttonHomeName, clickEvent);
    }
    ImagePoet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an initializer means ImagePoet gets no property settings at
      // creation.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalPoetName, imagePoetType, imagePoetName, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalPoetName, imagePoetTypeRef, imagePoetName, Boolean.FALSE);
    }
    ButtonCOIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalPoetName, buttonCoinType, buttonCoinName, buttonCoinInitRepl), $result);
    } else {
      addToComponents(horizontalPoetName, buttonCoinTypeRef, buttonCoinName, buttonCoinInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCoinClickHandler, ButtonCOIN$Click);
    } else {
      addToFormEnvironment(buttonCoinClickHandler, ButtonCOIN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCOIN", "Click");
    } else {
      addToEvents(buttonCoinName, clickEvent);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackName, spacer2Type, spacer2Name, spacer2InitRepl), $result);
    } else {
      addToComponents(verticalBackName, spacer2TypeRef, spacer2Name, spacer2Init);
    }
    VerticalPoihma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackName, verticalPoihmaType, verticalPoihmaName, verticalPoihmaInitRepl), $result);
    } else {
      addToComponents(verticalBackName, verticalPoihmaTypeRef, verticalPoihmaName, verticalPoihmaInit);
    }
    LabelPoihma1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelPoihma1, Spacer3, LabelWord, Spacer4, LabelPoihma2 and ButtonReveal are the children
      // of VerticalPoihma, top to bottom in this order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaName, labelPoihma1Type, labelPoihma1Name, labelPoihma1InitRepl), $result);
    } else {
      addToComponents(verticalPoihmaName, labelPoihma1TypeRef, labelPoihma1Name, labelPoihma1Init);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaName, spacer3Type, spacer3Name, spacer3InitRepl), $result);
    } else {
      addToComponents(verticalPoihmaName, spacer3TypeRef, spacer3Name, spacer3Init);
    }
    LabelWord = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaName, labelWordType, labelWordName, labelWordInitRepl), $result);
    } else {
      addToComponents(verticalPoihmaName, labelWordTypeRef, labelWordName, labelWordInit);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaName, spacer4Type, spacer4Name, spacer4InitRepl), $result);
    } else {
      addToComponents(verticalPoihmaName, spacer4TypeRef, spacer4Name, spacer4Init);
    }
    LabelPoihma2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaName, labelPoihma2Type, labelPoihma2Name, labelPoihma2InitRepl), $result);
    } else {
      addToComponents(verticalPoihmaName, labelPoihma2TypeRef, labelPoihma2Name, labelPoihma2Init);
    }
    ButtonReveal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPoihmaName, buttonRevealType, buttonRevealName, buttonRevealInitRepl), $result);
    } else {
      addToComponents(verticalPoihmaName, buttonRevealTypeRef, buttonRevealName, buttonRevealInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRevealClickHandler, ButtonReveal$Click);
    } else {
      addToFormEnvironment(buttonRevealClickHandler, ButtonReveal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonReveal", "Click");
    } else {
      addToEvents(buttonRevealName, clickEvent);
    }
    HorizontalButtons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalBackName, horizontalButtonsType, horizontalButtonsName, horizontalButtonsInitRepl), $result);
    } else {
      addToComponents(verticalBackName, horizontalButtonsTypeRef, horizontalButtonsName, horizontalButtonsInit);
    }
    ButtonMusic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonMusic, ButtonRate, Spacer1, ButtonFB and ButtonNext share HorizontalButtons in this
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsName, buttonMusicType, buttonMusicName, buttonMusicInitRepl), $result);
    } else {
      addToComponents(horizontalButtonsName, buttonMusicTypeRef, buttonMusicName, buttonMusicInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMusicClickHandler, ButtonMusic$Click);
    } else {
      addToFormEnvironment(buttonMusicClickHandler, ButtonMusic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonMusic", "Click");
    } else {
      addToEvents(buttonMusicName, clickEvent);
    }
    ButtonRate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsName, buttonRateType, buttonRateName, buttonRateInitRepl), $result);
    } else {
      addToComponents(horizontalButtonsName, buttonRateTypeRef, buttonRateName, buttonRateInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRateClickHandler, ButtonRate$Click);
    } else {
      addToFormEnvironment(buttonRateClickHandler, ButtonRate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonRate", "Click");
    } else {
      addToEvents(buttonRateName, clickEvent);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsName, spacer1Type, spacer1Name, spacer1InitRepl), $result);
    } else {
      addToComponents(horizontalButtonsName, spacer1TypeRef, spacer1Name, spacer1Init);
    }
    ButtonFB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsName, buttonFbType, buttonFbName, buttonFbInitRepl), $result);
    } else {
      addToComponents(horizontalButtonsName, buttonFbTypeRef, buttonFbName, buttonFbInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFbClickHandler, ButtonFB$Click);
    } else {
      addToFormEnvironment(buttonFbClickHandler, ButtonFB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonFB", "Click");
    } else {
      addToEvents(buttonFbName, clickEvent);
    }
    ButtonNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalButtonsName, buttonNextType, buttonNextName, buttonNextInitRepl), $result);
    } else {
      addToComponents(horizontalButtonsName, buttonNextTypeRef, buttonNextName, buttonNextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNextClickHandler, ButtonNext$Click);
    } else {
      addToFormEnvironment(buttonNextClickHandler, ButtonNext$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonNext", "Click");
    } else {
      addToEvents(buttonNextName, clickEvent);
    }
    // ButtonNext has a second handler. LongClick is bound and registered separately from Click,
    // under its own handler symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNextLongClickHandler, ButtonNext$LongClick);
    } else {
      addToFormEnvironment(buttonNextLongClickHandler, ButtonNext$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonNext", "LongClick");
    } else {
      addToEvents(buttonNextName, longClickEvent);
    }
    // Non-visible components such as TinyDB1, Player1, Sound1, the clocks, ActivityStarter1 and
    // Notifier1 are parented to the form itself.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is queued with Boolean.FALSE, so it has no initializer. Sound1 is the same.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1Type, tinyDb1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, tinyDb1TypeRef, tinyDb1Name, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1Type, player1Name, player1InitRepl), $result);
    } else {
      addToComponents(formName, player1TypeRef, player1Name, player1Init);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sound1Type, sound1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, sound1TypeRef, sound1Name, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1Type, clock1Name, clock1InitRepl), $result);
    } else {
      addToComponents(formName, clock1TypeRef, clock1Name, clock1Init);
    }
    // Clock1 and Clock2 register the same timerEvent symbol. The component name passed with it is
    // what separates their Timer handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock2Type, clock2Name, clock2InitRepl), $result);
    } else {
      addToComponents(formName, clock2TypeRef, clock2Name, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandler, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerHandler, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock2", "Timer");
    } else {
      addToEvents(clock2Name, timerEvent);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1Type, activityStarter1Name, activityStarter1InitRepl), $result);
    } else {
      addToComponents(formName, activityStarter1TypeRef, activityStarter1Name, activityStarter1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Type, notifier1Name, notifier1InitRepl), $result);
    } else {
      addToComponents(formName, notifier1TypeRef, notifier1Name, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterChoosing handler is bound before Notifier1's event is registered, matching the
      // order used for every other handler.
      runtime.addToCurrentFormEnvironment(notifierAfterChoosingHandler, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAfterChoosingHandler, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, notifierAfterChoosingEvent);
    }
    // initRuntime is called only after every variable, component and event has been queued or
    // applied. Definitions added after this point are not part of the form's setup.
    runtime.initRuntime();
  }
}
