package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: what a module's match0 or match1 leaves for the apply that
 * follows it.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
}
