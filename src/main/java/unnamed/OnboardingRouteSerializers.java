package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers of the onboarding route objects whose classes compile, by the case number of the merged serializer
 * factory that builds them (ScreenFactory and ServiceFactory, both still excluded; the files name them also
 * SerializerFactory): each an object serializer under the route's serial name, with no annotations, as that factory's
 * case builds it. The two factories' route cases used here don't share a number, so each caller keeps its own.
 */
public final class OnboardingRouteSerializers implements Function0 {
    public final int index;

    public OnboardingRouteSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 3:
                // ServiceFactory's case
                return new ObjectSerializer("RATING", SerializerHolder2.INSTANCE, new Annotation[0]);
            case 6:
                // ServiceFactory's case
                return new ObjectSerializer("SIGNATURE", SerializerHolder10.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("ACKNOWLEDGE_FEELINGS", SMGuardCompanion.INSTANCE, new Annotation[0]);
            case 8:
                // ServiceFactory's case
                return new ObjectSerializer("STEPS_EARNED", LazySerializerHolder3.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("DO_EXERCISE", LazySerializerHolder4.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("DONE", LazySerializerHolder5.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("FENVOTIX_EXPLAINER_3", LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("QQ_AGE_GROUP", SerializerHolder12.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no onboarding route serializer " + index);
        }
    }
}
