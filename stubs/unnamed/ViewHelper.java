/*
 * Stand-in, not library code: the copy of androidx.transition's ViewUtils (package-private there) that ViewProperty
 * calls: set a view's bounds, and its transition alpha (impl), in their API 29 forms.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final Impl impl = new Impl();

    private ViewHelper() {
    }

    public static void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    /** The transition-alpha calls. */
    public static final class Impl {
        public void setAlpha(View view, float alpha) {
            view.setTransitionAlpha(alpha);
        }

        public float getAlpha(View view) {
            return view.getTransitionAlpha();
        }
    }
}
