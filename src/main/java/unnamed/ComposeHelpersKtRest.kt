// Split from ComposeHelpersKt.kt: its library roles (constant arrays, constraint packing, slot-table traces, channel/flow glue, edge effects, okio source, pane scaffold), moved intact; stays out of the build.
/*
 * Gathers top-level helpers for a Compose screen: shared constant arrays and lambda holders,
 * layout-constraint packing, geometry and timing math, slot-table walks that build group traces,
 * channel and flow glue, and a set of composable functions. Every composable follows one protocol.
 * It opens a restart group and merges the caller's per-parameter change codes with its own
 * comparisons into a dirty mask. It then either emits children or skips to the group end, and
 * finally installs a restart block that carries its arguments. Parents forward slices of their
 * dirty masks to child composables, so slot positions must stay aligned whenever parameters are
 * added or reordered.
 */
@file:JvmName("ComposeHelpersKtRest")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.b
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.math.hypot

/**
 * Shared mutable array returned inside every ComponentValues built by zeroInsets and zeroOffsets,
 * so a write into it changes all of those results at once.
 */
@JvmField
val ZERO_FLOATS_3 = floatArrayOf(0f, 0f, 0f)

/**
 * Shared mutable array behind every hundredScale result; it is never copied, so writes are visible
 * to every holder.
 */
@JvmField
val HUNDRED_FLOATS_3 = floatArrayOf(100f, 100f, 100f)

/**
 * Four prebuilt lambda holders with fixed keys and the last flag false; createListSpec, by
 * contrast, builds a fresh holder with the flag true on each call.
 */
@JvmField
val CONTENT_LAMBDA_PRIMARY = ComposableLambdaHolder(-1571120048, StaticContentLambda(), false)

@JvmField
val CONTENT_LAMBDA_SECONDARY = ComposableLambdaHolder(-1455401925, ContentLambdaSet(29), false)

@JvmField
val CONTENT_LAMBDA_TERTIARY = ComposableLambdaHolder(-91331245, ContentLambdaGroup(11), false)

@JvmField
val CONTENT_LAMBDA_QUATERNARY = ComposableLambdaHolder(-551858214, ContentLambdaBundle(19), false)

/**
 * Uppercase hexadecimal digit table indexed by nibble value, so index 10 yields 'A' and index 15
 * yields 'F'.
 */
@JvmField
val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

@JvmField
val DEFAULT_CORNER_SHAPE = CornerShapeKey.CornerFull

@JvmField
val SMALL_SIZE = 8.0f

@JvmField
val LARGE_SIZE = 24.0f

/**
 * Kept as a named value so that OPERATIONS holds this very instance as its first element; the
 * unregister entry differs only in its name.
 */
@JvmField
val REGISTER_OPERATION = OperationSpec(true, "register", -1, 1L)

@JvmField
val OPERATIONS = arrayOf(REGISTER_OPERATION, OperationSpec(true, "unregister", -1, 1L))

/**
 * Builds a new holder around the items on every call, with no caching, so a caller that needs a
 * stable holder across recompositions must keep the returned one.
 */
fun createListSpec(items: List<*>): ComposableLambdaHolder {
    val content = ListContentLambda(items, 3)
    return ComposableLambdaHolder(1271844412, content, true)
}

/**
 * Draws one segment from s to e, where h1 and h2 are handle offsets relative to s and e, not
 * absolute points; only indices 0 and 1 of each array are read. Example: s=(0,0), e=(10,0),
 * h1=(3,4), h2=(-3,4) give control points (3,4) and (7,4).
 */
fun CurvePath.drawCurveSegment(s: FloatArray, e: FloatArray, h1: FloatArray, h2: FloatArray) {
    moveTo(s[0], s[1])
    // hypot gives each handle's length, and the comparison is with exact zero, so any handle of
    // non-zero length, however tiny, still produces a cubic.
    if (hypot(h1[0].toDouble(), h1[1].toDouble()).toFloat() == 0f && hypot(h2[0].toDouble(), h2[1].toDouble()).toFloat() == 0f) {
        lineTo(e[0], e[1])
    } else {
        cubicTo(
            s[0] + h1[0], s[1] + h1[1],
            e[0] + h2[0], e[1] + h2[1],
            e[0], e[1],
        )
    }
}

