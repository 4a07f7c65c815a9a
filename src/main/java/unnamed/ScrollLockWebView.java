/*
 * A WebView whose scrolling can be switched off. The flag starts false, so scrolling stays off
 * until setScrollingEnabled(true) is called.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public abstract class ScrollLockWebView extends WebView {
    public boolean scrollingEnabled;

    public ScrollLockWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override // android.webkit.WebView, android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        // Action 2 is ACTION_MOVE. Only drags are consumed while locked, so down and up events
        // still reach the WebView and taps keep working.
        if (!this.scrollingEnabled && event != null && event.getAction() == 2) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override // android.webkit.WebView, android.view.View
    public final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        if (!this.scrollingEnabled) {
            // Returning false reports that no over-scroll happened.
            return false;
        }
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    @Override // android.webkit.WebView, android.view.View
    public final void scrollTo(int x, int y) {
        if (!this.scrollingEnabled) {
            return;
        }
        super.scrollTo(x, y);
    }

    /**
     * Scrollbars follow the flag. Writing scrollingEnabled directly skips this scrollbar update.
     */
    public final void setScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
        setVerticalScrollBarEnabled(enabled);
        setHorizontalScrollBarEnabled(enabled);
    }
}
