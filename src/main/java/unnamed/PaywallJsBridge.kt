/*
 * Receives JSON messages from the paywall page, decodes each into a WebMessage and handles it in
 * its own coroutine on the supplied scope. Handling branches on the message type: restoring and
 * buying through the purchase controller, selecting products, dismissing, custom actions with
 * optional haptics, secondary paywalls, JS error reports, CTA presses and navigation. Most
 * branches end with a reply built by sendResponse, which writes the map as a JSON object literal
 * and evaluates it in the WebView on the view's own thread. Product selection and purchase share
 * state in paywallSession, so a "select-product" message sets the product a later "subscribe"
 * buys.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.velnelia.paywall.ui.HeliumDialogActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject

/**
 * JavaScript interface through which the paywall WebView posts messages to the native SDK.
 *
 * Each message is handled in a coroutine, and the reply is posted back to the WebView
 * tagged with the message's `messageId`.
 */
internal class PaywallJsBridge(
    private val context: Context,
    private val webView: WebView,
    private val paywallSession: PurchaseController,
    private val getConstants: ViewModelLambda,
    private val scope: CoroutineScope,
    private val eventLogger: StateFunctions,
    private val log: DefaultsHolder,
    private val getNavigationSettings: ValueProvider,
    private val reportPaywallJsError: ComposeLambdaDispatcher,
) {
    /**
     * Called when the WebView JavaScript dispatches a message to the native layer.
     * Messages that cannot be parsed are dropped.
     */
    @JavascriptInterface
    fun postMessage(rawJson: String) {
        // Ignore logging messages
        if (rawJson.contains("\"type\":\"logging\"")) return
        
        val message = try {
            jsonLenient.decodeFromString(WebMessage.serializer(), rawJson)
        } catch (e: Exception) {
            // No reply is possible here because the messageId is only known after a successful
            // decode.
            return
        }

        // Each message gets its own coroutine, so postMessage returns to the JavaScript bridge at
        // once and a long purchase does not block later messages from being launched.
        scope.launch {
            handleAction(message)
        }
    }

    /**
     * Handles one message from the paywall and replies to it through [sendResponse],
     * using the message's [WebMessage.messageId].
     */
    private suspend fun handleAction(message: WebMessage) {
        // Every branch except the JS error report sends exactly one reply; an unknown type still
        // gets a reply, but one without a status field.
        when (message.type) {
            "restore-purchases" -> {
                // Suspends until the restore attempt finishes; true means something was restored.
                val restored = paywallSession.restorePurchases()

                if (restored) {
                    sendResponse(message.messageId, mapOf("status" to "success"))
                    // The reply is only queued on the WebView at this point, so onCompletion runs
                    // before the page has necessarily received it.
                    paywallSession.onCompletion()
                } else {
                    sendResponse(message.messageId, mapOf("status" to "failed"))

                    // Tell the user that nothing was restored
                    if (getConstants() != null) {
                        val intent = Intent(context, HeliumDialogActivity::class.java).apply {
                            putExtra("extra_title", "No Purchases Found")
                            putExtra(
                                "extra_message",
                                "We couldn't find any previous purchases to restore. If you've purchased before, make sure you're signed in with the same account you used for the original purchase."
                            )
                            putExtra("extra_button_text", null as String?)
                            // Required because the activity is started from the application
                            // context, which has no task of its own.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.applicationContext.startActivity(intent)
                    }
                }
            }

            // Paywall requests purchase of the given product — responds with the purchase status.
            "subscribe" -> {
                // Press is recorded before the purchase attempt, whatever its outcome.
                eventLogger.record(TrackedAction.Press)
                // The key here is "product", unlike "productId" in select-product; when it is
                // absent, makePurchase uses whatever product was selected earlier.
                val productId = message.data["product"]?.jsonPrimitive?.contentOrNull
                if (productId != null) {
                    paywallSession.selectProduct(productId)
                }
                val result = paywallSession.makePurchase()
                // PURCHASED and RESTORED both end the session through onCompletion, while
                // CANCELLED, PENDING and FAILED leave the paywall open. Only purchased, cancelled
                // and failed outcomes are recorded as tracked actions.
                if (result == PurchaseController.Result.PURCHASED) {
                    eventLogger.record(TrackedAction.Success)
                    sendResponse(message.messageId, mapOf("status" to "purchased"))
                    paywallSession.onCompletion()
                } else if (result == PurchaseController.Result.RESTORED) {
                    sendResponse(message.messageId, mapOf("status" to "restored"))
                    paywallSession.onCompletion()
                } else if (result == PurchaseController.Result.CANCELLED) {
                    eventLogger.record(TrackedAction.Cancel)
                    sendResponse(message.messageId, mapOf("status" to "cancelled"))
                } else if (result == PurchaseController.Result.PENDING) {
                    sendResponse(message.messageId, mapOf("status" to "pending"))
                } else if (result == PurchaseController.Result.FAILED) {
                    eventLogger.record(TrackedAction.Fail)
                    sendResponse(message.messageId, mapOf("status" to "failed"))
                } else {
                    throw NoWhenBranchMatchedException()
                }

            }

            // Paywall requests product selection — responds with the selected product.
            "select-product" -> {
                // A missing key, a JSON null or a non-string primitive all end up as a null
                // product here, or as its content text for non-strings.
                val selectedProduct = message.data["productId"]?.jsonPrimitive?.contentOrNull
                if (selectedProduct == null) {
                    sendResponse(message.messageId, mapOf("status" to "error", "message" to "Missing productId"))
                    // Returns before the product is selected or the Select action is recorded.
                    return
                }

                paywallSession.selectProduct(selectedProduct)
                // Select is recorded only after the controller has applied the new product.
                eventLogger.record(TrackedAction.Select)
                sendResponse(message.messageId, mapOf("status" to "success", "selectedProduct" to selectedProduct))
            }

            "dismiss-all" -> {
                paywallSession.logger.info("Action fired: dismissAll()")
                val presenter = paywallSession.presenter
                // The paywall is dismissed before the event is dispatched; the final true in the
                // event is what marks this as a dismiss-all rather than a plain dismiss.
                presenter.dismissPaywall(false)
                presenter.dispatchEvent(
                    PaywallDismissedEvent(
                        System.currentTimeMillis(),
                        paywallSession.trigger,
                        paywallSession.paywallTemplateName(),
                        paywallSession.isSecondTry,
                        true
                    )
                )
                sendResponse(message.messageId, mapOf("status" to "success"))
            }

            "dismiss" -> {
                paywallSession.logger.info("Action fired: dismiss()")
                val presenter = paywallSession.presenter
                // Same sequence as dismiss-all, except that the event's final flag is false.
                presenter.dismissPaywall(false)
                presenter.dispatchEvent(
                    PaywallDismissedEvent(
                        System.currentTimeMillis(),
                        paywallSession.trigger,
                        paywallSession.paywallTemplateName(),
                        paywallSession.isSecondTry,
                        false
                    )
                )
                sendResponse(message.messageId, mapOf("status" to "success"))
            }

            // Custom action fired, with optional haptic feedback requested through "hlm_haptic"
            "custom-action" -> {
                // params must be a JSON object; an array, a primitive or a missing key all lead to
                // the error reply below.
                val params = message.data["params"] as? JsonObject
                val actionName = message.data["actionName"]?.jsonPrimitive?.contentOrNull

                if (params == null || actionName == null) {
                    sendResponse(
                        message.messageId, mapOf(
                            "status" to "error",
                            "message" to "Missing actionName or params"
                        )
                    )
                } else {
                    // The haptic tag is read from inside params, not from the top level of the
                    // message data.
                    val hapticTag = params["hlm_haptic"]?.jsonPrimitive?.contentOrNull

                    if (hapticTag != null) {
                        // Only these four tags produce feedback; any other tag value is ignored
                        // without an error.
                        val feedbackType = when (hapticTag) {
                            "success" -> FeedbackType.Success
                            "failure" -> FeedbackType.Error
                            "cancel" -> FeedbackType.Warning
                            "selection" -> FeedbackType.Selection
                            else -> null
                        }

                        // Feedback needs both a known tag and the filter's approval, and the
                        // filter is given the raw tag string. For example, "selection" maps to
                        // Selection and plays only if accepts returns true.
                        if (feedbackType != null && eventLogger.hapticFilter.accepts(HapticRequest(hapticTag))) {
                            // The feedback call is posted to the view so that it runs on that
                            // view's UI thread rather than on the coroutine's thread.
                            val hapticPerformer = eventLogger.delegate
                            (hapticPerformer.view as View).post { hapticPerformer.performFeedback(feedbackType) }
                        }
                    }

                    // The custom action event is dispatched whether or not haptics played, and
                    // params is passed on with the hlm_haptic entry still in it.
                    paywallSession.logger.info("Action fired: onCustomAction($actionName with $params)")
                    paywallSession.presenter.dispatchEvent(
                        CustomActionEvent(
                            System.currentTimeMillis(),
                            paywallSession.trigger,
                            paywallSession.paywallTemplateName(),
                            paywallSession.isSecondTry,
                            actionName,
                            params
                        )
                    )
                    sendResponse(message.messageId, mapOf("status" to "success"))
                }
            }

            // Opens the paywall with the given uuid, falling back to the session's second-try trigger
            "show-secondary-paywall" -> {
                // The uuid is optional; without it, only the second-try fallback below is tried.
                val paywallUuid = message.data["uuid"]?.jsonPrimitive?.contentOrNull
                paywallSession.logger.info("Action fired: showSecondaryPaywall($paywallUuid)")

                var presented = false
                if (paywallUuid != null) {
                    val trigger = paywallSession.trigger
                    // Preview triggers never look up a paywall by uuid and go straight to the
                    // second-try fallback.
                    if (trigger != "helium_preview_trigger" && trigger != "helium_preview_trigger_second_try") {
                        val presenter = paywallSession.presenter
                        val paywallStore = presenter.core.paywallStore
                        val paywallLists = paywallStore.config.paywallLists
                        // Both paywall lists are merged under a lock on the pair. The set drops
                        // duplicates found in both lists, and the first entry whose uuid matches
                        // wins.
                        val paywallInfo = synchronized(paywallLists) {
                            val allPaywalls = paywallLists.first.toMutableSet()
                            allPaywalls.addAll(paywallLists.second)
                            allPaywalls.toList().firstOrNull { it.uuid == paywallUuid }
                        }
                        val lookupResult: PaywallLookupResult =
                            if (paywallInfo != null) PaywallFound(paywallInfo) else PaywallNotFound
                        val secondaryPaywall = when (lookupResult) {
                            is PaywallFound -> lookupResult.paywall
                            PaywallNotFound -> {
                                paywallStore.logger.error("Failed to retrieve paywall template name for uuid: $paywallUuid")
                                null
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The uuid path counts as presented only when a matching paywall exists
                        // and presentTrigger reports success for its trigger.
                        if (secondaryPaywall != null && presenter.presentTrigger(secondaryPaywall.triggerName)) {
                            presented = true
                        }
                    }
                }

                if (!presented) {
                    // For example, a session trigger "onboarding" falls back to
                    // "onboarding_second_try".
                    val secondTryTrigger = paywallSession.trigger + "_second_try"
                    val presenter = paywallSession.presenter
                    // noPaywallShown is true either when no paywall is configured for the
                    // second-try trigger or when presenting it fails.
                    val noPaywallShown = if (presenter.core.paywallStore.paywallInfoForTrigger(secondTryTrigger) != null) {
                        !presenter.presentTrigger(secondTryTrigger)
                    } else {
                        true
                    }
                    if (noPaywallShown) {
                        val description = if (paywallUuid != null) {
                            "uuid: $paywallUuid, trigger: $secondTryTrigger"
                        } else {
                            "trigger: $secondTryTrigger"
                        }
                        val failureMessage = "Second try - no paywall found for $description."
                        val core = paywallSession.presenter.core
                        // Looked up again so that, when presentTrigger failed for a configured
                        // paywall, its template name still reaches the event; otherwise the name
                        // is empty.
                        val fallbackPaywall = core.paywallStore.paywallInfoForTrigger(secondTryTrigger)
                        val triggerContext = TriggerContext(null, secondTryTrigger, true, fallbackPaywall)
                        core.eventTracker().track(
                            PaywallUnavailableEvent(
                                System.currentTimeMillis(),
                                secondTryTrigger,
                                fallbackPaywall?.paywallTemplateName ?: "",
                                true,
                                null,
                                null,
                                failureMessage,
                                "secondTryNoMatch"
                            ),
                            triggerContext
                        )
                        // Presentation callbacks for the second-try trigger are told that no
                        // paywall was shown, with the SECOND_TRY_NO_MATCH reason.
                        deliverPresentationResult(
                            core.presentationCallbacks,
                            secondTryTrigger,
                            PaywallNotShown(NotShownReason.SECOND_TRY_NO_MATCH)
                        )
                    }
                }
                // The page receives success even when neither the uuid paywall nor the second-try
                // fallback was presented.
                sendResponse(message.messageId, mapOf("status" to "success"))
            }

            // JS error detected by the paywall; it is reported and gets no reply.
            "sdk-detected-js-error" -> {
                // Only source has a default; message, stack and loadToken are passed on as null
                // when absent.
                val source =
                    message.data["source"]?.jsonPrimitive?.contentOrNull ?: "unknown"
                val errorMessage = message.data["message"]?.jsonPrimitive?.contentOrNull
                val stack = message.data["stack"]?.jsonPrimitive?.contentOrNull
                val loadToken = message.data["loadToken"]?.jsonPrimitive?.contentOrNull
                // No reply is sent, so the page gets no response for this message type.
                reportPaywallJsError(source, errorMessage, stack, loadToken)
            }

            "cta-pressed" -> {
                // A missing componentName gets an error reply and dispatches no event.
                val componentName = message.data["componentName"]?.jsonPrimitive?.contentOrNull
                if (componentName == null) {
                    sendResponse(
                        message.messageId, mapOf(
                            "status" to "error",
                            "message" to "Missing componentName"
                        )
                    )
                } else {
                    paywallSession.logger.info("Action fired: onCTAPress($componentName)")
                    paywallSession.presenter.dispatchEvent(
                        CtaPressedEvent(
                            System.currentTimeMillis(),
                            paywallSession.trigger,
                            paywallSession.paywallTemplateName(),
                            componentName,
                            paywallSession.isSecondTry
                        )
                    )
                    sendResponse(message.messageId, mapOf("status" to "success"))
                }
            }

            "navigate" -> {
                val target = message.data["target"]?.jsonPrimitive?.contentOrNull
                // Navigation settings are read again for each message, so later changes apply to
                // the next navigate.
                val navigationSettings = getNavigationSettings()
                // A missing target is passed through as null, and resolveNavigation decides
                // whether anything could be dispatched; its boolean picks the reply below.
                val didDispatchNavigation = resolveNavigation(
                    context = webView.context,
                    target = target,
                    logger = log,
                    navigationSettings = navigationSettings,
                    navigationType = NavigationType.NAVIGATE,
                )

                if (didDispatchNavigation) {
                    sendResponse(message.messageId, mapOf("status" to "success"))
                } else {
                    sendResponse(
                        message.messageId, mapOf(
                            "status" to "error",
                            "message" to "Missing or invalid target"
                        )
                    )
                }
            }

            else -> {
                sendResponse(message.messageId, mapOf("message" to "Unknown message type"))
            }
        }
    }

    /**
     * Sends a response back to JavaScript, correlated to the original request via
     * [messageId]. The `evaluateJavascript` call must run on the main thread, so it is
     * posted to the WebView.
     */
    private fun sendResponse(messageId: String?, response: Map<String, Any?>) {
        // The whole serialization runs inside the posted block, so the response map is read on the
        // WebView's thread when the block executes.
        webView.post {
            val jsObj = buildString {
                append("{")
                // A null messageId is left out entirely, and a comma follows it only when entries
                // come next. For example, messageId "7" with status success gives
                // {"messageId":"7","status":"success"}.
                if (messageId != null) {
                    append("\"messageId\":").append(JSONObject.quote(messageId))
                    if (response.isNotEmpty()) append(",")
                }

                val iterator = response.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    append(JSONObject.quote(entry.key)).append(":")

                    val value = entry.value

                    // Strings are JSON-quoted, booleans and numbers are written as bare literals,
                    // and any other type falls back to its quoted toString text.
                    when (value) {
                        null -> append("null")
                        is String -> append(JSONObject.quote(value))
                        is Boolean -> append(if (value) "true" else "false")
                        is Number -> append(value.toString())
                        is Map<*, *> -> {
                            // Nested maps are converted with org.json, which turns their contents
                            // into JSON values rather than strings.
                            append(JSONObject(value).toString())
                        }

                        is List<*> -> {
                            append("[")
                            val listIterator = value.iterator()
                            while (listIterator.hasNext()) {
                                val listItem = listIterator.next()
                                // List items are always quoted through toString, so a list of 1
                                // and 2 is sent as ["1","2"] and a null item becomes "null".
                                append(JSONObject.quote(listItem.toString()))
                                if (listIterator.hasNext()) {
                                    append(",")
                                }
                            }
                            append("]")
                        }

                        else -> append(JSONObject.quote(value.toString()))
                    }

                    // Commas go only between entries, which keeps the object free of a trailing
                    // comma.
                    if (iterator.hasNext()) {
                        append(",")
                    }
                }

                append("}")
            }
            // The built text is inserted as an object literal argument to the page's
            // native-message handler, and no result callback is registered.
            webView.evaluateJavascript(
                "window.__heliumPaywallView.__onNativeMessage($jsObj)", null
            )
        }
    }
}
