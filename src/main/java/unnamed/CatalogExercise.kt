package unnamed

import androidx.compose.runtime.collectAsState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The kind of a catalogue movement: counted in reps, held, or stretched. The program's load steps
 * (ProgramAnswerHandler's BucketUp) also name the lifts they raise: compound or accessory.
 */
@kotlinx.serialization.Serializable
enum class ExerciseCategory { REP, HOLD, STRETCH, COMPOUND, ACCESSORY }

/**
 * A filmed movement of the program catalogue (ExerciseCatalog2, keyed by [id]): its clip, the
 * clip's length ([unitDuration]), for rep movements the reps filmed in it ([repsPerUnit]) and the
 * time of one rep ([tempo]), and whether it is done per side ([unilateral]; ProgramBlock plays such
 * a clip once for each side, [clipTiming]).
 */
class CatalogExercise(
    @JvmField val id: String,
    @JvmField val category: ExerciseCategory,
    unitLength: Duration,
    @JvmField val repsPerUnit: Int?,
    repTime: Duration?,
    @JvmField val unilateral: Boolean,
    /** The sides alternate within the clip (each side counts as a rep). */
    @JvmField val alternating: Boolean,
) {
    /** The clip's length as Java code sees a kotlin Duration (its raw bits). */
    @JvmField
    val unitDuration: Long = rawBits(unitLength)

    /** One rep's time (raw Duration bits), for rep movements. */
    @JvmField
    val tempo: Long? = repTime?.let(::rawBits)

    /** The movement's name (its id). */
    @JvmField
    val name: String = id

    /** The clip's id: clips are filmed under the movement's id (chosen). */
    @JvmField
    val clip: String = id

    /** Whether the clip's time counts once per side (ProgramBlock's perSide). */
    @JvmField
    val clipTiming: Boolean = unilateral

    override fun toString(): String = id

    private companion object {
        /**
         * A kotlin Duration's raw value for lengths under ~146 years: the nanoseconds shifted left
         * once (bit 0 clear = the nanosecond unit), as the compiled code passes Durations around.
         */
        fun rawBits(d: Duration): Long = d.inWholeNanoseconds shl 1
    }
}

/** The catalogue's entry builders, in ExerciseCatalog2's argument orders. */
object ExerciseFactory {
    /** The home dialog in its compiled call form (HomeDialog): shown while [visible]; [onDismiss] closes it. */
    @JvmStatic
    fun showDialog(onDismiss: SingleArgFunction, visible: Boolean, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val block = @androidx.compose.runtime.Composable { HomeDialog(onDismiss, visible) }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The unblock step's wrapper (ThemedContentLambda restarts it) over its view model: each of
     * the step's effects (community link actions) goes to [content]; while [enabled] and the step is shown, the system
     * back press sends the view model UnblockFlowEvent.Back.
     */
    @JvmStatic
    fun render(content: SingleArgFunction, enabled: Boolean, viewModel: StateMachine, composer: androidx.compose.runtime.Composer, changed: Int) {
        val block = @androidx.compose.runtime.Composable {
            val state = viewModel.state.collectAsState().value
            androidx.compose.runtime.LaunchedEffect(viewModel) {
                viewModel.effects.collect { content.invoke(it) }
            }
            androidx.activity.compose.BackHandler(enabled && state.overlayVisible) {
                viewModel.onEvent(UnblockFlowEvent.Back)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * A rep movement: [clipSeconds] long, [repsInClip] reps of [secondsPerRep] each. [defaults] is
     * the R8 default-argument mask of its remaining arguments: bit 5 clear = one side only (the
     * _LEFT/_RIGHT clips), bit 6 clear = alternating sides.
     */
    @JvmStatic
    fun repsExercise(id: String, clipSeconds: Double, repsInClip: Int, secondsPerRep: Double, defaults: Int): CatalogExercise =
        CatalogExercise(
            id,
            ExerciseCategory.REP,
            clipSeconds.seconds,
            repsInClip,
            secondsPerRep.seconds,
            unilateral = defaults and 32 == 0,
            alternating = defaults and 64 == 0,
        )

    /** A held position, its clip [clipSeconds] long. */
    @JvmStatic
    fun holdExercise(clipSeconds: Double, id: String): CatalogExercise =
        CatalogExercise(id, ExerciseCategory.HOLD, clipSeconds.seconds, null, null, unilateral = false, alternating = false)

    /** A stretch, its clip [clipSeconds] long. */
    @JvmStatic
    fun stretchExercise(clipSeconds: Double, id: String): CatalogExercise =
        CatalogExercise(id, ExerciseCategory.STRETCH, clipSeconds.seconds, null, null, unilateral = false, alternating = false)

    /** A one-sided hold or stretch (its _LEFT/_RIGHT clips). */
    @JvmStatic
    fun sidedExercise(id: String, category: ExerciseCategory, clipSeconds: Double, unilateral: Boolean): CatalogExercise =
        CatalogExercise(id, category, clipSeconds.seconds, null, null, unilateral, alternating = false)
}
