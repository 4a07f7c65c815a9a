/*
 * Binder interface whose onInvalidated receives an array of table names.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    /**
     * Replacing each $ with a dot yields androidx.room.IMultiInstanceInvalidationCallback.
     */
    String DESCRIPTOR_NAME = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidated(String[] tables) throws RemoteException;
}
