package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of one navigation screen object, built on first use by the object's lazy serializer holder.
 * The kinds and serial names are the screen cases of SerializerProvider (an R8-merged provider, which the objects
 * also name IntSeed or h9f): each wraps the object's singleton in an ObjectSerializer under its full screen path,
 * with no annotations. Kind 0 is EmptyValue, whose own name for itself (toString) is PostPurchaseIntro.
 */
public final class ScreenObjectSerializers implements Function0<Object> {
    public final int kind;

    public ScreenObjectSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ObjectSerializer<>("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseIntro", EmptyValue.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer<>("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseProfilePicture", PostPurchaseProfilePicture.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer<>("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseSelectApps", PostPurchaseSelectApps.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer<>("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.TrialEnded", TrialEnded.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer<>("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Licenses", Licenses.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no screen object of kind " + this.kind);
        }
    }
}
