package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers of the program Screens route objects whose classes compile, by the case number of the merged
 * serializer factory DescriptorFactory (still excluded; SerializerHolder5 names it SerializerProvider): each an object
 * serializer under the route's serial name, with no annotations, as that factory's case builds it.
 */
public final class ProgramRouteSerializers implements Function0 {
    public final int index;

    public ProgramRouteSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 14:
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdaptLevel", SerializerHolder7.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupLevel", SerializerHolder5.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupName", LazySerializerHolder2.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no program route object serializer " + index);
        }
    }
}
