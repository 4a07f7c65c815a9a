/*
 * Decides whether a paywall activity may be launched and builds its intent, and provides
 * composables for a selectable text container, a scaffolded screen, a timed reveal screen and
 * animated reward tier cards. It also holds navigation helpers that match serial descriptors to
 * nav argument types and assemble route strings, notification channel setup for push messages, and
 * small type-wrapping, annotation, key, future and store utilities. The composables follow one
 * pattern: they build a dirty bitmask from their arguments, skip their body when every argument is
 * unchanged, cache objects in the composer's remembered slots, and register a restart block that
 * can replay the same call. The route helpers form a chain: buildRoutePattern calls findNavType
 * for each element and falls back to noNavTypeMessage when no type fits. No top-level state is
 * declared here; createDuelsChannel only reads the shared pending-message map under its lock.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.core.push.PushMessagingService
import com.velnelia.paywall.ui.HeliumPaywallActivity
import com.velnelia.paywall.ui.PaywallActivityConfig
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import unnamed.AlreadyEntitled as EntitledBlock
import unnamed.DownloadFailedStatus as ConfigFailed
import unnamed.DownloadStatus as ConfigState
import unnamed.DownloadSuccessStatus as ConfigLoaded
import unnamed.EntitlementFailure as EntitlementResult
import unnamed.EntitlementRedirect as PaywallLaunched
import unnamed.HeliumController as PaywallSdkImpl
import unnamed.PaywallEventListener as PaywallEventCallbacks
import unnamed.PaywallEventReporter as Analytics
import unnamed.PresentationFailed as PaywallUnavailableBlock
import unnamed.SlideDirection as PaywallSlideDirection
import unnamed.TargetingHoldout as HoldoutBlock
import kotlinx.coroutines.flow.StateFlow as StateHolder
import unnamed.PaywallLibraryCopies.ArgType
import unnamed.PaywallLibraryCopies.ArgsCollector
import unnamed.PaywallLibraryCopies.ClassIds
import unnamed.PaywallLibraryCopies.ClassNameCopy as ClassName
import unnamed.PaywallLibraryCopies.ClassSerializer
import unnamed.PaywallLibraryCopies.CompleterFuture
import unnamed.PaywallLibraryCopies.DeclarationCopy as SyntaxNode
import unnamed.PaywallLibraryCopies.DescriptorClasses
import unnamed.PaywallLibraryCopies.DescriptorLookups
import unnamed.PaywallLibraryCopies.EmptyModule
import unnamed.PaywallLibraryCopies.EnhancedType as ContinuationWrapper
import unnamed.PaywallLibraryCopies.EnumArgType
import unnamed.PaywallLibraryCopies.EnumListArgType
import unnamed.PaywallLibraryCopies.ExecuteTask
import unnamed.PaywallLibraryCopies.FlexibleTypeCopy as PropertyType
import unnamed.PaywallLibraryCopies.KeyEvents
import unnamed.PaywallLibraryCopies.MapOps
import unnamed.PaywallLibraryCopies.NameRendering
import unnamed.PaywallLibraryCopies.NavArgType
import unnamed.PaywallLibraryCopies.NavTypes
import unnamed.PaywallLibraryCopies.NullableEnumArgType
import unnamed.PaywallLibraryCopies.NullableProperty
import unnamed.PaywallLibraryCopies.NullableType
import unnamed.PaywallLibraryCopies.ParcelableArgType
import unnamed.PaywallLibraryCopies.ReflectedAnnotation
import unnamed.PaywallLibraryCopies.ResolvableFutureRef
import unnamed.PaywallLibraryCopies.RouteBuilder
import unnamed.PaywallLibraryCopies.SerializableArgType
import unnamed.PaywallLibraryCopies.Serializers
import unnamed.PaywallLibraryCopies.SimpleTypeCopy as KotlinType
import unnamed.PaywallLibraryCopies.StoreHandle
import unnamed.PaywallLibraryCopies.StoreHandler
import unnamed.PaywallLibraryCopies.StringEncoder
import unnamed.PaywallLibraryCopies.StructureKinds
import unnamed.PaywallLibraryCopies.TaskHandle
import unnamed.PaywallLibraryCopies.TypeConstructorCopy as TypeConstructor
import unnamed.PaywallLibraryCopies.UnresolvedNavType
import unnamed.PaywallLibraryCopies.WorkContext
import unnamed.Article as RewardTier
import unnamed.BackgroundSpec as Backdrop
import unnamed.PaywallAppParts.AnimatableFactory
import unnamed.PaywallAppParts.AnimatedContents
import unnamed.PaywallAppParts.AnimationSpecs
import unnamed.PaywallAppParts.ArgLambda
import unnamed.PaywallAppParts.BasicColors
import unnamed.PaywallAppParts.Callback0
import unnamed.PaywallAppParts.Callback1
import unnamed.PaywallAppParts.ColumnScopeRef
import unnamed.PaywallAppParts.Containers
import unnamed.PaywallAppParts.EasingPresets
import unnamed.PaywallAppParts.FloatAnimations
import unnamed.PaywallAppParts.GlueCalls
import unnamed.PaywallAppParts.HapticEffect
import unnamed.PaywallAppParts.HeadlineStrings
import unnamed.PaywallAppParts.IconAssets
import unnamed.PaywallAppParts.IconView
import unnamed.PaywallAppParts.Immutables
import unnamed.PaywallAppParts.ItemsContentLambda
import unnamed.PaywallAppParts.LayerModifiers
import unnamed.PaywallAppParts.LayerOps
import unnamed.PaywallAppParts.LayoutKit
import unnamed.PaywallAppParts.LayoutOps
import unnamed.PaywallAppParts.LockIconLayer
import unnamed.PaywallAppParts.MiscOps
import unnamed.PaywallAppParts.MixedStatics
import unnamed.PaywallAppParts.ModifierTools
import unnamed.PaywallAppParts.NotificationStrings
import unnamed.PaywallAppParts.PairLambda
import unnamed.PaywallAppParts.RevealAnimation
import unnamed.PaywallAppParts.RevealContent
import unnamed.PaywallAppParts.RevealPhase
import unnamed.PaywallAppParts.ScaleOps
import unnamed.PaywallAppParts.ScreenBody
import unnamed.PaywallAppParts.ScreenEffects
import unnamed.PaywallAppParts.SortKeyLambda
import unnamed.PaywallAppParts.StateToggleLambda
import unnamed.PaywallAppParts.StringResources
import unnamed.PaywallAppParts.TextBlock
import unnamed.PaywallAppParts.TierStrings
import unnamed.PaywallAppParts.TierTimings
import unnamed.PaywallAppParts.TimingConstants
import unnamed.PaywallAppParts.TransitionSpecLambda
import unnamed.PaywallAppParts.Transitions
import unnamed.PaywallAppParts.UnlockEffect
import unnamed.PaywallAppParts.ViewLocals
import unnamed.PaywallAppParts.ViewModelEffect
import unnamed.PaywallAppParts.VisibilityAnimations
import unnamed.PaywallAppParts.WorkoutBuckets
import unnamed.PaywallAppParts.WorkoutWithRoutes
import unnamed.PaywallAppParts.color
import unnamed.PaywallAppParts.combine
import unnamed.PaywallAppParts.currentValue
import unnamed.PaywallAppParts.icon
import unnamed.PaywallAppParts.title
import unnamed.PaywallLibraryCopies.ClipboardAccess
import unnamed.PaywallLibraryCopies.CommandLambda
import unnamed.PaywallLibraryCopies.ControllerEventLambda
import unnamed.PaywallLibraryCopies.ControllerLambda
import unnamed.PaywallLibraryCopies.DispatcherPool
import unnamed.PaywallLibraryCopies.FocusRequesterModifiers
import unnamed.PaywallLibraryCopies.FocusableElement
import unnamed.PaywallLibraryCopies.GestureHandler
import unnamed.PaywallLibraryCopies.InitLambda
import unnamed.PaywallLibraryCopies.KeyHandlerLambda
import unnamed.PaywallLibraryCopies.KeyModifiers
import unnamed.PaywallLibraryCopies.Locals
import unnamed.PaywallLibraryCopies.PointerHandlerLambda
import unnamed.PaywallLibraryCopies.PointerModifiers
import unnamed.PaywallLibraryCopies.PositionModifiers
import unnamed.PaywallLibraryCopies.SaveableState
import unnamed.PaywallLibraryCopies.Scopes
import unnamed.PaywallLibraryCopies.SelectionBehaviors
import unnamed.PaywallLibraryCopies.SelectionContent
import unnamed.PaywallLibraryCopies.SelectionController
import unnamed.PaywallLibraryCopies.SelectionHolder
import unnamed.PaywallLibraryCopies.SelectionKind
import unnamed.PaywallLibraryCopies.SelectionRegistry
import unnamed.PaywallLibraryCopies.SelectionScopeHost
import unnamed.PaywallLibraryCopies.SelectionSyncLambda
import unnamed.PaywallLibraryCopies.StoreDefaultHandler as DefaultHandlerLambda
import unnamed.PaywallLibraryCopies.TextToolbarRef
import unnamed.PaywallRestarts.ComposableRestart
import unnamed.PaywallRestarts.CrossfadingItemsRestart
import unnamed.PaywallRestarts.IndexedModifierRestart
import unnamed.PaywallRestarts.RevealScreenRestart
import unnamed.PaywallRestarts.SelectableContainerRestart as ContainerRestart
import unnamed.PaywallRestarts.TierCardRestart
import unnamed.TextResource as StringKey
import android.view.View as ViewHandle
import androidx.compose.animation.EnterTransition as EnterSpec
import androidx.compose.animation.core.CubicBezierEasing as CubicEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSource
import androidx.compose.ui.graphics.vector.ImageVector as VectorAsset
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState as BudgetRepository
import androidx.compose.material3.SnackbarResult as SnackbarOutcome

/**
 * Decides whether the paywall for [trigger] may be shown and, if so, builds the intent that
 * launches [HeliumPaywallActivity].
 */
