/*
 * A suspend lambda that turns four values plus a continuation into a winback eligibility decision.
 * invoke creates a fresh instance bound to the owner and the caller's continuation, copies the
 * four values into its fields and runs invokeSuspend at once. invokeSuspend reads the resolver
 * state, clock and time zone. It returns a DeadlineInfo holding the eligibility flag and a pending
 * start time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
/**
 * Two suspend transforms chosen by id. Id 0 turns a source state into a leaderboard result using a
 * QueriesHolder owner. Any other id computes eligibility using a ReceiverState owner. The fields
 * first to fourth carry the arguments into invokeSuspend.
 * The build keeps id 1, the winback good-call eligibility that RequestCoordinator combines (its owner); id 0 is
 * UriResolveContinuationRest's (split by role).
 */
public final class UriResolveContinuation extends SuspendLambdaBase implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The fields first to fourth hold the four values handed to invoke, and invokeSuspend reads
     * them back.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object first;
    public final int id;
    public final Object owner;

    public UriResolveContinuation(Object owner, Continuation continuation, int id) {
        // Arity 5 counts the four values and the continuation.
        super(5, continuation);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object continuationArg) {
        int id = this.id;
        KotlinUnit unit = KotlinUnit.instance;
        Object owner = this.owner;
        switch (id) {
            case 0:
                // Id 0 (the leaderboard result) is UriResolveContinuationRest's (split by role); no file of the build makes it.
                throw new IllegalArgumentException("UriResolveContinuation id 0 is UriResolveContinuationRest's");
            default:
                {
                    ResolverState resolverState = (ResolverState) arg1;
                    OfferRow offerRow = (OfferRow) arg2;
                    ClipSetResult clipSetResult = (ClipSetResult) arg3;
                    ResultState errorResult = (ResultState) arg4;
                    Continuation continuation = (Continuation) continuationArg;
                    // A new instance per call keeps separate calls from sharing the argument
                    // fields.
                    UriResolveContinuation next = new UriResolveContinuation((RequestCoordinator) owner, continuation, 1);
                    next.first = resolverState;
                    next.second = offerRow;
                    next.third = clipSetResult;
                    next.fourth = errorResult;
                    // Runs the body directly with the unit result, because no suspension has
                    // happened yet.
                    return next.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.id;
        Object owner = this.owner;
        switch (id) {
            case 0:
                // Id 0 (the leaderboard result) is UriResolveContinuationRest's (split by role); no file of the build makes it.
                throw new IllegalArgumentException("UriResolveContinuation id 0 is UriResolveContinuationRest's");
            default:
                {
                    ResolverState resolverState = (ResolverState) this.first;
                    OfferRow offerRow = (OfferRow) second;
                    ClipSetResult clipSetResult = (ClipSetResult) third;
                    ResultState errorResult = (ResultState) fourth;
                    // Rethrows if the resumed result carries a failure, before any state is read.
                    ResultChecks.throwOnFailure(result);
                    Params snapshot = (Params) resolverState.snapshot;
                    SubscriptionStatus subscription = (SubscriptionStatus) resolverState.subscription;
                    boolean enabled = (Boolean) resolverState.enabled;
                    RequestCoordinator receiverState = (RequestCoordinator) owner;
                    Instant now = receiverState.clock.now();
                    // The offer row is checked against the current instant in the time zone that
                    // the settings provider returns.
                    boolean restricted = EligibilityRules.isRestricted(offerRow, now, (TimeZone) receiverState.settingsProvider.invoke());
                    int initMarker = WinbackDurations.initMarker;
                    boolean eligible;
                    // Every condition must hold: a snapshot is present, the result is an
                    // EligibleResult, the snapshot is not consumed, the offer is not restricted,
                    // the feature is enabled, and the subscription is an active APP_STORE one. Any
                    // miss gives false.
                    if (snapshot != null && errorResult instanceof EligibleResult && !snapshot.consumed && !restricted && enabled && subscription != null
                            && subscription.storeType == StoreType.APP_STORE && subscription.active) {
                        String storeAccountId = snapshot.storeAccountId;
                        Instant expiresAt;
                        // When the snapshot names an account it must match. Expiry must be known,
                        // the status must equal "uncancelled", and now may be at most the grace
                        // period past expiry. A now exactly at expiry plus grace still passes.
                        if ((storeAccountId == null || subscription.accountId.equals(storeAccountId)) && (expiresAt = snapshot.expiresAt) != null
                                && Objects2.areEqual(snapshot.cancellationStatus, "uncancelled")
                                && now.compareTo(Instant2MembersKt.plusDuration(expiresAt, WinbackDurations.gracePeriod)) <= 0) {
                            // Still ineligible when the clip set refers to the snapshot's product
                            // and carries the "s1" flag.
                            eligible = !(Objects2.areEqual(clipSetResult.productId, snapshot.id) && clipSetResult.flags.containsKey("s1"));
                        } else {
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                    Instant startedAt;
                    // The start time comes from the snapshot, falling back to the subscription's
                    // when the snapshot or its start is missing.
                    if (snapshot == null || (startedAt = snapshot.startedAt) == null) {
                        startedAt = subscription != null ? subscription.startedAt : null;
                    }
                    // Reported only for a snapshot with neither expiry nor end. For example, a
                    // snapshot with expiresAt set yields null even if a start exists.
                    Instant pendingStart = snapshot != null && snapshot.expiresAt == null && snapshot.endedAt == null ? startedAt : null;
                    return new DeadlineInfo(eligible, pendingStart);
                }
        }
    }
}
