/*
 * Gathers top-level values and helpers: composable-lambda and saver instances, pointer helpers
 * that project packed offsets onto one axis, accessibility helpers that derive collection and item
 * info from selectable children, and route, UUID, time and dispatcher utilities. The saved-state
 * functions form one path. enableSavedStateHandles registers a provider under a fixed name, and
 * getSavedStateHandleFor looks that provider up and caches each handle in the SavedStateViewModel
 * fetched by getOrCreateSavedStateViewModel, so enabling must happen first. Both accessibility
 * helpers call isLeftToRightLayout to choose between a row and a column.
 */
package unnamed
// Moved intact from ArrayUtils.kt: top-level declarations that no other file uses and whose names are in no file
// (R8-merged library and screen code); they stay out of the build with their reason.
// Its screen roles (chest, match result, code entry, info line, empty slot) were moved intact to ArrayUtilsScreens.kt.

import kotlinx.coroutines.CoroutineDispatcher
import android.content.Context
import android.opengl.Matrix
import android.os.Build
import android.os.Bundle
import android.view.Display
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.json.JsonObject

val ComposableLambdaAlpha: ComposableLambda = ComposableLambda(-374625356, ContentLambdas(7), false)

val ComposableLambdaBeta: ComposableLambda = ComposableLambda(-1233788501, ContentLambdas(8), false)

val ComposableLambdaGamma: ComposableLambda = ComposableLambda(-1479056964, ExtraContentLambdas(26), false)

val ComposableLambdaDelta: ComposableLambda = ComposableLambda(-39202156, MoreContentLambdas(23), false)

/**
 * A run block answers its last expression, so the property holds the lambda built with
 * MoreContentLambdas(26).
 */
val ComposableLambdaEpsilon: ComposableLambda = run {
    // The first two lambdas are created but not kept.
    ComposableLambda(1582488484, MoreContentLambdas(24), false)
    ComposableLambda(414328099, MoreContentLambdas(25), false)
    ComposableLambda(-1514016380, MoreContentLambdas(26), false)
}

val ArrayUtilsLock: SuspendLambdaBlock = SuspendLambdaBlock(false)

/**
 * getSavedStateHandleFor uses this as the extras key for the SavedStateOwner; ArrayUtilsDispatcher
 * is its key for the ViewModelStoreOwner and DefaultArgsKey its key for the default-arguments
 * Bundle.
 */
val ArrayUtilsWakeLock: ComposeHelpers = ComposeHelpers()

val ArrayUtilsDispatcher: SingletonHolder = SingletonHolder(9)

val DefaultArgsKey: BundleExtrasKey = BundleExtrasKey()

val StateSaverAlpha: StateSaver = StateSaver(OtherSaverLambdas(27), SaverLambdas(14))

val StateSaverBeta: StateSaver = StateSaver(OtherSaverLambdas(28), OtherSaverLambdas(29))

val StateSaverGamma: StateSaver = StateSaver(SaverLambdas(0), SaverLambdas(1))

val StateSaverDelta: StateSaver = StateSaver(SaverLambdas(2), SaverLambdas(3))

val StateSaverEpsilon: StateSaver = StateSaver(SaverLambdas(4), SaverLambdas(5))

val StateSaverZeta: StateSaver = StateSaver(SaverLambdas(6), SaverLambdas(7))

val StateSaverEta: StateSaver = StateSaver(SaverLambdas(8), SaverLambdas(9))

val StateSaverTheta: StateSaver = StateSaver(SaverLambdas(10), SaverLambdas(11))

val StateSaverIota: StateSaver = StateSaver(SaverLambdas(12), SaverLambdas(13))

// Rolls back the already incremented entries when one of them is closed.
@Throws(SurfaceClosedException::class)
fun incrementAll(list: List<AbstractEncoder>) {
    // An empty list returns here, because the do-while below would otherwise touch index 0 before
    // checking the size.
    if (list.isEmpty()) return
    var index = 0
    try {
        do {
            list.get(index).incrementUseCount()
            index++
        } while (index < list.size)
    } catch (th: SurfaceClosedException) {
        // index still names the entry whose increment threw and was never counted, so step back
        // first; with three entries failing at index 2, entries 1 and 0 are decremented.
        index--
        while (index >= 0) {
            list.get(index).decrementUseCount()
            index--
        }
        // Rethrows the same exception once the counts are restored, so the caller still sees the
        // failure.
        throw th
    }
}

