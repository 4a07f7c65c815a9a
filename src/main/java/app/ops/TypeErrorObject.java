/*
 * A ScriptException named TypeError that carries the given object and no cause.
 */
package app.ops;

public final class TypeErrorObject extends ScriptException {
    public TypeErrorObject(Object obj) {
        super(obj, "TypeError", null);
    }
}
