/*
 * Touch listener for a dialog's root view: touches inside the content area pass through, and
 * copies of outside touches go to the dialog's own onTouchEvent. The copies are rewritten so that
 * the dialog's outside-touch handling recognizes them.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    private final int prePieSlop;

    /**
     * The rect's left and top are kept as offsets that are added to the content view's position
     * when testing for hits.
     */
    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        left = rect.left;
        top = rect.top;
        prePieSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View rootView, MotionEvent event) {
        View content = rootView.findViewById(android.R.id.content);
        int left = content.getLeft();
        int top = content.getTop();
        // Example: content at 0,0 sized 300 by 200 with offsets 40 and 100 gives the box 40..340
        // by 100..300, so a touch at 20,150 falls outside.
        RectF dialogContentRect = new RectF(left + this.left, top + this.top, left + this.left + content.getWidth(), top + this.top + content.getHeight());
        if (dialogContentRect.contains(event.getX(), event.getY())) {
            return false;
        }
        MotionEvent eventCopy = MotionEvent.obtain(event);
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP) {
            eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before P, every forwarded event becomes a down placed beyond the window touch slop.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            eventCopy.setAction(MotionEvent.ACTION_DOWN);
            eventCopy.setLocation(-prePieSlop - 1, -prePieSlop - 1);
        }
        rootView.performClick();
        return dialog.onTouchEvent(eventCopy);
    }
}
