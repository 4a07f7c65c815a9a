package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/**
 * The exercise screen's route: the screen's parameters. ExerciseSerializer (serial name
 * "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Exercise") reads and writes it.
 */
@Serializable(with = ExerciseSerializer::class)
data class ExerciseScreenRoute(val params: ExerciseScreenParams) {
    /** The decoder's constructor: params is required, so a clear bit 0 in [seen] is a missing field. */
    constructor(seen: Int, params: ExerciseScreenParams?) : this(requireParams(seen, params))

    companion object {
        @OptIn(ExperimentalSerializationApi::class)
        private fun requireParams(seen: Int, params: ExerciseScreenParams?): ExerciseScreenParams {
            if (seen and 1 != 1 || params == null) {
                throw MissingFieldException("params", "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Exercise")
            }
            return params
        }
    }
}
