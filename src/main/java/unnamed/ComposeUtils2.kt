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
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject

const val SPACING_SMALL = 9

const val SPACING_MEDIUM = 10

const val SPACING_LARGE = 12

var appContext: Context? = null

fun String?.isUtmSourceMatch(domain: String): Boolean {
    val utmSource = findQueryParam("utm_source")
    // Perform a case-insensitive comparison
    return utmSource.equals(domain, ignoreCase = true)
}

/**
 * Resolves a nav route activity name; unknown or non-camera activities fall back to Pushups.
 */
fun parseNavActivity(name: String): DuelExercise {
    val activity = ActivityRegistry.findActivity(name)
    if (activity == null) {
        ErrorReporter.reportUnexpectedState(
            "NavActivityParse",
            "Unknown activity name in nav route — falling back to Pushups",
            mapOf("name" to name),
        )
        return PushupsExercise.INSTANCE
    }
    if (activity !is DuelExercise) {
        ErrorReporter.reportUnexpectedState(
            "NavActivityParse",
            "Passive activity in nav route for camera-based ExerciseScreen — falling back to Pushups",
            mapOf("name" to name),
        )
        return PushupsExercise.INSTANCE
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
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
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
        scope.d = PaywallFooterRestart(isPurchasing, onClick, onAuthEvent, onSuccess, onError, changed, 0)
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
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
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
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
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
        val topRightSlideSpec = jf1.W<androidx.compose.ui.unit.IntOffset>(1000, 0, easing, 2)
        var topRightSlideIn = composer.M()
        if (topRightSlideIn === empty) {
            topRightSlideIn = dw(19)
            composer.l0(topRightSlideIn)
        }
        val topRightEnter = topRightFadeIn.a(
            n06(dnh(null, qxf(topRightSlideSpec, h06(0, topRightSlideIn as (Any?) -> Any?)), null, null, null, 125))
        )
        val topRightFadeOut = i06.f(jf1.W(1000, 0, easing, 2), 2)
        val topRightShrinkSpec = jf1.W<androidx.compose.ui.unit.IntOffset>(1000, 0, easing, 2)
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
        val topLeftSlideSpec = jf1.W<androidx.compose.ui.unit.IntOffset>(1000, 0, easing, 2)
        var topLeftSlideIn = composer.M()
        if (topLeftSlideIn === empty) {
            topLeftSlideIn = dw(21)
            composer.l0(topLeftSlideIn)
        }
        val topLeftEnter = topLeftFadeIn.a(i06.k(topLeftSlideSpec, topLeftSlideIn as (Any?) -> Any?))
        val topLeftFadeOut = i06.f(jf1.W(1000, 0, easing, 2), 2)
        val topLeftSlideOutSpec = jf1.W<androidx.compose.ui.unit.IntOffset>(1000, 0, easing, 2)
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
        val bottomSlideSpec = jf1.W<androidx.compose.ui.unit.IntOffset>(1000, 0, easing, 2)
        var bottomSlideIn = composer.M()
        if (bottomSlideIn === empty) {
            bottomSlideIn = dw(23)
            composer.l0(bottomSlideIn)
        }
        val bottomEnter = bottomFadeIn.a(
            n06(dnh(null, qxf(bottomSlideSpec, h06(0, bottomSlideIn as (Any?) -> Any?)), null, null, null, 125))
        )
        val bottomFadeOut = i06.f(jf1.W(1000, 0, easing, 2), 2)
        val bottomShrinkSpec = jf1.W<androidx.compose.ui.unit.IntOffset>(1000, 0, easing, 2)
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
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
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
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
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
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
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
        scope.d = ScreenTimeRestart(currentViewModel, changed, 20)
    }
}

