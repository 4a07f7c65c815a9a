/*
 * Marks a result that exposes a Google Play services Status for its outcome.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
