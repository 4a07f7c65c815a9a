@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.compose.foundation.layout.b
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import com.fenvotix.pushscrollapp.R
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.NotImplementedError
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject

const val SPACING_SMALL = 9

const val SPACING_MEDIUM = 10

const val SPACING_LARGE = 12

var appContext: Context? = null

val stateSpecA = a23(210148896, fq1(0.toByte(), 13), false)

val stateSpecB = a23(421987229, k23(1), false)

val stateSpecC = a23(338006680, o33(22), false)

val removedTaskToken = x82("REMOVED_TASK", 6)

val closedEmptyToken = x82("CLOSED_EMPTY", 6)

val THEME_ATTRS = intArrayOf(android.R.attr.theme, R.attr.theme)

val MATERIAL_THEME_OVERLAY_ATTRS = intArrayOf(R.attr.materialThemeOverlay)

val stateSaver = dva(11, qdd(15), q0e(16))

val registryLock = xy7(0)

/**
 * Returns the scope stored under the job key, creating and storing one if it is missing.
 */
val eti.viewModelScope: nr2
    get() {
        val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"
        synchronized(registryLock) {
            var scope = c(JOB_KEY) as nr2?
            if (scope == null) {
                var dispatcher: CoroutineContext = EmptyCoroutineContext
                try {
                    mt4.a
                    dispatcher = xla.a.u0
                } catch (e: NotImplementedError) {
                } catch (e: IllegalStateException) {
                }
                scope = nr2(dispatcher.plus(rqb.d()))
                a(JOB_KEY, scope)
            }
            return scope
        }
    }

/**
 * Checks if the matrix is identity (no transformation).
 */
fun FloatArray.isIdentityMatrix(): Boolean {
    if (size < 16) return false
    return this[0] == 1f && this[1] == 0f && this[2] == 0f && this[3] == 0f &&
            this[4] == 0f && this[5] == 1f && this[6] == 0f && this[7] == 0f &&
            this[8] == 0f && this[9] == 0f && this[10] == 1f && this[11] == 0f &&
            this[12] == 0f && this[13] == 0f && this[14] == 0f && this[15] == 1f
}

fun Long.isBitTwoSet(): Boolean = this and 2L != 0L

fun Long.isBitOneSet(): Boolean = this and 1L != 0L

fun String?.isUtmSourceMatch(domain: String): Boolean {
    val utmSource = findQueryParam("utm_source")
    // Perform a case-insensitive comparison
    return utmSource.equals(domain, ignoreCase = true)
}

/**
 * Resolves a nav route activity name; unknown or non-camera activities fall back to Pushups.
 */
fun parseNavActivity(name: String): DuelExercise {
    val activity = Exercise.byTypeName(name)
    if (activity == null) {
        ErrorReporter.warn(
            "NavActivityParse",
            "Unknown activity name in nav route — falling back to Pushups",
            mapOf("name" to name),
        )
        return Pushups
    }
    if (activity !is DuelExercise) {
        ErrorReporter.warn(
            "NavActivityParse",
            "Passive activity in nav route for camera-based ExerciseScreen — falling back to Pushups",
            mapOf("name" to name),
        )
        return Pushups
    }
    return activity
}

/**
 * Reads millisecond durations from a JSON array or from a JSON string holding an array.
 */