fun ActivityItemRow(
    event: ScreenTimeDebugEvent,
    composer: da7,
    changed: Int,
) {
    composer.d0(-133224645)
    val dirty = changed or (if (composer.g(event)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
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
        val label = event.timestamp
        val smallSize = yrb.w(8)
        val textColor = atd.p
        val labelColor = rw2.b(textColor, 0.5f)
        val fontFamily = uz6.Y
        sbh.b(
            label, null, labelColor, null, smallSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 24576, 0, 261994
        )
        val message = event.title
        val messageSize = yrb.w(8)
        val messageWeight = c17.E0
        sbh.b(
            message, null, rw2.b(textColor, 0.8f), null, messageSize, null, messageWeight, fontFamily, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930
        )
        composer.r(true)
        val detail = event.description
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
        scope.d = ScreenTimeRestart(event, changed, 21)
    }
}

fun ActivityList(
    events: List<ScreenTimeDebugEvent>,
    composer: da7,
    changed: Int,
) {
    composer.d0(-665399983)
    val dirty = (if (composer.g(events)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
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
    if (composer.R(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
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
        scope.d = DeferredRenderer(label, rank, progress, onClick, currentExecHints, modifier, changed)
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
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val current = item.repetitions
        val target = item.budgetChooserTargetReps
        val animatedFraction = qy.b(
            if (target > 0) (current.toFloat() / target).coerceIn(0.0f, 1.0f) else 0.0f,
            jf1.W<Float>(300, 0, os5.a, 2), null, null, composer, 0, 28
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
        scope.d = ProgressCardRestart(changed, 15, item, onClick, modifier)
    }
}

fun TimeProgressCard(
    item: TimedProgressItem,
    modifier: g2b,
    onClick: () -> Any?,
    composer: da7,
    changed: Int,
) {
    val count = item.count
    composer.d0(966106378)
    val dirty = (if (composer.g(item)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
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
        scope.d = ProgressCardRestart(changed, 14, item, onClick, modifier)
    }
}

fun ActivityProgressCard(
    item: ReadyJourney,
    onClick: (() -> Any?)?,
    modifier: g2b,
    composer: da7,
    changed: Int,
) {
    val config = item.journeyLevel
    composer.d0(-1343086712)
    val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
            (if (composer.g(modifier)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val currentCount = item.repetitions
        val targetCount = config.repetitions
        val activity = config.exercise
        val animatedFraction = qy.b(
            if (targetCount > 0) (currentCount.toFloat() / targetCount).coerceIn(0.0f, 1.0f) else 0.0f,
            jf1.W<Float>(300, 0, os5.a, 2), null, null, composer, 0, 28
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
        scope.d = ProgressCardRestart(changed, 16, item, onClick, modifier)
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
    if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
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
        scope.d = CodeSubmitAction(rank, count, progress, target, enabled, onClaim, currentModifier, changed)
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
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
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
        scope.d = PlaybackInfoContentRest(background, foreground, tintColor, size, modifier, changed)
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
    if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
        if (defaultModifier != 0) {
            currentModifier = d2b.i
        }
        if (defaultEnabled == 0) {
            resolvedEnabled = enabled
        }
        if (defaultBadge != 0) {
            currentBadge = null
        }
        val tileColor = if (selected) region.startColor else region.endColor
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
        scope.d = ContentLambda11(region, exercise, selected, width, height, currentModifier, currentEnabled, currentBadge, changed, default)
    }
}

fun IconPlaceholder(modifier: g2b, composer: da7, changed: Int) {
    composer.d0(1770406647)
    val dirty = changed or 6
    val currentModifier: g2b
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val painter = rf8.a(Drawables1.largeIllustration.value as s05, composer, 0)
        currentModifier = d2b.i
        gje.f(painter, null, b.m(currentModifier, 300.0f), null, null, 0.0f, null, composer, 56, 120)
    } else {
        composer.U()
        currentModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = IconPlaceholderRestart(currentModifier, changed, 2)
    }
}

fun IconPlaceholderSmall(modifier: g2b, composer: da7, changed: Int) {
    composer.d0(1152587497)
    val dirty = changed or 6
    val currentModifier: g2b
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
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
        scope.d = IconPlaceholderRestart(currentModifier, changed, 1)
    }
}

fun IconPlaceholderLarge(modifier: g2b, composer: da7, changed: Int) {
    composer.d0(-1001231976)
    val dirty = changed or 6
    var currentModifier = modifier
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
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
        scope.d = IconPlaceholderRestart(currentModifier, changed, 0)
    }
}

// The restart lambdas of the composables above (each recalls its composable with the
// arguments it was given and its changed flags marked forced); no file holds them, and the built classes of the
// names ta, f1, pc5 and xv0 are other composables' restart lambdas, so those get their own names here
// (LevelProgressBar, LevelBadgeCard and ActivityTile restart through the first-commit DeferredRenderer,
// CodeSubmitAction and ContentLambda11; DualProgressBar through PlaybackInfoContentRest).

private fun forced(changed: Int): Int = ComposeNodeOps.updateChangedFlags(changed or 1)

@Suppress("UNCHECKED_CAST")
private class PaywallFooterRestart(
    val isPurchasing: Boolean, val onClick: () -> Any?, val onAuthEvent: (Any?) -> Any?, val onSuccess: (Any?) -> Any?,
    val onError: (Any?) -> Any?, val changed: Int, val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PaywallFooter(isPurchasing, onClick, onAuthEvent, onSuccess, onError, composer as da7, forced(changed))
        return Unit
    }
}

private class ua(
    val onAuthEvent: (Any?) -> Any?, val onSuccess: (Any?) -> Any?, val onError: (Any?) -> Any?, val onClick: (() -> Any?)?,
    val provider: ResultHolder?, val changed: Int, val default: Int, val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PurchaseOptions(onAuthEvent, onSuccess, onError, onClick, provider, composer as da7, forced(changed), default)
        return Unit
    }
}

private class wv0(val height: Float, val targetOffset: Float, val changed: Int, val visible: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AnimatedBadge(visible, height, targetOffset, composer as da7, forced(changed))
        return Unit
    }
}

private class uu1(val text: String, val modifier: g2b, val weight: Float, val changed: Int, val default: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        IconWithLabel(weight, forced(changed), default, composer as da7, modifier, text)
        return Unit
    }
}

private class ee2(val modifier: g2b, val block: (Any?) -> Any?, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PaddedContainer(forced(changed), block, composer as da7, modifier)
        return Unit
    }
}

