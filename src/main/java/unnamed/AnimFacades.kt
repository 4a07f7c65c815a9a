package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Job

/** A float animation state (Compose's AnimationState of a float). */
typealias AnimState = AnimationState<Float, AnimationVector1D>

/** The state the animation's value is read from (an AnimationState is itself a State). */
val AnimState.valueState: State<Float>
    get() = this

/** A launched coroutine's job. */
typealias RunningJob = Job

/** The screen density (Compose's Density). */
typealias ScreenDensity = Density

/** Pixels of the dp value. */
fun ScreenDensity.dpToPx(dp: Float): Float = dp * density

/** The read observer of the snapshot (see Snapshots). */
fun Snapshot.readObserver(): ((Any) -> Unit)? = Snapshots.readObserverOf(this)

/** The converter's value-to-vector function. */
val <T, V : AnimationVector> TwoWayConverter<T, V>.toVector: (T) -> V
    get() = convertToVector

/** Compose's vector converters under the name the copied code uses. */
object Converters {
    @JvmField
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/** AnimationState helpers (the defaults form of AnimationState.copy). */
object AnimStates {
    /** A copy of the state with the value and velocity; it keeps the state's times and running flag. */
    @JvmStatic
    fun copy(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState =
        state.copy(value = value, velocity = velocity)
}