fun parseDurations(element: JsonElement?): List<vq5> {
    if (element == null) return emptyList()
    if (element is JsonArray) {
        return try {
            element.map { vq5(Duration2.toDuration(it.jsonPrimitive.content.toLong(), br5.MILLISECONDS)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
    }
    if (element !is JsonPrimitive) return emptyList()
    return try {
        ConfigJson.decodeFromString<List<Long>>(element.content).map { vq5(Duration2.toDuration(it, br5.MILLISECONDS)) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        emptyList()
    }
}

fun Context.getThemeResourceId(spec: Int): Int =
    obtainStyledAttributes(
        android.R.style.Animation_Activity, intArrayOf(
            spec
        )
    )
        .run {
            val resourceId = getResourceId(0, -1)
            recycle()
            resourceId
        }

suspend fun runInCoroutineContext(onFrame: (Any?) -> Any?): Any? {
    if (coroutineContext[zh.y0] == null) {
        return o3b.A(coroutineContext).Z0(onFrame)
    }
    io.sentry.b0.k()
    return null
}

fun wrapWithThemeOverlay(
    defStyleAttrs: Int,
    defStyleRes: Int,
    context: Context,
    attrs: AttributeSet?,
    materialAttributesToOverride: IntArray,
): Context {
    val overlayAttrs =
        context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttrs, defStyleRes)
    val materialThemeOverlayId = overlayAttrs.getResourceId(0, 0)
    overlayAttrs.recycle()

    val isContextThemeWrapperOverlaid =
        context is vm3 && context.a == materialThemeOverlayId

    // Check if the context is already wrapped in an overlay theme wrapper
    return if (materialThemeOverlayId != 0 && !isContextThemeWrapperOverlaid) {
        val contextWithMaterialThemeOverlay = vm3(context, materialThemeOverlayId)

        // Get values of overlayable attributes so that they can be explicitly set as those
        // attributes maybe be provided in the overlay theme
        val overlayableAttributeValues = IntArray(materialAttributesToOverride.size)
        if (materialAttributesToOverride.isNotEmpty()) {
            val a = context.obtainStyledAttributes(attrs, materialAttributesToOverride, defStyleAttrs, defStyleRes)
            for (i in materialAttributesToOverride.indices) {
                overlayableAttributeValues[i] = a.getResourceId(i, 0)
            }
            a.recycle()
        }

        for (i in overlayableAttributeValues.indices) {
            val attrId = overlayableAttributeValues[i]
            if (attrId != 0) {
                contextWithMaterialThemeOverlay.theme.applyStyle(
                    overlayableAttributeValues[i],
                    true
                )
            }
        }

        // If there is an android theme and a material theme, we want the material theme to
        // override the android theme. This is done by applying the material theme on top of the
        // existing theme.
        val themeAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS)
        var appTheme = themeAttrs.getResourceId(0, 0)
        val materialTheme = themeAttrs.getResourceId(1, 0)
        themeAttrs.recycle()

        if (appTheme == 0) {
            appTheme = materialTheme
        }

        if (appTheme != 0) {
            contextWithMaterialThemeOverlay.theme.applyStyle(appTheme, true)
        }

        contextWithMaterialThemeOverlay
    } else {
        context
    }
}

fun wrapContext(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttrs: Int,
    defStyleRes: Int,
): Context {
    return wrapWithThemeOverlay(defStyleAttrs, defStyleRes, context, attrs, IntArray(0))
}

@Suppress("UNCHECKED_CAST")
fun PaywallFooter(
    isPurchasing: Boolean,
    onClick: () -> Any?,
    onAuthEvent: (Any?) -> Any?,
    onSuccess: (Any?) -> Any?,
    onError: (Any?) -> Any?,
    composer: da7,
    changed: Int,
) {
    composer.d0(-1231161336)
    val dirty = changed or (if (composer.h(isPurchasing)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
            (if (composer.i(onAuthEvent)) 256 else 128) or (if (composer.i(onSuccess)) 2048 else 1024) or
            (if (composer.i(onError)) 16384 else 8192)
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val companion = d2b.i
        val columnModifier = b.d(companion, 1.0f)
        val measurePolicy = ay2.a(as8.c, t7e.D0, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, columnModifier)
        composer.f0()
        if (composer.S) {
            composer.l(cs9.i1)
        } else {
            composer.o0()
        }
        mnb.u(eu7.w0, composer, measurePolicy)
        mnb.u(eu7.v0, composer, localMap)
        mnb.u(eu7.x0, composer, compositeKeyHash)
        mnb.t(composer)
        mnb.u(eu7.u0, composer, materialized)
        composer.b0(339756616)
        val authEventBits = dirty and 0x380
        var primaryClick = composer.M()
        val empty = z43.a
        if (authEventBits == 256 || primaryClick === empty) {
            primaryClick = sa(0, onAuthEvent)
            composer.l0(primaryClick)
        }
        aaj.a(primaryClick as () -> Any?, onSuccess, onError, null, false, false, null, composer, dirty shr 6 and 0x3f0, 120)
        wp2.r(composer, false, companion, 14.0f, composer)
        var secondaryClick = composer.M()
        if (authEventBits == 256 || secondaryClick === empty) {
            secondaryClick = sa(1, onAuthEvent)
            composer.l0(secondaryClick)
        }
        zri.a(secondaryClick as () -> Any?, onError, null, false, false, composer, dirty shr 9 and 0x70, 28)
        e7j.b(composer, b.e(companion, 18.0f))
        m7i.a(dirty and 0x7e, onClick, composer, isPurchasing)
        composer.r(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ta(isPurchasing, onClick, onAuthEvent, onSuccess, onError, changed, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun PurchaseOptions(
    onAuthEvent: (Any?) -> Any?,
    onSuccess: (Any?) -> Any?,
    onError: (Any?) -> Any?,
    onClick: (() -> Any?)?,
    pendingProvider: ResultHolder?,
    composer: da7,
    changed: Int,
    default: Int,
) {
    composer.d0(-552130763)
    val authDirty = (if (composer.i(onAuthEvent)) 4 else 2) or changed
    var dirty = (if ((changed and 0x30) == 0) authDirty or (if (composer.i(onSuccess)) 32 else 16) else authDirty) or
            (if (composer.i(onError)) 256 else 128)
    val defaultOnClick = default and 8
    var currentOnClick = onClick
    if (defaultOnClick != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    val defaultProvider = default and 0x10
    dirty = if (defaultProvider != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composer.e(pendingProvider?.ordinal ?: -1)) 16384 else 8192)
    }
    val currentProvider: ResultHolder?
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val empty = z43.a
        if (defaultOnClick != 0) {
            var remembered = composer.M()
            if (remembered === empty) {
                remembered = e(4)
                composer.l0(remembered)
            }
            currentOnClick = remembered as () -> Any?
        }
        currentProvider = if (defaultProvider != 0) null else pendingProvider
        val enabled = currentProvider == null
        val companion = d2b.i
        val columnModifier = b.d(companion, 1.0f)
        val measurePolicy = ay2.a(as8.c, t7e.D0, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, columnModifier)
        composer.f0()
        if (composer.S) {
            composer.l(cs9.i1)
        } else {
            composer.o0()
        }
        mnb.u(eu7.w0, composer, measurePolicy)
        mnb.u(eu7.v0, composer, localMap)
        mnb.u(eu7.x0, composer, compositeKeyHash)
        mnb.t(composer)
        mnb.u(eu7.u0, composer, materialized)
        composer.b0(2022012383)
        val authBits = dirty and 0xe
        var googleClick = composer.M()
        if (authBits == 4 || googleClick === empty) {
            googleClick = sa(2, onAuthEvent)
            composer.l0(googleClick)
        }
        aaj.a(
            googleClick as () -> Any?, onSuccess, onError, currentOnClick, currentProvider == ResultHolder.GOOGLE,
            enabled, null, composer, dirty and 0x1ff0, 64
        )
        wp2.r(composer, false, companion, 14.0f, composer)
        var emailClick = composer.M()
        if (authBits == 4 || emailClick === empty) {
            emailClick = sa(3, onAuthEvent)
            composer.l0(emailClick)
        }
        zri.a(
            emailClick as () -> Any?, onError, currentOnClick, currentProvider == ResultHolder.EMAIL, enabled, composer,
            dirty shr 3 and 0x3f0, 0
        )
        composer.r(true)
    } else {
        composer.U()
        currentProvider = pendingProvider
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ua(onAuthEvent, onSuccess, onError, currentOnClick, currentProvider, changed, default, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun AnimatedBadge(
    visible: Boolean,
    height: Float,
    targetOffset: Float,
    composer: da7,
    changed: Int,
) {
    composer.d0(-1611521304)
    val dirty = (if (composer.h(visible)) 4 else 2) or changed or (if (composer.d(height)) 32 else 16) or
            (if (composer.d(targetOffset)) 256 else 128)
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x93) != 146)) {
        var offsetHolder = composer.M()
        val empty = z43.a
        if (offsetHolder === empty) {
            offsetHolder = e6c.E(xv4(targetOffset))
            composer.l0(offsetHolder)
        }
        val animatedOffset = offsetHolder as tab
        if (visible) {
            animatedOffset.value = xv4(targetOffset)
        }
        val currentOffset = (animatedOffset.value as xv4).i
        val companion = d2b.i
        val boxModifier = pz7.n(b.c(companion, 1.0f), height)
        val measurePolicy = zf1.c(t7e.n, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, boxModifier)
        composer.f0()
        if (composer.S) {
            composer.l(cs9.i1)
        } else {
            composer.o0()
        }
        mnb.u(eu7.w0, composer, measurePolicy)
        mnb.u(eu7.v0, composer, localMap)
        mnb.u(eu7.x0, composer, compositeKeyHash)
        mnb.t(composer)
        mnb.u(eu7.u0, composer, materialized)
        val verticalOffset = 32.0f + currentOffset
        val boxScope = kg1.a
        val easing = os5.a

        // --- Top-right Badge ---
        val topRightModifier = boxScope.a(r44.F(0.0f, verticalOffset, 1, companion), t7e.w0)
        val topRightFadeIn = i06.e(jf1.W(1000, 0, easing, 2), 2)
        val topRightSlideSpec = jf1.W(1000, 0, easing, 2)
        var topRightSlideIn = composer.M()
        if (topRightSlideIn === empty) {
            topRightSlideIn = dw(19)
            composer.l0(topRightSlideIn)
        }
        val topRightEnter = topRightFadeIn.a(
            n06(dnh(null, qxf(topRightSlideSpec, h06(0, topRightSlideIn as (Any?) -> Any?)), null, null, null, 125))
        )
        val topRightFadeOut = i06.f(jf1.W(1000, 0, easing, 2), 2)
        val topRightShrinkSpec = jf1.W(1000, 0, easing, 2)
        var topRightSlideOut = composer.M()
        if (topRightSlideOut === empty) {
            topRightSlideOut = dw(20)
            composer.l0(topRightSlideOut)
        }
        val topRightExit = topRightFadeOut.a(
            of6(dnh(null, qxf(topRightShrinkSpec, h06(2, topRightSlideOut as (Any?) -> Any?)), null, null, null, 125))
        )
        val visibilityFlags = dirty and 0xe or 0x30000
        zf0.g(visible, topRightModifier, topRightEnter, topRightExit, null, iw0.c, composer, visibilityFlags, 16)

        // --- Top-left Badge ---
        val topLeftModifier = boxScope.a(r44.F(0.0f, verticalOffset, 1, companion), t7e.x0)
        val topLeftFadeIn = i06.e(jf1.W(1000, 0, easing, 2), 2)
        val topLeftSlideSpec = jf1.W(1000, 0, easing, 2)
        var topLeftSlideIn = composer.M()
        if (topLeftSlideIn === empty) {
            topLeftSlideIn = dw(21)
            composer.l0(topLeftSlideIn)
        }
        val topLeftEnter = topLeftFadeIn.a(i06.k(topLeftSlideSpec, topLeftSlideIn as (Any?) -> Any?))
        val topLeftFadeOut = i06.f(jf1.W(1000, 0, easing, 2), 2)
        val topLeftSlideOutSpec = jf1.W(1000, 0, easing, 2)
        var topLeftSlideOut = composer.M()
        if (topLeftSlideOut === empty) {
            topLeftSlideOut = dw(22)
            composer.l0(topLeftSlideOut)
        }
        zf0.g(
            visible, topLeftModifier, topLeftEnter,
            topLeftFadeOut.a(i06.m(topLeftSlideOutSpec, topLeftSlideOut as (Any?) -> Any?)), null, iw0.d, composer,
            visibilityFlags, 16
        )

        // --- Bottom-center Badge ---
        val bottomModifier = boxScope.a(r44.F(0.0f, verticalOffset, 1, companion), t7e.y0)
        val bottomFadeIn = i06.e(jf1.W(1000, 0, easing, 2), 2)
        val bottomSlideSpec = jf1.W(1000, 0, easing, 2)
        var bottomSlideIn = composer.M()
        if (bottomSlideIn === empty) {
            bottomSlideIn = dw(23)
            composer.l0(bottomSlideIn)
        }
        val bottomEnter = bottomFadeIn.a(
            n06(dnh(null, qxf(bottomSlideSpec, h06(0, bottomSlideIn as (Any?) -> Any?)), null, null, null, 125))
        )
        val bottomFadeOut = i06.f(jf1.W(1000, 0, easing, 2), 2)
        val bottomShrinkSpec = jf1.W(1000, 0, easing, 2)
        var bottomSlideOut = composer.M()
        if (bottomSlideOut === empty) {
            bottomSlideOut = dw(24)
            composer.l0(bottomSlideOut)
        }
        zf0.g(
            visible, bottomModifier, bottomEnter,
            bottomFadeOut.a(
                of6(dnh(null, qxf(bottomShrinkSpec, h06(2, bottomSlideOut as (Any?) -> Any?)), null, null, null, 125))
            ),
            null, iw0.e, composer, visibilityFlags, 16
        )
        composer.r(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = wv0(height, targetOffset, changed, visible)
    }
}

fun IconWithLabel(
    weight: Float,
    changed: Int,
    default: Int,
    composer: da7,
    modifier: g2b,
    text: String,
) {
    composer.d0(1064444209)
    val textDirty = changed or (if (composer.g(text)) 4 else 2)
    val defaultModifier = default and 2
    val modifierDirty = if (defaultModifier != 0) {
        textDirty or 0x30
    } else {
        textDirty or (if (composer.g(modifier)) 32 else 16)
    }
    val defaultWeight = default and 4
    val dirty = if (defaultWeight != 0) {
        modifierDirty or 0x180
    } else {
        modifierDirty or (if (composer.d(weight)) 256 else 128)
    }
    val currentModifier: g2b
    var currentWeight = weight
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x93) != 146)) {
        val companion = d2b.i
        currentModifier = if (defaultModifier != 0) companion else modifier
        currentWeight = if (defaultWeight != 0) 1.0f else weight
        val measurePolicy = aue.a(as8.e, t7e.A0, composer, 54)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, currentModifier)
        composer.f0()
        if (composer.S) {
            composer.l(cs9.i1)
        } else {
            composer.o0()
        }
        mnb.u(eu7.w0, composer, measurePolicy)
        mnb.u(eu7.v0, composer, localMap)
        mnb.u(eu7.x0, composer, compositeKeyHash)
        mnb.t(composer)
        mnb.u(eu7.u0, composer, materialized)
        val iconModifier = b.m(companion, 27.0f)
        gje.f(
            rf8.a(Drawables0.activityIcon.value as s05, composer, 0), null, iconModifier, null, null, 0.0f, null,
            composer, 440, 120
        )
        e7j.b(composer, b.r(companion, 12.0f))
        val textModifier = pz7.n(companion, currentWeight)
        val baseStyle = composer.k(sbh.a) as cdh
        val fontSize = yrb.w(32)
        val lineHeight = yrb.w(32)
        sbh.b(
            text, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            cdh.a(baseStyle, atd.B0, 0.0f, fontSize, c17.F0, null, 0L, null, null, lineHeight, null, 33292274),
            composer, dirty and 0xe, 0, 131068
        )
        composer.r(true)
    } else {
        composer.U()
        currentModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = uu1(text, currentModifier, currentWeight, changed, default)
    }
}

fun PaddedContainer(
    changed: Int,
    block: (Any?) -> Any?,
    composer: da7,
    modifier: g2b,
) {
    composer.d0(-932836462)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(block)) 32 else 16)
    }
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x13) != 18)) {
        e7j.b(composer, j4h.r(modifier, block))
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ee2(modifier, block, changed)
    }
}

