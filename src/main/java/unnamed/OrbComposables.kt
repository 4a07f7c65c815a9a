/*
 * Gathers the orb screens' composables and a set of unrelated top-level helpers. Orb animation
 * entry points build a resource key from the orb, a suffix and a quality flag, then hand it to
 * OrbAnimation. OrbScaffold routes its loosely typed slot to either a top bar or a glass snackbar.
 * Below the object sit URL-builder copying, a max-heap over an int list that also drops
 * duplicates, selection range remapping, cursor bounds, comparator checks, auth status and user
 * lookup helpers, and a monthly-subscription eligibility check.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import androidx.collection.MutableIntList as KeyedSource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.google.common.base.Preconditions
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder as AddressBuilder
import io.ktor.http.Url as ParsedAddress
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.http.takeFrom
import io.ktor.util.appendAll
import com.google.common.collect.Ordering
import java.util.Comparator
import java.util.SortedSet
import java.util.regex.Matcher
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import io.github.jan.supabase.logging.LogLevel

object OrbComposables {

    /**
     * The orb's name is lowercased and the suffix added, with "_lq" appended only when lq is true.
     * For example, name "Fire" with suffix "in" gives "orb_fire_in_lq" when lq is true and
     * "orb_fire_in" when it is false.
     */
    fun buildOrbKey(orb: Article, suffix: String, lq: Boolean): String {
        val tier = if (lq) "_lq" else ""
        return "orb_${orb.name.lowercase()}_$suffix$tier"
    }

    @JvmStatic
    @Composable
    fun OrbExplosion(
        orb: Article,
        modifier: Modifier2,
        onTap: () -> Unit,
        onActionTap: () -> Unit,
        isSceneUi: Boolean,
        onFinished: () -> Unit
    ) {
        // Differs from OrbIn only in the "explosion" key and the explosion scale; both pass
        // iterations = 0 and forward onFinished.
        OrbAnimation(
            key = buildOrbKey(orb, "explosion", isSceneUi),
            modifier = modifier,
            scale = OrbScales.explosion,
            onTap = onTap,
            onStartLoop = onActionTap,
            iterations = 0,
            onFinished = onFinished
        )
    }

    @JvmStatic
    @Composable
    fun OrbIn(
        orb: Article,
        modifier: Modifier2,
        onTap: () -> Unit,
        onActionTap: () -> Unit,
        isSceneUi: Boolean,
        onFinished: () -> Unit
    ) {
        OrbAnimation(
            key = buildOrbKey(orb, "in", isSceneUi),
            modifier = modifier,
            onTap = onTap,
            onStartLoop = onActionTap,
            iterations = 0,
            onFinished = onFinished
        )
    }

    @Composable
    fun OrbLoop(orb: Article, modifier: Modifier2, onTap: () -> Unit, onActionTap: () -> Unit, isSceneUi: Boolean) {
        // Leaves iterations and onFinished at OrbAnimation's defaults, unlike the explosion and in
        // variants.
        OrbAnimation(
            key = buildOrbKey(orb, "loop", isSceneUi),
            modifier = modifier,
            onTap = onTap,
            onStartLoop = onActionTap
        )
    }

    @Composable
    fun AnimatedOrbPanel(onDismiss: () -> Unit, onShowDialog: () -> Unit) {
        // Applies the bar style to all system bar targets with icon style true and a 0.4 scrim
        // before the panel is shown.
        SystemBarsStyle(SystemBarTargets.all, BarIconStyle(true), ScrimAlpha(0.4f))
        val dialogVisible = remember { mutableStateOf(false) }
        // The dialogVisible flag lets onDismiss fire at most once; later close calls see true and
        // do nothing. Keying on onDismiss rebuilds the lambda when the callback changes, but the
        // remembered flag survives, so a new callback is not called after the first close.
        val onClose: () -> Unit = remember(onDismiss) {
            {
                if (!dialogVisible.value) {
                    dialogVisible.value = true
                    onDismiss()
                }
            }
        }
        OrbPanelHost(onClose, onShowDialog)
    }

    @Composable
    fun OrbLabel(orb: IsoDate?, onTap: () -> Unit) {
        // A null orb yields a null label, which is still passed to OrbLabelText.
        val label = orb?.let { ListItemTextItem.labelOf(it) }
        TapSurface(onTap) {
            OrbLabelText(label, onTap)
        }
    }

    @Composable
    fun OrbPreview(onDismiss: () -> Unit, onShowDialog: () -> Unit) {
        OrbScaffold {
            AnimatedOrbPanel(onDismiss, onShowDialog)
        }
    }

    @JvmStatic
    @Composable
    fun OrbScaffold(
        modifier: Modifier2 = Modifier3.none,
        // The top bar's state; the Java screens (SettingsScreenContent, ComposeLambda4Rest, ComposableLambdaImpl3Rest)
        // hand their glass snackbar's state (PurchaseHandler) in this slot, whose snackbar then shows at the bottom.
        topBarOrSnackbar: Any? = null,
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {},
        content: @Composable () -> Unit
    ) {
        val theme = currentThemeValues()
        // Each safe cast yields null when the argument is not of that type, so a null or unrelated
        // argument leaves out both the top bar and the glass snackbar.
        val topBar = topBarOrSnackbar as? TopBarState
        val glassSnackbar = topBarOrSnackbar as? PurchaseHandler
        OrbScaffoldLayout(
            modifier,
            null,
            {
                // The caller's snackbarHost always renders first, and the glass snackbar is
                // composed after it in the same slot.
                snackbarHost()
                if (glassSnackbar != null) {
                    // The backdrop holder is remembered so it keeps its identity across
                    // recompositions of the snackbar slot.
                    val backdrop = remember { ShapeHolder() }
                    GlassSnackbarKt.GlassSnackbar(glassSnackbar, backdrop, null, null, currentComposer, 0, 12)
                }
            },
            { OrbTopBar(topBar, theme, bottomBar) },
            null,
            0,
            SurfaceColors.background,
            ContentColors.primary,
            null,
            { padding -> OrbContent(topBar, theme, content, padding) }
        )
    }

    /** [OrbScaffold] under the name the Java screens call it by (same parameters and defaults). */
    @JvmStatic
    @Composable
    fun scaffold(
        modifier: Modifier2 = Modifier3.none,
        topBar: TopBarState? = null,
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {},
        content: @Composable () -> Unit
    ) = OrbScaffold(modifier, topBar, bottomBar, snackbarHost, content)

    /** [OrbScaffold] under the name the welcome-back screen host calls (PaywallComposablesKt.renderScreenHost). */
    @JvmStatic
    @Composable
    fun ScreenFrame(
        modifier: Modifier2 = Modifier3.none,
        topBar: TopBarState? = null,
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {},
        content: @Composable () -> Unit
    ) = OrbScaffold(modifier, topBar, bottomBar, snackbarHost, content)

    /** The record of the winback offer's "Starts on <date>" notice (this part's own strings file). */
    private val startsOnText by lazy { StringTables.INSTANCE.own("winback_starts_on", 5047L, 45L) }

    /** The winback offer's "Starts on <date>" notice: a tappable text row calling [onClick]. */
    @JvmStatic
    @Composable
    fun startsOnNotice(startsOn: kotlinx.datetime.LocalDate, onClick: () -> Unit) {
        // The date is inserted through LocalDate.toString, which yields ISO form such as
        // 2024-03-05.
        val text = Strings.format(startsOnText, arrayOf<Any?>(startsOn.toString()), currentComposer)
        // Because clickable comes before padding, the padded area around the text is also part of
        // the tap target.
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            androidx.compose.material3.Text(text)
        }
    }

    @Composable
    fun OrbInjectedScreen(
        calendarRepository: CalendarRepository = injected(),
        streakRepository: StreakRepository = injected(),
        authManager: AuthManager = injected()
    ) {
        val context: Context = PlatformLocals.context.current
        // The action handler is recreated only when the platform context changes.
        val actionHandler: OrbActions = remember(context) { OrbActions(context) }
        // Keyed on Unit, the session starts once when this enters composition and is cancelled
        // when it leaves. New repository or auth arguments do not restart it.
        LaunchedEffect(Unit) {
            startOrbSession(calendarRepository, authManager, streakRepository, actionHandler)
        }
    }
}

