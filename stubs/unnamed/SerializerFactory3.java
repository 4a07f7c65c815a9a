/*
 * Stand-in, not library code: how a serializers module makes a contextual serializer (kotlinx-serialization's
 * ContextualProvider, internal there): from the serializers of the type arguments. ListSerializerFactory hands them
 * to its builder function.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class SerializerFactory3 {
    public abstract KSerializer createSerializer(List serializers);
}