fun launchPaywall(
    context: Context,
    trigger: String,
    request: PaywallLaunchParams,
    callbacks: PaywallEventCallbacks?,
): PaywallLaunchResult {
    // checkEntitlement controls two things: whether an already-entitled user is turned away here,
    // and whether the activity is asked to recheck when entitlement is still unknown further down.
    val checkEntitlement = request.checkEntitlement
    // The 7000 ms fallback only feeds the analytics events in this function; the activity config
    // below receives request.eventTimeout unchanged, so it can be null there.
    val eventTimeout = request.eventTimeout ?: 7000L
    val paywallLaunchResult: LaunchDecision
    // Before initialization no other SDK call is made. An open-failed event is recorded with an
    // empty paywall name, the effective timeout and the "notInitialized" code, and the result is
    // locked with NOT_INITIALIZED and no entitlement or skip event.
    if (!HeliumPaywall.isInitialized()) {
        io.sentry.android.core.m0.d(
            "Helium",
            "Helium has not been initialized. You need to call Helium.initialize() before launching the paywall. See the documentation for more details: https://docs.velnelia.com/sdk/quickstart-android#initialize-helium"
        )
        val failureTimestamp2 = System.currentTimeMillis()
        Analytics.track(
            PaywallOpenFailed(
                failureTimestamp2,
                trigger,
                "",
                false,
                null,
                eventTimeout,
                "Helium has not been initialized.",
                "notInitialized",
            ),
            callbacks,
            trigger,
        )
        paywallLaunchResult = PaywallResultLocked(
            PaywallUnavailableBlock(PaywallUnavailableReason.NOT_INITIALIZED),
            null,
            null,
        )
    } else {
        // The config state is read once as a snapshot. When the source is a StateFlow its current
        // value is used; otherwise the state counts as null, and the availability check below is
        // then skipped.
        val configSource = HeliumPaywall.instance().configState()
        val heliumState = if (configSource is StateHolder) configSource.value as ConfigState? else null
        val targetingConfig = HeliumPaywall.instance().targeting(trigger)
        // A targeting entry that says not to show overrides everything else. A TargetingHoldout
        // skip event is tracked and the result is locked without asking about availability or
        // entitlement. A null targeting entry means no holdout applies.
        if (targetingConfig != null && !targetingConfig.shouldShow) {
            val skippedTimestamp = System.currentTimeMillis()
            val event = PaywallSkippedEvent(trigger, PaywallSkipReason.TargetingHoldout, skippedTimestamp)
            Analytics.track(event, callbacks, trigger)
            paywallLaunchResult = PaywallResultLocked(HoldoutBlock, null, event)
        } else {
            // Availability is checked only after the config download has either succeeded or
            // failed. While the state is anything else, including null, the launch continues
            // without this check.
            if (heliumState == ConfigLoaded || heliumState == ConfigFailed) {
                val configResult = HeliumPaywall.instance().paywallAvailability(trigger)
                val isAllowed = configResult.available
                val foundConfig = configResult.failureReason
                // An unavailable trigger returns at once with the reported failure reason. It
                // first tracks an open-failed event whose code is that reason's code, or null when
                // no reason was given.
                if (!isAllowed) {
                    val failureTimestamp = System.currentTimeMillis()
                    Analytics.track(
                        PaywallOpenFailed(
                            failureTimestamp,
                            trigger,
                            "",
                            false,
                            null,
                            eventTimeout,
                            "No paywall for trigger.",
                            foundConfig?.code,
                        ),
                        callbacks,
                        trigger,
                    )
                    return EntitlementResult(PaywallUnavailableBlock(foundConfig), null, null)
                }
            }

            // hasEntitlement can return true, false or null. Only true combined with
            // checkEntitlement blocks the launch; false and null both continue to the intent.
            val entitlementResult = HeliumPaywall.instance().hasEntitlement(trigger)
            if (checkEntitlement && entitlementResult == true) {
                Log.d("[Helium]", "Did not show paywall, user already has entitlement.")
                val skippedTimestamp = System.currentTimeMillis()
                val event = PaywallSkippedEvent(trigger, PaywallSkipReason.AlreadyEntitled, skippedTimestamp)
                Analytics.track(event, callbacks, trigger)
                paywallLaunchResult = PaywallResultLocked(EntitledBlock, entitlementResult, event)
            } else {
                // The entitlement answer, possibly null, is carried to the second half so it can
                // be reported and can decide the recheck flag.
                paywallLaunchResult = EntitlementResultHolder(entitlementResult)
            }
        }
    }

    // Every locked outcome (not initialized, holdout, already entitled) becomes the same failure
    // result here. The unavailable case has already returned above.
    if (paywallLaunchResult is PaywallResultLocked) {
        return EntitlementResult(
            paywallLaunchResult.reason,
            paywallLaunchResult.hasEntitlement,
            paywallLaunchResult.skipEvent,
        )
    }

    val entitlementResult = (paywallLaunchResult as EntitlementResultHolder).entitlement
    // The activity is asked to skip entitled users only when the caller wanted the check and the
    // answer was unknown. Example: checkEntitlement true with entitlement false gives false, so
    // the config field is null; with entitlement null it gives true.
    val shouldCheckEntitlementForPaywall = checkEntitlement && entitlementResult == null
    // Placeholders are converted to a map only when supplied; otherwise customPaywallTraits stays
    // null.
    val dynamicVars = request.dynamicPlaceholders?.let { traits ->
        TraitsMapper(10, ConversionOptions()).toMap(traits)
    }

    val sdk = HeliumPaywall.instance()
    // The configured direction is looked up only when the SDK instance is the concrete controller;
    // any other implementation contributes null.
    val configuredDirection = (sdk as? PaywallSdkImpl)?.paywallInfo(trigger)?.slideDirection
    // Precedence is the request's direction, then the one configured for the trigger, then
    // SLIDE_UP. For example, a null request value and no configured value give SLIDE_UP, whose
    // enum name becomes the presentation style string.
    val resolvedSlideDirection = request.slideFrom ?: configuredDirection ?: PaywallSlideDirection.SLIDE_UP
    val config = PaywallActivityConfig(
        trigger = trigger,
        fullscreen = request.gameFilter,
        disableSystemBackNavigation = request.colorMode,
        loadingBudgetInMs = request.eventTimeout,
        presentationStyle = resolvedSlideDirection.name,
        dontShowIfAlreadyEntitled = if (shouldCheckEntitlementForPaywall) true else null,
        customPaywallTraits = dynamicVars,
    )
    // The config writes itself into an intent for the paywall activity, and the caller starts it.
    // The result also carries the entitlement answer and the direction actually used.
    val intent = Intent(context, HeliumPaywallActivity::class.java)
    config.putInIntent(intent)
    return PaywallLaunched(intent, entitlementResult, resolvedSlideDirection)
}

/**
 * Shows [snackbar] on the host and then runs its action if the user tapped it; the call suspends
 * while the snackbar is on screen.
 */
suspend fun showSnackbarMessage(
    host: BudgetRepository,
    snackbar: ShowSnackbar,
) {
    val message = snackbar.message
    val action = snackbar.action
    val label = action?.label
    // Short is used only for a non-error message without an action. Example: an error without an
    // action is Long, and a plain message with an action is also Long.
    val duration = if (snackbar.style != SnackbarStyle.Error && action == null) {
        SnackbarDuration.Short
    } else {
        SnackbarDuration.Long
    }
    val result = host.showSnackbar(
        message,
        label,
        duration,
    )
    // Dismissal runs nothing. The action is read again from the snackbar, and a null action or a
    // null callback is ignored.
    if (result == SnackbarOutcome.ActionPerformed) {
        snackbar.action?.onAction?.invoke()
    }
}

