/*
 * A lazy provider whose single index picks what invoke returns. Route objects get an
 * EnumDescriptor built from their qualified name and singleton, some element serializers are
 * wrapped as list serializers, index 22 yields null, and every index without a case builds a map
 * from language codes to workout sound timings. Each call builds new objects, so callers that need
 * one shared instance must cache the result.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import com.fenvotix.pushscrollapp.core.model.SeedLevelSerializer;
import com.fenvotix.pushscrollapp.core.model.SeedSectionSerializer;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
public final class SerializerProvider implements Function0
{
    /**
     * Fixed at construction; it alone decides which branch invoke takes.
     */
    public final int index;
    
    public SerializerProvider(final int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final int index = this.index;
        // Passed as the second CollectionSerializer argument in cases 20, 19 and 11.
        int n = 0;
        switch (index) {
            default: {
                // Seven entries, keyed de, fr, nl, es, pt, ja and ko, each mapped to that
                // language's timing table.
                return MapUtils.mapOf(new Pair[] { new Pair("de", SoundTimings.WORKOUT_TIMINGS_DE), new Pair("fr", SoundTimings.WORKOUT_TIMINGS_FR), new Pair("nl", SoundTimings.WORKOUT_TIMINGS_NL), new Pair("es", SoundTimings.WORKOUT_TIMINGS_ES), new Pair("pt", SoundTimings.WORKOUT_TIMINGS_PT), new Pair("ja", SoundTimings.WORKOUT_TIMINGS_JA), new Pair("ko", SoundTimings.WORKOUT_TIMINGS_KO) });
            }
            case 27: {
                // The empty annotation array gives these descriptors no annotations.
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Licenses", Licenses.INSTANCE, new Annotation[0]);
            }
            case 22: {
                // Callers of index 22 must handle a null result.
                return null;
            }
            case 20: {
                // Cases 20, 19 and 11 each wrap one element serializer, for levels, sections or
                // booleans respectively.
                return new CollectionSerializer(SeedLevelSerializer.INSTANCE, n);
            }
            case 19: {
                return new CollectionSerializer(SeedSectionSerializer.INSTANCE, n);
            }
            case 12: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.TrialEnded", TrialEnded.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new CollectionSerializer(BooleanSerializer.INSTANCE, n);
            }
            case 6: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseSelectApps", PostPurchaseSelectApps.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseProfilePicture", PostPurchaseProfilePicture.INSTANCE, new Annotation[0]);
            }
            case 1: {
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseLockSettings", Workout2.INSTANCE, new Annotation[0]);
            }
            // Indexes 0, 2, 4, 5, 7-10, 13-18, 21, 23-26 and 28 (route objects, holders and service providers that no file
            // holds) are SerializerProviderRest's cases; no file builds them with this class (here they get the default).
        }
    }
}
