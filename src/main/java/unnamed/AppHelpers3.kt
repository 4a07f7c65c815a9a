/*
 * Builds the buyback notification PendingIntent and notification channel, and renders the buyback
 * header, footer, screen, dialog, card and route, plus share-card, headline and button pieces.
 * Every composable follows the same protocol: it opens a restart group, packs per-parameter change
 * bits into a dirty mask, runs its body only when shouldExecute allows it, and then registers a
 * restart block that captures its arguments. Remembered callbacks and effects live in composer
 * slots that are read in a fixed order; each one is rebuilt only when its key flags change or the
 * slot still holds SlotDefaults.Empty. Screen-level composables resolve view models and
 * repositories from the current ViewModelStoreOwner and dependency scope before any state is
 * collected.
 */
@file:JvmName("AppHelpers3")
@file:JvmMultifileClass

package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.widget.EdgeEffect
import com.fenvotix.pushscrollapp.core.BuybackReceiver
import java.util.ArrayList
import unnamed.AppHelpers3Parts.StringResources
import unnamed.AppHelpers3Parts.BuybackStrings
import unnamed.AppHelpers3Parts.CaptionStrings
import unnamed.AppHelpers3Parts.ShareStrings
import unnamed.AppHelpers3Parts.NotificationStrings
import unnamed.AppHelpers3Parts.AppColors
import unnamed.AppHelpers3Parts.SlotDefaults
import unnamed.AppHelpers3Parts.LayoutNodeFactories
import unnamed.AppHelpers3Parts.LayoutKit
import unnamed.AppHelpers3Parts.ComposeInlines
import unnamed.AppHelpers3Parts.BoxLayouts
import unnamed.AppHelpers3Parts.BoxScopeImpl
import unnamed.AppHelpers3Parts.RectangleShapes
import unnamed.AppHelpers3Parts.TextUnits
import unnamed.AppHelpers3Parts.ComposeSupport
import unnamed.AppHelpers3Parts.TextStroke
import unnamed.AppHelpers3Parts.ClickModifiers
import unnamed.AppHelpers3Parts.ClickRole
import unnamed.AppHelpers3Parts.LinkButtons
import unnamed.AppHelpers3Parts.CardComposables
import unnamed.AppHelpers3Parts.ScreenContainers
import unnamed.AppHelpers3Parts.BarFactories
import unnamed.AppHelpers3Parts.UiSupport
import unnamed.AppHelpers3Parts.DarkBars
import unnamed.AppHelpers3Parts.LightBars
import unnamed.AppHelpers3Parts.ColoredBars
import unnamed.AppHelpers3Parts.DateFormats
import unnamed.AppHelpers3Parts.StepField
import unnamed.AppHelpers3Parts.MapBuilders
import unnamed.AppHelpers3Parts.ClickAction
import unnamed.AppHelpers3Parts.ResultAction
import unnamed.AppHelpers3Parts.FooterContent
import unnamed.AppHelpers3Parts.HeaderRestart
import unnamed.AppHelpers3Parts.BannerContent
import unnamed.AppHelpers3Parts.BannerRestart
import unnamed.AppHelpers3Parts.CallbackBlock
import unnamed.AppHelpers3Parts.CallbackContent
import unnamed.AppHelpers3Parts.ModifierRestart
import unnamed.AppHelpers3Parts.ButtonRestart
import unnamed.AppHelpers3Parts.HeadlineRestart
import unnamed.AppHelpers3Parts.FloatRestart
import unnamed.AppHelpers3Parts.ButtonComposables
import unnamed.AppHelpers3Parts.AppIcons
import unnamed.AppHelpers3Parts.IndexedContent
import unnamed.AppHelpers3Parts.ComposableBlock
import unnamed.AppHelpers3Parts.stack
import unnamed.AppHelpers3Parts.isKeyframe
import unnamed.AppHelpers3Parts.CardStackEffects
import unnamed.AppHelpers3Parts.ExpandableContent
import unnamed.AppHelpers3Parts.ExpandableRestart
import unnamed.AppHelpers3Parts.RouteArgs
import unnamed.AppHelpers3Parts.RouteCallbacks
import unnamed.AppHelpers3Parts.RouteUiState
import unnamed.AppHelpers3Parts.RouteReady
import unnamed.AppHelpers3Parts.DetailDefaults
import unnamed.AppHelpers3Parts.RouteViewModel
import unnamed.AppHelpers3Parts.RouteNavigator
import unnamed.AppHelpers3Parts.FocusCoordinator
import unnamed.AppHelpers3Parts.VisibilityState
import unnamed.AppHelpers3Parts.SelectionValue
import unnamed.AppHelpers3Parts.SelectionStore
import unnamed.AppHelpers3Parts.StateEffect
import unnamed.AppHelpers3Parts.StateSetter
import unnamed.AppHelpers3Parts.EventEffect
import unnamed.AppHelpers3Parts.ValueHandler
import unnamed.AppHelpers3Parts.SelectionEffect
import unnamed.AppHelpers3Parts.ModifierFactories
import unnamed.AppHelpers3Parts.ComposeUtils
import unnamed.AppHelpers3Parts.RouteContent
import unnamed.AppHelpers3Parts.RouteRestart
import unnamed.AppHelpers3Parts.StoreOwners
import unnamed.AppHelpers3Parts.ComposeDefaults
import unnamed.AppHelpers3Parts.DependencyScopes
import unnamed.AppHelpers3Parts.AppResolvers
import unnamed.AppHelpers3Parts.KotlinClasses
import unnamed.AppHelpers3Parts.ComposeHelpers
import unnamed.AppHelpers3Parts.EffectHosts
import unnamed.AppHelpers3Parts.EventCollectors
import unnamed.AppHelpers3Parts.BackOwners
import unnamed.AppHelpers3Parts.ComposableLambdas
import unnamed.AppHelpers3Parts.BuybackViewModel
import unnamed.AppHelpers3Parts.ScreenEffect
import unnamed.AppHelpers3Parts.ScreenBackAction
import unnamed.AppHelpers3Parts.ScreenBlock
import unnamed.AppHelpers3Parts.ScreenRestart
import unnamed.AppHelpers3Parts.ScreenName
import unnamed.AppHelpers3Parts.store
import unnamed.AppHelpers3Parts.FlowSupport
import unnamed.AppHelpers3Parts.MappedFlow
import unnamed.AppHelpers3Parts.PcmCacheRequest
import unnamed.AppHelpers3Parts.AccessDefaults
import unnamed.AppHelpers3Parts.DialogViewModel
import unnamed.AppHelpers3Parts.DismissEffect
import unnamed.AppHelpers3Parts.DialogBlock
import unnamed.AppHelpers3Parts.ScrollPositions
import unnamed.AppHelpers3Parts.toPx
import unnamed.AppHelpers3Parts.ScrollEffect
import unnamed.AppHelpers3Parts.CardContent