/**
 * Builds the error text for a route argument without a matching NavType, for example "Route R
 * could not find any NavType for argument id of type T - typeMap received was {…}".
 */
fun noNavTypeMessage(argName: String, argTypeName: String, routeName: String, typeMap: String) = buildString {
    append("Route ")
    append(routeName)
    append(" could not find any NavType for argument ")
    append(argName)
    append(" of type ")
    append(argTypeName)
    append(" - typeMap received was ")
    append(typeMap)
}

/**
 * Wrapper layers are stripped first by recursing on origin(). With a non-null [so] that differs
 * from the unwrapped value, the value is wrapped in NullableType or NullableProperty depending on
 * its kind; for any other kind Unreachable.fail is called and null returned. A null or equal [so]
 * returns the unwrapped value as it is.
 */
fun wrapWithNullable(aei1: ConfigBase, so: TypeBase?): ConfigBase? {
    return when {
        aei1 is ContinuationWrapper -> wrapWithNullable(aei1.origin(), so)
        so != null && so != aei1 -> {
            when (aei1) {
                is KotlinType -> NullableType(aei1, so)
                is PropertyType -> NullableProperty(aei1, so)
                else -> {
                    Unreachable.fail()
                    null
                }
            }
        }
        else -> aei1
    }
}

/** Cross-fades between the two states of [expanded], showing [items]. */
fun CrossfadingItems(
    items: ItemList,
    selectedIndex: Int,
    modifier: UiModifier,
    expanded: Boolean,
    highlighted: Boolean,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1188086852)
    // Each argument gets a three-bit slot: items in bits 1-3, selectedIndex 4-6, modifier 7-9,
    // expanded 10-12, highlighted 13-15. The higher value (4, 32, 256, 2048, 16384) marks an
    // argument that differs from the last call, and the lower value marks one that is the same.
    val dirty = changed or
        (if (composer.changed(items)) 4 else 2) or
        (if (composer.changedInt(selectedIndex)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128) or
        (if (composer.changedBoolean(expanded)) 2048 else 1024) or
        (if (composer.changedBoolean(highlighted)) 16384 else 8192)
    // The body runs unless bit 0 is clear and every slot holds exactly its "same" value (0x2492).
    // Example with changed 0 and only selectedIndex different: dirty is 9378, masked 9346, which
    // is not 9362, so the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val easing = EasingPresets.standard
        // Three identical 800 ms tweens with the shared easing feed the transition lambda. The
        // lambda is rebuilt only when one of them compares unequal to the value the composer
        // stored, or when its slot is empty.
        val firstSpec = AnimationSpecs.tween(800, 0, easing, 2)
        val secondSpec = AnimationSpecs.tween(800, 0, easing, 2)
        val thirdSpec = AnimationSpecs.tween(800, 0, easing, 2)
        val specsChanged = composer.changed(firstSpec) or composer.changed(secondSpec) or composer.changed(thirdSpec)
        var transitionSpec = composer.rememberedValue()
        if (specsChanged || transitionSpec === ComposerCompanion.empty) {
            transitionSpec = TransitionSpecLambda(firstSpec, secondSpec, thirdSpec, 3)
            composer.updateRememberedValue(transitionSpec)
        }
        // The flags move expanded's slot down from bits 10-12 and modifier's slot from bits 7-9 to
        // bits 1-3 and 4-6, matching their positions as the first and second arguments here. The
        // content lambda is built from items, selectedIndex and highlighted.
        AnimatedContents.animatedContent(
            expanded,
            modifier,
            transitionSpec as Callback1,
            null,
            null,
            null,
            ComposableLambdas.rememberLambda(576215065, true, ItemsContentLambda(items, selectedIndex, highlighted), composer),
            composer,
            ((dirty shr 9) and 0xe) or 0x180000 or ((dirty shr 3) and 0x70),
            56,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // When a restart scope is returned, it gets a block that replays this call with the same
    // arguments and changed flags; otherwise the safe call registers nothing.
    composer.endRestartGroup()?.updateBlock =
        CrossfadingItemsRestart(items, selectedIndex, modifier, expanded, highlighted, changed)
}

/** Centered headline whose wording depends on whether [count] is 0 or 1. */
fun CountHeadline(count: Int, changed: Int, composer: UiComposer, modifier: UiModifier) {
    composer.startRestartGroup(-1663505230)
    // count uses bits 1-3 and modifier bits 4-6. Masking with 0x13 against 18 skips the body only
    // when bit 0 is clear and both arguments carry their "same" values, 2 and 16.
    val dirty = (if (composer.changedInt(count)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val text = StringResources.stringResource(
            if (count >= 0 && count < 2) {
                HeadlineStrings.singular.value as StringKey
            } else {
                HeadlineStrings.plural.value as StringKey
            },
            composer,
            0,
        )
        // The ambient text style is copied with the accent color, so other style properties still
        // come from the surrounding theme.
        val style = PaywallAppParts.TextStyleCopies.copy(
            composer.consume(TextBlock.localStyle) as androidx.compose.ui.text.TextStyle,
            Palette.accent, 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430,
        )
        val weight = FontWeight.Bold
        val fontSize = LayoutKit.sp(22)
        val lineHeight = LayoutKit.sp(38)
        // Size 22 sp, bold weight and line height 38 sp are passed explicitly next to the style.
        // (dirty and 0x70) forwards modifier's slot because modifier is the second argument of
        // text.
        TextBlock.text(
            text, modifier, 0L, null, fontSize, null, weight, null, 0L, null, TextAlignment(3), lineHeight,
            0, false, 0, 0, null, style, composer, (dirty and 0x70) or 0x186000, 48, 127916,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block replays with the same count, flags and modifier.
    composer.endRestartGroup()?.updateBlock = IndexedModifierRestart(count, changed, 8, modifier)
}

/** Makes the text inside [content] selectable, keeping the selection across recreation. */
fun SelectableContainer(modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
    var appliedModifier = modifier
    composer.startRestartGroup(1949207773)
    // ORing 6 into the first slot means the modifier argument is never compared. Because bit 1 is
    // then always set, 0x13 equals 18 only when changed has bit 4 set and bit 0 clear, and only
    // then is the body skipped.
    val dirty = changed or 6
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The holder's init lambda is created once and kept in its slot. rememberSaveable calls it
        // only when no saved holder exists; otherwise SelectionHolder.saver restores the earlier
        // one.
        var holderInit = composer.rememberedValue()
        if (holderInit === ComposerCompanion.empty) {
            holderInit = InitLambda(23)
            composer.updateRememberedValue(holderInit)
        }
        val holder = SaveableState.rememberSaveable(
            arrayOf<Any?>(), SelectionHolder.saver, holderInit as Callback0, composer, 384,
        ) as SelectionHolder
        // The inner content always receives the empty modifier, and appliedModifier records it for
        // the restart block. When the body is skipped, the restart block keeps the modifier that
        // was passed in.
        val baseModifier = EmptyModifier.instance
        SelectableContainerContent(baseModifier, holder, content, composer, 3078)
        appliedModifier = baseModifier
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ContainerRestart(appliedModifier, content, changed, 2)
}

/**
 * Builds the selection machinery around [content]: a saveable registry, a controller remembered
 * once, and a modifier chain that feeds pointer, focus, key and layout events into the controller.
 * It then provides the selection scope to the content and ties the controller's setup and teardown
 * to two disposable effects.
 */
fun SelectableContainerContent(
    modifier: UiModifier,
    holder: SelectionHolder,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1922770793)
    // A slot is computed only when the caller did not already supply it in changed. modifier goes
    // in bits 1-3, holder in bits 4-6 compared by instance, and 0x180 fills bits 7-9 with the
    // pattern the skip test expects, so that slot never forces a run.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(holder)) 32 else 16) else dirty) or 0x180
    // content occupies bits 10-12 and is compared by instance, so a new lambda object counts as a
    // change even if it behaves the same.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    // Skipping needs bit 0 clear and modifier, holder and content all the same as last time.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val empty = ComposerCompanion.empty
        var registryInit = composer.rememberedValue()
        if (registryInit === empty) {
            registryInit = InitLambda(21)
            composer.updateRememberedValue(registryInit)
        }
        // The registry is saveable like the holder, so registered selectables keep their state
        // across recreation.
        val registry = SaveableState.rememberSaveable(
            arrayOf<Any?>(), SelectionRegistry.saver, registryInit as Callback0, composer, 384,
        ) as SelectionRegistry
        // The controller is created once with the first registry and then reused. Its callbacks
        // and helpers below are reassigned on every composition rather than being rebuilt.
        var controllerSlot = composer.rememberedValue()
        if (controllerSlot === empty) {
            controllerSlot = SelectionController(registry)
            composer.updateRememberedValue(controllerSlot)
        }
        val controller = controllerSlot as SelectionController
        composer.startReplaceGroup(714821931)
        composer.endGroup(false)
        val clipboard = composer.consume(Locals.clipboard) as ClipboardAccess
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot === empty) {
            scopeSlot = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as ScopeHandle
        // Haptics are reassigned on each composition, so the controller always uses the current
        // local value.
        controller.haptics = composer.consume(Locals.haptics) as Haptics
        // The copy callback captures scope and clipboard, so it is rebuilt whenever either
        // changes.
        val copyChanged = composer.changed(scope) or composer.changed(clipboard)
        var copySlot = composer.rememberedValue()
        if (copyChanged || copySlot === empty) {
            copySlot = PairLambda(2, scope, clipboard)
            composer.updateRememberedValue(copySlot)
        }
        controller.onCopy = copySlot as Callback1
        composer.consume(Locals.textToolbar) as TextToolbarRef
        // On every composition the controller receives the holder's current selection, so a change
        // made to the holder from outside shows up here.
        controller.updateSelection(holder.current())
        val syncChanged = composer.changedInstance(holder) or composer.changedInstance(controller)
        var syncSlot = composer.rememberedValue()
        if (syncChanged || syncSlot === empty) {
            syncSlot = SelectionSyncLambda(holder, controller, 0)
            composer.updateRememberedValue(syncSlot)
        }
        val onChange = syncSlot as Callback1
        // The change callback pairs the controller with the cached sync lambda. That sync lambda
        // is rebuilt only when holder or controller is replaced.
        controller.onSelectionChange = PairLambda(3, controller, onChange)
        composer.startReplaceGroup(715702021)
        controller.behaviors = SelectionBehaviors.remember(SelectionKind.StaticText, null, composer, 54)
        composer.endGroup(false)
        controller.scope = scope
        // Scope, behaviors and callbacks are all assigned before refresh(), so refresh runs with
        // this composition's values.
        controller.refresh()
        val tapHandler = ControllerLambda(controller, 2)
        val gestureHandler = GestureHandler(3, controller, tapHandler)
        var handlesModifier: UiModifier = EmptyModifier.instance
        // The chain starts from the still-empty handlesModifier. It adds pointer gestures with the
        // tap handler, focus-change events, the controller's focus requester, layout position
        // updates and finally focusability.
        val positioned = PositionModifiers.onPositioned(
            FocusRequesterModifiers.focusRequester(
                LayerModifiers.onFocusChanged(
                    PointerModifiers.pointerInput(handlesModifier, Unit, gestureHandler),
                    ControllerEventLambda(controller, 4),
                ),
                controller.focusRequester,
            ),
            ControllerEventLambda(controller, 5),
        ).then(FocusableElement.instance)
        val keyLambda = ControllerEventLambda(controller, 6)
        // Key events and a second pointer input keyed by the constant 8675309 are layered on top,
        // followed by one more pointer input that starts from the empty modifier.
        val interactive = KeyModifiers.onKeyEvent(
            PointerModifiers.pointerInput(positioned, 8675309, PointerHandlerLambda(5, keyLambda)),
            KeyHandlerLambda(7, controller),
        ).then(PointerModifiers.pointerInput(handlesModifier, Unit, PointerHandlerLambda(6, controller)))
        // Selection handles are only attached while a non-empty selection has focus.
        if (controller.containerCoordinates() != null && controller.hasFocus()) {
            val range = controller.currentSelection()
            // A null range, or a collapsed range such as start 3 and end 3, adds no handles; a
            // range from 3 to 7 does.
            if (if (range == null) false else range.start != range.end) {
                handlesModifier = ModifierTools.withHandles(handlesModifier, ArgLambda(6, controller))
            }
        }
        // [modifier] comes first, then the interactive chain with any handles, then the
        // key-command handler. The content lambda is built from controller, registry and
        // [content].
        SelectionScopeHost.provide(
            modifier.then(MiscOps.withKeyCommands(interactive.then(handlesModifier), CommandLambda(10, controller))),
            ComposableLambdas.rememberLambda(464404577, true, SelectionContent(controller, registry, content), composer),
            composer,
            48,
        )
        // This effect is keyed on holder and controller, so it is disposed and set up again when
        // either instance is replaced.
        val effectChanged = composer.changedInstance(holder) or composer.changedInstance(controller)
        var disposeSlot = composer.rememberedValue()
        if (effectChanged || disposeSlot === empty) {
            disposeSlot = SelectionSyncLambda(holder, controller, 1)
            composer.updateRememberedValue(disposeSlot)
        }
        Effects.disposableEffect2(holder, controller, disposeSlot as Callback1, composer)
        // This effect is keyed only on the controller. Since the controller is remembered once, it
        // is set up on entering the composition and disposed on leaving it.
        val controllerChanged = composer.changedInstance(controller)
        var cleanupSlot = composer.rememberedValue()
        if (controllerChanged || cleanupSlot === empty) {
            cleanupSlot = ControllerEventLambda(controller, 0)
            composer.updateRememberedValue(cleanupSlot)
        }
        Effects.disposableEffect(controller, cleanupSlot as Callback1, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ComposableRestart(changed, 14, modifier, holder, content)
}

/**
 * Draws [background] and then a scaffold whose body is built from [selectedIndex], [items] and
 * [onSelect].
 */
fun ScreenScaffold(
    background: Backdrop?,
    selectedIndex: Int,
    items: ItemList,
    onSelect: Callback0,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-109442497)
    // The slots are background in bits 1-3, selectedIndex 4-6, items 7-9, and onSelect 10-12
    // compared by instance. Masking with 0x493 against 1170 skips the body only when all four are
    // the same and bit 0 is clear.
    val dirty = changed or
        (if (composer.changed(background)) 4 else 2) or
        (if (composer.changedInt(selectedIndex)) 32 else 16) or
        (if (composer.changed(items)) 256 else 128) or
        (if (composer.changedInstance(onSelect)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // dirty and 0xe forwards background's slot, since background is the first argument of this
        // call.
        LayoutKit.background(background, null, null, null, null, composer, dirty and 0xe, 30)
        Scaffolds.scaffold(
            null, null, null, null,
            ComposableLambdas.rememberLambda(424959949, true, ScreenBody(selectedIndex, items, onSelect), composer),
            composer, 24576, 15,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        ComposableRestart(background, selectedIndex, items, onSelect, changed, 19)
}

fun RevealScreen(
    index: Int,
    items: ItemList,
    viewModel: ScreenViewModel?,
    secondaryViewModel: ScreenViewModel?,
    onClose: Callback0,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-16015695)
    // The slots are index in bits 1-3 and items in 4-6. 0x480 puts fixed "same" patterns into
    // slots 3 and 4, so the view models never force a run. onClose sits in bits 13-15 and is
    // compared by instance.
    val dirty = changed or
        (if (composer.changedInt(index)) 4 else 2) or
        (if (composer.changed(items)) 32 else 16) or
        0x480 or
        (if (composer.changedInstance(onClose)) 16384 else 8192)
    val resultViewModel: ScreenViewModel?
    val resultSecondary: ScreenViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // When changed bit 0 is set and the defaults are still valid, the passed view models are
        // used as they are; otherwise both are resolved from the current scope.
        composer.startDefaults()
        val empty = ComposerCompanion.empty
        val primary: ScreenViewModel?
        val secondary: ScreenViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            primary = viewModel
            secondary = secondaryViewModel
        } else {
            val primaryScope = ScopeLocals.current(composer)
            val primaryChanged = composer.changed(null) or composer.changed(primaryScope)
            val primaryCached = composer.rememberedValue()
            // The scope-based lookup is redone when the scope changed or the slot is empty;
            // otherwise the remembered object is reused.
            primary = (if (primaryChanged || primaryCached === empty) {
                m3b.e(lbe.a, ScreenViewModel::class.java, primaryScope, composer)
            } else {
                primaryCached
            }) as ScreenViewModel
            val secondaryScope = ScopeLocals.current(composer)
            val secondaryChanged = composer.changed(null) or composer.changed(secondaryScope)
            val secondaryCached = composer.rememberedValue()
            // The secondary model goes through the same lookup as the primary, with its own
            // remembered slot and its own scope read.
            secondary = (if (secondaryChanged || secondaryCached === empty) {
                m3b.e(lbe.a, ScreenViewModel::class.java, secondaryScope, composer)
            } else {
                secondaryCached
            }) as ScreenViewModel
        }
        composer.endDefaults()
        val view = MiscOps.rememberView(composer)
        // The reveal runs at 80 percent of the configured duration. Example: a 1000 ms
        // revealDuration gives 800 ms.
        val revealMillis = (Durations.inWholeMillis(TimingConstants.revealDuration) * 0.8).toLong()
        var phaseSlot = composer.rememberedValue()
        if (phaseSlot === empty) {
            // The phase starts at Start, and the three step flags and the started flag start
            // false. All of them are created once and kept while this composable stays in the
            // composition.
            phaseSlot = StateFactory.mutableState(RevealPhase.Start)
            composer.updateRememberedValue(phaseSlot)
        }
        val phaseState = phaseSlot as androidx.compose.runtime.MutableState<Any?>
        var firstFlagSlot = composer.rememberedValue()
        if (firstFlagSlot === empty) {
            firstFlagSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(firstFlagSlot)
        }
        val firstFlag = firstFlagSlot as androidx.compose.runtime.MutableState<Any?>
        var secondFlagSlot = composer.rememberedValue()
        if (secondFlagSlot === empty) {
            secondFlagSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(secondFlagSlot)
        }
        val secondFlag = secondFlagSlot as androidx.compose.runtime.MutableState<Any?>
        var thirdFlagSlot = composer.rememberedValue()
        if (thirdFlagSlot === empty) {
            thirdFlagSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(thirdFlagSlot)
        }
        val thirdFlag = thirdFlagSlot as androidx.compose.runtime.MutableState<Any?>
        var startedSlot = composer.rememberedValue()
        if (startedSlot === empty) {
            startedSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(startedSlot)
        }
        val startedState = startedSlot as androidx.compose.runtime.MutableState<Any?>
        var firstAnimSlot = composer.rememberedValue()
        if (firstAnimSlot === empty) {
            // The three progress animatables start at 0 and are created once, so values already
            // animated survive recomposition.
            firstAnimSlot = AnimatableFactory.animatable(0.0f)
            composer.updateRememberedValue(firstAnimSlot)
        }
        val firstAnimation = firstAnimSlot as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        var secondAnimSlot = composer.rememberedValue()
        if (secondAnimSlot === empty) {
            secondAnimSlot = AnimatableFactory.animatable(0.0f)
            composer.updateRememberedValue(secondAnimSlot)
        }
        val secondAnimation = secondAnimSlot as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        var thirdAnimSlot = composer.rememberedValue()
        if (thirdAnimSlot === empty) {
            thirdAnimSlot = AnimatableFactory.animatable(0.0f)
            composer.updateRememberedValue(thirdAnimSlot)
        }
        val thirdAnimation = thirdAnimSlot as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        VisibilityAnimations.applyEffect(ScreenEffects.instance, null, null, composer, 6, 6)
        // The start, haptic and reveal effects are all keyed on the started flag, so flipping it
        // cancels and relaunches each of them. The start lambda is also rebuilt when the primary
        // model changes.
        val startedKey = startedState.value as Boolean
        val startChanged = composer.changed(primary)
        var startSlot = composer.rememberedValue()
        if (startChanged || startSlot === empty) {
            startSlot = ViewModelEffect(primary, startedState, null, 1)
            composer.updateRememberedValue(startSlot)
        }
        Effects.launchedEffect(startSlot as Function2<*, *, *>, composer, startedKey)
        val pairChanged = composer.changed(primary) or composer.changed(secondary)
        var pairSlot = composer.rememberedValue()
        if (pairChanged || pairSlot === empty) {
            pairSlot = PairLambda(12, primary, secondary)
            composer.updateRememberedValue(pairSlot)
        }
        // This effect is keyed only on Unit, so it runs once on entering the composition with both
        // view models and is disposed on leaving. A later change of view models rebuilds the
        // lambda but does not rerun the effect.
        Effects.disposableEffect(Unit, pairSlot as Callback1, composer)
        val hapticKey = startedState.value as Boolean
        val viewChanged = composer.changedInstance(view)
        var hapticSlot = composer.rememberedValue()
        if (viewChanged || hapticSlot === empty) {
            hapticSlot = HapticEffect(view, startedState, null, 8)
            composer.updateRememberedValue(hapticSlot)
        }
        Effects.launchedEffect(hapticSlot as Function2<*, *, *>, composer, hapticKey)
        val revealKey = startedState.value as Boolean
        // The reveal lambda is rebuilt when any animatable instance, the duration or the secondary
        // model changes. It receives every state it drives: the three animations, started, phase
        // and the three flags.
        val revealChanged = composer.changedInstance(firstAnimation) or composer.changedInstance(secondAnimation) or
            composer.changedInstance(thirdAnimation) or composer.changedLong(revealMillis) or composer.changed(secondary)
        var revealSlot = composer.rememberedValue()
        if (revealChanged || revealSlot === empty) {
            revealSlot = RevealAnimation(
                firstAnimation, secondAnimation, thirdAnimation, revealMillis, secondary,
                startedState, phaseState, firstFlag, secondFlag, thirdFlag, null,
            )
            composer.updateRememberedValue(revealSlot)
        }
        Effects.launchedEffect(revealSlot as Function2<*, *, *>, composer, revealKey)
        val interactionSlot = composer.rememberedValue()
        val interactionSource = (if (interactionSlot === empty) {
            GlueCalls.createInteractionSource(composer)
        } else {
            interactionSlot
        }) as InteractionSource
        // Taps are only handled until the reveal animation has finished.
        val clickEnabled = (thirdAnimation.currentValue() as Number).toFloat() < 1.0f
        var toggleSlot = composer.rememberedValue()
        if (toggleSlot === empty) {
            // The click lambda is created once around startedState and stays bound to that same
            // state object.
            toggleSlot = StateToggleLambda(startedState, 24)
            composer.updateRememberedValue(toggleSlot)
        }
        // The content lambda gets the index, items, all three animatables, the phase and flags,
        // the primary model and onClose.
        Containers.boxWithConstraints(
            null, null, null,
            UiElements.clickable(EmptyModifier.instance, interactionSource, null, clickEnabled, null, null, toggleSlot as Callback0, 24),
            0.0f, 0.0f, false, false,
            ComposableLambdas.rememberLambda(
                -370530122,
                true,
                RevealContent(
                    index, firstAnimation, secondAnimation, items, thirdAnimation, primary, onClose,
                    phaseState, firstFlag, secondFlag, thirdFlag,
                ),
                composer,
            ),
            composer, 100687872, 231,
        )
        // The resolved view models go to the restart block, so a replay passes them in instead of
        // resolving again. A skipped run forwards the original arguments.
        resultViewModel = primary
        resultSecondary = secondary
    } else {
        composer.skipToGroupEnd()
        resultViewModel = viewModel
        resultSecondary = secondaryViewModel
    }
    composer.endRestartGroup()?.updateBlock =
        RevealScreenRestart(index, items, resultViewModel, resultSecondary, onClose, changed)
}

/**
 * Draws one reward [tier] as a card with its image, a lock icon, [count] and a badge. While
 * [unlocking] it animates progress, image alpha and scale toward the unlocked look; [dimmed] keeps
 * the locked look and turns animations into snaps.
 */
fun RewardTierCard(
    tier: RewardTier,
    count: Int,
    dimmed: Boolean,
    unlocking: Boolean,
    visible: Boolean,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1805040910)
    // The slots are tier in bits 1-3 compared by ordinal, count 4-6, dimmed 7-9, unlocking 10-12,
    // visible 13-15 and modifier 16-18. Masking with 0x12493 against 74898 skips the body only
    // when all are the same and bit 0 is clear.
    val dirty = changed or
        (if (composer.changedInt(tier.ordinal)) 4 else 2) or
        (if (composer.changedInt(count)) 32 else 16) or
        (if (composer.changedBoolean(dimmed)) 256 else 128) or
        (if (composer.changedBoolean(unlocking)) 2048 else 1024) or
        (if (composer.changedBoolean(visible)) 16384 else 8192) or
        (if (composer.changed(modifier)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val view = composer.consume(ViewLocals.current) as ViewHandle
        val scope = ScopeLocals.current(composer)
        val scopeChanged = composer.changed(null) or composer.changed(scope)
        val cachedModel = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        val viewModel = (if (scopeChanged || cachedModel === empty) {
            m3b.e(lbe.a, ScreenViewModel::class.java, scope, composer)
        } else {
            cachedModel
        }) as ScreenViewModel
        var unlockedSlot = composer.rememberedValue()
        if (unlockedSlot === empty) {
            unlockedSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(unlockedSlot)
        }
        val unlockedState = unlockedSlot as androidx.compose.runtime.MutableState<Any?>
        // A masked slot equal to its higher value means that argument changed. For example,
        // unlockingBits == 2048 means unlocking differs from last time, and dimmedBits == 256
        // means dimmed does.
        val unlockingBits = dirty and 0x1c00
        val dimmedBits = dirty and 0x380
        val effectChanged = (unlockingBits == 2048) or ((dirty and 0xe000) == 16384) or (dimmedBits == 256) or
            composer.changedInstance(view) or composer.changed(viewModel)
        val tierBits = dirty and 0xe
        // The unlock effect is rebuilt when unlocking, visible, dimmed, tier, the view or the view
        // model changes. It is launched keyed on visible, so it restarts whenever the card's
        // visibility flips.
        val unlockChanged = effectChanged or (tierBits == 4)
        var unlockSlot = composer.rememberedValue()
        if (unlockChanged || unlockSlot === empty) {
            unlockSlot = UnlockEffect(unlocking, visible, dimmed, view, viewModel, tier, unlockedState, null)
            composer.updateRememberedValue(unlockSlot)
        }
        Effects.launchedEffect(unlockSlot as Function2<*, *, *>, composer, visible)
        // Card animations last half the tier's duration. Example: a 1200 ms tier duration gives
        // 600 ms.
        val durationMillis = (Durations.inWholeMillis(TierTimings.of(tier).duration()) * 0.5).toInt()
        val easing = CubicEasing(0.4f, 0.0f, 0.9f, 1.0f)
        // Progress targets 0 when the card is dimmed, or when it is unlocking but not yet
        // unlocked; otherwise it targets 1. It tweens only while unlocked and unlocking, and snaps
        // in every other case. Example: unlocking starts at 0, then tweens to 1 over 600 ms once
        // unlockedState turns true.
        val progress = FloatAnimations.animateFloat(
            if (dimmed || !(unlockedState.value as Boolean) && unlocking) 0.0f else 1.0f,
            if ((unlockedState.value as Boolean) && unlocking) AnimationSpecs.tween(durationMillis, 0, easing, 2) else AnimationSpecs.snapSpec(),
            "unlock_progress",
            null, composer, 3072, 20,
        )
        // Background alpha uses the same target as progress, but its tween starts after 10 percent
        // of the duration. Example: 600 ms gives a 60 ms delay.
        val backgroundAlpha = FloatAnimations.animateFloat(
            if (dimmed || !(unlockedState.value as Boolean) && unlocking) 0.0f else 1.0f,
            if ((unlockedState.value as Boolean) && unlocking) TweenSpec(durationMillis, (durationMillis * 0.1).toInt(), easing) else AnimationSpecs.snapSpec(),
            "background_alpha",
            null, composer, 3072, 20,
        )
        // Scale is 0.75 only while unlocking, not dimmed and not yet unlocked. It then tweens back
        // to 1 under the same rule as progress.
        val scale = FloatAnimations.animateFloat(
            if (dimmed || (unlockedState.value as Boolean) || !unlocking) 1.0f else 0.75f,
            if ((unlockedState.value as Boolean) && unlocking) AnimationSpecs.tween(durationMillis, 0, easing, 2) else AnimationSpecs.snapSpec(),
            "scale",
            null, composer, 3072, 20,
        )
        val progressValue = (progress.value as Number).toFloat()
        val base = EmptyModifier.instance
        // The accent border appears as soon as progress rises above 0 on a card that is not
        // dimmed; otherwise a neutral border with the same width and shape is used.
        val borderModifier = if (progressValue > 0.0f && !dimmed) {
            MixedStatics.borderStrong(base, 2.0f, Palette.accent, Shapes.rounded(28.0f))
        } else {
            MixedStatics.border(base, 2.0f, Palette.neutral, Shapes.rounded(28.0f))
        }
        val columnPolicy = ColumnLayouts.measurePolicy(LayoutOps.top, Alignments.centerHorizontally, composer, 48)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierTools.materialize(composer, modifier)
        // Each layout node is created while inserting and reused otherwise. Measure policy,
        // locals, composite hash and modifier are then set on it in that order.
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.constructor
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(setMeasurePolicy, composer, columnPolicy)
        val setLocals = NodeSetters.setLocals
        Updaters.set(setLocals, composer, columnLocals)
        val setHash = NodeSetters.setCompositeHash
        Updaters.set(setHash, composer, columnHash)
        Updaters.applyHash(composer)
        val setModifier = NodeSetters.setModifier
        Updaters.set(setModifier, composer, columnModifier)
        val sizedModifier = androidx.compose.foundation.layout.b.m(base, 187.0f)
        val scaleValue = (scale.value as Number).toFloat()
        // Scale comes first in the chain, so the border and the rounded clip shrink together with
        // the card.
        val cardModifier = MiscOps.clip(
            ScaleOps.scale(sizedModifier, scaleValue, scaleValue).then(borderModifier),
            Shapes.rounded(28.0f),
        )
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocals()
        val boxModifier = ModifierTools.materialize(composer, cardModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, boxPolicy)
        Updaters.set(setLocals, composer, boxLocals)
        GlueCalls.setCompositeHash(boxHash, composer, setHash, composer)
        Updaters.set(setModifier, composer, boxModifier)
        // The image is dropped only when its alpha is 0 and the card is dimmed or unlocking.
        // Example: alpha 0 while unlocking draws nothing, and alpha 0 with neither flag set still
        // draws the image. The empty replace group keeps group positions matching across both
        // branches.
        if (!((backgroundAlpha.value as Number).toFloat() > 0.0f) && (dimmed || unlocking)) {
            composer.startReplaceGroup(-2094433128)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2094858324)
            UiElements.image(
                Painters.painter(tier.icon(), composer, 0),
                StringResources.formattedStringResource(
                    TierStrings.unlockDescription.value as StringKey,
                    arrayOf<Any?>(StringResources.stringResource(tier.title(), composer, 0)),
                    composer,
                ),
                AlphaModifiers.alpha(
                    androidx.compose.foundation.layout.b.c(base, 1.0f),
                    if (unlocking) (backgroundAlpha.value as Number).toFloat() else 1.0f,
                ),
                null, ContentScales.crop, 0.0f, null, composer, 24584, 104,
            )
            composer.endGroup(false)
        }
        val rowArrangement = LayoutOps.center
        val rowAlignment = Alignments.centerVertically
        val rowModifier = androidx.compose.foundation.layout.b.d(LayoutOps.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f)
        val rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 54)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val materializedRow = ModifierTools.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, rowPolicy)
        Updaters.set(setLocals, composer, rowLocals)
        GlueCalls.setCompositeHash(rowHash, composer, setHash, composer)
        Updaters.set(setModifier, composer, materializedRow)
        val lockPainter = Painters.vectorPainter(IconAssets.lock.value as VectorAsset, composer, 0)
        val lockLabel = StringResources.stringResource(TierStrings.locked.value as StringKey, composer, 0)
        val tint = BasicColors.light
        val iconModifier = androidx.compose.foundation.layout.b.m(
            LayerModifiers.graphicsLayer(base, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 983039),
            37.0f,
        )
        // The lock layer lambda is rebuilt when dimmed, tier or unlocking changes, or when a
        // different progress state object arrives.
        val lockChanged = (dimmedBits == 256) or (tierBits == 4) or (unlockingBits == 2048) or composer.changed(progress)
        var lockSlot = composer.rememberedValue()
        if (lockChanged || lockSlot === empty) {
            lockSlot = LockIconLayer(tier, dimmed, unlocking, progress)
            composer.updateRememberedValue(lockSlot)
        }
        IconView.icon(lockPainter, lockLabel, LayerOps.layer(iconModifier, lockSlot as Callback1), tint, composer, 3072, 0)
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(base, 5.0f))
        val countText = count.toString()
        // The count takes the tier's color only when the card is not dimmed and either not
        // unlocking or progress is nonzero; otherwise the style's color stays unchanged.
        val countStyle = PaywallAppParts.TextStyleCopies.copy(
            composer.consume(TextBlock.localStyle) as androidx.compose.ui.text.TextStyle,
            if (!dimmed && (!unlocking || (progress.value as Number).toFloat() != 0.0f)) tier.color() else null,
            0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430,
        )
        val countColor = Palette.neutral
        val countWeight = FontWeight.Black
        TextBlock.text(
            countText, null, countColor, null, LayoutKit.sp(50), null, countWeight, null, 0L, null, null,
            LayoutKit.sp(50), 0, false, 0, 0, null, countStyle, composer, 1597440, 48, 128938,
        )
        // These two calls close the row and then the box. The column is closed after the badge.
        composer.endGroup(true)
        composer.endGroup(true)
        // The badge follows the same rule as the count color: it is hidden when dimmed, and while
        // unlocking it waits until progress leaves 0.
        val showBadge = !dimmed && ((progress.value as Number).toFloat() > 0.0f || !unlocking)
        val enter: EnterSpec
        if (unlocking) {
            // While unlocking, the badge's fade, expand and scale each take 40 percent of the
            // duration, starting at its halfway point. Example: 600 ms gives 240 ms starting at
            // 300 ms, finishing at 540 ms.
            val total = durationMillis.toDouble()
            val enterDuration = (0.4 * total).toInt()
            val enterDelay = (total * 0.5).toInt()
            enter = Transitions.fadeIn(AnimationSpecs.tween(enterDuration, enterDelay, null, 4), 2)
                .combine(Transitions.expandIn(AnimationSpecs.tween(enterDuration, enterDelay, null, 4), 14))
                .combine(Transitions.scaleIn(AnimationSpecs.tween(enterDuration, enterDelay, null, 4), 0.8f))
        } else {
            // Outside an unlock the badge snaps in without scaling. The exit below uses fade and
            // shrink with default specs.
            enter = Transitions.fadeIn(AnimationSpecs.snapSpec(), 2)
                .combine(Transitions.expandIn(AnimationSpecs.snapSpec(), 14))
        }
        val exit = Transitions.fadeOut(null, 3).combine(Transitions.shrinkOut(null, 15))
        val badge = ComposableLambdas.rememberLambda(1585400156, true, ArgLambda(18, tier), composer)
        VisibilityAnimations.animatedVisibility(ColumnScopeRef.instance, showBadge, null, enter, exit, null, badge, composer, 1597446)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        TierCardRestart(tier, count, dimmed, unlocking, visible, modifier, changed)
}

