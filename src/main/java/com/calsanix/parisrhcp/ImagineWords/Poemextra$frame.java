/*
 * Routes the Poemextra screen's ModuleMethod calls by selector number. Runtime services, event
 * handlers and Initialize go to the Poemextra instance in $main. The list builders, starting
 * values, the lastLabels and goToScreen procedures and the per-component Repl/Queued pairs go to
 * static methods of Poemextra. The layout matches the Poem frame up to 19 and then diverges, so
 * the same number means a different body in each frame; void bodies give null, $main must be
 * assigned before an instance selector arrives, and arguments are cast and indexed without checks.
 */
package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Holds the bodies of Poemextra's ModuleMethods: each selector the constructor gives runs the body
 * it was built for, on $main or as a static body of Poemextra.
 */
public class Poemextra$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Poemextra instance behind selectors 1 to 14, 16 and every event handler; this class only
     * reads it, so it stays null until set from outside, and those selectors then throw
     * NullPointerException.
     */
    Poemextra $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // Worked case: selector 42 calls $main.ButtonHOME$Click(), while 40 and 41 set up
        // ButtonHOME through static bodies, so the handler is the only one of the three that needs
        // $main.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
                // With one argument the symbol is looked up alone; with two or more, args[1] is
                // the value to fall back on and further entries are dropped.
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
                // A wrong type in any of the four slots throws ClassCastException here, before the
                // form's dispatchEvent is reached.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Poemextra.nullThunk();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Poemextra.goToScreenRepl(args[0]);
            case 18:
                return Poemextra.goToScreenQueued(args[0]);
            case 19:
                return Poemextra.getGoToScreenProcedure();
            case 20:
                // Selectors 20 to 31, covering the lists, the initial values, the lastLabels
                // procedure and initializeFormProperties, are all static and run even while $main
                // is unset.
                return Poemextra.buildPoemList();
            case 21:
                return Poemextra.getInitialNext();
            case 22:
                return Poemextra.buildWordList();
            case 23:
                return Poemextra.buildStanzaList();
            case 24:
                return Poemextra.getInitialShowLabel();
            case 25:
                return Poemextra.getInitialReward();
            case 26:
                return Poemextra.lastLabelsRepl();
            case 27:
                return Poemextra.lastLabelsQueued();
            case 28:
                return Poemextra.getLastLabelsProcedure();
            case 29:
                return Poemextra.buildImageUrlList();
            case 30:
                return Poemextra.getInitialMusic();
            case 31:
                return Poemextra.initializeFormProperties();
            case 32:
                return $main.Poemextra$Initialize();
            case 33:
                return $main.Poemextra$BackPressed();
            case 34:
                return Poemextra.configureVerticalBackRepl();
            case 35:
                return Poemextra.configureVerticalBackQueued();
            case 36:
                return Poemextra.configureSpacer5Repl();
            case 37:
                return Poemextra.configureSpacer5Queued();
            case 38:
                return Poemextra.configureHorizontalPoetRepl();
            case 39:
                return Poemextra.configureHorizontalPoetQueued();
            case 40:
                // Where Poem has ImagePoet, ButtonHOME and ButtonCOIN stand here with their click
                // handlers, so from Spacer2 on these selectors run five ahead of Poem's (46 here
                // against 41).
                return Poemextra.configureButtonHOMERepl();
            case 41:
                return Poemextra.configureButtonHOMEQueued();
            case 42:
                return $main.ButtonHOME$Click();
            case 43:
                return Poemextra.configureButtonCOINRepl();
            case 44:
                return Poemextra.configureButtonCOINQueued();
            case 45:
                return $main.ButtonCOIN$Click();
            case 46:
                return Poemextra.configureSpacer2Repl();
            case 47:
                return Poemextra.configureSpacer2Queued();
            case 48:
                return Poemextra.configureVerticalPoihmaRepl();
            case 49:
                return Poemextra.configureVerticalPoihmaQueued();
            case 50:
                return Poemextra.configureLabelPoihma1Repl();
            case 51:
                return Poemextra.configureLabelPoihma1Queued();
            case 52:
                return Poemextra.configureSpacer3Repl();
            case 53:
                return Poemextra.configureSpacer3Queued();
            case 54:
                return Poemextra.configureLabelWordRepl();
            case 55:
                return Poemextra.configureLabelWordQueued();
            case 56:
                return Poemextra.configureSpacer4Repl();
            case 57:
                return Poemextra.configureSpacer4Queued();
            case 58:
                return Poemextra.configureLabelPoihma2Repl();
            case 59:
                return Poemextra.configureLabelPoihma2Queued();
            case 60:
                return Poemextra.configureButtonRevealRepl();
            case 61:
                return Poemextra.configureButtonRevealQueued();
            case 62:
                return $main.ButtonReveal$Click();
            case 63:
                return Poemextra.configureHorizontalButtonsRepl();
            case 64:
                return Poemextra.configureHorizontalButtonsQueued();
            case 65:
                return Poemextra.configureButtonMusicRepl();
            case 66:
                return Poemextra.configureButtonMusicQueued();
            case 67:
                return $main.ButtonMusic$Click();
            case 68:
                // ButtonRate and ButtonFB take the places that ButtonCode and ButtonChapter hold
                // in Poem's frame, each with its click handler right after its pair.
                return Poemextra.configureButtonRateRepl();
            case 69:
                return Poemextra.configureButtonRateQueued();
            case 70:
                return $main.ButtonRate$Click();
            case 71:
                return Poemextra.configureSpacer1Repl();
            case 72:
                return Poemextra.configureSpacer1Queued();
            case 73:
                return Poemextra.configureButtonFBRepl();
            case 74:
                return Poemextra.configureButtonFBQueued();
            case 75:
                return $main.ButtonFB$Click();
            case 76:
                return Poemextra.configureButtonNextRepl();
            case 77:
                return Poemextra.configureButtonNextQueued();
            case 78:
                return $main.ButtonNext$Click();
            case 79:
                // The long click of ButtonNext has its own selector, 79, right after the plain
                // click at 78.
                return $main.ButtonNext$LongClick();
            case 80:
                return Poemextra.configurePlayer1Repl();
            case 81:
                return Poemextra.configurePlayer1Queued();
            case 82:
                return Poemextra.configureClock1Repl();
            case 83:
                return Poemextra.configureClock1Queued();
            case 84:
                return $main.Clock1$Timer();
            case 85:
                return Poemextra.configureClock2Repl();
            case 86:
                return Poemextra.configureClock2Queued();
            case 87:
                return $main.Clock2$Timer();
            case 88:
                // ActivityStarter1 has only its setup pair and no handler selector.
                return Poemextra.configureActivityStarter1Repl();
            case 89:
                return Poemextra.configureActivityStarter1Queued();
            case 90:
                return Poemextra.configureNotifier1Repl();
            case 91:
                return Poemextra.configureNotifier1Queued();
            case 92:
                // Notifier1 has only an AfterChoosing handler, so unlike Poem's frame there is no
                // AfterTextInput selector; the chosen value reaches it uncast from args[0].
                return $main.Notifier1$AfterChoosing(args[0]);
            default:
                // Any selector not matched above, including numbers beyond 92, throws
                // IllegalArgumentException naming the number.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
