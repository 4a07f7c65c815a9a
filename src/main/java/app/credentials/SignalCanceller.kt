package app.credentials

import android.os.CancellationSignal

/** Cancels the signal when the waiting coroutine is cancelled. */
class SignalCanceller(private val signal: CancellationSignal, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
    }
}
