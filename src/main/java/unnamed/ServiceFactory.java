/*
 * Packs many small lazy producers into one Function0 class: the index fixed at construction picks
 * what invoke returns. Indices 0 to 12 build named descriptors, each pairing a name with a
 * singleton and an empty annotation array. Several indices only return Unit, others produce a path
 * measure, a polymorphic serializer, a dispatcher or a receipt-platform serializer, and index 28
 * throws. Branches that use new create a fresh object on every call, so any sharing is up to the
 * caller.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
public final class ServiceFactory implements Function0 {
    /**
     * Must match one of the cases below, since any other value makes invoke return null.
     */
    public final int index;
    public ServiceFactory(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                return new EnumDescriptor("QQ_MAIN_TIME_WASTING_APP", QqMainTimeWastingAppScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new EnumDescriptor("QQ_NAME", QqNameScreen.INSTANCE, new Annotation[0]);
            case 2:
                return new EnumDescriptor("QQ_PHONE_SCREEN_TIME", QqPhoneScreenTimeScreen.INSTANCE, new Annotation[0]);
            case 3:
                return new EnumDescriptor("RATING", SerializerHolder2.INSTANCE, new Annotation[0]);
            case 4:
                return new EnumDescriptor("REFERRAL_CODE", ReferralCodeScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new EnumDescriptor("SCHEDULE_EXERCISE", ScheduleExerciseScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new EnumDescriptor("SIGNATURE", SerializerHolder10.INSTANCE, new Annotation[0]);
            case 7:
                return new EnumDescriptor("START_ANIMATION", StartAnimationScreen.INSTANCE, new Annotation[0]);
            case 8:
                return new EnumDescriptor("STEPS_EARNED", LazySerializerHolder3.INSTANCE, new Annotation[0]);
            case 9:
                return new EnumDescriptor("TESTIMONIALS", TestimonialsScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new EnumDescriptor("TRY_EXERCISES", TryExercisesScreen.INSTANCE, new Annotation[0]);
            case 11:
                return new EnumDescriptor("VIDEO_CAROUSEL", VideoCarouselScreen.INSTANCE, new Annotation[0]);
            case 12:
                // These Unit cases build nothing and return the shared Unit instance.
                return new EnumDescriptor("WORKOUTS_EARNED", WorkoutsEarnedScreen.INSTANCE, new Annotation[0]);
            case 13:
                return KotlinUnit.instance;
            case 14:
                return KotlinUnit.instance;
            case 15:
                return KotlinUnit.instance;
            // Each call returns a new, distinct Object.
            case 16:
                return new Object();
            case 17:
                return UiHelpers2.createPathMeasure();
            // Serializer for any DrawScope subtype, looked up from its class reference with no
            // annotations.
            case 18:
                kotlinx.serialization.PolymorphicSerializer serializer = new kotlinx.serialization.PolymorphicSerializer(Reflection.getOrCreateKotlinClass(DrawScope.class), new Annotation[0]);
                return serializer;
            case 19:
                return KotlinUnit.instance;
            case 20:
                return KotlinUnit.instance;
            case 21:
                return KotlinUnit.instance;
            case 22:
                return KotlinUnit.instance;
            case 23: {
                // Reading the field makes sure Dispatchers4 is initialized first.
                kotlinx.datetime.TimeZone.Companion defaultScope = kotlinx.datetime.TimeZone.Companion;
                return FunctionKindCompanion.dispatcher();
            }
            // Same as case 23: the TimeZone companion is touched before the dispatcher is
            // requested.
            case 24: {
                kotlinx.datetime.TimeZone.Companion defaultScope = kotlinx.datetime.TimeZone.Companion;
                return FunctionKindCompanion.dispatcher();
            }
            case 25:
                return KotlinUnit.instance;
            case 26:
                return KotlinUnit.instance;
            case 27:
                return ReceiptPlatform.Companion.serializer();
            // Throws instead of returning, so asking this producer for a value always fails with
            // IllegalStateException.
            case 28:
                throw new IllegalStateException("PermissionsController not provided");
            // Unknown indices yield null rather than an error.
            default:
                return null;
        }
    }
}
