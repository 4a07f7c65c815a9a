// ComposeUiUtils2's home banner coordinator (BannerCoordinator), moved intact from ComposeUiUtils2Pending.kt; a part of the ComposeUiUtils2 facade.
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass
package unnamed

// The names BannerCoordinator uses for classes that other files give other meanings (see ComposeUiUtils2CoordinatorParts.kt).
import unnamed.WinbackOfferEntry as OfferEntry
import unnamed.BannerIndexedCallback as IndexedCallback

    /**
     * Picks at most one banner from the view model state and shows it. It also reports the phase
     * (Showing, Loading or Idle) and the chosen banner to the scheduler through launched effects.
     */
    fun BannerCoordinator(
        padding: PaddingModel,
        onOpenChangelog: Lambda0,
        onOpenCommunity: Lambda0,
        onAccessEnded: Lambda0,
        viewModel: BannerViewModel?,
        appUpdateViewModel: AppUpdateViewModel?,
        scheduler: BannerScheduler?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1789383543)
        // 0x92000 writes 2 ("unchanged") into the viewModel, appUpdateViewModel and scheduler
        // slots, so these three never force execution on their own.
        val dirty = changed or (if (composer.changed(padding)) 4 else 2) or
            (if (composer.changedInstance(onOpenChangelog)) 32 else 16) or
            (if (composer.changedInstance(onOpenCommunity)) 256 else 128) or
            (if (composer.changedInstance(onAccessEnded)) 2048 else 1024) or 0x92000
        val resolvedViewModel: BannerViewModel?
        val resolvedScheduler: BannerScheduler?
        val resolvedAppUpdate: AppUpdateViewModel?
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.startDefaults()
            val empty = ComposerConstants.EMPTY
            val flags: Int
            // On a restart where the defaults are still valid, the caller's instances are kept.
            // The 0x3fe000 bits, the three injected slots, are cleared from the flags used below.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x3fe000.inv()
                resolvedViewModel = viewModel
                resolvedAppUpdate = appUpdateViewModel
                resolvedScheduler = scheduler
            } else {
                // Without a ViewModelStoreOwner the banner view model cannot be resolved.
                // illegalState is called, and if it returns the composable stops here.
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ViewModelExtras.defaultExtras(owner)
                val scope = KoinLocals.currentScope(composer)
                val factory = ReflectionSupport.factory
                resolvedViewModel = ScreenSupport.resolveViewModel(
                    BannerViewModel::class, owner.getViewModelStore(), null, extras, scope, null
                ) as BannerViewModel
                val updateScope = KoinLocals.currentScope(composer)
                // The injected instance is remembered and fetched again only when the current
                // scope changes.
                val updateChanged = composer.changed(null as Any?) or composer.changed(updateScope)
                val updateValue = composer.rememberedValue()
                resolvedAppUpdate = (if (updateChanged || updateValue === empty) {
                    KoinLocals.rememberInjected(factory, AppUpdateViewModel::class.java, updateScope, composer)
                } else {
                    updateValue
                }) as AppUpdateViewModel
                val schedulerScope = KoinLocals.currentScope(composer)
                val schedulerChanged = composer.changed(null as Any?) or composer.changed(schedulerScope)
                val schedulerValue = composer.rememberedValue()
                resolvedScheduler = (if (schedulerChanged || schedulerValue === empty) {
                    KoinLocals.rememberInjected(factory, BannerScheduler::class.java, schedulerScope, composer)
                } else {
                    schedulerValue
                }) as BannerScheduler
                flags = dirty and 0x3fe000.inv()
            }
            composer.endDefaults()
            val uiState = ComposeStateSupport.collectAsState(resolvedViewModel!!.uiState, composer)
            val restricted = ComposeStateSupport.collectAsState(resolvedScheduler!!.restrictedFlow, composer)
            val schedulerInstanceChanged = composer.changedInstance(resolvedScheduler)
            var disposable = composer.rememberedValue()
            if (schedulerInstanceChanged || disposable === empty) {
                disposable = IndexedCallback(13, resolvedScheduler)
                composer.updateRememberedValue(disposable)
            }
            // The disposable effect is keyed on the scheduler instance, so replacing the scheduler
            // disposes the old callback before the new one runs.
            EffectSupport.disposableEffect(resolvedScheduler, disposable as Lambda1, composer)
            val updateState = ComposeStateSupport.collectAsState(resolvedAppUpdate!!.updateState, composer)
            val resumeEvent = LifecycleEvent.ON_RESUME
            val resumeChanged = composer.changedInstance(resolvedViewModel) or composer.changedInstance(resolvedAppUpdate)
            var onResume = composer.rememberedValue()
            if (resumeChanged || onResume === empty) {
                onResume = PairedAction(4, resolvedViewModel, resolvedAppUpdate)
                composer.updateRememberedValue(onResume)
            }
            // Each ON_RESUME runs a callback built from both view models. It is rebuilt when
            // either instance changes.
            EffectSupport.lifecycleEventEffect(resumeEvent, null, onResume as Lambda0, composer, 6)
            // Until the first UI state arrives, nothing is shown. The restart block is registered
            // here because this return skips the one at the end.
            val value = uiState.value as BannerUiState?
            if (value == null) {
                composer.endRestartGroup()?.updateBlock = BannerCoordinatorRestart(
                    padding, onOpenChangelog, onOpenCommunity, onAccessEnded,
                    resolvedViewModel, resolvedAppUpdate, resolvedScheduler, changed, 1
                )
                return
            }
            val winbackOnly = value.winbackOnly
            val forcedBanner = value.forcedBanner
            val bannersEnabled = value.bannersEnabled
            val winbackInfo = value.winbackInfo
            val trialBackOn = value.trialBackOn
            val forceTrialBackOn = value.forceTrialBackOn
            val billingIssue = value.billingIssue
            val billingRecovered = value.billingRecovered
            val billingAccessEnded = value.billingAccessEnded
            val trialCancelSurvey = value.trialCancelSurvey
            val changelog = value.changelog
            val communityIntro = value.communityIntro
            val updateAvailable = (updateState.value as UpdateStatus) is UpdateAvailable
            val dismissed = winbackInfo.dismissed
            val reason = winbackInfo.reason
            // A dismissed winback becomes null ("unknown"), not false. In resolve, null stops the
            // candidate search at Winback, so later banners cannot show while it is dismissed.
            val winback: Boolean? = if (dismissed) null else reason != null
            // Only these two reasons make a winback eligible in winback-only mode.
            val winbackEligible = reason == WinbackReason.LINK_ANSWER || reason == WinbackReason.GOOD_CALL
            val inputs = BannerInputs(
                trialBackOn, forceTrialBackOn, billingIssue, billingRecovered, billingAccessEnded,
                trialCancelSurvey, changelog, communityIntro, updateAvailable, winback, winbackEligible
            )
            // The restricted flag is passed as restrictToTopPriority. Only banners whose ordinal
            // is below 4 can then be returned.
            val banner = resolve(inputs, bannersEnabled, forcedBanner, winbackOnly, restricted.value as Boolean)
            val restrictedValue = restricted.value as Boolean
            val phase: BannerPhase
            // This repeats the resolve call above with the same arguments. Both calls must keep
            // the same inputs, or the phase and the shown banner disagree.
            if (resolve(inputs, bannersEnabled, forcedBanner, winbackOnly, restrictedValue) != null) {
                phase = BannerPhase.Showing
            } else {
                var pending = BannerPhase.Idle
                // No banner but an unknown (null) flag means the answer is still pending, so the
                // phase is Loading rather than Idle. With banners disabled or in winback-only mode
                // it is always Idle.
                if (bannersEnabled && !winbackOnly) {
                    // When restricted, only the first four flags can hold the phase in Loading.
                    // For example, a dismissed winback (null) with restricted true leaves the
                    // phase Idle.
                    val flagsToCheck = listOf(trialBackOn, billingIssue, billingRecovered, billingAccessEnded) +
                        (if (restrictedValue) emptyList() else listOf(winback, trialCancelSurvey, changelog, communityIntro))
                    if (flagsToCheck.any { it == null }) {
                        pending = BannerPhase.Loading
                    }
                }
                phase = pending
            }
            val phaseChanged = composer.changedInstance(resolvedScheduler) or composer.changed(phase.ordinal)
            val noOrdinal = -1
            // The phase effect restarts when the scheduler, the phase or the banner changes. A
            // null banner is keyed as -1 so it differs from every ordinal.
            val bannerChanged = phaseChanged or composer.changed(banner?.ordinal ?: -1)
            var phaseEffect = composer.rememberedValue()
            if (bannerChanged || phaseEffect === empty) {
                phaseEffect = PhaseEffect(resolvedScheduler, phase, banner, null, 14)
                composer.updateRememberedValue(phaseEffect)
            }
            EffectSupport.launchedEffect2(phase, banner, phaseEffect as Lambda2, composer)
            val keys = arrayOfNulls<Any>(4)
            keys[0] = banner
            keys[1] = inputs
            val restrictedKey = restricted.value as Boolean
            keys[2] = value
            keys[3] = restrictedKey
            val trackChanged = composer.changed(banner?.ordinal ?: -1) or composer.changed(inputs) or
                composer.changed(value) or composer.changed(restricted)
            var trackEffect = composer.rememberedValue()
            if (trackChanged || trackEffect === empty) {
                trackEffect = BannerTrackingEffect(banner, inputs, value, restricted, null, 13)
                composer.updateRememberedValue(trackEffect)
            }
            // The tracking effect is keyed on banner, inputs, state and the restricted flag
            // together. A change in any of them relaunches it.
            EffectSupport.launchedEffectKeys(keys, trackEffect as Lambda2, composer)
            when (banner) {
                null -> {
                    composer.startReplaceGroup(1614778487)
                    composer.end(false)
                }
                BannerState.TrialBackOn -> {
                    composer.startReplaceGroup(1611936097)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 0)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 0)
                        composer.updateRememberedValue(open)
                    }
                    TrialBackOnBanner.show(dismissAction, open as Lambda0, null, composer, 0)
                    composer.end(false)
                }
                // Both billing banners share one host. BillingBannerHost branches on
                // banner.ordinal, so the ordinal is part of the remember keys.
                BannerState.BillingIssue, BannerState.BillingRecovered -> {
                    composer.startReplaceGroup(1612182361)
                    val actionChanged = composer.changedInstance(resolvedScheduler) or
                        composer.changedInstance(resolvedViewModel) or composer.changed(banner.ordinal)
                    var action = composer.rememberedValue()
                    if (actionChanged || action === empty) {
                        action = BillingBannerAction(banner, resolvedScheduler, resolvedViewModel, 12)
                        composer.updateRememberedValue(action)
                    }
                    val bannerAction = action as Lambda0
                    val viewModelChanged = composer.changedInstance(resolvedViewModel)
                    val dismissChanged = composer.changed(banner.ordinal) or viewModelChanged
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = PairedAction(5, banner, resolvedViewModel)
                        composer.updateRememberedValue(dismiss)
                    }
                    BillingBannerHost(banner, bannerAction, dismiss as Lambda0, null, composer, 0)
                    composer.end(false)
                }
                // This branch shows no UI. It only launches an effect built from onAccessEnded.
                // (flags and 0x1c00) == 2048 means the caller reported onAccessEnded as changed.
                BannerState.BillingAccessEnded -> {
                    composer.startReplaceGroup(1612413528)
                    val callbackChanged = (flags and 0x1c00) == 2048
                    val effectChanged = composer.changedInstance(resolvedViewModel) or callbackChanged
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = AccessEndedEffect(onAccessEnded, resolvedViewModel, null, 14)
                        composer.updateRememberedValue(effect)
                    }
                    EffectSupport.launchedEffect(effect as Lambda2, composer, Unit)
                    composer.end(false)
                }
                BannerState.Winback -> {
                    composer.startReplaceGroup(1612615338)
                    val offerFlow = resolvedViewModel.offerFlow
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 1)
                        composer.updateRememberedValue(open)
                    }
                    val openAction = open as Lambda0
                    var controllerValue = composer.rememberedValue()
                    // The offer controller is remembered once and never rebuilt, even if
                    // openAction changes later.
                    if (controllerValue === empty) {
                        controllerValue = OfferController(openAction)
                        composer.updateRememberedValue(controllerValue)
                    }
                    val controller = controllerValue as OfferController
                    val flowChanged = composer.changedInstance(offerFlow)
                    var collector = composer.rememberedValue()
                    if (flowChanged || collector === empty) {
                        collector = OfferCollector(controller, offerFlow, null, 21)
                        composer.updateRememberedValue(collector)
                    }
                    EffectSupport.launchedEffect(collector as Lambda2, composer, controller)
                    val offer = controller.current.value as OfferEntry?
                    if (offer == null) {
                        composer.startReplaceGroup(1612759177)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1612759178)
                        // A movable group keyed by offer.id keeps the offer's remembered state
                        // tied to that offer rather than to its position.
                        composer.startMovableGroup(-2052613530, offer.id)
                        val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                        var dismiss = composer.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 1)
                            composer.updateRememberedValue(dismiss)
                        }
                        val dismissAction = dismiss as Lambda0
                        val acceptChanged = composer.changed(controller) or composer.changedInstance(offer)
                        var accept = composer.rememberedValue()
                        if (acceptChanged || accept === empty) {
                            accept = PairedAction(6, controller, offer)
                            composer.updateRememberedValue(accept)
                        }
                        StateSupport.winbackOffer(offer, padding, dismissAction, accept as Lambda0, composer, (flags shl 3) and 0x70)
                        composer.end(false)
                        composer.end(false)
                    }
                    composer.end(false)
                }
                BannerState.TrialCancelSurvey -> {
                    composer.startReplaceGroup(1613265284)
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 2)
                        composer.updateRememberedValue(open)
                    }
                    val openAction = open as Lambda0
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 2)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    ProgramUi.promoPopup(
                        PromoStyle.POPUP, padding, openAction, dismissAction, null, composer,
                        ((flags shl 3) and 0x70) or 6, 16
                    )
                    composer.end(false)
                }
                BannerState.Changelog -> {
                    composer.startReplaceGroup(1613750992)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 3)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 3)
                        composer.updateRememberedValue(open)
                    }
                    ChangelogBanner.show(onOpenChangelog, dismissAction, open as Lambda0, null, composer, (flags shr 3) and 0xe)
                    composer.end(false)
                }
                BannerState.CommunityIntro -> {
                    composer.startReplaceGroup(1614118652)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 4)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = IndexedCallback(14, resolvedViewModel)
                        composer.updateRememberedValue(open)
                    }
                    CommunityBanner.show((flags shr 6) and 0xe, onOpenCommunity, dismissAction, open as Lambda1, composer)
                    composer.end(false)
                }
                BannerState.AppUpdate -> {
                    composer.startReplaceGroup(1614525124)
                    val dismissChanged = composer.changedInstance(resolvedScheduler) or composer.changedInstance(resolvedViewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissAction(resolvedScheduler, resolvedViewModel, 5)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as Lambda0
                    val openChanged = composer.changedInstance(resolvedViewModel)
                    var open = composer.rememberedValue()
                    if (openChanged || open === empty) {
                        open = BannerOpenAction(resolvedViewModel, 4)
                        composer.updateRememberedValue(open)
                    }
                    AppUpdateBanner.show(dismissAction, open as Lambda0, resolvedAppUpdate, composer, 0)
                    composer.end(false)
                }
                else -> throw ComposeErrors.noBranch(-1610568840, composer, false)
            }
        } else {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
            resolvedAppUpdate = appUpdateViewModel
            resolvedScheduler = scheduler
        }
        composer.endRestartGroup()?.updateBlock = BannerCoordinatorRestart(
            padding, onOpenChangelog, onOpenCommunity, onAccessEnded,
            resolvedViewModel, resolvedAppUpdate, resolvedScheduler, changed, 0
        )
    }
