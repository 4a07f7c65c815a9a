package unnamed;

import java.util.WeakHashMap;

/**
 * The project's copy of androidx.core ViewCompat's per-view state: its weak map of views.
 */
public final class ViewInsetsState {
   public static final WeakHashMap views = new WeakHashMap();

   private ViewInsetsState() {
   }
}
