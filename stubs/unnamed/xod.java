package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for the minified interface xod that CheckHelper implements: the spacedBy arrangement's alignment, the offset
 * of content of the given size in the given layout direction (compose foundation passes it as a Function2).
 */
public interface xod {
    int c(int size, LayoutDirection layoutDirection);
}