/**
 * These three factories ignore model and wrap the shared constant arrays; the other three
 * ComponentValues fields are always null.
 */
fun zeroInsets(model: ComponentModel): ComponentValues = ComponentValues(ZERO_FLOATS_3, null, null, null)

fun zeroOffsets(model: ComponentModel): ComponentValues = ComponentValues(ZERO_FLOATS_3, null, null, null)

fun hundredScale(model: ComponentModel): ComponentValues = ComponentValues(HUNDRED_FLOATS_3, null, null, null)

fun checkRange(range: ComponentRange) {
}

/** Emits every element of [channel] into [collector]; cancels the channel afterwards when [consume] is set. */
suspend fun collectFlowInto(collector: FlowCollector<Any?>, channel: ValueChannel, consume: Boolean) {
    // Runs the collector's activity check before the channel is touched, so no element is read if
    // that check throws.
    SharedHelpers.ensureActive(collector)
    // Holds the error that ended iteration so the close step can cancel the channel with that
    // cause; it stays null when iteration finishes normally.
    var failure: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        failure = e
        // The error is rethrown to the caller; the finally block still runs first and closes the
        // channel with it when consume is set.
        throw e
    } finally {
        // With consume false the channel is never cancelled here, so its lifetime stays with
        // whoever created it.
        if (consume) {
            closeChannelHelper(channel, failure)
        }
    }
}

/**
 * Filters the source with the predicate lambda, then casts the first element that survives to
 * MatchedElement.
 */
fun findFirstMatch(source: ElementSource): MatchedElement =
    SequenceOps.firstOf(SequenceOps.filterBy(PredicateLambda(11), source)) as MatchedElement

/** Searches the groups in [start, end) recursively for the reference group holding [context]. */
fun findFirstMatchingIndex(table: SlotTableView, context: ContextToken, start: Int, end: Int): Int? {
    // Walks sibling groups starting at start and descends into a group only when containsMark
    // reports a mark inside it, so unmarked subtrees are passed over in a single step.
    var index = start
    val groups = table.groups
    while (true) {
        // Reset for each group so that a holder found in an earlier sibling can never match this
        // one.
        var holder: ContextHolder? = null
        if (index >= end) {
            // Reaching end without a match returns null, which a recursive caller treats as "go on
            // to the next sibling".
            return null
        }
        // Each group occupies five ints in groups; the entry at offset 3 plus the group's index is
        // the first index past its subtree, which is both its next sibling and the end of its
        // child range. Example: a group at 4 whose entry is 3 covers 4..6, so next is 7.
        val next = groups[index * 5 + 3] + index
        // A candidate needs an object key, group key 206 and an object key equal to REFERENCE_KEY;
        // only then is its first slot inspected for a holder.
        if (table.hasObjectKey(index) && table.groupKey(index) == 206 &&
            EqualityUtils.areEqual(table.objectKey(index, groups), GroupKeys.REFERENCE_KEY)
        ) {
            val slot = table.groupSlot(index, 0)
            val slotHolder = if (slot is SlotHolder) slot else null
            val value = slotHolder?.value
            if (value is ContextHolder) {
                holder = value
            }
            // Uses an identity comparison, so an equal but distinct context does not count as a
            // match.
            if (holder != null && holder.context === context) {
                return index
            }
        }
        // The children occupy index+1 up to next, so the recursion searches exactly this group's
        // subtree before the loop moves on to the sibling.
        if (table.containsMark(index)) {
            index++
            val found = findFirstMatchingIndex(table, context, index, next)
            if (found != null) {
                return found
            }
        }
        index = next
    }
}

