/*
 * Routes every ModuleMethod call of the Poem screen to its body by the method's selector number.
 * Runtime services, event handlers and Initialize run on the Poem instance kept in $main. The
 * variable builders, the Repl/Queued setup pairs and the navigation procedures run as static
 * methods of Poem. apply returns whatever the body returns, and null for bodies that return
 * nothing; $main must be assigned before any instance selector is applied, since this class never
 * sets it, and arguments arrive as an untyped array that is cast and indexed with no checks.
 */
package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Holds the bodies of Poem's ModuleMethods: each selector the constructor gives runs the body it
 * was built for, on $main or as a static body of Poem.
 */
public class Poem$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The Poem form every instance selector acts on; if it is still null when such a selector
     * arrives the call throws NullPointerException, while static selectors such as 15 or 20 to 30
     * never read it.
     */
    Poem $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // The selector alone picks the body: a method built with selector 57 runs
        // $main.ButtonReveal$Click() and hands back its result, and one with 73 runs
        // ButtonNext$Click the same way.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
                // Selector 3 serves both lookup forms: one argument looks the symbol up with no
                // fallback, while two or more pass args[1] as the fallback and ignore anything
                // after it.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return null;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return null;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return null;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return null;
            case 11:
                $main.sendError(args[0]);
                return null;
            case 12:
                $main.processException(args[0]);
                return null;
            case 13:
                // The four arguments are cast to a Component, two Strings and an Object[]; a value
                // of another type throws ClassCastException before dispatchEvent runs, and its
                // boolean comes back boxed.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Poem.nullThunk();
            case 16:
                // $define returns nothing, so null is returned for it as for the other void
                // bodies.
                $main.$define();
                return null;
            case 17:
                return Poem.goToScreenRepl(args[0]);
            case 18:
                return Poem.goToScreenQueued(args[0]);
            case 19:
                return Poem.getGoToScreenProcedure();
            case 20:
                return Poem.getInitialNext();
            case 21:
                return Poem.buildPoemLinesList();
            case 22:
                return Poem.getInitialShowLabel();
            case 23:
                return Poem.buildHintWordsList();
            case 24:
                return Poem.buildPoemEndingsList();
            case 25:
                return Poem.lastShowRepl();
            case 26:
                return Poem.lastShowQueued();
            case 27:
                return Poem.getLastShowProcedure();
            case 28:
                return Poem.buildImageUrlList();
            case 29:
                return Poem.getInitialMusic();
            case 30:
                return Poem.initializeFormProperties();
            case 31:
                // Initialize and the other handlers of the form's events run on $main, so they
                // need it set, unlike the static builders just above.
                return $main.Poem$Initialize();
            case 32:
                return $main.Poem$BackPressed();
            case 33:
                // From 33 on, each component has a Repl selector followed by a Queued one, and a
                // component with an event handler has that handler's selector right after the
                // pair, as 57 follows 55 and 56.
                return Poem.configureVerticalBackRepl();
            case 34:
                return Poem.configureVerticalBackQueued();
            case 35:
                return Poem.configureSpacer5Repl();
            case 36:
                return Poem.configureSpacer5Queued();
            case 37:
                return Poem.configureHorizontalPoetRepl();
            case 38:
                return Poem.configureHorizontalPoetQueued();
            case 39:
                return Poem.configureImagePoetRepl();
            case 40:
                return Poem.configureImagePoetQueued();
            case 41:
                return Poem.configureSpacer2Repl();
            case 42:
                return Poem.configureSpacer2Queued();
            case 43:
                return Poem.configureVerticalPoihmaRepl();
            case 44:
                return Poem.configureVerticalPoihmaQueued();
            case 45:
                return Poem.configureLabelPoihma1Repl();
            case 46:
                return Poem.configureLabelPoihma1Queued();
            case 47:
                return Poem.configureSpacer3Repl();
            case 48:
                return Poem.configureSpacer3Queued();
            case 49:
                return Poem.configureLabelWordRepl();
            case 50:
                return Poem.configureLabelWordQueued();
            case 51:
                return Poem.configureSpacer4Repl();
            case 52:
                return Poem.configureSpacer4Queued();
            case 53:
                return Poem.configureLabelPoihma2Repl();
            case 54:
                return Poem.configureLabelPoihma2Queued();
            case 55:
                return Poem.configureButtonRevealRepl();
            case 56:
                return Poem.configureButtonRevealQueued();
            case 57:
                return $main.ButtonReveal$Click();
            case 58:
                return Poem.configureHorizontalButtonsRepl();
            case 59:
                return Poem.configureHorizontalButtonsQueued();
            case 60:
                return Poem.configureButtonMusicRepl();
            case 61:
                return Poem.configureButtonMusicQueued();
            case 62:
                return $main.ButtonMusic$Click();
            case 63:
                return Poem.configureButtonCodeRepl();
            case 64:
                return Poem.configureButtonCodeQueued();
            case 65:
                return $main.ButtonCode$Click();
            case 66:
                return Poem.configureSpacer1Repl();
            case 67:
                return Poem.configureSpacer1Queued();
            case 68:
                return Poem.configureButtonChapterRepl();
            case 69:
                return Poem.configureButtonChapterQueued();
            case 70:
                return $main.ButtonChapter$Click();
            case 71:
                return Poem.configureButtonNextRepl();
            case 72:
                return Poem.configureButtonNextQueued();
            case 73:
                // ButtonNext has two handlers, so its click and long click take the adjacent
                // selectors 73 and 74.
                return $main.ButtonNext$Click();
            case 74:
                return $main.ButtonNext$LongClick();
            case 75:
                return Poem.configurePlayer1Repl();
            case 76:
                return Poem.configurePlayer1Queued();
            case 77:
                return Poem.configureClock1Repl();
            case 78:
                return Poem.configureClock1Queued();
            case 79:
                return $main.Clock1$Timer();
            case 80:
                return Poem.configureClock2Repl();
            case 81:
                return Poem.configureClock2Queued();
            case 82:
                return $main.Clock2$Timer();
            case 83:
                return Poem.configureNotifier1Repl();
            case 84:
                return Poem.configureNotifier1Queued();
            case 85:
                // The Notifier1 handlers each take one argument from args[0], passed on uncast;
                // the other handlers take none.
                return $main.Notifier1$AfterTextInput(args[0]);
            case 86:
                return $main.Notifier1$AfterChoosing(args[0]);
            default:
                // Every selector without a case here, whether unused or out of range, fails at
                // once instead of returning null.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
