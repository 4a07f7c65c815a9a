// The entrance layer block that SectionContentLambda wraps the status banner in (ContentPadding(distance, 2, progress)); no file holds its body.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block by kind: 2 an entrance, the layer fading in with the progress that [progress] returns (0 to 1)
 * as it rises by [distance] dp. Other files name other ContentPadding kinds (0, 1); they are not written here.
 */
public final class ContentPadding implements Function1 {
    public final float distance;
    public final int kind;
    public final Function0 progress;

    public ContentPadding(float distance, int kind, Function0 progress) {
        this.distance = distance;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 1 (the offer success screen's title, message and badge, ComposableContentBuilder) is the same entrance
        // (chosen: no file holds its own body).
        if (kind != 2 && kind != 1) {
            throw new IllegalArgumentException("ContentPadding kind " + kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float value = ((Number) progress.invoke()).floatValue();
        layer.setAlpha(value);
        layer.setTranslationY((1.0F - value) * distance * layer.getDensity());
        return Unit.INSTANCE;
    }
}
