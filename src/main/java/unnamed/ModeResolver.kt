/*
 * Adapts a flow of nullable strings into nullable ResultMode values and forwards each one to the
 * delegate collector. The constructor's variant picks how each string is turned into a mode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ModeResolver(
    private val delegate: FlowCollector<ResultMode?>,
    private val parser: EntryFinder,
    private val variant: Int,
) : FlowCollector<String?> {
    // Variant 0 reads the value as a strict boolean flag; any other variant looks the mode up by name.
    override suspend fun emit(value: String?) {
        when (variant) {
            0 -> {
                val text = value as kotlin.String?
                val mode = run {
                    // The strict parse accepts only exactly "true" or "false": "true" gives
                    // HOLDOUT and "false" gives RESCUE, while "True", "1", a blank string or null
                    // all emit null.
                    val flag = text?.toBooleanStrictOrNull()
                    if (flag != null)
                        if (flag) unnamed.ResultMode.HOLDOUT
                        else unnamed.ResultMode.RESCUE
                    else null
                }
                delegate.emit(mode)
            }
            else -> {
                val text = value as kotlin.String?
                val mode = parser.findByName(text)
                delegate.emit(mode)
            }
        }
    }
}
