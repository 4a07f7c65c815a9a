@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.fenvotix.pushscrollapp.core.ui.navigation.WorkoutSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The navigation route of one workout's screen (serial name Screens.Workout): the workout's [id].
 * ActionCoroutine emits it for a workout-id event; WorkoutSerializer reads and writes it.
 */
@Serializable(with = WorkoutSerializer::class)
data class WorkoutIdAction(val id: String) {
    /** Deserialization form: bit 0 of [seen] says the id was read. */
    constructor(seen: Int, id: String?) : this(
        id.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, WorkoutSerializer.descriptor) }!!,
    )
}
