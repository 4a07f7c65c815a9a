package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class KeyframeFunction implements SingleArgFunction {

    public final int kind;
    public final KeyframeConfig config;

    public KeyframeFunction(KeyframeConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyframeConfig config = this.config;
        switch (this.kind) {

        case 0: {
            final GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
            final float fraction = ((Number) ((ColorBrushHolder) config).brush.invoke()).floatValue();
            // low 32 bits of the packed size hold the height
            layerScope.setTranslationY(LayerScopes.height(layerScope) * fraction);
            return KotlinUnit.instance;
        }
        default: {
            final DrawScope thisDrawScope = (DrawScope) arg;
            final MultiColorGradient gradient = (MultiColorGradient) config;
            final List a = gradient.colors;
            final int size = a.size();
            final int last = size - 1;
            List b2 = gradient.stops;
            if (b2 == null) {
                final ArrayList defaultStops = new ArrayList<>(size);
                b2 = defaultStops;
                for (int i = 0; i < size; ++i) {
                    defaultStops.add(Float.valueOf((float) i / last));
                }
            }
            final ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(b2, 10));
            final Iterator iterator = b2.iterator();
            while (iterator.hasNext()) {
                final float stop = ((Number) iterator.next()).floatValue();
                list.add(Float.valueOf(KotlinUtils.roundValue(Float.intBitsToFloat((int) (PaintScope.size(thisDrawScope) & 0xFFFFFFFFL)) * stop)));
            }
            int j = 0;
            while (j < last) {
                final Object[] array = new ColorValue[2];
                array[0] = a.get(j);
                final int next = j + 1;
                array[1] = a.get(next);
                final Brush packedRange = ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(array), ((Number) list.get(j)).floatValue(),
                        ((Number) list.get(next)).floatValue(), 8);
                final float start = ((Number) list.get(j)).floatValue();
                // two floats packed into one long: high 32 bits x, low 32 bits y
                final long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(start) & 0xFFFFFFFFL;
                final float intBitsToFloat = Float.intBitsToFloat((int) (PaintScope.size(thisDrawScope) >> 32));
                final float height = ((Number) list.get(next)).floatValue() - ((Number) list.get(j)).floatValue();
                final long rectSize = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                        | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                j = next;
                DrawScopeImpl.drawRectDefault(thisDrawScope, packedRange, topLeft, rectSize, 0.0F, null, null, 0, 120);
            }
            return KotlinUnit.instance;
        }
        }
    }
}
