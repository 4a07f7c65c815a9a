package unnamed;

import android.content.SharedPreferences;

import com.velnelia.paywall.core.HeliumUserTraits;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
public final class HeliumIdentityManager {
    public volatile String pendingUserId;

    public volatile String customUserId;

    public volatile HeliumUserTraits userTraits;

    public volatile IdentityState identityState = EventScheduler.NOT_SET;

    public final CoroutineScope scope;

    public HeliumIdentityManager() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults5.DEFAULT_ALIGNMENT;
        DispatcherPool dispatchers = DispatcherPool.SHARED;
        Job job = JobKt.Job(null);
        dispatchers.getClass();
        this.scope = CoroutineScopeKt.CoroutineScope(ComposeUtils6.mergeWith(dispatchers, job));
    }

    public final void applyTo(UserContextStore context) {
        String str = this.customUserId;
        if (str != null) {
            context.customUserId = str;
        }
        IdentityState identityState = this.identityState;
        if (!identityState.equals(EventScheduler.NOT_SET)) {
            if (identityState instanceof Provided) {
                String str3 = ((Provided) identityState).value;
                SharedPreferences sharedPreferences = context.preferences;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (str3 != null) {
                        edit.putString("heliumThirdPartyAnalyticsAnonymousId", str3);
                    } else {
                        edit.remove("heliumThirdPartyAnalyticsAnonymousId");
                    }
                    edit.apply();
                    return;
                }
                return;
            }
            Unreachable.raise();
        }
    }

    public final void identify(String userId) {
        ObjectHolder.INSTANCE.getClass();
        if (HeliumPaywall.isInitialized()) {
            String storeName = UserContextStore.storeName;
            SharedPreferences preferences = AppHelpers.getSharedInstance().preferences;
            boolean z = Objects2.areEqual(userId, preferences != null ? preferences.getString("heliumUserId", null) : null);
            if (!z || !AppHelpers.getSharedInstance().isIdentified()) {
                AppHelpers.getSharedInstance().setUserId(userId);
                if (userId != null && !z) {
                    EventTracker.INSTANCE.getClass();
                    HeliumEventTracker heliumEventTracker = TrackerHolder.tracker;
                    if (heliumEventTracker != null) {
                        heliumEventTracker.identifyUser();
                    }
                    StatusHolder statusHolder = HeliumPaywall.sdkStatus;
                    if (((StatusValue) statusHolder.current.get()).code != 0) {
                        Object obj = statusHolder.current.get();
                        obj.getClass();
                        int i = ((StatusValue) obj).code;
                        CoroutineLauncher.launch(this.scope, null, null, new SuspendStateMachine9(i, null), 3);
                    }
                }
            }
            return;
        }
        this.pendingUserId = userId;
    }
}