/** Builds constraints, giving the height the larger share of the packed bits. */
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Width and height share a size budget, so the larger the height, the smaller the width cap. A
    // height size below 8191 leaves the width cap at 262142, below 32767 gives 65534, below 65535
    // gives 32766, and anything larger gives 8190. Example: maxHeight 40000 yields a width cap of
    // 32766, so minWidth 50000 becomes 32766.
    var widthLimit = 262142
    val cappedMinHeight = minOf(minHeight, 262142)
    // Int.MAX_VALUE stands for unbounded and is kept as it is rather than being capped.
    val cappedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxHeight, 262142)
    // When the max height is unbounded, the width budget is chosen from the min height instead.
    val heightSize = if (cappedMaxHeight == Int.MAX_VALUE) cappedMinHeight else cappedMaxHeight
    if (heightSize >= 8191) {
        if (heightSize < 32767) {
            widthLimit = 65534
        } else if (heightSize < 65535) {
            widthLimit = 32766
        } else {
            if (heightSize >= 262143) {
                ConstraintsFactory.reportInvalidSize(heightSize)
                Failures.raise()
                return 0L
            }
            widthLimit = 8190
        }
    }
    // Only the max width can stay unbounded, and only when the caller passed Int.MAX_VALUE; the
    // min width is always capped.
    val cappedMaxWidth = if (maxWidth != Int.MAX_VALUE) minOf(widthLimit, maxWidth) else Int.MAX_VALUE
    return ConstraintsFactory.create(minOf(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight)
}

/** Builds constraints, giving the width the larger share of the packed bits. */
fun packConstraintsTransposed(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Mirrors packConstraints with the axes swapped: the width chooses the budget and the height
    // is capped. Example: maxWidth 20000 lies in 8191..32766, so the height cap is 65534 and
    // maxHeight 100000 becomes 65534.
    var heightLimit = 262142
    val cappedMinWidth = minOf(minWidth, 262142)
    val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, 262142)
    val widthSize = if (cappedMaxWidth == Int.MAX_VALUE) cappedMinWidth else cappedMaxWidth
    if (widthSize >= 8191) {
        if (widthSize < 32767) {
            heightLimit = 65534
        } else if (widthSize < 65535) {
            heightLimit = 32766
        } else {
            if (widthSize >= 262143) {
                ConstraintsFactory.reportInvalidSize(widthSize)
                Failures.raise()
                return 0L
            }
            heightLimit = 8190
        }
    }
    val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) minOf(heightLimit, maxHeight) else Int.MAX_VALUE
    return ConstraintsFactory.create(cappedMinWidth, cappedMaxWidth, minOf(heightLimit, minHeight), cappedMaxHeight)
}

/**
 * Builds constraints whose min equals max on each axis, so a layout given them has exactly w by h
 * to work with.
 */
fun packFixedSize(w: Int, h: Int): Long {
    if (h < 0 || w < 0) {
        // Negative sizes are reported through InlineChecks.fail before any packing happens.
        InlineChecks.fail("width and height must be >= 0")
    }
    return ConstraintsFactory.createFixed(w, w, h, h)
}

/**
 * Returns a cache entry that matches direction, resolved style, density and font resolver. It
 * tries the caller's entry first, then the single shared last entry, and only then builds a new
 * entry, which replaces last. Density is compared by value, while direction and font resolver are
 * compared by identity.
 */
fun cachedDensityScale(
    cached: LayoutCacheEntry?, direction: LayoutDirectionKind, style: TextStyleSpec, density: DensityProvider, fontResolver: FontResolver,
): LayoutCacheEntry {
    // resolveStyle runs again in every comparison, so the style is always compared after
    // direction-specific resolution, never in the form it was passed.
    if (cached != null && direction === cached.direction && SharedUi.resolveStyle(style, direction) == cached.style &&
        density.density == cached.densityValues.density && fontResolver === cached.fontResolver
    ) {
        return cached
    }
    val last = LayoutCacheEntry.last
    if (last != null && direction === last.direction && SharedUi.resolveStyle(style, direction) == last.style &&
        density.density == last.densityValues.density && fontResolver === last.fontResolver
    ) {
        return last
    }
    val resolvedStyle = SharedUi.resolveStyle(style, direction)
    val densityValue = density.density
    val fontScale = density.fontScale()
    val values = DensityValues(densityValue, fontScale)
    val entry = LayoutCacheEntry(direction, resolvedStyle, values, fontResolver)
    // Only one shared entry is kept, so a second distinct configuration evicts the first.
    LayoutCacheEntry.last = entry
    return entry
}

