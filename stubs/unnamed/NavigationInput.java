/*
 * Stand-in, not library code: compose-foundation's lazy list measure result as NavigationCursor (the copy of its
 * beyond-bounds neighbour lookup) reads it: the visible items (LaneItem) in index order.
 */
package unnamed;

import java.util.List;

public class NavigationInput {
    public final List items;

    public NavigationInput(List items) {
        this.items = items;
    }
}
