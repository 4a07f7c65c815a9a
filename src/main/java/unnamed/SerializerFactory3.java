package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * How a serializers module makes a contextual serializer (kotlinx-serialization's
 * ContextualProvider, internal there): from the serializers of the type arguments.
 * ListSerializerFactory hands them to its builder function.
 */
public abstract class SerializerFactory3 {
    public abstract KSerializer createSerializer(List serializers);
}
