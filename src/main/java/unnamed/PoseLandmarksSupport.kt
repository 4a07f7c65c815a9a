package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily

/*
 * What PoseLandmarks (the pose camera's debug overlay: a label row per landmark pair and the frame timing) names and
 * no file holds, written from its calls.
 */

/**
 * A pose landmark list as the overlay names it: the build's [LandmarkList] (the 2D landmarks) is one; the overlay
 * takes two per frame (LandmarkListPair) and checks each list's size (BaseList) before reading the pair's indices.
 */
interface Landmark

/**
 * One overlay row: the landmark it is labelled by ([fromA], the angle's label point), the angle's two ends around the
 * vertex ([fromB], [toB]), the vertex ([toA]) and the row's background [color] (a packed Compose colour). The
 * SwitchingLambda kind 10 that formats a row reads the same four indices (as index, first, vertex and last).
 */
class LandmarkPair(
    @JvmField val fromA: Int,
    @JvmField val fromB: Int,
    @JvmField val toA: Int,
    @JvmField val toB: Int,
    @JvmField val color: Long,
)

/** Restart block of [PoseLandmarks.drawLandmarkPair] (both kinds recompose it with the arguments of the first call). */
class DrawLandmarkLambda(
    private val pair: LandmarkPair,
    private val landmarks: Landmark,
    private val worldLandmarks: Landmark,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        PoseLandmarks.drawLandmarkPair(pair, landmarks, worldLandmarks, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart block of [PoseLandmarks.drawLandmarkStats] ([kind] 14 as its caller builds it). */
class DrawStatsLambda(
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
    private val modifier: Modifier,
    private val stats: LandmarkStats,
    private val state: String,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        PoseLandmarks.drawLandmarkStats(modifier, stats, state, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/**
 * The values an overlay row joins (with " ║ "): every metric kind, in order, each formatted for the row by
 * SwitchingLambda kind 10 (presence, visibility, the 2D and world coordinates, the angle at the vertex).
 */
object Delimiters {
    @JvmField
    val ITEMS: List<MetricType> = MetricType.values().toList()
}

/** The text helpers the overlay calls under this name. */
object CommonUtils5 {
    /** [prefix], then [value], then [suffix]: "Unknown (" 32 ")" gives "Unknown (32)". */
    @JvmStatic
    fun buildString(prefix: String, value: Int, suffix: String): String = prefix + value + suffix
}

/** The overlay's text defaults. */
object TextDefaults {
    /** The font family of the timing line: the platform default. */
    @JvmField
    val DEFAULT: FontFamily = FontFamily.Default
}
