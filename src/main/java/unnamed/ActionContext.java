// ActionContext, the context the dialog's confirm action runs in (SwitchLambda6 kind 3; passed on only).
package unnamed;

/** The type SwitchLambda6 casts to and hands on; it calls no member of it. */
public interface ActionContext {
}
