/*
 * Builds a kotlinx.serialization polymorphic serializer for the sealed SMGuard type, covering its
 * Bool, Event, Numeric and Str subclasses with their generated serializers.
 */
package unnamed;
import kotlinx.serialization.SealedClassSerializer;

import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Bool$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Event$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Numeric$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Str$$serializer;

import io.github.alexzhirkevich.fentevia.statemachine.SMGuard;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
public final class SMGuardSerializerProvider {

    public static final SMGuardSerializerProvider INSTANCE = new SMGuardSerializerProvider();

    /**
     * Creates a new SealedClassSerializer on every call, since nothing is cached here.
     */
    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position, so changing the
        // order of one without the other would pair a subclass with the wrong serializer. The
        // string is the serial name of the base type, and no class annotations are passed.
        return new SealedClassSerializer(
                "io.github.alexzhirkevich.fentevia.statemachine.SMGuard",
                ((KClass) Reflection.getOrCreateKotlinClass(SMGuard.class)),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(SMGuard.Bool.class),
                        Reflection.getOrCreateKotlinClass(SMGuard.Event.class),
                        Reflection.getOrCreateKotlinClass(SMGuard.Numeric.class),
                        Reflection.getOrCreateKotlinClass(SMGuard.Str.class),
                },
                new KSerializer[]{
                        SMGuard$Bool$$serializer.a,
                        SMGuard$Event$$serializer.a,
                        SMGuard$Numeric$$serializer.a,
                        SMGuard$Str$$serializer.a
                },
                new Annotation[0]
        );
    }
}
