// The screen roles of the R8 merge ArrayUtils (chest, duel match result, code entry, info line), moved intact from ArrayUtilsRest.kt.
package unnamed

// The names these screens use for classes that other files give other meanings (see ArrayUtilsScreensParts.kt).
import androidx.compose.ui.text.AnnotatedString as StyledText
import graphics.ShapeDefaults
import unnamed.DuelMatchResult as MatchResult
import unnamed.MatchAvatars as Avatars
import unnamed.MatchResultStrings as MatchStrings
import unnamed.CodeEntrySuspendAction as SuspendAction
import unnamed.CodeSheetValueAction as ValueAction
import unnamed.CodeSheetStates as SheetStates
import unnamed.CodeSheets as Sheets
import unnamed.Clocks as ClockSource

/**
 * Draws a chest action button: a 16-unit rounded button that dims to 0.4 alpha and stops taking
 * clicks while disabled or loading. The click is routed through a FeedbackClick built from the
 * local feedback handler and onClick. The label, content and loading flag go into a remembered
 * content lambda. The function ends by installing a restart block that re-invokes it with the same
 * arguments.
 */
fun ChestActionButton(
    onClick: () -> Unit,
    label: String,
    content: androidx.compose.runtime.internal.ComposableLambda,
    modifier: UiModifier?,
    enabled: Boolean,
    loading: Boolean,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-935821026)
    // Each parameter has a three-bit slot in the change mask, written as 4 when the value differs
    // and 2 when it is the same. The caller's slot is compared only when it is zero; here the
    // onClick slot is bits 1 to 2 under the 6 mask.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    // The label slot sits three bits higher, so its differs and same marks are 32 and 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    // The content slot uses 256 and 128. The constant 0xc00 sets both bits of the modifier slot,
    // so the modifier is never compared here.
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty) or 0xc00
    // The enabled and loading slots follow at 16384/8192 and 131072/65536.
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changedBoolean(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedBoolean(loading)) 131072 else 65536)
    }
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
        val shape = Shapes.rounded(16.0f)
        val feedback = composer.consume(FeedbackLocals.LocalFeedback) as FeedbackHandler
        // Dimming and clickability share one rule. For example, enabled=true with loading=true
        // gives alpha 0.4 and no clicks.
        val alpha = if (enabled && !loading) 1.0f else 0.4f
        val clickable = enabled && !loading
        val base = EmptyModifier.INSTANCE
        // Alpha wraps the empty base and goes through the layout call with 48. It then gets the
        // fixed ARGB background in the rounded shape and is clipped to the same shape, so the fill
        // stays inside the corners.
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
        // The theme's button colours are copied with the same fill and text pair passed twice.
        val colors = ButtonStyles.colorsFor((composer.consume(ThemeLocals.LocalTheme) as ThemeValues).colorScheme)
            .copy(fill, textColor, fill, textColor)
        val border = Borders.solid(Colors.fromArgb(4282401357L), 2.0f)
        // The click is rebuilt when the onClick slot reads 4 (differs) or the feedback handler
        // instance changed. Otherwise the remembered FeedbackClick is reused across
        // recompositions.
        val invalid = ((dirty2 and 0xe) == 4) or composer.changedInstance(feedback)
        var remembered = composer.rememberedValue()
        // EMPTY is what rememberedValue returns on first composition, so the click is created at
        // least once.
        if (invalid || remembered === ComposerSentinel.EMPTY) {
            remembered = FeedbackClick(feedback, onClick, 0)
            composer.updateRememberedValue(remembered)
        }
        val click = remembered as () -> Unit
        // The content lambda is remembered under a fixed key and captures loading, content and
        // label, so the button body can switch on the loading flag.
        val buttonContent = ComposableLambdas.rememberLambda(1333696782, true, ButtonContentLambda(loading, content, label, 0), composer)
        resolvedModifier = base
        // The computed clickable flag, not the raw enabled argument, is what reaches the button.
        Buttons.button(click, buttonModifier, clickable, shape, colors, null, border, null, buttonContent, composer, 806879232, 416)
    } else {
        // On the skip path nothing is drawn, and the caller's modifier is kept for the restart
        // block.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    // endRestartGroup gives null when nothing in the body can trigger a recomposition. Only a
    // non-null scope receives a restart block, which re-calls the function with the original
    // changed bits.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ChestButtonRestart(onClick, label, content, resolvedModifier, enabled, loading, changed)
    }
}

