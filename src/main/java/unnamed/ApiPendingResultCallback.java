/*
 * Adapts an ApiMethodCall to the ErrorMapper2 callbacks by turning every report into a failure on
 * that call. A status passes through as given, and an exception becomes a status built from its
 * class name and message. trackPending records the call in a shared map before attaching a
 * listener. run executes the call against the request's client, and its failures are routed back
 * through the same reporting path.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiPendingResultCallback extends ErrorMapper2 {
    public final ApiMethodCall pendingResult;

    public ApiPendingResultCallback(ApiMethodCall call) {
        super(1);
        this.pendingResult = call;
    }

    /**
     * Any IllegalStateException from reportFailure is caught here and passed to the logging helper
     * under the tag "ApiCallRunner", so it never reaches the caller.
     */
    @Override
    public final void reportStatus(Status status) {
        try {
            this.pendingResult.reportFailure(status);
            return;
        } catch (IllegalStateException e) {
            io.sentry.android.core.m0.s("ApiCallRunner", "Exception reporting failure", e);
            return;
        }
    }

    @Override
    public final void reportException(Exception runtimeException) {
        String simpleName = runtimeException.getClass().getSimpleName();
        String localizedMessage = runtimeException.getLocalizedMessage();
        // Sized for the class name, the two characters of ": " and the message; String.valueOf
        // counts a null message as "null", so IOException with message timeout gives 11 + 2 + 7 =
        // 20.
        int capacity = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = ExceptionUtils.buildString(new StringBuilder(capacity), simpleName, ": ", localizedMessage);
        // The status carries that text and is then reported exactly as in reportStatus, with the
        // same catch.
        Status status = new Status(10, message, null, null);
        try {
            this.pendingResult.reportFailure(status);
            return;
        } catch (IllegalStateException e) {
            io.sentry.android.core.m0.s("ApiCallRunner", "Exception reporting failure", e);
            return;
        }
    }

    @Override
    public final void trackPending(ChangeInfo changeInfo, boolean z) {
        Boolean flag = z;
        Map pending = (Map) changeInfo.pendingResults;
        BasePendingResult result = this.pendingResult;
        // The flag is stored under the call before the listener is attached, and the listener is
        // built from the same changeInfo and call.
        pending.put(result, flag);
        result.a(new PendingResultListener(changeInfo, result));
    }

    @Override
    public final void run(ClientRequest request) throws DeadObjectException {
        try {
            ApiMethodCall api = this.pendingResult;
            com.google.android.gms.common.internal.a options = request.client;
            // DeadObjectException extends RemoteException, so it must be caught first: it is
            // reported and then rethrown, while any other RemoteException is only reported.
            try {
                api.execute(options);
                return;
            } catch (DeadObjectException e) {
                api.reportFailure(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                api.reportFailure(new Status(8, e2.getLocalizedMessage(), null, null));
                return;
            }
        } catch (RuntimeException e3) {
            reportException(e3);
            return;
        }
    }
}
