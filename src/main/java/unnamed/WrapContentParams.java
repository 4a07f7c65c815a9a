/*
 * Shared layout params with width and height both -2, which is
 * ViewGroup.LayoutParams.WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class WrapContentParams {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
