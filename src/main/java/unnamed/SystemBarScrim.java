/*
 * Turns on edge-to-edge drawing for an activity. It picks a window strategy by SDK level once,
 * caches it in a static field, and makes sure the decor view holds one hidden child tagged with a
 * strategy. It then runs the scrim runnable and applies the strategy to the window.
 * enableEdgeToEdge supplies transparent colors for the first style and the two scrim colors for
 * the second.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public abstract class SystemBarScrim {
    public static kt5 strategy = null;

    public static final int LIGHT_SCRIM = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1B, 0x1B, 0x1B);

    public static final void applyEdgeToEdge(final k13 activity, final v0h lightStyle, final v0h darkStyle) {
        final View decorView = activity.getWindow().getDecorView();
        // The strategy is picked on the first call only; later calls reuse it whatever activity is
        // passed.
        if (strategy == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                strategy = new nt5();
            } else if (Build.VERSION.SDK_INT >= 30) {
                strategy = new mt5();
            } else if (Build.VERSION.SDK_INT >= 29) {
                strategy = new lt5();
            } else {
                strategy = new kt5();
            }
        }
        final jt5 tag = strategy;

        final cq scrimRunnable = new cq(tag, lightStyle, darkStyle, activity, decorView, 2);
        // The cast assumes the decor view is a ViewGroup and throws ClassCastException otherwise.
        final ViewGroup decorViewGroup = (ViewGroup) decorView;
        // Add the hidden tagged view only if no child carries the tag yet.
        boolean found = false;
        for (int i = 0, count = decorViewGroup.getChildCount(); i < count; i++) {
            final View v = decorViewGroup.getChildAt(i);
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child tagged with a jt5 counts, so repeated calls on the same window add the
            // hidden child only once.
            if (v.getTag() instanceof jt5) {
                found = true;
                break;
            }
        }
        if (!found) {
            final View view = new ht5(scrimRunnable, decorViewGroup.getContext());
            view.setTag(tag);
            view.setVisibility(View.GONE);
            // Don't draw.
            view.setWillNotDraw(true);
            decorViewGroup.addView(view);
        }
        // The runnable runs now, as well as being handed to the hidden child.
        scrimRunnable.run();
        // Activity Window
        tag.a(activity.getWindow());
    }

    /**
     * Call this to enable edge to edge.
     */
    public static void enableEdgeToEdge(final k13 activity) {
        applyEdgeToEdge(
                activity,
                new v0h(Color.TRANSPARENT, Color.TRANSPARENT, 0,
                        new kgg(26)),
                new v0h(
                        LIGHT_SCRIM,
                        DARK_SCRIM,
                        0,
                        new kgg(26)
                )
        );
    }
}