// Resolves a dependency from the current injection scope, reusing the remembered one while the scope is unchanged.
@Composable
private inline fun <reified T> injected(): T {
    val scope = currentInjectionScope()
    val composer = currentComposer
    // Using `or` rather than `||` evaluates both changed calls every time, so the composer always
    // consumes the same slots in the same order.
    val invalid = composer.changed(null) or composer.changed(scope)
    val cached = composer.rememberedValue()
    // Composer.Empty marks a slot that has never been written, so a first composition always
    // resolves from the scope.
    return (if (invalid || cached === Composer.Empty) {
        resolveDependency(InjectionDefaults.qualifier, T::class.java, scope)
    } else {
        cached
    }) as T
}

/**
 * Copies every component of a parsed URL into a new builder.
 */
fun builderOf(address: ParsedAddress): AddressBuilder {
    val builder = AddressBuilder()
    builder.protocolOrNull = address.protocolOrNull
    builder.host = address.host
    val specifiedPort = address.specifiedPort
    // A port of 0 means none was given, so the scheme's default applies.
    builder.port = if (specifiedPort != 0) specifiedPort else address.protocol.defaultPort
    builder.encodedPath = address.encodedPath
    builder.encodedUser = address.encodedUser
    builder.encodedPassword = address.encodedPassword
    val parameters = ParametersBuilder()
    // The query is re-parsed with decode = false so that parameters keep their encoded form in
    // encodedParameters.
    parameters.appendAll(parseQueryString(address.encodedQuery, decode = false))
    builder.encodedParameters = parameters
    builder.encodedFragment = address.encodedFragment
    builder.trailingQuery = address.trailingQuery
    return builder
}