@Suppress("UNCHECKED_CAST")
fun ScreenTimeStatusScreen(
    viewModel: BlockingPreferences?,
    composer: da7,
    changed: Int,
) {
    composer.d0(-1913727809)
    val dirty = changed or 2
    val currentViewModel: BlockingPreferences?
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 3) != 2)) {
        composer.W()
        val empty = z43.a
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            currentViewModel = viewModel
        } else {
            val koinScope = al9.a(composer)
            val keysChanged = composer.g(null) or composer.g(koinScope)
            val remembered = composer.M()
            currentViewModel = (if (keysChanged || remembered === empty) {
                m3b.e(lbe.a, BlockingPreferences::class.java, koinScope, composer)
            } else {
                remembered
            }) as BlockingPreferences
        }
        composer.s()
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val coroutineScope = scopeHolder as pq3
        val context = composer.k(j63.e) as pq2
        val launcher = o3b.R(composer)
        var eventsHolder = composer.M()
        if (eventsHolder === empty) {
            eventsHolder = e6c.E(null)
            composer.l0(eventsHolder)
        }
        val eventsState = eventsHolder as tab
        val launcherChanged = composer.i(launcher)
        var loadEffect = composer.M()
        if (launcherChanged || loadEffect === empty) {
            loadEffect = kd3(launcher, eventsState, null, 0)
            composer.l0(loadEffect)
        }
        aaj.o(loadEffect as (Any?, Any?) -> Any?, composer, Unit)
        val events = eventsState.value as List<*>?
        val contentChanged = composer.i(coroutineScope) or composer.i(currentViewModel) or composer.i(events) or
                composer.i(launcher) or composer.i(context)
        var content = composer.M()
        if (contentChanged || content === empty) {
            val created = zd1(events, coroutineScope, currentViewModel, launcher, eventsState, context, 5)
            composer.l0(created)
            content = created
        }
        ws1.e("Screen Time Status", null, null, null, content as (Any?) -> Any?, composer, 0, 14)
    } else {
        composer.U()
        currentViewModel = viewModel
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = f1(currentViewModel, changed, 20)
    }
}

