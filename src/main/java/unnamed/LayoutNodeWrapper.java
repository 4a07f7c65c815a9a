/*
 * Acts as the innermost coordinator of a layout node, drawing, measuring, placing and hit-testing
 * the node's children, and answering intrinsic-size and alignment-line queries through the node's
 * measure rules and layout delegate. A lookahead pass exists when the node has a lookahead root at
 * construction or once ensureLookaheadDelegate runs. When measureWithLookahead or
 * placeWithLookahead is set, measure takes the pass's constraints and placement takes the pass's
 * position instead of the values passed in. One static paint, built once, outlines layout bounds
 * when the owner asks for it.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeCoordinatorBase {
    /**
     * Shared by every instance and configured once in the static block with a stroke width of 1
     * and style value 1.
     */
    public static final GraphicsPaint layoutBoundsPaint;
    /**
     * Created with kindSet 0 and pointing back to this coordinator; getTail returns it.
     */
    public final TailNode tail;
    /**
     * Null until a lookahead root exists at construction or ensureLookaheadDelegate creates it;
     * once set it is never cleared here.
     */
    public LookaheadPass lookahead;

    static {
        final GraphicsPaint paint = UiHelpersKt.createPaint();
        final int groupId = ColorGroup.GROUP_ID;
        paint.setColorLong(ColorGroup.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public LayoutNodeWrapper(final ComposerConstants layoutNode) {
        super(layoutNode);
        final TailNode tailNode = new TailNode();
        tailNode.kindSet = 0;
        this.tail = tailNode;
        this.tail.coordinator = this;
        LookaheadPass pass = null;
        if (layoutNode.lookaheadRoot != null) {
            pass = new LookaheadPass(this);
        }
        this.lookahead = pass;
    }

    @Override
    public final void drawChildren(final Canvas3 canvas3, final LayerHandle layer) {
        final ComposerConstants layoutNode = this.layoutNode;
        final NodeOwner owner = NodeOwners.requireOwner(layoutNode);
        final NodeVector children = layoutNode.getSortedChildren();
        final Object[] content = children.content;
        // Children are drawn in sorted order, and only placed ones.
        for (int size = children.size, j = 0; j < size; ++j) {
            final ComposerConstants child = (ComposerConstants)content[j];
            if (child.isPlaced()) {
                child.draw(canvas3, layer);
            }
        }
        if (owner.getShowLayoutBounds()) {
            final long measuredSize = this.measuredSize;
            // measuredSize packs the width in the high 32 bits and the height in the low 32; the
            // rectangle is inset by half a pixel, so a 100 by 40 node is outlined from (0.5, 0.5)
            // to (99.5, 39.5).
            canvas3.drawRect(0.5f, 0.5f, (int)(measuredSize >> 32) - 0.5f, (int)(measuredSize & 0xFFFFFFFFL) - 0.5f, LayoutNodeWrapper.layoutBoundsPaint);
        }
    }

    @Override
    public final LookaheadNode getLookaheadDelegate() {
        return this.lookahead;
    }

    @Override
    public final LayoutModifierBase measure(final long constraints) {
        long applied = constraints;
        if (this.measureWithLookahead) {
            final LayoutModifierBase pass = this.lookahead;
            // getClass() is a null check: measuring with lookahead requires the pass to exist, or
            // a NullPointerException follows.
            pass.getClass();
            applied = pass.constraints;
        }
        this.applyConstraints(applied);
        final ComposerConstants layoutNode = this.layoutNode;
        final NodeVector children = layoutNode.getChildren();
        final Object[] content = children.content;
        // Each child's measuredByParent marker is reset before the policy measures, so no value
        // from an earlier pass remains.
        for (int size = children.size, k = 0; k < size; ++k) {
            ((ComposerConstants)content[k]).layoutDelegate.measureDelegate.measuredByParent = LayoutBlockKind.NotUsed;
        }
        // The policy measures against the same constraints that were applied above; the result is
        // stored, onMeasured runs, and this coordinator is returned as the measured result.
        this.setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), applied));
        this.onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        // Intrinsics go to the intrinsics holder's node and its outer coordinator rather than to
        // this coordinator; the four intrinsic methods differ only in which rule they call.
        final StateHolder x = this.layoutNode.getIntrinsicsHolder();
        final MeasureRules rules = x.getMeasureRules();
        final ComposerConstants node = (ComposerConstants)x.node;
        return rules.minIntrinsicHeight((NodeCoordinatorBase)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final int maxIntrinsicHeight(final int n) {
        final StateHolder x = this.layoutNode.getIntrinsicsHolder();
        final MeasureRules rules = x.getMeasureRules();
        final ComposerConstants node = (ComposerConstants)x.node;
        return rules.maxIntrinsicHeight((NodeCoordinatorBase)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final int minIntrinsicWidth(final int n) {
        final StateHolder x = this.layoutNode.getIntrinsicsHolder();
        final MeasureRules rules = x.getMeasureRules();
        final ComposerConstants node = (ComposerConstants)x.node;
        return rules.minIntrinsicWidth((NodeCoordinatorBase)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        final StateHolder x = this.layoutNode.getIntrinsicsHolder();
        final MeasureRules rules = x.getMeasureRules();
        final ComposerConstants node = (ComposerConstants)x.node;
        return rules.maxIntrinsicWidth((NodeCoordinatorBase)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final int getAlignmentLine(final AlignmentKey line) {
        final LookaheadPass lookahead = this.lookahead;
        // With a lookahead pass, alignment lines are answered entirely by that pass.
        if (lookahead != null) {
            return lookahead.getAlignmentLine(line);
        }
        final MeasureDelegate delegate = this.layoutNode.layoutDelegate.measureDelegate;
        final AlignmentTracker alignmentLines = delegate.alignmentLines;
        // Outside an alignment query, the read is recorded as used during measure or during
        // layout; a read of dirty lines while measuring also marks layout and alignment layout
        // pending.
        if (!delegate.inAlignmentQuery) {
            if (delegate.owner.state == NodeLayoutState.Measuring) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    delegate.layoutPending = true;
                    delegate.alignmentLayoutPending = true;
                }
            }
            else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        final CoordinatorState inner = delegate.getInnerCoordinator();
        final boolean placingForAlignment = inner.placingForAlignment;
        // placingForAlignment is raised only around layoutChildren and then restored to its
        // earlier value, so a nested query leaves an outer one's state intact.
        inner.placingForAlignment = true;
        delegate.layoutChildren();
        inner.placingForAlignment = placingForAlignment;
        final Integer value = (Integer)alignmentLines.lastValues.get(line);
        if (value != null) {
            return value;
        }
        // Integer.MIN_VALUE is returned when the children produced no value for the line.
        return Integer.MIN_VALUE;
    }

    @Override
    public final NodeElement getTail() {
        return this.tail;
    }

    @Override
    public final void placeAt(final long n, final float n2, final LayerBlock layerBlock) {
        if (this.placeWithLookahead) {
            final LookaheadNode delegate = this.getLookaheadDelegate();
            // As in measure, getClass() is a null check; with placeWithLookahead the given
            // position n is ignored in favour of the lookahead position.
            delegate.getClass();
            this.placeSelf(delegate.position, n2, layerBlock, null);
        }
        else {
            this.placeSelf(n, n2, layerBlock, null);
        }
        // A shallow placement moves this coordinator without notifying the measure delegate that
        // the node was placed.
        if (this.shallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measureDelegate.onNodePlaced();
    }

    @Override
    public final void placeAtWithPaint(final long n, final float n2, final LayerHandle layer) {
        // Same steps as placeAt, but places with a layer handle instead of a layer block.
        if (this.placeWithLookahead) {
            final LookaheadNode delegate = this.getLookaheadDelegate();
            delegate.getClass();
            this.placeSelf(delegate.position, n2, null, layer);
        }
        else {
            this.placeSelf(n, n2, null, layer);
        }
        if (this.shallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measureDelegate.onNodePlaced();
    }

    @Override
    public final void hitTestChildren(final HitTester hitTester, final long position, final HitResult hitResult, final int pointerType, boolean isInLayer) {
        final ComposerConstants layoutNode = this.layoutNode;
        // Children are tested only when the tester accepts this node and the pointer is in bounds
        // or, for pointer type 1, within the touch target.
        final boolean accepted = hitTester.accepts(layoutNode);
        boolean hit = false;
        if (accepted) {
            if (!this.isPointerInBounds(position)) {
                // Pointers of type 1 may still hit within the minimum touch target.
                if (pointerType == 1 && (Float.floatToRawIntBits(this.distanceInTouchTarget(position, this.getMinimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                    // A hit found only through the touch target is passed on to the children as
                    // not in layer.
                    isInLayer = false;
                    hit = true;
                }
            }
            else {
                hit = true;
            }
        }
        if (hit) {
            // The hit result's depth is saved here and restored after the children, whatever they
            // changed.
            final int depth = hitResult.depth;
            final NodeVector children = layoutNode.getSortedChildren();
            final Object[] content = children.content;
            // Children are tested last to first, the reverse of drawing order, so later-drawn
            // children are tried first.
            for (int j = children.size - 1; j >= 0; --j) {
                final ComposerConstants child = (ComposerConstants)content[j];
                if (child.isPlaced()) {
                    hitTester.hitTest(child, position, hitResult, pointerType, isInLayer);
                    final long distance = hitResult.findBestDistance();
                    // Testing stops at the first child whose best hit is direct, in layer and not
                    // from expanded bounds, unless the tester lets siblings also receive the hit.
                    if (HitDistance.distance(distance) < 0.0f && HitDistance.isInLayer(distance) && !HitDistance.isInExpandedBounds(distance) && !hitTester.allowsSiblings(hitResult, child)) {
                        break;
                    }
                }
            }
            hitResult.depth = depth;
        }
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookahead == null) {
            this.lookahead = new LookaheadPass(this);
        }
    }
}
