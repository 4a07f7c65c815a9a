package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ModifierNode2 implements Density {
    public boolean isMirrored;

    public static void placeAtPixels(ModifierNode2 receiverScope, Placeable placeable, int xPx, int yPx) {
        long position = yPx & 0xFFFFFFFFL | ((long) xPx << 32);
        receiverScope.applyPlacementState(placeable);
        float zIndex = 0.0f;
        placeable.placeAt(IntOffsetMath.plus(position, placeable.placementOffset), zIndex, (SingleArgFunction) null);
    }

    public static void placeAtPacked(ModifierNode2 receiverScope, Placeable placeable, long position) {
        receiverScope.applyPlacementState(placeable);
        float zIndex = 0.0f;
        placeable.placeAt(IntOffsetMath.plus(position, placeable.placementOffset), zIndex, (SingleArgFunction) null);
    }

    public static void placeWithDirection(ModifierNode2 receiverScope, Placeable placeable, int xPx, int yPx) {
        long position = (long) xPx << 32 | yPx & 0xFFFFFFFFL;
        if (receiverScope.getLayoutDirection() == LayoutDirection.Ltr || receiverScope.getWidth() == 0) {
            receiverScope.applyPlacementState(placeable);
            float zIndex = 0.0f;
            placeable.placeAt(IntOffsetMath.plus(position, placeable.placementOffset), zIndex, (SingleArgFunction) null);
        } else {
            // Mirror the x coordinate for right-to-left layouts
            int x = (int) (position >> 32);
            long mirroredX = ((long) (receiverScope.getWidth() - placeable.width - x) << 32) | ((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            receiverScope.applyPlacementState(placeable);
            float zIndex = 0.0f;
            placeable.placeAt(IntOffsetMath.plus(mirroredX, placeable.placementOffset), zIndex, (SingleArgFunction) null);
        }
    }

    public static void placeWithLayerBlock(ModifierNode2 receiverScope, Placeable placeable, int xPx, int yPx, SingleArgFunction layerBlock, int flags) {
        if ((flags & 8) != 0) {
            layerBlock = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        }

        long position = (long) xPx << 32 | yPx & 0xFFFFFFFFL;
        if (receiverScope.getLayoutDirection() == LayoutDirection.Ltr || receiverScope.getWidth() == 0) {
            receiverScope.applyPlacementState(placeable);
            float zIndex = 0.0f;
            placeable.placeAt(IntOffsetMath.plus(position, placeable.placementOffset), zIndex, layerBlock);
        } else {
            // Mirror the x coordinate for right-to-left layouts
            int x = (int) (position >> 32);
            long mirroredX = ((long) (receiverScope.getWidth() - placeable.width - x) << 32) | ((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            receiverScope.applyPlacementState(placeable);
            float zIndex = 0.0f;
            placeable.placeAt(IntOffsetMath.plus(mirroredX, placeable.placementOffset), zIndex, layerBlock);
        }
    }

    public static void placeWithDefaultLayer(ModifierNode2 receiverScope, Placeable placeable, long position) {
        if (receiverScope.getLayoutDirection() != LayoutDirection.Ltr && receiverScope.getWidth() != 0) {
            int x = (int) (position >> 32);
            position = ((long) (receiverScope.getWidth() - placeable.width - x) << 32) | ((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            receiverScope.applyPlacementState(placeable);
        } else {
            receiverScope.applyPlacementState(placeable);
        }

        placeable.placeAt(IntOffsetMath.plus(position, placeable.placementOffset), 0.0f, PlacementDefaults.DEFAULT_LAYER_BLOCK);
    }

    public static void placeWithLayout(ModifierNode2 receiverScope, Placeable placeable, long position, RenderNodeParams params) {
        if (receiverScope.getLayoutDirection() != LayoutDirection.Ltr && receiverScope.getWidth() != 0) {
            int x = (int) (position >> 32);
            position = ((long) (receiverScope.getWidth() - placeable.width - x) << 32) | ((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            receiverScope.applyPlacementState(placeable);
        } else {
            receiverScope.applyPlacementState(placeable);
        }

        float zIndex = 0.0f;
        placeable.placeAtParams(IntOffsetMath.plus(position, placeable.placementOffset), zIndex, params);
    }

    public static void placeWithOptionalLayer(ModifierNode2 receiverScope, Placeable placeable, int xPx, int yPx, SingleArgFunction layerBlock, int flags) {
        if ((flags & 8) != 0) {
            layerBlock = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        }

        long position = yPx & 0xFFFFFFFFL | ((long) xPx << 32);
        receiverScope.applyPlacementState(placeable);
        float zIndex = 0.0f;
        placeable.placeAt(IntOffsetMath.plus(position, placeable.placementOffset), zIndex, layerBlock);
    }

    public static void placeDefault(ModifierNode2 receiverScope, Placeable placeable, long position) {
        receiverScope.applyPlacementState(placeable);
        float zIndex = 0.0f;
        placeable.placeAt(IntOffsetMath.plus(position, placeable.placementOffset), zIndex, PlacementDefaults.DEFAULT_LAYER_BLOCK);
    }

    public float getBaseline(PackedFloatTransform function) {
        return Float.NaN;
    }

    public abstract Bounds getLayoutInfo();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    public final void applyPlacementState(Placeable placeable) {
        if (placeable instanceof MotionAwarePlaceable) {
            boolean mirrored = this.isMirrored;

            ((MotionAwarePlaceable) placeable).setPlacedUnderMotionFrame(mirrored);
        }

    }
}
