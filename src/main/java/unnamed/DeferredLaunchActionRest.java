package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 1 of DeferredLaunchAction (launches DuelClipWorker over the account, the data loader and the health records
 * reader with timeValue unconverted), moved here intact when DeferredLaunchAction was split by role; DuelClipWorker and
 * DispatcherBase are in no file, so this class stays out of the build until they are.
 */
public final class DeferredLaunchActionRest implements Function0 {
    public final long timeValue;
    public final CoroutineScope scope;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public DeferredLaunchActionRest(final CoroutineScope scope, final AuthManager authManager, final long timeValue, final DataLoader dataLoader, final HealthRecordsReader reader) {
        this.scope = scope;
        this.firstCapture = authManager;
        this.timeValue = timeValue;
        this.secondCapture = dataLoader;
        this.thirdCapture = reader;
    }

    @Override
    public final Object invoke() {
        switch (1) {
            // Any variant other than 0 takes this branch.
            default: {
                final DispatcherBase dispatcher = DispatcherProvider.dispatcher;
                CoroutineLauncher.launch(this.scope, Defaults5.DEFAULT_ALIGNMENT, null, new DuelClipWorker((AuthManager) this.firstCapture, this.timeValue, (DataLoader) this.secondCapture, (HealthRecordsReader) this.thirdCapture, null), 2);
                return KotlinUnit.instance;
            }
        }
    }
}
