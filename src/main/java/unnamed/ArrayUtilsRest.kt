package unnamed
// Moved intact from ArrayUtils.kt: top-level declarations that no other file uses and whose names are in no file
// (R8-merged library and screen code); they stay out of the build with their reason.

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

val ComposableLambdaEpsilon: ComposableLambda = run {
    // The first two lambdas are created but not kept.
    ComposableLambda(1582488484, MoreContentLambdas(24), false)
    ComposableLambda(414328099, MoreContentLambdas(25), false)
    ComposableLambda(-1514016380, MoreContentLambdas(26), false)
}

val ArrayUtilsLock: SuspendLambdaBlock = SuspendLambdaBlock(false)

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
    if (list.isEmpty()) return
    var index = 0
    try {
        do {
            list.get(index).incrementUseCount()
            index++
        } while (index < list.size)
    } catch (th: SurfaceClosedException) {
        index--
        while (index >= 0) {
            list.get(index).decrementUseCount()
            index--
        }
        throw th
    }
}

fun isDarkTheme(context: Context): Boolean {
    var ct = 16
    val ct1 = 32
    val mode = EventRef.nightModeSetting
    val count = when (mode) {
        1 -> ct
        2 -> ct1
        else -> null
    }
    if (count != null && count == ct1) return true
    if (count == null || count != ct) {
        val context2 = context.resources.configuration
        if ((context2.uiMode and 48) == 32) return true
    }
    return false
}

fun currentTimestampString(): String {
    val m = DebugTagger.create()
    return m.toString()
}

suspend fun runOpenChest(
    chestRequest: ChestRequest,
    supabaseClient: AppScope,
    subscriptionSyncCoordinator: SubscriptionSyncCoordinator,
    locationRepository: JourneyLogRepository,
    logger: AccountSource,
    logger2: ActionHandler2
) {
    val tier = ChestTierMapper.tierOf(chestRequest.tierKey)
    val opened = subscriptionSyncCoordinator.openChest(tier).getOrNull() as OpenedChest?
    if (opened == null) {
        logger2.invoke("Unable to open chest. Try again.")
        return
    }
    val token = (FlowReads.first(logger.sessionFlow) as SessionInfo).accessToken()
    val eventId = DebugTagger.create().toString()
    val amount = chestRequest.amount
    val label = chestRequest.label
    val openedAt = ClockSource.SYSTEM.now()
    val event = ChestOpenEvent(eventId, token, amount, label, openedAt, 0L)
    locationRepository.recordOpen(event)
    Navigation.navigate(
        supabaseClient.navController,
        ChestRewardRoute(tier.name, opened.chest.id, opened.reward, false),
        null,
        6
    )
}

fun positionChangeAlongAxis(
    coordinateState: CoordinateState,
    orientation: Orientation?,
    boundsState: BoundsState,
    ignoreConsumption: Boolean
): Long {
    var position = coordinateState.position
    if (orientation != null) {
        val axisOffset = when (boundsState.axis) {
            1 -> java.lang.Float.intBitsToFloat((position shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
            else -> null
        }
        if (axisOffset != null) {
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
    val f = FloatMathValue.delta(previousPositionAlongAxis(coordinateState, orientation, boundsState), position)
    return if (ignoreConsumption || !coordinateState.isConsumed) f else 0L
}

fun previousPositionAlongAxis(coordinateState: CoordinateState, orientation: Orientation?, boundsState: BoundsState): Long {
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
    val collectionSize = node.config().entries.get(AccessibilityKeys.collectionInfo) as CollectionSize?
    if (collectionSize != null) {
        info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionSize.rowCount, collectionSize.columnCount, false, 0))
        return
    }
    val arrayList = ArrayList<NodeElement>()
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
    info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, if (reverse) arrayList.size else 1, false, 0))
}