fun ActivityItemRow(
    event: ScreenTimeDebugEvent,
    composer: da7,
    changed: Int,
) {
    composer.d0(-133224645)
    val dirty = changed or (if (composer.g(event)) 4 else 2)
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 3) != 2)) {
        val columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val companion = d2b.i
        val materialized = dn8.v(composer, companion)
        composer.f0()
        val inserting = composer.S
        val nodeFactory = cs9.i1
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = eu7.w0
        mnb.u(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = eu7.v0
        mnb.u(setLocalMap, composer, localMap)
        val setCompositeKeyHash = eu7.x0
        mnb.u(setCompositeKeyHash, composer, compositeKeyHash)
        mnb.t(composer)
        val setModifier = eu7.u0
        mnb.u(setModifier, composer, materialized)
        val rowPolicy = aue.a(qe0(8.0f, true, w44(11)), t7e.z0, composer, 6)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.m()
        val rowModifier = dn8.v(composer, companion)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        mnb.u(setMeasurePolicy, composer, rowPolicy)
        mnb.u(setLocalMap, composer, rowLocalMap)
        wp2.o(rowKeyHash, composer, setCompositeKeyHash, composer)
        mnb.u(setModifier, composer, rowModifier)
        val label = event.label
        val smallSize = yrb.w(8)
        val textColor = atd.p
        val labelColor = rw2.b(textColor, 0.5f)
        val fontFamily = uz6.Y
        sbh.b(
            label, null, labelColor, null, smallSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 24576, 0, 261994
        )
        val message = event.message
        val messageSize = yrb.w(8)
        val messageWeight = c17.E0
        sbh.b(
            message, null, rw2.b(textColor, 0.8f), null, messageSize, null, messageWeight, fontFamily, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930
        )
        composer.r(true)
        val detail = event.detail
        if (detail != null) {
            composer.b0(1048340313)
            sbh.b(
                detail, null, textColor, null, yrb.w(9), null, null, fontFamily, 0L, null, null, yrb.w(11), 0, false,
                0, 0, null, null, composer, 24576, 48, 259946
            )
            composer.r(false)
        } else {
            composer.b0(1048569341)
            composer.r(false)
        }
        composer.r(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = f1(event, changed, 21)
    }
}

fun ActivityList(
    events: List<ScreenTimeDebugEvent>,
    composer: da7,
    changed: Int,
) {
    composer.d0(-665399983)
    val dirty = (if (composer.g(events)) 4 else 2) or changed
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 3) != 2)) {
        val columnModifier = as8.F(b.d(d2b.i, 1.0f), 16.0f, 8.0f)
        val measurePolicy = ay2.a(qe0(6.0f, true, w44(11)), t7e.C0, composer, 6)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, columnModifier)
        composer.f0()
        if (composer.S) {
            composer.l(cs9.i1)
        } else {
            composer.o0()
        }
        mnb.u(eu7.w0, composer, measurePolicy)
        mnb.u(eu7.v0, composer, localMap)
        mnb.u(eu7.x0, composer, compositeKeyHash)
        mnb.t(composer)
        val iterator = wp2.n(composer, materialized, eu7.u0, 485758309, events)
        while (iterator.hasNext()) {
            ActivityItemRow(iterator.next() as ScreenTimeDebugEvent, composer, 0)
        }
        composer.r(false)
        composer.r(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = jd3(events, changed, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun LevelProgressBar(
    label: String,
    rank: Article,
    progress: Float,
    onClick: (() -> Any?)?,
    execHints: Boolean,
    modifier: g2b,
    composer: da7,
    changed: Int,
) {
    val rankColors = rank.colors
    composer.d0(725110178)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(rank.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(progress)) 256 else 128)
    }
    var fullDirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.i(onClick)) 2048 else 1024) else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        fullDirty = fullDirty or (if (composer.g(modifier)) 131072 else 65536)
    }
    var currentExecHints = execHints
    if (com.fenvotix.pushscrollapp.R(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
        val rookie = Article.Rookie
        val borderColors = if (rank == rookie) {
            val rookieColor = atd.a
            listOf(rw2(rookieColor), rw2(rookieColor))
        } else {
            rankColors.toList()
        }
        // Olympian reuses the Rookie colors for the faded fill
        val fadedColors = (if (rank == Article.Olympian) rookie.colors else rankColors).toList()
            .map { color -> rw2(rw2.b(color.a, 0.5f)) }
        val shape = lte.b(22.0f)
        val clampedProgress = progress.coerceIn(0.0f, 1.0f)
        val indication = composer.k(zk7.a) as hr
        val borderModifier = sh4.j(lkb.l(b.e(modifier, 60.0f), shape), 2.5f, ui1(2, borderColors), shape)
        val companion = d2b.i
        val clickModifier: g2b
        if (onClick != null) {
            composer.b0(-1927216338)
            val clickChanged = composer.i(indication) or ((fullDirty and 0x1c00) == 2048)
            var remembered = composer.M()
            if (clickChanged || remembered === z43.a) {
                remembered = pa(indication, onClick, 29)
                composer.l0(remembered)
            }
            clickModifier = gje.o(companion, false, null, null, remembered as () -> Any?, 15)
            composer.r(false)
        } else {
            composer.b0(-1927037840)
            composer.r(false)
            clickModifier = companion
        }
        val boxModifier = borderModifier.z(clickModifier)
        val measurePolicy = zf1.c(t7e.n, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, boxModifier)
        composer.f0()
        val inserting = composer.S
        val nodeFactory = cs9.i1
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = eu7.w0
        mnb.u(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = eu7.v0
        mnb.u(setLocalMap, composer, localMap)
        val setCompositeKeyHash = eu7.x0
        mnb.u(setCompositeKeyHash, composer, compositeKeyHash)
        mnb.t(composer)
        val setModifier = eu7.u0
        mnb.u(setModifier, composer, materialized)
        val innerModifier = b.e(b.d(companion, 1.0f), 60.0f)
        val innerPolicy = zf1.c(t7e.u0, false)
        val innerKeyHash = composer.T.hashCode()
        val innerLocalMap = composer.m()
        val innerMaterialized = dn8.v(composer, innerModifier)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        mnb.u(setMeasurePolicy, composer, innerPolicy)
        mnb.u(setLocalMap, composer, innerLocalMap)
        wp2.o(innerKeyHash, composer, setCompositeKeyHash, composer)
        mnb.u(setModifier, composer, innerMaterialized)
        val fillModifier = b.d(b.b(companion, 1.0f), clampedProgress)
        zf1.a(ama.W(kg1.a.a(fillModifier, t7e.Z), ui1(2, fadedColors), null, 6), composer, 0)
        val textColor = atd.m
        val fontSize = yrb.w(24)
        val lineHeight = yrb.w(24)
        sbh.b(
            label, as8.I(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), textColor, null, fontSize, null, c17.E0, null, 0L,
            null, null, lineHeight, 0, false, 0, 0, null, null, composer, fullDirty and 0xe or 0x186030, 48, 260008
        )
        composer.r(true)
        composer.r(true)
        currentExecHints = true
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = i66(label, rank, progress, onClick, currentExecHints, modifier, changed)
    }
}

fun ProgressCard(
    item: BudgetChooser2,
    onClick: (() -> Any?)?,
    modifier: g2b,
    composer: da7,
    changed: Int,
) {
    composer.d0(2064437626)
    val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
            (if (composer.g(modifier)) 256 else 128)
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x93) != 146)) {
        val current = item.progress
        val target = item.goal
        val animatedFraction = qy.b(
            if (target > 0) (current.toFloat() / target).coerceIn(0.0f, 1.0f) else 0.0f,
            jf1.W(300, 0, os5.a, 2), null, null, composer, 0, 28
        )
        val displayText: String
        if (current < target) {
            composer.b0(-350313974)
            composer.r(false)
            displayText = "$current/$target"
        } else {
            composer.b0(-350313237)
            displayText = g7c.Q(Strings0.goalReachedLabel.value as hpg, composer, 0)
            composer.r(false)
        }
        LevelProgressBar(
            displayText, item.rank, (animatedFraction.value as Number).toFloat(),
            if (onClick != null && current >= target) onClick else null, false, modifier, composer,
            dirty shl 9 and 0x70000
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = pc5(changed, 15, item, onClick, modifier)
    }
}

