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
    Poemextra $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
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
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Poemextra.nullValue();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Poemextra.goToScreenForRepl(args[0]);
            case 18:
                return Poemextra.goToScreenQueued(args[0]);
            case 19:
                return Poemextra.getGoToScreenProcedure();
            case 20:
                return Poemextra.buildPoemList();
            case 21:
                return Poemextra.getInitialNext();
            case 22:
                return Poemextra.buildWordList();
            case 23:
                return Poemextra.buildStanzaList();
            case 24:
                return Poemextra.getInitialShowlabel();
            case 25:
                return Poemextra.getInitialReward();
            case 26:
                return Poemextra.lastLabelsForRepl();
            case 27:
                return Poemextra.lastLabelsQueued();
            case 28:
                return Poemextra.getLastLabelsProcedure();
            case 29:
                return Poemextra.buildImageUrlList();
            case 30:
                return Poemextra.getInitialMusic();
            case 31:
                return Poemextra.initFormProperties();
            case 32:
                return $main.Poemextra$Initialize();
            case 33:
                return $main.Poemextra$BackPressed();
            case 34:
                return Poemextra.verticalBackPropertiesForRepl();
            case 35:
                return Poemextra.verticalBackPropertiesQueued();
            case 36:
                return Poemextra.spacer5PropertiesForRepl();
            case 37:
                return Poemextra.spacer5PropertiesQueued();
            case 38:
                return Poemextra.horizontalPoetPropertiesForRepl();
            case 39:
                return Poemextra.horizontalPoetPropertiesQueued();
            case 40:
                return Poemextra.homeButtonPropertiesForRepl();
            case 41:
                return Poemextra.homeButtonPropertiesQueued();
            case 42:
                return $main.ButtonHOME$Click();
            case 43:
                return Poemextra.coinButtonPropertiesForRepl();
            case 44:
                return Poemextra.coinButtonPropertiesQueued();
            case 45:
                return $main.ButtonCOIN$Click();
            case 46:
                return Poemextra.spacer2PropertiesForRepl();
            case 47:
                return Poemextra.spacer2PropertiesQueued();
            case 48:
                return Poemextra.verticalPoihmaPropertiesForRepl();
            case 49:
                return Poemextra.verticalPoihmaPropertiesQueued();
            case 50:
                return Poemextra.hiddenPoemLabelPropertiesForRepl();
            case 51:
                return Poemextra.hiddenPoemLabelPropertiesQueued();
            case 52:
                return Poemextra.spacer3PropertiesForRepl();
            case 53:
                return Poemextra.spacer3PropertiesQueued();
            case 54:
                return Poemextra.titleLabelPropertiesForRepl();
            case 55:
                return Poemextra.titleLabelPropertiesQueued();
            case 56:
                return Poemextra.spacer4PropertiesForRepl();
            case 57:
                return Poemextra.spacer4PropertiesQueued();
            case 58:
                return Poemextra.revealPromptPropertiesForRepl();
            case 59:
                return Poemextra.revealPromptPropertiesQueued();
            case 60:
                return Poemextra.revealButtonPropertiesForRepl();
            case 61:
                return Poemextra.revealButtonPropertiesQueued();
            case 62:
                return $main.ButtonReveal$Click();
            case 63:
                return Poemextra.horizontalButtonsPropertiesForRepl();
            case 64:
                return Poemextra.horizontalButtonsPropertiesQueued();
            case 65:
                return Poemextra.musicButtonPropertiesForRepl();
            case 66:
                return Poemextra.musicButtonPropertiesQueued();
            case 67:
                return $main.ButtonMusic$Click();
            case 68:
                return Poemextra.rateButtonPropertiesForRepl();
            case 69:
                return Poemextra.rateButtonPropertiesQueued();
            case 70:
                return $main.ButtonRate$Click();
            case 71:
                return Poemextra.spacer1PropertiesForRepl();
            case 72:
                return Poemextra.spacer1PropertiesQueued();
            case 73:
                return Poemextra.fbButtonPropertiesForRepl();
            case 74:
                return Poemextra.fbButtonPropertiesQueued();
            case 75:
                return $main.ButtonFB$Click();
            case 76:
                return Poemextra.nextButtonPropertiesForRepl();
            case 77:
                return Poemextra.nextButtonPropertiesQueued();
            case 78:
                return $main.ButtonNext$Click();
            case 79:
                return $main.ButtonNext$LongClick();
            case 80:
                return Poemextra.musicPlayerPropertiesForRepl();
            case 81:
                return Poemextra.musicPlayerPropertiesQueued();
            case 82:
                return Poemextra.clock1PropertiesForRepl();
            case 83:
                return Poemextra.clock1PropertiesQueued();
            case 84:
                return $main.Clock1$Timer();
            case 85:
                return Poemextra.clock2PropertiesForRepl();
            case 86:
                return Poemextra.clock2PropertiesQueued();
            case 87:
                return $main.Clock2$Timer();
            case 88:
                return Poemextra.activityStarterPropertiesForRepl();
            case 89:
                return Poemextra.activityStarterPropertiesQueued();
            case 90:
                return Poemextra.notifierPropertiesForRepl();
            case 91:
                return Poemextra.notifierPropertiesQueued();
            case 92:
                return $main.Notifier1$AfterChoosing(args[0]);
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