fun applyCollectionItemInfo(accessibilityHolder: AccessibilityHolder, node: NodeElement) {
    val info = accessibilityHolder.info
    val itemInfo = node.config().entries.get(AccessibilityKeys.collectionItemInfo)
    if (itemInfo != null) {
        io.sentry.b0.k()
        return
    }
    val parent = node.parent() ?: return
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
                if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                    indexInParent++
                }
            }
        }
        if (arrayList.isEmpty()) return

        val reverse = isLeftToRightLayout(arrayList)
        val rowIndex = if (reverse) 0 else indexInParent
        val columnIndex = if (reverse) indexInParent else 0
        val selectedValue = node.config().entries.get(AccessibilityKeys.selected)
        val isHeading = (selectedValue ?: false) as Boolean
        info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, isHeading))
    }
}

fun resolveRelativeRoute(route: RouteRef, origin: RouteRef): RouteRef {
    val path = route.path
    val originPath = origin.path
    var route2 = route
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
        RouteRef(path.value.substring(originPath.value.length + 1))
    }
}

fun reportLockBoundary(j: Long, str: String?) {
    if (Build.VERSION.SDK_INT >= 29) {
        TraceCounters.setCounter(j, str)
    }
}

fun ChestActionButton(
    onClick: Action,
    label: String,
    content: ComposableLambda,
    modifier: UiModifier?,
    enabled: Boolean,
    loading: Boolean,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-935821026)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changedBoolean(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedBoolean(loading)) 131072 else 65536)
    }
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
        val shape = ShapeFactory.rounded(16.0f)
        val feedback = composer.consume(FeedbackLocals.LocalFeedback) as FeedbackHandler
        val alpha = if (enabled && !loading) 1.0f else 0.4f
        val clickable = enabled && !loading
        val base = EmptyModifier.INSTANCE
        val buttonModifier = ModifierClip.clip(
            ModifierBackgrounds.background(
                androidx.compose.foundation.layout.b.g(48.0f, 0.0f, 2, ModifierAlpha.alpha(base, alpha)),
                Colors.fromArgb(4280163876L),
                shape
            ),
            shape
        )
        ButtonStyles.DEFAULT_STYLE
        val fill = Palette.BUTTON_FILL
        val textColor = AppColors.PRIMARY_TEXT
        val colors = ButtonStyles.colorsFor((composer.consume(ThemeLocals.LocalTheme) as ThemeValues).colorScheme)
            .copy(fill, textColor, fill, textColor)
        val border = Borders.solid(Colors.fromArgb(4282401357L), 2.0f)
        val invalid = ((dirty2 and 0xe) == 4) or composer.changedInstance(feedback)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerSentinel.EMPTY) {
            remembered = FeedbackClick(feedback, onClick, 0)
            composer.updateRememberedValue(remembered)
        }
        val click = remembered as Action
        val buttonContent = ComposableLambdas.rememberLambda(1333696782, true, ButtonContentLambda(loading, content, label, 0), composer)
        resolvedModifier = base
        Buttons.button(click, buttonModifier, clickable, shape, colors, null, border, null, buttonContent, composer, 806879232, 416)
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ButtonRestart(onClick, label, content, resolvedModifier, enabled, loading, changed)
    }
}

fun ChestTierBackdrop(tier: ChestTier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1602930145)
    val dirty = (if (composer.changedInt(tier.ordinal)) 4 else 2) or changed
    var scope: RestartScope?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        if (tier != ChestTier.Champion && tier != ChestTier.Titan && tier != ChestTier.Olympian) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TierBackdropRestart(tier, changed, 0)
            }
            return
        }
        val base = EmptyModifier.INSTANCE
        val fillModifier = androidx.compose.foundation.layout.b.c(base, 1.0f)
        val policy = BoxPolicies.measurePolicy(Alignments.TIER_BOX_ALIGNMENT, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        SharedUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy)
        SharedUtils.setNodeValue(NodeSetters.SET_LOCALS, composer, locals)
        SharedUtils.setNodeValue(NodeSetters.SET_KEY_HASH, composer, keyHash)
        SharedUtils.applyKeyHash(composer)
        SharedUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized)
        TierArtwork.render((dirty and 0xe) or 0x30, null, composer, androidx.compose.foundation.layout.b.d(base, 1.0f), tier)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateBlock = TierBackdropRestart(tier, changed, 1)
}

