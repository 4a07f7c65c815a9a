/*
 * Builds one RemoteViews from a size-to-layout map through the size-keyed constructor; the cast
 * only narrows the generic type.
 */
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class RemoteViewsFactory {

    public static final RemoteViewsFactory INSTANCE = new RemoteViewsFactory();
    
    public final RemoteViews createRemoteViews(Map<SizeF, ? extends RemoteViews> map) {
        return new RemoteViews((Map<SizeF, RemoteViews>) map);
    }
}
