/*
 * Collects small helpers for several layers: Android view tweaks (line spacing, layout
 * suppression, a long-drag touch trigger), Compose building blocks for goal cards, sheets and
 * labels, checks and errors for polymorphic JSON serialization, wrappers that pair collections
 * with a lock, scroll bookkeeping on a PdfState, and label text for usage statistics. The stats
 * path runs from computeUsageSummary to resolveLabel and describeRange, and weekly labels use
 * weekOfYear. updateScrollOffsets writes the four PdfState holders (scroll, anchor, size, origin),
 * and visibleBounds reads three of them back. The top-level tryHiddenSuppressLayout flag is shared
 * by every call to setLayoutTransitionEnabled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ViewHelpers")
@file:JvmMultifileClass
package unnamed

import android.os.Build
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonEncodingException
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import java.util.RandomAccess
import java.util.SortedSet
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Process-wide switch read and written by setLayoutTransitionEnabled; the code here only ever sets
 * it to false, so one missing-method failure turns off every later attempt below API 29.
 */
var tryHiddenSuppressLayout = true

/**
 * Sets the gap between lines to the requested pixel height by adding the difference from the
 * font's default line spacing as extra spacing, keeping a multiplier of 1. For example, a font
 * spacing of 19 px and a request of 24 px gives setLineSpacing(5f, 1f), and a request of 16 px
 * gives -3f.
 */
fun TextView.setLineHeightPx(lineHeight: Int) {
    Preconditions2.checkNonNegative(lineHeight)
    val paint = paint
    val systemMetrics = paint.getFontMetricsInt(null)

    // When the request already equals the font spacing, no call is made, so any spacing set on the
    // view earlier stays in place.
    if (lineHeight != systemMetrics) {
        val spacingMultiplier = 1f
        val spacingExtra = (lineHeight - systemMetrics).toFloat()

        setLineSpacing(spacingExtra, spacingMultiplier)
    }
}

/**
 * Suppresses or resumes layout on the provided container. Below API 29 the call is tried
 * until it turns out to be missing, after which it is skipped.
 */
fun ViewGroup.setLayoutTransitionEnabled(enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        ViewGroupApi29.suppressLayout(this, enabled)
        return
    }
    // Below API 29, once the flag is false the call returns at once without touching the layout.
    if (!tryHiddenSuppressLayout) return

    try {
        ViewGroupApi29.suppressLayout(this, enabled)
    } catch (_: NoSuchMethodError) {
        // Only NoSuchMethodError turns the flag off; any other throwable from the call propagates
        // and leaves later attempts enabled.
        tryHiddenSuppressLayout = false
    }
}

/**
 * Throws an exception telling that the class [actualClassName] cannot be serialized polymorphically
 * because it is represented as [value].
 */
public fun throwPolymorphicSerializationError(
    actualClassName: String,
    value: kotlinx.serialization.json.b
): Nothing {
    // The message names the runtime class of value, so it shows which JSON element type the
    // transformer produced.
    val message = buildString {
        append("Class with serial name ").append(actualClassName).append(" cannot be serialized polymorphically because it is represented as ").append(value::class.simpleName).append('.')
    }
    throw JsonEncodingException(
        message,
        "Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it."
    )
}

/**
 * Picks the most specific wrapper: SortedSet has to be tested before Set because every SortedSet
 * is also a Set, and lists that implement RandomAccess get their own wrapper. The lock argument
 * comes first here but second in the wrapper constructors and in synchronizedSet.
 */
fun synchronizedCollection(lock: Any?, collection: Collection<*>): SynchronizedCollection =
    when (collection) {
        is SortedSet<*> -> SynchronizedSortedSet(collection, lock)
        is Set<*> -> SynchronizedSet(collection, lock)
        is List<*> ->
            if (collection is RandomAccess) SynchronizedRandomAccessList(collection, lock)
            else SynchronizedList(collection, lock)
        else -> SynchronizedCollection(collection, lock)
    }

/**
 * The same SortedSet-before-Set order as synchronizedCollection, so a sorted set keeps its sorted
 * wrapper.
 */
fun synchronizedSet(set: Set<*>, lock: Any?): SynchronizedSet = when (set) {
    is SortedSet<*> -> SynchronizedSortedSet(set, lock)
    else -> SynchronizedSet(set, lock)
}

