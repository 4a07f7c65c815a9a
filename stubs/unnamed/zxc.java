package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stands in for kotlinx-serialization's PolymorphicSerializer under its minified name (zxc): values of the base class
 * written with their type's serial name, the subclass serializers found in the format's serializers module.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class zxc extends DelegatingSerializer<Object> {
    public zxc(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass, classAnnotations));
    }
}
