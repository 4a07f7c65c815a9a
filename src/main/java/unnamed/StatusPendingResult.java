/*
 * Pending result bound to a GoogleApiClient. On failure it reports the given Status itself as the
 * result, which works because Status implements Result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(GoogleApiClient apiClient) { super(apiClient); }
    @Override
    public final Result createFailedResult(Status status) { return status; }
}