/**
 * Stores the new size and origin when either changed or when forceUpdate is set, and always
 * records viewportWidth minus contentWidth as the new anchor. Only a forced update moves the
 * scroll offset. Example: anchor (100,0) and scroll (40,0) are 60 apart; a forced call with
 * viewportWidth - contentWidth = (150,0) sets scroll to (90,0) and anchor to (150,0), so they stay
 * 60 apart.
 */
fun updateScrollOffsets(
    state: PdfState,
    viewportHeight: Size,
    viewportWidth: Offset,
    contentWidth: Offset,
    forceUpdate: Boolean,
) {
    val trackedSize = state.scroll
    val lastViewport = state.anchor
    val contentMetrics = state.size
    val scrollMetrics = state.origin

    // A change in size or origin alone updates the stored metrics but leaves the scroll offset
    // where it was.
    if (scrollMetrics.value != contentWidth || contentMetrics.value != viewportHeight || forceUpdate) {
        contentMetrics.value = viewportHeight
        scrollMetrics.value = contentWidth
        if (forceUpdate) {
            // Keeps the distance between the anchor and the scroll offset.
            val contentSize =
                (viewportWidth - contentWidth) - (lastViewport.value - trackedSize.value)
            trackedSize.value = contentSize
        }
    }

    // This runs after the forced adjustment so that the adjustment still reads the previous
    // anchor; doing it first would make the anchor-minus-scroll distance zero.
    val sum = viewportWidth - contentWidth
    lastViewport.value = sum
}

/**
 * Safely compute the sum of hash codes from a collection.
 */
fun SetView.sumHashCodes(): Int = sumOf { it.hashCode() }

/**
 * Draws a full-width card with a transparent background, a 1.5 dp outline border and 20 dp
 * corners, and hands the goal and callback to GoalCardBody.
 */
@Composable
fun IconLabelContent(
    goal: GoalCardModel,
    onAction: (GoalCardAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        border = BorderStroke(1.5.dp, ColorPalette.outline),
    ) {
        GoalCardBody(goal = goal, onAction = onAction)
    }
}

@Composable
fun DividerLine() {
    // Inset 18 dp on both sides and drawn at 40% of the outline color's alpha.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 18.dp),
        thickness = 1.dp,
        color = ColorPalette.outline.copy(alpha = 0.4f),
    )
}

@Composable
fun DetailSection(
    expiresAt: String?,
    modifier: Modifier = Modifier,
) {
    // The expiry text appears only when expiresAt is non-null; the footer string is always shown,
    // with the same bold 22 sp centered style.
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (expiresAt != null) {
            Text(
                text = expiresAt,
                color = ColorPalette.textPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 26.sp,
            )
        }
        Text(
            text = stringResource(DetailStrings.footer),
            color = ColorPalette.textPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 26.sp,
        )
    }
}

@Composable
fun ConfirmationDialog(
    icon: DrawableResource,
    title: StringResource,
    style: ConfirmOption,
    onConfirm: (ResetEvent) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Resolved once and used both as the visible title and as the chevron's content description.
    val message = stringResource(title)
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null description marks the icon as decorative, so accessibility services read the
        // title text instead.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(26.dp),
            tint = ColorPalette.textPrimary,
        )
        // The weight makes the title column take all width left after the icon and button, which
        // keeps the chevron at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = message,
                color = ColorPalette.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
            )
            Spacer(modifier = Modifier.height(4.dp))
            content()
        }
        // Each tap sends a Confirmed event wrapping the style that was passed in.
        IconButton(onClick = { onConfirm(Confirmed(style)) }) {
            ActionChevron(contentDescription = message)
        }
    }
}


@Composable
fun ScreenContent(
    sheetState: SheetController,
    goal: GoalCardModel,
    onAction: (GoalCardAction) -> Unit,
    onDismiss: () -> Unit,
) {
    // Applies AppTheme around the sheet so everything ModalContent draws picks up the theme.
    AppTheme {
        ModalContent(sheetState, goal, onAction, onDismiss)
    }
}

@Composable
fun ModalContent(
    sheetState: SheetController,
    goal: GoalCardModel,
    onAction: (GoalCardAction) -> Unit,
    onDismiss: () -> Unit,
) {
    // The sheet's visibility is driven by the caller's SheetController; the body gets the goal and
    // both callbacks unchanged.
    AppBottomSheet(sheetState) {
        GoalSheetBody(goal = goal, onAction = onAction, onDismiss = onDismiss)
    }
}

