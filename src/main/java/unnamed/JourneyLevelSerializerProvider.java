package unnamed;

import com.fenvotix.pushscrollapp.core.model.JourneyLevel$Exercise$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class JourneyLevelSerializerProvider {
    public static final JourneyLevelSerializerProvider INSTANCE = new JourneyLevelSerializerProvider();

    /**
     * Sealed serializer for JourneyLevel with Exercise as its only subclass. params and
     * serializers are matched by index, so a new subclass needs an entry at the same position in
     * both.
     */
    public final KSerializer serializer() {
        ClassRefFactory factory = ReflectionRegistry.factory;
        FlowParam rootClass = factory.getClassRef(Provider2.class);
        FlowParam description = factory.getClassRef(Exercise.class);
        FlowParam[] params = new FlowParam[]{description};
        KSerializer[] serializers = new KSerializer[]{JourneyLevel$Exercise$$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedTypeSerializer("com.fenvotix.pushscrollapp.core.model.JourneyLevel", rootClass, params, serializers, annotations);
    }
}