/**
 * Fills its parent with tier artwork, but only for the Champion, Titan and Olympian tiers. Any
 * other tier emits nothing, yet still closes the restart group and registers a restart block
 * before returning.
 */
fun ChestTierBackdrop(tier: ChestTier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1602930145)
    // The tier is compared by ordinal and ORed straight into the caller's bits, without first
    // checking whether the caller already filled the slot.
    val dirty = (if (composer.changedInt(tier.ordinal)) 4 else 2) or changed
    var scope: RestartScope?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The early return still has to end the restart group, so that group starts and ends stay
        // balanced in the composer.
        if (tier != ChestTier.Champion && tier != ChestTier.Titan && tier != ChestTier.Olympian) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TierBackdropRestart(tier, changed, 0)
            }
            return
        }
        val base = EmptyModifier.INSTANCE
        val fillModifier = androidx.compose.foundation.layout.b.c(base, 1.0f)
        // The box node is built by hand in a fixed order: measure policy, locals and key hash are
        // set, then applyKeyHash, then the materialized modifier. The key hash and locals are read
        // before the node is started.
        val policy = BoxPolicies.measurePolicy(Alignments.TIER_BOX_ALIGNMENT, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, fillModifier)
        composer.startReusableNode()
        // While inserting, a new node is created. On recomposition the existing node is reused in
        // place.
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
        // The tier's own change bits (dirty & 0xe) are forwarded, with 0x30 added, so the artwork
        // can skip when the tier is unchanged.
        TierArtwork.render((dirty and 0xe) or 0x30, null, composer, androidx.compose.foundation.layout.b.d(base, 1.0f), tier)
        // This closes the node opened by startReusableNode.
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

/**
 * Shows one formatted text line that contains the view model's displayValue, inside a column node.
 * When defaults must be computed, the view model is looked up from the current DI scope. The
 * resolved instance is passed to the restart block so later restarts reuse it.
 */
fun InfoLine(viewModel: InfoViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-154110609)
    // The view model slot is always marked same, so the test below passes only when bit 0 of
    // changed is set.
    val dirty = changed or 2
    val resolvedViewModel: InfoViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        composer.startDefaults()
        // If bit 0 is set and the defaults are still valid, the defaults group is skipped and the
        // passed view model is kept as it is.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        } else {
            val diScope = DiScopes.current(composer)
            // A fresh instance is resolved on first composition or when the DI scope changes.
            // Otherwise the remembered value is cast and used.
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
        val keyHash = composer.compoundKeyHash.hashCode()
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
        // displayValue is turned into text and used as the single format argument. The non-null
        // assertion throws if the defaults group was skipped while a null view model was passed
        // in.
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
        // The restart block gets the resolved view model rather than the original argument.
        scope.updateBlock = InfoLineRestart(resolvedViewModel, changed, 19)
    }
}

