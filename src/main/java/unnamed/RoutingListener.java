/*
 * Passes audio routing changes to the main executor as a task that carries the target and the new
 * routing. Changes are dropped while the target's extras are null.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final ServiceHolder2 target;

    public RoutingListener(ServiceHolder2 target) {
        this.target = target;
    }

    @Override
    public final void onRoutingChanged(AudioRouting routing) {
        ServiceHolder2 target = this.target;
        if ((RoutingListener) target.extras == null) {
            return;
        }
        CoroutineLauncher.mainExecutor().execute(new TaskRunnable5(12, target, routing));
    }
}
