/*
 * Builds the polymorphic serializer for the sealed SMInput type, covering its Bool, Event, Numeric
 * and Str subclasses.
 */
package unnamed;
import kotlinx.serialization.SealedClassSerializer;

import io.github.alexzhirkevich.fentevia.statemachine.SMInput$Bool$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMInput$Event$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMInput$Numeric$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMInput$Str$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import io.github.alexzhirkevich.fentevia.statemachine.SMInput;
public final class SMInputSerializerHolder {
    public static final SMInputSerializerHolder INSTANCE = new SMInputSerializerHolder();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(SMInput.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SMInput.Bool.class), Reflection.getOrCreateKotlinClass(SMInput.Event.class),
                Reflection.getOrCreateKotlinClass(SMInput.Numeric.class), Reflection.getOrCreateKotlinClass(SMInput.Str.class)};
        // Serializers are paired with the subclasses array by position, so both arrays must list
        // the four types in the same order and have the same length.
        KSerializer[] serializers = {SMInput$Bool$$serializer.INSTANCE, SMInput$Event$$serializer.INSTANCE,
                SMInput$Numeric$$serializer.INSTANCE, SMInput$Str$$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The first argument is the serial name of the base type; a new serializer is built on
        // every call, and no class annotations are passed.
        return new SealedClassSerializer("io.github.alexzhirkevich.fentevia.statemachine.SMInput", baseClass, subclasses, serializers, annotations);
    }
}
