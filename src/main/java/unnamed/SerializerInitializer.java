package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * R8's merge of lazy serializer initializers of route objects, selected by kind: kind 5 builds the serializer of
 * SerializerHolder11, the Duels route object (its serial name chosen as the route's name).
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            return new ObjectSerializer("Duels", SerializerHolder11.INSTANCE, new Annotation[0]);
        }
        throw new IllegalArgumentException("SerializerInitializer has no kind " + this.kind);
    }
}
