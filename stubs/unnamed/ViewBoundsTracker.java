/*
 * Stand-in, not library code: the copy of androidx.transition's ChangeBounds.ViewBounds (private there) that
 * ViewProperty's corner properties update: the view, its pending bounds and how often each corner was set.
 */
package unnamed;

import android.view.View;

public final class ViewBoundsTracker {
    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int topLeftCalls;
    public int bottomRightCalls;

    public ViewBoundsTracker(View view) {
        this.view = view;
    }
}
