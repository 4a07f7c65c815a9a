/*
 * Receives images and keeps at most one waiting image while an earlier one is being processed.
 * Every read and write of currentImage and pendingImage happens under lock. e() either drops an
 * incoming image, swaps it into currentImage, or wraps it in an md8 that becomes pendingImage and
 * starts processing. c() closes and clears the waiting image.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageReaderHolder extends id8 {
   public final Executor executor;
   public final Object lock;
   public af8 currentImage;
   public md8 pendingImage;

   public ImageReaderHolder(Executor executor) {
      super();
      this.lock = new Object();
      this.executor = executor;
   }

   @Override
   public final af8 a(df8 reader) {
      // The image is taken directly from reader.f().
      return reader.f();
   }

   @Override
   public final void c() {
      // Closing and clearing happen under the same lock as e(), so an image cannot be swapped in
      // between the close and the null assignment.
      try {
         synchronized (this.lock) {
            AutoCloseable closeable = this.currentImage;
            if (closeable != null) {
               closeable.close();
               this.currentImage = null;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void e(af8 image) {
      try {
         synchronized (this.lock) {
            // When J0 is false, the incoming image is closed at once and nothing is stored.
            if (this.J0) {
               if (this.pendingImage != null) {
                  // Keep only the newest image while one is still being analyzed
                  if (image.N0().getTimestamp() <= this.pendingImage.n.N0().getTimestamp()) {
                     image.close();
                  } else {
                     AutoCloseable closeable = this.currentImage;
                     if (closeable != null) {
                        closeable.close();
                     }

                     this.currentImage = image;
                  }

                  return;
               }

               // With no pending image, the new image becomes pending. The result of b(pending) is
               // then passed to ComposeUiUtils2.o together with an sma holding the pending
               // wrapper.
               md8 pending = new md8(image, this);
               this.pendingImage = pending;
               ComposeUiUtils2.o(this.b(pending), new sma(21, pending), as4.a());
               return;
            }

            image.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from close() without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
