/*
 * Mutable pair of Compose Offset values, start and end, both null until assigned.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class RangePair {
    public Offset start;
    public Offset end;
}