fun InfoLine(viewModel: InfoViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-154110609)
    val dirty = changed or 2
    val resolvedViewModel: InfoViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        } else {
            val diScope = DiScopes.current(composer)
            val invalid = composer.changed(null) or composer.changed(diScope)
            val remembered = composer.rememberedValue()
            resolvedViewModel = (if (invalid || remembered === ComposerSentinel.EMPTY) {
                ComposeExtras.resolveInstance(Reflection.factory, InfoViewModel::class.java, diScope, composer)
            } else {
                remembered
            }) as InfoViewModel
        }
        composer.endDefaults()
        val policy = Columns.measurePolicy(Layouts.TOP_ARRANGEMENT, Alignments.INFO_COLUMN_ALIGNMENT, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        SharedUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy)
        SharedUtils.setNodeValue(NodeSetters.SET_LOCALS, composer, locals)
        SharedUtils.setNodeValue(NodeSetters.SET_KEY_HASH, composer, keyHash)
        SharedUtils.applyKeyHash(composer)
        SharedUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized)
        Texts.text(
            DebugTagger.formattedStringResource(
                InfoStrings.infoLabel.value as StringRes,
                arrayOf<Any?>(resolvedViewModel!!.displayValue.toString()),
                composer
            ),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InfoLineRestart(resolvedViewModel, changed, 19)
    }
}

fun MatchResultScreen(result: MatchResult, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2034313467)
    val dirty = changed or (if (composer.changed(result)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        LayoutConstants.RESULT_VARIANT
        val base = EmptyModifier.INSTANCE
        val screenModifier = ModifierBackgrounds.background(
            androidx.compose.foundation.layout.b.r(base, 360.0f),
            Palette.OVERLAY,
            ShapeDefaults.RECTANGLE
        )
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.RESULT_BOX_ALIGNMENT, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, screenModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = NodeFactories.CONSTRUCTOR
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        SharedUtils.setNodeValue(setMeasurePolicy, composer, boxPolicy)
        val setLocals = NodeSetters.SET_LOCALS
        SharedUtils.setNodeValue(setLocals, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        SharedUtils.setNodeValue(setKeyHash, composer, keyHash)
        SharedUtils.applyKeyHash(composer)
        val setModifier = NodeSetters.SET_MODIFIER
        SharedUtils.setNodeValue(setModifier, composer, materialized)
        Images.image(
            Painters.painterResource(Drawables.resultBackground.value as DrawableRes, composer, 0),
            null,
            ModifierAlpha.alpha(BoxScopeImpl.INSTANCE.matchParentSize(base), 0.3f),
            null,
            ContentScales.CROP,
            0.0f,
            null,
            composer,
            24632,
            104
        )
        val columnAlignment = Alignments.RESULT_COLUMN_ALIGNMENT
        val columnModifier = Layouts.padding(androidx.compose.foundation.layout.b.d(base, 1.0f), 20.0f, 28.0f)
        val columnPolicy = Columns.measurePolicy(Layouts.TOP_ARRANGEMENT, columnAlignment, composer, 48)
        val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val columnLocals = composer.currentLocals()
        val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        SharedUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy)
        SharedUtils.setNodeValue(setLocals, composer, columnLocals)
        ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
        SharedUtils.setNodeValue(setModifier, composer, columnMaterialized)
        Images.image(
            Painters.painterResource(Drawables.resultBadge.value as DrawableRes, composer, 0),
            DebugTagger.stringResource(ResultStrings.badgeDescription.value as StringRes, composer, 0),
            androidx.compose.foundation.layout.b.r(base, 140.0f),
            null,
            null,
            0.0f,
            null,
            composer,
            392,
            120
        )
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 52.0f))
        if (result.outcome == MatchOutcome.WIN) {
            composer.startReplaceGroup(-377906358)
            WinContent(result, composer, dirty and 0xe)
        } else {
            composer.startReplaceGroup(-377905557)
            LossContent(result, composer, dirty and 0xe)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MatchResultRestart(result, changed, 2)
    }
}

