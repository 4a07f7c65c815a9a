/*
 * Connects two callback APIs to one cancellable continuation. As a RevenueCat LogInCallback it
 * resumes with true on success and false on any error. As a credential ResultCallback it resumes
 * with the response or with a failure.
 */
package unnamed;

import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import com.revenuecat.purchases.interfaces.LogInCallback;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;
public final class LogInCallbackAdapter implements ResultCallback, LogInCallback {
    public final CancellableContinuation continuation;

    public LogInCallbackAdapter(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onReceived(CustomerInfo info, boolean z) {
        info.getClass();
        this.continuation.resumeWith(Boolean.TRUE);
    }

    @Override
    public void onError(PurchasesError e) {
        e.getClass();
        // Network errors go to the io.sentry m0.r call, and every other error code is reported as
        // an unexpected state. In both cases the caller gets false, not an exception.
        if (e.getCode() == PurchasesErrorCode.NetworkError) {
            io.sentry.android.core.m0.r("RevenueCat", "Network error linking RevenueCat with account: " + e);
        } else {
            ErrorReporter.reportUnexpectedState("RevenueCat", "Error linking RevenueCat with account: " + e, DefaultReason.EMPTY_MAP);
        }
        this.continuation.resumeWith(Boolean.FALSE);
    }

    @Override
    public void onFailure(Object obj) {
        GetCredentialException e = (GetCredentialException) obj;
        e.getClass();
        CancellableContinuation continuation = this.continuation;
        // The credential paths resume only while the continuation is still active, so a result
        // that arrives after cancellation is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(new Result.Failure(e));
        }
    }

    @Override
    public void onResult(Object obj) {
        GetCredentialResponse result = (GetCredentialResponse) obj;
        result.getClass();
        CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
