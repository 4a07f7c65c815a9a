/*
 * Records a timed unlock of blocked apps and builds the composable pieces of the duel, leaderboard
 * and result screens. The unlock path reads the clock once, stores the window in
 * BlockingPreferences, logs it and then hands it to a callback. Each composable opens a restart
 * group under a fixed key and folds the caller's changed bits with its own comparisons into a
 * dirty mask, one 3-bit slot per parameter. It then either emits its layout or skips to the group
 * end, and finally registers a restart lambda holding its arguments. Remembered values sit in the
 * composer's slot table, so the order of rememberedValue/updateRememberedValue calls must stay the
 * same on every pass. ActionRow composes ItemRow, StatusMessage and ContentCard, and ResultContent
 * composes the list and the dialog it has selected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtils4")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import androidx.work.impl.WorkDatabase
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.lang.reflect.Method
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Looks up BlockingPreferences in the root scope of the running Koin application. It then
 * delegates to unlockBlockedApps with the system clock and the shared UnlockHandlers.onUnlocked
 * callback.
 */
suspend fun unlockBlockedAppsNow(duration: Long) {
    val application = org.koin.core.context.GlobalContext.getKoinApplicationOrNull()
    if (application != null) {
        // The container must be a DependencyContainer. Any other type makes this cast throw
        // ClassCastException before anything is recorded.
        val rootScope = (application.container as DependencyContainer).rootScope
        unlockBlockedApps(
            duration,
            rootScope.get(BlockingPreferences::class, null) as BlockingPreferences,
            Clocks.system,
            UnlockHandlers.onUnlocked,
        )
        // Returning here keeps the failure call below for the case where no Koin application
        // exists.
        return
    }
    // Reached only when getKoinApplicationOrNull returned null, meaning no Koin application has
    // been started.
    CommonLambdas.failState("KoinApplication has not been started")
}

suspend fun unlockBlockedApps(
    duration: Long,
    preferences: BlockingPreferences,
    clock: kotlinx.datetime.Clock,
    onUnlocked: suspend (UnlockWindow) -> Any?,
) {
    // The clock is read a single time, so the start and end of the window come from the same
    // instant. The end is that instant plus duration.
    val now = clock.now()
    val window = UnlockWindow(now, now.plus(duration))
    // The window is stored before logging and before the callback runs, so onUnlocked receives a
    // window that is already saved. If recordUnblock throws, neither the log line nor the callback
    // happens.
    preferences.recordUnblock(window)
    Log.i("Monitoring", "Unlocking the blocked apps for " + Durations.format(duration) + ", until " + window.until)
    // The callback is suspending and its return value is ignored. The function finishes only after
    // onUnlocked returns.
    onUnlocked(window)
}