/**
 * Top-level value, so one instance is created when the file class loads and is shared by every
 * DividerLine call as the box content.
 */
val LabelTextStyle: ComposableBlock = ComposableBlock(202831434, IndexedContent(15), false)

/**
 * Returns a broadcast PendingIntent for BuybackReceiver that carries the index, title, body and
 * deeplink as extras; any of the three strings may be null and is stored as a null extra.
 */
public fun Context.createBuybackIntent(
    index: Int,
    title: String?,
    body: String?,
    deeplink: String?,
): PendingIntent {
    // Extra keys must match the ones BuybackReceiver reads. Renaming a key here silently drops
    // that value on the receiving side.
    val intent = Intent(this, BuybackReceiver::class.java).apply {
        putExtra("buyback_index", index)
        putExtra("buyback_title", title)
        putExtra("buyback_body", body)
        putExtra("notification_deeplink", deeplink)
    }
    // Offsets the request code so each index gets its own PendingIntent slot: index 0 gives 1010
    // and index 3 gives 1013. Two calls with the same index share a slot.
    val requestCode = index + 1010
    // FLAG_UPDATE_CURRENT makes a repeat call with the same request code replace the extras of the
    // existing PendingIntent rather than keep the old ones. FLAG_IMMUTABLE stops the holder from
    // changing the intent.
    return PendingIntent.getBroadcast(
        this,
        requestCode,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/**
 * Lays out a full-width column holding an action link, a footer link and, when state.retryEndsOn
 * is set, a store-specific date notice. Both links forward to onAction through remembered
 * wrappers.
 */
public fun BuybackHeader(
    state: BillingAccessEndedUiState,
    onAction: OneArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1684558530)
    // State sets 4 when it changed or 2 when it did not, and onAction sets 32 or 16. These flags
    // are ORed over the caller's own changed bits.
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onAction)) 32 else 16)
    // Mask 0x13 keeps bit 0, the state-unchanged bit (2) and the onAction-unchanged bit (16). The
    // result equals 18 only when both arguments are unchanged and no force bit is set. For
    // example, a changed state gives 4, which masks to 16, so the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = EmptyModifier.instance
        val fillModifier = androidx.compose.foundation.layout.b.d(empty, 1.0f)
        val alignment = Alignments.start
        val policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.top, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, fillModifier)
        // Emits the column's layout node by hand. When the composer is inserting, a new node is
        // created from the shared constructor; otherwise the existing node is reused. The policy,
        // locals and key hash are set before finishSetup, and the modifier after it. The node
        // stays open until endGroup(true) at the end of the body.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactories.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals)
        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
        NodeUpdater.finishSetup(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        // All remembered values below are positional slots, so they must be read in this exact
        // order on every pass. Adding or removing a rememberedValue call above another one shifts
        // every slot after it.
        val actionText = StringResources.stringResource(BuybackStrings.actionLabel.value as StringRes, composer, 0)
        val onActionFlags = dirty and 0x70
        val actionChanged = onActionFlags == 32
        // The link wrapper is rebuilt only when the onAction slot reads 32 (changed) or the slot
        // is still empty, so an unchanged callback keeps the same wrapper instance across
        // recompositions.
        var linkAction = composer.rememberedValue()
        val emptySlot = SlotDefaults.Empty
        if (actionChanged || linkAction === emptySlot) {
            linkAction = ClickAction(7, onAction)
            composer.updateRememberedValue(linkAction)
        }
        // The trailing 510 and 0 are the default and changed masks for linkButton's optional
        // parameters. Only the label and the click wrapper are passed explicitly.
        LinkButtons.linkButton(actionText, false, null, null, null, null, false, 0L, null, linkAction as NoArgFunction, composer, 0, 510)
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(empty, 14.0f))
        // This reuses the same onAction flag as the link, so both wrappers are refreshed together
        // whenever the callback changes.
        val footerChanged = onActionFlags == 32
        var footerAction = composer.rememberedValue()
        if (footerChanged || footerAction === emptySlot) {
            footerAction = ClickAction(5, onAction)
            composer.updateRememberedValue(footerAction)
        }
        // The footer link is a separate restartable composable, so it can recompose without
        // rerunning the header body.
        FooterText(footerAction as NoArgFunction, composer, 0)
        val date = state.retryEndsOn
        // The null branch still opens and closes an empty replace group, which keeps the group
        // structure identical to the non-null branch when the date toggles between null and a
        // value.
        if (date == null) {
            composer.startReplaceGroup(1501222987)
            composer.endGroup(false)
        } else {
            // Opens the replace group and emits a 10-unit spacer before the notice text.
            ComposeInlines.startGroupWithSpacer(composer, 1501222988, empty, 10.0f, composer)
            // The wording depends on the store: PLAY_STORE uses playStoreNotice and any other
            // store uses otherStoreNotice. Both receive the formatted date as their single format
            // argument.
            val dateStr = StringResources.stringResourceFormatted(
                if (state.store == StoreType.PLAY_STORE) BuybackStrings.playStoreNotice.value as StringRes else BuybackStrings.otherStoreNotice.value as StringRes,
                arrayOf<Any?>(DateFormats.formatDate(date)),
                composer,
            )
            val baseStyle = composer.consume(TextComposables.localStyle) as TextStyleSpec
            val color = AppColors.noticeText
            val weight = FontWeight.Normal
            // Derives the notice style from the ambient text style, overriding the color, an 11sp
            // size, normal weight and a 15sp line height.
            val style = TextStyleSpec.copy(baseStyle, color, TextUnits.sp(11), weight, null, null, 0L, null, null, null, 3, TextUnits.sp(15), null, 16613368)
            TextComposables.text(dateStr, androidx.compose.foundation.layout.b.d(empty, 1.0f), 0L, null, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068)
            composer.endGroup(false)
        }
        // true closes the column node opened at startReusableNode, not just a group.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when no restart is needed. Otherwise the block re-invokes this
    // composable with the same arguments and the caller's original flags.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeaderRestart(state, onAction, changed, 0)
    }
}

