package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.saveable.SaverScope

/**
 * The save half of the pager state's saver ([ConstantSizePager.DEFAULT_SIZE_SPEC], as foundation's DefaultPagerState
 * saves itself): the current page, its offset fraction clamped to -0.5..0.5 and the page count. DispatchingLambda2
 * case 19 restores a ConstantSizePager from that list.
 */
class PagerStateSave : Function2<SaverScope, PagerState, List<Any?>> {
    override fun invoke(scope: SaverScope, state: PagerState): List<Any?> =
        listOf(state.currentPage, state.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), state.pageCount)
}
