/*
 * Runs one step of a retried camera reload for CameraPresenceProvider. Kind 0 does the step on the
 * current thread. Any other kind only posts a kind-0 copy, with the same list and count, to the
 * provider's executor. A step stops when refresh is no longer active or when the provider's camera
 * list has changed since the task was made. Otherwise it reloads the source and reschedules with
 * one attempt fewer.
 */
package unnamed;

import java.util.List;

public final class CameraRefreshTask implements Runnable {
    public final List list;
    public final CameraPresenceProvider provider;
    public final int attempts;
    public final int kind;

    public CameraRefreshTask(CameraPresenceProvider provider, List list, int attempts, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.list = list;
        this.attempts = attempts;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraPresenceProvider provider = this.provider;
                List list = this.list;
                int attempts = this.attempts;
                // Comparing against the captured list drops a stale task: a task built while
                // cameras held [A, B] does nothing once cameras equals [A].
                if (!provider.refreshActive.get() || !provider.cameras.equals(list)) {
                    return;
                }
                ListHolder2.debug("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + attempts);
                CameraSource cameraSource = provider.cameraSource;
                if (cameraSource != null) {
                    cameraSource.reload();
                }
                provider.scheduleRefresh(list, attempts - 1);
                return;
            }
            default: {
                CameraPresenceProvider provider = this.provider;
                List list = this.list;
                int attempts = this.attempts;
                provider.executor.execute(new CameraRefreshTask(provider, list, attempts, 0));
            }
        }
    }
}
