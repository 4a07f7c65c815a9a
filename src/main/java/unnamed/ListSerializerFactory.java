/*
 * Builds a KSerializer from a list of serializers by passing the list to the stored
 * single-argument function and casting its result. A result that is not a KSerializer throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ListSerializerFactory extends SerializerFactory3 {
   public final SingleArgFunction serializerBuilder;

   public ListSerializerFactory(SingleArgFunction serializerBuilder) {
      this.serializerBuilder = serializerBuilder;
   }

   @Override
   public final KSerializer createSerializer(List serializers) {
      return (KSerializer)this.serializerBuilder.invoke(serializers);
   }
}
