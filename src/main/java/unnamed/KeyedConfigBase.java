package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.Set;

/**
 * A Google ID token credential option (the googleid library's credential options build on the same base): the
 * request and candidate-query data, whether a system provider is required, the allowed providers and the type's
 * priority. Auto-select is off.
 */
public abstract class KeyedConfigBase extends GetCustomCredentialOption {
    @SuppressWarnings("unchecked")
    public KeyedConfigBase(Bundle requestData, Bundle candidateQueryData, boolean isSystemProviderRequired,
                           Set allowedProviders, int typePriorityHint) {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, requestData, candidateQueryData,
                isSystemProviderRequired, false, (Set<ComponentName>) allowedProviders, typePriorityHint);
    }
}
