package signal

import android.os.CancellationSignal
import cancellation.SignalHelper

/**
 * Singleton function value that passes a nullable cancellation signal and a callback straight to
 * SignalHelper.onCancel.
 */
internal object CancellationSignalAction : (CancellationSignal?, () -> Unit) -> Unit {
    override fun invoke(signal: CancellationSignal?, f: () -> Unit) {
        SignalHelper.onCancel(signal, f)
    }
}
