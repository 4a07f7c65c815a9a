/*
 * Connects the credential manager's clear-state callback to a suspended caller by resuming the
 * given continuation with Unit on success, or with a failure that wraps the
 * ClearCredentialException.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes the waiting sign-out with Unit when the provider cleared the credential state, or with its error. */
public final class ClearCredentialCallback implements CredentialManagerCallback<Void, ClearCredentialException> {
    private final CancellableContinuation continuation;

    public ClearCredentialCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Void result) {
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void onError(ClearCredentialException e) {
        // Only a still-active continuation is resumed, so once the waiting coroutine has been
        // cancelled the outcome is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
