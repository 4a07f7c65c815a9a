package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;

/**
 * The kinds of the R8-merged SuspendTask4 that nothing in the build builds, moved here intact when SuspendTask4 was
 * split by role (kind 3, HomeViewModel's daily journey goal, stayed there and goes to super). Callers of these kinds
 * build SuspendTask4Rest.
 */
public final class SuspendTask4Rest extends SuspendTask4 {
    public SuspendTask4Rest(int arity, Continuation continuation, int kind) {
        super(arity, continuation, kind);
    }

    /**
     * For kind 4, third holds the clock provider rather than an argument. So the Boolean argument
     * goes into second, and the unit argument is dropped.
     */
    public SuspendTask4Rest(ClockProvider clockProvider, Continuation continuation) {
        super(4, continuation, 4);
        this.third = clockProvider;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each call builds a new instance, so one call never overwrites another call's argument
        // fields. The result is passed as unit.
        switch (i) {
            case 0: {
                LoadState loadState = (LoadState) firstArg;
                LoadState loadState2 = (LoadState) secondArg;
                LoadState loadState3 = (LoadState) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 0);
                suspendTask.first = loadState;
                suspendTask.second = loadState2;
                suspendTask.third = loadState3;
                return suspendTask.invokeSuspend(unit);
            }
            case 1: {
                DuelAttempt duelAttempt = (DuelAttempt) firstArg;
                Map map = (Map) secondArg;
                Set set = (Set) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 1);
                suspendTask.first = duelAttempt;
                suspendTask.second = map;
                suspendTask.third = set;
                return suspendTask.invokeSuspend(unit);
            }
            case 2: {
                ActivityTrackingState trackingState = (ActivityTrackingState) firstArg;
                ZoneSetting zoneSetting = (ZoneSetting) secondArg;
                LocaleKey localeKey = (LocaleKey) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 2);
                suspendTask.first = trackingState;
                suspendTask.second = zoneSetting;
                suspendTask.third = localeKey;
                return suspendTask.invokeSuspend(unit);
            }
            case 3:
                return super.invoke(firstArg, secondArg, thirdArg, continuationArg);
            case 4: {
                BillingIssueInputs billingIssueInputs = (BillingIssueInputs) firstArg;
                Unit unit2 = (Unit) secondArg;
                Boolean bool = (Boolean) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                // The clock provider is copied from this instance, so the new one keeps it in
                // third.
                SuspendTask4 suspendTask = new SuspendTask4Rest((ClockProvider) this.third, continuation);
                suspendTask.first = billingIssueInputs;
                suspendTask.second = bool;
                return suspendTask.invokeSuspend(unit);
            }
            case 5: {
                tea date = (tea) firstArg;
                tea date2 = (tea) secondArg;
                tea date3 = (tea) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 5);
                suspendTask.first = date;
                suspendTask.second = date2;
                suspendTask.third = date3;
                return suspendTask.invokeSuspend(unit);
            }
            case 6: {
                ResultMode resultMode = (ResultMode) firstArg;
                String str = (String) secondArg;
                String str2 = (String) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 6);
                suspendTask.first = resultMode;
                suspendTask.second = str;
                suspendTask.third = str2;
                return suspendTask.invokeSuspend(unit);
            }
            case 7: {
                PaywallBannerConfig bannerConfig = (PaywallBannerConfig) firstArg;
                PaywallBannersState paywallBannersState = (PaywallBannersState) secondArg;
                tea date = (tea) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 7);
                suspendTask.first = bannerConfig;
                suspendTask.second = paywallBannersState;
                suspendTask.third = date;
                return suspendTask.invokeSuspend(unit);
            }
            case 8: {
                SessionInfo sessionInfo = (SessionInfo) firstArg;
                LongHolder longHolder = (LongHolder) secondArg;
                SettingsSnapshot settings = (SettingsSnapshot) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 8);
                suspendTask.first = sessionInfo;
                suspendTask.second = longHolder;
                suspendTask.third = settings;
                return suspendTask.invokeSuspend(unit);
            }
            case 9: {
                String str = (String) firstArg;
                Set set = (Set) secondArg;
                String str2 = (String) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 9);
                suspendTask.first = str;
                suspendTask.second = set;
                suspendTask.third = str2;
                return suspendTask.invokeSuspend(unit);
            }
            case 10: {
                AccountLink accountLink = (AccountLink) firstArg;
                String str = (String) secondArg;
                PendingLink pendingLink = (PendingLink) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 10);
                suspendTask.first = accountLink;
                suspendTask.second = str;
                suspendTask.third = pendingLink;
                return suspendTask.invokeSuspend(unit);
            }
            // Any kind not listed maps to 11, which invokeSuspend also handles in its default
            // branch.
            default: {
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                String str3 = (String) thirdArg;
                Continuation continuation = (Continuation) continuationArg;
                SuspendTask4 suspendTask = new SuspendTask4Rest(4, continuation, 11);
                suspendTask.first = str;
                suspendTask.second = str2;
                suspendTask.third = str3;
                return suspendTask.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        DurationUnit hours = DurationUnit.HOURS;
        // flag starts true and only kind 10 clears it. matched starts false; kind 1 may set it,
        // and kind 3 uses it as its false value.
        boolean flag = true;
        boolean matched = false;
        switch (i) {
            case 0: {
                LoadState loadState = (LoadState) this.first;
                LoadState loadState2 = (LoadState) this.second;
                LoadState loadState3 = (LoadState) this.third;
                vnb.H(result);
                return new CombinedLoadState(loadState, loadState2, loadState3);
            }
            case 1: {
                DuelAttempt duelAttempt = (DuelAttempt) this.first;
                Map map = (Map) this.second;
                Set set = (Set) this.third;
                vnb.H(result);
                // A null attempt yields a summary with null id, null name and matched false.
                String id = duelAttempt != null ? duelAttempt.id : null;
                String name = duelAttempt != null ? duelAttempt.name : null;
                if (duelAttempt != null) {
                    String attemptId = duelAttempt.id;
                    // A key mapped to null counts only if the set also holds it.
                    if (map.get(attemptId) != null || set.contains(attemptId)) {
                        matched = true;
                    }
                }
                return new DuelAttemptSummary(id, name, matched);
            }
            case 2: {
                ActivityTrackingState trackingState = (ActivityTrackingState) this.first;
                ZoneSetting zoneSetting = (ZoneSetting) this.second;
                LocaleKey localeKey = (LocaleKey) this.third;
                vnb.H(result);
                DisplayFormat format = FormatFactory.create(zoneSetting, localeKey);
                PermissionStatus permission = trackingState.permission;
                // A null permission gives unknown true, allowed false and granted false.
                boolean permissionUnknown = permission == null;
                // Allowed covers every non-null status except NotRequested and Denied, so it
                // includes Granted. Granted is true for Granted only.
                boolean permissionAllowed = permission != null && permission != PermissionStatus.NotRequested
                        && permission != PermissionStatus.Denied;
                boolean permissionGranted = permission == PermissionStatus.Granted;
                long count = trackingState.count;
                double distance = trackingState.distance;
                // The rounded value is kept alongside the raw distance, and both go to the UI
                // state.
                int roundedDistance = ValueConversions.roundToInt(distance);
                boolean enabled = trackingState.enabled;
                List entries = trackingState.entries;
                EntryList entryList = ValueConversions.toEntryList(entries, o77.n());
                return new ActivityTrackingUiState(permissionUnknown, permissionAllowed, permissionGranted, count,
                        distance, roundedDistance, enabled, format, entryList);
            }
            case 3:
                return super.invokeSuspend(result);
            case 4: {
                BillingIssueInputs inputs = (BillingIssueInputs) this.first;
                Boolean available = (Boolean) this.second;
                vnb.H(result);
                ClockProvider clockProvider = (ClockProvider) this.third;
                // A null flag gives null, FALSE gives NONE, and only TRUE goes on to the
                // evaluation.
                if (available != null) {
                    if (!available.equals(Boolean.FALSE)) {
                        if (!available.equals(Boolean.TRUE)) {
                            k32.e();
                            return null;
                        }
                        Instant now = clockProvider.clock.a();
                        ufh timeZone = o77.n();
                        SubscriptionInfo subscription = inputs.subscription;
                        PurchaseInfo purchase = inputs.purchase;
                        // With no purchase the result is null, not NONE.
                        if (purchase == null) {
                            return null;
                        }
                        Instant purchasedAt = purchase.purchasedAt;
                        BillingState billingState = purchase.billingState;
                        PaymentPlatform platform = purchase.platform;
                        // The subscription's platform is used only when the purchase has none.
                        if (platform == null) {
                            if (subscription != null) {
                                platform = subscription.platform;
                            } else {
                                platform = null;
                            }
                        }
                        // An unsupported platform is cleared, and the next check then returns
                        // NONE.
                        if (platform == null || !BillingIssueConfig.supportedPlatforms.contains(platform)) {
                            platform = null;
                        }
                        // If there is no supported platform, or bs8.s is true against the active
                        // state, the result is NONE.
                        if (platform != null && !bs8.s(billingState, ActiveBillingState.INSTANCE)) {
                            BillingIssueFlags flags = new BillingIssueFlags();
                            flags.inputs = inputs;
                            Instant accessEnd = purchase.accessEndsAt;
                            // Without an access end on the purchase, a recovered state's
                            // recoveredAt takes its place. Otherwise the value stays null.
                            if (accessEnd == null) {
                                BillingState state = purchase.billingState;
                                RecoveredBillingState recoveredState;
                                if (state instanceof RecoveredBillingState) {
                                    recoveredState = (RecoveredBillingState) state;
                                } else {
                                    recoveredState = null;
                                }
                                if (recoveredState != null) {
                                    accessEnd = recoveredState.recoveredAt;
                                } else {
                                    accessEnd = null;
                                }
                            }
                            flags.accessEnd = accessEnd;
                            // This value, which may be the fallback, feeds renewedLater, the
                            // renewal reference and the store message delay.
                            Instant flaggedAccessEnd = (Instant) flags.accessEnd;
                            GracePeriodBillingState gracePeriod;
                            if (billingState instanceof GracePeriodBillingState) {
                                gracePeriod = (GracePeriodBillingState) billingState;
                            } else {
                                gracePeriod = null;
                            }
                            // only a grace period that has not ended yet counts
                            if (gracePeriod == null || now.a(gracePeriod.endsAt) >= 0) {
                                gracePeriod = null;
                            }
                            OnHoldBillingState onHold;
                            if (billingState instanceof OnHoldBillingState) {
                                onHold = (OnHoldBillingState) billingState;
                            } else {
                                onHold = null;
                            }
                            boolean accessEnded;
                            // accessEnded can only be true for an on-hold state.
                            if (onHold != null) {
                                Instant expiresAt;
                                if (subscription != null) {
                                    expiresAt = subscription.expiresAt;
                                } else {
                                    expiresAt = null;
                                }
                                // If either the expiry or the access end is missing, renewedLater
                                // is false.
                                boolean renewedLater = expiresAt != null && flaggedAccessEnd != null
                                        && expiresAt.a(flaggedAccessEnd) > 0;
                                RenewalInfo renewal = inputs.renewal;
                                // A renewal that RenewalInfos.matches with the purchase time is
                                // ignored.
                                if (renewal == null || RenewalInfos.matches(renewal, purchasedAt)) {
                                    renewal = null;
                                }
                                Instant nextAttemptAt;
                                if (renewal != null) {
                                    nextAttemptAt = renewal.nextAttemptAt;
                                } else {
                                    nextAttemptAt = null;
                                }
                                Instant reference;
                                // The reference is the renewal's updatedAt, falling back to the
                                // flagged access end.
                                if (renewal == null || (reference = renewal.updatedAt) == null) {
                                    reference = flaggedAccessEnd;
                                }
                                // With no reference, any next attempt counts as pending.
                                boolean attemptPending = nextAttemptAt != null
                                        && (reference == null || nextAttemptAt.a(reference) >= 0);
                                // Dismissal, a pending attempt or a later renewal each keep
                                // accessEnded false.
                                if (now.a(onHold.holdEnd) < 0 && !attemptPending && !inputs.dismissed && !renewedLater) {
                                    accessEnded = true;
                                } else {
                                    accessEnded = false;
                                }
                            } else {
                                accessEnded = false;
                            }
                            boolean showDialog;
                            // The dialog is shown only during a grace period, and only until
                            // DIALOG_SEEN is set.
                            if (gracePeriod != null && !flags.isSet(BillingIssueFlag.DIALOG_SEEN)) {
                                showDialog = true;
                            } else {
                                showDialog = false;
                            }
                            // The subscription's product id takes precedence over the purchase's.
                            String productId = subscription != null ? subscription.productId : purchase.productId;
                            GracePeriodInfo gracePeriodInfo;
                            if (gracePeriod != null) {
                                tea endDate = jvb.C(gracePeriod.endsAt, timeZone).a();
                                int daysUntilEnd = xea.a(jvb.C(now, timeZone).a(), endDate);
                                // Negative day counts are clamped to 0.
                                int daysLeft = daysUntilEnd < 0 ? 0 : daysUntilEnd;
                                gracePeriodInfo = new GracePeriodInfo(daysLeft, endDate, platform);
                            } else {
                                gracePeriodInfo = null;
                            }
                            // Unlike showAccessEnded, accessEnded itself ignores the seen flag and
                            // is passed on separately.
                            boolean showAccessEnded = accessEnded && !flags.isSet(BillingIssueFlag.ACCESS_ENDED_SEEN);
                            RecoveredBillingState recovered;
                            if (billingState instanceof RecoveredBillingState) {
                                recovered = (RecoveredBillingState) billingState;
                            } else {
                                recovered = null;
                            }
                            // The recovered notice also needs a purchase time, stays within
                            // recoveryWindow, and stops once RECOVERED_SEEN is set.
                            boolean showRecovered = recovered == null ? false
                                    : purchasedAt != null
                                            && Duration2.c(now.c(recovered.recoveredAt), BillingIssueConfig.recoveryWindow) < 0
                                            && !flags.isSet(BillingIssueFlag.RECOVERED_SEEN);
                            // The store message is App Store only, and only in a grace period with
                            // no dialog. The delay is measured from the flagged access end, and
                            // FIX_TAPPED or STORE_MESSAGE_SHOWN suppresses it.
                            boolean showStoreMessage = gracePeriod != null && !showDialog
                                    && platform == PaymentPlatform.APP_STORE && flaggedAccessEnd != null
                                    && now.a(flaggedAccessEnd.d(BillingIssueConfig.storeMessageDelay)) >= 0
                                    && !flags.isSet(BillingIssueFlag.FIX_TAPPED)
                                    && !flags.isSet(BillingIssueFlag.STORE_MESSAGE_SHOWN);
                            // This reads the purchase field directly, without the recoveredAt
                            // fallback, so it can be null when flaggedAccessEnd is not.
                            Instant accessEndsAt = purchase.accessEndsAt;
                            tea accessEndDate = accessEndsAt != null ? jvb.C(accessEndsAt, timeZone).a() : null;
                            Instant gracePeriodEnd = gracePeriod != null ? gracePeriod.endsAt : null;
                            RemainingTime remaining;
                            if (gracePeriod != null) {
                                // Days and leftover hours are both taken from the time until the
                                // grace period ends, then narrowed to int.
                                long timeLeft = gracePeriod.endsAt.c(now);
                                DurationUnit days = DurationUnit.DAYS;
                                long dayCount = Duration2.t(timeLeft, days);
                                long hourCount = Duration2.t(Duration2.o(timeLeft, DurationKt.toDuration(dayCount, days)), hours);
                                remaining = new RemainingTime((int) dayCount, (int) hourCount);
                            } else {
                                remaining = null;
                            }
                            Instant holdEnd;
                            tea holdEndDate;
                            if (onHold != null && (holdEnd = onHold.holdEnd) != null) {
                                holdEndDate = jvb.C(holdEnd, timeZone).a();
                            } else {
                                holdEndDate = null;
                            }
                            // This is the same field already read into purchasedAt.
                            Instant purchaseTime = purchase.purchasedAt;
                            return new BillingIssueState(platform, productId, gracePeriodInfo, showDialog,
                                    showAccessEnded, showRecovered, accessEnded, showStoreMessage, accessEndDate,
                                    gracePeriodEnd, remaining, holdEndDate, purchaseTime);
                        }
                    }
                    return BillingIssueState.NONE;
                }
                return null;
            }
            case 5: {
                tea date = (tea) this.first;
                tea date2 = (tea) this.second;
                tea date3 = (tea) this.third;
                vnb.H(result);
                return new DateTriple(date, date2, date3);
            }
            case 6: {
                ResultMode resultMode = (ResultMode) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                vnb.H(result);
                // A mode is returned only when both strings are equal and non-null.
                return resultMode != null && str != null && str.equals(str2) ? new ResultModeSelection(str, resultMode) : null;
            }
            case 7: {
                PaywallBannerConfig bannerConfig = (PaywallBannerConfig) this.first;
                PaywallBannersState bannersState = (PaywallBannersState) this.second;
                tea date = (tea) this.third;
                vnb.H(result);
                Boolean firstVisible = bannersState.firstBannerVisible;
                Boolean secondVisible = bannersState.secondBannerVisible;
                Boolean thirdVisible = bannersState.thirdBannerVisible;
                Boolean fourthVisible = bannersState.fourthBannerVisible;
                BannerContent secondaryBanner = bannerConfig.secondaryBanner;
                BannerContent primaryBanner = bannerConfig.primaryBanner;
                BannerAction action = bannersState.action;
                // The secondary banner is passed before the primary; the argument order must match
                // the constructor.
                return new PaywallBannersUiState(firstVisible, secondVisible, thirdVisible, fourthVisible,
                        secondaryBanner, primaryBanner, action, date);
            }
            case 8: {
                SessionInfo session = (SessionInfo) this.first;
                LongHolder stored = (LongHolder) this.second;
                SettingsSnapshot settings = (SettingsSnapshot) this.third;
                vnb.H(result);
                Object state;
                // Without a session the card is EMPTY, whatever the stored values or settings.
                if (session == null) {
                    state = SessionCardState.EMPTY;
                } else {
                    SessionType type = session.type;
                    SessionTarget target = session.target;
                    int count = session.count;
                    SessionResult sessionResult = session.result;
                    Duration2 interval;
                    // A stored interval wins; otherwise the default setting's hours are converted.
                    // If the setting or its hours is missing, the interval is null.
                    if (stored != null) {
                        long storedInterval = stored.interval;
                        interval = new Duration2(storedInterval);
                    } else {
                        DurationSetting setting = SettingsLookup.find(SettingKeys.defaultInterval, settings);
                        if (setting != null) {
                            Integer hourValue = setting.hours();
                            if (hourValue != null) {
                                long converted = DurationKt.toDuration(hourValue, hours);
                                interval = new Duration2(converted);
                            } else {
                                interval = null;
                            }
                        } else {
                            interval = null;
                        }
                    }
                    Duration2 duration;
                    // A stored duration wins over the settings default.
                    if (stored != null) {
                        long storedDuration = stored.duration;
                        duration = new Duration2(storedDuration);
                    } else {
                        DurationSetting setting = SettingsDefaults.durationSetting(settings);
                        if (setting != null) {
                            duration = setting.duration();
                        } else {
                            duration = null;
                        }
                    }
                    boolean hasStored;
                    if (stored != null) {
                        hasStored = true;
                    } else {
                        hasStored = false;
                    }
                    // hasStored records whether the interval and duration came from stored values
                    // rather than settings.
                    state = new SessionCardContent(type, target, count, sessionResult, interval, duration, hasStored);
                }
                return state;
            }
            case 9: {
                String value = (String) this.first;
                Set set = (Set) this.second;
                String excluded = (String) this.third;
                vnb.H(result);
                // The value is returned only if it is in the set and differs from excluded. A null
                // excluded never matches.
                return value != null && set.contains(value) && !value.equals(excluded) ? value : null;
            }
            case 10: {
                AccountLink accountLink = (AccountLink) this.first;
                String code = (String) this.second;
                PendingLink pendingLink = (PendingLink) this.third;
                vnb.H(result);
                // The result is false only when there is no link, the code does not parse, and
                // there is no pending link.
                if (accountLink == null) {
                    if (LinkCodes.parse(code) == null && pendingLink == null) {
                        flag = false;
                    }
                }
                return flag;
            }
            default: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                vnb.H(result);
                // Each string is parsed independently.
                Instant instant = InstantParsing.parseOrNull(str);
                Instant instant2 = InstantParsing.parseOrNull(str2);
                Instant instant3 = InstantParsing.parseOrNull(str3);
                return new InstantTriple(instant, instant2, instant3);
            }
        }
    }
}
