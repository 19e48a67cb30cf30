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
                return Poemextra.openNextScreen(args[0]);
            case 18:
                return Poemextra.openSecondScreen(args[0]);
            case 19:
                return Poemextra.getOpenNextScreenProcedure();
            case 20:
                return Poemextra.buildPoemList();
            case 21:
                return Poemextra.getDefaultTextSize();
            case 22:
                return Poemextra.buildTitleList();
            case 23:
                return Poemextra.buildIntroList();
            case 24:
                return Poemextra.getDefaultTextSizeAgain();
            case 25:
                return Poemextra.getDefaultIndex();
            case 26:
                return Poemextra.initPoemScreen();
            case 27:
                return Poemextra.initPoemScreenAlt();
            case 28:
                return Poemextra.getInitPoemScreenProcedure();
            case 29:
                return Poemextra.buildImageUrlList();
            case 30:
                return Poemextra.getDefaultTextSizeThird();
            case 31:
                return Poemextra.initFormProperties();
            case 32:
                return $main.Poemextra$Initialize();
            case 33:
                return $main.Poemextra$BackPressed();
            case 34:
                return Poemextra.homeButtonProperties();
            case 35:
                return Poemextra.homeButtonPropertiesCopy();
            case 36:
                return Poemextra.pageLabelProperties();
            case 37:
                return Poemextra.pageLabelPropertiesCopy();
            case 38:
                return Poemextra.navButtonProperties();
            case 39:
                return Poemextra.navButtonPropertiesCopy();
            case 40:
                return Poemextra.backButtonProperties();
            case 41:
                return Poemextra.backButtonPropertiesCopy();
            case 42:
                return $main.ButtonHOME$Click();
            case 43:
                return Poemextra.coinsLabelProperties();
            case 44:
                return Poemextra.coinsLabelPropertiesCopy();
            case 45:
                return $main.ButtonCOIN$Click();
            case 46:
                return Poemextra.coinStripProperties();
            case 47:
                return Poemextra.coinStripPropertiesCopy();
            case 48:
                return Poemextra.stripLayoutProperties();
            case 49:
                return Poemextra.stripLayoutPropertiesCopy();
            case 50:
                return Poemextra.hiddenPoemLabelProperties();
            case 51:
                return Poemextra.hiddenPoemLabelPropertiesCopy();
            case 52:
                return Poemextra.spacer2Properties();
            case 53:
                return Poemextra.spacer2PropertiesCopy();
            case 54:
                return Poemextra.titleLabelProperties();
            case 55:
                return Poemextra.titleLabelPropertiesCopy();
            case 56:
                return Poemextra.spacerLabelProperties();
            case 57:
                return Poemextra.spacerLabelPropertiesCopy();
            case 58:
                return Poemextra.revealPromptProperties();
            case 59:
                return Poemextra.revealPromptPropertiesCopy();
            case 60:
                return Poemextra.revealButtonProperties();
            case 61:
                return Poemextra.revealButtonPropertiesCopy();
            case 62:
                return $main.ButtonReveal$Click();
            case 63:
                return Poemextra.horizontalButtonsProperties();
            case 64:
                return Poemextra.horizontalButtonsPropertiesCopy();
            case 65:
                return Poemextra.musicButtonProperties();
            case 66:
                return Poemextra.musicButtonPropertiesCopy();
            case 67:
                return $main.ButtonMusic$Click();
            case 68:
                return Poemextra.rateButtonProperties();
            case 69:
                return Poemextra.rateButtonPropertiesCopy();
            case 70:
                return $main.ButtonRate$Click();
            case 71:
                return Poemextra.spacer1Properties();
            case 72:
                return Poemextra.spacer1PropertiesCopy();
            case 73:
                return Poemextra.fbButtonProperties();
            case 74:
                return Poemextra.fbButtonPropertiesCopy();
            case 75:
                return $main.ButtonFB$Click();
            case 76:
                return Poemextra.nextButtonProperties();
            case 77:
                return Poemextra.nextButtonPropertiesCopy();
            case 78:
                return $main.ButtonNext$Click();
            case 79:
                return $main.ButtonNext$LongClick();
            case 80:
                return Poemextra.musicPlayerProperties();
            case 81:
                return Poemextra.musicPlayerPropertiesCopy();
            case 82:
                return Poemextra.clock1Properties();
            case 83:
                return Poemextra.clock1PropertiesCopy();
            case 84:
                return $main.Clock1$Timer();
            case 85:
                return Poemextra.setupClockInterval();
            case 86:
                return Poemextra.setupClockIntervalAgain();
            case 87:
                return $main.Clock2$Timer();
            case 88:
                return Poemextra.setupBrowserAction();
            case 89:
                return Poemextra.setupBrowserActionAgain();
            case 90:
                return Poemextra.setupNotifierImage();
            case 91:
                return Poemextra.setupNotifierImageAgain();
            case 92:
                return $main.Notifier1$AfterChoosing(args[0]);
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
