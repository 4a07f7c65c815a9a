package unnamed

import android.util.Log

import java.nio.charset.Charset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import app.onboarding.NavScreenState

/** Collector shared by the pending duel link, the watch() query and the streamed body paths; [kind] picks the path. */
class WatchQueryCollector(
    val handle: Any?,
    val scope: Any?,
    val flow: Any?,
    val pendingSource: Any?,
    val context: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The meaning of each constructor field depends on kind: 0 handles a pending duel code, 1 a
     * watch() query, any other value a streamed body. A field passed for the wrong kind fails its
     * cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> navigatePendingDuel(value as String?)
            1 -> {
                val query = flow as String
                val store = scope as QueryStore
                val logger = store.logger
                val downstream = handle as FlowCollector<Any?>
                value as Set<*>
                // Checking the level first avoids building the message when verbose logging is
                // off.
                if (logger.config.minLevel <= LogLevel.Verbose) {
                    logger.log(LogLevel.Verbose, logger.tag, "Fetching watch() query: $query", null)
                }
                val rows: List<*> = store.runQuery(query, pendingSource as List<*>, context as QueryParams)
                if (logger.config.minLevel <= LogLevel.Verbose) {
                    logger.log(LogLevel.Verbose, logger.tag, "watch query $query done, emitting downstream", null)
                }
                downstream.emit(rows)
            }
            else -> {
                val downstream = handle as FlowCollector<Any?>
                val extension = value as JsonStreamingExtension
                val contentType = scope as BodyContentType
                val charset = flow as Charset
                val typeInfo = pendingSource as TypeDescriptor
                // Only UTF-8 flows are written as a stream; anything else is left to other converters.
                val content = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                    val elementType = TypeDescriptors.elementOf(typeInfo)
                    val serializer: KSerializer<*> = SerializerLookup.find(extension.format.module, elementType)
                    StreamingContent(
                        { extension.writeFlow(context, serializer, charset, this) },
                        ContentTypes.withCharset(contentType, charset),
                    )
                } else {
                    null
                }
                // Null is emitted too, so downstream receives exactly one value per input.
                downstream.emit(content)
            }
        }
    }

    private suspend fun navigatePendingDuel(pendingId: String?) {
        val route = context as NavScreenState
        val account = scope as AccountRepository
        val controller = handle as DuelInviteController
        val uiState = controller.uiState
        val pendingStore = pendingSource as PendingDuelStore
        // A null code returns before the loading flag is touched.
        if (pendingId == null) {
            return
        }
        // The loading flag is cleared at once when the account is ready, otherwise by the callback
        // given to prepareAccount.
        uiState.value = controller.currentState().copy(isLoading = true)
        val status = AccountFlows.status(account).first()
        if (status == AccountReady) {
            uiState.value = controller.currentState().copy(isLoading = false)
        } else {
            DuelLinks.prepareAccount(flow as SignInLauncher, account) {
                controller.uiState.value = controller.currentState().copy(isLoading = false)
            }
        }
        // The extra is read before both keys are blanked, so a pending link is consumed once even
        // when navigation is then skipped.
        val pendingExtra = pendingStore.readPendingExtra()
        pendingStore.store.putString(PreferenceKeys.pendingDuelCode.name, "")
        pendingStore.store.putString(PreferenceKeys.pendingDuelExtra.name, "")
        if (DuelLinks.isRecording(route)) {
            Log.i("DeepLinks", "Skipping pending duel navigation; a duel recording is in progress")
            return
        }
        Log.i("DeepLinks", "Navigating to pending duel-accept code $pendingId")
        DuelLinks.openDuelInvite(route, pendingId, pendingExtra)
    }
}
