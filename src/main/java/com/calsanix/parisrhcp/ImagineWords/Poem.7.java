package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose startup runs in $define: body first, then event registration, globals,
 * deferred actions and components, in that order.
 */
public class Poem extends Form implements Runnable {
    public static Poem Poem;

    /**
     * Assigned in the constructor and registered under INIT_GLOBALS_NAME in $define, so $define
     * must not run on an instance that was never constructed.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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

    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    static final SimpleSymbol NOTIFIER1_AFTER_TEXT_INPUT_NAME;
    static final SimpleSymbol CLOCK2_TIMER_NAME;
    static final SimpleSymbol CLOCK1_TIMER_NAME;
    static final SimpleSymbol BUTTON_NEXT_LONG_CLICK_NAME;
    static final SimpleSymbol BUTTON_NEXT_CLICK_NAME;
    static final SimpleSymbol BUTTON_CHAPTER_CLICK_NAME;
    static final SimpleSymbol BUTTON_CODE_CLICK_NAME;
    static final SimpleSymbol BUTTON_MUSIC_CLICK_NAME;
    static final SimpleSymbol BUTTON_REVEAL_CLICK_NAME;
    static final SimpleSymbol POEM_BACK_PRESSED_NAME;
    static final SimpleSymbol POEM_INITIALIZE_NAME;
    static final SimpleSymbol INIT_GLOBALS_NAME;
    static final SimpleSymbol FORM_SELF_NAME;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and handed to processException, and setup then
                // carries on, so later steps must not assume run() finished.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set even when run() threw, so the static always names the last form that reached
            // this point.
            Poem = this;
            // The form is bound before any component is created, so a component whose container is
            // the form itself finds it by FORM_SELF_NAME.
            addToFormEnvironment(FORM_SELF_NAME, this);

            // Register every (event-name . component) pair for delegation.
            Object coms = events$Mnto$Mnregister;
            while (coms != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) coms;
                } catch (ClassCastException e2) {
                    // Index -2 reports a list that is not proper, meaning its tail is not a pair
                    // and not the empty list. The same check guards every list walk below.
                    throw new WrongType(e2, "arg0", -2, coms);
                }
                Object eventSpecs = arg0.getCar();
                Object eventName = lists.car.apply1(eventSpecs);
                Object component = lists.cdr.apply1(eventSpecs);
                // A null name or component is passed on as a null string rather than being turned
                // into the text "null".
                EventDispatcher.registerEventForDelegation(this, eventName == null ? null : eventName.toString(), component == null ? null : component.toString());
                coms = arg0.getCdr();
            }
            try {
                // Registered before the globals are evaluated, so it is in place even if a value
                // thunk below throws.
                addToGlobalVars(INIT_GLOBALS_NAME, thunk1);

                // Each entry is (name value-thunk); globals are defined in declaration order.
                LList globalVarPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                coms = globalVarPairs;
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, coms);
                    }
                    Object varPair = arg0.getCar();
                    Object name = lists.car.apply1(varPair);
                    Object val$Mnthunk = lists.cadr.apply1(varPair);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, name);
                    }
                    // Each value thunk runs now and only once. A thunk that reads another global
                    // works only if that global comes earlier in the walk.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    coms = arg0.getCdr();
                }

                // Deferred actions run after every global is defined and before any component
                // exists, so they can read globals but not components.
                coms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, coms);
                    }
                    // Each entry is forced in turn, and a failure stops the rest and the component
                    // passes.
                    misc.force(arg0.getCar());
                    coms = arg0.getCdr();
                }

                // Each descriptor is (container-name type component-name init-thunk).
                LList componentSpecs = lists.reverse(components$Mnto$Mncreate);
                coms = componentSpecs;
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, coms);
                    }
                    Object comp = arg0.getCar();
                    Object obj = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object cls = lists.cadr.apply1(comp);
                    Object parent = lists.car.apply1(comp);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parent;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, parent);
                    }
                    // An unbound container yields FALSE rather than an error. A container must
                    // therefore come earlier in this walk than its children, or be the form.
                    Object container = lookupInFormEnvironment(parentSymbol);
                    Object component = Invoke.make.apply2(cls, container);
                    // The component is stored both in the form field named by the descriptor and
                    // in the form environment. The field must exist, because the second and third
                    // passes read it back.
                    SlotSet.set$Mnfield$Ex.apply3(this, obj, component);
                    Symbol name2;
                    try {
                        name2 = (Symbol) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, obj);
                    }
                    addToFormEnvironment(name2, component);
                    coms = arg0.getCdr();
                }

                // Init thunks run only after every component exists, so a thunk can refer to any
                // component, not just earlier ones.
                coms = componentSpecs;
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, coms);
                    }
                    Object comp2 = arg0.getCar();
                    lists.caddr.apply1(comp2);
                    Object init$Mnthunk = lists.cadddr.apply1(comp2);
                    // FALSE marks a descriptor with no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    coms = arg0.getCdr();
                }

                // Initialize is called last, after every component has had its init thunk applied.
                coms = componentSpecs;
                while (coms != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) coms;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, coms);
                    }
                    Object comp3 = arg0.getCar();
                    Object obj6 = lists.caddr.apply1(comp3);
                    lists.cadddr.apply1(comp3);
                    callInitialize(SlotGet.field.apply2(this, obj6));
                    coms = arg0.getCdr();
                }
                return;
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable th) {
            // Checked exceptions escape undeclared, because $define cannot declare them.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of symbols into one symbol, so symbols a and bc give abc. Every argument
     * must be a Symbol, or WrongType names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList strs = LList.Empty;
        Object coms = args;
        while (coms != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) coms;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, coms);
            }
            coms = arg0.getCdr();
            Object item = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, item);
            }
            // Prepending builds the strings backwards, and reverseInPlace at the join puts them
            // back in argument order.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null for any caller that needs a thunk with no value.
     */
    static Object nullThunk() {
        return null;
    }