fun TimeProgressCard(
    item: ReadyFreeplay,
    modifier: g2b,
    onClick: () -> Any?,
    composer: da7,
    changed: Int,
) {
    val count = item.count
    composer.d0(966106378)
    val dirty = (if (composer.g(item)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128)
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x93) != 146)) {
        val totalTime = androidx.glance.appwidget.protobuf.n.j(item.interval, count)
        val minutesSpent = vq5.t(totalTime, br5.MINUTES)
        val displayText: String
        if (minutesSpent == 0L) {
            composer.b0(699566380)
            if (item.isActive) {
                composer.b0(699605068)
                displayText = g7c.Q(Strings0.activeEmptyStateLabel.value as hpg, composer, 0)
                composer.r(false)
            } else {
                composer.b0(699686319)
                displayText = g7c.Q(Strings0.emptyStateLabel.value as hpg, composer, 0)
                composer.r(false)
            }
            composer.r(false)
        } else {
            composer.b0(699771910)
            val plural = Plurals.minutes.value as xwc
            val minutes = minutesSpent.toInt()
            displayText = vnb.A(plural, minutes, arrayOf<Any?>(minutes), composer, 0)
            composer.r(false)
        }
        LevelProgressBar(
            displayText, item.rank, if (count == 0) 0.0f else 1.0f, onClick, false, modifier, composer,
            (dirty shl 3 and 0x1c00) or (dirty shl 12 and 0x70000)
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = pc5(item, modifier, onClick, changed, 14)
    }
}

fun ActivityProgressCard(
    item: ReadyJourney,
    onClick: (() -> Any?)?,
    modifier: g2b,
    composer: da7,
    changed: Int,
) {
    val config = item.challenge
    composer.d0(-1343086712)
    val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
            (if (composer.g(modifier)) 256 else 128)
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x93) != 146)) {
        val currentCount = item.progress
        val targetCount = config.goal
        val activity = config.activity
        val animatedFraction = qy.b(
            if (targetCount > 0) (currentCount.toFloat() / targetCount).coerceIn(0.0f, 1.0f) else 0.0f,
            jf1.W(300, 0, os5.a, 2), null, null, composer, 0, 28
        )
        val unitLabel = activity.unitLabel(currentCount, composer)
        val displayText: String
        if (currentCount < targetCount) {
            composer.b0(2078847558)
            composer.r(false)
            displayText = "$currentCount/$targetCount $unitLabel"
        } else {
            composer.b0(2078848737)
            displayText = g7c.Q(Strings0.activityGoalReachedLabel.value as hpg, composer, 0)
            composer.r(false)
        }
        LevelProgressBar(
            displayText, config.rank, (animatedFraction.value as Number).toFloat(),
            if (onClick != null && currentCount >= targetCount) onClick else null, false, modifier, composer,
            dirty shl 9 and 0x70000
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = pc5(changed, 16, item, onClick, modifier)
    }
}

