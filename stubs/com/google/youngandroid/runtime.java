// Stand-in for the block language's runtime module, written from what the screens call: it finds
// components by name in the current form, coerces values by their type symbols, calls component
// setters and methods, and hands on the primitives the screens use to Kawa 3.1.1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame, Runnable {
    public static final runtime $instance = new runtime();
    /** The form whose handler or set-up is running. */
    public static Object $Stthis$Mnform$St;
    /** FALSE: the app never runs under the live-development link. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    /** 1-based; an index outside the list is a runtime error. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    /** Numbers, and text that reads as a number, compare as numbers; other values by equality. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 4, "string-to-upper-case", 4097);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 5, "string-append", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    private static final Object NOT_COERCED = new Object();

    @Override
    public void run() {
    }

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // Builds a plain Kawa list; App Inventor's make-yail-list puts a *list* header
                // before the items, so its lists are one pair longer.
                return LList.makeList(args, 0);
            case 2:
                LList list = (LList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            case 3:
                Object x = coerce(args[0], "number"), y = coerce(args[1], "number");
                return x != NOT_COERCED && y != NOT_COERCED ? NumberCompare.$Eq(x, y)
                        : args[0] instanceof CharSequence && args[1] instanceof CharSequence
                        ? args[0].toString().equals(args[1].toString()) : Objects.equals(args[0], args[1]);
            case 4:
                return args[0].toString().toUpperCase();
            case 5:
                CharSequence[] parts = new CharSequence[args.length];
                for (int i = 0; i < args.length; i++) {
                    parts[i] = args[i].toString();
                }
                return mstrings.stringAppend(parts);
            case 6:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            default:
                ((Form) $Stthis$Mnform$St).closeForm();
                return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
                    + " for " + property, "Property Setter");
        }
        return call(component(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return globals().get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    /** Java numbers a component hands back become Kawa numbers; anything else stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted here; App Inventor's runtime also turns a Java list or array
        // that a component returns into a YAIL list.
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        // Kawa's ~A shows a boolean as #t or #f, where App Inventor's runtime shows true or false.
        return Format.formatToString(0, "~A", value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    private static Environment globals() throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    }

    /** A component named by its symbol, found in the current form's environment. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    /** Coerces each argument by the type symbol beside it; one that cannot be coerced is a runtime error. */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            Object coerced = coerce(values[i], ((Pair) type).getCar());
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10)
                        : sanitizeComponentData(value);
                return number instanceof Numeric ? number : NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** Calls the method of that name and argument count, converting each argument to its parameter's type. */
    private static Object call(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + getDisplayRepresentation(target), "Component Error");
    }

    private static Object toJava(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        } else if (parameter == float.class) {
            return ((Number) value).floatValue();
        }
        return parameter == String.class ? value.toString() : value;
    }
}
