package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose's placement calls in the form the decompiled files make them: a static call with the placement scope
 * that the layout hands in first (the files' ModifierNode2 is Placeable.PlacementScope).
 */
public final class PlacementCalls {
    private PlacementCalls() {
    }

    /** PlacementScope.place at whole pixels, with no z-index. */
    public static void placeAtPixels(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** PlacementScope.place at an IntOffset in its packed form (x in the high 32 bits, y in the low), no z-index. */
    public static void placeAtPacked(Placeable.PlacementScope scope, Placeable placeable, long position) {
        placeAtPixels(scope, placeable, (int) (position >> 32), (int) position);
    }
}