@Suppress("UNCHECKED_CAST")
fun LevelBadgeCard(
    rank: Article,
    count: Long,
    progress: Int,
    target: Int?,
    enabled: Boolean,
    onClaim: () -> Any?,
    modifier: g2b,
    composer: da7,
    changed: Int,
) {
    composer.d0(1540603722)
    val dirty = changed or (if (composer.e(rank.ordinal)) 4 else 2) or (if (composer.f(count)) 32 else 16) or
            (if (composer.e(progress)) 256 else 128) or (if (composer.g(target)) 2048 else 1024) or
            (if (composer.h(enabled)) 16384 else 8192) or (if (composer.i(onClaim)) 131072 else 65536) or 0x180000
    val currentModifier: g2b
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (0x92493 and dirty) != 599186)) {
        val corners = lte.b(16.0f)
        val indication = composer.k(zk7.a) as hr
        val targetBits = dirty and 0x1c00
        val progressBits = dirty and 0x380
        val claimKeysChanged = (targetBits == 2048) or (progressBits == 256)
        var claimableHolder = composer.M()
        val empty = z43.a
        if (claimKeysChanged || claimableHolder === empty) {
            claimableHolder = target != null && progress >= target
            composer.l0(claimableHolder)
        }
        val isClaimable = claimableHolder as Boolean
        val borderChanged = (progressBits == 256) or ((targetBits == 2048) or ((dirty and 0xe) == 4)) or
                composer.h(isClaimable)
        var borderHolder = composer.M()
        val companion = d2b.i
        if (borderChanged || borderHolder === empty) {
            borderHolder = if (target != null && !isClaimable) {
                sh4.i(companion, 2.0f, rw2.e, corners)
            } else {
                sh4.j(companion, 2.0f, rsb.q(rank), corners)
            }
            composer.l0(borderHolder)
        }
        val border = borderHolder as g2b
        val cardModifier = b.e(b.r(companion, 113.0f), 75.0f).z(border)
        val clickChanged = ((dirty and 0x70000) == 131072) or composer.i(indication)
        var clickHolder = composer.M()
        if (clickChanged || clickHolder === empty) {
            clickHolder = j66(indication, onClaim, 0)
            composer.l0(clickHolder)
        }
        val clickableModifier = gje.o(cardModifier, enabled, null, null, clickHolder as () -> Any?, 14)
        val center = t7e.u0
        val boxPolicy = zf1.c(center, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, clickableModifier)
        composer.f0()
        val inserting = composer.S
        val nodeFactory = cs9.i1
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = eu7.w0
        mnb.u(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = eu7.v0
        mnb.u(setLocalMap, composer, localMap)
        val setCompositeKeyHash = eu7.x0
        mnb.u(setCompositeKeyHash, composer, compositeKeyHash)
        mnb.t(composer)
        val setModifier = eu7.u0
        mnb.u(setModifier, composer, materialized)
        // Background gradient overlay
        if (target != null && !isClaimable) {
            composer.b0(-1285589570)
            composer.r(false)
        } else {
            composer.b0(-1285889402)
            zf1.a(ama.W(pz7.n(b.c(companion, 1.0f), 0.2f), rsb.q(rank), corners, 4), composer, 0)
            composer.r(false)
        }
        val horizontalAlignment = t7e.D0
        val arrangement = as8.f
        val contentModifier = as8.G(8.0f, 0.0f, 2, kg1.a.a(companion, center))
        val columnPolicy = ay2.a(arrangement, horizontalAlignment, composer, 54)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.m()
        val columnMaterialized = dn8.v(composer, contentModifier)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        mnb.u(setMeasurePolicy, composer, columnPolicy)
        mnb.u(setLocalMap, composer, columnLocalMap)
        wp2.o(columnKeyHash, composer, setCompositeKeyHash, composer)
        mnb.u(setModifier, composer, columnMaterialized)
        if (isClaimable) {
            composer.b0(1387988493)
            val claimText = g7c.Q(Strings0.goalReachedLabel.value as hpg, composer, 0)
            val fontSize = yrb.w(20)
            val lineHeight = yrb.w(12)
            val trimHeight = yrb.w(20)
            val spacing = yrb.v(0.25)
            sbh.b(
                claimText, null, rw2.e, lq0(lineHeight, trimHeight, spacing), fontSize, null, c17.F0, null, 0L, null,
                l5h(3), 0L, 0, false, 1, 0, null, null, composer, 1597824, 24576, 244642
            )
            composer.r(false)
        } else {
            composer.b0(1388470388)
            composer.r(false)
        }
        if (target != null && !isClaimable) {
            composer.b0(1388565372)
            val progressText = "$progress/$target"
            val fontSize = yrb.v(18.4)
            val lineHeight = yrb.w(12)
            val trimHeight = yrb.v(18.4)
            val spacing = yrb.v(0.25)
            sbh.b(
                progressText, null, rw2.e, lq0(lineHeight, trimHeight, spacing), fontSize, null, c17.w0, null, 0L,
                null, l5h(3), 0L, 0, false, 1, 0, null, null, composer, 1597824, 24576, 244642
            )
            composer.r(false)
        } else {
            composer.b0(1389032852)
            composer.r(false)
        }
        if (target == null) {
            composer.b0(1389124736)
            val statusText: String
            if (count == 0L) {
                composer.b0(1389152915)
                statusText = g7c.Q(Strings0.emptyStateLabel.value as hpg, composer, 0)
                composer.r(false)
            } else {
                composer.b0(1389254998)
                statusText = g7c.Q(Strings0.countLabel.value as hpg, composer, 0)
                composer.r(false)
            }
            val statusWeight = if (count == 0L) c17.u0 else c17.F0
            val fontSize = yrb.w(20)
            val lineHeight = yrb.w(12)
            val trimHeight = yrb.w(20)
            val spacing = yrb.v(0.25)
            sbh.b(
                statusText, null, 0L, lq0(lineHeight, trimHeight, spacing), fontSize, null, statusWeight, null, 0L,
                null, l5h(3), 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 244646
            )
            if (count > 0L) {
                composer.b0(1389812378)
                val rowPolicy = aue.a(as8.a, t7e.A0, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocalMap = composer.m()
                val rowMaterialized = dn8.v(composer, companion)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                mnb.u(setMeasurePolicy, composer, rowPolicy)
                mnb.u(setLocalMap, composer, rowLocalMap)
                wp2.o(rowKeyHash, composer, setCompositeKeyHash, composer)
                mnb.u(setModifier, composer, rowMaterialized)
                sbh.b(
                    count.toString(), null, 0L, null, yrb.w(16), null, c17.u0, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262062
                )
                e7j.b(composer, b.r(companion, 5.0f))
                gje.f(
                    rf8.a(Drawables0.activityIcon.value as s05, composer, 0),
                    g7c.Q(Strings1.iconDescription.value as hpg, composer, 0), b.m(companion, 16.0f), null, null,
                    0.0f, null, composer, 392, 120
                )
                composer.r(true)
                composer.r(false)
            } else {
                composer.b0(1390575412)
                composer.r(false)
            }
            composer.r(false)
        } else {
            composer.b0(1390589300)
            composer.r(false)
        }
        composer.r(true)
        composer.r(true)
        currentModifier = companion
    } else {
        composer.U()
        currentModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = k66(rank, count, progress, target, enabled, onClaim, currentModifier, changed)
    }
}

@Suppress("UNCHECKED_CAST")
fun DualProgressBar(
    background: yf8,
    foreground: yf8,
    tintColor: Long,
    size: Float,
    modifier: g2b,
    composer: da7,
    changed: Int,
) {
    val setModifier = eu7.u0
    val setCompositeKeyHash = eu7.x0
    val setLocalMap = eu7.v0
    val setMeasurePolicy = eu7.w0
    val topStart = t7e.n
    composer.d0(511701566)
    val dirty = changed or (if (composer.g(background)) 4 else 2) or (if (composer.g(foreground)) 32 else 16) or
            (if (composer.f(tintColor)) 256 else 128) or (if (composer.d(size)) 2048 else 1024) or
            (if (composer.g(modifier)) 16384 else 8192)
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val inset = 2.0f * size / 3.0f
        val shadowOffset = (composer.k(j63.h) as jh4).l0(size) / 3.0f
        val boxPolicy = zf1.c(topStart, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = dn8.v(composer, modifier)
        composer.f0()
        val inserting = composer.S
        val nodeFactory = cs9.i1
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        mnb.u(setMeasurePolicy, composer, boxPolicy)
        mnb.u(setLocalMap, composer, localMap)
        mnb.u(setCompositeKeyHash, composer, compositeKeyHash)
        mnb.t(composer)
        mnb.u(setModifier, composer, materialized)
        composer.b0(-1665304236)
        val companion = d2b.i
        repeat(2) {
            val tint = p91(tintColor, 5)
            gje.e(background, null, b.c(companion, 1.0f), tint, composer, dirty and 0xe or 0x1b0, 56)
        }
        composer.r(false)
        val layerModifier = kg1.a.b(companion)
        var layerBlock = composer.M()
        val empty = z43.a
        if (layerBlock === empty) {
            layerBlock = i68(22)
            composer.l0(layerBlock)
        }
        val innerModifier = zl4.y(layerModifier, layerBlock as (Any?) -> Any?)
        val innerPolicy = zf1.c(topStart, false)
        val innerKeyHash = composer.T.hashCode()
        val innerLocalMap = composer.m()
        val innerMaterialized = dn8.v(composer, innerModifier)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        mnb.u(setMeasurePolicy, composer, innerPolicy)
        mnb.u(setLocalMap, composer, innerLocalMap)
        mnb.u(setCompositeKeyHash, composer, innerKeyHash)
        mnb.t(composer)
        mnb.u(setModifier, composer, innerMaterialized)
        val shadowColor = rw2.b(rw2.b, 0.32f)
        val shadowTint = p91(shadowColor, 5)
        val fullSize = b.c(companion, 1.0f)
        val foregroundBits = dirty shr 3 and 0xe
        gje.e(foreground, null, fullSize, shadowTint, composer, 0x1801b0 or foregroundBits, 56)
        val insetModifier = r44.E(b.c(companion, 1.0f), inset, inset)
        val offsetChanged = composer.d(shadowOffset)
        var offsetBlock = composer.M()
        if (offsetChanged || offsetBlock === empty) {
            offsetBlock = m01(16, shadowOffset)
            composer.l0(offsetBlock)
        }
        gje.e(foreground, null, zl4.y(insetModifier, offsetBlock as (Any?) -> Any?), null, composer, foregroundBits or 0x30, 120)
        composer.r(true)
        composer.r(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = o49(background, foreground, tintColor, size, modifier, changed)
    }
}

fun ActivityTile(
    region: Region2,
    exercise: DuelExercise,
    selected: Boolean,
    width: Float,
    height: Float,
    modifier: g2b,
    enabled: Boolean,
    badgeCount: Int?,
    composer: da7,
    changed: Int,
    default: Int,
) {
    composer.d0(-416763277)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.e(region.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(exercise) else composer.i(exercise)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(width)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(height)) 16384 else 8192)
    }
    val defaultModifier = default and 0x20
    var currentModifier = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
    }
    val defaultEnabled = default and 0x40
    if (defaultEnabled != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 1048576 else 524288)
    }
    val defaultBadge = default and 0x80
    var currentBadge = badgeCount
    if (defaultBadge != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.g(badgeCount)) 8388608 else 4194304)
    }
    var resolvedEnabled = false
    var currentEnabled = enabled
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
        if (defaultModifier != 0) {
            currentModifier = d2b.i
        }
        if (defaultEnabled == 0) {
            resolvedEnabled = enabled
        }
        if (defaultBadge != 0) {
            currentBadge = null
        }
        val tileColor = if (selected) region.activeColor else region.inactiveColor
        qsa.i(
            region, selected, b.o(currentModifier, width, height), resolvedEnabled,
            m4i.d0(-200306790, true, m49(exercise, tileColor, width, currentBadge, height * 0.9097744f, height), composer),
            composer, (dirty and 0xe) or 0x6000 or (dirty shr 3 and 0x70) or (dirty shr 9 and 0x1c00)
        )
        currentEnabled = resolvedEnabled
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = n49(region, exercise, selected, width, height, currentModifier, currentEnabled, currentBadge, changed, default)
    }
}

