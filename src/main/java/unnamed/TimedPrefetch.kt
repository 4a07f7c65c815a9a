/*
 * Invoking this forwards both arguments unchanged to the view model's loadExpandedState.
 */
package unnamed

class TimedPrefetch(
    val viewModel: TwoRowMarqueeState
) {
    suspend operator fun invoke(range: WeekStartDate, maxRecentFailures: Long) {
        viewModel.loadExpandedState(range, maxRecentFailures)
    }
}
