/*
 * ContentObserver that runs its callback on each change notification, delivered through the given
 * Handler; the resolver and uri are only stored.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
   public final UriChangeCallback callback;
   public final ContentResolver resolver;
   public final Uri uri;

   public UriChangeObserver(UriChangeCallback callback, Handler handler, ContentResolver resolver, Uri uri) {
      super(handler);
      this.resolver = resolver;
      this.uri = uri;
      this.callback = callback;
   }

   @Override
   public final void onChange(boolean selfChange) {
      // selfChange is ignored, so the callback also fires for changes the app made itself.
      this.callback.onUriChanged();
   }
}
