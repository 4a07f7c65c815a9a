/*
 * A drawing node that records its content into a graphics layer and keeps a shared drag state up
 * to date. That state is the layer, the position, the size, the window id and a drawing flag.
 * onAttach adds the state to the registry and walks the context chain for a holder; onDetach
 * releases the layer, resets the state and removes it from the registry. Position callbacks fill
 * in the bounds while the node is attached. Each draw ends by launching an update coroutine.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlinx.coroutines.Job;

public final class DraggableOverlayFragment extends ModifierNode implements LocalValueReader, GlobalPositionAware, FrameListener, DrawNode, ValueProvider7, ObserverNode {
    public final EmptyState dragState = new EmptyState();
    public DragStateRegistry registry;
    public Job updateJob;

    public DraggableOverlayFragment(DragStateRegistry registry) {
        super();
        // Progress starts at 0 here. The state only joins registry.states later, in onAttach.
        dragState.progress.setFloatValue(0.0F);
        this.registry = registry;
    }

    @Override
    public final void draw(DrawContentScope scope) {
        EmptyState state = this.dragState;
        try {
            state.drawing = true;
            if (isAttached) {
                // A layer is used only when the smaller side of the draw size rounds to at least
                // 1. For example, a 0.4 by 100 area rounds to 0 and draws its content directly.
                // When the node is detached nothing is drawn, but the finally block still runs.
                if (MathUtils.roundToInt(SizeCalls.minDimension(scope.drawContext.getSize())) >= 1) {
                    LayerHost host = (LayerHost) Analytics.currentValueOf(this, LocalDensityKey.graphicsContext);
                    RenderNodeParams layer = state.currentLayer();
                    // The stored layer is reused unless it is missing or released. A new layer
                    // from the host is written to layerState, so later frames and onDetach find
                    // it.
                    if (layer != null) {
                        // A released layer is replaced by a new one.
                        if (layer.released) {
                            layer = null;
                        }
                        if (layer == null) {
                            layer = host.createLayer();
                            state.layerState.setValue(layer);
                        }
                    } else {
                        layer = host.createLayer();
                        state.layerState.setValue(layer);
                    }
                    // Content is recorded into the layer first, and then the layer itself is drawn
                    // onto the scope.
                    LayerRecorder.record(scope, layer, new DrawContentLambda(scope, layer));
                    LayerDrawing.drawLayer(scope, layer);
                } else {
                    ContentDrawing.drawContent(scope);
                }
            }
        } finally {
            // Because this is in finally, drawing is cleared and the update coroutine launched
            // even if drawing threw.
            state.drawing = false;
            launchUpdateJob();
        }
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    public final Job launchUpdateJob() {
        // Launches an IndexedCoroutine with kind 18 on the node's coroutine scope. Each call
        // starts a new launch.
        return CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new IndexedCoroutine(this, null, 18), 3);
    }

    @Override
    public final void onAttach() {
        DragStateRegistry stateRegistry = this.registry;
        EmptyState state = this.dragState;
        // The same state object is removed again in onDetach, so attach and detach must come in
        // pairs.
        stateRegistry.states.add(state);
        Context context = (Context) Analytics.currentValueOf(this, ContextKey.context);

        // Walk the wrapper chain until a StateFlowHolder2 is found.
        StateFlowHolder2 host;
        while (true) {
            if (context instanceof StateFlowHolder2) {
                host = (StateFlowHolder2) context;
                break;
            }

            // A context that is neither the holder nor a ContextWrapper ends the walk with no
            // host.
            if (!(context instanceof ContextWrapper)) {
                host = null;
                break;
            }

            context = ((ContextWrapper) context).getBaseContext();
        }

        // The MultiTaskCoroutine (kind 19) is launched with the host and this node only when the
        // walk found a host.
        if (host != null) {
            CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new MultiTaskCoroutine(host, this, null, 19), 3);
        }

        this.registerWindowListener();
    }

    @Override
    public final void onDetach() {
        // Puts position and size back to the unset value, clears the flag and releases any layer
        // through the graphics context host, all before leaving the registry.
        EmptyState state = this.dragState;
        // 0x7FC000007FC00000 packs two NaN floats: an unspecified position or size.
        state.positionState.setValue(new FloatMath(9205357640488583168L));
        state.sizeState.setValue(SizeCalls.box(9205357640488583168L));
        state.drawing = false;
        RenderNodeParams layer = state.currentLayer();
        if (layer != null) {
            LayerHost host = (LayerHost) Analytics.currentValueOf(this, LocalDensityKey.graphicsContext);
            host.release(layer);
        }

        // layerState is cleared whether or not a layer existed, so the next draw creates a new
        // one.
        state.layerState.setValue(null);
        DragStateRegistry stateRegistry = this.registry;
        stateRegistry.states.remove(state);
    }

    @Override
    public final void onPositionChanged(NodeKey coordinates) {
        // Updates are ignored while the node is detached. The position is taken at local offset 0L
        // and stored together with the size and the view's window id.
        if (isAttached) {
            long pos = coordinates.positionOf(0L);
            EmptyState state = this.dragState;
            state.positionState.setValue(new FloatMath(pos));
            long size = ComposeHelpersKt2.rawFloatPairToLong(coordinates.getSize());
            state.sizeState.setValue(SizeCalls.box(size));
            state.windowId = ((View) Analytics.currentValueOf(this, ContextKey.view)).getWindowId();
        }
    }

    @Override
    public final void onTouch(Bounds event) {
        EmptyState state = this.dragState;
        TraceRecord trace = TraceUtils.current();
        SingleArgFunction observer;
        if (trace != null) {
            observer = trace.readObserver();
        } else {
            observer = null;
        }

        // The current trace and its read observer are captured before entering. The restore call
        // in finally puts both back even if the body throws.
        TraceRecord entered = TraceUtils.enterNonObservable(trace);

        // The mask clears the top bit of each 32-bit half before the comparison with the packed
        // unset value, so both sign variants match.
        try {
            // Only fills in the bounds while the size is still unspecified.
            if ((state.currentSize() & 0x7fffffff7fffffffL) == 9205357640488583168L && isAttached) {
                long position = event.positionOf(0L);
                state.positionState.setValue(new FloatMath(position));
                long size = ComposeHelpersKt2.rawFloatPairToLong(event.getSize());
                state.sizeState.setValue(SizeCalls.box(size));
                state.windowId = ((View) Analytics.currentValueOf(this, ContextKey.view)).getWindowId();
            }
        } finally {
            TraceUtils.restore(trace, entered, observer);
        }

    }

    @Override
    public final void registerWindowListener() {
        // Observes through PanelStateFactory with a NodeLambda of kind 6 bound to this node.
        // onAttach calls this as its last step.
        PanelStateFactory.observe(this, new NodeLambda(6, this));
    }

    @Override
    public final Object getPayload() {
        return NodeRole.Source;
    }

    /**
     * Resets position, size and the drawing flag in the same way as onDetach, but keeps the layer
     * and the registry entry.
     */
    @Override
    public final void resetState() {
        EmptyState state = this.dragState;
        state.positionState.setValue(new FloatMath(9205357640488583168L));
        state.sizeState.setValue(SizeCalls.box(9205357640488583168L));
        state.drawing = false;
    }
}
