/*
 * Runnable that holds up to five untyped arguments and a flag, and runs one of three jobs picked
 * by kind. Kind 0 measures a text's minimum and maximum widths inside a nested mutable snapshot,
 * within a trace section. Kind 1 reports a load error to an event listener, and any other kind
 * rebuilds a session host's state and hands it to a handler. Each branch casts the slots to its
 * own types, so the caller must fill them in the order that branch reads them.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;
import java.util.Objects;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;
public final class BackgroundTask implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;
    public final boolean enabled;

    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.enabled = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TextStyle textStyle2 = (TextStyle) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                String str = (String) this.third;
                Density density = (Density) this.fourth;
                FontFamily.Resolver fontResolver = (FontFamily.Resolver) this.fifth;
                boolean z = this.enabled;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    TraceRecord g2 = NodeUtils.currentSnapshot();
                    WritableSnapshot parent = g2 instanceof WritableSnapshot ? (WritableSnapshot) g2 : null;
                    WritableSnapshot snapshot;
                    // A read-only current snapshot, or a nested one that could not be created,
                    // throws here; the outer finally still ends the trace section.
                    if (parent == null || (snapshot = parent.createNested(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        TraceRecord g3 = snapshot.enter();
                        try {
                            TextMeasurer measurer = new TextMeasurer(str, ComposeUtils4.resolveTextStyle(textStyle2, layoutDirection), EmptyList.INSTANCE, EmptyList.INSTANCE, fontResolver, density, z);
                            measurer.computeMinWidth();
                            measurer.computeMaxWidth();
                        } finally {
                            // Restores the snapshot that enter() returned, even if measuring
                            // throws.
                            TraceRecord.restore(g3);
                        }
                    } catch (Throwable th) {
                        // On failure the nested snapshot is disposed without being applied, and
                        // the error is rethrown.
                        snapshot.dispose();
                        throw th;
                    }
                    try {
                        // Writes made while measuring reach the parent only after the snapshot has
                        // been exited; check() turns a failed apply into an exception, and dispose
                        // runs either way.
                        snapshot.apply().check();
                    } finally {
                        snapshot.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                ResourceType resourceType = (ResourceType) this.first;
                Pair pair = (Pair) this.second;
                LoadInfo loadInfo = (LoadInfo) this.third;
                LoadData loadData = (LoadData) this.fourth;
                IOException iOException = (IOException) this.fifth;
                // The pair's first element is unboxed from Integer and its second is the PeriodId;
                // the flag is forwarded as the listener's last argument.
                resourceType.source.eventListener.onLoadError((Integer) pair.first, (PeriodId) pair.second, loadInfo, loadData, iOException, this.enabled);
                return;
            }
            default: {
                SessionHost host = (SessionHost) this.first;
                StateFactory stateFactory = (StateFactory) this.second;
                SessionSource eVar2 = (SessionSource) this.third;
                ServiceLookup services = (ServiceRegistry) this.fourth;
                UpdateInfo updateInfo = (UpdateInfo) this.fifth;
                // Acts only if this source is still the host's current one; a task for an outdated
                // source does nothing.
                if (eVar2 == host.currentSource()) {
                    host.state = stateFactory.create(eVar2, true);
                    StateHandler handler = (StateHandler) services.get(ServiceRegistry.HANDLER_KEY);
                    // With no handler under HANDLER_KEY this throws NullPointerException before
                    // the state is handled or the host is refreshed.
                    Objects.requireNonNull(handler);
                    handler.handle(host.state, updateInfo, this.enabled);
                    host.refresh();
                }
                return;
            }
        }
    }
}
