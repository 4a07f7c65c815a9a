/*
 * For case 2, invoke makes a fresh instance, stores the three call arguments on it and runs
 * invokeSuspend straight away. invokeSuspend turns the schedule, the deadline and the optional
 * pending link into a ProviderState. It picks at most one LinkType in a fixed priority order and
 * sets an alert flag when none applies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.Instant;
/**
 * Serves three unrelated suspend callbacks, chosen by caseId. The type of capturedArg and of the
 * three stored arguments depends on that case.
 * The build keeps case 2, the winback survey's link step that RequestCoordinator combines (its capturedArg); cases 0
 * and 1 are RecordSuspendLambdaRest's (split by role).
 */
public final class RecordSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object capturedArg;
    public final int caseId;
    public Object receiver;
    public Object firstArg;
    public Object secondArg;

    public RecordSuspendLambda(Object capturedArg, Continuation completion, int caseId) {
        // Arity 4 matches the Function4 signature: three values plus the caller's continuation.
        super(4, completion);
        this.caseId = caseId;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (caseId) {
            case 0:
            case 1:
                // Cases 0 (the activity overview) and 1 (the program session preview) are RecordSuspendLambdaRest's (split by role).
                throw new IllegalArgumentException("RecordSuspendLambda case " + caseId + " is RecordSuspendLambdaRest's");
            default: {
                WinbackSchedule uiState = (WinbackSchedule)arg1;
                DeadlineInfo deadline = (DeadlineInfo)arg2;
                PendingLinkAnswer holder = (PendingLinkAnswer)arg3;
                Continuation completion = (Continuation)arg4;
                // A new instance per call keeps receiver, firstArg and secondArg apart from other
                // calls on the shared instance.
                RecordSuspendLambda lambda = new RecordSuspendLambda(((RequestCoordinator)capturedArg), completion, 2);
                lambda.receiver = uiState;
                lambda.firstArg = deadline;
                lambda.secondArg = holder;
                // The body has no suspension points, so the ProviderState comes back directly as
                // the result of invoke.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseId) {
            case 0:
            case 1:
                // Cases 0 (the activity overview) and 1 (the program session preview) are RecordSuspendLambdaRest's (split by role).
                throw new IllegalArgumentException("RecordSuspendLambda case " + caseId + " is RecordSuspendLambdaRest's");
            default: {
                WinbackSchedule uiState = (WinbackSchedule)receiver;
                DeadlineInfo drInstant = (DeadlineInfo)firstArg;
                PendingLinkAnswer timeUntilDr = (PendingLinkAnswer)secondArg;
                ResultChecks.throwOnFailure($result);
                Instant timeUntilDrResult = drInstant.deadline;
                Instant timestamp = ((RequestCoordinator)capturedArg).clock.now();
                int magicBoost = BoostDefaults.value;
                // True only when a deadline exists and now is still before it; for example, now
                // 10:00 with deadline 10:05 gives true, and no deadline gives false.
                boolean timeLimitExpired = timeUntilDrResult != null && timestamp.compareTo(timeUntilDrResult) < 0;
                boolean isDarkTimeEligible = drInstant.eligible;
                // The pending link is optional: a null holder means no link, which rules out
                // LINK_ANSWER.
                Object timeUntilDrUrn = timeUntilDr == null ? null : timeUntilDr.link;
                OfferPhase priority = uiState.storeState;
                // True when storeState is BACKGROUND or STORE_STATE_UNKNOWN; ACTIVE and every
                // other phase give false.
                boolean appForeground = priority == OfferPhase.BACKGROUND || priority == OfferPhase.STORE_STATE_UNKNOWN;
                LinkType linkType = null;
                // Checks run in priority order: LINK_ANSWER needs a link, an unexpired deadline
                // and the ACTIVE phase; then GOOD_CALL if eligible; then ASK_WHY if the topic is
                // among AskWhyTargets.entries; otherwise linkType stays null.
                if (timeUntilDrUrn != null && timeLimitExpired && priority == OfferPhase.ACTIVE) {
                    linkType = LinkType.LINK_ANSWER;
                }
                else if (isDarkTimeEligible) {
                    linkType = LinkType.GOOD_CALL;
                }
                else if (CollectionUtils.contains(AskWhyTargets.entries, uiState.topic)) {
                    linkType = LinkType.ASK_WHY;
                }
                // For example, storeState BACKGROUND, not eligible and a topic outside
                // AskWhyTargets give a null linkType and a true flag; any chosen link type forces
                // the flag to false.
                boolean showFcmTokenAlert = linkType == null && appForeground;
                ProviderState providerState = new ProviderState(linkType, showFcmTokenAlert, null);
                // Only the LINK_ANSWER result carries the PendingLinkAnswer holder; every other
                // result keeps null in that slot.
                if (linkType == LinkType.LINK_ANSWER) {
                    providerState = new ProviderState(linkType, showFcmTokenAlert, timeUntilDr);
                }
                return providerState;
            }
        }
    }
}