/**
 * Converts one of three numeric wrapper types to Double, and LazyNumberValue resolves its source
 * on each call. Any other receiver is reported as an illegal state with a description of the
 * value, and 0.0 is returned if that report returns.
 */
fun Any.toDoubleValue(): Double {
    if (this is NumberValue) {
        return amount
    }
    if (this is LazyNumberValue) {
        return source.resolve()
    }
    if (this is DoubleValue) {
        return amount
    }
    Reporter.illegalState(MiscHelpers.describeValue(this, "Unsupported type for value: "))
    return 0.0
}

/** Interpolates two values, element by element when both are lists. */
suspend fun animateFloatListSuspend(
    evaluator: ValueEvaluator, from: AnimatedValue, to: AnimatedValue, fraction: Float,
): Any {
    // On the scalar path both ends are evaluated to numbers and blended linearly, so fraction 0.25
    // between 4 and 8 gives 5. A list paired with a non-list also takes this path, and the list
    // itself is then handed to the evaluator.
    if (from !is List<*> || to !is List<*>) {
        val start = (evaluator.evaluate(from) as Number).toFloat()
        val end = (evaluator.evaluate(to) as Number).toFloat()
        return MiscHelpers.boxFloat(MathUtils.lerp(start, end, fraction))
    }
    // Elements are paired by position up to the shorter list, and extras in the longer list are
    // dropped. Example: [0,10] to [10,20,30] at 0.5 gives [5,15].
    val count = Math.min(from.size, to.size)
    val results = ArrayList<AnimatedValue>(count)
    for (index in 0 until count) {
        val fromItem = from[index] as AnimatedValue
        val toItem = to[index] as AnimatedValue
        // The recursion lets nested lists interpolate element by element at any depth.
        results.add(animateFloatListSuspend(evaluator, fromItem, toItem, fraction) as AnimatedValue)
    }
    return ValueLists.of(results)
}

/**
 * Appends a CallbackElement wrapping p to the end of this modifier chain.
 */
fun UiModifier.wrapModifierWithCallback(p: UnaryAction): UiModifier = then(CallbackElement(p))

fun wrapChannel(source: ChannelSource): ChannelFlowWrapper = ChannelFlowWrapper(source, false)

/**
 * Gets a model through a provider built from store, a factory and extras. An explicit key wins;
 * otherwise the key is the default-key prefix plus the class's canonical name, so every unkeyed
 * request for one class uses the same key. A class without a canonical name, such as a local or
 * anonymous one, is reported as an illegal argument and null is returned.
 */
fun obtainViewModel(
    modelClass: ModelClass, store: ModelStore, key: String?, extras: ModelExtras, owner: ModelOwner?, initializer: Action?,
): ModelInstance? {
    val factory = ModelFactory(modelClass, owner, initializer)
    val provider = ModelProviderImpl(store, factory, extras)
    modelClass.canonicalName()
    if (key != null) {
        return provider.get(modelClass, key)
    }
    val name = modelClass.canonicalName()
    if (name != null) {
        return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
    }
    Reporter.illegalArgument("Local and anonymous classes can not be ViewModels")
    return null
}

