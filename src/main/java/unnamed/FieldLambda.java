// The short answer field's keyboard action calling the caller's callback, in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The keyboard's action key (Done) submits: it calls the field's callback instead of the default action. */
public final class FieldLambda implements FieldLabelSource {
    public final Function0 onAction;
    public final int kind;

    public FieldLambda(Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public void onKeyboardAction(Function0 performDefaultAction) {
        this.onAction.invoke();
    }
}