@Composable
fun ContentWithIndicator(
    state: ContentState,
    onAction: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    showIndicator: Boolean = true,
) {
    // Read into a local once so the null check below smart-casts it and the header and body agree
    // on the same value.
    val content = state.content
    val hasContent = content != null

    if (showIndicator) {
        // With content present the header shows LoadedIndicator and no pulse config; while content
        // is null it shows LoadingIndicator with PulseConfig(true).
        StatusHeader(
            if (hasContent) LoadedIndicator else LoadingIndicator,
            if (hasContent) null else PulseConfig(true),
        )
    }

    // Nothing is drawn below the header until content exists, so showIndicator = false with no
    // content renders nothing.
    if (content != null) {
        ContentBody(content, state.details, onAction, modifier)
    }
}


@Composable
fun DurationLabel(minutes: Long) {
    Row(
        modifier = Modifier.padding(end = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = vectorResource(AppDrawables.clock)
        val tint = ColorPalette.textSecondary
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = tint,
        )
        Spacer(modifier = Modifier.width(10.dp))
        // The minutes are turned into a Duration and passed as the format argument of the duration
        // string; the text reuses the icon's secondary tint.
        val value =
            stringResource(
                DurationStrings.durationLabel,
                minutes.toDuration(DurationUnit.MINUTES),
            )
        Text(
            text = value,
            color = tint,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 18.sp,
        )
    }
}