fun CodeEntrySection(state: CodeInputState, message: String?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-110511062)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(message)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val title = DebugTagger.stringResource(CodeStrings.enterCodeTitle.value as StringRes, composer, 0)
        val titleWeight = FontWeight.Black
        val titleSize = Units.sp(22)
        val titleLineHeight = Units.sp(28)
        val titleColor = AppColors.PRIMARY_TEXT
        val base = EmptyModifier.INSTANCE
        Texts.text(
            title, androidx.compose.foundation.layout.b.d(base, 1.0f), titleColor, null, titleSize, null, titleWeight,
            null, 0L, null, TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984
        )
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 32.0f))
        CodeInputs.codeInput(
            state, SharedFactories.DEFAULT_CODE_STYLE, 3, 5, null, androidx.compose.foundation.layout.b.d(base, 1.0f),
            composer, (dirty and 0xe) or 0x61b0030, 156
        )
        if (message != null) {
            ComposeShortcuts.groupWithSpacer(composer, 2005721081, base, 8.0f, composer)
            val messageColor = (composer.consume(ThemeLocals.LocalTheme) as ThemeValues).colorScheme.mutedText
            val messageSize = Units.sp(14)
            val messageWeight = FontWeight.Medium
            Texts.text(
                message, androidx.compose.foundation.layout.b.d(base, 1.0f), messageColor, null, messageSize, null,
                messageWeight, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                (0xe and (dirty shr 3)) or 0x186030, 0, 261032
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2006027640)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CodeEntryRestart(state, message, changed, 18)
    }
}

fun ChestRoute(appScope: AppScope, viewModel: ChestViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(327868438)
    val dirty = (if (composer.changed(appScope)) 4 else 2) or changed or 0x10
    var resolvedViewModel = viewModel
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Errors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = resolveViewModelStoreFor(owner)
            val diScope = DiScopes.current(composer)
            resolvedViewModel = KoinBridge.resolveViewModel(
                Reflection.factory.kotlinClass(ChestViewModel::class.java),
                owner.viewModelStore(),
                null,
                extras,
                diScope,
                null
            ) as ChestViewModel
        }
        composer.endDefaults()
        Surfaces.surface(
            null, null, null, null,
            ComposableLambdas.rememberLambda(-1750199900, true, ChestRouteLambda(appScope, resolvedViewModel), composer),
            composer, 24576, 15
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ChestRouteLambda(appScope, resolvedViewModel, changed)
    }
}

