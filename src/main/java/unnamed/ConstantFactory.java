package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import com.fenvotix.pushscrollapp.feature.duel.data.WorldcupCountryDto$$serializer;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PairSerializer;
/**
 * A zero-argument factory; kind picks what invoke returns.
 */
public final class ConstantFactory implements Function0 {
    public final int kind;

    public ConstantFactory(int i) {
        this.kind = i;
    }

    /**
     * obj is ignored; only kind is stored.
     */
    public ConstantFactory(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return KotlinUnit.instance;
            case 1:
                return SharedInstances.defaultProvider.get();
            case 2:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 3: {
                // dispatcher is read but never used. Kinds 3, 5, 6 and 7 all return
                // ThreadSafeHeap.create().
                TaskDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 4:
                return new PairSerializer(StringSerializer.INSTANCE, ElementSerializer.INSTANCE, 1);
            case 5: {
                TaskDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 6: {
                TaskDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 7: {
                TaskDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 8:
                // Every call gives a new random value, so this case is not a constant.
                return kotlin.random.Random.Default.nextLong();
            case 9:
                return new ColorHolder(0);
            case 10:
                // Kind 10 always throws and never yields a value.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 11:
                // The names and the annotation array must match WorkoutCategory.values() in count
                // and order: twelve entries each.
                return AppUtils.createEnumDescriptor("com.fenvotix.pushscrollapp.core.model.workout.model.WorkoutCategory", WorkoutCategory.values(), new String[]{"LowerBody", "UpperBody", "FullBody", "Fighting", "Football", "Basketball", "Tennis", "Core", "Boxing", "Running", "Stretching", "Test"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 12:
                return AppUtils.createEnumDescriptor("com.fenvotix.pushscrollapp.core.model.workout.model.WorkoutDifficulty", WorkoutDifficulty.values(), new String[]{"Easy", "Medium", "Hard"}, new Annotation[][]{null, null, null});
            case 13:
                return WorkoutStepType.Companion.serializer();
            case 14:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 15:
                return VectorXmlUtils.wrapState(0);
            case 16:
                WorkoutStepType[] stepTypes = WorkoutStepType.values();
                stepTypes.getClass();
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.model.workout.model.WorkoutStepType", stepTypes);
            case 17:
                return VectorXmlUtils.wrapState(0);
            case 18:
                return VectorXmlUtils.wrapState(0);
            case 19:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 20:
                return KotlinUnit.instance;
            case 21:
                return new CollectionSerializer(WorldcupCountryDto$$serializer.INSTANCE, 0);
            case 22:
                // Builds a year, then a hyphen, then a month, and wraps the result as a
                // MonthFormat.
                StateHolder6 builder = new StateHolder6(new FormatStructure(0));
                FormatFields.appendYear(builder);
                TextFieldSection.appendChar(builder, '-');
                FormatFields.appendMonth(builder);
                return new MonthFormat(builder.build());
            default:
                // Parses case-insensitively: a year of four to ten digits, signed only when it
                // exceeds four digits, then a hyphen and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