/**
 * Resolves the nav type for [descriptor], first from [typeMap] and then from the built-in
 * types; returns null when none fits.
 */
fun findNavType(descriptor: SerialDescriptor, typeMap: Map<ArgType, NavArgType>): NavArgType? {
    var matchedType: ArgType? = null
    // Keys are tried in the map's iteration order. The first key whose nullability matches and
    // whose serializer's descriptor equals [descriptor] wins.
    for (type in typeMap.keys) {
        val matches = if (descriptor.isNullable != type.isMarkedNullable()) {
            false
        } else {
            val serializer = Serializers.serializerOrNull(EmptyModule.instance, type)
            // A key with matching nullability but no serializer reports the error and returns null
            // right away, so later keys are not tried.
            if (serializer == null) {
                PaywallLibraryCopies.failWith(
                    "Cannot find KSerializer for [",
                    descriptor.serialName,
                    "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.",
                )
                return null
            }
            descriptor == serializer.descriptor
        }
        if (matches) {
            matchedType = type
            break
        }
    }
    var navType: NavArgType? = if (matchedType != null) typeMap[matchedType] else null
    val unresolved = UnresolvedNavType.instance
    if (navType == null) {
        // With no custom match, the built-in type is chosen from the ordinal of the kind that
        // navKindOf reports. Example: kind 8 gives longType and kind 9 gives longNullable.
        navType = when (MiscOps.navKindOf(descriptor).ordinal) {
            0 -> NavArgType.intType
            1 -> NavTypes.intNullable
            2 -> NavArgType.boolType
            3 -> NavTypes.boolNullable
            4 -> NavTypes.doubleType
            5 -> NavTypes.doubleNullable
            6 -> NavArgType.floatType
            7 -> NavTypes.floatNullable
            8 -> NavArgType.longType
            9 -> NavTypes.longNullable
            10 -> NavTypes.stringNonNull
            11 -> NavArgType.stringType
            12 -> NavArgType.intArrayType
            13 -> NavArgType.boolArrayType
            14 -> NavTypes.doubleArray
            15 -> NavArgType.floatArrayType
            16 -> NavArgType.longArrayType
            // Arrays are resolved only when the element kind is 10 or 11; any other element kind
            // becomes the unresolved sentinel.
            17 -> when (MiscOps.navKindOf(descriptor.getElementDescriptor(0)).ordinal) {
                10 -> NavArgType.stringArrayType
                11 -> NavTypes.stringNullableArray
                else -> unresolved
            }
            // Lists are resolved by element kind. Element kind 19 builds an enum list over the
            // element's Java class.
            18 -> when (MiscOps.navKindOf(descriptor.getElementDescriptor(0)).ordinal) {
                0 -> NavArgType.intListType
                2 -> NavArgType.boolListType
                4 -> NavTypes.doubleList
                6 -> NavArgType.floatListType
                8 -> NavArgType.longListType
                19 -> EnumListArgType(DescriptorClasses.javaClassOf(descriptor.getElementDescriptor(0)))
                10 -> NavArgType.stringListType
                11 -> NavTypes.stringNullableList
                else -> unresolved
            }
            19 -> {
                val type = DescriptorClasses.javaClassOf(descriptor)
                // The order of the checks matters. Java enums implement Serializable, so Enum must
                // be checked before Serializable, and an enum that is also Parcelable becomes a
                // Parcelable type.
                val candidate: NavArgType? = if (Parcelable::class.java.isAssignableFrom(type)) {
                    ParcelableArgType(type)
                } else if (Enum::class.java.isAssignableFrom(type)) {
                    EnumArgType(type)
                } else if (Serializable::class.java.isAssignableFrom(type)) {
                    SerializableArgType(type)
                } else {
                    null
                }
                candidate ?: unresolved
            }
            20 -> {
                val type = DescriptorClasses.javaClassOf(descriptor)
                // Kind 20 resolves only for enum classes.
                if (Enum::class.java.isAssignableFrom(type)) {
                    NullableEnumArgType(type)
                } else {
                    unresolved
                }
            }
            else -> unresolved
        }
    }
    // The unresolved sentinel is turned into null here, so callers only ever see a usable type or
    // null.
    if (navType == unresolved) {
        return null
    }
    return navType
}

