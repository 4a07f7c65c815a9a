/*
 * Captures every argument of one renderBorder call, so that invoke, given a Composer, can repeat
 * that call later with the same values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda9 implements Function2 {
    public final TypeSystemContextImpl content;
    public final boolean enabled;
    public final ContentStyle style;
    public final Modifier colors;
    public final StyleProvider shape;
    public final FrameFactory2 typography;
    public final float elevation;
    public final float width;
    /**
     * The change and default masks from the first call; each invoke replays them.
     */
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda9(TypeSystemContextImpl content, boolean enabled, ContentStyle style, Modifier colors, StyleProvider shape, FrameFactory2 typography, float elevation, float borderWidth, int changedBits, int defaultBits) {
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        this.width = borderWidth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument is ignored and only the Composer is used.
     */
    @Override
    public final Object invoke(Object composerObj, Object unusedInt) {
        Composer composer = (Composer) composerObj;
        // Sets bit 0 of the change mask and passes the mask through updateChangedFlags before
        // renderBorder gets it; defaultBits goes through unchanged.
        int localChanged = this.changedBits | 1;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(localChanged);
        this.content.renderBorder(this.enabled, this.style, this.colors, this.shape, this.typography, this.elevation, this.width, composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