fun IconLabelButton(
    title: String,
    onClick: () -> Any?,
    modifier: UiModifier,
    subtitle: String?,
    actionLabel: String?,
    composer: UiComposer,
    changed: Int,
) {
    // The fixed key identifies this function's group in the slot table. The restart lambda
    // registered at the end re-enters under the same key.
    composer.startRestartGroup(-770442314)
    // Slot 0 (bits 1-3) holds title and slot 1 (bits 4-6) holds onClick, where 4 or 32 mean
    // changed and 2 or 16 mean unchanged. The modifier and actionLabel slots get the fixed
    // patterns 0x180 and 0x2000 instead of a comparison. Example: all unchanged gives 0x2592, and
    // 0x2592 and 0x2493 equals 9362, so shouldExecute receives false; a changed title clears bit 1
    // and the body runs.
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or
        (if (composer.changedInstance(onClick)) 32 else 16) or 0x180 or
        (if (composer.changed(subtitle)) 2048 else 1024) or 0x2000
    // Both values are set on every path, because the restart lambda at the end needs the modifier
    // and label actually used.
    val resolvedModifier: UiModifier
    val resolvedLabel: String?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The defaults section decides whether the caller's modifier and actionLabel are kept or
        // replaced.
        composer.startDefaults()
        val dirtyDefaults: Int
        // The caller's values are kept only when bit 0 of changed is set and the composer reports
        // valid defaults. Otherwise the label comes from ProfileStrings.defaultActionLabel and the
        // modifier becomes EmptyModifier.INSTANCE, whatever was passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedLabel = actionLabel
            // Clearing bits 13-15 drops the actionLabel slot from the mask, so later bit tests see
            // only title, onClick, modifier and subtitle.
            dirtyDefaults = dirty and 0xe000.inv()
            resolvedModifier = modifier
        } else {
            resolvedLabel = Strings.resolve(ProfileStrings.defaultActionLabel.value as TextResource, composer, 0)
            dirtyDefaults = dirty and 0xe000.inv()
            resolvedModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        // The haptics instance is read from the composition local and captured by the click lambda
        // below.
        val haptics = composer.consume(CompositionLocals.haptics) as Haptics
        val fullWidth = androidx.compose.foundation.layout.b.d(resolvedModifier, 1.0f)
        val hapticsChanged = composer.changedInstance(haptics)
        val onClickBits = dirtyDefaults and 0x70
        // The click lambda is rebuilt when the haptics instance differs or the onClick slot reads
        // 32 (changed). Otherwise the remembered one is reused, which keeps the clickable modifier
        // stable.
        val invalid = hapticsChanged or (onClickBits == 32)
        var click = composer.rememberedValue()
        // ComposerMarkers.EMPTY marks a slot that has never been written, so the first composition
        // always creates the lambda.
        if (invalid || click === ComposerMarkers.EMPTY) {
            click = HapticClickLambdas(haptics, onClick, 4)
            composer.updateRememberedValue(click)
        }
        // The whole row is clickable with the remembered haptic lambda and uses the standard
        // content padding. The row's children are laid out from the start and centred vertically.
        val rowModifier = Spacing.padding(
            UiElements.clickable(fullWidth, false, null, null, click as () -> Any?, 15),
            ContentPaddings.standard,
        )
        val vertical = Alignments.centerVertically
        val rowPolicy = RowPolicies.measurePolicy(Spacing.START, vertical, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, rowModifier)
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused. The setters below then push the policy, locals, key hash and modifier
        // onto that node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // The title slot is shifted left 3 bits into slot 1 and the subtitle slot (0x1c00) stays
        // at slot 3. This matches title as the second argument and subtitle as the fourth. The
        // weight modifier lets the text block take the row's free width.
        UiParts.titleBlock(
            WeightModifier(1.0f, true), title, null, subtitle, null, 0L, false, composer,
            dirtyDefaults shl 3 and 0x70 or (dirtyDefaults and 0x1c00), 116,
        )
        // onClickBits already sits at bits 4-6, which is the slot for SectionTitle's second
        // argument, so it is passed on unshifted.
        SectionTitle(resolvedLabel, onClick, null, composer, onClickBits)
        // Closes the row node opened by startReusableNode.
        composer.end(true)
    } else {
        // Skipped pass: nothing is emitted, and the restart lambda keeps the caller's own modifier
        // and actionLabel.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedLabel = actionLabel
    }
    // endRestartGroup returns null when nothing was read that could invalidate this group, and
    // then no restart lambda is stored.
    composer.endRestartGroup()?.updateScope =
        IconLabelButtonRestart(title, onClick, resolvedModifier, subtitle, resolvedLabel, changed)
}

