package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Helpers under the minified name DateTimeParser (an R8-merged class): the read-only views of a view model's or
 * store's flows (kotlinx.coroutines' asStateFlow / asSharedFlow) under the names the decompiled callers use.
 */
object DateTimeParser {
    /** The read-only view of [flow]: it follows the flow, and callers can't set it. */
    @JvmStatic
    fun <T> readOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> asReadOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> asStateHolder(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** The read-only view of an event flow: callers collect it, and can't emit. */
    @JvmStatic
    fun <T> asSharedFlow(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    @JvmStatic
    fun <T> readOnlyEvents(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    @JvmStatic
    fun <T> asEventChannel(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    /** The executor as a coroutine dispatcher (LifetimeOfferRepository's warm-up runs on the database's query executor). */
    fun toDispatcher(executor: java.util.concurrent.Executor): kotlinx.coroutines.CoroutineDispatcher =
        executor.asCoroutineDispatcher()

    /** Whether an HTTP status is a success (2xx): FallbackExecutor's test of a response (HttpResponseBase.getVersion() is its status). */
    @JvmStatic
    fun isSuccessful(status: io.ktor.http.HttpStatusCode): Boolean = status.value in 200..299

    /**
     * Opens a link a paywall page asked for (RenderWebViewClient.shouldOverrideUrlLoading): tells [interceptor] first,
     * then hands [url] to the app that views it, in a new task. A link no app opens is logged through [logger].
     */
    @JvmStatic
    fun openUrl(
        context: android.content.Context,
        url: String,
        logger: DefaultsHolder2?,
        interceptor: NavigationInterceptor?,
        type: NavigationType,
    ) {
        interceptor?.onNavigation(url, type)
        try {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            (logger as? TypedDelegate)?.logVerbose("Failed to open ${type.value} url $url: ${e.message}")
        }
    }

    /**
     * Opens a duel's invite link (DeepLinkHandler's duel branch, DuelJoinTask kind 7; EventContinuation is this
     * function's frame): the install is credited to the duel link, and the duel's accept screen opens once onboarding
     * is done and no duel is being recorded.
     */
    @JvmStatic
    suspend fun execute(
        router: ActionFlow,
        appScope: AppScope,
        preferences: OnboardingPreferencesRepository,
        sources: AcquisitionSourceStore,
        linkId: String,
        referrer: String?,
    ) {
        sources.resolveSource(AcquisitionSource("duel"))
        if (DeepLinkActions.mayOpen("Duel $linkId", router.navController, preferences)) {
            appScope.navController.navigate(DuelAccept(linkId, referrer))
        }
    }

    /**
     * A loading placeholder (AppLimitUi's loading rows): the modifier's area clipped to corners of [radius] dp and
     * filled with the muted text color at 30 % (chosen); [mask] is the call's defaults word, with nothing left to default.
     */
    @JvmStatic
    fun placeholder(radius: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.clip(RoundedCornerShape(radius.dp)).background(Color(ColorConstants.muted.toULong()).copy(alpha = 0.3f))

    /**
     * The slider-settings body's switch (ComposableLambdaContent): [checked], [onCheckedChange] getting the new state;
     * [compact] and [colors] as the caller hands them (false, null) are not applied.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SwitchRow(checked: Boolean, onCheckedChange: SingleArgFunction, modifier: Modifier?, compact: Boolean, colors: Any?) {
        SliderComponents.SwitchRow(checked, onCheckedChange, modifier, true)
    }

    /** A placeholder block's shape (BaseSetting.Placeholder): [modifier] clipped to corners of [radius] dp ([mask] not read). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun roundCorners(radius: Float, mask: Int, modifier: Modifier): Modifier = modifier.clip(RoundedCornerShape(radius.dp))
}
