package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Log
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velnelia.paywall.ui.HeliumPaywallActivity
import com.velnelia.paywall.ui.HeliumPaywallView
import com.velnelia.paywall.ui.PaywallActivityConfig
import java.util.Collections
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.math.absoluteValue
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Each comment below is placed before the line number given.
 */
object PaywallUtils {
    fun attachPaywallView(
        view: HeliumPaywallView,
        config: PaywallActivityConfig,
        additionalPaywallTraits: AdditionalPaywallTraits?,
        delegate: PaywallDelegate?,
        paywallEventHandlers: PaywallEventScope,
        paywallActivity: HeliumPaywallActivity?,
    ) {
        // getAndSet(null) takes the pending callback exactly once, so a later attach will not
        // reuse it.
        val pendingCallback = PaywallRuntime.pendingLoadCallback.getAndSet(null)
        val settings = PaywallRuntime.settings
        // 7000 ms loading budget
        val resolved =
            config.toLoadParameters(
                additionalPaywallTraits,
                7000L,
                pendingCallback,
            )
        val trigger = resolved.trigger
        view.C0 = trigger

        view.x0 = false

        val sessionInstance = view.u0
        // The background follows the dark or light variant stored for this trigger. With no stored
        // color, the view falls back to black in dark mode and white otherwise.
        val background =
            sessionInstance?.let { it.paywallStore.lookup(trigger).entry }
                ?.paywallInfo
                ?.backgroundColors
                ?.let {
                    if (ContextUtils.isDarkMode(sessionInstance.context)) it.dark else it.light
                }
        view.D0 = background
        val backgroundColor = background?.color
        if (backgroundColor != null) {
            PaywallBackgrounds.apply(view, backgroundColor)
        } else {
            view.setBackgroundColor(if (ContextUtils.isDarkMode(view.context)) Color.BLACK else Color.WHITE)
        }
        view.B0 = delegate

        val session = view.u0
        val webView =
            if (session != null) {
                val context = view.context
                // Any load still running is cancelled before the session fields are reset.
                // Otherwise a stale load could finish into the new trigger's state.
                session.loadJob?.cancel(null)
                session.pendingJob?.cancel(null)
                session.isFullscreen = resolved.isFullscreen
                session.delegate = delegate
                session.presentationContext = resolved.presentationContext
                session.isLoaded = false
                session.isPresented = false
                // Every attach gets a fresh session id, so events from earlier presentations are
                // kept apart.
                val eventContext = PaywallEventContext()
                eventContext.sessionInfo =
                    PaywallSessionInfo(UUID.randomUUID().toString(), resolved.trigger, resolved.isFullscreen, null)
                session.eventContext = eventContext
                val bridge = PaywallBridge()
                bridge.context = session.context
                bridge.client = session.client
                bridge.resourceProvider = session.resourceProvider
                bridge.customTraits = resolved.customTraits
                bridge.store = session.paywallStore
                bridge.eventContext = eventContext
                session.bridge = bridge
                // The bridge and the web view are attached to the session before loadJob is
                // launched, so loadPaywall sees them already set.
                val created = PaywallWebView(session.client, context)
                session.webView = created
                session.loadJob =
                    session.scope.launch {
                        session.loadPaywall(resolved, delegate, eventContext)
                    }
                created
            } else {
                null
            }
        view.v0 = webView
        if (webView != null) {
            // The triple-tap detector is attached only when gestures or test mode are enabled.
            if (settings.enableGestures || settings.testMode) {
                view.v0?.let {
                    TapGestures.attachTripleTapDetector(it, view::handleTripleTap)
                }
            }
        }
        // E0 is set to true before showIfReady runs.
        view.E0 = true
        PaywallPresenter.showIfReady(view)

        if (paywallActivity != null) {
            view.u0?.activity = paywallActivity
        }

        // Register a pending event handler, if any
        PaywallRuntime.pendingEventHandler.getAndSet(null)?.let { onEvent ->
            PaywallRuntime.eventDispatcher().register(paywallEventHandlers, onEvent)
        }
    }

    fun checkPositiveDimensions(
        size: Int,
        step: Int,
    ) {
        // A value of zero counts as invalid, just like a negative one.
        if (size <= 0 || step <= 0) {
            ErrorReporter3.report(
                if (size != step) "Both size $size and step $step must be greater than zero." else "size $size must be greater than zero.",
            )
        }
    }

    fun formatWithPrefix(
        money: Money,
        sign: Sign?,
        flags: Int,
    ): String {
        // A clear bit 2 requests the raw value. A clear bit 4 applies the sign. For example, flags
        // = 4 drops the sign, and the amount keeps its own sign.
        val rawValue = (flags and 2) == 0
        val hasPrefix = (flags and 4) == 0
        val sign2 = if (hasPrefix) sign else null
        // When an explicit sign is prefixed, the amount is made absolute so the sign does not
        // appear twice.
        val value = if (sign2 != null) money.amount.absoluteValue else money.amount
        val formatted = FlowCreator.format(money.currency, value, rawValue)
        return if (sign2 != null) sign2.symbol + formatted else formatted
    }

    fun getMessagingPrefs(context: Context): SharedPreferences {
        // The context itself is used when applicationContext returns null.
        val storageContext = context.applicationContext ?: context
        return storageContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    }

    fun buildConfig(p: (AlignmentBuilder) -> Unit): CustomAlignment {
        return AlignmentBuilder().apply {
            // Vertical centering is set before p runs, so p can override it.
            vertical = VerticalCenter
        }.also(p).run {
            CustomAlignment(horizontal, wrapHorizontal, wrapVertical, vertical)
        }
    }
}
