/*
 * Routes the Theend screen's ModuleMethod calls by selector number. Runtime services, Initialize,
 * BackPressed and the click and timer handlers run on the Theend instance in $main, and everything
 * else runs as a numbered static lambda of Theend. Bodies with no result answer null. The lambda
 * numbers don't follow the selector order, so a selector's body has to be read off this switch
 * rather than worked out from its number.
 */
package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Holds the bodies of Theend's ModuleMethods: each selector the constructor gives runs the body it
 * was built for, on $main or as a static body of Theend.
 */
public class Theend$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Theend form that instance selectors use; nothing here assigns it, so it must be set before
     * apply meets one of them, or the call throws NullPointerException.
     */
    Theend $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // For example, selector 47 runs $main.ButtonBack$Click(), while 45 and 46 just before it
        // run the static lambda27 and lambda28.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
                // One argument does a plain lookup; a second argument is passed on as the
                // fallback, and any beyond it go unused.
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
                return Theend.lambda2();
            case 16:
                $main.$define();
                return null;
            case 17:
                // Selectors 17, 18 and 19 map to lambda3, lambda5 and lambda4, out of step with
                // their numbers; from 20 on the lambda number rises with the selector again.
                return Theend.lambda3(args[0]);
            case 18:
                return Theend.lambda5(args[0]);
            case 19:
                return Theend.lambda4();
            case 20:
                return Theend.lambda6();
            case 21:
                return Theend.lambda7();
            case 22:
                return Theend.lambda8();
            case 23:
                return Theend.lambda9();
            case 24:
                return Theend.lambda10();
            case 25:
                // Initialize and BackPressed interrupt the static run here and need $main.
                return $main.Theend$Initialize();
            case 26:
                return $main.Theend$BackPressed();
            case 27:
                return Theend.lambda11();
            case 28:
                return Theend.lambda12();
            case 29:
                return Theend.lambda13();
            case 30:
                return Theend.lambda14();
            case 31:
                return Theend.lambda15();
            case 32:
                return Theend.lambda16();
            case 33:
                return Theend.lambda17();
            case 34:
                return Theend.lambda18();
            case 35:
                // The Rate, FB and Back clicks, at 35, 42 and 47, are the only button handlers,
                // and each runs on $main.
                return $main.ButtonRate$Click();
            case 36:
                return Theend.lambda19();
            case 37:
                return Theend.lambda20();
            case 38:
                return Theend.lambda21();
            case 39:
                return Theend.lambda22();
            case 40:
                return Theend.lambda23();
            case 41:
                return Theend.lambda24();
            case 42:
                return $main.ButtonFB$Click();
            case 43:
                return Theend.lambda25();
            case 44:
                return Theend.lambda26();
            case 45:
                return Theend.lambda27();
            case 46:
                return Theend.lambda28();
            case 47:
                return $main.ButtonBack$Click();
            case 48:
                return Theend.lambda29();
            case 49:
                return Theend.lambda30();
            case 50:
                return Theend.lambda31();
            case 51:
                return Theend.lambda32();
            case 52:
                return Theend.lambda33();
            case 53:
                return Theend.lambda34();
            case 54:
                return Theend.lambda35();
            case 55:
                return Theend.lambda36();
            case 56:
                return Theend.lambda37();
            case 57:
                return Theend.lambda38();
            case 58:
                // The three clocks each have a timer handler, in the order Clock2 at 58, Clock1 at
                // 61 and Clock3 at 64, each after two static lambdas.
                return $main.Clock2$Timer();
            case 59:
                return Theend.lambda39();
            case 60:
                return Theend.lambda40();
            case 61:
                return $main.Clock1$Timer();
            case 62:
                return Theend.lambda41();
            case 63:
                return Theend.lambda42();
            case 64:
                return $main.Clock3$Timer();
            case 65:
                return Theend.lambda43();
            // 65 and 66 are the last selectors with a body.
            case 66:
                return Theend.lambda44();
            default:
                // Any other number throws IllegalArgumentException.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
