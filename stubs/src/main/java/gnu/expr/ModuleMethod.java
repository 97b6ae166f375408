package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector. apply0 and
 * apply1 ask the module's match0 or match1 first; a call that does not match is an error naming
 * the procedure.
 */
public class ModuleMethod extends Procedure {
    public int selector;
    private final ModuleBody module;
    private final Object name;

    /**
     * numArgs is ignored here, while Kawa's ModuleMethod keeps it as the procedure's accepted
     * argument counts.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        check(module.match1(this, arg, context));
        return module.apply1(this, context.value1);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    private void check(int match) {
        if (match != 0) {
            throw new IllegalArgumentException("wrong number of arguments to " + (name != null ? name : "procedure #" + selector));
        }
    }
}
