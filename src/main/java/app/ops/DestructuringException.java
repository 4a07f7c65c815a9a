/*
 * A ScriptException with two constructors: one tags a NumberFormatException cause as SyntaxError,
 * and the other passes the given name and cause straight through.
 */
package app.ops;

public final class DestructuringException extends ScriptException {
    public DestructuringException(Object obj, NumberFormatException e) {
        super(obj, "SyntaxError", e);
    }

    public DestructuringException(Object obj, String str, Throwable th) {
        super(obj, str, th);
    }
}
