package unnamed;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.fenvotix.pushscrollapp.core.model.SeedLevelSerializer;
import com.fenvotix.pushscrollapp.core.model.SeedSectionSerializer;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
/**
 * Builds one value per index. Any index without a case, including negatives and numbers above 28,
 * returns the per-language timing map. Most cases create new objects on every call.
 */
/**
 * The cases of the R8-merged SerializerProvider supplier whose values no file holds (route objects of Screens,
 * service-provider lists, holders), moved here intact from SerializerProvider.java; nothing builds this class.
 */
public final class SerializerProviderRest implements Function0
{
    public final int index;
    
    public SerializerProviderRest(final int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final int index = this.index;
        int n = 0;
        switch (index) {
            case 28: {
                // Screen cases wrap one singleton object in a descriptor named by its full screen
                // path, with no annotations.
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Config", NavConfig.INSTANCE, new Annotation[0]);
            }
            case 26: {
                // Pairs the string serializer with its nullable form.
                final StringSerializer instance = StringSerializer.INSTANCE;
                return new NullableSerializer(instance, BuiltinSerializers.nullableOf(instance), 1);
            }
            case 25: {
                Iterator<LazyValue> iterator;
                try {
                    // The list holds exactly one provider built here. Any failure while building
                    // it is rethrown as ServiceConfigurationError. The result comes back as an
                    // unmodifiable list.
                    iterator = (Iterator<LazyValue>)Arrays.asList(new LazyValue[] { new LazyValue() }).iterator();
                }
                catch (final Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                return AppUtils5.toUnmodifiableList(ServiceIterables.toList(ServiceIterables.asIterable(iterator)));
            }
            case 24: {
                Iterator<UnsupportedLazyValue> iterator2;
                try {
                    // Same as index 25, but with the unsupported provider.
                    iterator2 = (Iterator<UnsupportedLazyValue>)Arrays.asList(new UnsupportedLazyValue[] { new UnsupportedLazyValue() }).iterator();
                }
                catch (final Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                return AppUtils5.toUnmodifiableList(ServiceIterables.toList(ServiceIterables.asIterable(iterator2)));
            }
            case 23: {
                return new StateHolder5();
            }
            case 21: {
                return new LongValue(1L);
            }
            case 18: {
                return new ModifierParams(n);
            }
            case 17: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.WorkoutList", NavWorkoutList.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.WorkoutBookmarks", NavWorkoutBookmarks.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.UnblockSideEffects", NavUnblockSideEffects.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.UnblockCommunity", NavUnblockCommunity.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.TrialExerciseRewards", NavTrialExerciseRewards.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.StepsSummary", NavStepsSummary.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Stats", NavStats.INSTANCE, new Annotation[0]);
            }
            case 8: {
                // Uses the companion's serializer instead of building one.
                return ScheduleKey.Companion.serializer();
            }
            case 7: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseWelcome", NavWelcome.INSTANCE, new Annotation[0]);
            }
            case 5: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseScreenTime", PostPurchaseScreenTime.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseProgram", PostPurchaseProgram.INSTANCE, new Annotation[0]);
            }
            case 2: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseProfileName", PostPurchaseProfileName.INSTANCE, new Annotation[0]);
            }
            case 0: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseIntro", PostPurchaseIntro.INSTANCE, new Annotation[0]);
            }
            default:
                throw new IllegalStateException("No SerializerProviderRest case " + index);
        }
    }
}