/** Share of the window covered by the span, after clamping the span to the window. */
fun computeDurationRatio(window: TimeWindow, span: TimeSpan): Double {
    // A span is either instant-based or local. Local times are converted with the window's start
    // offset for the start and its end offset for the end, and any other span type goes to the
    // no-branch error.
    val isInstantSpan = span is InstantSpan
    val start: Instant
    if (isInstantSpan) {
        start = (span as InstantSpan).start
    } else {
        if (span !is LocalSpan) {
            WhenErrors.noBranchMatched()
            return 0.0
        }
        start = TimeConversions.toInstant(span.start, window.startOffset())
    }
    val end: Instant
    if (isInstantSpan) {
        end = (span as InstantSpan).end
    } else {
        if (span !is LocalSpan) {
            WhenErrors.noBranchMatched()
            return 0.0
        }
        end = TimeConversions.toInstant(span.end, window.endOffset())
    }
    // The span is bounded to the window before it is measured, and a span lying wholly outside
    // gives a negative duration that max turns into 0. Example: a 120-minute window and a span
    // covering its last 30 minutes plus 10 minutes beyond it give 30/120 = 0.25.
    val clampedEnd = CommonOps.clampEnd(window.end(), end) as Instant
    val duration = Duration.between(CommonOps.clampStart(window.start(), start) as Instant, clampedEnd)
    val windowEnd = window.end()
    val windowStart = window.start()
    val fullSpan = Duration.between(windowStart, windowEnd)
    // Both durations are truncated to whole milliseconds before dividing, so sub-millisecond parts
    // are lost.
    return Math.max(0.0, duration.toMillis().toDouble() / fullSpan.toMillis())
}

/** Records the group at [start] and each of its parents, innermost first. */
fun flattenNodeTree(table: SlotTableView, start: Int, data: Int?): ArrayList<*> {
    // The first entry carries data, and each parent's entry carries the anchor of the child
    // recorded just before it, so every entry points to where the trail continues below it.
    var current: Any? = data
    val collector = GroupTraceCollector(table)
    var index = start
    var parent = table.parentOf(index)
    var anchor = table.anchorAt(index)
    while (index >= 0) {
        // Groups without key data record the EMPTY sentinel as their object key.
        val objectKey = if (table.hasKeyData(index)) table.objectKey(index, table.groups) else CompositionSentinels.EMPTY
        collector.add(table.groupKey(index), objectKey, table.table.sourceInformationOf(index), current)
        if (parent >= 0) {
            val parentAnchor = table.anchorAt(parent)
            val grandParent = table.parentOf(parent)
            val previousAnchor = anchor
            anchor = parentAnchor
            index = parent
            parent = grandParent
            current = previousAnchor
            continue
        }
        // Reached only when parent is negative, which marks the root, so this assignment ends the
        // loop.
        index = parent
        current = anchor
    }
    return collector.entries
}

/**
 * Produces a result only when auto-uninstall is on, the action is confirmed and the filter does
 * not match the target. If creating the record reports a failure, the result still exists but
 * wraps a null record. So null means no uninstall was considered, while a result holding a null
 * record means the record could not be built.
 */
fun computeUninstallAction(
    autoUninstall: Boolean, confirmed: Boolean, filter: PackageFilter, catalog: PackageCatalog, target: PackageRef,
): UninstallResult? {
    val noRecord: InstallRecord? = null
    if (autoUninstall && confirmed && !filter.matches(target)) {
        val record = InstallActions.create(InstallActionType.UNINSTALL, null, catalog.describe(target))
        return UninstallResult(if (record.failure == null) record else noRecord)
    }
    return null
}

/**
 * Writes the whole array into a new sink and returns a reader over that sink.
 */
fun bufferedSourceOf(bytes: ByteArray): ByteSourceReader {
    val length = bytes.size
    val buffer = ByteSink()
    buffer.write(length, bytes)
    return ByteSourceReader(buffer)
}

/**
 * Chooses between an expanded layout and a plain container depending on the pane. In the expanded
 * case each parameter's dirty slot is forwarded, reordered to the callee's parameter order;
 * otherwise all parameters are captured in a single content lambda.
 */
