package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a module runs its ModuleMethods by selector. A subclass handles
 * its own selectors and passes the others here, where applying one is an error and matching one
 * answers NO_MATCH.
 */
public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return NO_MATCH;
    }

    private IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no procedure with selector " + method.selector);
    }
}
