package unnamed

import android.util.Log
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.sp

/**
 * The view models' and services' helpers that send an analytics event through the app's
 * AnalyticsTracker: the event under its event name, with its parameters. Parameters come as pairs
 * of a key (KeyProvider, ValueProvider or a plain string) and a value, as arrays, lists or maps of
 * them; an AnalyticsSource among them goes along as the "source" property, and a bare string is a
 * message that is logged, not sent. Each helper name the callers use sends the same way.
 */
object Analytics {
    private const val TAG = "Analytics"

    @JvmStatic
    fun track(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun track(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun log(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun trackWithSource(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun trackError(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun logError(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun logFailure(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    @JvmStatic
    fun trackIssue(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackProperties(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackMap(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackAll(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackBuyback(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun trackDuel(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithoutParams(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithParams(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithProperties(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = send(tracker, event, null, params)

    @JvmStatic
    fun logEventWithDetail(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
        send(tracker, event, source, params)

    private fun send(tracker: AnalyticsTracker, event: AnalyticsEvent, source: AnalyticsSource?, params: Array<out Any?>) {
        val properties = LinkedHashMap<String, Any>()
        if (source != null) properties["source"] = source.key
        params.forEach { collect(event, it, properties) }
        tracker.track(event.eventName, properties)
    }

    private fun collect(event: AnalyticsEvent, param: Any?, into: MutableMap<String, Any>) {
        when (param) {
            null -> Unit
            is Pair<*, *> -> param.second?.let { into[keyOf(param.first)] = it }
            is Map<*, *> -> param.forEach { (key, value) -> if (value != null) into[keyOf(key)] = value }
            is Array<*> -> param.forEach { collect(event, it, into) }
            is Iterable<*> -> param.forEach { collect(event, it, into) }
            is AnalyticsSource -> into["source"] = param.key
            is String -> if (param.isNotEmpty()) Log.w(TAG, "${event.eventName}: $param")
            else -> Log.w(TAG, "${event.eventName}: parameter of unknown form not sent: $param")
        }
    }

    private fun keyOf(key: Any?): String = when (key) {
        is KeyProvider -> key.key
        is ValueProvider -> key.value
        else -> key.toString()
    }

    // ---- The padding modifiers (compose-foundation-layout's Modifier.padding) that the decompiled composables call
    // under this minified class name. Values are in dp; a set bit i of [mask] (the Kotlin default mask) leaves value i
    // at its default, 0 dp.

    private fun dpOr0(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(horizontal = dpOr0(horizontal, mask, 0), vertical = dpOr0(vertical, mask, 1))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dpOr0(start, mask, 0), dpOr0(top, mask, 1), dpOr0(end, mask, 2), dpOr0(bottom, mask, 3))

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(all) with a holder's size (Dimens.DEFAULT: the debug pickers' padding). */
    @JvmStatic
    fun withDimens(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(start, top, end, bottom) with defaults (0) for the sides whose mask bit is set. */
    @JvmStatic
    fun paddingWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    /**
     * A title over a subtitle (dimmed when not [enabled]), as ThemedContentLambda2Rest restarts it: bit 0 of [defaults]
     * leaves the modifier out. A Java-shaped entry (the composer handed in) to the composable row below.
     */
    @JvmStatic
    fun TitleSubtitleItem(
        changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?,
        title: String, subtitle: String, enabled: Boolean,
    ) {
        val row: @androidx.compose.runtime.Composable () -> Unit = {
            TitleSubtitleRow(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, title, subtitle, enabled)
        }
        @Suppress("UNCHECKED_CAST")
        (row as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @androidx.compose.runtime.Composable
    private fun TitleSubtitleRow(modifier: Modifier, title: String, subtitle: String, enabled: Boolean) {
        androidx.compose.foundation.layout.Column(
            modifier.alpha(if (enabled) 1f else 0.5f),
        ) {
            androidx.compose.material3.Text(title, fontSize = 16.sp)
            androidx.compose.material3.Text(subtitle, fontSize = 14.sp)
        }
    }

    /** Padding on each side (start, top, end, bottom dp); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    @JvmStatic
    fun paddingParts(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    @JvmStatic
    fun paddingSymmetric(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        padding(horizontal, vertical, mask, modifier)

    @JvmStatic
    fun paddingOnly(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun I(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun F(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingVertical(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        padding(horizontal, vertical, mask, modifier)

    @JvmStatic
    fun paddingSymmetricDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        padding(horizontal, vertical, mask, modifier)

    // ---- compose-foundation-layout's default arrangements under the names the decompiled composables read them by:
    // a column's Arrangement.Top (the project's ArrangementSpacing copy, mode 1) and a row's Arrangement.Start.

    @JvmField val TOP = ArrangementSpacing(1)
    @JvmField val top = TOP
    @JvmField val Top = TOP
    /** The paywall's timer badge column's arrangement (PaywallComposablesKtScreens): the column's Top. */
    @JvmField val TOOLBAR_ALIGNMENT = TOP
    /** The paywall's count badge row's arrangement (PaywallComposablesKtScreens): centred (chosen). */
    @JvmField val PLACEHOLDER: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Center
    @JvmField val COLUMN_TOP = TOP
    @JvmField val DEFAULT = TOP
    @JvmField val DEFAULT_ARRANGEMENT = TOP
    @JvmField val verticalArrangement = TOP
    @JvmField val topArrangement = TOP
    @JvmField val STYLE_PROVIDER = TOP
    @JvmField val ROW_START: androidx.compose.foundation.layout.Arrangement.Horizontal =
        androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val rowStart = ROW_START
    @JvmField val startArrangement = ROW_START
    @JvmField val start = ROW_START
    @JvmField val rowArrangement = ROW_START
    @JvmField val CUE_STYLE = ROW_START

    /**
     * Places children of [sizes] one after another from 0 within [totalSize] (Arrangement's placeLeftOrTop), in
     * reverse order when [reverseInput].
     */
    @JvmStatic
    fun placeSequentially(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = 0
        if (reverseInput) {
            for (index in sizes.indices.reversed()) {
                outPositions[index] = current
                current += sizes[index]
            }
        } else {
            for (index in sizes.indices) {
                outPositions[index] = current
                current += sizes[index]
            }
        }
    }

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingFromEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = padding(modifier, all)

    @JvmStatic
    fun arrangeItems(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) =
        placeSequentially(totalSize, sizes, outPositions, reverseInput)

    @JvmField val defaultArrangement = TOP
    @JvmField val columnTop = TOP
    @JvmField val centerArrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.Center

    /** No insets: the drawer sheets of the duel screens sit inside a scaffold that already pads the system bars. */
    @JvmField val defaultInsets: androidx.compose.foundation.layout.WindowInsets =
        androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0)

    /** Column's default vertical arrangement (Top), as ComposeComponents reads it. */
    @JvmField val COLUMN_ARRANGEMENT = TOP

    /** padding(horizontal, vertical) with the defaults mask (a set bit leaves that side at 0 dp). */
    @JvmStatic
    fun paddingDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        padding(horizontal, vertical, mask, modifier)

    /** [modifier] with [horizontal] dp at the sides and [vertical] dp above and below (the workout progress card's row). */
    @JvmStatic
    fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(horizontal, vertical) with the defaults mask, in the argument order ComposableContentLambda's row uses. */
    @JvmStatic
    fun withPadding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        padding(horizontal, vertical, mask, modifier)

    /** [modifier] with [all] dp on every side (the debug info rows, StringContentLambda). */
    @JvmStatic
    fun withPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) with the defaults mask (ClickableTexts' link: 8 dp at the sides). */
    @JvmStatic
    fun withVerticalPadding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        padding(horizontal, vertical, mask, modifier)

    /** okio's range check (SocketSink's write): throws unless 0 <= offset <= size and byteCount <= size - offset. */
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /**
     * The exercise screen's camera permission dialog (ScreenContent, while the permission state is DialogMode; body in
     * no file, written from its caller): [onOpenSettings] opens the app's settings (PermissionsAction kind 3),
     * [onBack] leaves the exercise screen (DispatchAction kind 21). Texts chosen.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun render(onOpenSettings: () -> Unit, onBack: () -> Unit) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onBack,
            confirmButton = { androidx.compose.material3.TextButton(onOpenSettings) { androidx.compose.material3.Text("Open settings") } },
            dismissButton = { androidx.compose.material3.TextButton(onBack) { androidx.compose.material3.Text("Back") } },
            title = { androidx.compose.material3.Text("Camera access needed") },
            text = { androidx.compose.material3.Text("The camera counts your reps. Allow camera access in the settings.") },
        )
    }
}