/**
 * Wraps banner content in a full-width surface card using the bannerSurface color. The text,
 * header and actions are all captured by the content lambda.
 */
public fun ActionBanner(
    text: String,
    header: BannerDetails,
    actions: List<*>,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-2077261635)
    // Text, header and actions occupy the three slots (4/2, 32/16, 256/128). Mask 0x93 against 146
    // skips only when all three are unchanged.
    val dirty = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changed(header)) 32 else 16) or
        (if (composer.changed(actions)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // rememberLambda keeps one lambda object for this key and swaps in the new BannerContent,
        // so the card's content parameter stays stable while the captured values can change.
        CardComposables.surfaceCard(androidx.compose.foundation.layout.b.d(EmptyModifier.instance, 1.0f), 20.0f, 2.0f, AppColors.bannerSurface,
            ComposableLambdas.rememberLambda(81995907, true, BannerContent(text, header, actions, 0), composer), composer, 25014, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = BannerRestart(text, header, actions, changed, 0)
    }
}

/**
 * Hosts the buyback screen: it resolves a ScreenNavigator, collects its uiState, forwards its
 * events to a ScreenEffect, installs a back handler and renders ScreenBlock inside a container.
 */
public fun BuybackScreen(
    viewModel: BuybackViewModel,
    navigator: ScreenNavigator?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-369900714)
    // The navigator slot is hard-set to 0x10 (unchanged), so only the viewModel flag and bit 0 can
    // force execution.
    val dirty = (if (composer.changed(viewModel)) 4 else 2) or changed or 0x10
    val resolvedNavigator: ScreenNavigator?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        // A caller bit 0 with valid defaults means the defaults were already computed on an
        // earlier pass. The composer then skips the defaults group and the passed navigator is
        // reused as is.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0x70.inv()
            resolvedNavigator = navigator
        } else {
            // The navigator is looked up from the current ViewModelStoreOwner with its creation
            // extras and dependency scope. Without an owner, Errors.illegalState is called with
            // the message shown.
            val owner = StoreOwners.current(composer)
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeDefaults.creationExtras(owner)
            val scope = DependencyScopes.current(composer)
            resolvedNavigator = AppResolvers.resolveViewModel(KotlinClasses.factory.classOf(ScreenNavigator::class.java),
                owner.viewModelStore(), null, extras, scope, null) as ScreenNavigator
            // Clearing bits 0x70 drops the navigator's change flags after defaults, so later
            // checks read only the viewModel slot.
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        composer.endDefaults()
        // Applies dark system bars with a StatusBarStyle built from true before any content is
        // emitted.
        val barStyle = StatusBarStyle(true)
        UiSupport.systemBars(DarkBars.instance, barStyle, null, composer, 6, 4)
        val uiState = ComposeHelpers.collectAsState(resolvedNavigator!!.uiState, composer)
        val host = EffectHosts.remember(composer)
        val events = resolvedNavigator.events
        // The event effect is rebuilt when the viewModel flag reads 4 (changed) or the remembered
        // host instance differs.
        val effectInvalid = ((dirtyAfterDefaults and 0xe) == 4) or composer.changedInstance(host)
        var effect = composer.rememberedValue()
        val empty = SlotDefaults.Empty
        if (effectInvalid || effect === empty) {
            effect = ScreenEffect(viewModel, host, null, 0)
            composer.updateRememberedValue(effect)
        }
        // Collects navigator events and passes each one to the remembered effect, which captures
        // viewModel and host.
        EventCollectors.collectEvents(events, effect as TwoArgFunction, composer, 0)
        val backOwner = BackOwners.current(composer)
        val navigatorChanged = composer.changedInstance(resolvedNavigator)
        var backAction = composer.rememberedValue()
        // The back action is rebuilt only when a different navigator instance is resolved, so the
        // back handler keeps a stable callback otherwise.
        if (navigatorChanged || backAction === empty) {
            backAction = ScreenBackAction(17, resolvedNavigator)
            composer.updateRememberedValue(backAction)
        }
        ComposableLambdas.backHandler(backOwner, true, null, backAction as NoArgFunction, composer, 48)
        // The screen body is ScreenBlock, which receives the viewModel, the navigator and the
        // collected uiState.
        ScreenContainers.container(null, null, null, null,
            ComposableLambdas.rememberLambda(-1600735608, true, ScreenBlock(viewModel, resolvedNavigator, uiState, 5), composer), composer, 24576, 15)
    } else {
        composer.skipToGroupEnd()
        resolvedNavigator = navigator
    }
    // The restart block captures resolvedNavigator rather than the navigator argument.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ScreenRestart(viewModel, resolvedNavigator, changed, 5)
    }
}

/**
 * Puts a bar built from a remembered ResultAction over a scaffold whose content is FooterContent
 * with the state and onResult.
 */
public fun BuybackFooter(
    state: BillingAccessEndedUiState,
    onResult: OneArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-718735158)
    val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedInstance(onResult)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The ResultAction wrapper is rebuilt only when the onResult flag reads 32.
        val callbackChanged = (dirty and 0x70) == 32
        var action = composer.rememberedValue()
        if (callbackChanged || action === SlotDefaults.Empty) {
            action = ResultAction(2, onResult)
            composer.updateRememberedValue(action)
        }
        // The 100663296 and 254 masks mark which scaffold parameters are passed and which take
        // defaults; only the bar and the content lambda are supplied here.
        ScreenScaffolds.scaffold(BarFactories.fromCallback(action as OneArgFunction), null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.rememberLambda(-658671003, true, FooterContent(1, state, onResult), composer), composer, 100663296, 254)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeaderRestart(state, onResult, changed, 1)
    }
}

