/*
 * Stand-in for compose-ui's ViewFactoryHolder (internal in androidx.compose.ui.viewinterop): the holder of an
 * AndroidView's view with its update/reset/release blocks. The served library runs its own holder; this class only
 * carries the members the decompiled FragmentAction uses.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public class EmbeddedViewHolder {
    /** The embedded view. */
    public final View view;
    /** Observes the state the update block reads (cleared when the holder is reset). */
    public final SnapshotStateObserver stateObserver;
    /** Runs on the view whenever the state it read changes. */
    public Function1 updateCallback;
    /** Runs on the view when the holder is reused for other content. */
    public Function1 resetCallback;
    /** Runs on the view when the holder leaves the composition for good. */
    public Function1 releaseCallback;

    public EmbeddedViewHolder(View view, SnapshotStateObserver stateObserver) {
        this.view = view;
        this.stateObserver = stateObserver;
    }

    /** Runs the update block on the view (nothing when none is set). */
    public static void runUpdate(EmbeddedViewHolder holder) {
        if (holder.updateCallback != null) {
            holder.updateCallback.invoke(holder.view);
        }
    }
}
