/*
 * Combines a stats-and-user pair, profile data, a share map, duel options and invite state into
 * one DuelShareState for a duel. invoke copies its five arguments into a fresh instance and calls
 * invokeSuspend straight away, which computes the result without suspending. The sharing flag
 * comes from the options, then from the profile, and is true when neither gives one. It picks an
 * existing share, decides whether a share may be started, builds a share action, and forms the
 * duel link from duelId with an optional referrer query part.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
public final class DuelUrlSuspendLambda extends SuspendLambdaBase implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ImageRepository repository;
    public final String duelId;
    /**
     * The five input fields are set only by invoke before invokeSuspend runs; param, options and
     * invite are dereferenced without null checks, while profile and the pair's stats and user may
     * be null.
     */
    public AnalyticsParam param;
    public ProfileData profile;
    public Map shares;
    public DuelOptions options;
    public InviteState invite;

    public DuelUrlSuspendLambda(final ImageRepository repository, final String duelId, final Continuation completion) {
        super(6, completion);
        this.repository = repository;
        this.duelId = duelId;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final AnalyticsParam param = this.param;
        final ProfileData profile = this.profile;
        final Map shares = this.shares;
        final DuelOptions options = this.options;
        final InviteState invite = this.invite;
        ResultKt.throwOnFailure(o);
        final DuelStats stats = (DuelStats) param.first;
        final UserProfile user = (UserProfile) param.second;
        Boolean shareEnabled = options.shareEnabled;
        final LevelInfo noLevel = null;
        boolean sharing;
        // Sharing resolves in order: options.shareEnabled if set, else profile.sharingEnabled,
        // else true; with null options value and no profile the result is true.
        if (shareEnabled == null) {
            if (profile != null) {
                shareEnabled = profile.sharingEnabled;
            }
            else {
                shareEnabled = null;
            }
            if (shareEnabled == null) {
                sharing = true;
            }
            else {
                sharing = shareEnabled;
            }
        }
        else {
            sharing = shareEnabled;
        }
        final User share = ImageRepository.findExistingShare(profile, sharing, shares);
        final boolean canInitiateShare = ImageRepository.isShareAllowed(profile, sharing, shares, invite);
        // Starting a share is enabled only when it is allowed and neither invite code is present.
        final boolean enabled = canInitiateShare && invite.primaryCode == null && invite.secondaryCode == null;
        final Instant updatedAt = profile != null ? profile.updatedAt : null;
        final Boolean optionShareEnabled = options.shareEnabled;
        String displayName = options.displayName;
        final boolean primaryFlag = options.primaryFlag;
        final boolean secondaryFlag = options.secondaryFlag;
        // The options passed here carry the profile's update time in the fourth slot and the
        // options' own display name, taken before the user fallback below.
        final ShareAction action = ImageRepository.buildShareAction(user, new DuelOptions(optionShareEnabled, displayName, primaryFlag, updatedAt, secondaryFlag), profile, canInitiateShare);
        String userId;
        if (user != null) {
            userId = user.id;
        }
        else {
            userId = null;
        }
        String url = "https://play.example/".concat(this.duelId);
        // The first eight characters of the user id, lower-cased, mark who shared the link.
        String referrer;
        if (userId != null) {
            referrer = StringHelpers.take(8, userId).toLowerCase(Locale.ROOT);
        }
        else {
            referrer = null;
        }
        // With no user the link is just the base plus duelId, with no query part.
        if (referrer != null) {
            url = ConcatUtils.join(url, "?by=", referrer);
        }
        // The user's display name is used only when the options supply none.
        if (displayName == null) {
            if (user != null) {
                displayName = user.displayName;
            }
            else {
                displayName = null;
            }
        }
        final String imageUrl = user != null ? user.imageUrl : null;
        final String handle = user != null ? user.handle : null;
        final BottomSheetContent content = stats != null ? stats.content : null;
        // Count and score default to 0, and the level to null, when stats or profile are missing.
        final int statsCount = stats != null ? stats.count : 0;
        final int score = profile != null ? profile.score : 0;
        final LevelInfo level = profile != null ? profile.level : noLevel;
        final Boolean sharingValue = sharing;
        final String primaryCode = invite.primaryCode;
        final String secondaryCode = invite.secondaryCode;
        // Because && binds tighter than ||, the invite shows when the feature is on, a profile
        // exists, and either a primary code is present or a secondary code is present together
        // with the profile's shareCode.
        final boolean showInvite = this.repository.settings.features.enabled && profile != null && (primaryCode != null || secondaryCode != null && profile.shareCode != null);
        return new DuelShareState(url, displayName, imageUrl, handle, content, statsCount, score, level, share, sharingValue, primaryCode, secondaryCode, enabled, action, showInvite, secondaryFlag);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        final AnalyticsParam param = (AnalyticsParam)o;
        final ProfileData profile = (ProfileData)o2;
        final Map shares = (Map)o3;
        final DuelOptions options = (DuelOptions)o4;
        final InviteState invite = (InviteState)o5;
        final Continuation continuation = (Continuation)o6;
        final ImageRepository repository = this.repository;
        final String duelId = this.duelId;
        // Each call gets its own instance, so the field values of one invocation are never seen by
        // another; the continuation is the sixth argument.
        final DuelUrlSuspendLambda duelUrlSuspendLambda = new DuelUrlSuspendLambda(repository, duelId, continuation);
        duelUrlSuspendLambda.param = param;
        duelUrlSuspendLambda.profile = profile;
        duelUrlSuspendLambda.shares = shares;
        duelUrlSuspendLambda.options = options;
        duelUrlSuspendLambda.invite = invite;
        return duelUrlSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }
}
