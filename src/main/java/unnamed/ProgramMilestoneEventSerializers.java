package unnamed;
import kotlinx.serialization.SealedClassSerializer;

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent$BucketUp$$serializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent$EffortUp$$serializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent$FirstTime$$serializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent$RatioUp$$serializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent$Rotation$$serializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent$SetsUp$$serializer;
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent$TierUnlocked$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Reflection;
public final class ProgramMilestoneEventSerializers {
    public static final ProgramMilestoneEventSerializers INSTANCE = new ProgramMilestoneEventSerializers();

    /**
     * This builds a new polymorphic serializer for the sealed ProgramMilestoneEvent on every call.
     */
    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ProgramMilestoneEvent.class);
        // The subclasses array and the subclassSerializers array are parallel. The serializer at
        // index i handles the class at index i, so a new subtype needs an entry at the same
        // position in both.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BucketUp.class), Reflection.getOrCreateKotlinClass(EffortUp.class), Reflection.getOrCreateKotlinClass(FirstTime.class), Reflection.getOrCreateKotlinClass(RatioUp.class), Reflection.getOrCreateKotlinClass(Rotation.class), Reflection.getOrCreateKotlinClass(SetsUp.class), Reflection.getOrCreateKotlinClass(TierUnlocked.class)};
        KSerializer[] subclassSerializers = {ProgramMilestoneEvent$BucketUp$$serializer.INSTANCE, ProgramMilestoneEvent$EffortUp$$serializer.INSTANCE, ProgramMilestoneEvent$FirstTime$$serializer.INSTANCE, ProgramMilestoneEvent$RatioUp$$serializer.INSTANCE, ProgramMilestoneEvent$Rotation$$serializer.INSTANCE, ProgramMilestoneEvent$SetsUp$$serializer.INSTANCE, ProgramMilestoneEvent$TierUnlocked$$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // This string is the serial name of the base descriptor. Changing it changes the
        // descriptor used for encoding and decoding.
        return new SealedClassSerializer("com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent", baseClass, subclasses, subclassSerializers, annotations);
    }
}
