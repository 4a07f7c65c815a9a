/*
 * Evaluates the head block once and compares its value with each case's spec, in order. Every
 * block after the first equal case is evaluated. A BlockBreak thrown anywhere ends evaluation, and
 * the result is always JsUnit.
 */
package unnamed

import io.github.alexzhirkevich.keight.expressions.BlockBreak

private suspend fun CoroutineScope2.blockListCoroutine(headBlock: RequestWrapper, blocks: List<RequestWrapper>): Any {
    val headResult = headBlock.navigateWithoutModuleResolution(this@blockListCoroutine)
    var switchIndex = -1
    var isSwitching = false

    try {
        blocks.forEachIndexed { index, curie ->
            if (isSwitching) {
                curie.navigateWithoutModuleResolution(this@blockListCoroutine)
            } else if (curie is SwitchCase) {
                // A MARKER case has no spec to compare, so only its position is kept, and a later
                // marker replaces an earlier one.
                if (curie.buildSpec === SwitchCase.MARKER) {
                    switchIndex = index
                    return@forEachIndexed
                }

                val curieResult = curie.buildSpec.navigateWithoutModuleResolution(this@blockListCoroutine)
                // On a match, that case's own spec is not run again, and each following block,
                // case or not, is evaluated.
                if (AppHelpers2.areEqualAsync(curieResult, headResult, this)) {
                    isSwitching = true
                    return@forEachIndexed
                }
            }
        }

        if (switchIndex < 0) return JsUnit
        // Example: with blocks [c1, MARKER, b] and no match, switchIndex is 1, so the marker case
        // and b are evaluated.
        blocks.subList(switchIndex, blocks.size).forEach { it.navigateWithoutModuleResolution(this@blockListCoroutine) }
    } catch (e: BlockBreak) {
        // a break inside the blocks ends them
    }
    return JsUnit
}
