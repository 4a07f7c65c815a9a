package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class CredentialCallback implements SingleArgFunction {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final ResultCallback callback;

    public CredentialCallback(final CancellationSignal cancellationSignal, final Executor executor, final ResultCallback callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        ResultCallback callback = this.callback;
        Object result = value;
        // The sign-out task succeeded (its result is empty): unless the request was cancelled meanwhile, the caller's
        // callback hears of it on the caller's executor (the credentials library's clear-state success listener).
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return KotlinUnit.instance;
        }
        executor.execute(() -> callback.onResult(null));
        return KotlinUnit.instance;
    }
}
