@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.fenvotix.pushscrollapp.core.model.RewardSourceBudgetChooserSerializer
import com.fenvotix.pushscrollapp.core.model.RewardSourceExerciseSerializer
import com.fenvotix.pushscrollapp.core.model.RewardSourceJourneySerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.RewardScreenSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The reward route (serial name Screens.RewardScreen): the [minutes] earned, the [rank] name, where the reward came
 * from ([source], the model's RewardSource), the budget before it ([initialBudgetMinutes]) and the [repetitions].
 */
@Serializable(with = RewardScreenSerializer::class)
data class RewardScreen(
    val minutes: Int,
    val rank: String,
    val source: ScheduleKey,
    val initialBudgetMinutes: Int,
    val repetitions: Int,
) {
    /** The decoder's constructor as RewardScreenSerializer calls it: all five fields are required (bits 0 to 4 of [seen]). */
    constructor(seen: Int, minutes: Int, rank: String?, source: ScheduleKey?, initialBudgetMinutes: Int, repetitions: Int) : this(
        minutes.also { if (seen and 0b11111 != 0b11111) throwMissingFieldException(seen, 0b11111, RewardScreenSerializer.descriptor) },
        rank!!,
        source!!,
        initialBudgetMinutes,
        repetitions,
    )

    companion object {
        /** The element serializers by index, made on first use (the source's is the RewardSource one, not built in). */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { Int.serializer() },
            lazy { String.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { RewardSourceSerializer.serializer },
            lazy { Int.serializer() },
            lazy { Int.serializer() },
        )
    }
}

/**
 * The serializer of the model's RewardSource (a ScheduleKey): its cases Exercise (ExerciseWrapper), Journey
 * (RewardJourneyValue), BudgetChooser (BudgetChooserValue) and the Workout singleton (Workout2), by their serial names.
 */
object RewardSourceSerializer {
    val serializer: KSerializer<ScheduleKey> by lazy {
        SealedClassSerializer(
            "com.fenvotix.pushscrollapp.core.model.RewardSource",
            ScheduleKey::class,
            arrayOf(ExerciseWrapper::class, RewardJourneyValue::class, BudgetChooserValue::class, Workout2::class),
            arrayOf<KSerializer<out ScheduleKey>>(
                RewardSourceExerciseSerializer,
                RewardSourceJourneySerializer,
                RewardSourceBudgetChooserSerializer,
                // Serial name chosen after the other cases' (Workout2's own serializer() is a route's).
                ObjectSerializer("com.fenvotix.pushscrollapp.core.model.RewardSource.Workout", Workout2.INSTANCE),
            ),
        )
    }
}
