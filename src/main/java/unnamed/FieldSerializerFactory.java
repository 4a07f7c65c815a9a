package unnamed;

import com.fenvotix.pushscrollapp.core.model.JourneyLevelExerciseSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The child serializers of DailyJourneyGoalState, by field index (as its serializer reads them):
 * 0 completedExercises and 1 upcomingExercises, each a list of journey Exercises; 2 chestRank,
 * the Article rank enum (serialized as Exercise.rank is).
 */
public final class FieldSerializerFactory implements Function0 {
    public final int index;

    public FieldSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            case 1:
                return BuiltinSerializersKt.ListSerializer(JourneyLevelExerciseSerializer.INSTANCE);
            case 2:
                return EnumsKt.createSimpleEnumSerializer("unnamed.Article", Article.values());
            default:
                throw new IllegalArgumentException("DailyJourneyGoalState has no field " + index);
        }
    }
}
