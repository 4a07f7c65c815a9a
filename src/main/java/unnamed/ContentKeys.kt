package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The coroutine scope of an activity (its lifecycleScope): work launched there ends when the activity is destroyed. */
object ContentKeys {
    // The rank label and database screen whose restart lambdas SwitchLambda9 kinds 10 and 19 hold.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showContent(rank: Article, composer: androidx.compose.runtime.Composer, changed: Int) =
        SwitchLambda9Screens.rankContent(rank, composer)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DatabaseContent(database: com.brilefen.BrileFenDatabase, composer: androidx.compose.runtime.Composer, changed: Int) =
        SwitchLambda9Screens.databaseContent(database, composer)

    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

    /*
     * The animation-core converters that key the visibility-threshold map (DefaultAnimationValues), in the order
     * Compose lists them: the whole-unit types, Float, the pixel geometry types, then the Dp types.
     */
    @JvmField val firstUnitKey: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter
    @JvmField val secondUnitKey: TwoWayConverter<IntSize, AnimationVector2D> = IntSize.VectorConverter
    @JvmField val thirdUnitKey: TwoWayConverter<IntOffset, AnimationVector2D> = IntOffset.VectorConverter
    @JvmField val fineStepKey: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
    @JvmField val fourthUnitKey: TwoWayConverter<Rect, AnimationVector4D> = Rect.VectorConverter
    @JvmField val fifthUnitKey: TwoWayConverter<Size, AnimationVector2D> = Size.VectorConverter
    @JvmField val sixthUnitKey: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter
    @JvmField val firstCoarseKey: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
    @JvmField val secondCoarseKey: TwoWayConverter<DpOffset, AnimationVector2D> = DpOffset.VectorConverter
}
