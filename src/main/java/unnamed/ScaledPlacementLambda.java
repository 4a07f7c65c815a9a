// The placement block of ScreenContentLambda5 kind 4 (a child shrunk to fit the bounded height).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * Places the measured child drawn at scale in both directions (about its centre, the layer's default origin), moved up
 * by half the height it loses, so that its full height shows in the scaledHeight the layout reports.
 */
public final class ScaledPlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int scaledHeight;
    public final float scale;

    public ScaledPlacementLambda(Placeable placeable, int scaledHeight, float scale) {
        this.placeable = placeable;
        this.scaledHeight = scaledHeight;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        final float scale = this.scale;
        scope.placeRelativeWithLayer(this.placeable, 0, (this.scaledHeight - this.placeable.getHeight()) / 2, 0.0f, (Function1<GraphicsLayerScope, kotlin.Unit>) layer -> {
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return kotlin.Unit.INSTANCE;
        });
        return KotlinUnit.instance;
    }
}