fun CodeEntrySheet(
    state: CodeInputState,
    uiState: CodeEntryUiState,
    onSubmit: Action,
    onClose: Action,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-2076073263)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(uiState)) 32 else 16) or
        (if (composer.changedInstance(onSubmit)) 256 else 128) or (if (composer.changedInstance(onClose)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val isComplete = uiState.isComplete
        val empty = ComposerSentinel.EMPTY
        if (isComplete) {
            composer.startReplaceGroup(-769357810)
            val effectInvalid = (dirty and 0x1c00) == 2048
            var effect = composer.rememberedValue()
            if (effectInvalid || effect === empty) {
                effect = CloseOnCompleteEffect(onClose, null, 3)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffect(effect as SuspendAction, composer, Unit)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-769262671)
            composer.endGroup(false)
        }
        val closeInvalid = (dirty and 0x1c00) == 2048
        var closeHandler = composer.rememberedValue()
        if (closeInvalid || closeHandler === empty) {
            closeHandler = CloseHandler(onClose, 1)
            composer.updateRememberedValue(closeHandler)
        }
        Sheets.sheet(
            SheetStates.fromHandler(closeHandler as ValueAction), null, null, Layouts.systemInsets(composer), 0.0f, 0.0f,
            false, false,
            ComposableLambdas.rememberLambda(-1070211348, true, CodeEntryContent(uiState, state, onSubmit, 14), composer),
            composer, 100663296, 246
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CodeEntrySheetRestart(state, uiState, onSubmit, onClose, changed, 19)
    }
}

fun LossContent(result: MatchResult, composer: UiComposer, changed: Int) {
    val score = result.score
    composer.startRestartGroup(665150509)
    val dirty = changed or (if (composer.changed(result)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val titleRes = MatchStrings.lossTitle.value as StringRes
        val isProtected = result.isProtected
        val rankChange = result.rankChange
        MatchResultParts.title(DebugTagger.formattedStringResource(titleRes, arrayOf<Any?>(score), composer), null, composer, 0)
        val base = EmptyModifier.INSTANCE
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 28.0f))
        val avatarUrl = result.avatarUrl
        val displayName = result.displayName
        Avatars.avatar(
            avatarUrl,
            DebugTagger.stringResource(ProfileStrings.avatarDescription.value as StringRes, composer, 0),
            androidx.compose.foundation.layout.b.m(base, 95.0f),
            null,
            true,
            displayName,
            composer,
            24960,
            8
        )
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 6.0f))
        MatchResultParts.opponentLine(
            result.displayName,
            result.handle,
            DebugTagger.formattedStringResource(ProfileStrings.handleFormat.value as StringRes, arrayOf<Any?>(result.handle), composer),
            Units.sp(12),
            null,
            composer,
            3072,
            16
        )
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 8.0f))
        MatchResultParts.scoreBadge(score, 0, composer, null)
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 8.0f))
        if (isProtected) {
            composer.startReplaceGroup(-1479476838)
            MatchResultParts.infoLine(DebugTagger.stringResource(MatchStrings.streakProtected.value as StringRes, composer, 0), composer, 0)
            composer.endGroup(false)
        } else if (rankChange != null) {
            composer.startReplaceGroup(-1479347630)
            MatchResultParts.infoLine(
                DebugTagger.formattedStringResource(
                    MatchStrings.percentile.value as StringRes,
                    arrayOf<Any?>("${rankChange.percentile}%"),
                    composer
                ),
                composer,
                0
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1479215787)
            composer.endGroup(false)
        }
        val partsChanged = dirty and 0xe
        val highlight: StyledText?
        if (isProtected) {
            composer.startReplaceGroup(100036801)
            val args = arrayOfNulls<Any>(1)
            val protectedWord = DebugTagger.stringResource(MatchStrings.protectedWord.value as StringRes, composer, 0)
            args[0] = protectedWord
            highlight = MatchResultParts.highlighted(
                DebugTagger.formattedStringResource(MatchStrings.protectedMessage.value as StringRes, args, composer),
                protectedWord
            )
            composer.endGroup(false)
        } else if (rankChange != null) {
            composer.startReplaceGroup(100277671)
            val args = arrayOfNulls<Any>(2)
            val points = rankChange.points
            val messageRes = MatchStrings.pointsMessage.value as StringRes
            args[0] = points
            args[1] = result.formatter.pointsLabel(points, composer)
            highlight = MatchResultParts.highlighted(
                DebugTagger.formattedStringResource(messageRes, args, composer),
                points.toString()
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(100577007)
            composer.endGroup(false)
            highlight = null
        }
        if (highlight != null) {
            ComposeShortcuts.groupWithSpacer(composer, -1479146874, base, 12.0f, composer)
            MatchResultParts.highlightText(highlight, null, composer, 0, 2)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1479070955)
            composer.endGroup(false)
        }
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 40.0f))
        Dividers.divider(null, 0.0f, composer, 0, 3)
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 52.0f))
        MatchResultParts.actions(result, composer, partsChanged)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MatchResultRestart(result, changed, 3)
    }
}