/**
 * Shows the buyback dialog. It resolves the onboarding and quiz repositories (injected when not
 * supplied), collects the dialog view model's state, the quiz responses and a signature-derived
 * flow, and routes dialog events to onDismiss.
 */
public fun BuybackDialog(
    preferences: OnboardingPreferencesRepository?,
    quizResponses: QuizResponsesRepository?,
    onDismiss: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-773403119)
    // 0x12 marks both repository slots as unchanged, so only onDismiss (256/128) and bit 0 decide
    // whether the body runs.
    val dirty = changed or 0x12 or (if (composer.changedInstance(onDismiss)) 256 else 128)
    val resolvedResponses: QuizResponsesRepository?
    val resolvedPreferences: OnboardingPreferencesRepository?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        val empty = SlotDefaults.Empty
        val dirtyAfterDefaults: Int
        // On a repeat pass with valid defaults, the passed repositories are kept and the defaults
        // group is skipped.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedPreferences = preferences
            dirtyAfterDefaults = dirty and 0x7e.inv()
            resolvedResponses = quizResponses
        } else {
            val scope = DependencyScopes.current(composer)
            // Each repository is injected again only when the scope changes or its slot is empty;
            // otherwise the remembered instance is reused. The two lookups use consecutive slots,
            // so their order matters.
            val preferencesInvalid = composer.changed(null) or composer.changed(scope)
            val preferencesSlot = composer.rememberedValue()
            resolvedPreferences = (if (preferencesInvalid || preferencesSlot === empty) {
                ComposeSupport.injectDependency(KotlinClasses.factory, OnboardingPreferencesRepository::class.java, scope, composer)
            } else {
                preferencesSlot
            }) as OnboardingPreferencesRepository
            val responsesScope = DependencyScopes.current(composer)
            val responsesInvalid = composer.changed(null) or composer.changed(responsesScope)
            val responsesSlot = composer.rememberedValue()
            resolvedResponses = (if (responsesInvalid || responsesSlot === empty) {
                ComposeSupport.injectDependency(KotlinClasses.factory, QuizResponsesRepository::class.java, responsesScope, composer)
            } else {
                responsesSlot
            }) as QuizResponsesRepository
            // Clearing bits 0x7e removes both repository slots' flags after defaults, leaving the
            // onDismiss slot for the effect check below.
            dirtyAfterDefaults = dirty and 0x7e.inv()
        }
        composer.endDefaults()
        // The dialog view model is resolved on every pass through the owner and scope, not
        // remembered here.
        val owner = StoreOwners.current(composer)
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = ComposeDefaults.creationExtras(owner)
        val scope = DependencyScopes.current(composer)
        val dialogViewModel = AppResolvers.resolveViewModel(KotlinClasses.factory.classOf(DialogViewModel::class.java),
            owner.viewModelStore(), null, extras, scope, null) as DialogViewModel
        val uiState = ComposeHelpers.collectAsState(dialogViewModel.uiState, composer)
        // When the responses flow holds null, AccessDefaults.initial is used, so DialogBlock never
        // receives a null access value.
        var access = ComposeHelpers.collectAsState(resolvedResponses!!.responsesFlow, composer).value as BillingWallAccessViewModel?
        if (access == null) {
            access = AccessDefaults.initial
        }
        val store = resolvedPreferences!!.store
        val screen = ScreenName.ONBOARDING_SCREEN
        // Reads the "signature" entry from the preferences store and drops consecutive duplicates.
        // It is then mapped with the preferences and deduplicated again, so unchanged mapped
        // values do not recompose.
        val signatureFlow = FlowSupport.distinct(store.read("signature"))
        // A fresh PcmCacheRequest serves as the initial value until the mapped flow emits.
        val signatureState = ComposeHelpers.collectAsStateWithInitial(
            FlowSupport.distinct(MappedFlow(signatureFlow, resolvedPreferences, 1)), PcmCacheRequest(), composer, 64)
        val host = EffectHosts.remember(composer)
        val events = dialogViewModel.events
        // Mask 0x380 isolates onDismiss; 256 means it changed, and a new DismissEffect is then
        // built with the current callback and host.
        val effectInvalid = ((dirtyAfterDefaults and 0x380) == 256) or composer.changedInstance(host)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
            effect = DismissEffect(onDismiss, host, null, 20)
            composer.updateRememberedValue(effect)
        }
        EventCollectors.collectEvents(events, effect as TwoArgFunction, composer, 0)
        // DialogBlock receives the access value, the view model, its uiState and the signature
        // state.
        ScreenContainers.container(null, null, null, null,
            ComposableLambdas.rememberLambda(-777624289, true, DialogBlock(access, dialogViewModel, uiState, signatureState, 18), composer),
            composer, 24576, 15)
    } else {
        composer.skipToGroupEnd()
        resolvedPreferences = preferences
        resolvedResponses = quizResponses
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block captures the resolved repositories, so a restart can reuse them.
        restartScope.block = ScreenBlock(changed, 18, resolvedPreferences, resolvedResponses, onDismiss)
    }
}

/**
 * Renders a scrollable card on a scaffold. A launched effect is keyed on the scroll state and a
 * distance of 1800 converted to pixels, and the content receives the scroll, access, request,
 * status and onClose.
 */
public fun BuybackCard(
    status: EntitlementStatus,
    access: BillingWallAccessViewModel?,
    request: PcmCacheRequest,
    onClose: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(269620541)
    // Four parameters use slots 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493 against 1170 skips
    // only when all four are unchanged.
    val dirty = changed or (if (composer.changed(status)) 4 else 2) or (if (composer.changed(access)) 32 else 16) or
        (if (composer.changedInstance(request)) 256 else 128) or (if (composer.changedInstance(onClose)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Sets colored system bars from AppColors.background before laying out the card.
        UiSupport.systemBars(ColoredBars(AppColors.background), StatusBarStyle(true), null, composer, 0, 4)
        // Remembers the scroll position that the effect and the content both share.
        val scroll = ScrollPositions.remember(0, 3, composer)
        // The distance depends on the current density, so a density change yields a new float and
        // triggers the changedFloat check below.
        val distance = (composer.consume(CompositionLocals.density) as DensityScope).toPx(1800.0f)
        // The ScrollEffect is rebuilt when the scroll state or the pixel distance changes.
        val effectInvalid = composer.changed(scroll) or composer.changedFloat(distance)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === SlotDefaults.Empty) {
            effect = ScrollEffect(scroll, distance, null, 0)
            composer.updateRememberedValue(effect)
        }
        // The effect's launch key is KotlinUnit.instance, a constant, so a rebuilt effect object
        // does not by itself change that key.
        Effects.launchedEffect(effect as TwoArgFunction, composer, KotlinUnit.instance)
        ScreenScaffolds.scaffold(null, null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.rememberLambda(-186510142, true, CardContent(scroll, access, request, status, onClose, 3), composer),
            composer, 100687872, 239)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = DialogBlock(changed, 19, onClose, status, access, request)
    }
}