private class ScreenTimeRestart(val arg: Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 20) {
            ScreenTimeStatusScreen(arg as BlockingPreferences?, composer as da7, forced(changed))
        } else {
            ActivityItemRow(arg as ScreenTimeDebugEvent, composer as da7, forced(changed))
        }
        return Unit
    }
}

private class jd3(val events: List<ScreenTimeDebugEvent>, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ActivityList(events, composer as da7, forced(changed))
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private class ProgressCardRestart(val changed: Int, val kind: Int, val item: Any?, val onClick: Any?, val modifier: g2b) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            14 -> TimeProgressCard(item as TimedProgressItem, modifier, onClick as () -> Any?, composer as da7, forced(changed))
            15 -> ProgressCard(item as BudgetChooser2, onClick as (() -> Any?)?, modifier, composer as da7, forced(changed))
            else -> ActivityProgressCard(item as ReadyJourney, onClick as (() -> Any?)?, modifier, composer as da7, forced(changed))
        }
        return Unit
    }
}

private class IconPlaceholderRestart(val modifier: g2b, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            2 -> IconPlaceholder(modifier, composer as da7, forced(changed))
            1 -> IconPlaceholderSmall(modifier, composer as da7, forced(changed))
            else -> IconPlaceholderLarge(modifier, composer as da7, forced(changed))
        }
        return Unit
    }
}


// The sign-in buttons' click lambdas (kinds 0 and 2 the Google button, 1 and 3 the email
// button): each hands the chosen sign-in method to onAuthEvent, as PurchaseOptions marks the pending one.
private class sa(val kind: Int, val onAuthEvent: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onAuthEvent(if (kind % 2 == 0) ResultHolder.GOOGLE else ResultHolder.EMAIL)
}

// PurchaseOptions' default onClick (kind 4), which does nothing.
private class e(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

// LevelProgressBar's click lambda (kind 29): it runs the bar's onClick (the indication is the
// one the clickable draws).
private class pa(val indication: Any?, val onClick: (() -> Any?)?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onClick?.invoke()
}
