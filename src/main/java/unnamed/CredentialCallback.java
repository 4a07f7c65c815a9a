package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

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
        CredentialResult result = (CredentialResult) value;
        return CredentialProviderPlayServicesImpl.$r8$lambda$nLqf08e3fIgSrrhjRatjutfw5fE(cancellationSignal, executor, callback, result);
    }
}