/**
 * Chooses between two layouts for a card. Keyframe exercises go to swipeableCard with repacked
 * flags; any other exercise is hosted through ExpandableContent. Both paths first sync the card
 * stack's enabled state and attach stack effects.
 */
public fun ExpandableCard(
    card: ReadyFreeplay,
    params: PoseLandmarkerParams,
    clicks: ClickCollector,
    exercise: DuelExercise,
    context: TypedExecutionContext,
    onStart: NoArgFunction,
    onFinish: NoArgFunction,
    onSwipe: OneArgFunction,
    enabled: Boolean,
    progress: Float,
    onExpand: NoArgFunction,
    expanded: Boolean,
    composer: UiComposer,
    changed: Int,
) {
    val stack = card.stack
    composer.startRestartGroup(-1779708848)
    // Each of the first ten parameters owns a 3-bit slot. If the caller's slot is zero, its state
    // is unknown and is computed here; otherwise the caller's bits are kept.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(card)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // When the caller sets the slot's extra bit (0x40 here), the argument is compared by
        // instance instead of by equality.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(params) else composer.changedInstance(params)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(clicks) else composer.changedInstance(clicks)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(exercise) else composer.changedInstance(exercise)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(context)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStart)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFinish)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSwipe)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedFloat(progress)) 536870912 else 268435456)
    }
    // onExpand and expanded do not fit in the first word, so they get their own mask with slots
    // 4/2 and 32/16.
    val dirty1 = (if (composer.changedInstance(onExpand)) 4 else 2) or (if (composer.changedBoolean(expanded)) 32 else 16)
    // 0x12492493 keeps bit 0 and the middle bit of each slot, and 306783378 (0x12492492) is that
    // value with every slot unchanged. The body runs if any slot in either word differs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        // Shifting by 21 moves the enabled slot (bits 25–27) to bits 4–6, the second parameter
        // slot of syncEnabled.
        ComposeHelpers.syncEnabled(stack, enabled, composer, (dirty shr 21) and 0x70, 0)
        CardStackEffects.attach(stack, false, null, composer, 0)
        // The two branches open different replace groups, so switching an exercise between
        // keyframe and non-keyframe replaces the subtree instead of reusing the other branch's
        // slots.
        if (exercise.isKeyframe()) {
            composer.startReplaceGroup(2065590852)
            val keyframe = exercise as KeyframeExercise
            val shifted = dirty shr 3
            // Flags are repacked into the callee's parameter order. Card through onStart keep
            // their slots; onSwipe, enabled and progress each move down one slot (dirty shr 3);
            // onExpand moves from the second word to bits 28–30; onFinish moves to the first slot
            // and expanded to the second slot of the second word.
            CardComposables.swipeableCard(card, params, clicks, keyframe, context, onStart, onSwipe, enabled, progress, onExpand, onFinish,
                expanded, composer,
                (dirty and 0xe) or 0x40 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty) or
                    (0x70000 and dirty) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or
                    ((dirty1 shl 27) and 0x70000000),
                ((dirty shr 18) and 0xe) or (dirty1 and 0x70), 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2066155920)
            // The non-keyframe path captures all twelve values in one remembered lambda, so its
            // content can change without the host itself recomposing.
            LayoutKit.contentHost(ComposableLambdas.rememberLambda(1090599453, true,
                ExpandableContent(card, exercise, onStart, progress, params, clicks, onSwipe, context, enabled, onExpand, expanded, onFinish),
                composer), composer, 6)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart passes only the caller's first-word flags; the second word is rebuilt from
        // the composer on the next run.
        restartScope.block = ExpandableRestart(card, params, clicks, exercise, context, onStart, onFinish, onSwipe, enabled, progress,
            onExpand, expanded, changed)
    }
}
/**
 * Renders an icon button with a resource label and the primary icon, forwarding onClick and focus.
 */
public fun ActionButton(
    onClick: NoArgFunction,
    focus: TouchCallback?,
    modifier: UiModifier?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-276188673)
    val dirty0 = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    // The modifier slot is hard-set to 0x180, so only onClick, focus and bit 0 decide execution.
    val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changed(focus)) 32 else 16) else dirty0) or 0x180
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Shifting by 6 moves onClick's slot to bits 7–9 and focus's slot to bits 10–12, the third
        // and fourth slots of iconButton. The 0xff80 mask drops every lower bit.
        ButtonComposables.iconButton(StringResources.stringResource(CommonStrings.buttonLabel.value as StringRes, composer, 0),
            AppIcons.primary.value as IconAsset, onClick, focus, null, composer, 0xff80 and (dirty shl 6))
        // When the body runs, the restart captures EmptyModifier.instance; when it is skipped, the
        // passed modifier is kept.
        resolvedModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ButtonRestart(changed, 25, onClick, focus, resolvedModifier)
    }
}

/**
 * Top-level buybuck route. It resolves a RouteViewModel and a RouteNavigator, remembers local
 * focus, selection, visibility and shown state, wires four effects and an event collector, and
 * provides RouteContent under the given viewModel.
 */
