// EmptyMaps.INSTANCE, the empty alignment-line map ComposableSlotLambda2's layout reports.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * An empty, read-only map from alignment lines to positions, shared as a single instance so that a
 * layout reports no alignment lines.
 */
public final class EmptyMaps extends AbstractMap<androidx.compose.ui.layout.AlignmentLine, Integer> {
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {
    }

    @Override
    public Set<Entry<androidx.compose.ui.layout.AlignmentLine, Integer>> entrySet() {
        // AbstractMap builds get and size on this set, so every lookup misses and put throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }
}
