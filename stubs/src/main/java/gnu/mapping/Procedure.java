package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure, with only the member the MENU screen and its runtime call: a
 * procedure applied to an array of arguments.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
