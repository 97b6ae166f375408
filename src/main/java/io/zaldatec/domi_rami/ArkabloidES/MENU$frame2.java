/*
 * Holds thirteen zero-argument YAIL test procedures for the MENU form, in two families of thirteen
 * methods each. The static even-numbered methods compare the form global named by MENU.Lit307 with
 * one of the strings "parte1" to "parte13". The instance odd-numbered methods compare the shared
 * $result field with true. Each ModuleMethod field carries a selector from 9 to 21. Kawa first
 * calls match0 to accept the call and then apply0, which switches on that same selector to run the
 * matching odd-numbered method.
 */
package io.zaldatec.domi_rami.ArkabloidES;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance owns its $result value and the thirteen procedure objects. Every procedure object
 * is built with this instance as its owner, so applying it routes back into apply0 here.
 */
public class MENU$frame2 extends ModuleBody {
    /**
     * Read by all thirteen odd-numbered methods and assigned nowhere in this class, so it must be
     * set before any of selectors 9 to 21 is applied. A Package instance here is reported as an
     * unbound variable instead of being compared.
     */
    Object $result;
    /**
     * Selector 9 matches case 9 in both match0 and apply0, so this object runs lambda1985. The
     * following fields continue one to one up to selector 21, which runs lambda2009. The trailing
     * 0 is the argument count for a procedure with no arguments, which is why only the
     * zero-argument match0 and apply0 are overridden. A new procedure needs a new selector here
     * and new cases in both switches.
     */
    final ModuleMethod lambda$Fn1984 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn1986 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn1988 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn1990 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn1992 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn1994 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn1996 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn1998 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn2000 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn2002 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn2004 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn2006 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn2008 = new ModuleMethod(this, 21, null, 0);

    /**
     * Returns the YAIL result of comparing the current global value with "parte1". The twelve
     * methods below differ only in the string ("parte2" to "parte13") and in the type descriptor
     * they pass. For example, a current value of "parte1" gives true here and false in lambda1986.
     */
    static Object lambda1984() throws Throwable {
        // Passing the runtime's null value as the default means an unbound global raises no error
        // here; that default is compared like any other value.
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The comparison goes through callYailPrimitive with yail-equal?, so the two arguments are
        // checked against MENU.Lit5320. Any failure is reported under the name "=".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte1"), MENU.Lit5320, "=");
    }

    /**
     * Same check as lambda1984, against "parte2" with its own descriptor MENU.Lit5324.
     */
    static Object lambda1986() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte2"), MENU.Lit5324, "=");
    }

    static Object lambda1988() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte3"), MENU.Lit5326, "=");
    }

    static Object lambda1990() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte4"), MENU.Lit5329, "=");
    }

    static Object lambda1992() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte5"), MENU.Lit5331, "=");
    }

    static Object lambda1994() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte6"), MENU.Lit5334, "=");
    }

    static Object lambda1996() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte7"), MENU.Lit5336, "=");
    }

    static Object lambda1998() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte8"), MENU.Lit5338, "=");
    }

    static Object lambda2000() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte9"), MENU.Lit5341, "=");
    }

    static Object lambda2002() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte10"), MENU.Lit5343, "=");
    }

    static Object lambda2004() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte11"), MENU.Lit5345, "=");
    }

    static Object lambda2006() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte12"), MENU.Lit5347, "=");
    }

    /**
     * Last of the string checks, against "parte13". When editing, keep each literal paired with
     * its own type descriptor, here MENU.Lit5349.
     */
    static Object lambda2008() throws Throwable {
        Object currentPart = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentPart, "parte13"), MENU.Lit5349, "=");
    }

    /**
     * Compares $result with Boolean.TRUE through yail-equal? and returns the primitive's result.
     * If $result is a Package instance, it first signals an "Unbound Variable" runtime error
     * naming MENU.Lit5321, so the comparison only ever sees a bound value. The twelve methods that
     * follow are identical except for the type descriptor literal.
     */
    Object lambda1985() throws Throwable {
        // The conditional calls signalRuntimeError only when the instanceof test succeeds.
        // Otherwise $result goes straight into the two-element list with true, and MENU.Lit5322
        // serves as the type descriptor for that list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5322, "=");
    }

    /**
     * Reached through selector 10; same check as lambda1985 with descriptor MENU.Lit5325.
     */
    Object lambda1987() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5325, "=");
    }

    Object lambda1989() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5327, "=");
    }

    Object lambda1991() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5330, "=");
    }

    Object lambda1993() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5332, "=");
    }

    Object lambda1995() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5335, "=");
    }

    Object lambda1997() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5337, "=");
    }

    Object lambda1999() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5339, "=");
    }

    Object lambda2001() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5342, "=");
    }

    Object lambda2003() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5344, "=");
    }

    Object lambda2005() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5346, "=");
    }

    Object lambda2007() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5348, "=");
    }

    /**
     * Reached through selector 21, the last case in both switches; uses descriptor MENU.Lit5350.
     */
    Object lambda2009() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$result instanceof Package) ? this.$result : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU.Lit5321), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE), MENU.Lit5350, "=");
    }

    /**
     * Runs the method chosen by the selector stored in moduleMethod. Selector 9 runs lambda1985,
     * 10 runs lambda1987, and so on in steps of two, ending with 21 running lambda2009. The result
     * of that method is returned unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector was fixed when the ModuleMethod field was constructed, so each field always
        // lands on the same case.
        switch (moduleMethod.selector) {
            case 9:
                return lambda1985();
            case 10:
                return lambda1987();
            case 11:
                return lambda1989();
            case 12:
                return lambda1991();
            case 13:
                return lambda1993();
            case 14:
                return lambda1995();
            case 15:
                return lambda1997();
            case 16:
                return lambda1999();
            case 17:
                return lambda2001();
            case 18:
                return lambda2003();
            case 19:
                return lambda2005();
            case 20:
                return lambda2007();
            case 21:
                return lambda2009();
            // Selectors outside 9 to 21 are not handled here and go to the ModuleBody
            // implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * First half of Kawa's two-step call. match0 accepts a zero-argument call for a known selector
     * and stores the procedure in the CallContext, and apply0 then does the work.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 9 to 21 all get identical handling because none of those procedures takes
        // arguments, so there is nothing further to check.
        switch (moduleMethod.selector) {
            case 9:
                // Storing the procedure in the context lets the later run step find which
                // ModuleMethod, and so which selector, to apply.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells Kawa the match succeeded.
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody, whose match0 decides the outcome.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
