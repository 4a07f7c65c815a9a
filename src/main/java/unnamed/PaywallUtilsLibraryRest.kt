package unnamed

// Moved intact from PaywallUtilsRest.kt (first from PaywallUtils.kt): its library members, which never run here (the
// served libraries and the SDK stand-ins use their own classes) and stay out with their reason: the paywall SDK's own view
// attach and store-trial trait (the Helium-like SDK's runtime internals: PaywallRuntime, the view's minified session
// fields, PaywallBridge, PaywallWebView, StoreTrialEligibleTrait), the player's expression assignment (adaptTypeBinding),
// compose-ui corner radii (createCornerRadii, isUniformCorners) and alpha (applyAlpha), an image decoder's WebP header
// (decodeWavBytesToBitmap), request headers (setAcceptHeader, addHeaderIfPresent), a DI null check
// (requireNotNullProvidesCheck) and kotlin-reflect type rewriting (requireSimpleType, replaceTypeArguments*).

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
object PaywallUtilsLibraryRest {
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

    fun DefaultValue.adaptTypeBinding(
        processWithOuterType: Boolean,
        makeExactProcessed: Boolean,
    ): DefaultValue {
        // Only SymbolLookup, or a FlowSequence whose first element is a SymbolLookup, can be
        // assigned to. Every other shape throws before any wrapper is returned.
        val operator = if (makeExactProcessed) PrimaryUpdate.INSTANCE else SecondaryUpdate.INSTANCE
        val ctx = BlockCall(UpdateStep(operator, this, null, 6))
        val wrapResult: DefaultValue =
            when (this) {
                is SymbolLookup -> ComposeLambda8(null, this.name, this.fallback, ctx, null, 1)
                is FlowSequence -> {
                    val f = this.first
                    if (f !is SymbolLookup) {
                        Logger2.throwWithSuffix(this, " is not assignable")
                    }
                    IndexedAssignment(f, this.second, ctx, null)
                }
                else -> {
                    Logger2.throwWithSuffix(this, " is not assignable")
                }
            }

        // With processWithOuterType false, the assignment is paired with the original value in a
        // ComposeFunction2. Otherwise only the assignment is returned.
        if (processWithOuterType) {
            return wrapResult
        } else {
            return BlockCall(ComposeFunction2(this, wrapResult, null, 0))
        }
    }

    fun createCornerRadii(
        topLeft: Float,
        topRight: Float,
        bottomRight: Float,
        bottomLeft: Float,
        corner: Long,
    ): CornerRadii {
        // The high 32 bits of corner hold the float bits of x and the low 32 bits hold y.
        // Repacking them below gives back the same Long, and that value is used for all four
        // corners.
        val x = Float.fromBits((corner shr 32).toInt())
        val y = Float.fromBits((corner and 0xffffffffL).toInt())
        // The same radius (packed x and y) is used for all four corners
        val radius = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
        return CornerRadii(
            topLeft,
            topRight,
            bottomRight,
            bottomLeft,
            radius,
            radius,
            radius,
            radius,
        )
    }

    fun RequestBuilder.setAcceptHeader(contentType: Charset2) {
        headers().setHeader("Accept", contentType.toString())
    }

    fun requireSimpleType(base: TypeBase): SimpleTypeNode {
        val unwrapped = base.getTypeIdentity()
        if (unwrapped is SimpleTypeNode) {
            return unwrapped
        }
        Logger2.throwWithPrefix(base, "This is should be simple type: ")
    }

    fun requireNotNullProvidesCheck(outcome: Any?) {
        if (outcome != null) {
            return
        }
        ProvidesChecks.fail("Cannot return null from a non-@Nullable @Provides method")
    }

    fun decodeWavBytesToBitmap(
        wavBytes: ByteArray,
        offset: Int,
        length: Int,
        reuseBitmap: Bitmap?,
    ): Bitmap? {
        // RIFF chunk size covers the "WEBP" tag plus the payload
        val fileSize = length + 4

        val header =
            byteArrayOf(
                82, 73, 70, 70, // RIFF
                (fileSize and 0xff).toByte(), // Chunk size, little-endian
                (fileSize shr 8 and 0xff).toByte(),
                (fileSize shr 16 and 0xff).toByte(),
                (fileSize shr 24 and 0xff).toByte(),
                87, 69, 66, 80, // WEBP
            )

        // The 12-byte header is streamed ahead of wavBytes[offset, offset + length), so
        // BitmapFactory sees a complete RIFF container without the payload being copied.
        val inStream = HeaderPrefixedStream(header, wavBytes, offset, length)

        val options =
            BitmapFactory.Options().apply {
                if (reuseBitmap != null) {
                    // Reusing a bitmap requires a mutable result. If reuseBitmap is null, a new
                    // bitmap is allocated.
                    inBitmap = reuseBitmap
                    inMutable = true
                }
            }
        return BitmapFactory.decodeStream(inStream, null, options)
    }

