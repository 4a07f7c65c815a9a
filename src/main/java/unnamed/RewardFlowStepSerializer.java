/*
 * Builds a serializer for the sealed RewardFlowStep hierarchy by pairing each subtype's class with
 * a serializer for it. AddWidget and FirstStreak are single instances, so each gets an object
 * serializer built here around its INSTANCE. The other six subtypes reuse their generated
 * serializer singletons. Every call builds a new serializer, and the INSTANCE field holds only
 * this factory.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$Chest$$serializer;
import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$JourneyGoalProgress$$serializer;
import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$Reward$$serializer;
import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$StreakCommitment$$serializer;
import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$UnlockApps$$serializer;
import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$WidgetUnlock$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

public final class RewardFlowStepSerializer {
    public static final RewardFlowStepSerializer INSTANCE = new RewardFlowStepSerializer();

    public final KSerializer serializer() {
        Kind reflection = ReflectionAccess.factory;
        KClass kClass = reflection.classFor(RewardFlowStep.class);
        // The eight subclasses are listed in the same order as the serializers array below, so
        // entry i of one matches entry i of the other. A new subtype must be inserted at the same
        // position in both arrays.
        KClass[] kClasses = {reflection.classFor(AddWidgetStep.class), reflection.classFor(ChestStep.class), reflection.classFor(FirstStreakStep.class), reflection.classFor(JourneyGoalProgressStep.class), reflection.classFor(RewardStep.class), reflection.classFor(StreakCommitmentStep.class),
                reflection.classFor(RewardFlowStep.UnlockApps.class), reflection.classFor(RewardFlowStep.WidgetUnlock.class)};
        AddWidgetStep addWidget = AddWidgetStep.INSTANCE;
        Annotation[] addWidgetAnnotations = new Annotation[0];
        // The AddWidget object is wrapped together with its qualified name and an empty annotation
        // array; FirstStreak is wrapped the same way just below.
        ObjectInstanceSerializer addWidgetDescriptor = new ObjectInstanceSerializer("com.fenvotix.pushscrollapp.core.model.RewardFlowStep.AddWidget", addWidget, addWidgetAnnotations);
        FirstStreakStep firstStreak = FirstStreakStep.INSTANCE;
        Annotation[] firstStreakAnnotations = new Annotation[0];
        ObjectInstanceSerializer firstStreakDescriptor = new ObjectInstanceSerializer("com.fenvotix.pushscrollapp.core.model.RewardFlowStep.FirstStreak", firstStreak, firstStreakAnnotations);
        KSerializer[] serializers = {addWidgetDescriptor, RewardFlowStep$Chest$$serializer.INSTANCE, firstStreakDescriptor,
                RewardFlowStep$JourneyGoalProgress$$serializer.INSTANCE, RewardFlowStep$Reward$$serializer.INSTANCE,
                RewardFlowStep$StreakCommitment$$serializer.INSTANCE, RewardFlowStep$UnlockApps$$serializer.INSTANCE,
                RewardFlowStep$WidgetUnlock$$serializer.INSTANCE};
        Annotation[] stepAnnotations = new Annotation[0];
        // The base name, its KClass, the two matched arrays and an empty annotation array all go
        // to SealedTypeSerializer together.
        return new SealedTypeSerializer("com.fenvotix.pushscrollapp.core.model.RewardFlowStep", kClass, kClasses, serializers, stepAnnotations);
    }
}