/**
 * Builds the match result screen. An overlay-coloured box holds a 0.3-alpha cropped background
 * image that fills the box. A padded column on top holds a badge image and then either the win or
 * the loss content. The setter values are cached once and reused for both nodes. The three
 * endGroup calls at the end close, in order, the outcome group, the column node and the box node.
 */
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
        val keyHash = composer.compoundKeyHash.hashCode()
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
        // matchParentSize makes the background image follow the box's size instead of shaping it.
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
        // The column spans the full width and takes padding values 20 and 28.
        val columnModifier = Layouts.padding(androidx.compose.foundation.layout.b.d(base, 1.0f), 20.0f, 28.0f)
        val columnPolicy = Columns.measurePolicy(Layouts.TOP_ARRANGEMENT, columnAlignment, composer, 48)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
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
        // The column sets its key hash through ComposeShortcuts.setKeyHash with the cached setter,
        // in place of the separate set and apply calls used for the box.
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
        // Only MatchOutcome.WIN shows WinContent; every other outcome shows LossContent. Each
        // branch uses its own replace-group key, so a change of outcome replaces the slots instead
        // of reusing them. Only the result's slot bits (dirty & 0xe) are forwarded.
        if (result.outcome == MatchOutcome.WIN) {
            composer.startReplaceGroup(-377906358)
            WinContent(result, composer, dirty and 0xe)
        } else {
            composer.startReplaceGroup(-377905557)
            LossContent(result, composer, dirty and 0xe)
        }
        // Group ends must mirror the starts: first the replace group, then the column node, then
        // the box node.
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

/**
 * Lays out a code entry block: a title line, a code input bound to state, and, when message is
 * non-null, a message line below it. A null message still opens and closes an empty replace group,
 * so the slot layout stays the same either way.
 */
