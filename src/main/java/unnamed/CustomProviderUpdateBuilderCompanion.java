/*
 * Supplies the KSerializer for custom provider update builders by returning the shared instance in
 * the serializer class's static field.
 */
package unnamed;

import io.github.jan.supabase.auth.admin.custom.provider.CustomProviderUpdateBuilderSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomProviderUpdateBuilderCompanion {
    public final KSerializer serializer() {
        return CustomProviderUpdateBuilderSerializer.a;
    }
}