fun parseBuilder(text: String): AddressBuilder {
    val builder = AddressBuilder()
    // takeFrom fills the fresh builder from the text, so any parts the text lacks keep the
    // builder's own defaults.
    builder.takeFrom(text)
    return builder
}

// Inserts into a max-heap, skipping a value that already sits at the root or in the last slot.
fun pushIntoHeap(heap: KeyedSource, element: Int) {
    if (heap.size != 0) {
        if (heap.get(0) == element || heap.get(heap.size - 1) == element) {
            return
        }
    }
    // Standard sift-up: the new element starts at index size, and each larger-than-parent step
    // moves the parent down. For example, adding 10 to [9,5,7] moves 5 to slot 3 and 9 to slot 1,
    // then writes 10 at slot 0, giving [10,9,7,5].
    var size = heap.size
    heap.add(element)
    while (size > 0) {
        // (size + 1) ushr 1, minus 1, is the parent index (size − 1) / 2. Slots 1 and 2 map to 0,
        // and slot 3 maps to 1.
        val currentParent = (size + 1).ushr(1) - 1
        val parentValue = heap.get(currentParent)
        if (element > parentValue) {
            heap.set(size, parentValue)
            size = currentParent
        } else {
            break
        }
    }
    // The element is written once, at the slot where the climb stopped, instead of being swapped
    // at each step.
    heap.set(size, element)
}

fun executeStatement(connection: androidx.sqlite.SQLiteConnection, sql: String) {
    // The statement is stepped exactly once, and use closes it even when step throws.
    connection.prepare(sql).use { it.step() }
}

fun Matcher.findFrom(k: Int, input: CharSequence): RegexMatch? {
    // Matcher.find(k) resets the matcher and searches from index k, so any earlier match state is
    // discarded; no match gives null.
    if (!this.find(k)) return null
    return RegexMatch(this, input)
}

