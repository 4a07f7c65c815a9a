/*
 * A touch listener whose behaviour depends on mode. Mode 0 watches touches on a list popup host
 * and schedules or cancels the host's resize task. Any other mode forwards events to a
 * GestureDetector, but only while the touched view is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public PopupTouchListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean onTouchEvent;
        switch (this.mode) {
            case 0:
                ListPopupWindowBase popupHost = (ListPopupWindowBase) target;
                PopupResizeTask delayedShow = popupHost.resizeRunnable;
                Handler handler = popupHost.handler;
                PopupWindow popupWindow = popupHost.popup;
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                // Action 0 is a press: if it lands inside a showing popup, the task runs after 250
                // ms. Action 1, a release, removes the task, so a release before 250 ms cancels
                // it. Returning false lets the view handle the touch as well.
                if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                    handler.postDelayed(delayedShow, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(delayedShow);
                }
                return false;
            default:
                if (((Checkable) view).isChecked()) {
                    onTouchEvent = ((GestureDetector) target).onTouchEvent(motionEvent);
                    return onTouchEvent;
                } else {
                    return false;
                }
        }
    }
}