fun CodeEntryHeader(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-280430204)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val title = DebugTagger.stringResource(CodeStrings.headerTitle.value as StringRes, composer, 0)
        val titleWeight = FontWeight.Black
        val titleSize = Units.sp(22)
        val titleLineHeight = Units.sp(28)
        val titleColor = AppColors.PRIMARY_TEXT
        val base = EmptyModifier.INSTANCE
        Texts.text(
            title, androidx.compose.foundation.layout.b.d(base, 1.0f), titleColor, null, titleSize, null, titleWeight,
            null, 0L, null, TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984
        )
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 12.0f))
        val subtitle = DebugTagger.stringResource(CodeStrings.headerSubtitle.value as StringRes, composer, 0)
        val subtitleWeight = FontWeight.Normal
        val subtitleSize = Units.sp(14)
        val subtitleLineHeight = Units.sp(20)
        val subtitleColor = AppColors.SECONDARY_TEXT
        Texts.text(
            subtitle, androidx.compose.foundation.layout.b.d(base, 1.0f), subtitleColor, null, subtitleSize, null,
            subtitleWeight, null, 0L, null, TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer,
            1597488, 48, 258984
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CodeEntryHeaderRestart(changed, 25)
    }
}

fun WinContent(result: MatchResult, composer: UiComposer, changed: Int) {
    val opponent = result.opponent
    composer.startRestartGroup(-1983111582)
    val dirty = (if (composer.changed(result)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        MatchResultParts.title(
            DebugTagger.formattedStringResource(MatchStrings.winTitle.value as StringRes, arrayOf<Any?>(opponent.name), composer),
            null,
            composer,
            0
        )
        MatchResultParts.rewardsRow(result, null, null, 0.0f, composer, dirty and 0xe, 14)
        val base = EmptyModifier.INSTANCE
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 40.0f))
        Dividers.divider(null, 0.0f, composer, 0, 3)
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 36.0f))
        val rankChange = result.rankChange
        if (rankChange == null) {
            composer.startReplaceGroup(-1601685529)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1601685528)
            MatchResultParts.infoLine(
                DebugTagger.formattedStringResource(
                    MatchStrings.percentile.value as StringRes,
                    arrayOf<Any?>("${rankChange.percentile}%"),
                    composer
                ),
                composer,
                0
            )
            ComposeExtras.spacerAndEndGroup(base, 12.0f, composer, false)
        }
        var reward: Number? = result.rewardAmount
        if (reward == null || reward.toInt() <= 0) {
            reward = null
        }
        var footer: String?
        if (reward == null) {
            composer.startReplaceGroup(206907791)
            composer.endGroup(false)
            footer = null
        } else {
            composer.startReplaceGroup(206907792)
            val args = arrayOfNulls<Any>(2)
            val amount = reward.toInt()
            val messageRes = MatchStrings.rewardMessage.value as StringRes
            args[0] = amount
            args[1] = opponent.name
            footer = DebugTagger.formattedStringResource(messageRes, args, composer)
            composer.endGroup(false)
        }
        if (footer == null) {
            composer.startReplaceGroup(1253603864)
            footer = DebugTagger.formattedStringResource(MatchStrings.winFooter.value as StringRes, arrayOf<Any?>(opponent.name), composer)
        } else {
            composer.startReplaceGroup(1253599307)
        }
        composer.endGroup(false)
        MatchResultParts.footerText(footer, null, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MatchResultRestart(result, changed, 4)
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
    return float2 < float
}

