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
 * The roles of the R8-merged ConstantFactory that no file on MainActivity's chain makes (the shared provider, the
 * pair/collection/enum serializers and descriptors, the colour holder and the year-month format): their cases moved
 * here intact. Any other kind is the base class's.
 */
public final class ConstantFactoryRest extends ConstantFactory {

    public ConstantFactoryRest(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return SharedInstances.defaultProvider.get();
            case 4:
                return new PairSerializer(StringSerializer.INSTANCE, ElementSerializer.INSTANCE, 1);
            case 9:
                return new ColorHolder(0);
            case 11:
                // The names and the annotation array must match WorkoutCategory.values() in count
                // and order: twelve entries each.
                return AppUtils.createEnumDescriptor("com.fenvotix.pushscrollapp.core.model.workout.model.WorkoutCategory", WorkoutCategory.values(), new String[]{"LowerBody", "UpperBody", "FullBody", "Fighting", "Football", "Basketball", "Tennis", "Core", "Boxing", "Running", "Stretching", "Test"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 12:
                return AppUtils.createEnumDescriptor("com.fenvotix.pushscrollapp.core.model.workout.model.WorkoutDifficulty", WorkoutDifficulty.values(), new String[]{"Easy", "Medium", "Hard"}, new Annotation[][]{null, null, null});
            case 16:
                WorkoutStepType[] stepTypes = WorkoutStepType.values();
                stepTypes.getClass();
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.model.workout.model.WorkoutStepType", stepTypes);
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
                return super.invoke();
        }
    }
}