public fun BuybackRoute(
    viewModel: BuybackViewModel,
    args: RouteArgs,
    callbacks: RouteCallbacks,
    routeViewModel: RouteViewModel?,
    navigator: RouteNavigator?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(631923487)
    // 0x2400 marks routeViewModel (1024) and navigator (8192) as unchanged. Mask 0x2493 against
    // 9362 then depends only on viewModel, args, callbacks and bit 0.
    val dirty = changed or (if (composer.changed(viewModel)) 4 else 2) or (if (composer.changed(args)) 32 else 16) or
        (if (composer.changed(callbacks)) 256 else 128) or 0x2400
    val resolvedViewModel: RouteViewModel?
    val resolvedNavigator: RouteNavigator?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startDefaults()
        val empty = SlotDefaults.Empty
        val dirtyAfterDefaults: Int
        // A repeat pass with valid defaults keeps the passed view model and navigator and clears
        // their flag bits (0xfc00).
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0xfc00.inv()
            resolvedViewModel = routeViewModel
            resolvedNavigator = navigator
        } else {
            val owner = StoreOwners.current(composer)
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeDefaults.creationExtras(owner)
            val scope = DependencyScopes.current(composer)
            val classes = KotlinClasses.factory
            resolvedViewModel = AppResolvers.resolveViewModel(classes.classOf(RouteViewModel::class.java), owner.viewModelStore(), null,
                extras, scope, null) as RouteViewModel
            val navigatorScope = DependencyScopes.current(composer)
            // The navigator is re-injected only when the dependency scope changes or its slot is
            // empty; the view model above is resolved on each defaults pass.
            val navigatorInvalid = composer.changed(null) or composer.changed(navigatorScope)
            val navigatorSlot = composer.rememberedValue()
            resolvedNavigator = (if (navigatorInvalid || navigatorSlot === empty) {
                ComposeSupport.injectDependency(classes, RouteNavigator::class.java, navigatorScope, composer)
            } else {
                navigatorSlot
            }) as RouteNavigator
            dirtyAfterDefaults = dirty and 0xfc00.inv()
        }
        composer.endDefaults()
        // These four slots have no keys, so the FocusCoordinator, the selection state, the
        // visibility state and the shown state below are each created once and live as long as
        // this composition.
        var focusSlot = composer.rememberedValue()
        if (focusSlot === empty) {
            focusSlot = FocusCoordinator()
            composer.updateRememberedValue(focusSlot)
        }
        val focus = focusSlot as FocusCoordinator
        var selectionSlot = composer.rememberedValue()
        if (selectionSlot === empty) {
            selectionSlot = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(selectionSlot)
        }
        val selection = selectionSlot as MutableValue<Any?>
        var visibilitySlot = composer.rememberedValue()
        if (visibilitySlot === empty) {
            visibilitySlot = VisibilityState(false)
            composer.updateRememberedValue(visibilitySlot)
        }
        val visibility = visibilitySlot as VisibilityState
        // Collects the route view model's uiState; the same State object is later passed into
        // RouteContent.
        val uiState = ComposeHelpers.collectAsState(resolvedViewModel!!.uiState, composer)
        val current = uiState.value as RouteUiState?
        val ready = current as? RouteReady
        if (ready == null || ready.detail == null) {
            val placeholder = DetailDefaults.placeholder
        }
        var shownSlot = composer.rememberedValue()
        if (shownSlot === empty) {
            shownSlot = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(shownSlot)
        }
        val shown = shownSlot as MutableValue<Any?>
        // Reads the viewModel's visibility on each pass, so this composable recomposes when it
        // changes, and the value becomes the key of the launched effect below.
        val visible = viewModel.visibility.value as Boolean
        val viewModelFlags = dirtyAfterDefaults and 0xe
        val viewModelChanged = viewModelFlags == 4
        var visibleEffect = composer.rememberedValue()
        if (viewModelChanged || visibleEffect === empty) {
            visibleEffect = StateEffect(viewModel, shown, null, 24)
            composer.updateRememberedValue(visibleEffect)
        }
        // The effect restarts whenever visible flips; it updates the shown state through the
        // captured viewModel.
        Effects.launchedEffect(visibleEffect as TwoArgFunction, composer, visible)
        // The selection-clearing callback is remembered once, because the selection state it
        // captures never changes identity.
        var clearSlot = composer.rememberedValue()
        if (clearSlot === empty) {
            clearSlot = StateSetter(selection, 23)
            composer.updateRememberedValue(clearSlot)
        }
        val clearSelection = clearSlot as NoArgFunction
        val events = resolvedViewModel.events
        // Events are handled by an effect rebuilt when viewModel changes or a different navigator
        // instance is resolved.
        val eventInvalid = (viewModelFlags == 4) or composer.changedInstance(resolvedNavigator)
        var eventEffect = composer.rememberedValue()
        if (eventInvalid || eventEffect === empty) {
            eventEffect = EventEffect(viewModel, resolvedNavigator, null, 1)
            composer.updateRememberedValue(eventEffect)
        }
        EventCollectors.collectEvents(events, eventEffect as TwoArgFunction, composer, 0)
        // Current and target visibility are read before the effect so that either transition
        // endpoint changing relaunches it.
        val currentVisibility = visibility.currentState.value
        val targetVisibility = visibility.targetState.value
        val visibilityChanged = composer.changedInstance(visibility)
        var visibilityEffect = composer.rememberedValue()
        if (visibilityChanged || visibilityEffect === empty) {
            visibilityEffect = StateEffect(visibility, selection, null, 25)
            composer.updateRememberedValue(visibilityEffect)
        }
        Effects.launchedEffect2(currentVisibility, targetVisibility, visibilityEffect as TwoArgFunction, composer)
        val handlerChanged = composer.changedInstance(visibility)
        var handlerSlot = composer.rememberedValue()
        if (handlerChanged || handlerSlot === empty) {
            // The handler captures visibility and selection and is rebuilt only when the
            // visibility instance changes; its identity is also a key of the selection effect.
            handlerSlot = ValueHandler(13, visibility, selection)
            composer.updateRememberedValue(handlerSlot)
        }
        val handler = handlerSlot as OneArgFunction
        // Shared selection from SelectionStore is collected here, and the selection effect below
        // relaunches when either the stored value or the local selection changes.
        val selectionStore = ComposeHelpers.collectAsState(SelectionStore.selection, composer)
        val storedSelection = selectionStore.value as SelectionValue?
        val selected = selection.value as SelectionValue?
        val selectionInvalid = composer.changed(selectionStore) or composer.changed(handler)
        var selectionEffect = composer.rememberedValue()
        if (selectionInvalid || selectionEffect === empty) {
            selectionEffect = SelectionEffect(handler, selectionStore, selection, null, 17)
            composer.updateRememberedValue(selectionEffect)
        }
        Effects.launchedEffect2(storedSelection, selected, selectionEffect as TwoArgFunction, composer)
        val touchCallback = ModifierFactories.rememberTouchCallback(composer)
        // viewModelFlags or 0x30 forwards the viewModel slot and marks the content lambda slot as
        // unchanged for provideScreen.
        ComposeUtils.provideScreen(viewModel,
            ComposableLambdas.rememberLambda(-479343, true,
                RouteContent(visibility, resolvedViewModel, focus, touchCallback, viewModel, args, callbacks, handler, clearSelection,
                    resolvedNavigator, uiState, shown, selection), composer),
            composer, viewModelFlags or 0x30)
    } else {
        composer.skipToGroupEnd()
        resolvedViewModel = routeViewModel
        resolvedNavigator = navigator
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RouteRestart(viewModel, args, callbacks, resolvedViewModel, resolvedNavigator, changed, 16)
    }
}
/**
 * Wraps a CallbackBlock for onClick in a default container. Its first slot compares a fixed false,
 * so only onClick and bit 0 can force a rerun.
 */