fun computeBounds(
    density: androidx.compose.ui.unit.Density,
    index: Int,
    state: androidx.compose.ui.text.input.TransformedText,
    layout: androidx.compose.ui.text.TextLayoutResult?,
    isRtl: Boolean,
    width: Int
): FloatRect {
    // Without a layout the cursor rectangle is zero, so only the indicator width shapes the
    // result.
    val cursor = if (layout != null) {
        // The index is in original text, so it is mapped into transformed text before the layout
        // is asked for the cursor.
        layout.getCursorRect(state.offsetMapping.originalToTransformed(index))
    } else {
        FloatRect.Zero
    }
    // The indicator is 2dp wide, rounded to whole pixels for the given density.
    val indicatorWidth = with(density) { 2.dp.roundToPx() }
    val left = cursor.left
    // In RTL the horizontal span is mirrored against width, and top and bottom are kept. With
    // width 100, left 10 and a 4px indicator, RTL gives 86..90 and LTR gives 10..14.
    return cursor.copy(
        left = if (isRtl) width - left - indicatorWidth else left,
        right = if (isRtl) width - left else indicatorWidth + left
    )
}

/**
 * Returns true only when the collection itself declares an ordering equal to the given comparator.
 * A plain list that happens to be sorted gives false.
 */
fun isOrderedBy(c: Iterable<*>, comparator: Comparator<*>): Boolean {
    Preconditions.checkNotNull(comparator)
    Preconditions.checkNotNull(c)
    var comparator2: Comparator<*>?
    if (c is SortedSet<*>) {
        comparator2 = c.comparator()
        if (comparator2 == null) {
            // A SortedSet with no comparator uses natural ordering, so it is compared against
            // Ordering.natural.
            comparator2 = Ordering.natural<Comparable<*>>()
        }
    } else if (c is OrderedIterable) {
        comparator2 = c.comparator()
    } else {
        return false
    }
    // The comparison uses equals, so two distinct comparator objects match only if their equals
    // says so.
    return comparator == comparator2
}

fun RequestDispatcher.dismissError() {
    // The cast throws for any dispatcher that is not an AuthPlugin.
    val plugin = this as AuthPlugin
    // Only an error state is reset; every other status is left untouched.
    if (plugin.store.status.value is ErrorState) {
        plugin.setStatus(InitializingState(false))
    }
}

fun hasFlag(configuration: ElementSpec): Boolean {
    return configuration.config().properties.contains(AccessibilityKey.flag)
}

fun mapSelectionRange(selection: Long, mapping: OffsetMapper, preferredSelectionAdjustment: SelectionAdjustment?): Long {
    // The selection packs its start in the high 32 bits and its end in the low 32. Each end is
    // mapped on its own and yields a range of its own.
    val start = mapping.map((selection shr 32).toInt(), true)
    // A collapsed selection maps once, and its end reuses the start's mapping and phase.
    val end = if (LocaleSets.isCollapsed(selection)) start else mapping.map((selection and 0xffffffffL).toInt(), true)
    val startPhase = preferredSelectionAdjustment?.startPhase
    val endPhase = if (LocaleSets.isCollapsed(selection)) startPhase else preferredSelectionAdjustment?.endPhase
    // Collapses a range onto its start or its end.
    fun SelectionSide.adjust(range: Long): Long {
        return when (this) {
            SelectionSide.LEFT -> {
                val offset = (range shr 32).toInt()
                packRange(offset, offset)
            }
            SelectionSide.RIGHT -> {
                val offset = (range and 0xffffffffL).toInt()
                packRange(offset, offset)
            }
        }
    }
    // A phase is applied only to a mapped range that is not already collapsed; LEFT keeps its
    // start and RIGHT keeps its end.
    val adjustedStart = if (startPhase != null && !LocaleSets.isCollapsed(start)) {
        startPhase.adjust(start)
    } else {
        start
    }
    val adjustedEnd = if (endPhase != null && !LocaleSets.isCollapsed(end)) {
        endPhase.adjust(end)
    } else {
        end
    }
    // The result spans from the smallest lower bound to the largest upper bound of the two
    // adjusted ranges.
    val adjustedMin = Math.min(LocaleSets.lowerBound(adjustedStart), LocaleSets.lowerBound(adjustedEnd))
    val adjustedMax = Math.max(LocaleSets.upperBound(adjustedStart), LocaleSets.upperBound(adjustedEnd))

    // A reversed input stays reversed: max is packed first so the direction survives the
    // remapping.
    return if (LocaleSets.isReversed(selection)) {
        packRange(adjustedMax, adjustedMin)
    } else {
        packRange(adjustedMin, adjustedMax)
    }
}

