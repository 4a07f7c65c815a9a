package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState

/** A snapping layout's info, as the snap fling reads it (compose-foundation's SnapLayoutInfoProvider). */
interface SnapInfo : SnapLayoutInfoProvider

/** The snap info of a lazy list: items snap to the list's start (the library's provider for a LazyListState). */
class SnapLayoutInfo(state: LazyListState) : SnapInfo, SnapLayoutInfoProvider by SnapLayoutInfoProvider(state)

/** A fling that settles on a snap position (the library's snapFlingBehavior over the info, decay and snap spring). */
class SnapFling(info: SnapLayoutInfoProvider, decay: DecayAnimationSpec<Float>, spring: AnimationSpec<Float>) :
    TargetedFlingBehavior by snapFlingBehavior(info, decay, spring)
