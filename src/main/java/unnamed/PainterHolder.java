// PainterHolder, the scope an image's content lambda is called with (coil's SubcomposeAsyncImageScope).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

/**
 * The box scope of a sub-composed image together with its painter, description, alignment and scale (alpha 1, no
 * colour filter and clipped to bounds where not given).
 */
public final class PainterHolder implements SubcomposeAsyncImageScope {
    /**
     * The box the image sits in. align and matchParentSize go to it, so modifiers built in the
     * content lambda lay out against that same box.
     */
    public final BoxScope boxScope;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    /**
     * These three come from the long constructor as given. The short constructor fixes them at
     * 1.0, null and true.
     */
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;

    /**
     * Stores each argument as given, without checks. The getters below return these fields
     * unchanged.
     */
    public PainterHolder(BoxScope boxScope, AsyncImagePainter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    /**
     * The short form gives alpha 1.0 (fully opaque), no colour filter, and clipping to bounds.
     */
    public PainterHolder(BoxScope boxScope, AsyncImagePainter painter, String contentDescription, Alignment alignment, ContentScale contentScale) {
        this(boxScope, painter, contentDescription, alignment, contentScale, 1.0f, null, true);
    }

    /**
     * Each getter implements a property of SubcomposeAsyncImageScope, so content reading the scope
     * sees the values this holder was built with.
     */
    @Override
    public AsyncImagePainter getPainter() {
        return this.painter;
    }

    @Override
    public String getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public Alignment getAlignment() {
        return this.alignment;
    }

    @Override
    public ContentScale getContentScale() {
        return this.contentScale;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override
    public boolean getClipToBounds() {
        return this.clipToBounds;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Delegates to the wrapped BoxScope, so the box applies the alignment to the child.
        return this.boxScope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        // Also delegates to the wrapped BoxScope. The child is sized to the box after the box's
        // other children are measured.
        return this.boxScope.matchParentSize(modifier);
    }
}
