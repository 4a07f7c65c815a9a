package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Sets ReferralLauncher's flag while the process is started (in the foreground) and clears it when it stops. */
public final class ReferralObserver implements DefaultLifecycleObserver {
    public final ReferralLauncher launcher;

    public ReferralObserver(ReferralLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.launcher.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.launcher.isLoading.setValue(Boolean.FALSE);
    }
}