/**
 * Renders a multi-line dump of [constructor], followed by the fully qualified name and class of
 * each declaration from the innermost outward.
 */
fun describeDebugInfo(constructor: TypeConstructor): String {
    return buildString {
        appendLine("type: $constructor")
        appendLine("hashCode: ${constructor.hashCode()}")
        appendLine("javaClass: ${constructor.javaClass.canonicalName}")
        var declaration: SyntaxNode? = constructor.declarationDescriptor()
        // The walk stops when containingDeclaration returns null. A constructor without a
        // declaration produces only the first three lines.
        while (declaration != null) {
            appendLine("fqName: ${NameRendering.instance.fqNameOf(declaration)}")
            appendLine("javaClass: ${declaration.javaClass.canonicalName}")
            declaration = declaration.containingDeclaration()
        }
    }
}

/** Creates the duels channel, but only while duels are pending. */
suspend fun createDuelsChannel(context: Context) {
    // The pending values are copied under the shared lock, so the emptiness check works on a
    // stable snapshot.
    val pending = synchronized(NotificationMessages.lock) {
        ArrayList(NotificationMessages.pending.values)
    }
    // With no pending messages no channel is created, so the duels channel only appears once
    // something is waiting.
    if (pending.isEmpty()) return

    val channelName = StringResources.loadString(NotificationStrings.duelsChannelName.value as StringKey)
    val channelDuels = NotificationChannel("duels", channelName, NotificationManager.IMPORTANCE_HIGH)
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Creating a channel whose id already exists updates its name rather than adding a second
    // channel, so repeated calls are harmless.
    notificationManager.createNotificationChannel(channelDuels)
}

