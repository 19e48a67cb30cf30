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
    Poem $main;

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
                return Poem.nullThunk();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Poem.openScreenAndClose(args[0]);
            case 18:
                return Poem.openScreenAndCloseProcedureBody(args[0]);
            case 19:
                return Poem.getFirstScreenProcedure();
            case 20:
                return Poem.getDefaultNumber();
            case 21:
                return Poem.buildPoemLinesList();
            case 22:
                return Poem.getDefaultNumber2();
            case 23:
                return Poem.buildHintWordsList();
            case 24:
                return Poem.buildPoemEndingsList();
            case 25:
                return Poem.setupPropertiesTwo();
            case 26:
                return Poem.setupPropertiesOne();
            case 27:
                return Poem.getSetupPropertiesProcedure();
            case 28:
                return Poem.buildImageUrlList();
            case 29:
                return Poem.getDefaultNumber3();
            case 30:
                return Poem.initializeFormProperties();
            case 31:
                return $main.Poem$Initialize();
            case 32:
                return $main.Poem$BackPressed();
            case 33:
                return Poem.configureScrollA();
            case 34:
                return Poem.configureScrollB();
            case 35:
                return Poem.configureLayoutA();
            case 36:
                return Poem.configureLayoutB();
            case 37:
                return Poem.configureLabelA();
            case 38:
                return Poem.configureLabelB();
            case 39:
                return Poem.configureBookA();
            case 40:
                return Poem.configureBookB();
            case 41:
                return Poem.configureBookLayoutA();
            case 42:
                return Poem.configureBookLayoutB();
            case 43:
                return Poem.configureBackgroundA();
            case 44:
                return Poem.configureBackgroundB();
            case 45:
                return Poem.configureIntroLabelA();
            case 46:
                return Poem.configureIntroLabelB();
            case 47:
                return Poem.configureSkipLabelA();
            case 48:
                return Poem.configureSkipLabelB();
            case 49:
                return Poem.configureTitleA();
            case 50:
                return Poem.configureTitleB();
            case 51:
                return Poem.configureTopLabelA();
            case 52:
                return Poem.configureTopLabelB();
            case 53:
                return Poem.configureAskLabelA();
            case 54:
                return Poem.configureAskLabelB();
            case 55:
                return Poem.configureRevealButtonA();
            case 56:
                return Poem.configureRevealButtonB();
            case 57:
                return $main.ButtonReveal$Click();
            case 58:
                return Poem.configurePoemLabelA();
            case 59:
                return Poem.configurePoemLabelB();
            case 60:
                return Poem.configureMusicButtonA();
            case 61:
                return Poem.configureMusicButtonB();
            case 62:
                return $main.ButtonMusic$Click();
            case 63:
                return Poem.applyCodeButtonStyle();
            case 64:
                return Poem.applyCodeButtonStyleCopy();
            case 65:
                return $main.ButtonCode$Click();
            case 66:
                return Poem.applySkipButtonStyle();
            case 67:
                return Poem.applySkipButtonStyleCopy();
            case 68:
                return Poem.applyNextButtonStyle();
            case 69:
                return Poem.applyNextButtonStyleCopy();
            case 70:
                return $main.ButtonChapter$Click();
            case 71:
                return Poem.applyCheckButtonStyle();
            case 72:
                return Poem.applyCheckButtonStyleCopy();
            case 73:
                return $main.ButtonNext$Click();
            case 74:
                return $main.ButtonNext$LongClick();
            case 75:
                return Poem.applyMusicStyle();
            case 76:
                return Poem.applyMusicStyleCopy();
            case 77:
                return Poem.applyClock1Style();
            case 78:
                return Poem.applyClock1StyleCopy();
            case 79:
                return $main.Clock1$Timer();
            case 80:
                return Poem.applyClock2Style();
            case 81:
                return Poem.applyClock2StyleCopy();
            case 82:
                return $main.Clock2$Timer();
            case 83:
                return Poem.setNotifierImage1();
            case 84:
                return Poem.setNotifierImage2();
            case 85:
                return $main.Notifier1$AfterTextInput(args[0]);
            case 86:
                return $main.Notifier1$AfterChoosing(args[0]);
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
