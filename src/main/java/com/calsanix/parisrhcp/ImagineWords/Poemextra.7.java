package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose runtime procedures and event handlers are ModuleMethods dispatched by
 * index through a Poemextra$frame; run() is the Runnable entry for the module body.
 */
public class Poemextra extends Form implements Runnable {
    public static Poemextra Poemextra;
    static ModuleMethod handler1;
    static ModuleMethod handler10;
    static ModuleMethod handler11;
    static ModuleMethod handler12;
    static ModuleMethod handler13;
    static ModuleMethod handler14;
    static ModuleMethod handler15;
    static ModuleMethod handler16;
    static ModuleMethod handler17;
    static ModuleMethod handler18;
    static ModuleMethod handler19;
    static ModuleMethod handler2;
    static ModuleMethod handler20;
    static ModuleMethod handler21;
    static ModuleMethod handler22;
    static ModuleMethod handler23;
    static ModuleMethod handler24;
    static ModuleMethod handler25;
    static ModuleMethod handler26;
    static ModuleMethod handler27;
    static ModuleMethod handler28;
    static ModuleMethod handler29;
    static ModuleMethod handler3;
    static ModuleMethod handler30;
    static ModuleMethod handler31;
    static ModuleMethod handler32;
    static ModuleMethod handler33;
    static ModuleMethod handler34;
    static ModuleMethod handler35;
    static ModuleMethod handler36;
    static ModuleMethod handler37;
    static ModuleMethod handler38;
    static ModuleMethod handler39;
    static ModuleMethod handler4;
    static ModuleMethod handler40;
    static ModuleMethod handler41;
    static ModuleMethod handler42;
    static ModuleMethod handler43;
    static ModuleMethod handler44;
    static ModuleMethod handler45;
    static ModuleMethod handler46;
    static ModuleMethod handler47;
    static ModuleMethod handler48;
    static ModuleMethod handler49;
    static ModuleMethod handler5;
    static ModuleMethod handler50;
    static ModuleMethod handler51;
    static ModuleMethod handler52;
    static ModuleMethod handler53;
    static ModuleMethod handler54;
    static ModuleMethod handler55;
    static ModuleMethod handler56;
    static ModuleMethod handler57;
    static ModuleMethod handler58;
    static ModuleMethod handler59;
    static ModuleMethod handler6;
    static ModuleMethod handler60;
    static ModuleMethod handler61;
    static ModuleMethod handler62;
    static ModuleMethod handler63;
    static ModuleMethod handler64;
    static ModuleMethod handler7;
    static ModuleMethod handler8;
    static ModuleMethod handler9;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final SimpleSymbol clock2TimerSym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol buttonNextLongClickSym;
    static final SimpleSymbol buttonNextClickSym;
    static final SimpleSymbol buttonFBClickSym;
    static final SimpleSymbol buttonRateClickSym;
    static final SimpleSymbol buttonMusicClickSym;
    static final SimpleSymbol buttonRevealClickSym;
    static final SimpleSymbol buttonCoinClickSym;
    static final SimpleSymbol buttonHomeClickSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol initializeSym;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;

