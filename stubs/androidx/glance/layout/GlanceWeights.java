// Facade, not library code: glance's column weight (ColumnScope.defaultWeight, the height that takes the column's remaining space) outside a column's scope, for WidgetContentLambda's spacers (unnamed.ImageItem); glance's scope object is package-private.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;

public final class GlanceWeights {
    private GlanceWeights() {
    }

    public static GlanceModifier columnWeight(GlanceModifier modifier) {
        return ColumnScopeImplInstance.INSTANCE.defaultWeight(modifier);
    }
}
