/*
 * On each frame, draws the owner LayerNode's shadow layer. It reads the node's scale and
 * LayerHost, then asks ModifierAlignment.drawShadowLayer for a RenderNodeParams. If one comes
 * back, its clip is set from whether the node has a clip shape, it is drawn scaled at the
 * sign-flipped offset through a DrawBlock, and then it is released to that host. cachedEffect is
 * not read here.
 */
package unnamed;

public final class LayerFrameListener implements FrameListener2 {
    public final LayerNode owner;
    public CachedRenderEffect cachedEffect;

    public LayerFrameListener(LayerNode node) {
        this.owner = node;
    }

    @Override // unnamed.FrameListener2
    public final void onFrame(LayoutScope scope) {
        final LayerNode node = this.owner;
        final ItemRefresher refresher = new ItemRefresher(5, this);
        float scale = LayerNodes.scaleOf(node);
        boolean clipped = node.clipShape != null;
        LayerHost layerHost = (LayerHost) Analytics.readLocal(node, LocalDensityKey.layerHostKey);
        RenderNodeParams layer = ModifierAlignment.drawShadowLayer(scope, node, scale, node.style, node.offset);
        // A null layer means nothing is drawn and nothing is released to the host.
        if (layer != null) {
            layer.setClip(clipped);
            // the xor flips the sign bit of both packed halves of the offset
            ModifierAlignment.drawScaledLayer(scope, node.offset ^ 0x8000000080000000L, SizeCalls.times(scope.context.size(), scale), clipped, new DrawBlock(13, refresher, layer));
            layerHost.release(layer);
        }
    }
}
