/*
 * Builds one object per fixed index each time invoke is called, so every instance acts as a
 * factory for one product, and nothing is cached between calls. Index 0 yields a collection
 * serializer, 7 yields a state saver over an empty map, and 8 yields null. Indices 1 to 6, 9 and
 * 10 throw. Index 11 and above, and any unlisted value, build an EnumDescriptor that pairs a
 * navigation screen's fully qualified name with a singleton.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
public final class SerializerFactory2 implements Function0 {
	/**
	 * Set once at construction; it alone decides what invoke returns.
	 */
	public final int index;

	public SerializerFactory2(int i) {
		this.index = i;
    }

    @Override
	public final Object invoke() {

		Object result;
		switch (index) {
        case 0:
            // Wraps the element serializer from EntryList's companion, and a new wrapper is built
            // on every call.
            result = new CollectionSerializer(EntryList.Companion.serializer(), 0);
            break;
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 9:
        case 10:
            // The player state machine's and the local database schema's serializers: moved intact to
            // SerializerFactory2Rest (split by role; nothing in the build builds them).
            throw new IllegalArgumentException("SerializerFactory2 index " + index + " is SerializerFactory2Rest's");
        case 7:
			// Each call gets its own empty LinkedHashMap, so no saved state is shared between the
			// results.
			result = new BundleStateSaver(new LinkedHashMap<>());
            break;
        case 8:
            // Returns at once instead of breaking, so any caller using index 8 must accept a null
            // result.
            return    null;

        case 11:
			// From this case onward, the cases differ only in the name string and singleton
			// passed, and each passes an empty annotation array.
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidget",
                    AddWidgetScreen.INSTANCE, new Annotation[0]);
            break;
        case 12:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidgetTutorial1",
                    AddWidgetTutorial1Screen.INSTANCE, new Annotation[0]);
            break;
        case 13:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidgetTutorial2",
                    AddWidgetTutorial2Screen.INSTANCE, new Annotation[0]);
            break;
        case 14:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BillingAccessEnded",
                    BillingAccessEndedScreen.INSTANCE, new Annotation[0]);
            break;
        case 15:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BuddyPass",
                    BuddyPassScreen.INSTANCE, new Annotation[0]);
            break;
        case 16:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BuddyPassEarnings",
                    BuddyPassEarningsScreen.INSTANCE, new Annotation[0]);
            break;
        case 17:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BuddyPassRewardsIntro",
                    BuddyPassRewardsIntroScreen.INSTANCE, new Annotation[0]);
            break;
        case 18:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Collectibles",
                    CollectiblesScreen.INSTANCE, new Annotation[0]);
            break;
        case 19:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Feedback",
                    FeedbackScreen.INSTANCE, new Annotation[0]);
            break;
        case 20:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.FirstStreakScreen",
                    FirstStreakScreen.INSTANCE, new Annotation[0]);
            break;
        case 21:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Fragments",
                    FragmentsScreen.INSTANCE, new Annotation[0]);
            break;
        case 22:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.HealthWorkoutsSummary",
                    HealthWorkoutsSummaryScreen.INSTANCE, new Annotation[0]);
            break;
        case 23:
			// Some names here pair with singletons of differently named classes, such as Home with
			// Idle and Permissions with SerializerHolder, so find a screen's entry by its case
			// number rather than by class name.
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Home",
                    Idle.INSTANCE, new Annotation[0]);
            break;
        case 24:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.LifetimeSuccess",
                    LifetimeSuccessScreen.INSTANCE, new Annotation[0]);
            break;
        case 25:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Permissions",
                    SerializerHolder.INSTANCE, new Annotation[0]);
            break;
        case 26:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseAccount",
                    PostPurchaseAccountCompanion.INSTANCE, new Annotation[0]);
            break;
        case 27:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseBuddyPass",
                    NavProgram.INSTANCE, new Annotation[0]);
            break;
        case 28:
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseDoExercise",
                    NavBuddyPass.INSTANCE, new Annotation[0]);
            break;
        default:
			// The default case catches 29 and every other unlisted value, negatives included, so
			// an out-of-range index yields this descriptor instead of an error.
			result = new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseExerciseRewards",
                    NavScreenTime.INSTANCE, new Annotation[0]);
        }

        // Only cases that break reach this line; index 8 and the throwing cases leave earlier.
        return result;
    }
}