fun AppBarButtons(
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(611545678)
    // Only onConfirm is compared here. The onDismiss slot (bits 4-6) comes only from the caller's
    // changed bits.
    val dirty = (if (composer.changedInstance(onConfirm)) 4 else 2) or changed
    // 18 is the "unchanged" pattern for both slots. The body is skipped only when onConfirm reads
    // unchanged and the caller marked onDismiss unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Opens a dismissible dialog with title and message from DialogStrings and
        // DialogDefaults.content as its body. The onConfirm slot is forwarded through mask 0xe
        // together with fixed bits for the remaining arguments.
        UiFactories.dismissibleDialog(
            onConfirm, onDismiss, null,
            Strings.resolve(DialogStrings.title.value as TextResource, composer, 0),
            Strings.resolve(DialogStrings.message.value as TextResource, composer, 0),
            true, DialogDefaults.content, composer, dirty and 0xe or 0x1b0030, 4,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = CallbackPairLambdas(onConfirm, onDismiss, changed, 10)
}

fun StatusIndicator(
    scope: ColumnScope,
    state: DuelLoadState,
    onRetry: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1461623321)
    // Each slot is compared only when the caller left that slot zero. If the caller already
    // encoded scope, state or onRetry as known, its bits are taken as they are.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // state is compared by its ordinal, so two values with the same ordinal count as
        // unchanged.
        dirty = dirty or (if (composer.changedInt(state.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
    }
    // 146 is the all-unchanged pattern for the three slots (bits 1, 4 and 7). Any changed argument
    // makes the body run.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val horizontal = Alignments.centerHorizontally
        // The column spaces its children 12 apart, centres them horizontally and takes weight 1 of
        // the parent ColumnScope, with horizontal padding of 24.
        val arrangement = SpacedArrangement(12.0f, true, CommonLambdas(11))
        val columnModifier = Spacing.paddingSymmetric(
            24.0f, 0.0f, 2,
            scope.weight(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0f), 1.0f, true),
        )
        val columnPolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // The weight here is the constant 1.0f, so this check passes and the clamp below leaves
        // the value at 1.0f.
        if (!(1.0f > 0.0)) {
            CommonLambdas.failArgument("invalid weight; must be greater than zero")
        }
        o0.c_2.d(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        // Ordinals 0, 1 and 2 select the idle, loading and error title/message pairs. Any other
        // ordinal throws NoWhenBranchMatchedException.
        val texts = when (state.ordinal) {
            0 -> ValuePair(DuelStrings.idleTitle.value as TextResource, DuelStrings.idleMessage.value as TextResource)
            1 -> ValuePair(
                DuelStrings.loadingTitle.value as TextResource,
                DuelStrings.loadingMessage.value as TextResource,
            )
            2 -> ValuePair(DuelStrings.errorTitle.value as TextResource, DuelStrings.errorMessage.value as TextResource)
            else -> throw NoWhenBranchMatchedException()
        }
        val titleResource = texts.first as TextResource
        val messageResource = texts.second as TextResource
        val titleText = Strings.resolve(titleResource, composer, 0)
        val styleLocal = Texts.LOCAL_STYLE
        // The title takes the current LOCAL_STYLE and overrides the colour, a size of 22 sp and
        // bold weight. The message below uses the secondary text colour at 16 sp.
        val titleStyle = TextStyleSpec.copyWith(
            composer.consume(styleLocal) as TextStyleSpec, ColorValue.primaryText, TextUnits.sp(22), FontWeight.Bold,
            null, null, 0L, null, null, null, 0, 0L, null, 16777208,
        )
        Texts.text(
            titleText, null, 0L, null, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
            titleStyle, composer, 0, 0, 130046,
        )
        val messageText = Strings.resolve(messageResource, composer, 0)
        val messageStyle = TextStyleSpec.copyWith(
            composer.consume(styleLocal) as TextStyleSpec, Palette.secondaryText, TextUnits.sp(16), null,
            null, null, 0L, null, null, null, 0, 0L, null, 16777212,
        )
        Texts.text(
            messageText, null, 0L, null, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
            messageStyle, composer, 0, 0, 130046,
        )
        if (!(1.0f > 0.0)) {
            CommonLambdas.failArgument("invalid weight; must be greater than zero")
        }
        o0.c_2.d(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        // The retry button exists only in the ERROR state. Both branches open a replace group with
        // distinct keys, so switching state swaps the group instead of corrupting slot positions.
        if (state == DuelLoadState.ERROR) {
            composer.startReplaceGroup(75496161)
            // Shifting dirty left by 21 moves the onRetry slot from bits 7-9 to bits 28-30, which
            // is the slot for the tenth argument, where onRetry is passed.
            ActionButtons.primary(
                Strings.resolve(DuelStrings.retryLabel.value as TextResource, composer, 0), false, null, null, null,
                null, false, 0L, null, onRetry, composer, dirty shl 21 and 0x70000000, 510,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(75647999)
            composer.end(false)
        }
        // Closes the column node that was opened after the measure policy was built.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ThreeArgLambdas(changed, 19, scope, state, onRetry)
}

fun LoadingIndicator(
    scope: ColumnScope,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1467982026)
    // The single slot covers scope. 2 is its unchanged value, so a changed scope or bit 0 forces
    // the body to run.
    val dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val center = Alignments.center
        // The box fills the width given by its modifier chain, takes weight 1 in the column, and
        // centres the circular progress indicator drawn in the accent colour.
        val boxModifier =
            scope.weight(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0f), 1.0f, true)
        val boxPolicy = BoxPolicies.measurePolicy(center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        ProgressIndicators.circular(null, Palette.accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ScopeRestartLambdas(scope, changed, 2)
}

fun LeaderboardScreen(
    navigator: NavigatorRef,
    duelId: String,
    userId: String?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(336323892)
    val dirty = changed or (if (composer.changed(navigator)) 4 else 2) or
        (if (composer.changed(duelId)) 32 else 16) or (if (composer.changed(userId)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The key includes duelId, so each duel gets its own DuelLeaderboardViewModel in the
        // owner's store. Returning to the same duel finds the existing instance.
        val key = "DuelLeaderboardVM_" + duelId
        // The parameters lambda is rebuilt when the duelId slot reads 32 or the userId slot reads
        // 256 (changed). A change to the navigator alone keeps the old lambda.
        val paramsInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (paramsInvalid || stored === empty) {
            stored = ParamLambdas(duelId, 2, userId)
            composer.updateRememberedValue(stored)
        }
        val parameters = stored as () -> Any?
        val owner = ViewModelOwners.current(composer)
        // Without a ViewModelStoreOwner in the composition, failState is called and the function
        // returns before any view model is created.
        if (owner == null) {
            CommonLambdas.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = ViewModelExtras.defaultExtras(owner)
        val scope = DependencyScopes.current(composer)
        val viewModel = ViewModelFactories.create(
            DuelLeaderboardViewModel::class, owner.store(), key, extras, scope, parameters,
        ) as DuelLeaderboardViewModel
        // uiState is collected as composition state, so new emissions recompose the scaffold
        // content that captures it.
        val uiState = DateStates.collectState(viewModel.uiState, composer)
        var storedScope = composer.rememberedValue()
        // The coroutine scope is created once per slot and never replaced. Work launched from
        // event handling therefore lives as long as this composition position.
        if (storedScope === empty) {
            storedScope = EffectLaunchers.createCoroutineScope(composer)
            composer.updateRememberedValue(storedScope)
        }
        val coroutineScope = storedScope as UiCoroutineScope
        val keyboard = KeyboardControllers.current(composer)
        val events = viewModel.events
        // The event handler is rebuilt when the navigator slot reads 4 or when the keyboard
        // controller or coroutine scope instance changes. It receives each value from
        // viewModel.events.
        val handlerInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(keyboard) or
            composer.changedInstance(coroutineScope)
        var handler = composer.rememberedValue()
        if (handlerInvalid || handler === empty) {
            val created = EventHandlerLambdas(navigator, keyboard, coroutineScope, null, 7)
            composer.updateRememberedValue(created)
            handler = created
        }
        EventCollectors.collect(events, handler as (Any?, Any?) -> Any?, composer, 0)
        val barStyle = IconStyle(true)
        // Applies the standard bar colours with IconStyle(true) before the scaffold draws.
        SystemBars.apply(BarColors.standard, barStyle, null, composer, 6, 4)
        // The scaffold content is a remembered composable lambda under a fixed key, capturing
        // navigator, viewModel and uiState.
        Scaffolds.scaffold(
            null, null, null, null,
            ComposableLambdas.remember(452670530, true, MultiArgLambdas(navigator, viewModel, uiState, 28), composer),
            composer, 24576, 15,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = LeaderboardScreenRestart(navigator, duelId, userId, changed)
}

fun ResultContent(
    state: ResultState,
    onAction: (Any?) -> Any?,
    onDismiss: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1173955755)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or
        (if (composer.changedInstance(onAction)) 32 else 16) or (if (composer.changedInstance(onDismiss)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // details is null whenever state is not a ResultDetails. The list builder and
        // composer.changed both receive that null.
        val details = state as? ResultDetails
        var stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (stored === empty) {
            // The state holds which dialog is pending and starts as null, so no dialog shows on
            // first composition.
            stored = UiFactories.stateOf(null)
            composer.updateRememberedValue(stored)
        }
        val dialogState = stored as MutableState<Any?>
        // The list content is rebuilt when the onDismiss slot reads 256 or when details differs
        // from the previous pass.
        val contentInvalid = ((dirty and 0x380) == 256) or composer.changed(details)
        var listContent = composer.rememberedValue()
        if (contentInvalid || listContent === empty) {
            listContent = ResultLambdas(onDismiss, details, dialogState, 21)
            composer.updateRememberedValue(listContent)
        }
        // The list spaces items 16 apart. The item content lambda captures state and onAction, and
        // the block-built content supplies the rest of the list.
        Lists.column(
            ContentBuilders.fromBlock(listContent as (Any?) -> Any?),
            SpacedArrangement(16.0f, true, CommonLambdas(11)), null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.remember(-908297040, true, ItemContentLambdas(17, state, onAction), composer),
            composer, 100663344, 252,
        )
        // Each dialog case opens its own replace group, and the null case opens an empty one, so
        // changing the pending dialog never shifts the remembered slots of the other branch.
        when (dialogState.value as PendingDialog?) {
            null -> {
                composer.startReplaceGroup(1404992377)
                composer.end(false)
            }
            PendingDialog.PRIMARY -> {
                composer.startReplaceGroup(1404977163)
                // The confirm lambda is rebuilt only when the onAction slot reads 32. It captures
                // dialogState together with onAction.
                val actionChanged = (dirty and 0x70) == 32
                var confirm = composer.rememberedValue()
                if (actionChanged || confirm === empty) {
                    confirm = DialogActionLambdas(onAction, dialogState, 7)
                    composer.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as () -> Any?
                var dismiss = composer.rememberedValue()
                // The dismiss lambda captures only dialogState, which lives in this slot for the
                // composition's lifetime, so it is created once.
                if (dismiss === empty) {
                    dismiss = StateResetLambdas(dialogState, 13)
                    composer.updateRememberedValue(dismiss)
                }
                ReportDialogs.show(onConfirm, dismiss as () -> Any?, composer, 48)
                composer.end(false)
            }
            // Uses the same pattern as PRIMARY but with different lambda variants, and it shows
            // UiKit.confirmDialog instead of the report dialog.
            PendingDialog.SECONDARY -> {
                composer.startReplaceGroup(1404985163)
                val actionChanged = (dirty and 0x70) == 32
                var confirm = composer.rememberedValue()
                if (actionChanged || confirm === empty) {
                    confirm = DialogActionLambdas(onAction, dialogState, 8)
                    composer.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as () -> Any?
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = StateResetLambdas(dialogState, 14)
                    composer.updateRememberedValue(dismiss)
                }
                UiKit.confirmDialog(onConfirm, dismiss as () -> Any?, composer, 48)
                composer.end(false)
            }
            else -> throw OutlinedCalls.unmatchedGroup(1404975674, composer, false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = MultiArgLambdas(changed, 27, state, onAction, onDismiss)
}

fun ConfirmDialog(
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1072463701)
    // onConfirm fills slot 0 and onDismiss slot 1. 18 in the check below is the pattern where both
    // read unchanged.
    val dirty = (if (composer.changedInstance(onConfirm)) 4 else 2) or changed or
        (if (composer.changedInstance(onDismiss)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The scaffold body is a remembered composable lambda holding both callbacks.
        Scaffolds.scaffold(
            null, null, null, null,
            ComposableLambdas.remember(-956117063, true, CallbackPairLambdas(onConfirm, onDismiss, 18), composer),
            composer, 24576, 15,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = CallbackPairLambdas(onConfirm, onDismiss, changed, 19)
}

fun EmptyStateView(
    header: () -> Any?,
    onItem: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(626839853)
    val dirty = (if (composer.changedInstance(header)) 4 else 2) or changed or
        (if (composer.changedInstance(onItem)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The system bars are given a solid background colour with IconStyle(true) before the list
        // is drawn.
        SystemBars.apply(SolidBarColor(Palette.background), IconStyle(true), null, composer, 0, 4)
        // The item builder depends only on onItem, so it is rebuilt only when that slot reads 32.
        // The header is passed on as the list's composable content.
        val itemChanged = (dirty and 0x70) == 32
        var listContent = composer.rememberedValue()
        if (itemChanged || listContent === ComposerMarkers.EMPTY) {
            listContent = ListItemLambdas(onItem, 28)
            composer.updateRememberedValue(listContent)
        }
        Lists.column(
            ContentBuilders.fromBlock(listContent as (Any?) -> Any?), null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.remember(1028986866, true, HeaderLambdas(header, 6), composer),
            composer, 100663296, 254,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = CallbackPairLambdas(header, onItem, changed, 20)
}

fun GradientCard(
    theme: CardTheme,
    highlighted: Boolean,
    modifier: UiModifier,
    showBadge: Boolean,
    content: ComposableLambdaHolder,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1265742754)
    // theme is compared by ordinal and the two booleans with changedBoolean. Each comparison runs
    // only when the caller's changed bits leave that slot zero.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInt(theme.ordinal)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(highlighted)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(showBadge)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    // 9362 is the unchanged pattern for all five slots (bits 1, 4, 7, 10 and 13).
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val brush: BrushBase
        // Highlighted cards get a two-stop linear gradient from theme.gradientStart to
        // theme.gradientEnd. Other cards get a solid brush of theme.solidColor.
        if (highlighted) {
            val colors = listOf(ColorValue(theme.gradientStart), ColorValue(theme.gradientEnd))
            // Offsets packed as two raw float bit patterns: (0, +Inf) and (+Inf, 0).
            val start = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            val end = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                (0.0f.toRawBits().toLong() and 0xffffffffL)
            brush = LinearGradientBrush(0, start, end, colors, null)
        } else {
            brush = SolidBrush(theme.solidColor)
        }
        // Content and accent colours switch between the active and inactive theme values on the
        // same highlighted flag that picks the brush.
        val contentColor = if (highlighted) theme.activeContent else theme.inactiveContent
        val accentColor = if (highlighted) theme.activeAccent else theme.inactiveAccent
        // Shifting dirty right by 6 moves the modifier slot from bits 7-9 to bits 1-3, matching
        // modifier as the first argument of Containers.box. The card body lambda carries the
        // brush, colours, badge flag and content.
        Containers.box(
            modifier, null, false,
            ComposableLambdas.remember(
                -1512054516, true, GradientCardContent(showBadge, accentColor, brush, contentColor, content), composer,
            ),
            composer, dirty shr 6 and 0xe or 0xc00, 6,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope =
        GradientCardRestart(theme, highlighted, modifier, showBadge, content, changed)
}

fun ActionRow(
    scope: ColumnScope,
    details: ResultDetails,
    onAction: (Any?) -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1253126835)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(details)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (stored === empty) {
            // editing starts false and controls whether the edit dialog below is shown.
            stored = UiFactories.stateOf(false)
            composer.updateRememberedValue(stored)
        }
        val editing = stored as MutableState<Any?>
        val opponent = details.opponent
        val isOwner = details.isOwner
        val summary = details.summary
        var opponentText: String?
        if (opponent == null) {
            composer.startReplaceGroup(46035294)
            composer.end(false)
            opponentText = null
        } else {
            composer.startReplaceGroup(46035295)
            opponentText = Strings.format(
                DuelStrings.opponentFormat.value as TextResource, arrayOf<Any?>(opponent.name), composer,
            )
            composer.end(false)
        }
        // Without an opponent the text becomes an empty string, so rowTitle and the dialog never
        // receive null from this path.
        if (opponentText == null) {
            opponentText = ""
        }
        // The summary title is preferred and the opponent text is only the fallback. Example:
        // title null with opponent "Ana" gives the formatted opponent string; a title "Rematch" is
        // used as it is.
        var rowTitle = summary.title
        if (rowTitle == null) {
            rowTitle = opponentText
        }
        var startEditing = composer.rememberedValue()
        if (startEditing === empty) {
            startEditing = StateResetLambdas(editing, 11)
            composer.updateRememberedValue(startEditing)
        }
        // 384 sets bits 7 and 8 of ItemRow's changed. Inside ItemRow, unchanged title (2) and
        // editable (16) plus bit 7 give 146, so the row can skip. The start-editing lambda
        // captures only editing and is remembered once.
        ItemRow(384, startEditing as () -> Any?, composer, rowTitle, isOwner)
        ResultViews.scoreRow(details.score, summary.entries, scope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 0)
        val status = details.status
        val actionBits = dirty and 0x380
        // All three lambdas built from onAction use the same test: the onAction slot (bits 7-9)
        // reading 256 means changed.
        val actionChanged = actionBits == 256
        var statusAction = composer.rememberedValue()
        if (actionChanged || statusAction === empty) {
            statusAction = ActionLambdas(28, onAction)
            composer.updateRememberedValue(statusAction)
        }
        StatusMessage(status, statusAction as () -> Any?, composer, 0)
        // Only the owner of the duel sees the content card. The empty replace group in the other
        // branch keeps group keys balanced.
        if (isOwner) {
            composer.startReplaceGroup(46585173)
            val ownerActionChanged = actionBits == 256
            var cardAction = composer.rememberedValue()
            if (ownerActionChanged || cardAction === empty) {
                cardAction = ActionLambdas(29, onAction)
                composer.updateRememberedValue(cardAction)
            }
            ContentCard(cardAction as () -> Any?, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(46671663)
            composer.end(false)
        }
        // The edit dialog gets the current summary title and the opponent text. Submitting calls
        // onAction and also has access to editing, and dismissing goes through a separate
        // remembered lambda.
        if (editing.value as Boolean) {
            composer.startReplaceGroup(46703531)
            val currentTitle = summary.title
            val submitChanged = actionBits == 256
            var submit = composer.rememberedValue()
            if (submitChanged || submit === empty) {
                submit = SubmitLambdas(onAction, editing, 5)
                composer.updateRememberedValue(submit)
            }
            val onSubmit = submit as (Any?) -> Any?
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateResetLambdas(editing, 12)
                composer.updateRememberedValue(dismiss)
            }
            EditDialogs.show(currentTitle, opponentText, onSubmit, dismiss as () -> Any?, composer, 3072)
            composer.end(false)
        } else {
            composer.startReplaceGroup(47014895)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ThreeArgLambdas(changed, 20, scope, details, onAction)
}

fun StatusMessage(status: StatusInfo, onClick: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(855594702)
    val dirty = (if (composer.changed(status)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var subtitle: String? = null
        // Statuses other than CountdownStatus show the unknown-status label and no subtitle.
        var countdown = status as? CountdownStatus
        val label: String
        if (countdown == null) {
            composer.startReplaceGroup(1887761317)
            label = Strings.resolve(DuelStrings.unknownStatus.value as TextResource, composer, 0)
            composer.end(false)
        } else {
            val remaining = countdown.remaining
            // A remaining count of 0 uses the fixed noneLeft label. Any other count uses the
            // plural resource, with the count as both the plural selector and the format argument.
            if (remaining == 0) {
                composer.startReplaceGroup(1887764141)
                label = Strings.resolve(DuelStrings.noneLeft.value as TextResource, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1887766822)
                label = PluralStrings.stringResource(
                    PluralKeys.remaining.value as PluralResource, remaining, arrayOf<Any?>(remaining), composer, 0,
                )
                composer.end(false)
            }
        }
        // countdown stays non-null only when remaining is exactly 0. The reset subtitle therefore
        // appears only when nothing is left.
        if (countdown == null || countdown.remaining != 0) {
            countdown = null
        }
        if (countdown == null) {
            composer.startReplaceGroup(-1608542315)
        } else {
            composer.startReplaceGroup(-1608542314)
            val resetFormat = DuelStrings.resetsInFormat.value as TextResource
            val resetIn = countdown.resetIn
            var totalMinutes = Durations.toLong(resetIn, DurationUnitKind.MINUTES)
            // A negative reset duration is clamped to zero minutes, so the text cannot show
            // negative time.
            if (totalMinutes < 0L) {
                totalMinutes = 0L
            }
            // Example: 125 minutes gives 2 hours and 5 minutes and uses hoursMinutes. 120 gives
            // hours(2). 45 gives minutes(45), and 0 gives minutes(0).
            val hours = (totalMinutes / 60L).toInt()
            val minutes = (totalMinutes % 60L).toInt()
            val timeText: String
            if (hours > 0 && minutes > 0) {
                composer.startReplaceGroup(-1291396767)
                timeText = Strings.format(
                    TimeStrings.hoursMinutes.value as TextResource, arrayOf<Any?>(hours, minutes), composer,
                )
                composer.end(false)
            } else if (hours > 0) {
                composer.startReplaceGroup(-1291393808)
                timeText = Strings.format(TimeStrings.hours.value as TextResource, arrayOf<Any?>(hours), composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1291391532)
                timeText = Strings.format(TimeStrings.minutes.value as TextResource, arrayOf<Any?>(minutes), composer)
                composer.end(false)
            }
            subtitle = Strings.format(resetFormat, arrayOf<Any?>(timeText), composer)
        }
        // Closes whichever of the two replace groups was opened at the subtitle branch.
        composer.end(false)
        // Shifting dirty left by 24 moves the onClick slot from bits 4-6 to bits 28-30, the slot
        // of the tenth argument where onClick is passed.
        ActionButtons.primary(
            label, false, null, subtitle, null, null, false, 0L, null, onClick, composer,
            dirty shl 24 and 0x70000000, 502,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = StatusMessageRestart(status, onClick, changed, 12)
}

// SectionTitle (ComposeCallbackInvoker restarts it) moved intact to AppUtils4SectionTitle.kt, which builds.

fun ContentCard(onClick: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1617500437)
    val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val haptics = composer.consume(CompositionLocals.haptics) as Haptics
        val vertical = Alignments.centerVertically
        val horizontal = Alignments.centerHorizontally
        // Children are spaced 10 apart and aligned to the horizontal centre, and the row centres
        // them vertically.
        val arrangement = SpacedArrangement(10.0f, true, AlignmentLambdas(3, horizontal))
        val base = EmptyModifier.INSTANCE
        // The card is clipped to a 20-radius rounded shape and given a 2.5-wide border of that
        // same shape, before the click and semantics modifiers are added.
        val cardModifier = UiParts.borderColor(
            Clips.clip(androidx.compose.foundation.layout.b.d(base, 1.0f), Shapes.rounded(20.0f)),
            2.5f, Palette.border, Shapes.rounded(20.0f),
        )
        // The haptic click lambda is rebuilt when the onClick slot reads 4 or the haptics instance
        // differs.
        val clickInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(haptics)
        var click = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (clickInvalid || click === empty) {
            click = HapticClickLambdas(haptics, onClick, 16)
            composer.updateRememberedValue(click)
        }
        val clickableModifier = UiElements.clickable(cardModifier, false, null, null, click as () -> Any?, 15)
        var semanticsBlock = composer.rememberedValue()
        // The semantics block captures nothing from the arguments, so it is created once and
        // reused.
        if (semanticsBlock === empty) {
            semanticsBlock = SemanticsLambdas(18)
            composer.updateRememberedValue(semanticsBlock)
        }
        val rowModifier = Spacing.paddingSymmetric(
            0.0f, 18.0f, 1,
            Semantics.semantics(clickableModifier, false, semanticsBlock as (Any?) -> Any?),
        )
        val rowPolicy = RowPolicies.measurePolicy(arrangement, vertical, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // The icon and the label text are the two children of the row. The label is drawn with
        // ResultViews.highlightBrush at 18 sp and bold weight.
        UiElements.image(
            Painters.fromResource(DrawableKeys.cardIcon.value as DrawableResource, composer, 0), null,
            androidx.compose.foundation.layout.b.m(base, 22.0f), null, null, 0.0f, null, composer, 440, 120,
        )
        Texts.text(
            Strings.resolve(DuelStrings.cardLabel.value as TextResource, composer, 0), null, 0L, null, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copyWithBrush(
                composer.consume(Texts.LOCAL_STYLE) as TextStyleSpec, ResultViews.highlightBrush, 0.0f,
                TextUnits.sp(18), FontWeight.Bold, null, 0L, null, null, 0L, null, 33554418,
            ),
            composer, 0, 0, 131070,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ContentCardRestart(changed, 7, onClick)
}

fun ItemRow(
    changed: Int,
    onClick: () -> Any?,
    composer: UiComposer,
    title: String,
    editable: Boolean,
) {
    composer.startRestartGroup(1219954720)
    // title fills slot 0 and editable slot 1. The caller's changed can set bits in the third slot,
    // which the 0x93 mask also tests.
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedBoolean(editable)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val haptics = composer.consume(CompositionLocals.haptics) as Haptics
        val stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        // The interaction source comes from the slot when one is stored there. Otherwise a new one
        // is made through ComposeHelpers.
        val interactionSource = (
            if (stored === empty) ComposeHelpers.newInteractionSource(composer) else stored
            ) as InteractionSourceRef
        val vertical = Alignments.centerVertically
        val outerArrangement = Spacing.spaceBetween
        var innerModifier: UiModifier = EmptyModifier.INSTANCE
        // The outer row pushes its children apart with spaceBetween and centres them vertically.
        val outerModifier = androidx.compose.foundation.layout.b.d(innerModifier, 1.0f)
        val outerPolicy = RowPolicies.measurePolicy(outerArrangement, vertical, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, outerModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val policySetter = NodeSetters.measurePolicy
        NodeUpdater.set(policySetter, composer, outerPolicy)
        val localMapSetter = NodeSetters.localMap
        NodeUpdater.set(localMapSetter, composer, localMap)
        val keyHashSetter = NodeSetters.keyHash
        NodeUpdater.set(keyHashSetter, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        val modifierSetter = NodeSetters.modifier
        NodeUpdater.set(modifierSetter, composer, materialized)
        val innerArrangement = SpacedArrangement(12.0f, true, CommonLambdas(11))
        // Only editable rows receive the clickable chain with the button role, interaction source,
        // haptic lambda and vertical padding. Non-editable rows keep EmptyModifier.INSTANCE for
        // the inner row.
        if (editable) {
            composer.startReplaceGroup(1081631596)
            val role = RoleValue(0)
            val hapticsChanged = composer.changedInstance(haptics)
            // The click lambda is rebuilt only when the haptics instance differs or the slot is
            // still empty.
            var click = composer.rememberedValue()
            if (hapticsChanged || click === empty) {
                click = HapticClickLambdas(haptics, onClick, 15)
                composer.updateRememberedValue(click)
            }
            innerModifier = Spacing.paddingSymmetric(
                0.0f, 8.0f, 1,
                androidx.compose.foundation.layout.b.g(
                    48.0f, 0.0f, 2,
                    UiElements.clickableWith(
                        innerModifier, interactionSource, null, false, null, role, click as () -> Any?, 12,
                    ),
                ),
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1081963606)
            composer.end(false)
        }
        val innerPolicy = RowPolicies.measurePolicy(innerArrangement, vertical, composer, 54)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocalMap = composer.currentLocalMap()
        val innerMaterialized = SharedOps.materializeModifier(composer, innerModifier)
        // The inner row is a second node nested in the outer one. It reuses the same factory and
        // setters, and ComposeHelpers.setKeyHash sets its key hash.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(policySetter, composer, innerPolicy)
        NodeUpdater.set(localMapSetter, composer, innerLocalMap)
        ComposeHelpers.setKeyHash(innerKeyHash, composer, keyHashSetter, composer)
        NodeUpdater.set(modifierSetter, composer, innerMaterialized)
        val titleStyle = TextStyleSpec.copyWith(
            composer.consume(Texts.LOCAL_STYLE) as TextStyleSpec, ColorValue.primaryText, TextUnits.sp(18),
            FontWeight.SemiBold, null, null, 0L, null, null, null, 0, 0L, null, 16777208,
        )
        // The title takes weight 1 within the inner row, and dirty and 0xe forwards the title slot
        // to the text's first argument. The style overrides colour, a size of 18 sp and semibold
        // weight.
        Texts.text(
            title, WeightModifier(1.0f, false), 0L, null, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 2,
            false, 1, 0, null, titleStyle, composer, dirty and 0xe, 24960, 109564,
        )
        // The trailing icon with its resolved label appears only for editable rows, in a replace
        // group that mirrors the one that set up the clickable modifier.
        if (editable) {
            composer.startReplaceGroup(-1191095240)
            TrailingIcons.show(
                20.0f, 6, 4, composer, null,
                Strings.resolve(CommonStrings.trailingIconLabel.value as TextResource, composer, 0),
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1190908806)
            composer.end(false)
        }
        // The first end closes the inner row node and the second closes the outer row node, in the
        // reverse order they were opened.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda takes the arguments in declaration order (title, editable, onClick,
    // changed), not the order of ItemRow's own parameters.
    composer.endRestartGroup()?.updateScope = ItemRowRestart(title, editable, onClick, changed)
}
