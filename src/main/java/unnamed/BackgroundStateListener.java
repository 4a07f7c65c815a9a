/*
 * Handles a change in the app's background state. Under AppInstance.LOCK it walks a snapshot of
 * every registered AppInstance. For each instance whose notifyEnabled flag is set, it logs and
 * goes through that instance's background-state listeners. Only a move to the foreground calls
 * onForeground on each listener's provider task. A move to the background only walks the lists.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener implements BackgroundStateCallback {

    public static final AtomicReference instance = new AtomicReference();

    @Override // unnamed.BackgroundStateCallback
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (AppInstance.LOCK) {
            // Copying the values into a new ArrayList means the loop reads a fixed snapshot, not
            // the live map.
            Iterator<AppInstance> it = new ArrayList(AppInstance.INSTANCES.values()).iterator();
            while (it.hasNext()) {
                AppInstance intent = it.next();
                if (intent.notifyEnabled.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator<ProviderHolder> it2 = ((CopyOnWriteArrayList<ProviderHolder>) intent.backgroundStateListeners).iterator();
                    while (it2.hasNext()) {
                        AppInstance value = it2.next().provider;
                        // Only background == false does any work per listener.
                        if (!background) {
                            ((ForegroundTask) value.foregroundTask.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