/**
 * Creates the "reminder" channel at default importance, with a custom sound from the app's own
 * resources.
 */
suspend fun createReminderChannel(service: PushMessagingService) {
    // The sound URI combines the service's package name with a numeric resource id.
    val soundUri = Uri.parse("android.resource://" + service.packageName + "/2131820578")
    val audioAttributes = AudioAttributes.Builder()
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
        .build()

    val channelName = StringResources.loadString(NotificationStrings.reminderChannelName.value as StringKey)
    val channelReminders = NotificationChannel("reminder", channelName, NotificationManager.IMPORTANCE_DEFAULT)
    // The sound has to be on the channel before it is created, because the platform ignores later
    // sound changes to an existing channel.
    channelReminders.setSound(soundUri, audioAttributes)
    val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channelReminders)
}

/**
 * Creates the "rewards" channel at high importance, named from a string resource and with no
 * condition attached.
 */
suspend fun createRewardsChannel(service: PushMessagingService) {
    val channelName = StringResources.loadString(NotificationStrings.rewardsChannelName.value as StringKey)
    val channelRewards = NotificationChannel("rewards", channelName, NotificationManager.IMPORTANCE_HIGH)
    val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channelRewards)
}

/**
 * Returns a wrapper for the first annotation whose class has the fully qualified name [name], or
 * null when none does.
 */
