package unnamed;

import android.content.Context;
import androidx.credentials.CredentialProvider;
import androidx.credentials.CredentialProviderFactory;

/**
 * The credential provider lookup as GoogleSignOutHandler makes it (credentials' CredentialProviderFactory over the
 * context; the kind is unused): the best available provider for a request type, falling back to pre-U providers.
 */
public final class CredentialProviders {
    public final CredentialProviderFactory factory;

    public CredentialProviders(Context context, int kind) {
        this.factory = new CredentialProviderFactory(context);
    }

    public static CredentialProvider findProvider(CredentialProviders providers, Object requestType) {
        return providers.factory.getBestAvailableProvider(requestType, true);
    }
}
