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
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class whose run(CallContext) resets the screen's environments and queues, then declares
 * every global, component and event handler. Each declaration runs at once when the runtime's REPL
 * flag is not FALSE, and otherwise is queued through the Form's add... methods.
 */
public class Poem extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null before rebuilding.
     */
    public static Poem Poem;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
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
     * Symbol and string constants used as names and type arguments by run. One symbol can recur
     * across blocks: passed as a component's name in one block and as the container in later
     * blocks. Renaming it means touching every use together.
     */
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit69;
    static final FString Lit265;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit247;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit237;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit222;
    static final FString Lit218;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit202;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit190;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit182;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit142;

    /**
     * Order in this method matters. The runtime is loaded, then state is reset and globals are
     * declared. Form properties come next, then components in parent-before-child order, each
     * event handler added to the environment before its event is registered, and initRuntime last.
     * Results of REPL-branch steps are written to the caller's consumer; queued steps write
     * nothing.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run as a Runnable. A module that is not Runnable
        // surfaces as WrongType naming argument 1 rather than as a bare ClassCastException.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // The reset comes before any declaration so a rerun starts empty: debug off, fresh
        // environments, and empty queues for events, components, globals and after-creation
        // actions. The add... calls below append to these lists.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0's symbol name. The global one gets "-global-vars"
        // appended, so a symbol named Screen1 gives "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from stringAppend is passed on as a null name instead of failing on
        // toString.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Poem = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is looked up and run a second time, with the same WrongType check, after the
        // reset and before the first read of the REPL flag.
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
            // The two branches hand over different objects for the same variable: lambda$Fn2 here,
            // lambda$Fn3 when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the constant Lit8 is stored directly, while the queued branch stores
            // lambda$Fn5 for later evaluation. Lit24 and Lit76 follow the same pattern.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds a table of six rows with eight text fragments each. The rows follow the same
            // poem order as the Lit25 and Lit40 tables, and every row has eight entries in all
            // three. A position in one table therefore lines up with the same position in the
            // others, so edit them together.
            SimpleSymbol symbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
            // list1 makes the head pair. Each chain call appends to the pair it is given and
            // returns the new last pair. The nested calls therefore append in reading order while
            // pair keeps the start of the list: 1 + 4 + 1 + 1 + 1 = 8 items. Only the head is
            // handed to make a list.
            Pair pair = LList.list1("As you set out for Ithaka, hope your road is a long one, full of adventure, full of...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                    "...you will never find them on your way as long as you keep your thoughts raised high, as long as a rare...",
                    "...Laistrygonians, Cyclops, wild Poseidon, you won\u2019t...", "May there be many...",
                    "...mother of pearl and coral, amber and ebony, sensual perfume of every kind, as many sensual perfumes as you can. And may you visit many Egyptian cities to gather stores of "),
                    "Keep Ithaka always in your mind. Arriving there is what you\u2019re destined for. But don\u2019t hurry the journey at all. Better if it lasts for years, so you\u2019re old by the time you reach the..."),
                    "...not expecting Ithaka to make you rich. Ithaka gave you the..."),
                    "...And if you find her poor, Ithaka won\u2019t have fooled you. Wise as you will have become, so full of...");
            // pair2 starts the outer list with the first finished row as its only element. The
            // rows built next are appended after it.
            Pair pair2 = LList.list1(runtime.callYailPrimitive(method1, pair, Lit10, "make a list"));
            ModuleMethod method2 = runtime.make$Mnyail$Mnlist;
            Pair pair3 = LList.list1("\"All the world's a stage, and all the men and women merely...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair3,
                    "...And one man in his time plays many parts. His acts being...", "...Then the ...",
                    "...sighing like furnace, with a woeful ballad made to his mistress' eyebrow. Then a...",
                    "...Jealous in honor, sudden and quick in quarrel, seeking the bubble..."),
                    "...And then the justice, In fair..."), "...The sixth age shifts into the lean and..."),
                    "...turning again toward childish treble, pipes and whistles in his sound. Last scene of all, that ends this strange eventful history, is second...");
            Object o2 = runtime.callYailPrimitive(method2, pair3, Lit11, "make a list");
            ModuleMethod method3 = runtime.make$Mnyail$Mnlist;
            Pair pair5 = LList.list1("\"If you can keep your head when all about you are losing theirs and blaming it on you, If you can...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair5,
                    "...If you can wait and not be tired by waiting, or...", "...If you can dream - and not...",
                    "...If you can bear to...",
                    "...If you can make one heap of all your winnings and risk it on one turn of pitch-and-toss, and lose, and..."),
                    "...If you can force your heart and nerve and sinew to serve your turn long after they are gone, and so..."),
                    "...If you can talk with crowds and keep your virtue, or walk with Kings - nor lose the..."),
                    "...If you can fill the...");
            Object o3 = runtime.callYailPrimitive(method3, pair5, Lit12, "make a list");
            ModuleMethod method4 = runtime.make$Mnyail$Mnlist;
            Pair pair7 = LList.list1("\"Out of the...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair7, "...I thank...", "...In the fell clutch of...",
                    "...Under the bludgeonings of chance My head is...",
                    "...Beyond this place of wrath and tears Looms but the..."), "...And yet the..."),
                    "...It matters not how strait the gate, How charged with..."),
                    "...I am the master of my fate, I am the...");
            Object o4 = runtime.callYailPrimitive(method4, pair7, Lit13, "make a list");
            ModuleMethod method5 = runtime.make$Mnyail$Mnlist;
            Pair pair9 = LList.list1("\"Tiger Tiger, burning...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair9,
                    "...Could frame thy fearful symmetry? In what ...", "...On what wings dare he...",
                    "...Could twist the sinews of thy heart? And when thy heart...",
                    "...What the hammer? what the chain, In what furnace was thy brain? What the..."),
                    "...Dare its deadly terrors clasp! When the stars threw down their..."), "...Did he smile..."),
                    "...In the forests of the night: What...");
            // chain4 appends rows two to five after pair2 and returns the pair holding row five,
            // so pair11 is the current end of the outer list.
            Pair pair11 = LList.chain4(pair2, o2, o3, o4,
                    runtime.callYailPrimitive(method5, pair9, Lit14, "make a list"));
            ModuleMethod method6 = runtime.make$Mnyail$Mnlist;
            Pair pair12 = LList.list1("\"No...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair12,
                    "...Oh God within my breast Almighty ever - present Deity Life, that in me hast rest, As I Undying Life -...",
                    "...Vain are the...", "...To waken doubt in one...", "...With wide..."),
                    "...Though earth and moon were gone And suns and universes ceased to be And Thou wert left alone Every..."),
                    "...There is not room for Death Nor atom that his might could render void Since thou art Being and Breath And what thou art may never be..."),
                    "...This was a masterpiece by Emily Bront\u00eb, under the title...");
            // Appending after pair11 adds the sixth row. pair2 still names the head, so the outer
            // list has six rows.
            LList.chain1(pair11, runtime.callYailPrimitive(method6, pair12, Lit15, "make a list"));
            // The outer make a list wraps pair2, the head, not pair11. Lit16 is the type argument
            // for the outer call, and Lit10 to Lit15 are those for the six rows.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair2, Lit16, "make a list")), $result);
        } else {
            // Edits to the literal data above reach only the REPL branch. The queued branch uses
            // lambda$Fn6.
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit8), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same construction as the fragment table: six rows of eight upper-case words, each
            // row grown as 1 + 4 + 1 + 1 + 1. Lit26 to Lit31 type the rows and Lit32 the outer
            // list.
            SimpleSymbol symbol = Lit25;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("DISCOVERY");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "EXCITEMENT", "ENCOUNTER", "SUMMER MORNINGS",
                    "KNOWLEDGE"), "ISLAND"), "MARVELOUS"), "EXPERIENCE");
            Pair pair2 = LList.list1(runtime.callYailPrimitive(method1, pair, Lit26, "make a list"));
            ModuleMethod method2 = runtime.make$Mnyail$Mnlist;
            Pair pair3 = LList.list1("PLAYERS");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair3, "SEVEN AGES", "WHINING SCHOOLBOY", "SOLDIER",
                    "REPUTATION"), "ROUND BELLY"), "SLIPPERED"), "CHILDISHNESS");
            Object o2 = runtime.callYailPrimitive(method2, pair3, Lit27, "make a list");
            ModuleMethod method3 = runtime.make$Mnyail$Mnlist;
            Pair pair5 = LList.list1("TRUST YOUR SELF");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair5, "BEING LIED", "MAKE DREAMS", "HEAR THE TRUTH",
                    "START AGAIN"), "HOLD ON"), "COMMON TOUCH"), "UNFORGIVING");
            Object o3 = runtime.callYailPrimitive(method3, pair5, Lit28, "make a list");
            ModuleMethod method4 = runtime.make$Mnyail$Mnlist;
            Pair pair7 = LList.list1("NIGHT");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair7, "WHATEVER", "CIRCUMSTANCES", "BLOODY", "HORROR"),
                    "MENACE"), "PUNISHMENT"), "CAPTAIN");
            Object o4 = runtime.callYailPrimitive(method4, pair7, Lit29, "make a list");
            ModuleMethod method5 = runtime.make$Mnyail$Mnlist;
            Pair pair9 = LList.list1("BRIGHT");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair9, "DISTANT", "ASPIRE", "BEGAN TO BEAT", "ANVIL"),
                    "SPEARS"), "HIS WORK"), "IMMORTAL");
            Pair pair11 = LList.chain4(pair2, o2, o3, o4,
                    runtime.callYailPrimitive(method5, pair9, Lit30, "make a list"));
            ModuleMethod method6 = runtime.make$Mnyail$Mnlist;
            Pair pair12 = LList.list1("COWARD");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair12, "HAVE POWER", "THOUSAND", "HOLDING",
                    "EMBRACING LOVE"), "EXISTENCE"), "DESTROYED"), "LAST LINES");
            LList.chain1(pair11, runtime.callYailPrimitive(method6, pair12, Lit31, "make a list"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair2, Lit32, "make a list")), $result);
        } else {
            // The queued branch uses lambda$Fn8, so the literal words above reach only the REPL
            // branch.
            addToGlobalVars(Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A third table built the same way: six rows of eight longer passages, typed by Lit41
            // to Lit46 for rows and Lit47 for the outer list.
            SimpleSymbol symbol = Lit40;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Laistrygonians, Cyclops, the angry Poseidon - don\u2019t be afraid of them...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "...stirs your spirit and your body...",
                    "...unless you bring them along inside your soul, unless your soul sets them up in front of you. Hope your road is a long one...",
                    "...when, with what pleasure, what joy, you come into harbors seen for the first time; may you stop at Phoenician trading stations to buy fine things...",
                    "...from their scholars..."), "...wealthy with all you\u2019ve gained on the way..."),
                    "...journey. Without her you wouldn't have set out. She has nothing left to give you now."),
                    "...you will have understood by then what these Ithakas mean...");
            Pair pair2 = LList.list1(runtime.callYailPrimitive(method1, pair, Lit41, "make a list"));
            ModuleMethod method2 = runtime.make$Mnyail$Mnlist;
            Pair pair3 = LList.list1("...They have their exits and their entrances...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair3,
                    "...At first, the infant, mewling and puking in the nurse's arms...",
                    "...with his satchel and shining morning face, creeping like snail unwillingly to school. And then the Lover...",
                    "...full of strange oaths and bearded like the pard...", "...even in the cannon's mouth..."),
                    "...with good capon lined, with eyes severe and beard of formal cut, full of wise saws and modern instances. And so he plays his part..."),
                    "...pantaloon, with spectacles on nose and pouch on side. His youthful hose, well saved, a world too wide for his shrunk shank, and his big manly voice..."),
                    "...and mere oblivion, sans teeth, sans eyes, sans taste, sans everything.\"");
            Object o2 = runtime.callYailPrimitive(method2, pair3, Lit42, "make a list");
            ModuleMethod method3 = runtime.make$Mnyail$Mnlist;
            Pair pair5 = LList.list1(" ...when all men doubt you, but make allowance for their doubting too...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair5,
                    "...about, don\u2019t deal in lies, or being hated, don\u2019t give way to hating, and yet don\u2019t look too good, nor talk too wise...",
                    "your master. If you can think - and not make thoughts your aim. If you can meet with Triumph and Disaster and treat those two impostors just the same....",
                    "...you\u2019ve spoken, twisted by knaves to make a trap for fools, or watch the things you gave your life to, broken, and stoop and build \u2019em up with worn-out tools...",
                    "...at your beginnings and never breathe a word about your loss..."),
                    "...when there is nothing in you except the will which says to them: \"Hold on!\"..."),
                    "...If neither foes nor loving friends can hurt you, If all men count with you, but none too much..."),
                    "...minute with sixty seconds\u2019 worth of distance run... Yours is the Earth and everything that\u2019s in it, and - which is more - you\u2019ll be a Man, my son!\"");
            Object o3 = runtime.callYailPrimitive(method3, pair5, Lit43, "make a list");
            ModuleMethod method4 = runtime.make$Mnyail$Mnlist;
            Pair pair7 = LList.list1(" ...that covers me, Black as the pit from pole to pole...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair7, "...gods may be For my unconquerable soul...",
                    "...I have not winced nor cried aloud...", "...but unbowed...", "...of the shade..."),
                    "...of the years Finds and shall find me unafraid..."), "...the scroll..."), "...of my soul.\"");
            Object o4 = runtime.callYailPrimitive(method4, pair7, Lit44, "make a list");
            ModuleMethod method5 = runtime.make$Mnyail$Mnlist;
            Pair pair9 = LList.list1(" ...In the forests of the night; What immortal hand or eye...");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair9,
                    "...deeps or skies. Burnt the fire of thine eyes?...",
                    "...What the hand, dare seize the fire? And what shoulder, and what art...",
                    "...What dread hand? and what dread feet?...", "...what dread grasp..."),
                    "...And water\u2019d heaven with their tears:"),
                    "...to see? Did he who made the Lamb make thee? Tiger Tiger burning bright..."),
                    "...hand or eye, Dare frame thy fearful symmetry?\"");
            Pair pair11 = LList.chain4(pair2, o2, o3, o4,
                    runtime.callYailPrimitive(method5, pair9, Lit45, "make a list"));
            ModuleMethod method6 = runtime.make$Mnyail$Mnlist;
            Pair pair12 = LList.list1(" ...soul is mine, No trembler in the world's storm-troubled sphere: I see Heaven's glories shine, And faith shines equal, arming me from fear.");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair12, "...in thee!...",
                    "...creeds, That move men\u2019s hearts, unutterably vain, Worthless as withered weeds Or idlest froth amid the boundless main...",
                    "...so fast by thy infinity, So surely anchored on The steadfast rock of Immortality...",
                    "...Thy spirit animates eternal years Pervades and broods above, Changes, sustains, dissolves, creates and rears..."),
                    "...would exist in thee..."), "..."),
                    "...and those WORDS were the last lines of this chapter of IMAGINE WORDS app...");
            LList.chain1(pair11, runtime.callYailPrimitive(method6, pair12, Lit46, "make a list"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair2, Lit47, "make a list")), $result);
        } else {
            // The queued branch uses lambda$Fn9, not the literal passages above.
            addToGlobalVars(Lit40, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with Lit3, the REPL and queued branches pass different procedures, lambda$Fn10
            // and lambda$Fn11, for the same variable.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit55, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit73;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Nine entries. The inner chain4 appends four items to the head and returns the fifth
            // pair, and the outer chain4 appends four more after it. Repeated values are kept as
            // separate positions.
            Pair pair = LList.list1("http://gallery-a.example/assets/img/");
            LList.chain4(LList.chain4(pair, "http://gallery-b.example/images/", "http://gallery-c.example/images/",
                    "http://gallery-c.example/images/", "http://gallery-b.example/images/"),
                    "http://gallery-a.example/assets/img/", "http://gallery-c.example/images/",
                    "http://gallery-b.example/images/", "http://gallery-a.example/assets/img/");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit74, "make a list")), $result);
        } else {
            addToGlobalVars(Lit73, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit8), $result);
        } else {
            addToGlobalVars(Lit76, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set on Lit0 one by one. Lit58 accompanies every string value and
            // Lit69 the boolean. Only the last call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Imagine_Words", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "back3.jpg", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "fade", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "fade", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "portrait", Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Responsive", Lit58);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit69), $result);
        } else {
            // The queued branch wraps the same property setup in a Promise handed to
            // addToFormDoAfterCreation, to be forced after the form exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is added under Lit92 before its event is registered. The strings "Poem"
            // and "Initialize" must name the same component and event that Lit0 and Lit93 name in
            // the queued branch.
            runtime.addToCurrentFormEnvironment(Lit92, Poem$Initialize);
        } else {
            addToFormEnvironment(Lit92, Poem$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Poem",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same ordering for BackPressed: handler under Lit95 first, then registration under
            // Lit96.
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
        // Each component field is set to null before its component is declared, so a rerun does
        // not leave the previous object in the field.
        VerticalBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container, with Lit0 meaning the form itself. The REPL and
            // queued calls share container and name symbols but pass different second arguments
            // and init procedures. Lit98 is the name given here and is the container for many
            // later blocks, so this block must stay ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit98, lambda$Fn17);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, lambda$Fn18), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit105, lambda$Fn19);
        }
        HorizontalPoet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit109, named here, is the container for ImagePoet in the next block.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn20), $result);
        } else {
            addToComponents(Lit98, Lit115, Lit109, lambda$Fn21);
        }
        ImagePoet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Lit123, named here, is the container for the labels, spacers and ButtonReveal that
            // follow.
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
            // Lit150 names ButtonReveal here and is the component symbol used again when its Click
            // event is queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit149, Lit150, lambda$Fn38), $result);
        } else {
            addToComponents(Lit123, Lit157, Lit150, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler under Lit171, added before the Click registration that follows.
            runtime.addToCurrentFormEnvironment(Lit171, ButtonReveal$Click);
        } else {
            addToFormEnvironment(Lit171, ButtonReveal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonReveal", "Click");
        } else {
            // Lit172 is the event symbol for every button Click. The component symbol in the first
            // argument keeps them apart.
            addToEvents(Lit150, Lit172);
        }
        HorizontalButtons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit174, named here, is the container for the music, code, spacer, chapter and next
            // blocks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit173, Lit174, lambda$Fn40), $result);
        } else {
            addToComponents(Lit98, Lit176, Lit174, lambda$Fn41);
        }
        ButtonMusic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component must exist in the queue before its events are queued, so each button's
            // component block comes before its handler and event blocks.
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
        // ButtonNext has a second handler, for LongClick under Lit225 and Lit226. It is registered
        // separately from Click.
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
            // TinyDB1 and Sound1 pass Boolean.FALSE where the other components pass an init
            // procedure, so they get no initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit158, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Both clocks queue the same event symbol Lit244 and are told apart by component symbol,
        // Lit163 or Lit242. Their handlers live under separate entries, Lit243 and Lit262.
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
            // Notifier1 has two events, each with its own handler symbol: Lit281 and Lit286 in the
            // environment, and Lit282 and Lit287 when queued.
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
        // initRuntime is called only after every declaration and registration above has been made.
        // Moving it earlier would run it before the later entries exist.
        runtime.initRuntime();
    }
}
