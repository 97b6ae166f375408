/*
 * Joins every argument's text, with null as "null"; applyN runs this for selector 1.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Stand-in for Kawa's kawa.lib.strings: stringAppend joins its arguments as text, and
 * string$Mnappend is the procedure that runs it.
 */
public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, new SimpleSymbol("string-append"), -4096);

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
