package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Stands in for kotlinx-serialization's ContextualSerializer under its minified name (an3): the serializer looked up
 * in the format's serializers module for the class, else the fallback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class an3 extends DelegatingSerializer<Object> {
    public an3(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