public fun PreviewBanner(
    onClick: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-703572367)
    val dirty = (if (composer.changedBoolean(false)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        ScreenContainers.container(null, null, null, null,
            ComposableLambdas.rememberLambda(281973631, true, CallbackBlock(onClick, 25), composer), composer, 24576, 15)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CallbackBlock(changed, 26, onClick)
    }
}

/**
 * Shows CallbackContent for onClick on a default scaffold under light system bars; the flag layout
 * matches PreviewBanner.
 */
public fun ProgressDialog(
    onClick: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-418990243)
    val dirty = (if (composer.changedBoolean(false)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val barStyle = StatusBarStyle(true)
        UiSupport.systemBars(LightBars.instance, barStyle, null, composer, 6, 4)
        ScreenScaffolds.scaffold(null, null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.rememberLambda(-1000303838, true, CallbackContent(onClick, 14), composer), composer, 100663296, 255)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CallbackBlock(changed, 27, onClick)
    }
}

/**
 * Renders a full-width clickable text label from footerLink that calls onClick, using a 16sp size
 * and 22sp line height.
 */
public fun FooterText(
    onClick: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1630087965)
    val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
    // With a single parameter, mask 3 against 2 skips only when onClick is unchanged and bit 0 is
    // clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val label = StringResources.stringResource(BuybackStrings.footerLink.value as StringRes, composer, 0)
        val baseStyle = composer.consume(TextComposables.localStyle) as TextStyleSpec
        val color = AppColors.footerText
        val weight = FontWeight.Normal
        val style = TextStyleSpec.copy(baseStyle, color, TextUnits.sp(16), weight, null, null, 0L, null, null, null, 3, TextUnits.sp(22), null, 16613368)
        // The modifier fills the width before becoming clickable, so the whole row width responds
        // to taps, not just the text glyphs.
        TextComposables.text(label,
            ClickModifiers.clickable(androidx.compose.foundation.layout.b.d(EmptyModifier.instance, 1.0f), false, null, ClickRole(0), onClick, 11),
            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114684)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CallbackBlock(changed, 1, onClick)
    }
}

/**
 * Draws a full-width box from the given modifier, aligned top-center, with LabelTextStyle as its
 * content.
 */
public fun DividerLine(
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1156307360)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val alignment = Alignments.topCenter
        // Width filling is applied on top of the caller's modifier, so the caller cannot make this
        // box narrower than its parent.
        BoxLayouts.box(androidx.compose.foundation.layout.b.d(modifier, 1.0f), alignment, false, LabelTextStyle, composer, 3120, 4)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ModifierRestart(modifier, changed, 21)
    }
}

/**
 * Draws bold caption text with a stroke, centered and limited to one line. Its size, stroke
 * offsets and horizontal padding are all derived from f.
 */
public fun StyledHeadline(
    s: String,
    f: Float,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-312306123)
    val dirty = changed or (if (composer.changed(s)) 4 else 2) or (if (composer.changedFloat(f)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val sizeUnit = TextUnits.sp(10)
        TextUnits.checkArithmetic(sizeUnit)
        // The 0xff00000000 mask passes the unit's type bits alongside f, so the sp unit is carried
        // into the scaled result.
        val fontSize = ComposeSupport.scaleTextUnit(f, sizeUnit, sizeUnit and 0xff00000000L)
        // Line height stays relative at 1.2em, so it tracks the scaled font size without its own
        // scaling.
        val lineHeight = TextUnits.em(1.2)
        val offsetXUnit = TextUnits.sp(6)
        TextUnits.checkArithmetic(offsetXUnit)
        val offsetX = ComposeSupport.scaleTextUnit(f, offsetXUnit, offsetXUnit and 0xff00000000L)
        val offsetYUnit = TextUnits.sp(10)
        TextUnits.checkArithmetic(offsetYUnit)
        val offsetY = ComposeSupport.scaleTextUnit(f, offsetYUnit, 0xff00000000L and offsetYUnit)
        // The stroke combines the scaled x and y offsets with a relative spread of 0.25.
        val spread = TextUnits.relative(0.25)
        val stroke = TextStroke(offsetX, offsetY, spread)
        val weight = FontWeight.Bold
        val color = AppColors.captionText
        // Horizontal padding is 8 × f on each side, so f = 1.5 pads 12 on each side. The flags
        // pass the text's slot from dirty and mark the fixed style arguments.
        TextComposables.text(s, LayoutKit.symmetricPadding(8.0f * f, 0.0f, 2, EmptyModifier.instance), color, stroke, fontSize, null, weight,
            null, 0L, null, TextAlignment(3), lineHeight, 0, false, 1, 0, null, null, composer, (dirty and 0xe) or 0x180000, 24624, 242592)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeadlineRestart(s, f, changed)
    }
}

/**
 * Lays out a share card: a formatted title near the top, then two centered headline boxes below
 * it. Every offset and size is multiplied by f.
 */
