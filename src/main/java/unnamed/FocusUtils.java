/*
 * Bridges focus between Android views and a six-valued direction code. It measures a view's
 * focused rectangle relative to another view, asks a view or one of its descendants for focus in a
 * direction, and converts direction codes to and from the View FOCUS_* constants. The location
 * buffer and Rect are static and shared by every call, so each call overwrites the values left by
 * the previous one.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

public abstract class FocusUtils {
   /**
    * Receives x at index 0 and y at index 1 from getLocationInWindow; it is reused for both views,
    * so each pair is copied out before the next call.
    */
   public static final int[] locationBuffer = new int[2];
   public static final Rect tempRect = new Rect();
   
   // Focused rect of the view, expressed relative to the other view's window position
   public static final androidx.compose.ui.geometry.Rect boundsBetween(View view, View other) {
      int[] buffer = locationBuffer;
      view.getLocationInWindow(buffer);
      int viewX = buffer[0];
      int viewY = buffer[1];
      other.getLocationInWindow(buffer);
      int otherX = buffer[0];
      // Example: a view at window y 300 and other at y 100 give offsetY 200, so a focused rect top
      // of 10 becomes 210.
      float offsetY = viewY - buffer[1];
      Rect rect = tempRect;
      view.getFocusedRect(rect);
      float left = (float)(viewX - otherX) + rect.left;
      float top = rect.top + offsetY;
      float right = rect.width() + left;
      float bottom = offsetY + rect.top + rect.height();
      return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
   }
   
   /**
    * A null direction requests plain focus. Otherwise the direction and optional rect steer the
    * request, and the method returns whether some view took focus.
    */
   public static final boolean requestFocusWithDirection(View view, Integer direction, Rect rect) {
      if (direction == null) {
         return view.requestFocus();
      }
      // Plain views have no children to search, so they take the directional request themselves.
      if (!(view instanceof ViewGroup)) {
         return view.requestFocus(direction.intValue(), rect);
      }
      ViewGroup group = (ViewGroup) view;
      // A group that already holds focus itself reports success without moving focus anywhere.
      if (group.isFocused()) {
         return true;
      }
      // A focusable group with no focus in its subtree takes focus itself rather than passing it
      // to a child.
      if (group.isFocusable() && !group.hasFocus()) {
         return group.requestFocus(direction.intValue(), rect);
      }
      // A group that is also a ViewRootForTest receives the directional request directly instead
      // of being searched here.
      if (view instanceof ViewRootForTest) {
         return view.requestFocus(direction.intValue(), rect);
      }
      // With a rect, the nearest candidate from that rect is used, and the group itself is the
      // fallback when none is found.
      if (rect != null) {
         View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
         if (next != null) {
            return next.requestFocus(direction.intValue(), rect);
         }
         return group.requestFocus(direction.intValue(), rect);
      }
      // A null focused view makes FocusFinder search from the group's edge in the given direction.
      View focused = group.hasFocus() ? group.findFocus() : null;
      View next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
      if (next != null) {
         return next.requestFocus(direction.intValue());
      }
      return view.requestFocus(direction.intValue());
   }
   
   // Maps a focus direction value to the matching android.view.View FOCUS_* constant
   public static final Integer toFocusDirection(int direction) {
      switch (direction) {
         case 1:
            return 2;
         case 2:
            return 1;
         case 3:
            return 17;
         case 4:
            return 66;
         case 5:
            return 33;
         case 6:
            return 130;
         default:
            return null;
      }
   }
   
   // Maps an android.view.View FOCUS_* constant back to a focus direction value
   public static final FocusDirectionValue toFocusDirectionWrapper(int direction) {
      FocusDirectionValue value;
      switch (direction) {
         case 1:
            value = new FocusDirectionValue(2);
            break;
         case 2:
            value = new FocusDirectionValue(1);
            break;
         case 17:
            value = new FocusDirectionValue(3);
            break;
         case 66:
            value = new FocusDirectionValue(4);
            break;
         case 33:
            value = new FocusDirectionValue(5);
            break;
         case 130:
            value = new FocusDirectionValue(6);
            break;
         default:
            value = null;
      }
      
      return value;
   }
}
