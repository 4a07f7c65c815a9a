/*
 * Room callback registry for multi-instance invalidation; when a client's remote process dies, it
 * drops that client's name from the service.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        ((MultiInstanceInvalidationCallback) callback).getClass();
        // The cookie must be an Integer key into the service's client names; a null cookie throws
        // before anything is removed.
        cookie.getClass();
        this.service.getClientNames$room_runtime().remove((Integer) cookie);
    }
}
