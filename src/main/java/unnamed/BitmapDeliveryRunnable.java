/*
 * Runs on some thread to hand a bitmap and its c27 callback to a td8 target. The constructor
 * captures all four values and run passes the bitmap and callback on.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDeliveryRunnable implements Runnable {
   public final c27 callback;
   public final Bitmap bitmap;
   public final int kind;
   public final td8 target;

   public BitmapDeliveryRunnable(td8 target, Bitmap bitmap, c27 callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.bitmap = bitmap;
      this.callback = callback;
   }

   @Override
   public final void run() {
      // Both the 0 case and the default case make the same call, so the value of kind does not
      // change what run does.
      switch(this.kind) {
      case 0:
         this.target.a(this.bitmap, this.callback);
         break;
      default:
         this.target.a(this.bitmap, this.callback);
      }

   }
}
