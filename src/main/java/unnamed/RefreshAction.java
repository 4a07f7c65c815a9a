/*
 * A suspend function with two shared variants. REFRESH reads a permission state and an onboarding
 * step from a pair and calls the refresh routine only when onboarding is finished and permissions
 * are granted. SKIP returns Unit.
 */
package unnamed;

import android.util.Log;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
public final class RefreshAction implements SuspendFunction {
    public static final RefreshAction REFRESH = new RefreshAction(0);
    public static final RefreshAction SKIP = new RefreshAction(1);
    public final int $id;

    public RefreshAction(int id) {
        this.$id = id;
    }

    @Override
    public final Object invokeWithContinuation(final Object object, final Continuation continuation) {
        Object result = KotlinUnit.instance;
        switch (this.$id) {
            case 0: {
                final Pair pair3 = (Pair) object;
                final PermissionState permissionState = (PermissionState) pair3.first;
                // The refresh needs three things: the onboarding step in the pair's second element
                // must match LazySerializerHolder5.INSTANCE, permissions must have finished
                // loading, and they must be granted. Each reason for skipping is logged under the
                // Monitoring tag.
                if (!Objects2.isSameStep((OnboardingScreen3) pair3.second, LazySerializerHolder5.INSTANCE)) {
                    Log.i("Monitoring", "Skipping refresh: onboarding not yet completed");
                } else if (!permissionState.loading && permissionState.granted) {
                    final SynchronizedLazyImpl key = ApiKeyProvider.key;
                    Log.i("Monitoring", "Automatically refreshing app blocking");
                    // The suspend call's result is returned as is, possibly the coroutine
                    // suspension marker, so the caller suspends along with it.
                    result = TextFieldSection.refreshBlocking(continuation);
                } else {
                    Log.i("Monitoring", "Skipping refresh: required permissions loading or not yet granted");
                }
                return result;
            }
            default: {
                // SKIP only casts its argument, so an argument that is not Unit throws
                // ClassCastException.
                final KotlinUnit kotlinUnit = (KotlinUnit) object;
                return result;
            }
        }
    }
}
