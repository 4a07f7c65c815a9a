package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment a spaced arrangement takes (Arrangement.spacedBy's `(Int, LayoutDirection) -> Int`): given the room
 * left over and the layout direction, where the group of children starts. SpacedArrangement calls it as the Function2.
 */
public interface SizeAligner extends Function2<Integer, LayoutDirection, Integer> {
    int align(int size, LayoutDirection layoutDirection);

    @Override
    default Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return align(size, layoutDirection);
    }
}