fun isDarkTheme(context: Context): Boolean {
    // The stored setting maps 1 to 16 and 2 to 32, the uiMode values for night off and night on;
    // any other setting maps to null and defers to the system.
    var ct = 16
    val ct1 = 32
    val mode = EventRef.nightModeSetting
    val count = when (mode) {
        1 -> ct
        2 -> ct1
        else -> null
    }
    // Setting 2 forces dark; setting 1 skips the system check and ends at false.
    if (count != null && count == ct1) return true
    if (count == null || count != ct) {
        val context2 = context.resources.configuration
        // Masking with 48 keeps the configuration's night bits, and 32 there means night mode.
        if ((context2.uiMode and 48) == 32) return true
    }
    return false
}

fun currentTimestampString(): String {
    val m = DebugTagger.create()
    return m.toString()
}

fun positionChangeAlongAxis(
    coordinateState: CoordinateState,
    orientation: Orientation?,
    boundsState: BoundsState,
    ignoreConsumption: Boolean
): Long {
    // The position packs the x float bits into the high 32 bits and y into the low 32; axis 1
    // reads x, axis 2 reads y.
    var position = coordinateState.position
    if (orientation != null) {
        val axisOffset = when (boundsState.axis) {
            1 -> java.lang.Float.intBitsToFloat((position shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
            else -> null
        }
        if (axisOffset != null) {
            // The chosen value goes into the x slot for Horizontal and the y slot otherwise, with
            // the other slot zero; (3, 7) with axis 2 and a vertical orientation becomes (0, 7).
            position = if (orientation == Orientation.Horizontal) {
                val floatToRawIntBits = java.lang.Float.floatToRawIntBits(axisOffset).toLong()
                val floatToRawIntBits2 = java.lang.Float.floatToRawIntBits(0f).toLong()
                (floatToRawIntBits shl 32) or (floatToRawIntBits2 and 4294967295L)
            } else {
                val floatToRawIntBits3 = java.lang.Float.floatToRawIntBits(0f).toLong()
                val floatToRawIntBits4 = java.lang.Float.floatToRawIntBits(axisOffset).toLong()
                (floatToRawIntBits3 shl 32) or (floatToRawIntBits4 and 4294967295L)
            }
        }
    }
    // The previous position is projected the same way, so both sides of the delta lie on one axis;
    // an axis other than 1 or 2 leaves both raw.
    val f = FloatMathValue.delta(previousPositionAlongAxis(coordinateState, orientation, boundsState), position)
    // A consumed change counts as zero unless ignoreConsumption is set; 0L packs the offset (0,
    // 0).
    return if (ignoreConsumption || !coordinateState.isConsumed) f else 0L
}

fun previousPositionAlongAxis(coordinateState: CoordinateState, orientation: Orientation?, boundsState: BoundsState): Long {
    // No orientation, or an axis other than 1 or 2, answers the raw previous position, matching
    // positionChangeAlongAxis.
    if (orientation == null) {
        return coordinateState.previousPosition
    }
    val axisOffset = when (boundsState.axis) {
        1 -> java.lang.Float.intBitsToFloat((coordinateState.previousPosition shr 32).toInt())
        2 -> java.lang.Float.intBitsToFloat((coordinateState.previousPosition and 4294967295L).toInt())
        else -> return coordinateState.previousPosition
    }
    return if (orientation == Orientation.Horizontal) {
        val floatToRawIntBits = java.lang.Float.floatToRawIntBits(axisOffset).toLong()
        val floatToRawIntBits2 = java.lang.Float.floatToRawIntBits(0f).toLong()
        (floatToRawIntBits shl 32) or (floatToRawIntBits2 and 4294967295L)
    } else {
        val floatToRawIntBits3 = java.lang.Float.floatToRawIntBits(0f).toLong()
        val floatToRawIntBits4 = java.lang.Float.floatToRawIntBits(axisOffset).toLong()
        (floatToRawIntBits3 shl 32) or (floatToRawIntBits4 and 4294967295L)
    }
}

fun applyCollectionInfo(accessibilityHolder: AccessibilityHolder, node: NodeElement) {
    val info = accessibilityHolder.info
    // An explicit collectionInfo entry wins: its row and column counts are used as given,
    // non-hierarchical, with selection mode 0.
    val collectionSize = node.config().entries.get(AccessibilityKeys.collectionInfo) as CollectionSize?
    if (collectionSize != null) {
        info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionSize.rowCount, collectionSize.columnCount, false, 0))
        return
    }
    val arrayList = ArrayList<NodeElement>()
    // Otherwise only a selectable group qualifies, and only its children with a selected entry
    // count as items.
    if (node.config().entries.get(AccessibilityKeys.selectableGroup) != null) {
        var i = 0
        val children = NodeElement.childrenOf(4, node)
        val size = children.size
        while (i < size) {
            val child = children[i] as NodeElement
            i++
            if (child.config().entries.containsKey(AccessibilityKeys.selected)) {
                arrayList.add(child)
            }
        }
    }
    if (arrayList.isEmpty()) return

    val reverse = isLeftToRightLayout(arrayList)
    var rowCount = 1
    if (!reverse) {
        rowCount = arrayList.size
    }
    // A row gives 1 row by n columns, otherwise n rows by 1 column; three children spread along x
    // give 1 by 3, and a single child gives 1 by 1 because isLeftToRightLayout answers true below
    // two items.
    info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, if (reverse) arrayList.size else 1, false, 0))
}

