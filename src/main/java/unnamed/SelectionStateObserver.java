/*
 * Keeps a caller-owned list of interactions that are still active and mirrors whether it is
 * non-empty into a MutableState. kind selects which start and end event types are tracked. Each
 * event either adds a start or removes the start it refers to. The state is rewritten after every
 * event, even unmatched ones.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
public final class SelectionStateObserver implements SuspendFunction {
    public final int kind;
    public final ArrayList items;
    public final MutableState state;

    public SelectionStateObserver(ArrayList items, MutableState state, int kind) { this.kind = kind; this.items = items; this.state = state; }

    @Override
    public final Object invokeWithContinuation(Object o, Continuation continuation2) {
        int n = this.kind;
        Interaction event = (Interaction)o;
        KotlinUnit themeSpec = KotlinUnit.instance;
        MutableState state = this.state;
        ArrayList items = this.items;
        switch (n) {
            case 0: {
                if (event instanceof NoOpInteractionListener) {
                    items.add(event);
                } else if (event instanceof DelegatingHolder) {
                    items.remove(((DelegatingHolder)event).delegate);
                }
                // items.isEmpty() ^ true is the negation of isEmpty, so the state is true while at
                // least one start is unmatched.
                state.setValue(items.isEmpty() ^ true);
                return themeSpec;
            }
            // Example: a Press adds one item and the state becomes true. Its Release or Cancel
            // removes that Press through getPress, leaving zero items and false. A second,
            // overlapping Press keeps the state true until both ends arrive.
            case 1: {
                if (event instanceof PressInteraction.Press) {
                    items.add(event);
                } else if (event instanceof PressInteraction.Release) {
                    // ArrayList.remove drops the first equal entry and does nothing when the end's
                    // start is absent.
                    items.remove(((PressInteraction.Release)event).getPress());
                } else if (event instanceof PressInteraction.Cancel) {
                    items.remove(((PressInteraction.Cancel)event).getPress());
                }
                state.setValue(items.isEmpty() ^ true);
                return themeSpec;
            }
            default: {
                if (event instanceof NoopStub) {
                    items.add(event);
                } else if (event instanceof ReleaseStub) {
                    items.remove(((ReleaseStub)event).stub);
                }
                state.setValue(items.isEmpty() ^ true);
                return themeSpec;
            }
        }
    }
}
