package app.onboarding

import reveal.RevealState

/*
 * The coach-mark calls under the names the onboarding files use for the Reveal state's own (the showcase sequencer's
 * show and dismissCurrent, the budget step's loadTopic).
 */

/** Reveals the coach mark of [topic]. */
suspend fun RevealState.loadTopic(topic: Any) = reveal(topic)

/** Reveals the coach mark of [step]. */
suspend fun RevealState.show(step: Any) = reveal(step)

/** Closes the coach mark shown now. */
suspend fun RevealState.dismissCurrent() = hide()
