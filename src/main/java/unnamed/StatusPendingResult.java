package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiClient apiClient) { super(apiClient); }
    @Override
    public final ApiResult createFailedResult(Status status) { return status; }
}