fun PaneLayoutContent(
    state: PaneState, navigator: PaneNavigator, strategy: PaneStrategy, pane: PaneValue, content: PaneContent,
    primaryAction: Action, secondaryAction: Action, onSelect: UnaryAction, enabled: Boolean, spacing: Float,
    tertiaryAction: Action, showExtra: Boolean, composer: UiComposer, changed: Int, changed1: Int,
) {
    composer.startRestartGroup(1467416971)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 in the caller's mask selects an identity comparison instead of equality for
        // navigator, and strategy and pane use 0x200 and 0x1000 the same way.
        val navigatorChanged = if ((changed and 0x40) == 0) composer.changed(navigator) else composer.changedInstance(navigator)
        dirty = dirty or (if (navigatorChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val strategyChanged = if ((changed and 0x200) == 0) composer.changed(strategy) else composer.changedInstance(strategy)
        dirty = dirty or (if (strategyChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        val paneChanged = if ((changed and 0x1000) == 0) composer.changed(pane) else composer.changedInstance(pane)
        dirty = dirty or (if (paneChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(primaryAction)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(secondaryAction)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedFloat(spacing)) 536870912 else 268435456)
    }
    // Parameters past the tenth spill into changed1, with tertiaryAction in slot 0 and showExtra
    // in slot 1.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(tertiaryAction)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedBoolean(showExtra)) 32 else 16)
    }
    // Skippable only when all ten slots of dirty and both slots of dirty1 read unchanged;
    // 306783378 is the unchanged code 2 repeated in every slot.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
        if (pane.isExpanded()) {
            composer.startReplaceGroup(1642315017)
            val expanded = pane as ExpandedPane
            val shifted = dirty shr 3
            // The callee takes onSelect, enabled and spacing right after primaryAction, so their
            // slots move down one place (shr 3). tertiaryAction moves from changed1 into slot 9,
            // and secondaryAction moves from slot 6 into the callee's second mask. 0x40 makes the
            // callee compare navigator by identity.
            SharedHelpers.expandedLayout(
                state, navigator, strategy, expanded, content, primaryAction, onSelect, enabled, spacing, tertiaryAction,
                secondaryAction, showExtra, composer,
                (dirty and 0xe) or 0x40 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty) or
                    (0x70000 and dirty) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or
                    ((dirty1 shl 27) and 0x70000000),
                ((dirty shr 18) and 0xe) or (dirty1 and 0x70), 0,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1642899739)
            Spacing.container(
                LambdaFactory.rememberLambda(
                    -1238832616, true,
                    PaneContentLambda(
                        state, pane, primaryAction, spacing, secondaryAction, navigator, strategy, onSelect, content, enabled,
                        tertiaryAction, showExtra,
                    ),
                    composer,
                ),
                composer, 6,
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = PaneLayoutRestart(
        state, navigator, strategy, pane, content, primaryAction, secondaryAction, onSelect, enabled, spacing, tertiaryAction,
        showExtra, changed, changed1,
    )
}

/**
 * Wires back handling and a view model to the pane state, then renders PaneLayoutContent full size
 * inside a box, passing the state's current pane; backState is read from state before the restart
 * group opens.
 */
fun PaneScreenContent(
    state: PaneState, navigator: PaneNavigator, strategy: PaneStrategy, content: PaneContent, primaryAction: Action,
    secondaryAction: Action, onSelect: UnaryAction, enabled: Boolean, spacing: Float, tertiaryAction: Action,
    showExtra: Boolean, composer: UiComposer, changed: Int,
) {
    val backState = state.backState
    composer.startRestartGroup(314837434)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        val navigatorChanged = if ((changed and 0x40) == 0) composer.changed(navigator) else composer.changedInstance(navigator)
        dirty = dirty or (if (navigatorChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val strategyChanged = if ((changed and 0x200) == 0) composer.changed(strategy) else composer.changedInstance(strategy)
        dirty = dirty or (if (strategyChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(primaryAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(secondaryAction)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedFloat(spacing)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(tertiaryAction)) 536870912 else 268435456)
    }
    val extraDirty = if (composer.changedBoolean(showExtra)) 4 else 2
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (extraDirty and 3) != 2)) {
        // enabled drives the back registration; (dirty shr 18) and 0x70 moves its slot 7 into slot
        // 1 of the callee's mask.
        BackNavigation.register(backState, enabled, composer, (dirty shr 18) and 0x70, 0)
        PredictiveBack.observe(backState, false, null, composer, 0)
        val owner = ModelOwners.current(composer)
        // The model is obtained again only when the owner changed or nothing has been remembered
        // yet; otherwise the remembered value is cast and used.
        val ownerChanged = composer.changed(null) or composer.changed(owner)
        val stored = composer.rememberedValue()
        val empty = CompositionSentinels.EMPTY
        val viewModel = (
            if (ownerChanged || stored === empty) {
                ModelLookup.obtain(ModelRegistry.DEFAULT, PaneViewModel::class.java, owner, composer)
            } else {
                stored
            }
            ) as PaneViewModel
        val selectedIndex: Int? = state.selectedIndex
        val selection = state.selection
        val stateDirty = dirty and 0xe
        // The sync effect is rebuilt when state changed (slot value 4) or the view model instance
        // changed, and it is relaunched whenever the selected index or the selection changes.
        val syncChanged = (stateDirty == 4) or composer.changed(viewModel)
        var sync = composer.rememberedValue()
        if (syncChanged || sync === empty) {
            sync = PaneSyncEffect(state, viewModel, null, 1)
            composer.updateRememberedValue(sync)
        }
        Effects.launchWithKeys(selectedIndex, selection, sync as SuspendBlock, composer)
        val pane = state.layout.pane
        val fill = b.c(EmptyModifier.INSTANCE, 1.0f)
        val boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGN, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, fill)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        // PaneLayoutContent takes pane in slot 3, so slots from content onward move up one (shl
        // 3), and pane's slot is left at 0 so the callee compares it by equality. tertiaryAction's
        // slot 9 goes into changed1 through shr 27, next to showExtra's code in slot 1.
        val shifted = dirty shl 3
        PaneLayoutContent(
            state, navigator, strategy, pane, content, primaryAction, secondaryAction, onSelect, enabled, spacing,
            tertiaryAction, showExtra, composer,
            stateDirty or 0x40 or (dirty and 0x70) or (dirty and 0x380) or (0xe000 and shifted) or (0x70000 and shifted) or
                (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
            ((dirty shr 27) and 0xe) or ((extraDirty shl 3) and 0x70),
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = PaneScreenRestart(
        state, navigator, strategy, content, primaryAction, secondaryAction, onSelect, enabled, spacing, tertiaryAction,
        showExtra, changed,
    )
}

/**
 * Wraps source in a FlowProducer whose second argument is null and returns a handle over that
 * producer.
 */
fun createCoroutineFlow(source: FlowSource): FlowHandle {
    val producer = FlowProducer(source, null)
    return FlowHandle(producer)
}

/**
 * Stores v1's raw IEEE bits in the high 32 bits and v2's in the low 32. Masking v2 stops the sign
 * extension of a negative value from overwriting v1's bits. Example: 1.0f and 2.0f give
 * 0x3F80000040000000.
 */
fun packFloatPair(v1: Float, v2: Float): Long =
    (v1.toRawBits().toLong() shl 32) or (v2.toRawBits().toLong() and 4294967295L)

/** Absorbs the fling velocity into the edge effect when the fling would not travel past the current stretch. */
fun computeEdgeEffectDelta(effect: EdgeEffect, velocity: Float, extent: Float, density: DensityProvider): Float {
    // Estimates how far a fling at this velocity would travel, using a log-based decay model with
    // a deceleration proportional to the screen density.
    val deceleration = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
    val speed = (Math.abs(velocity) * 0.35f).toDouble()
    val scaled = FlingPhysics.INFLEXION * deceleration
    val log = Math.log(speed / scaled)
    val flingDistance = (Math.exp(FlingPhysics.DECELERATION_RATE / FlingPhysics.DECELERATION_DIVISOR * log) * scaled).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // On API 31 and later the limit is the edge effect's current distance times extent; earlier
    // releases use 0, so there only a fling distance of at most 0 is absorbed.
    if (flingDistance <= (if (sdk >= 31) EdgeEffects.distanceOf(effect) else 0.0f) * extent) {
        val rounded = Rounding.roundToInt(velocity)
        // The returned value is velocity when the fling is absorbed and 0 otherwise.
        if (sdk >= 31) {
            effect.onAbsorb(rounded)
            return velocity
        }
        // Before API 31, onAbsorb is called only on a finished effect, but velocity is returned
        // either way.
        if (effect.isFinished) {
            effect.onAbsorb(rounded)
        }
        return velocity
    }
    return 0.0f
}

/** Records the group at [group] of the writer and each of its parents, innermost first. */
fun collectNodeList(writer: SlotWriterView, data: Int?, group: Int, parent: Int?): List<*> {
    // Builds the same kind of group trace as flattenNodeTree, but from a writer; a closed or empty
    // writer yields the empty list.
    var current: Any? = data
    if (!writer.closed && writer.size() != 0) {
        val collector = GroupTraceCollector(writer)
        var nextParent: Int
        // The parent is resolved from the explicit argument, else the writer's current parent,
        // else the group's stored parent.
        if (parent != null) {
            nextParent = parent
        } else {
            nextParent = writer.currentParent
            if (nextParent < 0) {
                nextParent = writer.parentOf(group, writer.groups)
            }
        }
        var index = group
        // Without data, the first entry records the slot position inside the group: the current
        // slot minus the group's first slot, plus any deferred count stored for it. Example:
        // current slot 12, group slots starting at 9 and 2 deferred gives 5.
        if (data == null) {
            val slot = writer.currentSlot
            val groups = writer.groups
            val offset = slot - writer.slotStart(writer.groupIndex(index), groups)
            val deferred = writer.deferredSlots
            val entry = if (deferred != null) deferred.get(index) as DeferredSlotCount? else null
            val extra = entry?.count ?: 0
            current = offset + extra
        }
        val groupOffset = writer.groupIndex(index) * 5
        val groups = writer.groups
        var key: Int
        // A group index past the end of groups has no record, so the trace starts from its parent
        // instead.
        if (groupOffset < groups.size) {
            key = writer.keyOf(index)
        } else {
            val next = if (nextParent >= 0) writer.parentOf(nextParent, groups) else nextParent
            key = writer.keyOf(nextParent)
            index = nextParent
            nextParent = next
        }
        while (index >= 0) {
            val slotIndex = writer.groupIndex(index)
            // Bit 0x20000000 in the group's second word marks an object key; when it is absent,
            // EMPTY is recorded.
            collector.add(
                key,
                if ((writer.groups[slotIndex * 5 + 1] and 0x20000000) != 0) writer.objectKeyOf(index) else CompositionSentinels.EMPTY,
                writer.sourceInfoOf(index),
                current,
            )
            // Each parent's entry records the anchor of the group added just before it.
            current = writer.anchorOf(index)
            if (nextParent >= 0) {
                val next = writer.parentOf(nextParent, writer.groups)
                key = writer.keyOf(nextParent)
                index = nextParent
                nextParent = next
                continue
            }
            index = nextParent
        }
        return collector.entries
    }
    return EmptyLists.INSTANCE
}

/**
 * Cancels the channel with a null cause on normal completion and passes a CancellationException
 * through as it is. Any other failure is wrapped in a new cancellation exception that keeps the
 * failure as its cause.
 */
fun closeChannelHelper(channel: ValueChannel, cause: Throwable?) {
    var exception: CancellationException? = null
    if (cause != null) {
        if (cause is CancellationException) {
            exception = cause
        }
        if (exception == null) {
            exception = CoroutineErrors.cancellationException("Channel was consumed, consumer had failed", cause)
        }
    }
    channel.cancel(exception)
}
