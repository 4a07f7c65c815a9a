/*
 * Runs the "winback_mark" step for one token and applies its outcome to the shared winback state.
 * Ordinals 0 and 1 record A6_SENT, clear isSending and refresh. Ordinal 2 clears isSending and
 * sets hasError.
 */
package unnamed

class WinbackMarkJob(
    private val flow: WinbackFlow,
    private val token: String,
) {
    // Looks up the presentable UTM for the token.
    suspend fun loadUtm(): Any? = flow.analytics.presentableUtm(token)

    // Runs the "winback_mark" step and stores its outcome in the winback state.
    suspend fun run() {
        val result = flow.clock.winbackSurface(StringAction(token, 18), "winback_mark")
        when (result.ordinal) {
            0, 1 -> {
                flow.recordStage(WinbackStage.A6_SENT)
                val state = flow.stateHolder.state
                // Retries until compareAndSet succeeds on an unchanged value, so concurrent
                // updates to other state fields are not overwritten.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(isSending = false))) break
                }
                flow.refresh()
            }
            2 -> {
                val state = flow.stateHolder.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(isSending = false, hasError = true))) break
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
