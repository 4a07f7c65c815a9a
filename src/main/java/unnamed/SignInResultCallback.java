/*
 * An observer that, on each change notification, finishes the sign-in hub activity using the
 * result code and intent stored in that activity. It records that it has fired, and delegates
 * toString to the stored callbacks.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInResultCallback implements DataObserver {
    public boolean completed = false;
    public final SignInCallbacks liveAccountViewModel;

    /**
     * The DataLoader argument is not stored.
     */
    public SignInResultCallback(DataLoader dataLoader, SignInCallbacks signInCallbacks) {
        this.liveAccountViewModel = signInCallbacks;
    }

    @Override
    public final void onChanged(Object data) {
        // This flag is set before finishing, so completed is true once a result has been
        // delivered.
        this.completed = true;
        SignInCallbacks signInCallbacks = this.liveAccountViewModel;
        SignInHubActivity signInHubActivity = (SignInHubActivity) signInCallbacks.activity;
        int i = signInHubActivity.S0;
        Intent intent = signInHubActivity.T0;
        // setResult has to come before finish, or the caller does not receive this result.
        signInHubActivity.setResult(i, intent);
        signInHubActivity.finish();
    }

    @Override
    public final String toString() {
        return this.liveAccountViewModel.toString();
    }
}
