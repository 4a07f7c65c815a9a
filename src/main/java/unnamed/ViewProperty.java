/*
 * An android.util.Property whose kind decides what set and get touch. Kinds 0 and 1 write the
 * top-left or bottom-right corner into a ViewBoundsTracker and push the bounds to its view only
 * when both corners have been set. Kinds 2–4 reposition a View's bounds from a PointF, kind 5 is
 * alpha, and any other kind is the clip Rect.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewProperty extends Property {

    public final int kind;

    public ViewProperty(int i, Class cls, String str) {
        super(cls, str);
        this.kind = i;
    }

    @Override
    public final void set(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                // The bounds are applied once both corners have been updated the same number of times.
                ViewBoundsTracker tracker = (ViewBoundsTracker) obj;
                PointF pointF = (PointF) obj2;
                tracker.getClass();
                // Math.round on a float rounds half up, so an x of 10.5 gives 11 and an x of -0.5
                // gives 0.
                int left = Math.round(pointF.x);
                tracker.left = left;
                int top = Math.round(pointF.y);
                tracker.top = top;
                int i = tracker.topLeftCalls + 1;
                tracker.topLeftCalls = i;
                if (tracker.bottomRightCalls == i) {
                    ViewHelper.setBounds(tracker.view, left, top, tracker.right, tracker.bottom);
                    // Resetting both counters makes the next pair start again from zero. For
                    // example, setting top-left twice and then bottom-right once leaves the counts
                    // at 2 and 1, so nothing is applied until bottom-right is set a second time.
                    tracker.topLeftCalls = 0;
                    tracker.bottomRightCalls = 0;
                    break;
                }
                break;
            case 1:
                ViewBoundsTracker tracker2 = (ViewBoundsTracker) obj;
                PointF pointF2 = (PointF) obj2;
                tracker2.getClass();
                // Bottom-right counterpart of case 0; once its count catches up with topLeftCalls
                // it applies the bounds using the stored left and top.
                tracker2.right = Math.round(pointF2.x);
                int bottom = Math.round(pointF2.y);
                tracker2.bottom = bottom;
                int i2 = tracker2.bottomRightCalls + 1;
                tracker2.bottomRightCalls = i2;
                if (tracker2.topLeftCalls == i2) {
                    ViewHelper.setBounds(tracker2.view, tracker2.left, tracker2.top, tracker2.right, bottom);
                    tracker2.topLeftCalls = 0;
                    tracker2.bottomRightCalls = 0;
                    break;
                }
                break;
            case 2:
                View view = (View) obj;
                PointF pointF3 = (PointF) obj2;
                // Moves only the bottom-right corner; left and top are read back from the view.
                ViewHelper.setBounds(view, view.getLeft(), view.getTop(), Math.round(pointF3.x), Math.round(pointF3.y));
                break;
            case 3:
                View view2 = (View) obj;
                PointF pointF4 = (PointF) obj2;
                ViewHelper.setBounds(view2, Math.round(pointF4.x), Math.round(pointF4.y), view2.getRight(), view2.getBottom());
                break;
            case 4:
                View view3 = (View) obj;
                PointF pointF5 = (PointF) obj2;
                int x = Math.round(pointF5.x);
                int y = Math.round(pointF5.y);
                // Translates the view while keeping its size: a 100×50 view moved to (10.4, 20.6)
                // gets the bounds 10, 21, 110, 71.
                ViewHelper.setBounds(view3, x, y, view3.getWidth() + x, view3.getHeight() + y);
                break;
            case 5:
                ViewHelper.impl.setAlpha((View) obj, ((Float) obj2).floatValue());
                break;
            default:
                ((View) obj).setClipBounds((Rect) obj2);
                break;
        }
    }

    @Override
    public final Object get(Object obj) {

        // Kinds 0–4 return null; only kind 5 and the default branch read back a real value.
        switch (this.kind) {
            case 0:
                ViewBoundsTracker tracker = (ViewBoundsTracker) obj;

                return null;
            case 1:
                ViewBoundsTracker tracker2 = (ViewBoundsTracker) obj;

                return null;
            case 2:
                View view = (View) obj;

                return null;
            case 3:
                View view2 = (View) obj;

                return null;
            case 4:
                View view3 = (View) obj;

                return null;
            case 5:
                View view4 = (View) obj;
                return ViewHelper.impl.getAlpha(view4);
            default:
                return ((View) obj).getClipBounds();
        }
    }
}