    /**
     * Concatenates the names of the given symbols into one interned symbol, e.g. {a, b, c} gives
     * the symbol abc. Every element must be a Symbol, or a WrongType naming symbol->string
     * argument 1 is thrown.
     */
    public static SimpleSymbol appendSymbols(Object[] arr) throws Throwable {
        LList originalSymbols = LList.makeList(arr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object arg0 = originalSymbols;
        // The loop conses each name onto the front, so the list ends up in reverse order until
        // reverseInPlace below.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                // Only reachable if the walked list has a non-Pair tail; makeList over an array
                // yields a proper list.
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
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // Scheme.apply spreads the list as separate arguments, so string-append receives each name
        // as its own argument rather than one list.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // string->symbol interns, so equal joined names give the same symbol instance.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * One-argument form; passes Boolean.FALSE as the second argument of the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    // Each ModuleMethod is bound to the frame with the index its apply methods dispatch on.
    public Poemextra() {
        // Registers the instance before any ModuleMethod below is built.
        ModuleInfo.register(this);
        Poemextra$frame poemextra$frame = new Poemextra$frame();
        // Back-reference that lets the frame's index dispatch reach this form's fields and
        // methods.
        poemextra$frame.$main = this;
        // The last ModuleMethod argument packs arity as max << 12 | min: 4097 is exactly one
        // argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(poemextra$frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(poemextra$frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(poemextra$frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(poemextra$frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(poemextra$frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(poemextra$frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(poemextra$frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(poemextra$frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(poemextra$frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(poemextra$frame, 11, sendErrorSym, 4097);
        // Named by a plain string, unlike its neighbours, which use the static symbols.
        this.process$Mnexception = new ModuleMethod(poemextra$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(poemextra$frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(poemextra$frame, 14, lookupHandlerSym, 8194);
        // The first anonymous handler, index 15; it alone gets a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(poemextra$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8997004098551402821.scm:552");
        handler1 = moduleMethod;
        this.$define = new ModuleMethod(poemextra$frame, 16, "$define", 0);
        // handler2 and handler4 take one argument; every other numbered handler takes none.
        handler2 = new ModuleMethod(poemextra$frame, 17, null, 4097);
        handler4 = new ModuleMethod(poemextra$frame, 18, null, 4097);
        // Field numbers do not follow index order (handler4 is 18, handler3 is 19; handler13 is
        // 27, handler12 is 28). Dispatch goes by the index, so renumbering a field without its
        // index changes which body runs.
        handler3 = new ModuleMethod(poemextra$frame, 19, null, 0);
        handler5 = new ModuleMethod(poemextra$frame, 20, null, 0);
        handler6 = new ModuleMethod(poemextra$frame, 21, null, 0);
        handler7 = new ModuleMethod(poemextra$frame, 22, null, 0);
        handler8 = new ModuleMethod(poemextra$frame, 23, null, 0);
        handler9 = new ModuleMethod(poemextra$frame, 24, null, 0);
        handler10 = new ModuleMethod(poemextra$frame, 25, null, 0);
        handler11 = new ModuleMethod(poemextra$frame, 26, null, 0);
        handler13 = new ModuleMethod(poemextra$frame, 27, null, 0);
        handler12 = new ModuleMethod(poemextra$frame, 28, null, 0);
        handler14 = new ModuleMethod(poemextra$frame, 29, null, 0);
        handler15 = new ModuleMethod(poemextra$frame, 30, null, 0);
        handler16 = new ModuleMethod(poemextra$frame, 31, null, 0);
        // Event methods carry their event symbol as name; the numbered handlers have a null name.
        this.Poemextra$Initialize = new ModuleMethod(poemextra$frame, 32, initializeSym, 0);
        this.Poemextra$BackPressed = new ModuleMethod(poemextra$frame, 33, backPressedSym, 0);
        handler17 = new ModuleMethod(poemextra$frame, 34, null, 0);
        handler18 = new ModuleMethod(poemextra$frame, 35, null, 0);
        handler19 = new ModuleMethod(poemextra$frame, 36, null, 0);
        handler20 = new ModuleMethod(poemextra$frame, 37, null, 0);
        handler21 = new ModuleMethod(poemextra$frame, 38, null, 0);
        handler22 = new ModuleMethod(poemextra$frame, 39, null, 0);
        handler23 = new ModuleMethod(poemextra$frame, 40, null, 0);
        handler24 = new ModuleMethod(poemextra$frame, 41, null, 0);
        this.ButtonHOME$Click = new ModuleMethod(poemextra$frame, 42, buttonHomeClickSym, 0);
        handler25 = new ModuleMethod(poemextra$frame, 43, null, 0);
        handler26 = new ModuleMethod(poemextra$frame, 44, null, 0);
        this.ButtonCOIN$Click = new ModuleMethod(poemextra$frame, 45, buttonCoinClickSym, 0);
        handler27 = new ModuleMethod(poemextra$frame, 46, null, 0);
        handler28 = new ModuleMethod(poemextra$frame, 47, null, 0);
        handler29 = new ModuleMethod(poemextra$frame, 48, null, 0);
        handler30 = new ModuleMethod(poemextra$frame, 49, null, 0);
        handler31 = new ModuleMethod(poemextra$frame, 50, null, 0);
        handler32 = new ModuleMethod(poemextra$frame, 51, null, 0);
        handler33 = new ModuleMethod(poemextra$frame, 52, null, 0);
        handler34 = new ModuleMethod(poemextra$frame, 53, null, 0);
        handler35 = new ModuleMethod(poemextra$frame, 54, null, 0);
        handler36 = new ModuleMethod(poemextra$frame, 55, null, 0);
        handler37 = new ModuleMethod(poemextra$frame, 56, null, 0);
        handler38 = new ModuleMethod(poemextra$frame, 57, null, 0);
        handler39 = new ModuleMethod(poemextra$frame, 58, null, 0);
        handler40 = new ModuleMethod(poemextra$frame, 59, null, 0);
        handler41 = new ModuleMethod(poemextra$frame, 60, null, 0);
        handler42 = new ModuleMethod(poemextra$frame, 61, null, 0);
        this.ButtonReveal$Click = new ModuleMethod(poemextra$frame, 62, buttonRevealClickSym, 0);
        handler43 = new ModuleMethod(poemextra$frame, 63, null, 0);
        handler44 = new ModuleMethod(poemextra$frame, 64, null, 0);
        handler45 = new ModuleMethod(poemextra$frame, 65, null, 0);
        handler46 = new ModuleMethod(poemextra$frame, 66, null, 0);
        this.ButtonMusic$Click = new ModuleMethod(poemextra$frame, 67, buttonMusicClickSym, 0);
        handler47 = new ModuleMethod(poemextra$frame, 68, null, 0);
        handler48 = new ModuleMethod(poemextra$frame, 69, null, 0);
        this.ButtonRate$Click = new ModuleMethod(poemextra$frame, 70, buttonRateClickSym, 0);
        handler49 = new ModuleMethod(poemextra$frame, 71, null, 0);
        handler50 = new ModuleMethod(poemextra$frame, 72, null, 0);
        handler51 = new ModuleMethod(poemextra$frame, 73, null, 0);
        handler52 = new ModuleMethod(poemextra$frame, 74, null, 0);
        this.ButtonFB$Click = new ModuleMethod(poemextra$frame, 75, buttonFBClickSym, 0);
        handler53 = new ModuleMethod(poemextra$frame, 76, null, 0);
        handler54 = new ModuleMethod(poemextra$frame, 77, null, 0);
        this.ButtonNext$Click = new ModuleMethod(poemextra$frame, 78, buttonNextClickSym, 0);
        this.ButtonNext$LongClick = new ModuleMethod(poemextra$frame, 79, buttonNextLongClickSym, 0);
        handler55 = new ModuleMethod(poemextra$frame, 80, null, 0);
        handler56 = new ModuleMethod(poemextra$frame, 81, null, 0);
        handler57 = new ModuleMethod(poemextra$frame, 82, null, 0);
        handler58 = new ModuleMethod(poemextra$frame, 83, null, 0);
        this.Clock1$Timer = new ModuleMethod(poemextra$frame, 84, clock1TimerSym, 0);
        handler59 = new ModuleMethod(poemextra$frame, 85, null, 0);
        handler60 = new ModuleMethod(poemextra$frame, 86, null, 0);
        this.Clock2$Timer = new ModuleMethod(poemextra$frame, 87, clock2TimerSym, 0);
        handler61 = new ModuleMethod(poemextra$frame, 88, null, 0);
        handler62 = new ModuleMethod(poemextra$frame, 89, null, 0);
        handler63 = new ModuleMethod(poemextra$frame, 90, null, 0);
        handler64 = new ModuleMethod(poemextra$frame, 91, null, 0);
        // The only event method here that takes an argument, matching arity 4097.
        this.Notifier1$AfterChoosing = new ModuleMethod(poemextra$frame, 92, notifier1AfterChoosingSym, 4097);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so it can be passed back after the body,
        // whether it returned or threw.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable t) {
            th = t;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased and
     * never checked. The RuntimeException return type only lets a caller write throw rethrow$(t);
     * it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
