package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stands in for the Play Install Referrer library's binder interface IGetInstallReferrerService (the library is not
 * served): the referrer details of the install, asked for with a bundle naming the calling package.
 */
public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