/** Formats a bucket key for display; failures are reported and shown as "???". */
suspend fun StatsGranularity.resolveLabel(bucketKey: String): String {
    // The branch is chosen by enum ordinal, so reordering StatsGranularity's constants changes
    // which format each one gets: 0 is a short weekday of an ISO date, 1 is a week label and 2 is
    // a short month name.
    val result: Result<String> = when (ordinal) {
        0 -> try {
            Result.success(
                formatDayOfWeek(LocalDate.parse(bucketKey).dayOfWeek, DayNameStyle.SHORT, null)
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine is not turned into a fallback
            // label.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        1 -> try {
            Result.success(getString(StatsStrings.weekLabel, weekOfYear(LocalDate.parse(bucketKey))))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Only the text after the last '-' is read as the month number, so a key ending in "-7"
        // gives the seventh month. A non-numeric tail or a value outside 1..12 throws and ends in
        // the failure path.
        2 -> try {
            Result.success(
                formatMonth(Month(bucketKey.substringAfterLast('-').toInt()), MonthNameStyle.SHORT)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        else -> throw NoWhenBranchMatchedException()
    }

    val throwable = result.exceptionOrNull()
    if (throwable != null) {
        // Each failure is reported with the bucket key attached before the fallback text is
        // returned.
        reportError(
            "StatsProgressReducer",
            throwable,
            mapOf("bucket" to bucketKey),
        )
    }
    return result.getOrDefault("???")
}

/** Builds the per-bucket usage sections and totals for a series. */
suspend fun computeUsageSummary(
    range: DateRange,
    granularity: Int,
    dataPoints: List<Pair<UsageCategory, List<UsagePoint>>>,
): UsageSummary {
    // Labels come only from the first category's points; an empty input gives no labels, no
    // sections and zero totals.
    val labels =
        dataPoints.firstOrNull()?.second?.map { it.label } ?: emptyList()

    val sections = labels.mapIndexed { index, label ->
        val usages =
            dataPoints.mapNotNull { point ->
                val origin = point.first
                // Each category is read at the same index as the label, so a shorter list or a
                // missing point counts as 0. For example, with A = [3, 0] and B = [5], section 0
                // holds {A=3, B=5} and section 1 is empty.
                val value = point.second.getOrNull(index)?.value ?: 0L
                // Zero and negative values are dropped, so a section's map lists only categories
                // with positive usage.
                if (value > 0L) Pair(origin, value) else null
            }

        // If the same category appears twice in dataPoints, toMap keeps the later value.
        val dailyData = usages.toMap()
        val resolvedLabel = range.granularity.resolveLabel(label)
        // Only the last section is marked, and only when the granularity argument is 0; this Int
        // is separate from range.granularity, which chooses the label format.
        val shouldSelectLast = granularity == 0 && index == labels.lastIndex

        UsageSection(resolvedLabel, shouldSelectLast, dailyData)
    }

    val totalUsageMs = sections.sumOf { it.total() }
    // Every duration in every section is scaled by its category's weight relative to
    // ReferenceCategory and summed; the rounded sum is what is stored as averageDailyUsage.
    val weightedUsage = sections.sumOf { section ->
        section.usages.entries.sumOf { (origin, duration) ->
            val factor = weightOf(origin) / weightOf(ReferenceCategory)
            factor * duration.toDouble()
        }
    }

    val averageDailyUsage = weightedUsage.roundToLong()
    val dateRangeText = describeRange(range, labels)

    return UsageSummary(dateRangeText, sections, totalUsageMs, averageDailyUsage)
}

suspend fun describeRange(range: DateRange, labels: List<String>): String {
    val granularity = range.granularity
    val end = range.end
    val start = range.start

    // Ordinal 0 prints the range's own start and end dates, and 2 prints the full month names of
    // start and end. Ordinal 1 ignores the range dates and instead formats the first and last
    // labels as week labels.
    return when (granularity.ordinal) {
        0 -> "${formatDate(start)} - ${formatDate(end)}"
        2 -> "${formatMonth(start.month, MonthNameStyle.FULL)} - ${formatMonth(end.month, MonthNameStyle.FULL)}"
        1 -> {
            // An empty label list makes the weekly description an empty string.
            val first = labels.firstOrNull() ?: return ""
            val firstDate = granularity.resolveLabel(first)

            val last = labels.lastOrNull() ?: return ""
            val lastDate = granularity.resolveLabel(last)

            "$firstDate - $lastDate"
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/** True unless the byte is a UTF-8 continuation byte. */
fun isUtf8LeadByte(char: Byte): Boolean =
    char > -65

/** ISO week number, counted through the Thursday of the date's week. */
fun weekOfYear(date: LocalDate): Int {
    // Moves to the Thursday of the same Monday-based week and counts which seven-day block of its
    // year that Thursday falls in. A Wednesday (iso 3) moves 1 day forward; if that Thursday is
    // day 10, the week is (10 - 1) / 7 + 1 = 2. A Friday on day 1 moves back into the previous
    // year; if that year has 365 days the result is week 53. Only the week number is returned, not
    // the year it belongs to.
    val dayOfWeek = date.dayOfWeek.isoDayNumber
    val daysToThursday = 4 - dayOfWeek
    val thursday =
        date.plus(
            daysToThursday,
            DateTimeUnit.DAY,
        )
    val first = thursday.dayOfYear
    val week = (first - 1) / 7 + 1
    return week
}

/**
 * A null entry gives null; otherwise the entry is wrapped with the given lock.
 */
fun synchronizedEntry(entry: Map.Entry<*, *>?, lock: Any?): SynchronizedEntry? =
    entry?.let { SynchronizedEntry(it, lock) }

/**
 * Returns the bounds for the first item whose key equals the given key. The result is null when
 * the key is null, nothing matches, or the key is not attached. Every item is cast to TrackerItem,
 * so any other item type throws.
 */
fun findMatchingRate(
    entry: TrackerEntry,
    key: TrackerKey?,
): Rect? {
    key ?: return null
    val items = entry.items()
    val size = items.size
    for (index in 0 until size) {
        if ((items[index] as TrackerItem).key == key) {
            if (!key.isAttached)
                return null

            // Keys that do not use layout bounds return their stored bounds as they are.
            if (!key.usesLayoutBounds)
                return key.bounds

            val startOffset = offsetBetween(key.coordinates(), requireLayoutNode(key), 6)
            val endSize = intSizeToSize(requireLayoutNode(key).size)
            return Rect(startOffset, endSize)
        }
    }

    return null
}

/**
 * The top-left corner is the scroll offset plus the origin stored by updateScrollOffsets, and the
 * rect takes the stored size.
 */
fun visibleBounds(state: PdfState): Rect =
    Rect(state.scroll.value + state.origin.value, state.size.value)

fun View.attachTouchHandler(lambda: () -> Unit) {
    // The drag threshold is 100 dp converted to pixels; at density 2 that is 200 px.
    val touchSlop = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        100.0F,
        resources.displayMetrics,
    )

    // Comparing squared distances avoids a square root. At 200 px the square is 40000, so a move
    // of (150, 150) gives 45000 and fires.
    val touchSlopSquare = touchSlop * touchSlop
    // These values are captured by the listener and persist between events; ACTION_DOWN resets
    // them, so the callback fires at most once per gesture.
    var handled = false
    var pointerId = MotionEvent.INVALID_POINTER_ID
    var downX = 0f
    var downY = 0f

    setOnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pointerId = event.getPointerId(0)
                downX = event.x
                downY = event.y
                handled = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Only moves whose first pointer still has the id recorded at ACTION_DOWN are
                // measured.
                if (!handled && event.getPointerId(0) == pointerId) {
                    val dx = event.x - downX
                    val dy = event.y - downY
                    if (dx * dx + dy * dy > touchSlopSquare) {
                        handled = true
                        lambda()
                    }
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own onTouchEvent still runs
        // after this listener.
        false
    }
}

/**
 * The varargs are copied into a new mutable list before being wrapped.
 */
fun varargsToList(vararg items: Any?): ItemList =
    ItemList(2, items.toMutableList())

// createGradientBrush (the rank card gradient) stands in PricingRowParts.kt, moved there for the pricing rows (PricingRows).

/**
 * Creates a gradient [Brush] for a given theme.
 *
 * @return Gradient brush using special color stops for the Olympian theme, otherwise the theme's colors
 */
fun CardTheme.createProgressGradient(): Brush =
    if (this == CardTheme.Olympian) {
        // For Olympian, accent sits at both ends with a solid white band from 0.35 to 0.59. Both
        // branches run from (0, 200) to (200, 0) in pixels, bottom-left to top-right, and colors
        // are clamped beyond those points.
        Brush.linearGradient(
            0.17f to ColorPalette.accent,
            0.35f to Color.White,
            0.59f to Color.White,
            0.94f to ColorPalette.accent,
            start = Offset(0f, 200f),
            end = Offset(200f, 0f),
        )
    } else {
        Brush.linearGradient(
            colors = colors.toList(),
            start = Offset(0f, 200f),
            end = Offset(200f, 0f),
        )
    }

fun checkDiscriminatorConflict(
    json: JsonFormat,
    serializer: KSerializer<*>,
    actualSerializer: KSerializer<*>,
    classDiscriminator: String,
) {
    // The kind check runs first, and only then are the actual descriptor's property names searched
    // for the discriminator key.
    val descriptor = actualSerializer.descriptor
    checkDiscriminatorKind(json, descriptor)
    if (jsonElementNames(descriptor).contains(classDiscriminator)) {
        val baseName = serializer.descriptor.serialName
        val actualName = actualSerializer.descriptor.serialName
        // The ALL_JSON_OBJECTS wording is used only when that mode is on and the base and actual
        // serial names are equal; otherwise the message names the base class.
        val reason =
            if (json.configuration.classDiscriminatorMode == ClassDiscriminatorMode.ALL_JSON_OBJECTS && baseName == actualName) {
                "in ALL_JSON_OBJECTS class discriminator mode"
            } else {
                "as base class '" + baseName + '\''
            }
        throw JsonEncodingException(
            "Class '" + actualName + "' cannot be serialized " + reason +
                " because it has property name that conflicts with JSON class discriminator '" + classDiscriminator + "'.",
            "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
        )
    }
}

/**
 * Enum, primitive and polymorphic kinds fail through error(), which throws IllegalStateException;
 * every other kind returns without effect.
 */
fun checkPolymorphicKind(kind: DescriptorKind) {
    if (kind is EnumDescriptorKind) {
        error("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
    }
    if (kind is PrimitiveDescriptorKind) {
        error("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
    }
    if (kind is PolymorphicDescriptorKind) {
        error("Actual serializer for polymorphic cannot be polymorphic itself")
    }
}

/** The discriminator from the descriptor's annotation, or the configured one. */
fun classDiscriminator(json: JsonFormat, descriptor: SerialDescriptor): String {
    // The first DiscriminatorAnnotation found on the descriptor wins, and later ones are ignored.
    for (annotation in descriptor.annotations) {
        if (annotation is DiscriminatorAnnotation) {
            return annotation.discriminator
        }
    }
    return json.configuration.classDiscriminator
}
