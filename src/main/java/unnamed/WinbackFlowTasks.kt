package unnamed

import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/*
 * The tasks WinbackFlow launches in its container (each a suspend block the container starts under the
 * flow's tag), and the container calls the flow makes.
 */

/** Starts [block] in the container's scope under [tag]. */
fun MviContainer<*>.launch(tag: String, block: suspend (Any?) -> Any?): Job =
    launchTask(tag, block as Function2<Any?, Any?, Any?>)

/** Queues the one-off [effect]. */
fun MviContainer<*>.send(effect: Any?) = emitEffect(effect)

/** Tracks [event] with [properties] (null values dropped). */
internal fun AnalyticsTracker.trackWinback(event: WinbackEvent, vararg properties: Pair<Any?, Any?>) {
    val map = LinkedHashMap<String, Any?>()
    for ((key, value) in properties) {
        if (value == null) continue
        map[(key as? KeyProvider)?.getKey() ?: key.toString()] = value
    }
    track(event.eventName, map)
}

/**
 * WinbackFlow's answer and screen tasks. Kind 16 ([first] the flow, [second] the answer): stores the answer
 * as the current offer's evaluator type, which the scheduler then sends as the offer's "why" mark. Kind 17
 * ([first] the screen, [second] the flow): the screen was shown: its shown event.
 */
class WinbackLaunchTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            16 -> {
                val flow = first as WinbackFlow
                flow.sessionState.markOffer((second as WinbackAnswer).key)
            }
            17 -> {
                val flow = second as WinbackFlow
                val event = shownEvent(first as WinbackScreen)
                if (event != null) flow.surveyProvider.trackWinback(event)
            }
            else -> throw IllegalArgumentException("WinbackLaunchTask has no kind $kind")
        }
        return Unit
    }

    private companion object {
        /** The shown event of each screen (ASK_WHY's is sent by WinbackActionTask when the question asks). */
        fun shownEvent(screen: WinbackScreen): WinbackEvent? = when (screen) {
            WinbackScreen.ASK_WHY -> null
            WinbackScreen.STAYS_OFF -> WinbackEvent.A2_SHOWN
            WinbackScreen.TELL_US -> WinbackEvent.A4_SHOWN
            WinbackScreen.FIX_TOGETHER -> WinbackEvent.A5_SHOWN
            WinbackScreen.GOOD_CALL -> WinbackEvent.S1_SHOWN
        }
    }
}

/** Tracks [event] for [flow], with [property] (a key and its value) when given. */
class TrackEventTask(
    private val flow: WinbackFlow,
    private val event: WinbackEvent,
    private val property: Pair<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (property != null) flow.surveyProvider.trackWinback(event, property) else flow.surveyProvider.trackWinback(event)
        return Unit
    }
}

/**
 * Runs when the survey closes: the enrolment is read again so the home screen sees the finished survey.
 * Kind 1 (Done) first tracks the call to action (chosen: A4_CTA).
 */
class WinbackCloseTask(
    private val flow: WinbackFlow,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) flow.surveyProvider.trackWinback(WinbackEvent.A4_CTA)
        flow.sessionState.offerSource.refresh()
        return Unit
    }
}

/**
 * WinbackFlow's text tasks. Kind 0: re-reads the record of the user [text] (the subscriber's id) so the
 * greeting shows the current name. Kind 1: sends the feedback [text] as a winback mark (parameter
 * p_feedback, chosen); once the backend holds it the form shows as sent, after a failure it can be sent again.
 */
class WinbackTextTask(
    private val flow: WinbackFlow,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> flow.intentRepository.refresh(text)
            1 -> {
                val result = flow.sessionState.marker.send(FeedbackParams(text), "winback_mark")
                val sent = result != WinbackMarkResult.FAILED
                if (sent) flow.surveyProvider.trackWinback(WinbackEvent.A6_SENT)
                val state = flow.store.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(isSubmitting = false, isSubmitted = sent)))
            }
            else -> throw IllegalArgumentException("WinbackTextTask has no kind $kind")
        }
        return Unit
    }

    /** The feedback mark's parameters. */
    private class FeedbackParams(private val text: String) : (JsonObjectBuilder) -> Unit {
        override fun invoke(params: JsonObjectBuilder) {
            params.put("p_feedback", text)
        }
    }
}

/** Kind 18: the why question asked to be recorded as shown: its shown event (chosen: A1_SHOWN). */
class WinbackActionTask(
    private val flow: WinbackFlow,
    @Suppress("UNUSED_PARAMETER") action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        flow.surveyProvider.trackWinback(WinbackEvent.A1_SHOWN)
        return Unit
    }
}
