/*
 * Holds what an authentication prompt needs: the context and a result receiver built on a
 * main-looper handler. The callback, executor and cancellation signal are left null by the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CancellableAuthPrompt extends CredentialProviderBase {
    public ResultCallback callback;
    public Executor executor;
    public CancellationSignal cancellationSignal;
    public final Context context;
    public final PromptResultReceiver promptCallback;

    public CancellableAuthPrompt(final Context context) {
        context.getClass();
        this.context = context;
        this.promptCallback = new PromptResultReceiver(this, new Handler(Looper.getMainLooper()), 2);
    }
}
