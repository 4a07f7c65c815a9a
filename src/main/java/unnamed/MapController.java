/*
 * A Compose modifier node that drives a magnifier lens. It keeps the measured size as observable
 * state and animates the magnifier position. Drawing, input and positioning are delegated to a
 * LensNode registered as a delegate in the constructor. The LensNode reads the source and
 * magnifier centers through two ControllerLambda instances and uses a factory chosen by SDK level.
 * onAttach calls relaunchJob. That method cancels the stored job, starts a position animation when
 * not paused and the position is specified, and then stores a newly launched session job.
 */
package unnamed;

import android.os.Build;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public final class MapController extends DelegatingElement implements DrawNode, PositionedNode, AttachNode, SemanticsProvider {
    public final ObservableState size;
    public final AnimatedValue position;
    public final LensNode lens;
    public ActionRunner fieldState;
    public SessionChannel selection;
    public TextLayoutHolder layout;
    public boolean paused;
    public LaunchedJob job;

    public MapController(ActionRunner drawScope, SessionChannel childPainter, TextLayoutHolder minAlignmentLine, boolean autoSize) {
        this.fieldState = drawScope;
        this.selection = childPainter;
        this.layout = minAlignmentLine;
        this.paused = autoSize;
        // Size starts as packed 0, so the first center below is computed against a zero size.
        this.size = MutableStateFactory.create(new PackedSize(0L));
        long center = MutableStateFactory.magnifierCenter(this.fieldState, this.selection, this.layout, ((PackedSize) this.size.getValue()).value);
        FloatMath start = new FloatMath(center);
        PackedSizeVectorType twoWayConverter = MagnifierDefaults.converter;
        long threshold = MagnifierDefaults.threshold;
        FloatMath thresholdValue = new FloatMath(threshold);
        // The animated position starts at that center and uses the converter and threshold from
        // MagnifierDefaults.
        this.position = new AnimatedValue(start, twoWayConverter, thresholdValue, 8);
        ControllerLambda sourceCenter = new ControllerLambda(this, 0);
        ControllerLambda magnifierCenter = new ControllerLambda(this, 1);
        MagnifierPlatform platform = MagnifierSupport.DEFAULT;
        // API level 28 gets its own magnifier factory, and every other level uses the standard
        // one.
        MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? MultiPolicy.api28 : PlatformMagnifierFactory.standard;
        LensNode node = new LensNode(sourceCenter, magnifierCenter, factory);
        // The lens is added as a delegate before being stored, so it is part of this node from
        // construction on.
        addDelegate(node);
        this.lens = node;
    }

    @Override
    public void draw(final LayoutScope interval) {
        // Content is drawn first so the lens is drawn over it.
        interval.drawContent();
        this.lens.draw(interval);
    }

    public void dispatchInput(NodeKey inputEvent) {
        this.lens.dispatchInput(inputEvent);
    }

    @Override
    public void onAttach() {
        relaunchJob();
    }

    @Override
    public void onPositioned(LayoutCoords layoutCoordinates) {
        this.lens.onPositioned(layoutCoordinates);
    }

    public final void relaunchJob() {
        Job previous = this.job;
        if (previous != null) {
            // Only the session job is kept in job. The animation coroutine launched below is never
            // stored, so this cancel does not reach it.
            previous.cancel(null);
        }
        this.job = null;
        MagnifierPlatform platform = MagnifierSupport.DEFAULT;
        // When paused, no animation starts, but the session job is still relaunched.
        if (!this.paused) {
            long packedValue = ((FloatMath) this.position.current()).packed;
            // NaN in both halves marks an unspecified position.
            if ((packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                CoroutineScope coroutineScope = scope();
                NodeCoroutine animation = new NodeCoroutine(this, null, 13);
                // UNDISPATCHED runs the animation coroutine on the calling thread until its first
                // suspension.
                CoroutineLauncher.launch(coroutineScope, null, StartMode.UNDISPATCHED, animation, 1);
            }
        }
        this.job = CoroutineLauncher.launch(scope(), null, null, new SessionJobRequest(this, null, 17), 3);
    }
}