public fun InstagramShareCard(
    f: Float,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1596718529)
    val dirty = changed or (if (composer.changedFloat(f)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The service name is the only format argument of shareTitle.
        val title = StringResources.stringResourceFormatted(ShareStrings.shareTitle.value as StringRes, arrayOf<Any?>("Instagram"), composer)
        val sizeUnit = TextUnits.sp(13)
        TextUnits.checkArithmetic(sizeUnit)
        val fontSize = ComposeSupport.scaleTextUnit(f, sizeUnit, sizeUnit and 0xff00000000L)
        val lineUnit = TextUnits.sp(17)
        TextUnits.checkArithmetic(lineUnit)
        val lineHeight = ComposeSupport.scaleTextUnit(f, lineUnit, lineUnit and 0xff00000000L)
        val offsetXUnit = TextUnits.sp(8)
        TextUnits.checkArithmetic(offsetXUnit)
        val offsetX = ComposeSupport.scaleTextUnit(f, offsetXUnit, offsetXUnit and 0xff00000000L)
        val offsetYUnit = TextUnits.sp(13)
        TextUnits.checkArithmetic(offsetYUnit)
        val offsetY = ComposeSupport.scaleTextUnit(f, offsetYUnit, 0xff00000000L and offsetYUnit)
        val spread = TextUnits.relative(0.25)
        val stroke = TextStroke(offsetX, offsetY, spread)
        val weight = FontWeight.Bold
        val color = AppColors.captionText
        val topCenter = Alignments.topCenter
        val box = BoxScopeImpl.instance
        val empty = EmptyModifier.instance
        // With f = 0.5 the title starts 114 from the top and has 12 horizontal padding, and its
        // height is 27.
        val horizontal = 24.0f * f
        // The title fills the width, is 54 × f tall and allows up to three lines.
        TextComposables.text(title,
            androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(
                LayoutKit.edgePadding(box.align(empty, topCenter), horizontal, 228.0f * f, horizontal, 0.0f, 8), 1.0f), 54.0f * f), 2),
            color, stroke, fontSize, null, weight, null, 0L, null, TextAlignment(3), lineHeight, 0, false, 3, 0, null, null, composer,
            1572864, 24576, 242592)
        val center = Alignments.center
        // The first box sits 356 × f below the top, and the second at 390 × f; with f = 1 that is
        // a 6-unit gap below the 28-tall first box.
        val firstBase = LayoutKit.edgePadding(box.align(empty, topCenter), 0.0f, 356.0f * f, 0.0f, 0.0f, 13)
        val badgeWidth = 120.0f * f
        // Only the first box gets a background from AppColors.background; both boxes are 120 × f
        // wide.
        val firstModifier = Backgrounds.background(androidx.compose.foundation.layout.b.o(firstBase, badgeWidth, 28.0f * f), AppColors.background,
            RectangleShapes.instance)
        val firstPolicy = BoxPolicies.boxMeasurePolicy(center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, firstModifier)
        // Each box's layout node is emitted by hand and closed by endGroup(true) right after its
        // headline, so each StyledHeadline becomes a child of its own box.
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = LayoutNodeFactories.constructor
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, firstPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        NodeUpdater.set(setLocalMap, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.finishSetup(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val firstLine = StringResources.stringResource(CaptionStrings.firstLine.value as StringRes, composer, 0)
        // Bits 0x70 hold f's flags, which is also StyledHeadline's second slot, so they are passed
        // without shifting.
        val scaleFlags = dirty and 0x70
        StyledHeadline(firstLine, f, composer, scaleFlags)
        composer.endGroup(true)
        val secondModifier = androidx.compose.foundation.layout.b.o(
            LayoutKit.edgePadding(box.align(empty, topCenter), 0.0f, 390.0f * f, 0.0f, 0.0f, 13), badgeWidth, 20.0f * f)
        val secondPolicy = BoxPolicies.boxMeasurePolicy(center, false)
        val secondKeyHash = composer.compoundKeyHash.hashCode()
        val secondLocals = composer.currentCompositionLocalMap()
        val secondMaterialized = ComposeUtils.materializeModifier(composer, secondModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, secondPolicy)
        NodeUpdater.set(setLocalMap, composer, secondLocals)
        // The second node updates its key hash only when it differs, unlike the first node, which
        // sets it directly.
        ComposeInlines.setCompositeHashIfChanged(secondKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, secondMaterialized)
        StyledHeadline(StringResources.stringResource(CaptionStrings.secondLine.value as StringRes, composer, 0), f, composer, scaleFlags)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = FloatRestart(f, changed, 4)
    }
}

/**
 * Returns a two-entry map with INDEX set to previousStep and STEP set to previousStep + 1, both as
 * strings. For example, 4 gives "4" and "5". Int.MAX_VALUE wraps, so STEP becomes "-2147483648".
 */
public fun buildIndexStepMap(
    previousStep: Int,
): Map<*, *> {
    val pairs = arrayOf(
        KeyValuePair(StepField.INDEX, previousStep.toString()),
        KeyValuePair(StepField.STEP, (previousStep + 1).toString()),
    )
    return MapBuilders.mapOf(*pairs)
}

/**
 * Registers the "buyback" notification channel with a custom sound and default importance.
 */
public suspend fun Context.createBuybackNotificationChannel(): KotlinUnit {
    // Builds the sound URI from this package's name and a fixed numeric resource id.
    val defaultUri: Uri = Uri.parse("android.resource://" + packageName + "/2131820578")
    // Sonification content with notification usage lets the system route and mix the channel sound
    // like other notification sounds.
    val notificationAudioAttributes: AudioAttributes =
        AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
    val priority = NotificationManager.IMPORTANCE_DEFAULT

    val name = StringResources.getString(NotificationStrings.buybackChannelName.value as StringRes) as CharSequence
    // The channel id "buyback" must match the id used when posting these notifications. Once a
    // channel exists, creating it again with the same id does not change its sound or importance.
    val channel = NotificationChannel("buyback", name, priority).apply {
        setSound(defaultUri, notificationAudioAttributes)
    }
    // createNotificationChannel registers the channel, or updates only the name of an existing
    // one, so calling this on every start is harmless.
    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channel)
    return KotlinUnit.instance
}
