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
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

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

/**
 * Builds a gradient brush from the category's gradient colors, using the same fixed remaining
 * arguments that ColorSwatchContent passes for its background brush.
 */
fun createDefaultTextStyle(c: CategoryKind): GradientBrush {
    val colors = c.gradientColors()
    return GradientBrush(0, 0L, 9187343241974906880L, colors, null)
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
 * Renders the category button: a labelled outlined button whose click action wraps onClick
 * together with the local feedback controller, and whose body is a lambda built from the category.
 */
fun ThemeSectionContent(category: CategoryKind, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-57569004)
    // Each parameter owns a 3-bit slot: category sits in bits 1-3 and onClick in bits 4-6. When
    // the caller left a slot at 0, the composer compares the value and writes 4 for changed or 2
    // for unchanged; a non-zero caller slot is used as it is.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    // 0x13 selects bit 0 and the low bits of both slots. The value 18 (2 | 16) means both
    // parameters are known to be unchanged and bit 0 is clear, and that is the only case handed to
    // shouldExecute as skippable.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val feedback = composer.consume(FeedbackLocals.LOCAL) as FeedbackController
        // The click wrapper is rebuilt when onClick changed (slot value 32) or the feedback
        // controller instance changed; otherwise the remembered wrapper is reused, so the button
        // keeps the same action object.
        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(feedback)
        var action = composer.rememberedValue()
        if (invalid || action === CompositionSentinels.EMPTY) {
            action = FeedbackClickAction(feedback, onClick, 13)
            composer.updateRememberedValue(action)
        }
        OptionalLabelButtonContent(
            action as Action,
            ResourceText.string(MenuStrings.CATEGORY_BUTTON_LABEL.value as StringResourceKey, composer, 0),
            LambdaFactory.rememberLambda(-1778546291, true, SectionContentLambda(18, category), composer),
            composer,
            384,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block receives the caller's original changed mask, not dirty, so a restart from
    // it repeats the comparisons.
    composer.endRestartGroup()?.updateBlock = SectionRestart(category, onClick, changed, 25)
}

/**
 * Runs onStart through an effect and shows a confirm dialog for pair until it is dismissed; the
 * dismissed flag is a remembered state created as false on first composition.
 */
fun ToggleSectionContent(pair: CounterPair, onStart: Action, onSelect: UnaryAction, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-941427307)
    // All three parameters are always compared here and the results are merged with changed; the
    // test of 0x93 against 146 then checks that all three slots read unchanged.
    val dirty = (if (composer.changed(pair)) 4 else 2) or changed or
        (if (composer.changedInstance(onStart)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var stored = composer.rememberedValue()
        val empty = CompositionSentinels.EMPTY
        if (stored === empty) {
            stored = DialogComponents.stateOf(false)
            composer.updateRememberedValue(stored)
        }
        val dismissed = stored as MutableFlag
        // onStart's slot bits are forwarded together with a fixed code for the Unit key, so the
        // effect call sees whether the callback changed.
        CommonOps.runEffect(Unit, onStart, composer, (dirty and 0x70) or 6)
        // Once dismissed, the function installs its restart block and returns before the dialog,
        // so nothing more is emitted for this call.
        if (dismissed.value as Boolean) {
            composer.endRestartGroup()?.updateBlock = ToggleRestart(pair, onStart, onSelect, changed, 0)
            return
        }
        // Both actions capture onSelect and the dismissed flag, and they are rebuilt only when
        // onSelect's slot reads 256 (changed); tags 3 and 4 distinguish the confirm variant from
        // the dismiss variant.
        val selectChanged = (dirty and 0x380) == 256
        var confirm = composer.rememberedValue()
        if (selectChanged || confirm === empty) {
            confirm = ToggleStateAction(onSelect, dismissed, 3)
            composer.updateRememberedValue(confirm)
        }
        val confirmAction = confirm as Action
        var dismiss = composer.rememberedValue()
        if (selectChanged || dismiss === empty) {
            dismiss = ToggleStateAction(onSelect, dismissed, 4)
            composer.updateRememberedValue(dismiss)
        }
        // Only the pair slot is forwarded; the two remembered actions are compared inside
        // ToggleRowContent.
        ToggleRowContent(pair, confirmAction, dismiss as Action, composer, dirty and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToggleRestart(pair, onStart, onSelect, changed, 1)
}

/**
 * Shows a dialog that receives onDismiss as its first argument and a content lambda built from
 * pair and onConfirm.
 */
fun ToggleRowContent(pair: CounterPair, onConfirm: Action, onDismiss: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2024260634)
    val dirty = (if (composer.changed(pair)) 4 else 2) or changed or
        (if (composer.changedInstance(onConfirm)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // (dirty shr 6) and 0xe moves onDismiss's slot 2 into slot 0, matching its place as the
        // dialog's first parameter.
        DialogComponents.dialog(
            onDismiss, null, false, null,
            LambdaFactory.rememberLambda(-1572494486, true, PairedContentLambda(2, pair, onConfirm), composer),
            composer, ((dirty shr 6) and 0xe) or 0x6000, 14,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToggleRowRestart(pair, onConfirm, onDismiss, changed, 7)
}

/**
 * Draws an outlined rectangular button with a label lambda built from category and color; its
 * click wrapper is remembered as in ThemeSectionContent, keyed on onClick and the feedback
 * controller.
 */
fun SectionIconContent(category: CategoryKind, color: Long, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1469336254)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val feedback = composer.consume(FeedbackLocals.LOCAL) as FeedbackController
        val shape = ShapeFactory.RECTANGLE
        val border = BorderStrokes.of(Palette.OUTLINE, 2.0f)
        val colors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4278256906L), 0L, composer, 24582, 14)
        val buttonModifier = b.e(EmptyModifier.INSTANCE, 36.0f)
        // onClick sits in slot 2 (bits 7-9), and the value 256 there means it changed.
        val invalid = composer.changedInstance(feedback) or ((dirty and 0x380) == 256)
        var action = composer.rememberedValue()
        if (invalid || action === CompositionSentinels.EMPTY) {
            action = FeedbackClickAction(feedback, onClick, 12)
            composer.updateRememberedValue(action)
        }
        ButtonComponents.button(
            action as Action, buttonModifier, false, shape, colors, null, border,
            LambdaFactory.rememberLambda(567024119, true, IconLabelLambda(category, color, 2), composer),
            composer, 100663344, 164,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SectionIconRestart(category, color, onClick, changed)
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
 * Lays out a column: a header row with a tinted icon and a title, then eight cards and two note
 * panels separated by spacers. Cards alternate their horizontal padding so they sit staggered
 * across the column. The radius reaches only the note panels, while the tint colours the header
 * icon and title.
 */
fun InfoCardsContent(modifier: UiModifier, tint: TintBrush, cornerRadius: Float, composer: UiComposer, changed: Int) {
    var radius = cornerRadius
    composer.startRestartGroup(-894881698)
    // The tint and radius slots are forced to fixed codes without any comparison, and modifier is
    // never compared here, so its slot comes only from the caller's mask.
    val dirty = changed or 0x190
    val resolvedTint: TintBrush
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        // When bit 0 is set and the defaults are still valid, the passed tint is kept; otherwise
        // the accent tint and a radius of 12 replace the passed values.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedTint = tint
        } else {
            resolvedTint = Palette.ACCENT_TINT
            radius = 12.0f
        }
        composer.endDefaults()
        val columnAlignment = Alignments.COLUMN_ALIGN
        val columnModifier = b.d(modifier, 1.0f)
        val columnPolicy = ColumnPolicies.create(Spacing.COLUMN_ARRANGEMENT, columnAlignment, composer, 48)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = ModifierOps.materialize(composer, columnModifier)
        // Node pattern used throughout this file: start a reusable node, create it when inserting
        // or reuse the existing one, then set the measure policy, locals, compound key and
        // modifier; the matching endGroup(true) closes the node.
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.SET_LOCAL_MAP
        NodeUpdates.set(setLocalMap, composer, columnLocals)
        val setCompoundKey = NodeSetters.SET_COMPOUND_KEY
        NodeUpdates.set(setCompoundKey, composer, columnKeyHash)
        // reconcile runs between setting the compound key and setting the modifier, the same order
        // every node block in this file uses.
        NodeUpdates.reconcile(composer)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdates.set(setModifier, composer, columnMaterialized)
        val rowAlignment = Alignments.ROW_ALIGN
        val rowArrangement = Spacing.ROW_ARRANGEMENT_WIDE
        val root = EmptyModifier.INSTANCE
        val rowModifier = b.d(root, 1.0f)
        val rowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdates.set(setLocalMap, composer, rowLocals)
        // The row applies its compound key through applyCompoundKey instead of a set followed by
        // reconcile, with the same key hash and setter.
        MiscHelpers.applyCompoundKey(rowKeyHash, composer, setCompoundKey, composer)
        NodeUpdates.set(setModifier, composer, rowMaterialized)
        ImageComponents.image(
            PainterLoader.load(ImageKeys.HEADER_ICON.value as DrawableKey, composer, 0), null,
            ModifierOps.withBrush(b.m(root, 20.0f), resolvedTint), null, null, 0.0f, null, composer, 56, 120,
        )
        SpacerComponent.spacer(composer, b.r(root, 6.0f))
        val title = ResourceText.string(InfoStrings.HEADER_TITLE.value as StringResourceKey, composer, 0)
        val fontSize = TextUnits.sp(16)
        val lineHeight = TextUnits.sp(16)
        TextComponents.text(
            title, null, 0L, null, fontSize, null, FontWeight.SemiBold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
            TextStyleSpec.copyWithBrush(
                composer.consume(TextComponents.LOCAL_STYLE) as TextStyleSpec, resolvedTint, 0.0f, 0L, null, null, 0L, null, null, 0L,
                null, 33554430,
            ),
            composer, 1597440, 48, 128942,
        )
        // Closes the header row node, while the column stays open for the cards that follow.
        composer.endGroup(true)
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        // Horizontal padding differs per card (18/78, 48 on both sides, 78/18, and so on), which
        // staggers the cards across the column.
        ListItemContent(
            InfoCard(
                CardStrings.FIRST_CARD_TITLE.value as StringResourceKey, CardStrings.FIRST_CARD_BODY.value as StringResourceKey,
                ImageKeys.FIRST_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 18.0f, 0.0f, 78.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.SECOND_CARD_TITLE.value as StringResourceKey, CardStrings.SECOND_CARD_BODY.value as StringResourceKey,
                ImageKeys.SECOND_CARD_ICON.value as DrawableKey,
            ),
            Spacing.paddingSymmetric(48.0f, 0.0f, 2, root), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.THIRD_CARD_TITLE.value as StringResourceKey, CardStrings.THIRD_CARD_BODY.value as StringResourceKey,
                ImageKeys.THIRD_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 78.0f, 0.0f, 18.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.FOURTH_CARD_TITLE.value as StringResourceKey, CardStrings.FOURTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.FOURTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.paddingSymmetric(48.0f, 0.0f, 2, root), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        SpacedPanelContent(
            InfoNote(InfoStrings.FIRST_NOTE_TITLE.value as StringResourceKey, InfoStrings.FIRST_NOTE_BODY.value as StringResourceKey),
            radius, Spacing.paddingSymmetric(18.0f, 0.0f, 2, root), composer, 432,
        )
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        ListItemContent(
            InfoCard(
                CardStrings.FIFTH_CARD_TITLE.value as StringResourceKey, CardStrings.FIFTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.FIFTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.paddingSymmetric(48.0f, 0.0f, 2, root), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.SIXTH_CARD_TITLE.value as StringResourceKey, CardStrings.SIXTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.SIXTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 32.0f, 0.0f, 64.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                CardStrings.SEVENTH_CARD_TITLE.value as StringResourceKey, CardStrings.SEVENTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.SEVENTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 18.0f, 0.0f, 78.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 20.0f))
        ListItemContent(
            InfoCard(
                InfoStrings.EIGHTH_CARD_TITLE.value as StringResourceKey, CardStrings.EIGHTH_CARD_BODY.value as StringResourceKey,
                ImageKeys.EIGHTH_CARD_ICON.value as DrawableKey,
            ),
            Spacing.padding(root, 40.0f, 0.0f, 56.0f, 0.0f, 10), composer, 48,
        )
        SpacerComponent.spacer(composer, b.e(root, 24.0f))
        SpacedPanelContent(
            InfoNote(InfoStrings.SECOND_NOTE_TITLE.value as StringResourceKey, InfoStrings.SECOND_NOTE_BODY.value as StringResourceKey),
            radius, Spacing.paddingSymmetric(18.0f, 0.0f, 2, root), composer, 432,
        )
        // Closes the column node opened at the top of the body.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        // When skipped, the restart block receives the passed tint and the unchanged radius, so a
        // later restart resolves defaults again from the caller's values.
        resolvedTint = tint
    }
    composer.endRestartGroup()?.updateBlock = PanelRestart(modifier, resolvedTint, radius, changed, 2)
}

/**
 * Forwards two actions to an action row, keeping both action slots in place and adding the
 * constant bits 0xc00 to the forwarded mask.
 */
fun ActionPairContent(first: Action, second: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1586195073)
    val dirty = (if (composer.changedInstance(first)) 4 else 2) or changed or (if (composer.changedInstance(second)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        DialogComponents.actionRow((dirty and 0x70) or ((dirty and 0xe) or 0xc00), first, second, composer, null)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ActionPairRestart(first, second, changed, 4)
}

/**
 * Chooses one of four renderings in priority order: an animated URL, a remote image request for
 * data, a loading placeholder, or the fallback content. Each branch runs in its own replace group
 * with a distinct key, so switching branches replaces the previous content. radius, fallback and
 * modifier take their slot codes only from the caller's mask.
 */
fun RemoteImageContent(
    data: Any?, cacheKey: String?, loading: Boolean, radius: Float, fallback: ComposableLambdaHolder, modifier: UiModifier,
    animatedUrl: String?, composer: UiComposer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1106941180)
    val flags = changed or (if (composer.changedInstance(data)) 4 else 2) or
        (if (composer.changed(cacheKey)) 32 else 16) or
        (if (composer.changedBoolean(loading)) 256 else 128)
    // Bit 0x40 of defaults means animatedUrl was not supplied. Its slot is then set to a fixed
    // code, and the URL is treated as null during execution, so the animated branch cannot run.
    val urlDefault = defaults and 0x40
    val dirty: Int
    var url: String?
    if (urlDefault != 0) {
        dirty = flags or 0x180000
        url = animatedUrl
    } else {
        url = animatedUrl
        dirty = flags or (if (composer.changed(animatedUrl)) 1048576 else 524288)
    }
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (urlDefault != 0) {
            url = null
        }
        if (url != null) {
            composer.startReplaceGroup(1381424873)
            // Remaps slots to AnimatedImageContent's order: url moves from slot 6 to slot 0, and
            // data and cacheKey each move up one slot. 0x36c00 fills the radius, fallback and
            // modifier slots with non-zero codes, so the callee does not compare them.
            val shifted = dirty shl 3
            AnimatedImageContent(
                url, data, cacheKey, radius, fallback, modifier, composer,
                (shifted and 0x380) or ((shifted and 0x70) or ((dirty shr 18) and 0xe)) or 0x36c00,
            )
            composer.endGroup(false)
        } else if (data != null) {
            composer.startReplaceGroup(-125195243)
            // cacheKey is used for both the memory key and the disk key, so both caches are
            // addressed by the same key.
            val request = ImageRequestBuilder(composer.consume(AndroidLocals.CONTEXT) as Context)
            request.data = data
            request.memoryKey = cacheKey
            request.diskKey = cacheKey
            ImageRequestDefaults.apply(request)
            RemoteImage.render(
                request.build(), null, ClipOps.clip(modifier, ShapeFactory.rounded(radius)),
                LambdaFactory.LOADING_CONTENT, LambdaFactory.ERROR_CONTENT,
                LambdaFactory.rememberLambda(-1964045402, true, FallbackLambda(3, fallback), composer),
                ContentScales.DEFAULT_SCALE, composer, 1794096, 48,
            )
            composer.endGroup(false)
        } else if (loading) {
            composer.startReplaceGroup(1381455787)
            // While loading with neither URL nor data, a placeholder box clipped to the rounded
            // shape stands in for the image.
            BoxPolicies.box(LoadingEffects.placeholder(0.0f, 3, ClipOps.clip(modifier, ShapeFactory.rounded(radius))), composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1381469518)
            fallback.invoke(composer, 6)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        RemoteImageRestart(data, cacheKey, loading, radius, fallback, modifier, url, changed, defaults)
}

/**
 * Plays an animation from url inside a rounded box and overlays content built from data and
 * cacheKey until the player reports loaded; it switches to fallback if the player reports a
 * failure.
 */
fun AnimatedImageContent(
    url: String, data: Any?, cacheKey: String?, radius: Float, fallback: ComposableLambdaHolder, modifier: UiModifier,
    composer: UiComposer, changed: Int,
) {
    composer.startRestartGroup(-600983672)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(url)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(data)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(cacheKey)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFloat(radius)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(fallback)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val playerState = SharedUi.rememberPlayerState(composer)
        // The load effect is rebuilt when url changed (slot 0 value 4) or the player state
        // instance changed, and the launch is keyed on url, so a new URL relaunches it.
        val invalid = ((dirty and 0xe) == 4) or composer.changed(playerState)
        var effect = composer.rememberedValue()
        if (invalid || effect === CompositionSentinels.EMPTY) {
            effect = LoadAnimationEffect(playerState, url, null, 0)
            composer.updateRememberedValue(effect)
        }
        Effects.launch(effect as SuspendBlock, composer, url)
        // On failure the fallback is shown and the function returns early, so neither the box nor
        // the player is emitted in this pass.
        if (playerState.failure() != null) {
            composer.startReplaceGroup(1814823793)
            // (dirty shr 12) and 0xe moves fallback's slot 4 into slot 0 of the lambda's own mask.
            fallback.invoke(composer, (dirty shr 12) and 0xe)
            composer.endGroup(false)
            composer.endRestartGroup()?.updateBlock =
                AnimatedImageRestart(url, data, cacheKey, radius, fallback, modifier, changed, 0)
            return
        }
        composer.startReplaceGroup(1814863194)
        composer.endGroup(false)
        val boxModifier = ClipOps.clip(modifier, ShapeFactory.rounded(radius))
        val boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGN, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, boxModifier)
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
        val fill = b.c(EmptyModifier.INSTANCE, 1.0f)
        SharedUi.player(playerState, ContentScales.DEFAULT_SCALE, fill, 0.0f, 0.0f, false, false, composer, 432, 120)
        // The overlay stays visible while isLoaded is false and leaves with the exit transition
        // once the player reports loaded.
        Visibility.animated(
            !playerState.isLoaded(), null, Transitions.ENTER, ExitTransitions.exit(null, 3), null,
            LambdaFactory.rememberLambda(2104361322, true, PairedContentLambda(14, data, cacheKey), composer),
            composer, 199680, 18,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        AnimatedImageRestart(url, data, cacheKey, radius, fallback, modifier, changed, 1)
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
 * Follows the ThemeSectionContent pattern with a count label lambda built from count and category;
 * the click wrapper is keyed on onClick's slot value 256 and the feedback controller.
 */
fun CountButtonContent(category: CategoryKind, count: Int, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1052424891)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val feedback = composer.consume(FeedbackLocals.LOCAL) as FeedbackController
        val invalid = ((dirty and 0x380) == 256) or composer.changedInstance(feedback)
        var action = composer.rememberedValue()
        if (invalid || action === CompositionSentinels.EMPTY) {
            action = FeedbackClickAction(feedback, onClick, 11)
            composer.updateRememberedValue(action)
        }
        OptionalLabelButtonContent(
            action as Action,
            ResourceText.string(MenuStrings.COUNT_BUTTON_LABEL.value as StringResourceKey, composer, 0),
            LambdaFactory.rememberLambda(-633092244, true, CountLabelLambda(count, category, 0), composer),
            composer,
            384,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CountButtonRestart(category, count, onClick, changed)
}

/**
 * Shows a label row whose text is a format template filled with a single produced value; the
 * producer is rebuilt when inspection mode flips. The restart block receives EmptyModifier after
 * running and the passed modifier after a skip.
 */
fun FormattedLabelContent(onClick: Action, labelState: LabelState, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-726268095)
    // 0x180 sets the modifier slot to a fixed code, so modifier is never compared.
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or
        (if (composer.changed(labelState)) 32 else 16) or 0x180
    val resolvedModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val inspecting = composer.consume(InspectionLocals.MODE) as Boolean
        val inspectingChanged = composer.changedBoolean(inspecting)
        var producer = composer.rememberedValue()
        if (inspectingChanged || producer === CompositionSentinels.EMPTY) {
            producer = TickerProducer(inspecting, null, 0)
            composer.updateRememberedValue(producer)
        }
        val args = arrayOfNulls<Any>(1)
        val produced = StateProducers.produce(producer as SuspendBlock, composer, "$")
        val template = LabelStrings.FORMAT.value as StringResourceKey
        args[0] = produced.value
        // dirty shl 6 moves onClick and labelState from slots 0 and 1 to slots 2 and 3, their
        // positions in LabelRow.show; 0xff80 keeps slots 2 to 4, and the last of these carries
        // modifier's fixed code.
        LabelRow.show(
            ResourceText.formatted(template, args, composer), MiscIcons.LABEL_ICON.value as DrawableKey, onClick, labelState,
            null, composer, 0xff80 and (dirty shl 6),
        )
        resolvedModifier = EmptyModifier.INSTANCE
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = FormattedLabelRestart(changed, 27, onClick, labelState, resolvedModifier)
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
 * Renders a note inside an outlined container with the given corner radius; the modifier passes
 * through b.s with 0 and 500, then b.d with 1, the same chain ListItemContent uses with 400.
 */
fun SpacedPanelContent(note: InfoNote, radius: Float, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(516505083)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(note)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedFloat(radius)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val shape = ShapeFactory.rounded(radius)
        val border = BorderStrokes.of(Palette.PANEL_OUTLINE, 1.0f)
        val colors = ButtonColorDefaults.colors(UiColor.PANEL, 0L, composer, 24582, 14)
        ButtonComponents.container(
            b.d(b.s(0.0f, 500.0f, 1, modifier), 1.0f), shape, colors, null, border,
            LambdaFactory.rememberLambda(1667055433, true, SectionContentLambda(8, note), composer), composer, 196608, 8,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = NotePanelRestart(note, radius, modifier, changed, 1)
}

/**
 * Renders one info card; only card is compared, so the modifier's slot comes solely from the
 * caller's mask.
 */
fun ListItemContent(card: InfoCard, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-676650945)
    val dirty = (if (composer.changed(card)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        SharedHelpers.card(
            b.d(b.s(0.0f, 400.0f, 1, modifier), 1.0f), 12.0f, 1.0f, 0L,
            LambdaFactory.rememberLambda(800654085, true, SectionContentLambda(7, card), composer), composer, 25008, 8,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CardRestart(card, modifier, changed, 25)
}

/**
 * Lays out a padded row with three controls for one category (the theme button, the colour button
 * and the count button), and each child receives the slices of dirty that describe its own
 * parameters.
 */
fun ComposedSectionContent(
    category: CategoryKind, count: Int, color: Long, onColor: Action, onCount: Action, onTheme: Action, modifier: UiModifier,
    composer: UiComposer, changed: Int,
) {
    composer.startRestartGroup(35602142)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(category.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCount)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTheme)) 131072 else 65536)
    }
    val fullDirty = if ((0x180000 and changed) == 0) {
        dirty or (if (composer.changed(modifier)) 1048576 else 524288)
    } else {
        dirty
    }
    if (composer.shouldExecute(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
        val rowModifier = Spacing.paddingBoth(b.d(modifier, 1.0f), 23.0f, 16.0f)
        val rowAlignment = Alignments.ROW_ALIGN
        val rowPolicy = RowPolicies.create(Spacing.ROW_ARRANGEMENT_END, rowAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val categoryBits = fullDirty and 0xe
        // onTheme sits in slot 5 here (bits 16-18); shr 12 moves it to slot 1 of
        // ThemeSectionContent, while category keeps slot 0.
        ThemeSectionContent(category, onTheme, composer, ((fullDirty shr 12) and 0x70) or categoryBits)
        val shifted = fullDirty shr 3
        // shr 3 moves color from slot 2 to slot 1 and onColor from slot 3 to slot 2, matching
        // SectionIconContent's parameter order.
        SectionIconContent(category, color, onColor, composer, categoryBits or (shifted and 0x70) or (shifted and 0x380))
        // 0x7e keeps category and count in slots 0 and 1, and shr 6 moves onCount from slot 4 to
        // slot 2.
        CountButtonContent(category, count, onCount, composer, (fullDirty and 0x7e) or ((fullDirty shr 6) and 0x380))
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        SectionRowRestart(category, count, color, onColor, onCount, onTheme, modifier, changed)
}

/**
 * Draws icon at size with brush applied; size is never compared, so a change to it alone counts
 * only if the caller's mask marks it.
 */
fun IconContent(icon: DrawableKey, size: Float, brush: GradientBrush, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-331779698)
    val dirty = (if (composer.changed(icon)) 4 else 2) or changed or (if (composer.changed(brush)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        ImageComponents.image(
            PainterLoader.load(icon, composer, dirty and 0xe), null,
            ModifierOps.withBrush(b.m(EmptyModifier.INSTANCE, size), brush), null, null, 0.0f, null, composer, 56, 120,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = PanelRestart(icon, size, brush, changed, 6)
}

/**
 * Shows a row holding a cross glyph in a cell built by b.r with 28, followed by s in body text.
 */
fun CloseIconContent(s: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(580466137)
    val dirty = changed or (if (composer.changed(s)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val root = EmptyModifier.INSTANCE
        val rowModifier = b.d(root, 1.0f)
        val rowAlignment = Alignments.ROW_TOP_ALIGN
        val rowPolicy = RowPolicies.create(Spacing.ROW_ARRANGEMENT_START, rowAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val iconSize = TextUnits.sp(14)
        val iconColor = Palette.MUTED_TEXT
        TextComponents.text(
            "\u2715", b.r(root, 28.0f), iconColor, null, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 24630, 0, 262120,
        )
        val textSize = TextUnits.sp(15)
        val lineHeight = TextUnits.sp(20)
        val weight = FontWeight.Normal
        TextComponents.text(
            s, null, Palette.PRIMARY_TEXT, null, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
            null, composer, (dirty and 0xe) or 0x186000, 48, 260010,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CloseLabelRestart(s, changed, 6)
}

/**
 * Renders an outlined button sized by b.o with 80 and 36 around content a. A non-null label adds
 * semantics built from s, remembered until the label changes. A null action yields a container
 * with the same shape, colours and border instead of a clickable button.
 */
fun OptionalLabelButtonContent(m: Action?, s: String?, a: ComposableLambdaHolder, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1572931663)
    // a is never compared, so its slot comes only from the caller's mask.
    val dirty = changed or (if (composer.changedInstance(m)) 4 else 2) or (if (composer.changed(s)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val a1 = ShapeFactory.RECTANGLE
        val border = BorderStrokes.of(Palette.OUTLINE, 2.0f)
        val colors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4278256906L), 0L, composer, 24582, 14)
        val root = EmptyModifier.INSTANCE
        val sized = b.o(root, 80.0f, 36.0f)
        val g2b2: UiModifier
        if (s != null) {
            composer.startReplaceGroup(-1113510365)
            val labelChanged = (dirty and 0x70) == 32
            var semantics = composer.rememberedValue()
            if (labelChanged || semantics === CompositionSentinels.EMPTY) {
                semantics = LabelSemantics(s, 0)
                composer.updateRememberedValue(semantics)
            }
            // Semantics are applied to a fresh modifier and then appended after the size modifier,
            // so both stay in the chain.
            g2b2 = Semantics.apply(root, false, semantics as UnaryAction)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1113335959)
            composer.endGroup(false)
            g2b2 = root
        }
        val buttonModifier = sized.then(g2b2)
        val fill = b.c(root, 1.0f)
        // The two branches use distinct replace-group keys, so adding or removing the action swaps
        // the whole button subtree.
        if (m != null) {
            composer.startReplaceGroup(-1113193545)
            ButtonComponents.button(
                m, buttonModifier, false, a1, colors, null, border,
                LambdaFactory.rememberLambda(-1943936223, true, ButtonBodyLambda(fill, a, 0), composer), composer,
                (dirty and 0xe) or 0x6000000, 164,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1112775386)
            ButtonComponents.container(
                buttonModifier, a1, colors, null, border,
                LambdaFactory.rememberLambda(-1101762213, true, ButtonBodyLambda(fill, a, 1), composer), composer, 196608, 8,
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ButtonRestart(m, s, a, false, changed, 1)
}

/**
 * Shows l as large text above the caption s inside a rounded, bordered column with a two-stop
 * gradient background; the first stop is drawn at alpha 0.5 and the second at 0.89.
 */
fun ColorSwatchContent(l: Long, s: String, g2b1: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-526510185)
    val dirty = changed or (if (composer.changedLong(l)) 4 else 2) or (if (composer.changed(s)) 32 else 16) or
        (if (composer.changed(g2b1)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val jte1 = ShapeFactory.rounded(16.0f)
        // One rounded shape is used to clip, to fill the background, to draw the border and to
        // clip again, so the background and border both follow the 16-unit corners.
        val clipped = ClipOps.clip(g2b1, jte1)
        val colors = arrayOfNulls<UiColor>(2)
        val startColor = UiColor.withAlpha(ColorFactory.fromArgb(4278520601L), 0.5f)
        colors[0] = UiColor(startColor)
        val endColor = UiColor.withAlpha(ColorFactory.fromArgb(4278256906L), 0.89f)
        colors[1] = UiColor(endColor)
        val colorList = ArrayHelpers.listOf(colors)
        val columnModifier = Spacing.paddingSymmetric(
            0.0f, 13.0f, 1,
            SharedHelpers.clip(
                Borders.apply(
                    Backgrounds.apply(clipped, GradientBrush(0, 0L, 9187343241974906880L, colorList, null), jte1, 4),
                    1.0f, Palette.OUTLINE, jte1,
                ),
                jte1,
            ),
        )
        val columnAlignment = Alignments.COLUMN_ALIGN
        val columnPolicy = ColumnPolicies.create(Spacing.COLUMN_ARRANGEMENT, columnAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        // l is printed with Long.toString, with no grouping or formatting, so 12345 shows as
        // 12345.
        val valueText = l.toString()
        val styleLocal = TextComponents.LOCAL_STYLE
        val valueBase = composer.consume(styleLocal) as TextStyleSpec
        val valueColor = UiColor.TEXT
        val valueWeight = FontWeight.Bold
        TextComponents.text(
            valueText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copyWith(
                valueBase, valueColor, TextUnits.sp(24), valueWeight, null, null, 0L, null, null, null, 3, TextUnits.sp(30), null,
                16613368,
            ),
            composer, 0, 0, 131070,
        )
        val labelBase = composer.consume(styleLocal) as TextStyleSpec
        val labelColor = Palette.SECONDARY_TEXT
        val labelWeight = FontWeight.Medium
        val labelStyle = TextStyleSpec.copyWith(
            labelBase, labelColor, TextUnits.sp(12), labelWeight, null, null, 0L, null, null, null, 3, TextUnits.sp(16), null,
            16613368,
        )
        // (dirty shr 3) and 0xe moves s from slot 1 into slot 0 for the text call.
        TextComponents.text(
            s, Spacing.paddingSymmetric(8.0f, 0.0f, 2, EmptyModifier.INSTANCE), 0L, null, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, labelStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 0, 131068,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SwatchRestart(l, s, g2b1, changed)
}

/**
 * Places two swatches side by side with 16 units between them, labelled by plural strings that use
 * the pair's first and second counts.
 */
fun ColorPairContent(e1i1: CounterPair, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-833692079)
    val dirty = (if (composer.changed(e1i1)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val root = EmptyModifier.INSTANCE
        val weight = 1.0f
        val rowModifier = b.d(root, 1.0f)
        val rowPolicy = RowPolicies.create(SpacedArrangement(16.0f, true, Reporter(11)), Alignments.ROW_TOP_ALIGN, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, locals)
        NodeUpdates.set(NodeSetters.SET_COMPOUND_KEY, composer, keyHash)
        NodeUpdates.reconcile(composer)
        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val first = e1i1.first
        val firstPlural = PluralKeys.FIRST.value as PluralKey
        val firstCount = e1i1.first
        // The counts are Longs; values above Int.MAX_VALUE are capped before toInt so that they do
        // not wrap, so 3000000000 becomes 2147483647.
        val firstLabel = RuntimeHelpers.pluralString((if (firstCount > 2147483647L) 2147483647L else firstCount).toInt(), 0, composer, firstPlural)
        if (!(1.0f > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero")
        }
        // Each swatch gets a WeightModifier with weight 1, so the two split the row width evenly
        // after the spacing.
        ColorSwatchContent(first, firstLabel, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composer, 0)
        val second = e1i1.second
        val secondPlural = PluralKeys.SECOND.value as PluralKey
        val secondCount = e1i1.second
        val secondLabel = RuntimeHelpers.pluralString((if (secondCount > 2147483647L) 2147483647L else secondCount).toInt(), 0, composer, secondPlural)
        if (!(1.0f > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero")
        }
        ColorSwatchContent(second, secondLabel, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composer, 0)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CounterPairRestart(e1i1, changed, 5)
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
