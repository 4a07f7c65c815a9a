/*
 * Calls onScrollSettled once each time a RecyclerView comes to rest after actually moving.
 * onScrolled sets a flag on any nonzero offset, and onScrollStateChanged fires the callback and
 * clears the flag when the state becomes idle (0). A gesture that ends without movement triggers
 * nothing.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollStateListener extends RecyclerView.OnScrollListener {
   public final ScrollCallback callback;
   public boolean isScrolling;

   public RecyclerScrollStateListener(ScrollCallback callback) {
      this.callback = callback;
      this.isScrolling = false;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      if (newState == 0 && this.isScrolling) {
         this.isScrolling = false;
         this.callback.onScrollSettled();
      }

   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if (dx != 0 || dy != 0) {
         this.isScrolling = true;
      }

   }
}