fun findAnnotation(annotations: Array<Annotation>, name: ClassName): ReflectedAnnotation? {
    val annotation = annotations.firstOrNull {
        ClassIds.of(MixedStatics.javaClassOf(MixedStatics.annotationKClass(it))).fqName() == name
    }
    return annotation?.let { ReflectedAnnotation(it) }
}

/** Splits the workouts into those of at most 10 minutes, 11 to 29 minutes and 30 minutes or more. */
fun bucketWorkouts(list: List<*>): WorkoutBuckets {
    // The items are sorted by two keys, with the second breaking ties. Each bucket below keeps
    // this sorted order.
    val sorted = CollectionOps.sortedWith(list, Comparisons.compareByAll(SortKeyLambda(26), SortKeyLambda(27)))
    val unit = TimeUnitKind.SECONDS
    val shortWorkouts = ArrayList<Any?>()
    for (item in sorted) {
        // Every item must be a WorkoutWithRoutes; anything else fails with a ClassCastException.
        val duration = (item as WorkoutWithRoutes).duration
        // Minutes are whole seconds divided by 60, rounded up. Example: 600 s gives 10 and is
        // short, while 601 s gives 11. Zero or negative durations also land here.
        if (Math.ceil(Durations.toDouble(duration, unit) / 60.0).toInt() <= 10) {
            shortWorkouts.add(item)
        }
    }
    val shortList = Immutables.toImmutable(shortWorkouts)
    val mediumWorkouts = ArrayList<Any?>()
    for (item in sorted) {
        val duration = (item as WorkoutWithRoutes).duration
        val minutes = Math.ceil(Durations.toDouble(duration, unit) / 60.0).toInt()
        // Example: 1740 s gives 29 and is medium, while 1741 s gives 30 and is long. Since minutes
        // is an integer, each item lands in exactly one bucket.
        if (11 <= minutes && minutes < 30) {
            mediumWorkouts.add(item)
        }
    }
    val mediumList = Immutables.toImmutable(mediumWorkouts)
    val longWorkouts = ArrayList<Any?>()
    for (item in sorted) {
        val duration = (item as WorkoutWithRoutes).duration
        if (Math.ceil(Durations.toDouble(duration, unit) / 60.0).toInt() >= 30) {
            longWorkouts.add(item)
        }
    }
    val longList = Immutables.toImmutable(longWorkouts)
    return WorkoutBuckets(shortList, mediumList, longList)
}