    public Poem() {
        ModuleInfo.register(this);
        Poem$frame frame = new Poem$frame();
        frame.$main = this;
        // Selector numbers route calls through the frame; the last argument packs (max << 12) | min arity.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        // 8193 is (2 << 12) | 1, so one or two arguments, which matches the one-argument lookup
        // overload with its FALSE default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        // Selector 4 is skipped, so numbers are not contiguous. Each number must match the case
        // the frame dispatches on.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        ModuleMethod globalsThunk = new ModuleMethod(frame, 15, null, 0);
        globalsThunk.setProperty("source-location", "/tmp/runtime8997004098551402821.scm:552");
        // The one instance is kept in a static field that is shared by every Poem.
        thunk1 = globalsThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        Poem$Initialize = new ModuleMethod(frame, 31, POEM_INITIALIZE_NAME, 0);
        Poem$BackPressed = new ModuleMethod(frame, 32, POEM_BACK_PRESSED_NAME, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        ButtonReveal$Click = new ModuleMethod(frame, 57, BUTTON_REVEAL_CLICK_NAME, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        ButtonMusic$Click = new ModuleMethod(frame, 62, BUTTON_MUSIC_CLICK_NAME, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        ButtonCode$Click = new ModuleMethod(frame, 65, BUTTON_CODE_CLICK_NAME, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        ButtonChapter$Click = new ModuleMethod(frame, 70, BUTTON_CHAPTER_CLICK_NAME, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        ButtonNext$Click = new ModuleMethod(frame, 73, BUTTON_NEXT_CLICK_NAME, 0);
        ButtonNext$LongClick = new ModuleMethod(frame, 74, BUTTON_NEXT_LONG_CLICK_NAME, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 79, CLOCK1_TIMER_NAME, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 82, CLOCK2_TIMER_NAME, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        Notifier1$AfterTextInput = new ModuleMethod(frame, 85, NOTIFIER1_AFTER_TEXT_INPUT_NAME, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 86, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
    }

    /**
     * Returns FALSE, not null, when the symbol is unbound, so callers test against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Results produced by the body go to VoidConsumer and are discarded, while the caller's
        // consumer is kept for cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // The saved consumer and any throwable are always passed to runCleanup, whether run($ctx)
        // succeeded or failed.
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
