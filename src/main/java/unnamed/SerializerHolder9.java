package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeSelector$$serializer;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
   /**
    * Returns the same static serializer instance on every call.
    */
   public final KSerializer serializer() {
      return TextRangeSelector$$serializer.a;
   }
}