fun routeHash(serializer: KSerializer<*>): Int {
    // The hash folds the serial name and then each element name with a multiplier of 31, wrapping
    // on Int overflow. It depends on element order, and a descriptor with no elements hashes to
    // its serial name's hash.
    var hashCode = serializer.descriptor.serialName.hashCode()
    val count = serializer.descriptor.elementsCount
    for (i in 0 until count) {
        hashCode = hashCode * 31 + serializer.descriptor.getElementName(i).hashCode()
    }
    return hashCode
}

fun buildRoutePattern(
    serializer: KSerializer<*>,
    typeMap: Map<ArgType, NavArgType>,
    namePrefix: String?,
): String? {
    // Polymorphic serializers are rejected with an exception, because a pattern needs one concrete
    // set of elements.
    if (serializer is ClassSerializer) {
        val capturedClass = DescriptorLookups.capturedClass(serializer.descriptor)
        throw IllegalArgumentException(
            "Cannot generate route pattern from polymorphic class ${capturedClass?.qualifiedName()}. Routes can only be generated from concrete classes or objects."
        )
    }
    // A non-null prefix is passed to the builder; otherwise the builder gets only the serializer.
    val routeBuilder = if (namePrefix != null) {
        RouteBuilder(namePrefix, serializer)
    } else {
        RouteBuilder(serializer)
    }
    val appendArg = ArgLambda(5, routeBuilder)

    for (i1 in 0 until serializer.descriptor.elementsCount) {
        val argName = serializer.descriptor.getElementName(i1)
        val navType = findNavType(serializer.descriptor.getElementDescriptor(i1), typeMap)
        // The first element without a type reports the error message and returns null; elements
        // that came before it have already been appended to the builder.
        if (navType == null) {
            Errors.illegalArgument(
                noNavTypeMessage(
                    argName,
                    serializer.descriptor.getElementDescriptor(i1).serialName,
                    serializer.descriptor.serialName,
                    typeMap.toString(),
                )
            )
            return null
        }
        appendArg.invoke(i1, argName, navType)
    }
    // The result is the path, then the path arguments, then the query arguments.
    return (routeBuilder.path as String) + (routeBuilder.pathArgs as String) + (routeBuilder.queryArgs as String)
}

fun buildRouteFromArgs(
    route: Any,
    typeMap: LinkedHashMap<String, NavArgType>,
): String? {
    // The serializer is looked up from the route's runtime class, so a subclass instance uses its
    // own serializer.
    val routeSerializer = Serializers.serializer(lbe.a.b(route.javaClass))
    // Serializing through the encoder collects each argument's encoded value; typeMap is handed to
    // the encoder as well.
    val encoder = StringEncoder(routeSerializer, typeMap)
    (routeSerializer as KSerializer<Any>).serialize(encoder, route)
    // A copy of the collected values is made before the builder consumes them.
    val properties = MapOps.copyOf(encoder.values)
    val routeBuilder = RouteBuilder(routeSerializer)
    val collector = ArgsCollector(18, properties, routeBuilder)
    for (i1 in 0 until routeSerializer.descriptor.elementsCount) {
        val argName = routeSerializer.descriptor.getElementName(i1)
        // Types are looked up by argument name here, unlike findNavType, so every element needs an
        // entry in typeMap.
        val navType = typeMap[argName]
        if (navType == null) {
            Failures.raise("Cannot locate NavType for argument [$argName]")
            return null
        }
        collector.invoke(i1, argName, navType)
    }
    // The pieces are joined in the same order as in buildRoutePattern.
    return (routeBuilder.path as String) + (routeBuilder.pathArgs as String) + (routeBuilder.queryArgs as String)
}

fun reflectAnnotations(annotations: Array<Annotation>): ArrayList<ReflectedAnnotation> {
    // The list is sized to the array, and the wrappers keep the array's order.
    val list = ArrayList<ReflectedAnnotation>(annotations.size)
    for (annotation in annotations) {
        list.add(ReflectedAnnotation(annotation))
    }
    return list
}

/**
 * Returns the enhancement of a ContinuationWrapper and null for every other type.
 */
fun unwrapNullable(so: TypeBase): TypeBase? {
    return when (so) {
        is ContinuationWrapper -> so.enhancement()
        else -> null
    }
}

/**
 * Example: a [so] that is not a wrapper yields null, so [aei1] comes back with only its own
 * wrapper layers removed.
 */
fun wrapWithType(aei1: ConfigBase, so: TypeBase): ConfigBase? {
    return wrapWithNullable(aei1, unwrapNullable(so))
}

/** True when the key code in the upper 32 bits of the packed key equals [key]. */
fun isKey(key: Int, event: KeyEvent): Boolean {
    // The lower 32 bits of the packed key play no part in the comparison.
    return (KeyEvents.packedKey(event) shr 32).toInt() == key
}

/**
 * True only for an inline class descriptor with exactly one element; inline descriptors of any
 * other kind or element count give false.
 */
fun isSingleValueInline(descriptor: SerialDescriptor): Boolean {
    return descriptor.kind == StructureKinds.classKind &&
        descriptor.isInline &&
        descriptor.elementsCount == 1
}

/** Runs [block] on [executor] and exposes its completion as a future. */
fun launchFuture(scope: WorkContext, tag: String, executor: Executor, block: Callback0): TaskHandle {
    // The progress flow starts at the handle's initial state, and the caller observes it through
    // the returned handle.
    val progress = kotlinx.coroutines.flow.MutableStateFlow(TaskHandle.initialState)
    val completer = PaywallLibraryCopies.CompleterCopy()
    completer.c = ResolvableFutureRef()
    val future = CompleterFuture(completer)
    completer.b = future
    completer.a = FutureResolver::class.java
    // The completer and future are fully linked before the task is handed to the executor, so the
    // task can finish the future as soon as it runs.
    try {
        executor.execute(ExecuteTask(scope, tag, block, progress, completer))
        completer.a = Unit
    } catch (e: Exception) {
        future.fail(e)
    }
    return TaskHandle(progress, future)
}

/** Packs four 15-bit values into one long, with the sign bit set. */
fun packIntsToLong(i: Int, i11: Int, i22: Int, i33: Int): Long =
    (i33.toLong() and 0x7FFFL shl 45) or
    (i22.toLong() and 0x7FFFL shl 30) or
    (i11.toLong() and 0x7FFFL shl 15) or
    (i.toLong() and 0x7FFFL) or
    (1L shl 63)

/** Bit 2 of [mask] drops [source], bit 4 replaces [handler] with the default one. */
fun createStore(name: String, source: StoreSource?, handler: StoreHandler?, mask: Int): StoreHandle {
    // Example: mask 6 drops the source and uses the default handler; mask 0 keeps both arguments
    // as passed.
    val resolvedSource = if ((mask and 2) != 0) null else source
    val resolvedHandler: Callback1? = if ((mask and 4) != 0) DefaultHandlerLambda(2) else handler
    val dispatcher = DispatcherPool.io
    // A new job is created for each call, so each store gets its own scope on the shared
    // dispatcher.
    val job = Jobs.supervisor()
    val scope = Scopes.scopeOf(Immutables.combine(dispatcher, job))
    return StoreHandle(name, resolvedSource, resolvedHandler, scope)
}