fun applyCollectionItemInfo(accessibilityHolder: AccessibilityHolder, node: NodeElement) {
    val info = accessibilityHolder.info
    val itemInfo = node.config().entries.get(AccessibilityKeys.collectionItemInfo)
    // A node with its own collectionItemInfo entry returns after this call without the
    // sibling-based computation below.
    if (itemInfo != null) {
        io.sentry.b0.k()
        return
    }
    val parent = node.parent() ?: return
    // Item info is derived only for a child of a selectable group.
    if (parent.config().entries.get(AccessibilityKeys.selectableGroup) == null) return

    val collectionSize = parent.config().entries.get(AccessibilityKeys.collectionInfo) as CollectionSize?
    if (collectionSize != null && (collectionSize.rowCount < 0 || collectionSize.columnCount < 0)) {
        return
    }
    if (node.config().entries.containsKey(AccessibilityKeys.selected)) {
        val arrayList = ArrayList<NodeElement>()
        var i = 0
        val children = NodeElement.childrenOf(4, parent)
        val size = children.size
        var indexInParent = 0
        while (i < size) {
            val child = children[i] as NodeElement
            i++
            if (child.config().entries.containsKey(AccessibilityKeys.selected)) {
                arrayList.add(child)
                // Counts the selectable siblings placed before this node; with place orders 0, 1
                // and 2 and this node at 2, indexInParent becomes 2.
                if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                    indexInParent++
                }
            }
        }
        if (arrayList.isEmpty()) return

        val reverse = isLeftToRightLayout(arrayList)
        // In a row the index becomes the column and the row is 0; in a column it becomes the row
        // and the column is 0.
        val rowIndex = if (reverse) 0 else indexInParent
        val columnIndex = if (reverse) indexInParent else 0
        val selectedValue = node.config().entries.get(AccessibilityKeys.selected)
        // The last argument of CollectionItemInfo.obtain, the heading flag, receives the node's
        // selected value, or false when that value is null.
        val isHeading = (selectedValue ?: false) as Boolean
        info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, isHeading))
    }
}

fun resolveRelativeRoute(route: RouteRef, origin: RouteRef): RouteRef {
    val path = route.path
    val originPath = origin.path
    var route2 = route
    // A descendant must start with the origin's path followed by a dot; 'a.bc' against origin
    // 'a.b' fails at the 'c' and comes back unchanged.
    if (route != origin && !originPath.isRoot()) {
        if (!StringPrefixes.startsWith(path.value, originPath.value, false) || path.value[originPath.value.length] != '.') {
            return route2
        }
    }
    if (originPath.isRoot()) {
        return route2
    }
    return if (route == origin) {
        RouteRef.ROOT
    } else {
        // Strips the origin's path and its dot, so 'a.b.c' under origin 'a.b' becomes 'c'; a route
        // equal to its origin becomes ROOT instead.
        RouteRef(path.value.substring(originPath.value.length + 1))
    }
}

