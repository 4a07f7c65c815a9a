package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicReference

suspend fun runContextSetup(pushManager: BroadcastState, widget: WidgetContent, context: Context, accessPoint: WidgetId) {
    // The reference starts out holding null.
    val reference = AtomicReference<Any?>(null)
    Launcher.withLatestCallback(LatestCallbackHolder(reference, pushManager), GraphMessageSupplier(widget, context, accessPoint, null, 11))
}

suspend fun runPipelineSetup(pager: PipelineScope, widget: WidgetContent, nextApState: WidgetId, context: Context) {
    val key = nextApState.appWidgetId
    // Sessions are keyed by the widget's appWidgetId, so each widget has its own session.
    val ap = ModifierCompose.keyFor(key)

    if (!pager.isRunning(context, ap)) {
        // No session is running for this widget yet, so start one
        val gd = ComposeBodyLambda(widget, nextApState, null)
        pager.start(context, gd)
    } else {
        // Otherwise send the event to the running session
        val gd = pager.sessions[ap] as ComposeBodyLambda
        gd.sendEvent(ResponseTransformer)
    }
}
