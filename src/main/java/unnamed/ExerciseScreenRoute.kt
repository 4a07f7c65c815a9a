package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException

/**
 * The exercise screen's route: the screen's parameters. ExerciseSerializer (serial name
 * "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Exercise") reads and writes it.
 */
data class ExerciseScreenRoute(val params: ExerciseScreenParams) {
    /** The decoder's constructor: params is required, so a clear bit 0 in [seen] is a missing field. */
    constructor(seen: Int, params: ExerciseScreenParams?) : this(requireParams(seen, params))

    private companion object {
        @OptIn(ExperimentalSerializationApi::class)
        fun requireParams(seen: Int, params: ExerciseScreenParams?): ExerciseScreenParams {
            if (seen and 1 != 1 || params == null) {
                throw MissingFieldException("params", "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Exercise")
            }
            return params
        }
    }
}
