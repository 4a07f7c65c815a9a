/*
 * Lets a composable receive a SwitchLambda tied to this node while it is attached. On detach the
 * current callback is given null, so whatever received the listener can let go of it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CallbackSubscription extends Modifier.Node {
    public kotlin.jvm.functions.Function1 callback;
    public final SwitchLambda listener;

    public CallbackSubscription(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
        this.listener = new SwitchLambda(25, this);
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        this.callback.invoke(this.listener);
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        this.callback.invoke(null);
    }
}
