/*
 * Binder interface type that declares no methods beyond IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface StatusService extends IInterface {
}
