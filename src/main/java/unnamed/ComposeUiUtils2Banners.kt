// ComposeUiUtils2's banner hosts (BillingBannerHost), moved intact from ComposeUiUtils2Pending.kt; a part of the ComposeUiUtils2 facade.
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass
package unnamed

    /**
     * Shows the billing issue card (ordinal 1) or the billing recovered card (ordinal 2). Any
     * other state gives an empty group. The viewModel defaults to the one in the current
     * ViewModelStore.
     */
    fun BillingBannerHost(
        state: BannerState,
        onAction: Lambda0,
        onDismiss: Lambda0,
        viewModel: BillingBannerViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1393485970)
        // 0x400 writes 2 into the viewModel slot. 1170 in the test below is 2 + 16 + 128 + 1024,
        // one "unchanged" bit per slot.
        val dirty = changed or (if (composer.changed(state.ordinal)) 4 else 2) or
            (if (composer.changedInstance(onAction)) 32 else 16) or
            (if (composer.changedInstance(onDismiss)) 256 else 128) or 0x400
        val resolvedViewModel: BillingBannerViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            val flags: Int
            // On a restart with valid defaults, the passed viewModel is kept. The 0x1c00 bits, the
            // viewModel slot, are cleared from the flags in both branches.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x1c00.inv()
                resolvedViewModel = viewModel
            } else {
                // Without a ViewModelStoreOwner, illegalState is called, and if it returns nothing
                // is composed.
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ViewModelExtras.defaultExtras(owner)
                val scope = KoinLocals.currentScope(composer)
                resolvedViewModel = ScreenSupport.resolveViewModel(
                    BillingBannerViewModel::class, owner.getViewModelStore(), null, extras, scope, null
                ) as BillingBannerViewModel
                flags = dirty and 0x1c00.inv()
            }
            composer.endDefaults()
            val uiState = ComposeStateSupport.collectAsState(resolvedViewModel!!.state, composer)
            val ordinal = state.ordinal
            val unit = Unit
            val empty = ComposerConstants.EMPTY
            // Every branch opens and closes its own replace group, so the remembered values of one
            // branch never end up in another.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(-1811729874)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1812302289)
                    val recovered = (uiState.value as BillingBannerState).recoveredDetails
                    // With recovered details, the recovered banner is shown. With none, an effect
                    // built from onDismiss is launched once loading has finished. While still
                    // loading, nothing is shown.
                    if (recovered != null) {
                        composer.startReplaceGroup(-1812235670)
                        // (flags and 0x70) == 32 means onAction was reported changed. The action
                        // callback is also rebuilt when the view model instance changes.
                        val actionChanged = composer.changedInstance(resolvedViewModel) or ((flags and 0x70) == 32)
                        var action = composer.rememberedValue()
                        if (actionChanged || action === empty) {
                            action = BannerActionLambda(resolvedViewModel, onAction, 1)
                            composer.updateRememberedValue(action)
                        }
                        val actionCallback = action as Lambda0
                        val dismissChanged = ((flags and 0x380) == 256) or composer.changedInstance(resolvedViewModel)
                        var dismiss = composer.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            dismiss = BannerDismissLambda(resolvedViewModel, onDismiss, 1)
                            composer.updateRememberedValue(dismiss)
                        }
                        ScreenSupport.billingRecoveredBanner(recovered, actionCallback, dismiss as Lambda1, composer, 0)
                        composer.end(false)
                    } else if (!(uiState.value as BillingBannerState).loading) {
                        composer.startReplaceGroup(-1811827865)
                        val dismissChanged = (flags and 0x380) == 256
                        var effect = composer.rememberedValue()
                        if (dismissChanged || effect === empty) {
                            effect = DismissEffect(onDismiss, null, 5)
                            composer.updateRememberedValue(effect)
                        }
                        EffectSupport.launchedEffect(effect as Lambda2, composer, unit)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1811757712)
                        composer.end(false)
                    }
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(-1812869186)
                val issue = (uiState.value as BillingBannerState).issueDetails
                // Without issue details, no card is shown. An effect built from onDismiss is
                // launched instead, and it is rebuilt only when onDismiss changes.
                if (issue == null) {
                    composer.startReplaceGroup(-1812814905)
                    val dismissChanged = (flags and 0x380) == 256
                    var effect = composer.rememberedValue()
                    if (dismissChanged || effect === empty) {
                        effect = DismissEffect(onDismiss, null, 4)
                        composer.updateRememberedValue(effect)
                    }
                    EffectSupport.launchedEffect(effect as Lambda2, composer, unit)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1812727268)
                    val actionChanged = composer.changedInstance(resolvedViewModel) or ((flags and 0x70) == 32)
                    var action = composer.rememberedValue()
                    if (actionChanged || action === empty) {
                        action = BannerActionLambda(resolvedViewModel, onAction, 0)
                        composer.updateRememberedValue(action)
                    }
                    val actionCallback = action as Lambda0
                    val dismissChanged = composer.changedInstance(resolvedViewModel) or ((flags and 0x380) == 256)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = BannerDismissLambda(resolvedViewModel, onDismiss, 0)
                        composer.updateRememberedValue(dismiss)
                    }
                    BillingIssueCard.Content(issue, actionCallback, dismiss as Lambda1, composer, 0)
                    composer.end(false)
                }
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        }
        composer.endRestartGroup()?.updateBlock =
            BillingBannerRestart(state, onAction, onDismiss, resolvedViewModel, changed, 24)
    }