// Hashes the joined parts and lays out the digest as a version 8 UUID.
fun formatUuidFromParts(vararg strArr: String): String? {
    StringOps.takeLast(32, SharedUtils.hashToHex(ArrayOps.joinToString(strArr, "\u0000", null, null, null, 62))).toCharArray().let { charArray ->
        charArray[12] = '8'
        val c = charArray[16]
        RadixChecks.checkRadix(16)
        val digit = Character.digit(c, 16).let { if (it < 0) null else it }
        if (digit != null) {
            charArray[16] = "89ab"[digit and 3]
            val str = String(charArray)
            return CollectionUtils.joinToString(ListOps.listOf(str.substring(0, 8), str.substring(8, 12), str.substring(12, 16), str.substring(16, 20), str.substring(20, 32)), "-", null, null, null, 62)
        }
        Errors.failArgument(Messages.charMessage(c, "Char ", " is not a digit in the given radix=16"))
        return null
    }
}

fun changedToDown(coordinateState: CoordinateState): Boolean {
    return !coordinateState.previousPressed && coordinateState.pressed
}

fun changedToUp(coordinateState: CoordinateState): Boolean {
    return coordinateState.previousPressed && !coordinateState.pressed
}

fun buildTimeDescriptor(): JsonObject {
    val now = ZonedDateTime.now()
    return JsonObject(MapUtils.mapOf(Pair3("month", JsonValues.ofNumber(now.getMonthValue())), Pair3("dayOfWeek", JsonValues.ofString(now.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US).uppercase(Locale.ROOT))), Pair3("dayOfMonth", JsonValues.ofNumber(now.getDayOfMonth())), Pair3("hour", JsonValues.ofNumber(now.getHour())), Pair3("minute", JsonValues.ofNumber(now.getMinute()))))
}

fun getSavedStateHandleFor(creationExtras: CreationExtras): SavedStateHandle? {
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
        val q = saveStateOwner.savedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
        val prepareForRestoration = q as? SavedStateHandleBundle
        if (prepareForRestoration == null) {
            Errors.failState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
            return null
        }

        return getOrCreateSavedStateViewModel(viewModelStoreOwner).handles.getOrPut(str) {
            prepareForRestoration.performRestore()
            var bundle = bundle
            val bundle2 = prepareForRestoration.restoredState
            if (bundle2 != null && bundle2.containsKey(str)) {
                var elements = bundle2.getBundle(str)
                if (elements == null) {
                    elements = Bundles.bundleOf(*Arrays.copyOf(arrayOfNulls<Pair3>(0), 0))
                }
                bundle2.remove(str)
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
        if (!StringOps.contains(message, "mViewFlags", false) && !StringOps.contains(message, "LayoutNode", false)) {
            throw e
        }
        return
    }
}

fun enableSavedStateHandles(saveStateOwner: SavedStateOwner) {
    val currentState = saveStateOwner.lifecycle().currentState()
    if (currentState != State.INITIALIZED && currentState != State.CREATED) {
        Errors.failArgument("Failed requirement.")
        return
    }
    if (saveStateOwner.savedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        val prepareForRestoration = SavedStateHandleBundle(saveStateOwner.savedStateRegistry(), saveStateOwner as ViewModelStoreOwner)
        saveStateOwner.savedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", prepareForRestoration)
        saveStateOwner.lifecycle().addObserver(LifecycleObserverEvent(4, prepareForRestoration))
    }
}

fun asCoroutineDispatcher(executor: Executor): CoroutineDispatcher {
    val dispatcherExecutor = executor as? DispatcherExecutor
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
            if (reference.compareAndSet(null, created)) {
                DispatchersRef.DEFAULT
                SharedFactories.launch(created, MainDispatchers.MAIN.immediate, null, CoroutineBlock(created, null, 27), 2)
                return created
            }
        } while (reference.get() == null)
    }
}

fun roundedCornerFor(display: Display, i: Int): CornerInfo? {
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
    val provider = ViewModelProviders.create(owner, ViewModelFactory(1), 4)
    val modelClass = Reflection.factory.kotlinClass(SavedStateViewModel::class.java)
    return (provider.impl as ViewModelProviderImpl).getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateViewModel
}

fun EmptySlot(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1548270114)
    if (!composer.shouldExecute(changed and 1, changed != 0)) {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EmptySlotRestart(changed, 23)
    }
}
