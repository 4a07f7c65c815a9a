package unnamed

/**
 * A callback of BuddyPassEarningsViewModel by [kind]: 1, when the "payout sent" message shows, opens the activity
 * sheet, where the withdrawal is listed (chosen: nothing else in the view model follows a sent payout).
 */
class EarningsCallback(private val viewModel: BuddyPassEarningsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        check(kind == 1) { "EarningsCallback kind $kind is not in the build" }
        viewModel.stateHolder.updateState(SingleArgFunction { value ->
            BuddyPassEarningsUiState.copy(value as BuddyPassEarningsUiState, null, true, false, false, null, null, null, 33292287)
        })
    }
}
