/*
 * A contract for something drawn on a Canvas that exposes its size, a timestamp and whether it is
 * animating.
 */
package unnamed;

import android.graphics.Canvas;

public interface SizedDrawable {

    boolean isAnimating();

    void draw(Canvas canvas);

    int getHeight();
    int getWidth();
    long getTimestamp();
}
