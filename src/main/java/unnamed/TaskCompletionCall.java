/*
 * Runs one client call and reports its outcome through a BlockstoreCallback. execute removes the
 * pending entry stored under a null key and answers FALSE when there was none. Remote failures are
 * mapped to a Status by ErrorMapper2 and delivered as an ApiException, while runtime exceptions go
 * to the callback as they are. The version, feature and support queries look up that same
 * null-keyed entry.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.Feature;

public final class TaskCompletionCall extends ApiCallBase {

    public final BlockstoreCallback completionSource;

    public TaskCompletionCall(BlockstoreCallback completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final void execute(ClientRequest client) throws DeadObjectException {
        try {
            // Never taken; lets the checked RemoteException handlers below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            removeAndComplete(client);
        } catch (DeadObjectException e) {
            Status status = ErrorMapper2.map(e);
            failWithStatus(status);
            throw e;
        } catch (RemoteException e2) {
            Status status1 = ErrorMapper2.map(e2);
            failWithStatus(status1);
        } catch (RuntimeException e3) {
            completionSource.setException(e3);
        }
    }

    @Override
    public final int getVersionCode(ClientRequest clientRequest) {
        if (clientRequest.pending.get((Object) null) == null) {
            // A missing entry gives -1; when an entry exists the method makes its call and returns
            // 0.
            return -1;
        }
        io.sentry.b0.k();
        return 0;
    }

    public final void removeAndComplete(ClientRequest clientRequest) {
        if (clientRequest.pending.remove((Object) null) == null) {
            // An absent entry completes the task with FALSE. A present one is removed, and this
            // method does not complete the callback.
            completionSource.setResult(Boolean.FALSE);
        } else {
            io.sentry.b0.k();
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiException exception = new ApiException(status);
        completionSource.setException(exception);
    }

    @Override
    public final void failWith(Exception exception) {
        completionSource.setException(exception);
    }

    @Override
    public final void onConnectionInfo(ConnectionInfo connectionInfo, boolean z) {

    }

    @Override
    public final Feature[] getRequiredFeatures(ClientRequest clientRequest) {
        if (clientRequest.pending.get((Object) null) == null) {
            // Both branches return null; they differ only in the call made when an entry exists.
            return null;
        }
        io.sentry.b0.k();
        return null;
    }

    @Override
    public final boolean isFeatureSupported(ClientRequest clientRequest) {
        if (clientRequest.pending.get((Object) null) == null) {
            return false;
        }
        io.sentry.b0.k();
        return false;
    }
}
