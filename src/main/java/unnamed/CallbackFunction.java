// CallbackFunction, the callback the dialog's confirm action reports to (SwitchLambda6 kind 3; passed on only).
package unnamed;

/** The type SwitchLambda6 casts to and hands on; it calls no member of it. */
public interface CallbackFunction {
}
