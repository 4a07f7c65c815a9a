package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;

import androidx.credentials.exceptions.GetCredentialUnknownException;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.ClosingFuture;
import com.revenuecat.purchases.amazon.AmazonBilling;

import java.util.ArrayList;
import java.util.logging.Level;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runnable that performs one of several actions on its target, selected by {@code kind}.
 */
public class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast in run() to the type the chosen kind expects. A mismatched target fails with
     * ClassCastException only when run() executes.
     */
    public final Object target;

    public DispatchRunnable3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Each case casts target afresh and returns right after its action, so no case falls
        // through into the next.
        switch (this.kind) {
            case 26:
                ReleaseHandle releaseHandle = (ReleaseHandle) this.target;
                // The released flag makes later runs do nothing, so the release and the removal
                // from handles happen at most once.
                if (!releaseHandle.released) {
                    DrmSessionHost drmSessionHost = releaseHandle.pending;
                    if (drmSessionHost != null) {
                        drmSessionHost.release(releaseHandle.listener);
                    }
                    releaseHandle.resource.handles.remove(releaseHandle);
                    releaseHandle.released = true;
                }
                return;
            default:
                // The other kinds (22 and 23, the credential selector's, too) are DispatchRunnable3Rest's (split by role).
                throw new IllegalArgumentException("DispatchRunnable3 kind " + this.kind + " is DispatchRunnable3Rest's");
        }
    }
}
