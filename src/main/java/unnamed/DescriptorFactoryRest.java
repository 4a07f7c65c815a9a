package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import com.brilefen.db.StreamKey$$serializer;

import io.github.alexzhirkevich.compottie.internal.helpers.Mask$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * The variants of DescriptorFactory that nothing in the app constructs (serializer lazies and the program screens'
 * route descriptors), moved here intact when DescriptorFactory was split by role (their names are in no file yet, so
 * this class stays out of the build until they are). Variants 0-2 (the plural resources FieldDescriptors builds) are
 * DescriptorFactory's own and go to super.
 */
public class DescriptorFactoryRest extends DescriptorFactory {
    public DescriptorFactoryRest(int variant) {
        super(variant);
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: case 1: case 2:
                return super.invoke();
            case 3:
                return new af0(StreamKey$$serializer.INSTANCE, 0);
            case 4:
                lpg serializer = lpg.a;
                return new PairedSerializer(serializer, serializer, 1);
            case 5:
                uf9 kClass = lbe.a.b(FlowParams.class);
                // The class serializer gets one annotation built from 16, then is wrapped the same
                // way as variants 3, 6 and 7.
                return new af0(new ClassSerializer(kClass, new Annotation[]{new IntAnnotation(16)}), 0);
            case 6:
                return new af0(Mask$$serializer.INSTANCE, 0);
            case 7:
                return new af0(BaseEffect.Companion.serializer(), 0);
            case 8:
            // Variants 8 and 9 share one branch and give equal results.
            case 9:
                return new VariantSerializer(2);
            case 10:
                return new ClassSerializer(lbe.a.b(PolymorphicBase.class), new Annotation[0]);
            case 11:
                uf9 markerClass = lbe.a.b(SerializableMarker.class);
                SerializersModuleHolder fallback = SerializersModuleHolder.DEFAULT;
                return new PolymorphicSerializerImpl(markerClass, fallback, new KSerializer[0]);
            case 12:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdapt", ProgramAdaptScreen.INSTANCE, new Annotation[0]);
            case 13:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdaptGoal", ProgramAdaptGoalScreen.INSTANCE, new Annotation[0]);
            case 14:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdaptLevel", SerializerHolder7.INSTANCE, new Annotation[0]);
            case 15:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdaptSchedule", ProgramAdaptScheduleScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdaptScreenTime", ProgramAdaptScreenTimeScreen.INSTANCE, new Annotation[0]);
            case 17:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramLimit", ProgramLimitScreen.INSTANCE, new Annotation[0]);
            case 18:
                // Enum-backed variants pass the values() array instead of a singleton and an
                // annotation array.
                return new g16("com.fenvotix.pushscrollapp.feature.program.domain.ProgramSlotTrack", ProgramSlotTrack.values());
            case 19:
                return new g16("com.fenvotix.pushscrollapp.feature.program.domain.ProgramBucket", ProgramBucket.values());
            // This gives the same result as variant 19, but both numbers must stay because callers
            // select by number.
            case 20:
                return new g16("com.fenvotix.pushscrollapp.feature.program.domain.ProgramBucket", ProgramBucket.values());
            case 21:
                return new g16("com.fenvotix.pushscrollapp.feature.program.domain.ProgramExercise", ProgramExercise.values());
            case 22:
                return new af0(new g16("com.fenvotix.pushscrollapp.feature.program.domain.ProgramExercise", ProgramExercise.values()), 0);
            // This gives the same result as variant 22.
            case 23:
                return new af0(new g16("com.fenvotix.pushscrollapp.feature.program.domain.ProgramExercise", ProgramExercise.values()), 0);
            case 24:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramQuestion", ProgramQuestionScreen.INSTANCE, new Annotation[0]);
            case 25:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupGoal", ProgramSetupGoalScreen.INSTANCE, new Annotation[0]);
            case 26:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupLevel", SerializerHolder5.INSTANCE, new Annotation[0]);
            case 27:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupName", LazySerializerHolder2.INSTANCE, new Annotation[0]);
            case 28:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupOverview", ProgramSetupOverviewScreen.INSTANCE, new Annotation[0]);
            // Unknown numbers also land here, so an out-of-range variant returns the
            // ProgramSetupSchedule result and raises no error.
            default:
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupSchedule", ProgramSetupScheduleScreen.INSTANCE, new Annotation[0]);
        }
    }
}