fun CodeEntrySection(state: CodeInputState, message: String?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-110511062)
    // Both slots are ORed in unconditionally: state uses 4/2 and message uses 32/16.
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(message)) 32 else 16)
    // 18 means bits 1 and 4 are set and bit 0 is clear, i.e. both parameters are the same. For
    // example, a new message gives 32, the masked value drops to 2, and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val title = DebugTagger.stringResource(CodeStrings.enterCodeTitle.value as StringRes, composer, 0)
        val titleWeight = FontWeight.Black
        val titleSize = Units.sp(22)
        val titleLineHeight = Units.sp(28)
        val titleColor = Palette.PRIMARY_TEXT
        val base = EmptyModifier.INSTANCE
        Texts.text(
            title, androidx.compose.foundation.layout.b.d(base, 1.0f), titleColor, null, titleSize, null, titleWeight,
            null, 0L, null, textAlignOf(TextAlignment(3)), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984
        )
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 32.0f))
        // The state's change bits (dirty & 0xe) are forwarded to the input with extra fixed bits.
        CodeInputs.codeInput(
            state, SharedFactories.DEFAULT_CODE_STYLE, 3, 5, null, androidx.compose.foundation.layout.b.d(base, 1.0f),
            composer, (dirty and 0xe) or 0x61b0030, 156
        )
        // The message group is opened by groupWithSpacer with its own key and an 8-unit gap, and
        // is closed at the endGroup below.
        if (message != null) {
            ComposeShortcuts.groupWithSpacer(composer, 2005721081, base, 8.0f, composer)
            val messageColor = (composer.consume(ThemeLocals.LocalTheme) as ThemeValues).colorScheme.mutedText
            val messageSize = Units.sp(14)
            val messageWeight = FontWeight.Medium
            // Shifting dirty right by 3 moves the message slot into the first slot. For example,
            // 32 for a changed message becomes 4, the "differs" mark for the text argument.
            Texts.text(
                message, androidx.compose.foundation.layout.b.d(base, 1.0f), messageColor, null, messageSize, null,
                messageWeight, null, 0L, null, textAlignOf(TextAlignment(3)), 0L, 0, false, 0, 0, null, null, composer,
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

/**
 * Resolves a ChestViewModel through the current ViewModelStoreOwner, its default extras and the DI
 * scope. It then hosts a surface whose content is a remembered ChestRouteLambda that captures
 * appScope and the view model. The restart block also carries the resolved view model.
 */
fun ChestRoute(appScope: AppScope, viewModel: ChestViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(327868438)
    // 0x10 marks the view model slot as same, so only appScope or the force bit can make the body
    // run.
    val dirty = (if (composer.changed(appScope)) 4 else 2) or changed or 0x10
    var resolvedViewModel = viewModel
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            val owner = ViewModelOwners.current(composer)
            // Without a ViewModelStoreOwner there is no store to hold the view model, so the
            // lookup stops with the failure message.
            if (owner == null) {
                Errors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ViewModelExtras.defaultExtras(owner)
            val diScope = DiScopes.current(composer)
            // The view model is looked up by Kotlin class in the owner's store, with the owner's
            // extras and the current DI scope.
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

/**
 * Shows the code entry sheet. The sheet's state comes from a remembered close handler that wraps
 * onClose. Its content is a remembered CodeEntryContent that captures uiState, state and onSubmit.
 * While uiState.isComplete is true, an effect built around onClose is also launched.
 */
fun CodeEntrySheet(
    state: CodeInputState,
    uiState: CodeEntryUiState,
    onSubmit: Action,
    onClose: Action,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-2076073263)
    // The four slots are state 4/2, uiState 32/16, onSubmit 256/128 and onClose 2048/1024.
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(uiState)) 32 else 16) or
        (if (composer.changedInstance(onSubmit)) 256 else 128) or (if (composer.changedInstance(onClose)) 2048 else 1024)
    // 1170 is the value where all four "same" bits are set and bit 0 is clear, so any differing
    // argument or the force bit makes the body run.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val isComplete = uiState.isComplete
        val empty = ComposerSentinel.EMPTY
        if (isComplete) {
            composer.startReplaceGroup(-769357810)
            // Only a differing onClose (2048 in the 0x1c00 slot) rebuilds the effect object.
            // Changes to the other arguments keep the remembered one.
            val effectInvalid = (dirty and 0x1c00) == 2048
            var effect = composer.rememberedValue()
            if (effectInvalid || effect === empty) {
                effect = CloseOnCompleteEffect(onClose, null, 3)
                composer.updateRememberedValue(effect)
            }
            // The effect is passed with Unit as its only key.
            Effects.launchedEffect(effect as SuspendAction, composer, Unit)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-769262671)
            composer.endGroup(false)
        }
        // The close handler follows the same onClose rule as the effect but is remembered in its
        // own slot, after the isComplete group.
        val closeInvalid = (dirty and 0x1c00) == 2048
        var closeHandler = composer.rememberedValue()
        if (closeInvalid || closeHandler === empty) {
            closeHandler = CloseHandler(onClose, 1)
            composer.updateRememberedValue(closeHandler)
        }
        // The sheet state is derived from the close handler, and the system insets are read from
        // the composer.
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

/**
 * Shows the loss side of a match result: a title with the score, the avatar, the opponent line, a
 * score badge and one optional info line. An optional highlighted message follows, then a divider
 * and the result actions. A protected result takes precedence over rank data in both the info line
 * and the message.
 */
fun LossContent(result: MatchResult, composer: UiComposer, changed: Int) {
    // The score is read before the restart group opens and is used both in the title and in the
    // badge.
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
        // If the result is protected, the percentile is not shown even when rankChange exists. The
        // empty third group keeps the slot layout stable when neither applies.
        if (isProtected) {
            composer.startReplaceGroup(-1479476838)
            MatchResultParts.infoLine(DebugTagger.stringResource(MatchStrings.streakProtected.value as StringRes, composer, 0), composer, 0)
            composer.endGroup(false)
        } else if (rankChange != null) {
            composer.startReplaceGroup(-1479347630)
            // The percentile is formatted with a trailing percent sign. For example, 37 gives
            // "37%".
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
            // For rank data the message takes the points and their label, and the points text is
            // highlighted. For example, 12 points highlights "12".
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
        // The 12-unit gap and the highlight text appear only when one of the two messages was
        // built.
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
        // The actions receive only the result's slot bits.
        MatchResultParts.actions(result, composer, partsChanged)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MatchResultRestart(result, changed, 3)
    }
}

/**
 * Shows a fixed title and subtitle, both full width, taking their text from string resources. The
 * two lines have different sizes, weights and colours.
 */
fun CodeEntryHeader(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-280430204)
    // Any non-zero changed value lets the body run. A zero value allows skipping.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val title = DebugTagger.stringResource(CodeStrings.headerTitle.value as StringRes, composer, 0)
        val titleWeight = FontWeight.Black
        val titleSize = Units.sp(22)
        val titleLineHeight = Units.sp(28)
        val titleColor = Palette.PRIMARY_TEXT
        val base = EmptyModifier.INSTANCE
        Texts.text(
            title, androidx.compose.foundation.layout.b.d(base, 1.0f), titleColor, null, titleSize, null, titleWeight,
            null, 0L, null, textAlignOf(TextAlignment(3)), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984
        )
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(base, 12.0f))
        val subtitle = DebugTagger.stringResource(CodeStrings.headerSubtitle.value as StringRes, composer, 0)
        val subtitleWeight = FontWeight.Normal
        val subtitleSize = Units.sp(14)
        val subtitleLineHeight = Units.sp(20)
        val subtitleColor = Palette.SECONDARY_TEXT
        Texts.text(
            subtitle, androidx.compose.foundation.layout.b.d(base, 1.0f), subtitleColor, null, subtitleSize, null,
            subtitleWeight, null, 0L, null, textAlignOf(TextAlignment(3)), subtitleLineHeight, 0, false, 0, 0, null, null, composer,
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

/**
 * Shows the win side of a match result: a title naming the opponent, the rewards row, a divider,
 * an optional percentile line, and a footer text. The footer is a reward message when a positive
 * reward exists and otherwise the plain win footer.
 */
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
            // This branch has no explicit endGroup. The group opened above is closed through
            // spacerAndEndGroup, which receives the false flag that the other branch passes to
            // endGroup.
            ComposeExtras.spacerAndEndGroup(base, 12.0f, composer, false)
        }
        var reward: Number? = result.rewardAmount
        // A null reward, or one whose integer part is at most zero, counts as no reward. For
        // example, 0.7 becomes 0 and falls through to the win footer.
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
        // The fallback footer gets its own replace group. Both branches are closed by the single
        // endGroup that follows.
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