    /**
     * The comparison is on raw bits. A corner with x = 0f and y = -0f therefore does not count as
     * uniform.
     */
    fun isUniformCorners(shape: CornerRadii): Boolean {
        val corner = shape.topLeftRadius
        // Circular corner (same x and y) shared by all four corners
        return corner ushr 32 == (0xffffffffL and corner) &&
            corner == shape.topRightRadius &&
            corner == shape.bottomRightRadius &&
            corner == shape.bottomLeftRadius
    }

    fun applyAlpha(color: Long, alpha: Float): Long {
        // A NaN alpha, or any alpha of 1 or more, leaves the color unchanged. Otherwise the
        // existing alpha is scaled: 0.8 × 0.5 gives 0.4.
        return if (!alpha.isNaN() && alpha < 1.0f) {
            ColorValue.copyWithAlpha(color, ColorValue.alphaOf(color) * alpha)
        } else {
            color
        }
    }

    fun replaceTypeArguments(
        type: SimpleTypeNode,
        arguments: List<*>,
        attributes: TypeAttributeSet,
    ): SimpleTypeNode {
        // If nothing changes, the same instance is returned, so callers can detect a no-op with an
        // identity check.
        if (arguments.isEmpty() && attributes === type.typeAttributes()) {
            return type
        }

        if (arguments.isEmpty()) {
            return type.replaceAttributes(attributes)
        }

        if (type is FormattedTextType) {
            return FormattedTextType(
                type.constructor,
                type.memberScope,
                type.kind,
                arguments,
                type.markedNullable,
                *type.formatParams,
            )
        }

        return TypeRegistry.simpleType(attributes, type.typeConstructor(), arguments, type.isMarkedNullable())
    }

    fun replaceTypeArgumentsAndAnnotations(
        type: TypeBase,
        arguments: List<*>,
        annotations: TypeAnnotations = type.getAnnotations(),
    ): TypeBase {
        // These are identity checks (!==), so a list that is equal but a different instance still
        // counts as a change.
        if (arguments.isNotEmpty() && arguments !== type.typeArguments() ||
            annotations !== type.getAnnotations()
        ) {
            val attributes =
                TypeAttributeUtils.withAnnotations(
                    type.typeAttributes(),
                    if (annotations is AnnotationGroup && annotations.isEmpty()) AnnotationDefaults.EMPTY else annotations,
                )
            val unwrapped = type.getTypeIdentity()
            // For a flexible type, both bounds are rewritten with the same arguments and
            // attributes.
            if (unwrapped is FlexibleTypeNode) {
                return TypeRegistry.flexibleType(
                    replaceTypeArguments(unwrapped.lowerBound, arguments, attributes),
                    replaceTypeArguments(unwrapped.upperBound, arguments, attributes),
                )
            }
            if (unwrapped is SimpleTypeNode) {
                return replaceTypeArguments(unwrapped, arguments, attributes)
            }
            Unreachable.fail()
        }
        return type
    }

    fun replaceTypeArgumentsWithDefaults(
        type: SimpleTypeNode,
        arguments: List<*> = type.typeArguments(),
        attributes: TypeAttributeSet = type.typeAttributes(),
    ): SimpleTypeNode {
        return replaceTypeArguments(type, arguments, attributes)
    }


    fun RequestBuilder.addHeaderIfPresent(
        headerName: String,
        headerValue: Any?,
    ) {
        if (headerValue != null) {
            headers().setHeader(headerName, headerValue.toString())
        }
    }

    suspend fun sendStoreTrialEligibility(
        storeTrialEligibleTrait: StoreTrialEligibleTrait,
        analyticsLogger: AnalyticsLogger?,
        sendToBackend: (traits: Map<String, String>) -> Unit,
        timeSource: TimeSource.Monotonic,
    ) {
        val startTime = timeSource.markNow()
        val eligible = storeTrialEligibleTrait.checkEligibility(null)
        // A null result means the store gave no answer. In that case nothing is sent, and only the
        // elapsed time is logged and tracked.
        if (eligible == null) {
            val elapsed = startTime.elapsedNow()
            LogHelper.log(
                "No store answer after ",
                elapsed.toString(),
                ", store_trial_eligible not sent",
                "StoreTrialEligibleTrait",
            )
            Analytics.track(
                analyticsLogger,
                BillingEvent.STORE_TRIAL_ELIGIBLE_TRAIT_UNSENT,
                AnalyticsSource.HELIUM,
                AnalyticsParam(
                    AnalyticsKey.DURATION_MS,
                    elapsed.inWholeMilliseconds,
                ),
            )
            return
        }

        val traitValue = eligible.toString()
        sendToBackend(Collections.singletonMap("store_trial_eligible", traitValue))
        Log.i("StoreTrialEligibleTrait", "Sent store_trial_eligible=$eligible")
    }
}
