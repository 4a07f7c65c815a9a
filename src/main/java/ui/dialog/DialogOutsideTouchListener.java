package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches that land outside the dialog's content frame to the dialog itself; touches
 * inside are left to the view.
 */
public final class DialogOutsideTouchListener implements View.OnTouchListener {

  public final Dialog dialog;
  public final int left;
  public final int top;
  private final int prePieSlop;

  public DialogOutsideTouchListener(Dialog dialog, Rect touchArea) {
    this.dialog = dialog;
    left = touchArea.left;
    top = touchArea.top;
    ViewConfiguration vc = ViewConfiguration.get(dialog.getContext());
    prePieSlop = vc.getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    View frame = view.findViewById(android.R.id.content);
    // The frame bounds are shifted by the stored touch-area origin, so the hit test uses the frame
    // offset by left and top.
    int frameLeft = frame.getLeft() + left;
    int frameRight = frame.getWidth() + frameLeft;
    int frameTop = frame.getTop() + top;
    int frameBottom = frame.getHeight() + frameTop;

    RectF rect = new RectF(frameLeft, frameTop, frameRight, frameBottom);
    boolean isOutside = !rect.contains(event.getX(), event.getY());
    if (!isOutside) {
      // Returning false lets touches inside the content reach the normal view handling.
      return false;
    }

    // Touches outside the content are forwarded to the dialog, a release as ACTION_OUTSIDE
    MotionEvent forwardedEvent = MotionEvent.obtain(event);
    // Only a release is rewritten, so down and move events keep their own action (before P, every
    // forwarded event becomes a down placed beyond the window touch slop).
    if (event.getAction() == MotionEvent.ACTION_UP) {
      forwardedEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      forwardedEvent.setAction(MotionEvent.ACTION_DOWN);
      forwardedEvent.setLocation(-prePieSlop - 1, -prePieSlop - 1);
    }
    // Called for every outside touch, not only on release.
    view.performClick();
    return dialog.onTouchEvent(forwardedEvent);
  }
}
