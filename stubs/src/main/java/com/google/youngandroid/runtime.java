package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Stand-in for App Inventor's YAIL runtime, which the host loads with every compiled screen and no
 * registry serves: the primitives, globals, components and errors the MENU screen calls. Lists are
 * plain java.util.List values; arguments are coerced by the type names any, text, number and list.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, new SimpleSymbol("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, new SimpleSymbol("yail-not-equal?"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, new SimpleSymbol("yail-list-get-item"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, new SimpleSymbol("yail-list-add-to-list!"), -4095);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, new SimpleSymbol("string-replace-all"), 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, new SimpleSymbol("make-yail-list"), -4096);

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return !yailEqual(args[0], args[1]);
            case 3:
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Select list item");
                }
                return list.get(index - 1);
            case 4:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 5:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 6:
                return new ArrayList<>(Arrays.asList(args));
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers and numeric text compare by value; anything else by equals, null only with null. */
    static boolean yailEqual(Object first, Object second) {
        Number firstNumber = toNumber(first);
        Number secondNumber = toNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.doubleValue() == secondNumber.doubleValue();
        }
        return Objects.equals(first, second);
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String text && text.matches("-?\\d+(\\.\\d+)?")) {
            return text.contains(".") ? Double.valueOf(text) : IntNum.make(Long.parseLong(text));
        }
        return null;
    }

    /** Coerces each argument to the type of the same place; one that can't be signals an error. */
    static Object[] coerceArgs(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        List<?> typeNames = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object value = values.get(i);
            String type = typeNames.get(i).toString();
            coerced[i] = type.equals("any") ? value
                    : type.equals("text") ? (value == null ? null : getDisplayRepresentation(value))
                    : type.equals("number") ? toNumber(value)
                    : value instanceof List ? value : null;
            if (coerced[i] == null && !type.equals("any")) {
                signalRuntimeError(name + ": the arguments " + getDisplayRepresentation(args) + " are not of the types " + getDisplayRepresentation(types), "Bad arguments");
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Procedure prim, Object args, Object types, Object name) throws Throwable {
        return prim.applyN(coerceArgs(args, types, name));
    }

    /** Calls the public method of that name on the component registered under that name. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = Form.activeForm.components.get(component.toString());
        Object[] coerced = coerceArgs(args, types, method);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == coerced.length) {
                try {
                    return candidate.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component + "." + method);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.activeForm.globals.getOrDefault(name.toString(), defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.activeForm.globals.put(name.toString(), value);
    }

    public static void addToCurrentFormEnvironment(Object name, Object component) {
        Form.activeForm.components.put(name.toString(), component);
    }

    /**
     * Anything but a list fails here with a ClassCastException, whereas App Inventor's for-each
     * signals a runtime error for a non-list argument.
     */
    public static void yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((ModuleMethod) proc).apply1(item);
        }
    }

    /** Runs the procedures in turn; false at the first that answers false, else true. */
    public static Object processAndDelayed$V(Object... procs) throws Throwable {
        // Any answer other than Boolean.FALSE counts as true here, text included, whereas App
        // Inventor's and block coerces each answer to a boolean and signals an error for one that
        // can't be coerced.
        for (Object proc : procs) {
            if (((ModuleMethod) proc).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** Text of a value: a list as "(a b)", anything else as its own text. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringJoiner text = new StringJoiner(" ", "(", ")");
            for (Object item : (List<?>) value) {
                text.add((String) getDisplayRepresentation(item));
            }
            return text.toString();
        }
        return String.valueOf(value);
    }
}
