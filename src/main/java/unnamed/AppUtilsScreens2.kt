// AppUtils's screen roles, moved intact from AppUtilsRest.kt (split by role): ScreenContent, the home host.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * Hosts the home screen: it supplies four view models, collects the account and navigation events,
 * and places the body under NavigatorHosts.host.
 */
object AppUtilsScreens2 {
    /**
     * The four view models are looked up only when defaults must be recomputed. Otherwise the
     * values already passed in are reused, so each screen instance keeps the same view models
     * across recompositions.
     */
    fun ScreenContent(
        navigator: ScreenNavigator,
        args: ScreenArgs?,
        callbacks: ScreenCallbacks,
        homeViewModel: HomeViewModel?,
        accountViewModel: AccountViewModel?,
        sessionViewModel: SessionViewModel?,
        purchaseViewModel: PurchaseViewModel?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1598999961)
        // Navigator, args and callbacks get 4 when changed and 2 when equal, in slots 0 to 2.
        // 0x92400 puts 2 in each view model slot (slots 3 to 6), so all four count as unchanged
        // here.
        val dirty = changed or (if (composer.changed(navigator)) 4 else 2) or
            (if (composer.changed(args)) 32 else 16) or
            (if (composer.changed(callbacks)) 256 else 128) or 0x92400
        // Whichever branch runs sets these, and the restart block captures them. The mask 0x92493
        // covers the force bit and one bit per slot; the body is skipped only when the masked
        // value is 599186, meaning all seven slots read as unchanged.
        val home: HomeViewModel?
        val account: AccountViewModel?
        val session: SessionViewModel?
        val purchase: PurchaseViewModel?
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.startDefaults()
            val dirtyWithDefaults: Int
            // Bit 1 marks a restart; while defaults are still valid, the view models passed in are
            // reused and the lookups are skipped.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                home = homeViewModel
                account = accountViewModel
                session = sessionViewModel
                // 0x3ffc00 spans bits 10 to 21, the four view model slots, so those bits are
                // cleared from the mask passed onward.
                dirtyWithDefaults = dirty and 0x3ffc00.inv()
                purchase = purchaseViewModel
            } else {
                // Each view model needs a ViewModelStoreOwner from the composition. Without one,
                // composition stops here after reporting.
                val homeOwner = ViewModelOwners.current(composer)
                if (homeOwner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Each view model is resolved against its owner's store with that owner's default
                // extras and the current DI scope; the owner and the scope are read again before
                // every lookup.
                val homeExtras = ViewModelExtras.defaultExtras(homeOwner)
                val homeScope = DiScopes.current(composer)
                val factory = ReflectionAccess.factory
                home = ViewModelResolver.resolve(
                    factory.kotlinClass(HomeViewModel::class.java), homeOwner.store(), null, homeExtras, homeScope, null
                ) as HomeViewModel
                val accountOwner = ViewModelOwners.current(composer)
                if (accountOwner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val accountExtras = ViewModelExtras.defaultExtras(accountOwner)
                val accountScope = DiScopes.current(composer)
                account = ViewModelResolver.resolve(
                    factory.kotlinClass(AccountViewModel::class.java), accountOwner.store(), null, accountExtras, accountScope, null
                ) as AccountViewModel
                val sessionOwner = ViewModelOwners.current(composer)
                if (sessionOwner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val sessionExtras = ViewModelExtras.defaultExtras(sessionOwner)
                val sessionScope = DiScopes.current(composer)
                session = ViewModelResolver.resolve(
                    factory.kotlinClass(SessionViewModel::class.java), sessionOwner.store(), null, sessionExtras, sessionScope, null
                ) as SessionViewModel
                val purchaseOwner = ViewModelOwners.current(composer)
                if (purchaseOwner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val purchaseExtras = ViewModelExtras.defaultExtras(purchaseOwner)
                val purchaseScope = DiScopes.current(composer)
                purchase = ViewModelResolver.resolve(
                    factory.kotlinClass(PurchaseViewModel::class.java), purchaseOwner.store(), null, purchaseExtras, purchaseScope, null
                ) as PurchaseViewModel
                dirtyWithDefaults = dirty and 0x3ffc00.inv()
            }
            composer.endDefaults()
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // The UI state is created once and then survives recomposition through the remembered
            // slot.
            if (remembered === empty) {
                remembered = ScreenUiState()
                composer.updateRememberedValue(remembered)
            }
            val uiState = remembered as ScreenUiState
            val coroutineScope = RememberHelpers.rememberScope(composer)
            // sessionState is only handed on to ScreenBody.
            val sessionState = androidx.health.platform.client.proto.c0.M(session, composer, 8)
            val primaryCallback = ActivityCallbacks.rememberPrimary(composer)
            val secondaryCallback = ActivityCallbacks.rememberSecondary(composer)
            // After a lookup, account is the resolved instance; on the reuse path it is whatever
            // was passed in, and !! throws if that value is null.
            val accountEvents = account!!.events
            val eventsChanged = composer.changedInstance(coroutineScope) or composer.changed(secondaryCallback) or
                composer.changed(primaryCallback)
            var eventHandler = composer.rememberedValue()
            // The event handler is rebuilt when the coroutine scope or either activity callback
            // changes, so events never reach a stale callback.
            if (eventsChanged || eventHandler === empty) {
                eventHandler = AccountEventHandler(coroutineScope, secondaryCallback, primaryCallback, null, 3)
                composer.updateRememberedValue(eventHandler)
            }
            // collectEvents keys its LaunchedEffect on both the flow and the handler, so a new
            // handler instance restarts collection; this is why the handler is remembered and not
            // rebuilt on every pass.
            ComposeUtils4.collectEvents(accountEvents, eventHandler as Callback2, composer, 0)
            val navigationEvents = home!!.navigationEvents
            // This is navigator's slot. A new navigator gives 4 and therefore a new handler, while
            // 2 keeps the remembered one.
            val navigatorBits = dirtyWithDefaults and 0xe
            // The navigation handler is rebuilt when the navigator or the scope changes.
            val navigationChanged = (navigatorBits == 4) or composer.changedInstance(coroutineScope)
            var navigationHandler = composer.rememberedValue()
            if (navigationChanged || navigationHandler === empty) {
                navigationHandler = NavigationEventLambda(navigator, coroutineScope, null, 2)
                composer.updateRememberedValue(navigationHandler)
            }
            ComposeUtils4.collectEvents(navigationEvents, navigationHandler as Callback2, composer, 0)
            // navigatorBits passes navigator's slot to host as it is, and 0x30 fills the content
            // slot. The body receives the UI state, the session state and all four view models.
            NavigatorHosts.host(
                navigator,
                ComposableLambdas.remember(
                    475306329,
                    true,
                    ScreenBody(uiState, sessionState, navigator, args, callbacks, home, account, purchase, session),
                    composer
                ),
                composer,
                navigatorBits or 0x30
            )
        } else {
            // When skipped, the view models passed in are kept so that the restart block captures
            // them.
            composer.skipToGroupEnd()
            home = homeViewModel
            account = accountViewModel
            session = sessionViewModel
            purchase = purchaseViewModel
        }
        // The restart scope captures the resolved view models, so a restart skips the lookup.
        composer.endRestartGroup()?.updateScope =
            HomeHostRestart(navigator, args, callbacks, home, account, session, purchase, changed, 0)
    }
}
