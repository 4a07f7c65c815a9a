/*
 * Creates a kotlinx.serialization sealed-class serializer for JourneyLevel. Its one registered
 * subclass, Exercise, is handled by JourneyLevelExerciseSerializer, and each call to serializer()
 * builds a new instance.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.JourneyLevel;
import com.fenvotix.pushscrollapp.core.model.JourneyLevelExerciseSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
public final class JourneyLevelSerializerProvider {
    public static final JourneyLevelSerializerProvider INSTANCE = new JourneyLevelSerializerProvider();

    public final KSerializer serializer() {
        KClass rootClass = Reflection.getOrCreateKotlinClass(JourneyLevel.class);
        KClass description = Reflection.getOrCreateKotlinClass(Exercise.class);
        // The subclass and serializer arrays are parallel: entry i of one pairs with entry i of
        // the other, so a new subclass needs an entry in both.
        KClass[] params = new KClass[]{description};
        KSerializer[] serializers = new KSerializer[]{JourneyLevelExerciseSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("com.fenvotix.pushscrollapp.core.model.JourneyLevel", rootClass, params, serializers, annotations);
    }
}
