/*
 * A ScriptException named ReferenceError that carries the given object and no cause.
 */
package app.ops;

public final class ReferenceErrorObject extends ScriptException {
    public ReferenceErrorObject(Object obj) {
        super(obj, "ReferenceError", null);
    }
}
