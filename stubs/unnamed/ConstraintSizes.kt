package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The size getters of compose-foundation's BoxWithConstraintsScope for the Java content lambdas: the scope's Dp
 * properties compile to mangled names that Java can't call, so these hand out their values as dp floats.
 */
object ConstraintSizes {
    /** The largest width the box may take (its maxWidth), in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** The largest height the box may take (its maxHeight), in dp. */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** The smallest width the box may take (its minWidth), in dp. */
    @JvmStatic
    fun minWidth(scope: BoxWithConstraintsScope): Float = scope.minWidth.value

    /** The smallest height the box may take (its minHeight), in dp. */
    @JvmStatic
    fun minHeight(scope: BoxWithConstraintsScope): Float = scope.minHeight.value
}
