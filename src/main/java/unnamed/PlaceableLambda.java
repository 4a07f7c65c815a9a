package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout that holds one measured child and takes its size: the child is placed at the
 * layout's origin. The index tells apart the layouts that hand it (each its own compiled lambda); all place alike.
 */
public final class PlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final int index;

    public PlaceableLambda(Placeable placeable, int index) {
        this.placeable = placeable;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        scope.placeRelative(this.placeable, 0, 0, 0.0f);
        return KotlinUnit.instance;
    }
}
