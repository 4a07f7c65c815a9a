package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/**
 * The clamp helpers the decompiled files call as ArrayUtils (kotlin.ranges coerceIn in its Java form); ArrayUtils.kt
 * holds top-level functions only. Other ArrayUtils members: added here by their users.
 */
object ArrayUtils {
    /** A float clamped into a float range (a slider's value into its value range). */
    @JvmStatic
    fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Float = value.coerceIn(range)

    /** An int clamped into [min, max]. */
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** A float clamped into [min, max] (SwipeOffsetTracker's scale on release). */
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** A rank's badge row: its small badge beside its name (IconRowLambda kinds 0 and 1). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun setContent(rank: Article) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            ViewUtilsScreens.drawIconBadge(
                IconResources.smallBadgeIcon.value as DrawableResource,
                rank,
                androidx.compose.ui.Modifier.size(24.dp),
                androidx.compose.runtime.currentComposer,
                0,
            )
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.width(8.dp))
            androidx.compose.material3.Text(rank.name)
        }
    }

    /** Added for RouteLambda kind 12: the view model creation extras of [owner] (koin's defaultExtras). */
    @JvmStatic
    fun scopeOf(owner: androidx.lifecycle.ViewModelStoreOwner): androidx.lifecycle.viewmodel.CreationExtras =
        ViewModelExtras.defaultExtras(owner)
}
