// Facade for a library member under another name: credentials-play-services' cancellation check with a callback
// (CredentialProviderPlayServicesImpl.Companion.cancellationReviewerWithCallback, internal there, so Kotlin files
// can't call it), as signal.CancellationSignalAction calls it. It calls the real member.
package cancellation;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignalHelper {
    private SignalHelper() {
    }

    /** Runs the callback unless the signal has been cancelled. */
    public static void onCancel(CancellationSignal signal, Function0<Unit> callback) {
        CredentialProviderPlayServicesImpl.Companion.cancellationReviewerWithCallback$credentials_play_services_auth(signal, callback);
    }
}
