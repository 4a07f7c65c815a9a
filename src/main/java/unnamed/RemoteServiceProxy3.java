/*
 * Minimal IInterface wrapper that only hands back the IBinder it was created with.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy3 implements IInterface {

	public final IBinder binder;

	public RemoteServiceProxy3(IBinder binder) {
		this.binder = binder;
	}

	@Override
	public final IBinder asBinder() {
		return this.binder;
	}
}