fun reportLockBoundary(j: Long, str: String?) {
    // Platform trace counters exist from API 29; below that the function does nothing.
    if (Build.VERSION.SDK_INT >= 29) {
        TraceCounters.setCounter(j, str)
    }
}

// Sums the distances between neighbouring nodes; the items form a row when they spread more along x than along y.
fun isLeftToRightLayout(list: ArrayList<NodeElement>): Boolean {
    var reduce: List<FloatMathValue>
    var size = list.size

    if (size < 2) return true

    var size2 = list.size
    reduce = if (size2 <= 1) {
        EmptyList.INSTANCE
    } else {
        val arrayList = ArrayList<FloatMathValue>()
        var obj = list[0]
        val size3 = list.size - 1
        var i = 0
        while (i < size3) {
            val i2 = i + 1
            val next = list[i2]
            val previous = obj
            // For each neighbouring pair, the absolute centre differences along x and y are packed
            // into one value, x in the high 32 bits, and then summed into per-axis totals.
            val abs = Math.abs(java.lang.Float.intBitsToFloat((previous.bounds().center() shr 32).toInt()) - java.lang.Float.intBitsToFloat((next.bounds().center() shr 32).toInt()))
            val abs2 = Math.abs(java.lang.Float.intBitsToFloat((previous.bounds().center() and 4294967295L).toInt()) - java.lang.Float.intBitsToFloat((next.bounds().center() and 4294967295L).toInt()))
            val floatToRawIntBits = java.lang.Float.floatToRawIntBits(abs).toLong()
            val floatToRawIntBits2 = java.lang.Float.floatToRawIntBits(abs2).toLong()
            val packed = (floatToRawIntBits2 and 4294967295L) or (floatToRawIntBits shl 32)
            arrayList.add(FloatMathValue(packed))
            i = i2
            obj = next
        }
        arrayList
    }
    val j = if (reduce.size == 1) {
        (CollectionUtils.first(reduce) as FloatMathValue).packedValue
    } else {
        if (reduce.isEmpty()) {
            CollectionErrors.emptyCollection("Empty collection can't be reduced.")
        }
        var acc = CollectionUtils.first(reduce) as FloatMathValue
        val size4 = reduce.size - 1
        if (1 <= size4) {
            var i3 = 1
            while (true) {
                val packed2 = (reduce[i3] as FloatMathValue).packedValue
                val sum = FloatMathValue.sum(acc.packedValue, packed2)
                acc = FloatMathValue(sum)
                if (i3 == size4) {
                    break
                }
                i3++
            }
        }
        acc.packedValue
    }
    val float = java.lang.Float.intBitsToFloat((j shr 32).toInt())
    val float2 = java.lang.Float.intBitsToFloat((j and 4294967295L).toInt())
    // True when the y total is strictly below the x total; centres (0,0), (10,1), (20,0) give x 20
    // against y 2, a row, while equal totals count as a column.
    return float2 < float
}

// Hashes the joined parts and lays out the digest as a version 8 UUID.
fun formatUuidFromParts(vararg strArr: String): String? {
    // Parts are joined with a NUL character, so ('ab','c') and ('a','bc') hash differently; only
    // the last 32 hex characters of the digest are kept.
    StringOps.takeLast(32, SharedUtils.hashToHex(ArrayOps.joinToString(strArr, "\u0000", null, null, null, 62))).toCharArray().let { charArray ->
        charArray[12] = '8'
        // Character 12 is set to the version digit 8; character 16 keeps only its low two bits and
        // is replaced from '89ab', so an 'f' (15) gives 3 and then 'b'.
        val c = charArray[16]
        RadixChecks.checkRadix(16)
        val digit = Character.digit(c, 16).let { if (it < 0) null else it }
        if (digit != null) {
            charArray[16] = "89ab"[digit and 3]
            val str = String(charArray)
            // Splits the 32 characters 8-4-4-4-12 and joins them with dashes into the usual UUID
            // layout.
            return CollectionUtils.joinToString(ListOps.listOf(str.substring(0, 8), str.substring(8, 12), str.substring(12, 16), str.substring(16, 20), str.substring(20, 32)), "-", null, null, null, 62)
        }
        // A character 16 that is not a hex digit goes to Errors.failArgument, and null follows.
        Errors.failArgument(Messages.charMessage(c, "Char ", " is not a digit in the given radix=16"))
        return null
    }
}

