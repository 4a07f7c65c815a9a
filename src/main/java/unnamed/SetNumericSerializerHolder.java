package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMAction$SetNumeric$$serializer;

import kotlinx.serialization.KSerializer;

public final class SetNumericSerializerHolder {
   public final KSerializer serializer() {
      return SMAction$SetNumeric$$serializer.INSTANCE;
   }
}
