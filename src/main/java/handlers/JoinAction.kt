// The join button's action app.onboarding.ScreenLambda2 remembers (JoinAction(viewModel, onClick, onDone, 14)).
package handlers

import join.JoinViewModel

/** Kind 14: runs [onClick], then asks the view model to join, handing its result to [onDone]. */
class JoinAction(
    private val viewModel: JoinViewModel,
    private val onClick: () -> Unit,
    private val onDone: (Any?) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onClick()
        viewModel.join(onDone)
    }
}