fun changedToDown(coordinateState: CoordinateState): Boolean {
    // True only on the step from not pressed to pressed; changedToUp is its mirror.
    return !coordinateState.previousPressed && coordinateState.pressed
}

fun changedToUp(coordinateState: CoordinateState): Boolean {
    return coordinateState.previousPressed && !coordinateState.pressed
}

fun buildTimeDescriptor(): JsonObject {
    // Uses the default time zone; the day name is English via Locale.US and upper-cased with
    // Locale.ROOT (for example MONDAY), so the device locale never changes it; month runs 1 to 12
    // and hour 0 to 23.
    val now = ZonedDateTime.now()
    return JsonObject(MapUtils.mapOf(Pair3("month", JsonValues.ofNumber(now.getMonthValue())), Pair3("dayOfWeek", JsonValues.ofString(now.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US).uppercase(Locale.ROOT))), Pair3("dayOfMonth", JsonValues.ofNumber(now.getDayOfMonth())), Pair3("hour", JsonValues.ofNumber(now.getHour())), Pair3("minute", JsonValues.ofNumber(now.getMinute()))))
}

fun getSavedStateHandleFor(creationExtras: CreationExtras): SavedStateHandle? {
    // The two owner extras are required and each missing one goes to Errors.failArgument with null
    // answered; the default-args bundle may be absent.
    val saveStateOwner = creationExtras.get(ArrayUtilsWakeLock) as SavedStateOwner?
    if (saveStateOwner == null) {
        Errors.failArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
        return null
    }
    val viewModelStoreOwner = creationExtras.get(ArrayUtilsDispatcher) as ViewModelStoreOwner?
    if (viewModelStoreOwner == null) {
        Errors.failArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    val bundle = creationExtras.get(DefaultArgsKey) as Bundle?
    val str = creationExtras.get(ViewModelProviderRef.VIEW_MODEL_KEY) as String?
    if (str != null) {
        // The provider is found under the name enableSavedStateHandles registers it with, so that
        // call must come first.
        val q = saveStateOwner.savedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
        val prepareForRestoration = q as? SavedStateHandleBundle
        if (prepareForRestoration == null) {
            Errors.failState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
            return null
        }

        // getOrPut caches the handle per key in the owner's SavedStateViewModel, so a repeated key
        // answers the same handle and the restore below runs only for a new key.
        return getOrCreateSavedStateViewModel(viewModelStoreOwner).handles.getOrPut(str) {
            prepareForRestoration.performRestore()
            var bundle = bundle
            val bundle2 = prepareForRestoration.restoredState
            // Restored state for this key takes precedence over the default-args bundle; a key
            // present with a null bundle restores as an empty one.
            if (bundle2 != null && bundle2.containsKey(str)) {
                var elements = bundle2.getBundle(str)
                if (elements == null) {
                    elements = Bundles.bundleOf(*Arrays.copyOf(arrayOfNulls<Pair3>(0), 0))
                }
                bundle2.remove(str)
                // Each entry is consumed once, and the restored state is dropped when its last key
                // has been taken.
                if (bundle2.isEmpty) {
                    prepareForRestoration.restoredState = null
                }
                if (elements != null) {
                    bundle = elements
                }
            }
            when (bundle) {
                null -> SavedStateHandle()
                else -> {
                    val classLoader = SavedStateHandle::class.java.getClassLoader()
                    // The bundle gets SavedStateHandle's class loader before its values are read,
                    // so parcelable values can be unpacked.
                    bundle.setClassLoader(classLoader)
                    val b = MutableMapBuilder(bundle.size())
                    for (str2 in bundle.keySet()) {
                        b.put(str2, bundle.get(str2))
                    }
                    SavedStateHandle(b.build())
                }
            }
        }
    }
    Errors.failArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`")
    return null
}

fun resolveViewModelStoreFor(viewModelStoreOwner: ViewModelStoreOwner?): CreationExtras {
    // Owners with default extras supply them; any other owner, null included, gets the empty
    // extras.
    return if (viewModelStoreOwner is HasDefaultExtras) viewModelStoreOwner.defaultExtras() else ViewModelOwnerDefault.EMPTY
}

// Swallows failures that come from views or layout nodes which are already detached.
fun runIgnoringDetachedViewErrors(block: GuardedBlock) {
    try {
        block.execute()
        return
    } catch (e: Exception) {
        var message = e.message
        if (message == null) {
            message = ""
        }
        // Only messages containing mViewFlags or LayoutNode are swallowed; a null message counts
        // as empty and is rethrown, as is every other exception.
        if (!StringOps.contains(message, "mViewFlags", false) && !StringOps.contains(message, "LayoutNode", false)) {
            throw e
        }
        return
    }
}

fun enableSavedStateHandles(saveStateOwner: SavedStateOwner) {
    val currentState = saveStateOwner.lifecycle().currentState()
    // Registration is allowed only while the lifecycle is INITIALIZED or CREATED; later states go
    // to Errors.failArgument.
    if (currentState != State.INITIALIZED && currentState != State.CREATED) {
        Errors.failArgument("Failed requirement.")
        return
    }
    // A repeat call finds the provider and does nothing; the owner must also be a
    // ViewModelStoreOwner, since it is cast to one.
    if (saveStateOwner.savedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        val prepareForRestoration = SavedStateHandleBundle(saveStateOwner.savedStateRegistry(), saveStateOwner as ViewModelStoreOwner)
        saveStateOwner.savedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", prepareForRestoration)
        saveStateOwner.lifecycle().addObserver(LifecycleObserverEvent(4, prepareForRestoration))
    }
}

fun asCoroutineDispatcher(executor: Executor): CoroutineDispatcher {
    val dispatcherExecutor = executor as? DispatcherExecutor
    // An executor that already wraps a dispatcher hands that dispatcher back; otherwise each call
    // builds a new ExecutorDispatcher.
    if (dispatcherExecutor != null) {
        val dispatcher = dispatcherExecutor.dispatcher
        if (dispatcher != null) return dispatcher
    }
    return ExecutorDispatcher(executor)
}

fun keyEventToLong(keyEvent: KeyEvent): Long = KeyCodes.keyOf(keyEvent.keyCode)

fun getOrCreateDefaultScope(lifecycleHolder: LifecycleHolder): ScopeHolder {
    val lifecycle = lifecycleHolder.lifecycle()
    val reference = lifecycle.scopeSlot.reference as AtomicReference<Any?>
    while (true) {
        val existing = reference.get() as ScopeHolder?
        if (existing != null) return existing
        val job = Jobs.supervisorJob()
        DispatchersRef.DEFAULT
        val created = ScopeHolder(lifecycle, ContextOps.plus(job, MainDispatchers.MAIN.immediate))
        do {
            // Only the thread whose compare-and-set installs its scope launches the block in it; a
            // losing thread leaves the inner loop once the slot is filled and returns the winner's
            // scope on the next pass.
            if (reference.compareAndSet(null, created)) {
                DispatchersRef.DEFAULT
                SharedFactories.launch(created, MainDispatchers.MAIN.immediate, null, CoroutineBlock(created, null, 27), 2)
                return created
            }
        } while (reference.get() == null)
    }
}

fun roundedCornerFor(display: Display, i: Int): CornerInfo? {
    // Display.getRoundedCorner exists from SDK 31, so older devices answer null, as does a display
    // with no corner at i.
    if (Build.VERSION.SDK_INT < 31) {
        return null
    }
    display.getRoundedCorner(i)?.let { roundedCorner ->
        val position = when (roundedCorner.getPosition()) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> {
                Errors.failArgument(StringConcat.withPrefix(roundedCorner.getPosition(), "Invalid position: "))
                return null
            }
        }
        return CornerInfo(position, roundedCorner.getRadius(), roundedCorner.getCenter())
    }
    return null
}

fun getOrCreateSavedStateViewModel(owner: ViewModelStoreOwner): SavedStateViewModel {
    // The model is requested under one fixed key, so repeated calls for one owner reach the same
    // stored model and its handles map.
    val provider = ViewModelProviders.create(owner, ViewModelFactory(1), 4)
    val modelClass = Reflection.factory.kotlinClass(SavedStateViewModel::class.java)
    return (provider.impl as ViewModelProviderImpl).getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateViewModel
}
