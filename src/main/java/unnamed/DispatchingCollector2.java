/*
 * Runs a fling as a FlingLambda through CoroutineLauncher.runWithContext, using the fixed
 * MOTION_SCALE context; the store field remains reassignable.
 */
package unnamed;

public final class DispatchingCollector2 implements FloatAnimationAction {
    public DecaySpec store;
    public final DurationScale dispatcher;

    public DispatchingCollector2(DecaySpec store) {
        DurationScale scale = ScrollDefaults.MOTION_SCALE;
        this.store = store;
        this.dispatcher = scale;
    }

    @Override
    public final Object apply(FloatMapper mapper, float f, SuspendCallback continuation) {
        // The lambda captures the velocity f, this collector and the mapper, and its result is
        // returned unchanged to the caller.
        FlingLambda block = new FlingLambda(f, this, mapper, null);
        return CoroutineLauncher.runWithContext(
            this.dispatcher,
            block,
            continuation
        );
    }
}
