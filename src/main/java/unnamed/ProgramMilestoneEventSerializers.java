/*
 * Builds a kotlinx SealedClassSerializer for ProgramMilestoneEvent covering seven subclasses. The
 * subclass array and the serializer array are matched by position, so BucketUp pairs with the
 * BucketUp serializer, EffortUp with the EffortUp one, and so on. Adding or reordering a subclass
 * requires an edit at the same index in both arrays. Each call to serializer builds a new
 * serializer; INSTANCE is only the shared holder object.
 */
package unnamed;
import kotlinx.serialization.SealedClassSerializer;

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventBucketUpSerializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventEffortUpSerializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventFirstTimeSerializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventRatioUpSerializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventRotationSerializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventSetsUpSerializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventTierUnlockedSerializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
public final class ProgramMilestoneEventSerializers {
    public static final ProgramMilestoneEventSerializers INSTANCE = new ProgramMilestoneEventSerializers();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ProgramMilestoneEvent.class);
        // The order here must match the serializer array below entry for entry, because the
        // library associates them by index.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BucketUp.class), Reflection.getOrCreateKotlinClass(EffortUp.class), Reflection.getOrCreateKotlinClass(FirstTime.class), Reflection.getOrCreateKotlinClass(RatioUp.class), Reflection.getOrCreateKotlinClass(Rotation.class), Reflection.getOrCreateKotlinClass(SetsUp.class), Reflection.getOrCreateKotlinClass(TierUnlocked.class)};
        // Each entry must serialize the subclass at the same index above; a mismatch would attach
        // the wrong serializer to that subclass.
        KSerializer[] subclassSerializers = {ProgramMilestoneEventBucketUpSerializer.INSTANCE, ProgramMilestoneEventEffortUpSerializer.INSTANCE, ProgramMilestoneEventFirstTimeSerializer.INSTANCE, ProgramMilestoneEventRatioUpSerializer.INSTANCE, ProgramMilestoneEventRotationSerializer.INSTANCE, ProgramMilestoneEventSetsUpSerializer.INSTANCE, ProgramMilestoneEventTierUnlockedSerializer.INSTANCE};
        // No annotations are attached to the resulting descriptor.
        Annotation[] annotations = new Annotation[0];
        // The first argument becomes the descriptor's serial name for the base type.
        return new SealedClassSerializer("com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent", baseClass, subclasses, subclassSerializers, annotations);
    }
}
