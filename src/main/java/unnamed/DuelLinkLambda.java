/*
 * A six-argument suspend lambda that turns one set of combined flow values into one result, with
 * variant choosing between two computations. Variant 0 builds a DuelLinkResult for a
 * DuelShareViewModel owner, and any other variant builds a StateSource for a HomePopupsViewModel
 * owner. combine makes a fresh instance of the same variant, stores its arguments in the input
 * fields and runs invokeSuspend at once with the unit value, and invokeSuspend reads those fields
 * back. The owner is cast to the view model that matches the variant, so owner and variant must be
 * given together.
 */
package unnamed;
import org.koin.core.module.Module;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.datetime.Instant;
public final class DuelLinkLambda extends SuspendLambdaBase implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Per-call inputs set by combine. Variant 0 stores the attempt list, map, Module and
     * LinkParams here, and the other variant stores the two popup state groups, the extra state
     * group and a Boolean flag.
     */
    public Object firstInput;
    public Object secondInput;
    public Object thirdInput;
    /**
     * Variant 0 gets this from combine's first argument (duel holder, reward metadata), and the
     * other variant from its fifth (popup snapshot, provider state).
     */
    public Pair pair;
    public Object fourthInput;
    public final int variant;
    public final TaggedViewModel owner;

    /**
     * The arity 6 passed up matches the Function6 shape that combine implements.
     */
    public DuelLinkLambda(TaggedViewModel taggedViewModel, Continuation continuation, int i) {
        super(6, continuation);
        this.variant = i;
        this.owner = taggedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0: {
                Pair pair3 = this.pair;
                List list = (List)this.firstInput;
                Map map = (Map)this.secondInput;
                Module responseIndex = (Module)this.thirdInput;
                LinkParams linkParams = (LinkParams)this.fourthInput;
                SharedUtilsKt.throwIfFailure(object);
                Holder holder = (Holder)pair3.first;
                RewardMetadata rewardMetadata = (RewardMetadata)pair3.second;
                DuelShareViewModel viewModel = (DuelShareViewModel)this.owner;
                // A missing duel is logged and answered with an empty DuelLinkResult, so duelCode
                // and shareUrl keep their previous values.
                if (holder == null) {
                    viewModel.logMissingDuel();
                    return new DuelLinkResult();
                }
                String code = holder.code;
                viewModel.duelCode = code;
                // This is a linear search for the first attempt whose profileId equals the
                // holder's duelId, and it ends with null when the list is empty or nothing
                // matches.
                Iterator iterator = list.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Objects2.areEqual(((DuelAttempt)candidate).profileId, holder.duelId));
                DuelAttempt attempt = (DuelAttempt)candidate;
                // This writes state on the view model as a side effect, and null clears an earlier
                // id when no attempt matches.
                viewModel.shareUrl = attempt != null ? attempt.attemptId : null;
                // explicit choice first, then the attempt's setting, then the duel's default
                Boolean override = responseIndex.shareVideo;
                boolean videoSharing;
                // For example, with no explicit shareVideo, an attempt whose videoSharing is false
                // gives false even when the duel's defaultFlag is true.
                if (override == null) {
                    override = attempt != null ? attempt.videoSharing : null;
                    videoSharing = override == null ? holder.defaultFlag : override;
                } else {
                    videoSharing = override;
                }
                ExistingShare existingShare = DuelShareViewModel.findExistingShare(attempt, videoSharing, map);
                boolean shareAllowed = DuelShareViewModel.isShareAllowed(attempt, videoSharing, map, linkParams);
                // This is true only when sharing is allowed but neither a url nor a fallback url
                // exists.
                boolean noLinks = shareAllowed && linkParams.url == null && linkParams.fallbackUrl == null;
                PaywallRestriction restriction = DuelShareViewModel.createPaywallRestriction(rewardMetadata, responseIndex, attempt, shareAllowed);
                String referrer = rewardMetadata != null ? rewardMetadata.referrer : null;
                String baseUrl = "https://share.example/".concat(code);
                // The referrer is cut by firstChars with 8 and lowercased in the root locale, so
                // the tag does not vary with the device language, and without a referrer the link
                // is the base link alone.
                String referrerTag = referrer != null ? StringUtils2.firstChars(8, referrer).toLowerCase(Locale.ROOT) : null;
                String link = referrerTag != null ? BuilderUtils.concatWith(baseUrl, "?by=", referrerTag) : baseUrl;
                String channel = responseIndex.channel;
                // The channel falls back from the Module's explicit value to the reward metadata,
                // and then to null.
                if (channel == null) {
                    channel = rewardMetadata != null ? rewardMetadata.channel : null;
                }
                String medium = rewardMetadata != null ? rewardMetadata.medium : null;
                String campaign = rewardMetadata != null ? rewardMetadata.campaign : null;
                Boolean sharingFlag = videoSharing;
                String url = linkParams.url;
                String fallbackUrl = linkParams.fallbackUrl;
                // Media is sent only when the feature flag is on and an attempt exists, with a
                // url, or with a fallback url plus a video key. For example, with url null, a
                // fallback set and videoKey null, the result is false.
                boolean sendMedia = viewModel.dispatchers.features.send_race_media && attempt != null && (url != null || fallbackUrl != null && attempt.videoKey != null);
                boolean enforceInAppVideo = responseIndex.enforceInAppVideo;
                // With no matching attempt, reps becomes 0 and the duration null.
                return new DuelLinkResult(link, channel, medium, campaign, holder.exercise, holder.count, attempt != null ? attempt.reps : 0, attempt != null ? attempt.duration : null, existingShare, sharingFlag, url, fallbackUrl, noLinks, restriction, sendMedia, enforceInAppVideo);
            }
            default: {
                HomePopupsState popupsState = (HomePopupsState)this.firstInput;
                HomePopupsStateGroup2 homePopupsStateGroup2 = (HomePopupsStateGroup2)this.secondInput;
                HomePopupsState2 homePopupsState2 = (HomePopupsState2)this.thirdInput;
                Boolean bl = (Boolean)this.fourthInput;
                Pair pair3 = this.pair;
                SharedUtilsKt.throwIfFailure(object);
                PopupSnapshot popupSnapshot = (PopupSnapshot)pair3.first;
                ProviderState providerState = (ProviderState)pair3.second;
                Instant now = popupsState.now;
                Boolean trialBackOnDue = homePopupsStateGroup2.trialBackOnDue;
                boolean trialBackOnRequested = homePopupsStateGroup2.trialBackOnRequested;
                Boolean billingIssueDue = homePopupsState2.billingIssueDue;
                Boolean billingRecoveredDue = homePopupsState2.billingRecoveredDue;
                Boolean billingAccessEndedDue = homePopupsState2.billingAccessEndedDue;
                Boolean trialCancelSurveyDue = homePopupsState2.trialCancelSurveyDue;
                boolean startedTrial = popupsState.startedTrial;
                SuspendOwner2 setupState = popupsState.setupState;
                boolean introSeen = popupsState.introSeen;
                Instant setupDoneAt = popupsState.setupDoneAt;
                Boolean isPaid = homePopupsStateGroup2.isPaid;
                PlaybackStatus playbackStatus = homePopupsStateGroup2.playbackStatus;
                Duration2 secondaryTtl = AppModules.SECONDARY_TTL;
                // The result is FALSE unless the trial has started, setup is DONE and the intro is
                // unseen. It is also FALSE until setupDoneAt is known and now is at least
                // CACHE_TTL past it. After that it is null while isPaid or playbackStatus is
                // unknown, and otherwise it is true only for a paid user whose playback ENDED.
                Boolean state = startedTrial && setupState == SuspendOwner2.DONE && !introSeen
                        ? setupDoneAt != null && now.compareTo(setupDoneAt.plus(AppModules.CACHE_TTL)) >= 0
                        ? isPaid != null && playbackStatus != null ? Boolean.valueOf(isPaid.booleanValue() && playbackStatus == PlaybackStatus.ENDED) : null
                        : Boolean.FALSE : Boolean.FALSE;
                boolean bl10 = homePopupsStateGroup2.isShowcaseDone;
                ActivePopup active = popupSnapshot.active;
                Instant lastShown = popupSnapshot.lastShown;
                ((HomePopupsViewModel)this.owner).scope.getClass();
                ZoneFactory zoneFactory = Dispatchers4.factory;
                Dispatchers4 dispatchers4 = FunctionKindCompanion.systemDefault();
                // shown later than now, or already on the same calendar day
                boolean shownToday = lastShown != null && (lastShown.compareTo(now) > 0 || ViewUtils.toLocalDateTime(lastShown, dispatchers4).getDate().equals(ViewUtils.toLocalDateTime(now, dispatchers4).getDate()));
                return new StateSource(trialBackOnDue, trialBackOnRequested, billingIssueDue, billingRecoveredDue, billingAccessEndedDue, trialCancelSurveyDue, bl, state, bl10, active, shownToday, providerState);
            }
        }
    }

    /**
     * Each call gets its own instance, so repeated or overlapping combines never overwrite each
     * other's stored inputs. The argument order differs by variant: variant 0 takes the Pair
     * first, and the other variant takes it fifth.
     */
    @Override
    public final Object combine(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        switch (this.variant) {
            case 0: {
                Pair pair3 = (Pair)object;
                List list = (List)object2;
                Map map = (Map)object3;
                Module responseIndex = (Module)object4;
                LinkParams linkParams = (LinkParams)object5;
                Continuation continuation2 = (Continuation)object6;
                DuelLinkLambda lambda = new DuelLinkLambda((DuelShareViewModel)this.owner, continuation2, 0);
                lambda.pair = pair3;
                lambda.firstInput = list;
                lambda.secondInput = map;
                lambda.thirdInput = responseIndex;
                lambda.fourthInput = linkParams;
                // The body runs straight away, and its value is returned as the combined result.
                return lambda.invokeSuspend(KotlinUnit.instance);
            }
            default: {
                HomePopupsState popupsState = (HomePopupsState)object;
                HomePopupsStateGroup2 homePopupsStateGroup2 = (HomePopupsStateGroup2)object2;
                HomePopupsState2 homePopupsState2 = (HomePopupsState2)object3;
                Boolean bl = (Boolean)object4;
                Pair pair3 = (Pair)object5;
                Continuation continuation2 = (Continuation)object6;
                DuelLinkLambda lambda = new DuelLinkLambda((HomePopupsViewModel)this.owner, continuation2, 1);
                lambda.firstInput = popupsState;
                lambda.secondInput = homePopupsStateGroup2;
                lambda.thirdInput = homePopupsState2;
                lambda.fourthInput = bl;
                lambda.pair = pair3;
                return lambda.invokeSuspend(KotlinUnit.instance);
            }
        }
    }
}
