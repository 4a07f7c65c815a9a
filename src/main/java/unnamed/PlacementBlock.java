package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int axis;
    public final ListLayout owner;
    public final int offset;
    public final Placeable placeable;
    public final MeasureScope scope;

    public PlacementBlock(ListLayout listLayout, int i, Placeable textSelectionSpec, MeasureScope layoutMeasureScope, int i2) {
        this.axis = i2;
        this.owner = listLayout;
        this.offset = i;
        this.placeable = textSelectionSpec;
        this.scope = layoutMeasureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinUnit unit = KotlinUnit.instance;
        Placeable textSelectionSpec = this.placeable;
        switch (this.axis) {
            case 0: {
                Placeable.PlacementScope modifierNode2 = (Placeable.PlacementScope) obj;
                int width = textSelectionSpec.width;
                ListLayout listLayout = this.owner;
                long size = listLayout.viewport.get().size;
                LayoutDirection layoutDirection = this.scope.getLayoutDirection();
                listLayout.layoutChild(modifierNode2, this.offset, width, size, layoutDirection);
                PlacementCalls.placeRelative(modifierNode2, textSelectionSpec, -listLayout.scroll.offset.intValue(), 0);
                return unit;
            }
            default: {
                Placeable.PlacementScope modifierNode2 = (Placeable.PlacementScope) obj;
                int height = textSelectionSpec.height;
                ListLayout listLayout = this.owner;
                long size = listLayout.viewport.get().size;
                LayoutDirection layoutDirection = this.scope.getLayoutDirection();
                listLayout.layoutChild(modifierNode2, this.offset, height, size, layoutDirection);
                PlacementCalls.placeRelative(modifierNode2, textSelectionSpec, 0, -listLayout.scroll.offset.intValue());
                return unit;
            }
        }
    }
}
