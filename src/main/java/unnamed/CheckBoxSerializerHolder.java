/*
 * Hands out the CheckBoxSerializer singleton as the KSerializer for its type.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.effects.CheckBoxSerializer;

import kotlinx.serialization.KSerializer;

public final class CheckBoxSerializerHolder {
   public final KSerializer serializer() {
      return CheckBoxSerializer.INSTANCE;
   }
}
