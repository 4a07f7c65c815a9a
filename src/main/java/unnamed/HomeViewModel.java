/*
 * Builds the home screen's view model. Repository and preference flows are merged into five
 * combined flows (home, progress, reward, offer, referral), each passed to createCachedFetch, and
 * an MVI container holds a HomeUiState and its effect stream. The constructor's order matters: the
 * container exists before the CalendarMonthLoader that launches through it. That loader's
 * loadedMonthsFlow feeds the progress flow, and countdownFlow is shared before the referral
 * combination reads it. handleEvent turns UI events into analytics calls, effects or tasks on the
 * container, and reads the current HomeUiState snapshot from stateFlow where a branch depends on
 * it.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
public final class HomeViewModel extends TaggedViewModel {
    public final MviContainer stateHolder;
    public final StateFlowHolder stateFlow;
    public final Flow effects;
    public final CalendarMonthLoader effectHandler;
    public final StateFlowHolder homeState;
    public final StateFlowHolder progressState;
    public final StateFlowHolder rewardState;
    public final StateFlowHolder offerState;
    public final Flow countdownFlow;
    public final StateFlowHolder referralState;
    public final ExercisePreferencesRepository dataSource;
    public final DailyJourneyGoalUseCase router;
    public final ExperimentsManager navigator;
    public final AnalyticsTracker analytics;
    /**
     * Set before the status card prompt task is launched and never reset, so that task runs at
     * most once per view model instance, however often the card is shown.
     */
    public boolean promptShown;

    public HomeViewModel(
            BlockingPreferences preferences,
            ExercisePreferencesRepository dataSource,
            JourneyStateStore stateStore,
            BudgetLogRepository usageManager,
            BreakOfferRepository offerRepository,
            Machine flow,
            StreakTimelineRepository repository,
            SubscriptionSyncCoordinator subscriptionStatus,
            PagedListLoader pagedListLoader,
            DailyJourneyGoalUseCase router,
            GiftConfig giftConfig,
            OnboardingPrefs onboardingPrefs,
            BuddyPassCodeManager passCodeManager,
            GiftRepository giftRepository,
            ReferralCommissionsState referralStatsProvider,
            ExperimentsManager navigator,
            AnalyticsTracker analytics,
            StoreProvider storeProvider) {
        super();
        this.dataSource = dataSource;
        this.router = router;
        this.navigator = navigator;
        this.analytics = analytics;

        // Every flag starts false, and the three LoadableData start with null data, so the UI has
        // a defined state before any flow emits.
        HomeUiState initialState = new HomeUiState(
                new LoadableData(null),
                new LoadableData(null),
                new LoadableData(null),
                null,
                null,
                false,
                null,
                false,
                false,
                false,
                false
        );
        MviContainer container = new MviContainer(
                ViewModelKt.getViewModelScope(this),
                initialState
        );
        this.stateHolder = container;
        this.stateFlow = container.stateFlow;
        this.effects = container.stateFlowView;

        SwitchBiLambda launcher;
        // launcher is a function reference to container.launchSafely(String, Function2) returning
        // a Job. It is kept in a local so the same reference is handed to the loader and reused to
        // start the effect handler task once all flows are wired.
        this.effectHandler = new CalendarMonthLoader(
                repository,
                launcher = new SwitchBiLambda(2, container, MviContainer.class, "launchSafely", "launchSafely(Ljava/lang/String;Lkotlin/jvm/functions/Function2;)Lkotlinx/coroutines/Job;", 0, 9),
                storeProvider
        );

        Flow buddyPassMetricsFlow = HomeFlows.transform(
                HomeFlows.asFlow(pagedListLoader.getDispatcher()),
                new DispatchingSuspendLambda2(null, pagedListLoader, 11)
        );

        // Observe the journey goal chest granted date
        AdsRepository preferencesRepository = stateStore.preferences;
        OnboardingScreen onboardingScreen = OnboardingScreen.ONBOARDING_SCREEN;
        // The raw preference flow is wrapped with stateStore, and its repeats are dropped by
        // distinctUntilChanged before it joins the gift rewards combination.
        Flow grantedDateFlowHolder = preferencesRepository.observeKey("journey_goal_chest_granted_date");
        PreferenceValueFlow grantedDateFlow = new PreferenceValueFlow(grantedDateFlowHolder, stateStore, 0);

        // Gift rewards depend on the buddy pass metrics, the chest granted date and the flow
        // HomeFlows.ticks builds from storeProvider, merged by SuspendTask4.
        Flow giftRewardsFlow = BlendModeMapper.combine3(
                buddyPassMetricsFlow,
                BuiltinSerializers.distinctUntilChanged(grantedDateFlow),
                HomeFlows.ticks(storeProvider),
                new SuspendTask4(4, null, 3)
        );

        // Home state
        Flow usageStatus = usageManager.balance;
        Flow offerFlow = offerRepository.expiryWatcher;
        // Usage balance and offer expiry are first paired by BudgetOfferCombiner, then merged with
        // unblock requests, the challenge end, gift rewards and the machine output by
        // HomeStateCombiner.
        Flow homeCombinedFlow = BlendModeMapper.combineFlows(
                new CombinedFlow(usageStatus, offerFlow, BudgetOfferCombiner.INSTANCE, 3),
                preferences.observeUnblockRequests(),
                stateStore.screenTimeChallengeUntil(),
                giftRewardsFlow,
                flow.output,
                HomeStateCombiner.INSTANCE
        );
        // All five cached fetches share the tag "HomeScreenState" and are scoped to this view
        // model.
        this.homeState = StatsScreenHelpers.createCachedFetch(
                this,
                "HomeScreenState",
                homeCombinedFlow
        );

        // Progress state
        Flow streakFlow = repository.getStreakStatus();
        Flow latestCertificateFlow = repository.getLatestEvent();
        // Reads effectHandler.loadedMonthsFlow, so this must come after the loader is constructed.
        Flow progressCombinedFlow = BlendModeMapper.combine4(
                streakFlow,
                latestCertificateFlow,
                this.effectHandler.loadedMonthsFlow,
                HomeFlows.ticks(storeProvider),
                ProgressStateCombiner.INSTANCE
        );
        this.progressState = StatsScreenHelpers.createCachedFetch(
                this,
                "HomeScreenState",
                progressCombinedFlow
        );

        // Reward state
        Flow rewardCombinedFlow = BlendModeMapper.combine3(
                subscriptionStatus.premiumState,
                dataSource.getDisallowedExercisesFlow(),
                dataSource.getExerciseDifficultiesFlow(),
                ExerciseListUiStateFunction.INSTANCE
        );
        this.rewardState = StatsScreenHelpers.createCachedFetch(
                this,
                "HomeScreenState",
                rewardCombinedFlow
        );

        // Offer state
        LambdaFlow journeyStoreActiveState = new LambdaFlow(19, new HomeSuspendLambda(this, null, 14));

        Flow offerCombinedFlow = BlendModeMapper.combine4(
                giftConfig.stateStore,
                journeyStoreActiveState,
                onboardingPrefs.getSeenBuddyPassOnboarding(),
                passCodeManager.state,
                new OfferStateCombiner(5, null)
        );
        this.offerState = StatsScreenHelpers.createCachedFetch(
                this,
                "HomeScreenState",
                offerCombinedFlow
        );

        // Gift state shared in the view model scope
        this.countdownFlow = kotlinx.coroutines.flow.FlowKt.stateIn(
                giftRepository.getFlow(),
                ViewModelKt.getViewModelScope(this),
                new SharingTimeout(5000L, Long.MAX_VALUE),
                null
        );

        // Referral state
        Flow referralIntroSeenFlow = onboardingPrefs.syncCoordinator.observeKey("referral_intro_seen");
        // The intro-seen flag is mapped from the preference key and deduplicated, then combined
        // with the countdown and the new-money flag.
        Flow referralCombinedFlow = BlendModeMapper.combine3(
                this.countdownFlow,
                BuiltinSerializers.distinctUntilChanged(new FlagMapper(referralIntroSeenFlow, 13)),
                referralStatsProvider.hasNewMoney,
                ReferralStateCombiner.INSTANCE
        );
        this.referralState = StatsScreenHelpers.createCachedFetch(
                this,
                "HomeScreenState",
                referralCombinedFlow
        );

        // Paired with the breadcrumb in onCleared, so logs show the view model's lifetime.
        ErrorReporter.addBreadcrumb("HomeViewModel init", "viewmodel", null);

        // Launch effect handler side effect
        launcher.invoke("HomeScreenState", new EffectHandlerTask(this.effectHandler, null, 23));

        // The three startup tasks differ only by their index (0, 1, 2) and start after every state
        // flow has been set up.
        this.stateHolder.launchTask("HomeScreenState", new HomeStartupTask(this, null, 0));
        this.stateHolder.launchTask("HomeScreenState", new HomeStartupTask(this, null, 1));
        this.stateHolder.launchTask("HomeScreenState", new HomeStartupTask(this, null, 2));
    }

    @Override
    public final void onCleared() {
        ErrorReporter.addBreadcrumb("HomeViewModel cleared", "viewmodel", null);
    }

    /**
     * Handles all events from the UI.
     */
    public final void handleEvent(PassKey event) {
        // Each branch returns after handling its event. Singleton events are matched with equals,
        // data events with instanceof, and anything unmatched reaches Unreachable.fail.
        if (event instanceof LoaderRequestEvent) {
            LoaderRequestEvent e = (LoaderRequestEvent) event;
            CalendarMonthLoader loader = this.effectHandler;
            // Month requests go to the loader's scrollTarget launcher, not to the container
            // directly.
            loader.scrollTarget.invoke("HomeScreenState", new LoaderRequestTask(loader, e.request, null, 2));
            return;
        }

        if (event instanceof ForwardedEvent) {
            ForwardedEvent e = (ForwardedEvent) event;
            this.stateHolder.emitEffect(new ForwardedEffect(e.value));
            return;
        }

        if (event instanceof ExerciseCardClickEvent) {
            ExerciseCardClickEvent e = (ExerciseCardClickEvent) event;
            // Names are lowercased with Locale.ROOT so the analytics values do not change with the
            // device locale.
            Map props = UnitAdapter.mapOf(
                new Pair(AnalyticsProperty.EXERCISE, e.exercise.getName().toLowerCase(Locale.ROOT)),
                new Pair(AnalyticsProperty.RANK, e.rank.name().toLowerCase(Locale.ROOT))
            );
            Analytics.trackProperties(analytics, ExerciseEvent.CARD_CLICKED, props);
            return;
        }

        if (event instanceof DifficultyChangeEvent) {
            DifficultyChangeEvent e = (DifficultyChangeEvent) event;
            Map props = UnitAdapter.mapOf(
                new Pair(AnalyticsProperty.EXERCISE, e.exercise.getName().toLowerCase(Locale.ROOT)),
                new Pair(AnalyticsProperty.DIFFICULTY, e.multiplier)
            );
            Analytics.trackProperties(analytics, ExerciseEvent.DIFFICULTY_CHANGED, props);
            // The difficulty change is tracked first, then the update is launched as a container
            // task.
            this.stateHolder.launchTask("HomeScreenState", new DifficultyUpdateTask(this, e, null, 1));
            return;
        }

        if (event.equals(CommunityTabEvent.INSTANCE)) {
            Analytics.track(analytics, AnalyticsEvent2.COMMUNITY_TAB_TAPPED);
            return;
        }

        if (event.equals(ProfileClickEvent.INSTANCE)) {
            this.stateHolder.emitEffect(OpenProfileEffect.INSTANCE);
            return;
        }

        if (event.equals(StatusCardShownEvent.INSTANCE)) {
            // Nothing happens when the card data is null or shouldPrompt is false. promptShown is
            // set before launching so a second shown event cannot queue another prompt.
            HomeUiState state = (HomeUiState) this.stateFlow.flow.getValue();
            StatusCardData cardState = (StatusCardData) state.statusCardState.getData();
            if (cardState != null) {
                if (cardState.shouldPrompt) {
                    if (!this.promptShown) {
                        this.promptShown = true;
                        this.stateHolder.launchTask("HomeScreenState", new StatusCardPromptTask(this, cardState, null, 0));
                    }
                }
            }
            return;
        }

        if (event.equals(StreakClickEvent.INSTANCE)) {
            this.stateHolder.emitEffect(OpenStreakEffect.INSTANCE);
            return;
        }

        if (event instanceof BuddyPassButtonEvent) {
            BuddyPassButtonEvent e = (BuddyPassButtonEvent) event;
            HomeUiState state = (HomeUiState) this.stateFlow.flow.getValue();
            // XOR with true negates the flag: hasSeenBuddyPass false gives firstTime true.
            Boolean firstTime = state.hasSeenBuddyPass ^ true;
            Analytics.track(analytics, BuddyPassEvent.BUTTON_TAPPED,
                    new Pair(BuddyPassProperty.FIRST_TIME, firstTime),
                    new Pair(BuddyPassProperty.OPENED_FROM, e.openedFrom.analyticsName));

            state = (HomeUiState) this.stateFlow.flow.getValue();
            // Example: showReferralRewards false gives the locked effect. If true and opened from
            // CHANGELOG, it opens the buddy pass. If true, opened elsewhere, the intro not yet
            // seen and the offer shown, it gives ReferralIntroEffect.
            Object effect = state.showReferralRewards
                ? (e.openedFrom == BuddyPassSource.CHANGELOG || state.hasSeenReferralIntro || !state.showsReferralOffer
                    ? OpenBuddyPassEffect.INSTANCE
                    : ReferralIntroEffect.INSTANCE)
                : BuddyPassLockedEffect.INSTANCE;
            this.stateHolder.emitEffect(effect);
            return;
        }

        if (event.equals(StatsClickEvent.INSTANCE)) {
            this.stateHolder.emitEffect(OpenStatsEffect.INSTANCE);
            return;
        }

        if (event.equals(SettingsClickEvent.INSTANCE)) {
            this.stateHolder.emitEffect(OpenSettingsEffect.INSTANCE);
            return;
        }

        if (event.equals(ShopClickEvent.INSTANCE)) {
            this.stateHolder.emitEffect(OpenShopEffect.INSTANCE);
            return;
        }

        if (event.equals(JourneyClickEvent.INSTANCE)) {
            this.stateHolder.emitEffect(OpenJourneyEffect.INSTANCE);
            return;
        }

        // Reached only by an event type that no branch above matches.
        Unreachable.fail();
    }
}
