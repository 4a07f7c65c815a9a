/*
 * Supplier that applies a captured state change. It sets the runner's current state to model,
 * cancels the pending task of the node's current session unless restoring, and then stores spec,
 * scope, source and the restoring flag on the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

public final class StateUpdateAction implements Function0 {
    public final ActionRunner target;
    public final ViewHandler model;
    public final SessionChannel node;
    public final TransitionSpec spec;
    public final ScopeRef scope;
    public final Density source;
    public final boolean restoring;

    public StateUpdateAction(ActionRunner target, ViewHandler model, SessionChannel node, TransitionSpec spec, ScopeRef scope, Placeholder placeholder, Density source, boolean restoring) {
        this.target = target;
        this.model = model;
        this.node = node;
        this.spec = spec;
        this.scope = scope;
        this.source = source;
        this.restoring = restoring;
    }

    @Override
    public final Object invoke() {
        this.target.currentState = this.model;
        SessionChannel node = this.node;
        boolean restoring = this.restoring;
        // When restoring, any pending task is left alone. Otherwise it is cancelled with a null
        // cause and cleared, so the session no longer refers to it.
        if (!restoring) {
            ActiveSession current = node.holder.current;
            if (current != null) {
                DeferredTask pendingTask = current.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel(null);
                    current.pendingTask = null;
                }
            }
        }

        node.spec = this.spec;
        node.scope = this.scope;
        node.source = this.source;
        node.restoring = restoring;
        return KotlinUnit.instance;
    }
}
