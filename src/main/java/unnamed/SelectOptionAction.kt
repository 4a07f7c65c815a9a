package unnamed

import androidx.compose.runtime.MutableState

/**
 * A program setup chip's click (SportTypeItemLambda): kind 2 picks the goal [option] (a LevelEnum), kind 3 the sport
 * [option] (a GoalDetail, which makes the goal SPORT). The pick is kept in [selected] (the goal) and [selectedType]
 * (the sport), and handed to [onSelect].
 */
class SelectOptionAction(
    private val onSelect: ActionSink,
    private val option: Any,
    private val selected: MutableState<Any?>,
    private val selectedType: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> selected.value = option
            3 -> {
                selected.value = LevelEnum.SPORT
                selectedType.value = option
            }
            else -> throw IllegalArgumentException("SelectOptionAction kind $kind is in no file")
        }
        onSelect.send(option)
    }
}
