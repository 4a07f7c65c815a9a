/*
 * Abstract base for a pending task tied to a BaseGmsClient that carries an int code and an extras
 * Bundle; subclasses report readiness and handle the ConnectionResult.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ClientTask {
    public final BaseGmsClient client;
    public final BaseGmsClient data;
    public Boolean state;
    public boolean consumed;
    public final int code;
    public final Bundle extras;

    public ClientTask(BaseGmsClient client, int i, Bundle bundle) {
        this.client = client;
        // A new task starts with state TRUE and consumed false, and client and data point at the
        // same client.
        this.state = Boolean.TRUE;
        this.data = client;
        this.consumed = false;
        this.code = i;
        this.extras = bundle;
    }

    public abstract boolean isReady();

    public abstract void onResult(ConnectionResult referralPayload);
}
