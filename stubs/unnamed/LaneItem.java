/*
 * Stand-in, not library code: a measured item of compose-foundation's lazy list (internal there), as NavigationCursor
 * reads it: its index.
 */
package unnamed;

public class LaneItem {
    public final int index;

    public LaneItem(int index) {
        this.index = index;
    }
}
