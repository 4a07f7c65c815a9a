package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine ReferralLauncher starts on the main thread: registers its observer on the process lifecycle, so
 * that the launcher's flag follows the app going to the foreground and back.
 */
public final class ReferralLauncherJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ReferralLauncher launcher;

    public ReferralLauncherJob(ReferralLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferralLauncherJob(this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReferralLauncherJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ReferralObserver(this.launcher));
        return kotlin.Unit.INSTANCE;
    }
}
