/*
 * Returns the kotlinx.serialization serializer of the Supabase auth email-change link config,
 * taken from its companion.
 */
package unnamed;

import io.github.jan.supabase.auth.admin.LinkType;

import kotlinx.serialization.KSerializer;

public final class EmailChangeConfigSerializers {
   public final KSerializer serializer() {
      return LinkType.EmailChangeCurrent.Config.Companion.serializer();
   }
}
