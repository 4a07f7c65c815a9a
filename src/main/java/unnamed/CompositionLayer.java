/*
 * Base for a layer that owns child layers. It builds the child list once from createChildren,
 * links parents and track mattes among the children, and then prepares, updates, measures and
 * draws them. resolveChildren caches its result in cachedChildren, so prepare, updateProperties,
 * computeBounds and drawContent all reuse that one list, and createChildren runs only while the
 * cache is null. drawContent swaps the shared state.frame for this layer's local frame while its
 * children draw, then restores it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class CompositionLayer extends FlowParams {
    /**
     * Null until the first resolveChildren call. After that it holds the linked, visible children
     * and is returned without being rebuilt.
     */
    public ArrayList cachedChildren;
    /**
     * Scratch rectangle that computeBounds resets to zero for each child before measuring it; its
     * contents only mean something inside that loop.
     */
    public final MutableRect tempBounds = new MutableRect();
    /**
     * Rewritten on every drawContent call with the layer box mapped through the draw matrix. It
     * bounds the offscreen layer and clips each child.
     */
    public final MutableRect clipBounds = new MutableRect();
    /**
     * Anti-aliased paint that carries the group alpha into saveLayer when drawContent draws
     * through an offscreen layer.
     */
    public final AndroidPaint recordingCanvas;

    public CompositionLayer() {
        super();
        AndroidPaint paint = PaintFactory.createPaint();
        paint.enableAntiAlias();
        this.recordingCanvas = paint;
    }

    /**
     * Called only by resolveChildren while the cache is empty. Elements that aren't FlowParams are
     * dropped from the result.
     */
    public abstract List createChildren(DrawScope2 state);

    public abstract float getHeight();

    public abstract TrackMatte getTrackMatte();

    public abstract float getWidth();

    @Override public void drawContent(LayoutScope scope, float[] matrix, float alpha, DrawScope2 state) {
        List children = this.resolveChildren(state);
        float width = this.getWidth();
        float height = this.getHeight();
        MutableRect bounds = this.clipBounds;
        float startOffset = 0.0f;
        // The box starts as (0, 0, width, height) in layer space and is mapped by the matrix into
        // the area used by saveLayer and clipRect.
        bounds.set(0.0f, 0.0f, width, height);
        MatrixMath.mapRect(matrix, bounds);
        // A translucent layer with children is drawn into an offscreen layer with the alpha applied once.
        boolean useLayer = (Boolean) state.useOffscreenLayers.getValue() && !children.isEmpty() && alpha < 0.99f;
        Canvas3 canvas = scope.drawContext.canvasSource.getCanvas();
        if(useLayer) {
            AndroidPaint paint = this.recordingCanvas;
            paint.setAlpha(alpha);
            canvas.saveLayer(ClipModifiers.toRect(bounds), paint);
        }
        else {
            // Both branches push exactly one canvas state, which the single restore at the end
            // pops.
            canvas.save();
        }
        // The offscreen layer already applies the alpha, so children draw at full opacity to avoid
        // applying it twice. For example, at 0.5 the group composites once at 50% instead of each
        // child being drawn at 50%.
        if(useLayer) {
            alpha = 1.0f;
        }
        FrameMapping frameMapping = this.getTrackMatte();
        float frame;
        // With a track matte, its evaluated value is multiplied by the composition frame rate and
        // the start frame is subtracted. For example, 2.0 at 30 fps with start frame 10 gives
        // frame 50.
        if(frameMapping != null) {
            float mapped = frameMapping.evaluate(state);
            CompositionTiming timing = state.composition.timing;
            frame = mapped * timing.frameRate - timing.startFrame;
        }
        else {
            float current = state.frame;
            Float offset = this.getStartTime();
            // Start time wins over the in point. If both are null the offset stays 0 and the
            // children see the parent frame unchanged; for example, frame 40 with start time 10
            // gives 30.
            if(offset != null || (offset = this.getInPoint()) != null) {
                startOffset = offset;
            }
            frame = current - startOffset;
        }
        // Time stretch divides only when there is no track matte, the stretch is nonzero (so no
        // division by zero) and the layer isn't the named container. For example, frame 30 with
        // stretch 2 gives 15.
        if(this.getTrackMatte() == null && Math.abs(this.getTimeStretch()) > Float.MIN_VALUE && !Objects2.areEqual(this.getName(), "__fentevia_container")) {
            frame /= this.getTimeStretch();
        }
        // The parent frame is saved so the finally block can put it back even if a child throws.
        // Sibling and later layers then still see the parent's frame.
        float savedFrame = state.frame;
        try {
            state.frame = frame;
            ArrayList childList = (ArrayList) children;
            // Children are drawn from the last to the first.
            for(int index = childList.size() - 1; index >= 0; index--) {
                FlowParams child = (FlowParams) childList.get(index);
                // Clips only when clipToBounds is on and the mapped box isn't empty. The clip
                // lives inside the save or saveLayer and is undone by the closing restore.
                if((Boolean) state.clipToBounds.getValue() && !bounds.isEmpty()) {
                    canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
                }
                child.draw(scope, matrix, alpha, state);
            }
        }
        finally {
            state.frame = savedFrame;
        }
        // Pops the state pushed by save or saveLayer, which also composites the offscreen layer
        // when one was used.
        canvas.restore();
    }

    /**
     * Prepares this layer first, then each child in list order. Calling resolveChildren here
     * builds the cache if nothing has built it yet.
     */
    @Override
    public final void prepare(DrawScope2 state) {
        super.prepare(state);
        ArrayList children = (ArrayList) this.resolveChildren(state);
        int size = children.size();
        for(int index = 0; index < size; index++) {
            ((FlowParams) children.get(index)).prepare(state);
        }
    }

    /**
     * Builds the list once: it filters the created items, assigns paths, extends transform chains,
     * links parents and mattes by index, drops matte sources and hidden layers, and caches the
     * result.
     */
    public final List resolveChildren(DrawScope2 state) {
        ArrayList cached = this.cachedChildren;
        if(cached != null) {
            return cached;
        }
        Iterable created = this.createChildren(state);
        ArrayList layers = new ArrayList();
        for(Object item : created) {
            if(item instanceof FlowParams) {
                layers.add(item);
            }
        }
        int layerCount = layers.size();
        for(int index = 0; index < layerCount; index++) {
            FlowParams layer = (FlowParams) layers.get(index);
            String childPath = null;
            // A child's path is this layer's path, a slash and the child's key. When this layer
            // has no path, every child gets a null path.
            String path = this.getPath();
            if(path != null) {
                childPath = Texts.concat(path, "/", LayerKeys.keyOf(layer));
            }
            layer.setPath(childPath);
        }
        int chainCount = layers.size();
        for(int index = 0; index < chainCount; index++) {
            FlowParams layer = (FlowParams) layers.get(index);
            // Each child's chain is combined with this layer's chain, the child's own chain first.
            layer.setTransformChain(CollectionsHelper.plus(layer.getTransformChain(), this.getTransformChain()));
        }
        // Collects the layers that act as another layer's matte so they can be taken out of the
        // cached list.
        Set matteSources = new LinkedHashSet();
        ArrayList indexedLayers = new ArrayList(layers.size());
        int indexedCount = layers.size();
        for(int index = 0; index < indexedCount; index++) {
            Object item = layers.get(index);
            if(((FlowParams) item).getIndex() != null) {
                indexedLayers.add(item);
            }
        }
        // The map capacity is derived from the number of indexed layers but is never below 16.
        int capacity = MapCapacity.of(CollectionSizes.sizeOrDefault(indexedLayers, 10));
        if(capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap layersByIndex = new LinkedHashMap(capacity);
        for(Object item : indexedLayers) {
            // When two layers share an index, the later one overwrites the earlier, so lookups
            // find the last.
            layersByIndex.put(((FlowParams) item).getIndex(), item);
        }
        // Link each layer to its parent and to the layer used as its track matte.
        int position = 0;
        for(Object item : layers) {
            int nextPosition = position + 1;
            if(position < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            FlowParams layer = (FlowParams) item;
            Number parentIndex = layer.getParentIndex();
            if(parentIndex != null) {
                // Looks the parent up by the int value of its index. A missing match leaves
                // parentLayer as it was.
                FlowParams parent = (FlowParams) layersByIndex.get(parentIndex.intValue());
                if(parent != null) {
                    layer.parentLayer = parent;
                }
            }
            TrackMatteType matteType = layer.getMatteType();
            if(matteType != null) {
                byte mode = matteType.value;
                // Only matte modes 1 and 2 link a matte; any other value leaves matteLayer unset.
                if(mode == 1 || mode == 2) {
                    if(layer.getMatteParent() != null) {
                        FlowParams matte = (FlowParams) layersByIndex.get(layer.getMatteParent());
                        if(matte != null) {
                            layer.matteLayer = matte;
                            matteSources.add(matte);
                        }
                    }
                    else if(position > 0) {
                        // Without an explicit matte parent, the preceding layer becomes the matte;
                        // for example, the layer at position 3 takes the one at 2, and the first
                        // layer gets none. The decrement only reads the previous layer, because
                        // position is then reset from nextPosition.
                        position--;
                        layer.matteLayer = (FlowParams) layers.get(position);
                        matteSources.add(layers.get(position));
                    }
                }
            }
            position = nextPosition;
        }
        // Matte sources and layers whose hidden flag is TRUE are left out; a null hidden flag
        // counts as visible. The draw, prepare, update and bounds loops here therefore never visit
        // those layers directly.
        List remaining = CollectionsHelper.minus(layers, matteSources);
        ArrayList visibleLayers = new ArrayList(remaining.size());
        int remainingCount = remaining.size();
        for(int index = 0; index < remainingCount; index++) {
            Object item = remaining.get(index);
            if(!Objects2.areEqual(((FlowParams) item).getHidden(), Boolean.TRUE)) {
                visibleLayers.add(item);
            }
        }
        this.cachedChildren = visibleLayers;
        return visibleLayers;
    }

    @Override
    public final void updateProperties(DrawScope2 state) {
        // Updates this layer first, then its track matte if it has one, then each child in list
        // order.
        super.updateProperties(state);
        PropertyUpdater trackMatte = this.getTrackMatte();
        if(trackMatte != null) {
            trackMatte.updateProperties(state);
        }
        ArrayList children = (ArrayList) this.resolveChildren(state);
        int size = children.size();
        for(int index = 0; index < size; index++) {
            ((FlowParams) children.get(index)).updateProperties(state);
        }
    }

    /**
     * Starts from this layer's own bounds via super, then unions in each child's bounds, measured
     * against this layer's matrix in the same reverse order drawContent uses.
     */
    @Override
    public final void computeBounds(LayoutScope scope, float[] parentMatrix, boolean applyParents, DrawScope2 state, MutableRect outBounds) {
        super.computeBounds(scope, parentMatrix, applyParents, state, outBounds);
        ArrayList children = (ArrayList) this.resolveChildren(state);
        for(int index = children.size() - 1; index >= 0; index--) {
            LayerElement child = (FlowParams) children.get(index);
            MutableRect childBounds = this.tempBounds;
            childBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            child.computeBounds(scope, this.layerMatrix, true, state, this.tempBounds);
            ComposeUtils7.unionInPlace(outBounds, childBounds);
        }
    }
}
