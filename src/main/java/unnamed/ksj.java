package unnamed;

import android.os.IInterface;

/**
 * The binder interface of the service that arj is the proxy of (a shortened AIDL interface, named only by arj):
 * no member of it is called in any file beyond IInterface's asBinder.
 */
public interface ksj extends IInterface {
}
