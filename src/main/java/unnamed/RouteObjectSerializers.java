package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers of the Screens route objects whose classes compile, by the case number of the merged serializer
 * factory (SerializerProvider, still excluded; the files name it also IntSeed and h9f): each an object serializer
 * under the route's serial name, with no annotations, as that factory's case builds it. Cases 25 and 26 are the
 * numbers of the second merged route factory, SerializerFactory2 (also excluded), whose 25 and 26 are route objects
 * (SerializerProvider's 25 and 26 are not), so the callers of either factory keep their own number.
 */
public final class RouteObjectSerializers implements Function0 {
    public final int index;

    public RouteObjectSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // the PostPurchaseIntro route, whose object class is EmptyValue here
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseIntro", EmptyValue.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseProfilePicture", PostPurchaseProfilePicture.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseSelectApps", PostPurchaseSelectApps.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.TrialEnded", TrialEnded.INSTANCE, new Annotation[0]);
            case 25:
                // SerializerFactory2's case: the Permissions route, whose object class is SerializerHolder here
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Permissions", SerializerHolder.INSTANCE, new Annotation[0]);
            case 26:
                // SerializerFactory2's case
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseAccount", PostPurchaseAccountCompanion.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Licenses", Licenses.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no route object serializer " + index);
        }
    }
}