fun IconPlaceholder(modifier: g2b, composer: da7, changed: Int) {
    composer.d0(1770406647)
    val dirty = changed or 6
    val currentModifier: g2b
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 3) != 2)) {
        val painter = rf8.a(Drawables1.largeIllustration.value as s05, composer, 0)
        currentModifier = d2b.i
        gje.f(painter, null, b.m(currentModifier, 300.0f), null, null, 0.0f, null, composer, 56, 120)
    } else {
        composer.U()
        currentModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = xv0(currentModifier, changed, 2)
    }
}

fun IconPlaceholderSmall(modifier: g2b, composer: da7, changed: Int) {
    composer.d0(1152587497)
    val dirty = changed or 6
    val currentModifier: g2b
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 3) != 2)) {
        val painter = rf8.a(Drawables1.smallIllustration.value as s05, composer, 0)
        val companion = d2b.i
        val paddedModifier = as8.I(companion, 0.0f, 0.0f, 0.0f, 140.0f, 7)
        currentModifier = companion
        gje.f(painter, null, b.m(paddedModifier, 80.0f), null, null, 0.0f, null, composer, 56, 120)
    } else {
        composer.U()
        currentModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = xv0(currentModifier, changed, 1)
    }
}

fun IconPlaceholderLarge(modifier: g2b, composer: da7, changed: Int) {
    composer.d0(-1001231976)
    val dirty = changed or 6
    var currentModifier = modifier
    if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 3) != 2)) {
        val painter = rf8.a(Drawables1.mediumIllustration.value as s05, composer, 0)
        val companion = d2b.i
        gje.f(
            painter, null, b.m(as8.I(companion, 0.0f, 0.0f, 0.0f, 75.0f, 7), 230.0f), null, null, 0.0f, null,
            composer, 56, 120
        )
        currentModifier = companion
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = xv0(currentModifier, changed, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun rememberRepeatingAnimation(
    composition: kka?,
    isPlaying: Boolean,
    speed: Float,
    iterations: Int,
    composer: da7,
    changed: Int,
    default: Int,
): yja? {
    var playing = isPlaying
    if ((default and 2) != 0) {
        playing = true
    }
    if (iterations > 0) {
        if (!(Math.abs(speed) <= Float.MAX_VALUE)) {
            throw IllegalArgumentException("Speed must be a finite number. It is $speed.")
        }
        var factoryHolder = composer.M()
        val empty = z43.a
        if (factoryHolder === empty) {
            factoryHolder = ju9(22)
            composer.l0(factoryHolder)
        }
        val factory = factoryHolder as () -> Any?
        val keyHash = yja::class.java.name.hashCode()
        val key = fle(composer.T, keyHash)
        val registry = composer.k(qfa.a) as hle
        val keyChanged = composer.g(key)
        var entryHolder = composer.M()
        if (keyChanged || entryHolder === empty) {
            val missing = v6i.g
            val restored = registry.a(key)
            entryHolder = if (restored !== missing) {
                gle(key, restored, registry, false)
            } else {
                gle(key, factory.invoke(), registry, true)
            }
            composer.l0(entryHolder)
        }
        val entry = entryHolder as gle
        if (entry.X !== registry) {
            composer.b0(-1614000612)
            val entryChanged = composer.i(entry) or composer.i(registry)
            var updater = composer.M()
            if (entryChanged || updater === empty) {
                updater = iqb(15, entry, registry)
                composer.l0(updater)
            }
            aaj.y(updater as () -> Any?, composer)
            composer.r(false)
        } else {
            composer.b0(-1613932381)
            composer.r(false)
        }
        val animatable = entry.n as yja
        var playingHolder = composer.M()
        if (playingHolder === empty) {
            playingHolder = e6c.E(playing)
            composer.l0(playingHolder)
        }
        val playingState = playingHolder as tab
        val keys = arrayOf<Any?>(composition, playing, null, speed, iterations)
        val inputsChanged =
            ((changed and 0x70 xor 0x30) > 32 && composer.h(playing) || (changed and 0x30) == 32) or
                    ((changed and 0x380 xor 0x180) > 256 && composer.h(true) || (changed and 0x180) == 256) or
                    composer.g(animatable) or
                    ((changed and 0xe xor 6) > 4 && composer.g(composition) || (changed and 6) == 4)
        val anyChanged =
            ((0x380000 and changed xor 0x180000) > 1048576 && composer.e(iterations) || (changed and 0x180000) == 1048576) or
                    inputsChanged or
                    ((changed and 0x1c00 xor 0xc00) > 2048 && composer.h(false) || (changed and 0xc00) == 2048) or
                    ((0x70000 and changed xor 0x30000) > 131072 && composer.d(speed) || (changed and 0x30000) == 131072) or
                    ((0xe000 and changed xor 0x6000) > 16384 && composer.g(null) || (changed and 0x6000) == 16384) or
                    ((0x1c00000 and changed xor 0xc00000) > 8388608 && composer.e(fka.Immediately.ordinal) ||
                            (changed and 0xc00000) == 8388608) or
                    ((0xe000000 and changed xor 0x6000000) > 67108864 && composer.h(false) ||
                            (changed and 0x6000000) == 67108864)
        var effect = composer.M()
        if (anyChanged || effect === empty) {
            effect = ry(playing, animatable, composition, iterations, speed, playingState, null)
            composer.l0(effect)
        }
        aaj.r(keys, effect as (Any?, Any?) -> Any?, composer)
        return animatable
    }
    zmh.j(m3b.i("Iterations must be a positive number (", iterations, ")."))
    return null
}

fun inoperableFileException(file: File, cause: IOException): IOException {
    val builder = StringBuilder("Inoperable file:")
    try {
        builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
    } catch (e: IOException) {
        builder.append(" failed to attach additional metadata")
    }
    return IOException(builder.toString(), cause)
}

fun fileExceptionFor(file: File, cause: IOException): IOException {
    val parentFile = file.parentFile ?: return inoperableFileException(file, cause)
    if (parentFile.exists()) {
        if (parentFile.isFile) {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return inoperableFileException(file, cause)
                }
                return inoperableFileException(file, cause)
            }
            if (parentFile.canWrite()) {
                return inoperableFileException(file, cause)
            }
            return inoperableFileException(file, cause)
        }
        if (parentFile.canRead()) {
            if (parentFile.canWrite()) {
                return inoperableFileException(file, cause)
            }
            return inoperableFileException(file, cause)
        }
        if (parentFile.canWrite()) {
            return inoperableFileException(file, cause)
        }
        return inoperableFileException(file, cause)
    }
    return inoperableFileException(file, cause)
}

