/*
 * Supplies the kotlinx.serialization serializer for PostgrestErrorResponse by returning its
 * companion's serializer.
 */
package unnamed;

import io.github.jan.supabase.postgrest.PostgrestErrorResponse;

import kotlinx.serialization.KSerializer;

public final class PostgrestErrorSerializerProvider {
   public final KSerializer serializer() {
      return PostgrestErrorResponse.Companion.serializer();
   }
}
