package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callback that receives each connection result.
 */
public interface MessageListener {
    void onMessage(ConnectionResult payload);
}
