// ComposeUtils's screen roles (SessionRedirectEffect, IntegrityDebugPanel, UpdatePromptEffect and the route check isSyntheticType), moved intact from ComposeUtilsRest.kt (split by role)
package unnamed

import app.fenvotix.navigation.Navigator

object ComposeUtilsScreens2 {
        @JvmStatic
        fun SessionRedirectEffect(
            navigator: Navigator,
            accountModel: AccountModel?,
            statusModel: StatusModel?,
            updateModel: UpdateModel?,
            syncModel: SyncModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(140043589)
            // Each parameter owns a three-bit slot (bits 1-3, 4-6, 7-9, 10-12, 13-15). Within a
            // slot, 4 means changed and 2 means unchanged. Only navigator is compared here. 0x2490
            // marks the four model slots as unchanged (16, 128, 1024 and 8192), so the models
            // never force a rerun.
            val dirty = changed or (if (composer.changed(navigator)) 4 else 2) or 0x2490
            var ready = true
            val account: AccountModel?
            val status: StatusModel?
            val update: UpdateModel?
            val sync: SyncModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val empty = ComposeSlots.EMPTY
                val resolvedSync: SyncModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    // When bit 0 of changed is set and the defaults are still valid, the caller's
                    // models are used as given and no lookup happens.
                    composer.skipToGroupEnd()
                    account = accountModel
                    status = statusModel
                    update = updateModel
                    resolvedSync = syncModel
                } else {
                    // Each model is resolved through ViewModels only when its scope changed or
                    // nothing is remembered yet. Otherwise the remembered instance is reused. The
                    // remembered reads carry no key, so these four must stay in this order.
                    val accountScope = ScopeLocator.current(composer)
                    val accountInvalid = composer.changed(null) or composer.changed(accountScope)
                    val cachedAccount = composer.rememberedValue()
                    account = (if (accountInvalid || cachedAccount === empty) ViewModels.resolve(Reflect.FACTORY, AccountModel::class.java, accountScope, composer) else cachedAccount) as AccountModel
                    val statusScope = ScopeLocator.current(composer)
                    val statusInvalid = composer.changed(null) or composer.changed(statusScope)
                    val cachedStatus = composer.rememberedValue()
                    status = (if (statusInvalid || cachedStatus === empty) ViewModels.resolve(Reflect.FACTORY, StatusModel::class.java, statusScope, composer) else cachedStatus) as StatusModel
                    val updateScope = ScopeLocator.current(composer)
                    val updateInvalid = composer.changed(null) or composer.changed(updateScope)
                    val cachedUpdate = composer.rememberedValue()
                    update = (if (updateInvalid || cachedUpdate === empty) ViewModels.resolve(Reflect.FACTORY, UpdateModel::class.java, updateScope, composer) else cachedUpdate) as UpdateModel
                    val syncScope = ScopeLocator.current(composer)
                    val syncInvalid = composer.changed(null) or composer.changed(syncScope)
                    val cachedSync = composer.rememberedValue()
                    resolvedSync = (if (syncInvalid || cachedSync === empty) ViewModels.resolve(Reflect.FACTORY, SyncModel::class.java, syncScope, composer) else cachedSync) as SyncModel
                }
                composer.endDefaults()
                // Both models are non-null on the resolving branch. On the reuse branch, a null
                // model passed by the caller throws here.
                val statusState = FlowStates.collect(status!!.status, composer)
                val updateState = FlowStates.collect(update!!.pendingUpdate, composer)
                val destination = navigator.currentDestination()
                val onRestrictedScreen: Int
                if (destination != null) {
                    // Sign-in and sign-up routes count as restricted without the intro check.
                    // Otherwise only IntroRoute counts. A null destination counts as not
                    // restricted.
                    if (!isSyntheticType(destination)) {
                        onRestrictedScreen = if (!NavRoutes.hasRoute(destination, Reflect.FACTORY.classOf(IntroRoute::class.java))) 0 else 1
                    } else {
                        onRestrictedScreen = 1
                    }
                } else {
                    onRestrictedScreen = 0
                }
                // The redirect is held back while a status or a pending update is present, or
                // while the user is on one of these routes.
                if ((statusState.value as StatusInfo?) != null || (updateState.value as UpdateInfo?) != null || onRestrictedScreen != 0) {
                    ready = false
                }
                val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleOwnerRef).lifecycle()
                val invalid = composer.changedBoolean(ready) or composer.changedInstance(lifecycle) or
                        composer.changedInstance(account) or composer.changedInstance(status) or
                        composer.changedInstance(update) or composer.changedInstance(resolvedSync)
                var task = composer.rememberedValue()
                // The task is rebuilt whenever ready, the lifecycle or any model instance changes.
                // The effect itself restarts only on ready and lifecycle.
                if (!invalid && task !== empty) {
                    sync = resolvedSync
                } else {
                    sync = resolvedSync
                    val redirect = RedirectTask(4, null, lifecycle, account, status, update, sync, ready)
                    composer.updateRememberedValue(redirect)
                    task = redirect
                }
                Effects.launchedEffect(ready, lifecycle, task as BinaryFn, composer)
            } else {
                composer.skipToGroupEnd()
                account = accountModel
                status = statusModel
                update = updateModel
                sync = syncModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved models so a later recomposition reuses
                // them. It passes the original changed flags.
                scope.block = RedirectRestart(navigator, account, status, update, sync, changed, 17)
            }
        }

        @JvmStatic
        fun IntegrityDebugPanel(integrityModel: IntegrityModel?, client: ApiClient?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2070939244)
            // 0x12 marks both parameter slots as unchanged (2 and 16), so only bit 0 and the
            // caller's flags decide whether the body runs.
            val dirty = changed or 0x12
            val model: IntegrityModel?
            val apiClient: ApiClient?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                val empty = ComposeSlots.EMPTY
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = integrityModel
                    apiClient = client
                } else {
                    val modelScope = ScopeLocator.current(composer)
                    val modelInvalid = composer.changed(null) or composer.changed(modelScope)
                    val cachedModel = composer.rememberedValue()
                    model = (if (modelInvalid || cachedModel === empty) ViewModels.resolve(Reflect.FACTORY, IntegrityModel::class.java, modelScope, composer) else cachedModel) as IntegrityModel
                    val clientScope = ScopeLocator.current(composer)
                    val clientInvalid = composer.changed(null) or composer.changed(clientScope)
                    val cachedClient = composer.rememberedValue()
                    apiClient = (if (clientInvalid || cachedClient === empty) ViewModels.resolve(Reflect.FACTORY, ApiClient::class.java, clientScope, composer) else cachedClient) as ApiClient
                }
                composer.endDefaults()
                // The task scope, reload counter and status cell are created once and survive
                // recompositions. Their remembered order must not change.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val taskScope = scopeValue as TaskScope
                var reloadValue = composer.rememberedValue()
                if (reloadValue === empty) {
                    reloadValue = UiKit.mutableValue(0)
                    composer.updateRememberedValue(reloadValue)
                }
                val reloadCount = reloadValue as MutableValue<Any?>
                var statusValue = composer.rememberedValue()
                if (statusValue === empty) {
                    statusValue = UiKit.mutableValue(null)
                    composer.updateRememberedValue(statusValue)
                }
                val status = statusValue as MutableValue<Any?>
                // Reading the counter keys the status effect, so every increment made by a button
                // reruns the loader.
                val reloadKey: Int = (reloadCount.value as Number).toInt()
                val modelChanged = composer.changedInstance(model)
                var loader = composer.rememberedValue()
                // The loader is rebuilt only when the model instance changes.
                if (modelChanged || loader === empty) {
                    val statusLoader = StatusLoader(model, status, false, null, 13)
                    composer.updateRememberedValue(statusLoader)
                    loader = statusLoader
                }
                Effects.keyedEffect(loader as BinaryFn, composer, reloadKey)
                // The session is read on every composition. Both claims stay null unless the
                // session has an access token.
                val session = AuthAccess.auth(apiClient!!).currentSession()
                val accessToken = session?.accessToken
                val accessClaim = if (accessToken != null) AuthUtils.jwtClaim(accessToken, "access") else null
                val subjectClaim = if (accessToken != null) AuthUtils.jwtClaim(accessToken, "sub") else null
                val columnPolicy = ColumnRules.policyFor(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val emptyModifier = EmptyModifier.DEFAULT
                val materialized = Modifiers.materialize(composer, emptyModifier)
                // The column node is created on first insertion and reused afterwards, and
                // composer.end(true) below closes it. Policy, locals and key hash are set before
                // applyPending, and the modifier after it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.DEFAULT)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(LayoutSetters.MEASURE_POLICY, composer, columnPolicy)
                NodeUpdates.set(LayoutSetters.LOCALS, composer, locals)
                NodeUpdates.set(LayoutSetters.KEY_HASH, composer, keyHash)
                NodeUpdates.applyPending(composer)
                NodeUpdates.set(LayoutSetters.MODIFIER, composer, materialized)
                Cards.card(null, LambdaMemo.rememberLambda(-446852499, true, TokenInfoContent(accessClaim, subjectClaim, status), composer), composer, 48)
                o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 16.0f))
                val buttonStyle = StyleProviders.primary
                val resetStyle = buttonStyle.value as StyleProviders.Preset
                val resetInvalid = composer.changedInstance(taskScope) or composer.changedInstance(model)
                var resetAction = composer.rememberedValue()
                if (resetInvalid || resetAction === empty) {
                    // The two IntegrityAction instances differ only in their last argument: 0
                    // here, 1 for the freshness button.
                    resetAction = IntegrityAction(taskScope, model, reloadCount, 0)
                    composer.updateRememberedValue(resetAction)
                }
                ActionButtons.actionButton("Reset & re-attest", resetAction as NullaryFn, null, resetStyle, 0L, null, null, null, composer, 6, 244)
                val freshnessStyle = buttonStyle.value as StyleProviders.Preset
                val freshnessInvalid = composer.changedInstance(taskScope) or composer.changedInstance(model)
                var freshnessAction = composer.rememberedValue()
                if (freshnessInvalid || freshnessAction === empty) {
                    freshnessAction = IntegrityAction(taskScope, model, reloadCount, 1)
                    composer.updateRememberedValue(freshnessAction)
                }
                ActionButtons.actionButton("Force freshness refresh", freshnessAction as NullaryFn, null, freshnessStyle, 0L, null, null, null, composer, 6, 244)
                val sessionStyle = buttonStyle.value as StyleProviders.Preset
                val sessionInvalid = composer.changedInstance(taskScope) or composer.changedInstance(apiClient)
                var sessionAction = composer.rememberedValue()
                if (sessionInvalid || sessionAction === empty) {
                    sessionAction = SessionRefreshAction(taskScope, apiClient, reloadCount)
                    composer.updateRememberedValue(sessionAction)
                }
                ActionButtons.actionButton("Refresh session (re-issue JWT)", sessionAction as NullaryFn, null, sessionStyle, 0L, null, null, null, composer, 6, 244)
                val reloadStyle = buttonStyle.value as StyleProviders.Preset
                var reloadAction = composer.rememberedValue()
                // The reload action depends only on the counter cell, so it is created once.
                if (reloadAction === empty) {
                    reloadAction = ReloadAction(reloadCount, 19)
                    composer.updateRememberedValue(reloadAction)
                }
                ActionButtons.actionButton("Reload status", reloadAction as NullaryFn, null, reloadStyle, 0L, null, null, null, composer, 54, 244)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
                model = integrityModel
                apiClient = client
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeLambdas(model, apiClient, changed, 18)
            }
        }

        @JvmStatic
        fun UpdatePromptEffect(navigator: Navigator, updateModel: UpdateModel?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1805630955)
            // 0x10 marks the model slot as unchanged, so only navigator is compared.
            val dirty = (if (composer.changed(navigator)) 4 else 2) or changed or 0x10
            var model = updateModel
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                val empty = ComposeSlots.EMPTY
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    val modelScope = ScopeLocator.current(composer)
                    val modelInvalid = composer.changed(null) or composer.changed(modelScope)
                    val cachedModel = composer.rememberedValue()
                    model = (if (modelInvalid || cachedModel === empty) ViewModels.resolve(Reflect.FACTORY, UpdateModel::class.java, modelScope, composer) else cachedModel) as UpdateModel
                }
                // Clears the model slot so the check below tests navigator's slot alone.
                // navigatorChanged is true only when that slot reads 4.
                val dirtyWithoutModel = dirty and 0x70.inv()
                composer.endDefaults()
                val updateState = FlowStates.collect(model!!.pendingUpdate, composer)
                val update = updateState.value as UpdateInfo?
                val kind = update?.kind()
                val latest = updateState.value as UpdateInfo?
                val count = latest?.count ?: 0
                val navigatorChanged = (dirtyWithoutModel and 0xe) == 4
                // A missing update maps to ordinal -1 and count 0. So going from no update to an
                // update whose kind has ordinal 0 still registers as a change.
                val invalid = composer.changedInt(kind?.ordinal ?: -1) or navigatorChanged or composer.changedInt(count)
                var task = composer.rememberedValue()
                if (invalid || task === empty) {
                    task = UpdateNavigationTask(navigator, kind, count, null)
                    composer.updateRememberedValue(task)
                }
                // The effect restarts on kind and count. A navigator change only replaces the
                // remembered task.
                Effects.launchedEffect(kind, count, task as BinaryFn, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = UpdateRestart(navigator, model, changed, 13)
            }
        }

        /** Force-refreshes the session when [token] is the current, already expired access token. */
        @JvmStatic
        fun isSyntheticType(destination: Destination): Boolean {
            val factory = Reflect.FACTORY
            // True only for the sign-in and sign-up routes.
            return NavRoutes.hasRoute(destination, factory.classOf(SignInRoute::class.java)) ||
                    NavRoutes.hasRoute(destination, factory.classOf(SignUpRoute::class.java))
        }

}
