/*
 * Dispatches the calls made through MENU's static ModuleMethods. They all share the one instance
 * in MENU.frame and differ only by selector. match0 and match1 accept just the selectors that
 * apply0 and apply1 handle, and record the procedure in the CallContext, along with the argument
 * when there is one. The apply methods forward to static methods of MENU$frame2 and MENU$frame3
 * and return their answers unchanged.
 */
package io.zaldatec.domi_rami.ArkabloidES;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Module of MENU's static ModuleMethods. Selectors 26 to 38 run the thirteen part tests of
 * MENU$frame2 with no argument; 39 to 44 run the six static per-item procedures of MENU$frame3
 * with one.
 */
public class MENU$frame extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors step by one while the target numbers step by two, so selector s runs
        // lambda(1984 + 2 × (s − 26)). For example, selector 30 runs lambda1992.
        switch (moduleMethod.selector) {
            case 26:
                return MENU$frame2.lambda1984();
            case 27:
                return MENU$frame2.lambda1986();
            case 28:
                return MENU$frame2.lambda1988();
            case 29:
                return MENU$frame2.lambda1990();
            case 30:
                return MENU$frame2.lambda1992();
            case 31:
                return MENU$frame2.lambda1994();
            case 32:
                return MENU$frame2.lambda1996();
            case 33:
                return MENU$frame2.lambda1998();
            case 34:
                return MENU$frame2.lambda2000();
            case 35:
                return MENU$frame2.lambda2002();
            case 36:
                return MENU$frame2.lambda2004();
            case 37:
                return MENU$frame2.lambda2006();
            case 38:
                return MENU$frame2.lambda2008();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This range must equal apply0's cases and the selectors MENU gives lambda$Fn1983 to
        // lambda$Fn2007. pc is set to 0, the count of arguments matched.
        if (moduleMethod.selector >= 26 && moduleMethod.selector <= 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The targets skip 2030: selector 40 runs lambda2029proc and 41 runs lambda2031proc, so no
        // fixed offset maps a selector to its method.
        switch (method.selector) {
            case 39:
                return MENU$frame3.lambda2028proc(arg);
            case 40:
                return MENU$frame3.lambda2029proc(arg);
            case 41:
                return MENU$frame3.lambda2031proc(arg);
            case 42:
                return MENU$frame3.lambda2032proc(arg);
            case 43:
                return MENU$frame3.lambda2033proc(arg);
            case 44:
                return MENU$frame3.lambda2034proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // As in match0, this range must equal apply1's cases and MENU's proc$ fields. value1 keeps
        // the argument and pc is 1.
        if (proc.selector >= 39 && proc.selector <= 44) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        return super.match1(proc, value1, context);
    }
}