/**
 * Emits no UI. It only opens and closes a restart group and registers a restart block.
 */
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

/**
 * Opens a chest and moves to its reward screen. The tier key is mapped to a tier and the
 * coordinator is asked to open it. On success, an open event is recorded and navigation goes to
 * the reward route with the tier name, chest id and reward. A failed open reports a message and
 * stops before any recording or navigation.
 */
suspend fun runOpenChest(
    chestRequest: ChestRequest,
    supabaseClient: AppScope,
    subscriptionSyncCoordinator: SubscriptionSyncCoordinator,
    locationRepository: JourneyLogRepository,
    logger: AccountSource,
    logger2: ActionHandler2
) {
    val tier = ChestTierMapper.tierOf(chestRequest.tierKey)
    // getOrNull turns any failed result into null, so every failure takes the same message path.
    val opened = subscriptionSyncCoordinator.openChest(tier).getOrNull() as OpenedChest?
    if (opened == null) {
        logger2.invoke("Unable to open chest. Try again.")
        return
    }
    // This suspends until the session flow emits its first value, then takes that session's access
    // token.
    val token = (FlowReads.first(logger.sessionFlow) as SessionInfo).accessToken()
    // The event id is a freshly created value turned into text.
    val eventId = DebugTagger.create().toString()
    val amount = chestRequest.amount
    val label = chestRequest.label
    val openedAt = ClockSource.SYSTEM.now()
    val event = ChestOpenEvent(eventId, token, amount, label, openedAt, 0L)
    // The open is recorded before navigating, so the event exists even if navigation fails
    // afterwards.
    locationRepository.recordOpen(event)
    Navigation.navigate(
        supabaseClient.navController,
        ChestRewardRoute(tier.name, opened.chest.id, opened.reward, false),
        null,
        6
    )
}