fun copyFrom(target: AddressBuilder, source: AddressBuilder) {
    target.protocolOrNull = source.protocolOrNull
    target.host = source.host
    target.port = source.port
    target.encodedPathSegments = source.encodedPathSegments
    target.encodedUser = source.encodedUser
    target.encodedPassword = source.encodedPassword
    // Parameters are copied into a fresh ParametersBuilder, so the target does not hold the
    // source's parameter builder.
    val parameters = ParametersBuilder()
    parameters.appendAll(source.encodedParameters)
    target.encodedParameters = parameters
    target.encodedFragment = source.encodedFragment
    target.trailingQuery = source.trailingQuery
}

// Removes every copy of the heap's maximum and returns it.
fun popFromHeap(heap: KeyedSource): Int {
    // The heap must be non-empty, since slot 0 is read before any size check.
    val top = heap.get(0)
    // Repeats the removal while the root still equals top. For example, [10,10,7] drops both 10s,
    // leaves [7] and returns 10.
    while (heap.size != 0 && heap.get(0) == top) {
        heap.set(0, heap.last())
        heap.removeAt(heap.size - 1)
        val size = heap.size
        // Only indices below size/2 have a left child, so the sift-down stops there.
        val half = size ushr 1
        var index = 0
        while (index < half) {
            val current = heap.get(index)
            val right = (index + 1) * 2
            val left = right - 1
            val leftValue = heap.get(left)
            if (right < size) {
                val rightValue = heap.get(right)
                // The larger child is swapped up only if it beats the current value. When the
                // right child wins but is not larger, the sift ends.
                if (rightValue > leftValue) {
                    if (rightValue > current) {
                        heap.set(index, rightValue)
                        heap.set(right, current)
                        index = right
                        continue
                    }
                    break
                }
            }
            if (leftValue <= current) break
            heap.set(index, leftValue)
            heap.set(left, current)
            index = left
        }
    }
    return top
}

fun throwSqlError(i: Int, s: String) {
    // Always throws. For example, code 5 with message "busy" gives "Error code: 5, message: busy".
    throw SQLException("Error code: $i, message: $s")
}

suspend fun RequestDispatcher.retrieveUser(accessToken: String): EmbeddingFactoryModule? {
    // Any exception from the fetch is turned into a null result after logging.
    return try {
        (this as AuthPlugin).fetchUser(accessToken)
    } catch (e: Exception) {
        // Rethrows when the coroutine has been cancelled, so a cancellation is not swallowed as a
        // failed lookup.
        coroutineContext.ensureActive()
        val logger = (this as AuthPlugin).logger
        val sink = logger.sink as LogSink
        val tag = logger.tag as String
        val level = LogLevel.ERROR
        // The message is built and logged only if the sink accepts ERROR level.
        if (sink.isEnabled(level)) {
            sink.log(
                level,
                tag,
                e,
                "Couldn't retrieve user using access token.\nIf you use the project secret, ignore this message."
            )
        }
        null
    }
}

fun checkMonthlyRenewal(subscription: Subscription?): RenewalIssue? {
    // The checks run in order, and the first failure is returned; null means every check passed.
    // An auto-renewing subscription with no end date reports AUTO_RENEW_ON, because that check
    // comes first.
    if (subscription == null) {
        return RenewalIssue.NO_SUBSCRIPTION
    }
    if (subscription.store != SubscriptionStore.APP_STORE) {
        return RenewalIssue.NOT_APP_STORE
    }
    // The product id must start with this exact prefix for the subscription to count as monthly.
    if (!subscription.productId.startsWith("fenvotix_1m_")) {
        return RenewalIssue.NOT_MONTHLY
    }
    if (subscription.autoRenewing) {
        return RenewalIssue.AUTO_RENEW_ON
    }
    if (subscription.endDate == null) {
        return RenewalIssue.NO_END_DATE
    }
    return null
}
