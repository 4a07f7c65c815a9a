/*
 * onDone runs only after loadTopic returns, so it is skipped if loading throws.
 */
package app.onboarding

import app.reveal.SliderState

/** Reveals the budget topic, then calls [onDone]. */
suspend fun SliderState.loadBudgetTopic(onDone: () -> Unit) {
    loadTopic(HelpTopic.Budget)
    onDone()
}