/**
 * Suspends until the registered observer resumes, unless the lifecycle is already at least STARTED.
 */
suspend fun awaitStarted(lifecycle: s0a) {
    if (lifecycle.b() >= r0a.STARTED) {
        return
    }
    var observer: g1a? = null
    try {
        suspendCancellableCoroutine<Any?> { continuation ->
            val created = t1a(0, continuation)
            observer = created
            lifecycle.a(created)
        }
    } finally {
        observer?.let { lifecycle.d(it) }
    }
}

fun <T> ArrayList<T>.optimizeReadOnlyList(): List<T> = when (size) {
    0 -> emptyList()
    1 -> listOf(first())
    else -> {
        trimToSize()
        this
    }
}

/**
 * Orders packed values by their bit-one flag, then by the float stored in the high 32 bits.
 */
fun comparePacked(first: Long, second: Long): Int {
    val firstFlag = first.isBitOneSet()
    if (firstFlag != second.isBitOneSet()) {
        return if (firstFlag) -1 else 1
    }
    val result = Math.signum(floatFromHighBits(first) - floatFromHighBits(second)).toInt()
    if (Math.min(floatFromHighBits(first), floatFromHighBits(second)) < 0.0f ||
        first.isBitTwoSet() == second.isBitTwoSet()
    ) {
        return result
    }
    return if (first.isBitTwoSet()) -1 else 1
}

/**
 * Builds a credential from a framework response bundle, falling back to a custom credential.
 */
fun createCredentialFromBundle(type: String, data: Bundle): l7 {
    try {
        when (type) {
            "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" -> {
                try {
                    val requestJson = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")!!
                    if (requestJson is ByteArray) {
                        return nr4(String(requestJson, ql2.a), data, 0)
                    }
                    return nr4(requestJson as String, data, 0)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }
            "androidx.credentials.TYPE_RESTORE_CREDENTIAL" -> {
                val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE")
                    ?: throw NoCredentialException("The device does not contain a restore credential.")
                val credential = nr4("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data)
                if (responseJson.isNotEmpty()) {
                    try {
                        JSONObject(responseJson)
                        return credential
                    } catch (e: Exception) {
                    }
                }
                throw IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
            }
            "android.credentials.TYPE_PASSWORD_CREDENTIAL" -> {
                try {
                    val id = data.getString("androidx.credentials.BUNDLE_KEY_ID")
                    val password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD")
                    id!!
                    password!!
                    return nr4(password, data, 1)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }
            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" -> {
                try {
                    val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")!!
                    return nr4(responseJson, data, 2)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }
            else -> throw FrameworkClassParsingException()
        }
    } catch (e: FrameworkClassParsingException) {
        return lu3(type, data)
    }
}

fun floatFromHighBits(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
