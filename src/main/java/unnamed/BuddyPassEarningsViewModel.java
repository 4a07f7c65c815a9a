/*
 * Keeps a referral earnings screen's state in an MviContainer and turns user actions and withdraw
 * results into state changes, analytics events and one-shot effects. The constructor seeds the
 * container with a default BuddyPassEarningsUiState and launches EarningsLoadBlock. stateFlow and
 * eventFlow expose the container's state and effects to the UI. onAction sends each EarningsAction
 * to its branch. A submitted withdrawal launches MultiSiteSuspendLambda, and onWithdrawResult maps
 * each outcome to feedback, a follow-up task or a block reason stored by setWithdrawStatus. Each
 * state change made here is a read, copy and compareAndSet loop on the container's
 * MutableStateFlow, so a concurrent writer's update is never overwritten.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
public final class BuddyPassEarningsViewModel extends TaggedViewModel {

    public boolean isLoaded;
    public boolean isRefreshing;
    /**
     * Read only by onCleared: when true, the last state's activity list is passed to
     * syncConfirmedRewards before the view model goes away.
     */
    public boolean isActive;

    public final OnboardingPrefs config;

    public final AnalyticsTracker analytics;

    public final Flow earningsRepository;

    public final ReferralCommissionsState withdrawRepository;

    public final ReferralPayoutService referralRepository;

    public final ReferralWithdrawRepository navigator;

    /**
     * Turns a tag string into a URL string; the withdraw message link and the rewards link both go
     * through it.
     */
    public final SingleArgFunction urlResolver;

    public final Function2 scheduler;

    public final CoroutineDispatcher ioDispatcher;

    /**
     * Owns the mutable UI state and the effect channel; every update in this class writes through
     * its state MutableStateFlow.
     */
    public final MviContainer stateHolder;

    /**
     * Read side of stateHolder; the guards in onAction and onWithdrawResult read the current
     * snapshot from its flow before deciding whether to update.
     */
    public final StateFlowHolder stateFlow;

    /**
     * One-shot effects such as share, open URL, open reward and feedback, emitted through
     * stateHolder.emitEffect.
     */
    public final Flow eventFlow;

    public BuddyPassEarningsViewModel(RewardsSyncService clock,
                                      OnboardingPrefs config,
                                      AnalyticsTracker analytics,
                                      Flow earningsRepository,
                                      ReferralCommissionsState withdrawRepository,
                                      ReferralPayoutService referralRepository,
                                      ReferralWithdrawRepository navigator) {
        // The resolver and scheduler are built here instead of being injected; the resolver
        // becomes urlResolver.
        InitializerFunction resolver = new InitializerFunction(24);
        TaskContinuation2 scheduler = new TaskContinuation2(2, null, 3);
        CoroutineDispatcher defaultDispatcher = Defaults5.DEFAULT_ALIGNMENT;
        da4 dispatcher = da4.X;

        dispatcher.getClass();

        this.config = config;
        this.analytics = analytics;
        this.earningsRepository = earningsRepository;
        this.withdrawRepository = withdrawRepository;
        this.referralRepository = referralRepository;
        this.navigator = navigator;
        this.urlResolver = resolver;
        this.scheduler = scheduler;
        this.ioDispatcher = dispatcher;

        // The container runs its coroutines in viewModelScope, so the tasks it launches are
        // cancelled when the view model is cleared.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);

        // Starts from a default state: zero balances, false flags and null or empty parts, until
        // the load task fills it in.
        this.stateHolder = new MviContainer(scope,
                new BuddyPassEarningsUiState(null, 0.0,
                        0.0, null, 0, 0,
                        false, false, null, false,
                        null, null, null, null, null,
                        null, false, 0x1FFFFFF));

        this.stateFlow = stateHolder.stateFlow;
        this.eventFlow = stateHolder.effectFlow;

        // Launched last, after stateHolder and both flows are assigned, because EarningsLoadBlock
        // receives this view model along with the clock.
        stateHolder.launchTask("BuddyPassEarningsViewModel",
                new EarningsLoadBlock(clock, this, null, 17));
    }

    @Override
    public final void onCleared() {
        if (this.isActive) {
            // Takes the latest snapshot synchronously; the sync itself runs in
            // withdrawRepository's scope rather than in viewModelScope.
            syncConfirmedRewards((BuddyPassEarningsUiState) this.stateFlow.flow.getValue());
        }
    }

    // Reports the ids of all confirmed or paid rewards as seen.
    public final void syncConfirmedRewards(BuddyPassEarningsUiState state) {
        Iterable iterable = state.activity;
        ArrayList list = new ArrayList<>();

        // Keeps only entries whose status is AVAILABLE or PAID, in list order; for example,
        // statuses [AVAILABLE, other, PAID] keep two entries.
        for (Object element : iterable) {
            PayoutRecord entry = (PayoutRecord) element;
            PayoutStatus type = entry.status;
            int minimumAmount = WithdrawRules.minimumAmount;
            if (type == PayoutStatus.AVAILABLE || type == PayoutStatus.PAID) {
                list.add(element);
            }
        }

        ArrayList collectionSizeOrDefault = new ArrayList<>(
                CollectionSizes.sizeOrDefault(list, 10));

        // Maps each kept entry to its id. An empty activity list still launches the task, with an
        // empty id list.
        for (PayoutRecord rewardId : (ArrayList<PayoutRecord>) list) {
            collectionSizeOrDefault.add(rewardId.id);
        }

        ReferralCommissionsState rewardIds = this.withdrawRepository;

        rewardIds.getClass();
        // Fire and forget: the method returns before the ids are handed on, and the task runs in
        // withdrawRepository.scope.
        CoroutineLauncher.launch(rewardIds.scope, null, null,
                new SuspendingTask(rewardIds, collectionSizeOrDefault, null, 8),
                3);
    }

    /**
     * Dispatches one UI action. Guards read a snapshot from stateFlow, and updates then go through
     * a compareAndSet loop on stateHolder.state. An action type that no branch matches reaches
     * Unreachable.fail().
     */
    public final void onAction(EarningsAction action) {
        boolean isShare = action.equals(ShareClicked.INSTANCE);
        AnalyticsTracker analytics = this.analytics;
        StateFlowHolder stateFlow = this.stateFlow;
        MviContainer stateHolder = this.stateHolder;

        if (isShare) {
            ShareConfig share = ((BuddyPassEarningsUiState) stateFlow.flow.getValue()).share;

            // Share does nothing until the share config is ready. Analytics records only whether a
            // sharer name exists, never the name.
            if (share.isReady) {
                Boolean hasName = share.sharerName != null;
                Pair[] array = new Pair[1];
                array[0] = new Pair(AnalyticsParam.HAS_NAME, hasName);

                Analytics.track(analytics, AnalyticsEvent.SHARED, array);

                // The effect carries the display code and the share link.
                stateHolder.emitEffect(new ShareEffect(share.displayCode, share.shareLink));
                return;
            }
        } else if (action.equals(InfoClicked.INSTANCE)) {

            // The event is logged before the state's transaction kind is switched to INFO.
            Analytics.track(analytics, AnalyticsEvent.REFERRAL_INFO_OPENED);

            stateHolder.getClass();

            MutableStateFlow updateStateImmediate = stateHolder.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            // Retried until no concurrent update slipped in between read and write.
            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, TransactionKind.INFO, false, false, false,
                            null, null, null, 33161215)));
        } else if (action instanceof ActivityClicked) {

            // The mapping depends on the declaration order of the click origin enum: 0 is RING, 1
            // is COUNTS and 2 is WITHDRAW. Any other ordinal goes to Unreachable.fail() and
            // returns before any tracking or state change, and reordering that enum silently
            // changes the reported origin.
            int ordinal = ((ActivityClicked) action).origin.ordinal();
            ActivityOrigin source;

            switch (ordinal) {
                case 0:
                    source = ActivityOrigin.RING;
                    break;
                case 1:
                    source = ActivityOrigin.COUNTS;
                    break;
                case 2:
                    source = ActivityOrigin.WITHDRAW;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }

            Pair[] ibcs = new Pair[1];
            Pair pair = new Pair(AnalyticsParam.FROM, source.key);
            ibcs[0] = pair;

            // source.key is sent as the FROM parameter.
            Analytics.track(analytics, AnalyticsEvent.REFERRAL_ACTIVITY_OPENED, ibcs);

            stateHolder.getClass();

            MutableStateFlow updateStateImmediate = stateHolder.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, null, true, false, false,
                            null, null, null, 33292287)));

        } else if (action.equals(ActivityDismissed.INSTANCE)) {
            stateHolder.getClass();

            MutableStateFlow updateStateImmediate = stateHolder.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, null, false, false, false,
                            null, null, null, 16515071)));

        } else if (action.equals(WithdrawClicked.INSTANCE)) {

            onWithdrawClicked();

        } else if (action.equals(WithdrawSubmitted.INSTANCE)) {

            // A submission is dropped while a withdrawal is in flight or while the sheet shows a
            // reportable block message. Only otherwise are the tap tracked, the sheet reset and
            // the task launched.
            WithdrawSheetState withdraw = ((BuddyPassEarningsUiState) stateFlow.flow.getValue())
                    .withdraw;

            if (!withdraw.isInFlight) {
                WithdrawBlockReason message = withdraw.message;

                if (message == null || !message.reportable) {
                    Analytics.track(analytics, AnalyticsEvent.REFERRAL_WITHDRAW_TAPPED);

                    MutableStateFlow updateStateImmediate = stateHolder.state;
                    Object currentValue;
                    BuddyPassEarningsUiState current;

                    do {
                        currentValue = updateStateImmediate.getValue();
                        current = (BuddyPassEarningsUiState) currentValue;
                        current.getClass();
                    } while (!updateStateImmediate.compareAndSet(currentValue,
                            BuddyPassEarningsUiState.copy(current, null, false, false, false,
                                    new WithdrawSheetState(null, 6), null, null, 29360127)));

                    // The sheet is reset before the launch, so observers see the new sheet state
                    // before MultiSiteSuspendLambda starts work.
                    stateHolder.launchTask("BuddyPassEarningsViewModel",
                            new MultiSiteSuspendLambda(this, null, 0));
                    return;
                }
            }

        } else if (action.equals(WithdrawLinkClicked.INSTANCE)) {

            WithdrawBlockReason message = ((BuddyPassEarningsUiState) stateFlow.flow.getValue())
                    .withdraw.message;

            // Needs both a block message and its tag, and urlResolver turns the tag into the URL.
            // If either is missing, the click does nothing.
            if (message != null) {
                String tag = message.tag;

                if (tag != null) {
                    stateHolder.emitEffect(
                            new OpenUrlEffect((String) urlResolver.invoke(tag)));
                    return;
                }
            }

        } else if (action instanceof RewardClicked) {

            String rewardId = ((RewardClicked) action).rewardId;

            // Only one reward opens at a time: a click is dropped while openingRewardId is set.
            // For example, a second click arriving before the first id is cleared is ignored.
            if (((BuddyPassEarningsUiState) stateFlow.flow.getValue()).openingRewardId == null) {
                stateHolder.getClass();

                MutableStateFlow updateStateImmediate = stateHolder.state;
                Object currentValue;
                BuddyPassEarningsUiState value;

                do {
                    currentValue = updateStateImmediate.getValue();
                    BuddyPassEarningsUiState current = (BuddyPassEarningsUiState) currentValue;
                    current.getClass();
                    value = BuddyPassEarningsUiState.copy(current, null, false, false, false,
                            null, rewardId, null, 8388607);
                } while (!updateStateImmediate.compareAndSet(currentValue, value));

                // The id is stored in state first, and then AttestationStateUpdater is launched
                // with the same id.
                stateHolder.launchTask("BuddyPassEarningsViewModel",
                        new AttestationStateUpdater(this, rewardId, null, 1));
                return;
            }

        } else if (action.equals(WithdrawDismissed.INSTANCE)) {

            // The sheet can't be dismissed while a withdrawal is in flight. The copy below is the
            // same one onWithdrawResult applies after a sent or processing result.
            if (!((BuddyPassEarningsUiState) stateFlow.flow.getValue()).withdraw.isInFlight) {
                stateHolder.getClass();

                MutableStateFlow updateStateImmediate = stateHolder.state;
                Object currentValue;
                BuddyPassEarningsUiState current;

                do {
                    currentValue = updateStateImmediate.getValue();
                    current = (BuddyPassEarningsUiState) currentValue;
                    current.getClass();
                } while (!updateStateImmediate.compareAndSet(currentValue,
                        BuddyPassEarningsUiState.copy(current, null, false, false, false,
                                null, null, null, 33423359)));
            }

        } else if (action.equals(RewardsLinkClicked.INSTANCE)) {

            // Resolves the fixed "rewards" tag through urlResolver.
            stateHolder.emitEffect(new OpenUrlEffect((String) urlResolver.invoke("rewards")));

        } else if (action instanceof TermsClicked) {

            TermsOrigin sheet;

            // The reported origin depends on whether the terms were opened from the info sheet.
            // The URL is fixed and doesn't go through urlResolver.
            if (((TermsClicked) action).fromInfoSheet) {
                sheet = TermsOrigin.INFO_SHEET;
            } else {
                sheet = TermsOrigin.EARNINGS;
            }

            Pair[] ibcs = new Pair[1];
            Pair pair = new Pair(AnalyticsParam.FROM, sheet.key);
            ibcs[0] = pair;
            Analytics.track(analytics, AnalyticsEvent.REFERRAL_TERMS_OPENED, ibcs);
            stateHolder.emitEffect(
                    new OpenUrlEffect("https://app.example/referral-terms"));

        } else if (action.equals(SignInSheetOpened.INSTANCE)) {

            stateHolder.getClass();

            MutableStateFlow updateStateImmediate = stateHolder.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, null, false, true, false,
                            null, null, null, 30932991)));

        } else if (action.equals(SignInSheetDismissed.INSTANCE)) {

            stateHolder.getClass();

            MutableStateFlow updateStateImmediate = stateHolder.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, null, false, false, false,
                            null, null, null, 33030143)));

        } else {
            // Reached by any action type not handled above.
            Unreachable.fail();
        }
    }

    /**
     * Turns a withdraw outcome into UI. Sent and processing results both close the sheet with the
     * same copy and then show a follow-up. A not-signed-in refusal moves to the sign-in state.
     * Other refusals, a returned payout and errors become a block reason through
     * setWithdrawStatus. An unknown result type reaches Unreachable.fail().
     */
    public final void onWithdrawResult(WithdrawResult result) {
        boolean isSent = result instanceof PayoutSent;
        MviContainer viewModelScope = this.stateHolder;

        if (isSent) {

            // Success feedback is emitted before the state copy.
            viewModelScope.emitEffect(new FeedbackEffect(new FeedbackPayload(SuccessFeedback.INSTANCE)));

            MutableStateFlow updateStateImmediate = viewModelScope.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, null, false, false, false,
                            null, null, null, 33423359)));

            String link = ((PayoutSent) result).link;

            // With a link, the reward is opened from WITHDRAW and no message task is launched.
            // Without one, ContinuationHost is launched with the sent title, the sent message and
            // an EarningsCallback.
            if (link != null) {
                openRewardLink(link, RewardOrigin.WITHDRAW);
                return;
            }

            StringResource value2 = (StringResource) EarningsStrings.payoutSentMessage.getValue();
            StringResource value3 = (StringResource) EarningsStrings.payoutSentTitle.getValue();
            EarningsCallback callback = new EarningsCallback(this, 1);

            viewModelScope.launchTask("BuddyPassEarningsViewModel",
                    new ContinuationHost(value3, this, value2, callback, null, 3));
            return;
        }

        if (result.equals(PayoutProcessing.INSTANCE)) {

            viewModelScope.getClass();

            MutableStateFlow updateStateImmediate = viewModelScope.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, null, false, false, false,
                            null, null, null, 33423359)));

            StringResource value2 = (StringResource) EarningsStrings.payoutProcessingMessage.getValue();
            NoOpAction noopFunction = new NoOpAction(1);

            // Same as the sent path without a link, but with no title and a NoOpAction callback.
            viewModelScope.launchTask("BuddyPassEarningsViewModel",
                    new ContinuationHost(null, this, value2, noopFunction, null, 3));
            return;
        }

        boolean isRefused = result instanceof PayoutRefused;
        // ERROR is the default. It stays in place for refusal ordinal 0 and for ErrorState
        // results.
        WithdrawBlockReason blockReason = WithdrawBlockReason.ERROR;

        if (isRefused) {

            RefusalReason reason = ((PayoutRefused) result).reason;

            // Returns without error feedback or a block reason; the state's sign-in flags are set
            // instead.
            if (reason == RefusalReason.NOT_SIGNED_IN) {

                viewModelScope.getClass();

                MutableStateFlow updateStateImmediate = viewModelScope.state;
                Object currentValue;
                BuddyPassEarningsUiState current;

                do {
                    currentValue = updateStateImmediate.getValue();
                    current = (BuddyPassEarningsUiState) currentValue;
                    current.getClass();
                } while (!updateStateImmediate.compareAndSet(currentValue,
                        BuddyPassEarningsUiState.copy(current, null, false, true, true,
                                null, null, null, 30801919)));

                return;
            }

            // Read for every refusal but used only by case 4; for example, a balance of 0.5 gives
            // BELOW_MINIMUM and 0.0 gives NO_BALANCE.
            double balanceUsd = ((BuddyPassEarningsUiState) this.stateFlow.flow.getValue())
                    .balanceUsd;
            int minimumAmount = WithdrawRules.minimumAmount;

            // Relies on RefusalReason's declaration order, so reordering that enum changes every
            // mapping here. An unknown ordinal fails and returns without calling
            // setWithdrawStatus.
            switch (reason.ordinal()) {
                case 0:
                    break;
                case 1:
                    blockReason = WithdrawBlockReason.NOT_ATTESTED;
                    break;
                case 2:
                    blockReason = WithdrawBlockReason.FROZEN;
                    break;
                case 3:
                    blockReason = WithdrawBlockReason.PAUSED;
                    break;
                case 4:
                    // Some balance that is still too small differs from no balance at all.
                    if (balanceUsd > 0.0) {
                        blockReason = WithdrawBlockReason.BELOW_MINIMUM;
                        break;
                    }
                    blockReason = WithdrawBlockReason.NO_BALANCE;
                    break;
                case 5:
                    blockReason = WithdrawBlockReason.DAILY_LIMIT;
                    break;
                case 6:
                    blockReason = WithdrawBlockReason.IN_FLIGHT;
                    break;
                case 7:
                    blockReason = WithdrawBlockReason.TRY_LATER;
                    break;
                case 8:
                    blockReason = WithdrawBlockReason.COUNTRY_UNSUPPORTED;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            setWithdrawStatus(blockReason);
            return;
        }

        if (result.equals(PayoutReturned.INSTANCE)) {
            // A returned payout is shown as RETURNED.
            setWithdrawStatus(WithdrawBlockReason.RETURNED);
            return;
        }

        if (result instanceof ErrorState) {
            // Error results keep the default ERROR reason.
            setWithdrawStatus(blockReason);
            return;
        }

        Unreachable.fail();
    }

    // Opens a reward link and records where it was opened from.
    public final void openRewardLink(String link, RewardOrigin source) {
        String origin = source.key;

        Pair[] ibcs = new Pair[1];
        Pair pair = new Pair(AnalyticsParam.FROM, origin);
        ibcs[0] = pair;

        // source.key is sent as the FROM parameter, and the event is tracked before the effect is
        // emitted.
        Analytics.track(this.analytics, AnalyticsEvent.REFERRAL_REWARD_OPENED, ibcs);

        OpenRewardEffect effect = new OpenRewardEffect(link);

        this.stateHolder.emitEffect(effect);
    }

    /**
     * Decides what the withdraw button opens, based on the block reason WithdrawRules derives from
     * the current state: the sign-in state, a no-balance message, or the withdraw sheet carrying
     * the reason or none. Each path tracks exactly one REFERRAL_WITHDRAW_OPENED result before
     * acting.
     */
    public final void onWithdrawClicked() {
        BuddyPassEarningsUiState state = (BuddyPassEarningsUiState) this.stateFlow.flow.getValue();

        WithdrawBlockReason blockReason = WithdrawRules.blockReason(state);

        boolean anonymous = state.isAnonymous;

        MviContainer stateHolder = this.stateHolder;

        // Signed-out users are sent to sign in first, unless the account is frozen anyway.
        if (anonymous && blockReason != WithdrawBlockReason.FROZEN) {
            trackWithdrawOpened(WithdrawOpenResult.SIGN_IN);

            stateHolder.getClass();

            MutableStateFlow updateStateImmediate = stateHolder.state;
            Object currentValue;
            BuddyPassEarningsUiState current;

            do {
                currentValue = updateStateImmediate.getValue();
                current = (BuddyPassEarningsUiState) currentValue;
                current.getClass();
            } while (!updateStateImmediate.compareAndSet(currentValue,
                    BuddyPassEarningsUiState.copy(current, null, false, true, true,
                            null, null, null, 30932991)));
            return;
        }

        // Shows a message through ContinuationHost instead of the sheet. Because the anonymous
        // check comes first, a signed-out user with no balance gets the sign-in path.
        if (blockReason == WithdrawBlockReason.NO_BALANCE) {
            trackWithdrawOpened(WithdrawOpenResult.NO_BALANCE);
            StringResource value2 = (StringResource) EarningsStrings.noBalanceMessage.getValue();
            NoOpAction noopFunction = new NoOpAction(1);
            stateHolder.launchTask("BuddyPassEarningsViewModel",
                    new ContinuationHost(null, this, value2, noopFunction, null, 3));
            return;
        }

        // A null reason, or any reason other than FROZEN, IN_FLIGHT or BELOW_MINIMUM, is tracked
        // as SHEET; for example, DAILY_LIMIT is tracked as SHEET, yet the sheet still carries
        // DAILY_LIMIT.
        trackWithdrawOpened(blockReason == null ? WithdrawOpenResult.SHEET
                : switch (blockReason) {
                    case FROZEN -> WithdrawOpenResult.FROZEN;
                    case IN_FLIGHT -> WithdrawOpenResult.IN_FLIGHT;
                    case BELOW_MINIMUM -> WithdrawOpenResult.BELOW_MINIMUM;
                    default -> WithdrawOpenResult.SHEET;
                });

        // Opens the sheet with TransactionKind.WITHDRAW and the block reason attached.
        MutableStateFlow updateStateImmediate = stateHolder.state;
        Object currentValue;
        BuddyPassEarningsUiState current;
        WithdrawSheetState withdraw;

        do {
            currentValue = updateStateImmediate.getValue();
            current = (BuddyPassEarningsUiState) currentValue;
            current.getClass();
            // Built inside the loop, so each retry creates a fresh sheet state with the same
            // reason.
            withdraw = new WithdrawSheetState(blockReason, 5);
        } while (!updateStateImmediate.compareAndSet(currentValue,
                BuddyPassEarningsUiState.copy(current, TransactionKind.WITHDRAW, false, false, false,
                        withdraw, null, null, 29229055)));
    }

    /**
     * Sends outcome.key as the RESULT parameter of REFERRAL_WITHDRAW_OPENED.
     */
    public final void trackWithdrawOpened(WithdrawOpenResult outcome) {
        Pair[] ibcs = new Pair[1];
        Pair Pair = new Pair(AnalyticsParam.RESULT, outcome.key);
        ibcs[0] = Pair;

        Analytics.track(analytics,
                AnalyticsEvent.REFERRAL_WITHDRAW_OPENED,
                ibcs);
    }

    /**
     * Maps a result to a status key and a reason. PayoutRefused sends its reason's key, ErrorState
     * sends its own reason text, and the other results send a null reason that is still included
     * as the second pair. An unknown type fails and returns without tracking.
     */
    public final void trackWithdrawResult(WithdrawResult result) {
        WithdrawResultStatus status;
        String reason;

        if (result instanceof PayoutSent) {
            status = WithdrawResultStatus.SENT;
            reason = null;
        } else if (result.equals(PayoutProcessing.INSTANCE)) {
            status = WithdrawResultStatus.PROCESSING;
            reason = null;
        } else if (result instanceof PayoutRefused) {
            status = WithdrawResultStatus.REFUSED;
            reason = ((PayoutRefused) result).reason.key;
        } else if (result.equals(PayoutReturned.INSTANCE)) {
            // A returned payout is reported as FAILED, not RETURNED.
            status = WithdrawResultStatus.FAILED;
            reason = null;
        } else if (result instanceof ErrorState) {
            String message = ((ErrorState) result).reason;
            status = WithdrawResultStatus.ERROR;
            reason = message;
        } else {
            Unreachable.fail();
            return;
        }

        Pair[] ibcs = new Pair[2];
        Pair Pair = new Pair(AnalyticsParam.STATUS, status.key);
        ibcs[0] = Pair;
        Pair = new Pair(AnalyticsParam.REASON, reason);
        ibcs[1] = Pair;

        Analytics.track(analytics, AnalyticsEvent.REFERRAL_WITHDRAW_RESULT, ibcs);
    }

    /**
     * Emits error feedback first, then stores the reason in the withdraw sheet and keeps the rest
     * of that sheet.
     */
    public final void setWithdrawStatus(WithdrawBlockReason blockReason) {
        FeedbackEffect effect = new FeedbackEffect(new FeedbackPayload(ErrorFeedback.INSTANCE));
        MviContainer stateHolder = this.stateHolder;
        stateHolder.emitEffect(effect);

        MutableStateFlow updateStateImmediate = stateHolder.state;
        Object currentValue;
        BuddyPassEarningsUiState current;

        do {
            currentValue = updateStateImmediate.getValue();
            current = (BuddyPassEarningsUiState) currentValue;
            current.getClass();
        } while (!updateStateImmediate.compareAndSet(currentValue,
                BuddyPassEarningsUiState.copy(current, null, false, false, false,
                        WithdrawSheetState.copy(current.withdraw, blockReason, 1),
                        null, null, 29360127)));
    }
}
