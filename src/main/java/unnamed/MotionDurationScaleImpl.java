/*
 * Coroutine context element that supplies an animation duration scale following the system
 * animator_duration_scale setting. The first getScaleFactor call fetches or creates a StateFlow of
 * that setting, cached per Context and shared by every caller for that Context. It then copies the
 * flow's current value into scaleHolder and launches a job in scope that is handed both the flow
 * and this object. Later calls only read scaleHolder. scope must be assigned before that first
 * call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
public final class MotionDurationScaleImpl implements MotionDurationScale {
    public Job durationScaleJob;

    public LoopScope scope;

    public final Context context;

    /**
     * Starts at 1.0 and holds the last scale read; getScaleFactor returns its content.
     */
    public final FloatHolder scaleHolder;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
        this.scaleHolder = new FloatHolder(1.0F);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The context consists of just this element, so fold applies operation once.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final float getScaleFactor() {
        // durationScaleJob serves as the first-call flag. It stays null, and the setup repeats on
        // the next call, until a launch succeeds.
        if (this.durationScaleJob == null) {
            Context context = this.context;
            ObjectCache cache = DurationScales.cache;
            StateFlow scaleFlow;
            // One observed flow per context, shared by all callers
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    BufferedChannel channel = FlowKit.channel(-1, null, null, 6);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ChannelObserver observer = new ChannelObserver(channel, handler);
                    SettingObserverBlock block = new SettingObserverBlock(contentResolver, uri, observer, channel, context, null, 12);
                    // The flow starts from the current setting, with 1.0 as the default when the
                    // setting is absent. The observer receives the channel and an asynchronous
                    // main-looper handler.
                    cached = StateFlows.stateIn(new FlowBuilder(19, block), Scopes.global(), new SubscriptionPolicy(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(context, cached);
                }
                scaleFlow = (StateFlow) cached;
            }
            float scale = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleHolder.set(scale);
            LoopScope localScope = this.scope;
            // Without a scope the state error is raised; if that call returns, 0 is returned and
            // no job is recorded.
            if (localScope == null) {
                Logger2.throwIllegalState("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            this.durationScaleJob = CoroutineLauncher.launch(localScope, null, null, new SuspendTaskContinuation(scaleFlow, this, null, 28), 3);
        }
        return this.scaleHolder.get();
    }
}
