/*
 * Returns the kotlinx serializer for Supabase storage's SignedUrl type through its companion.
 */
package unnamed;

import io.github.jan.supabase.storage.SignedUrl;

import kotlinx.serialization.KSerializer;

public final class SignedUrlSerializerProvider {
    public final KSerializer serializer() {
        return SignedUrl.Companion.serializer();
    }
}
