/*
 * Builds the share screen's UI state for one duel, reached either by its own id or by a share
 * code. The constructor picks a branch from the source type. Each branch joins a one-off duel
 * load, repository and user flows, mutable option state and media URLs into one state flow shared
 * in the view model scope. emitMediaUrls supplies the media URLs, preferring local files and
 * fetching only what is missing. The companion functions are pure rules that decide whether
 * sharing is allowed, which restriction applies and which existing share status to show.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.time.DurationUnit

private const val TAG = "DuelShareViewModel"

class DuelShareViewModel(
    val source: DuelShareTarget,
    val repository: DuelRepository,
    val network: DuelNetwork,
    val localCache: LocalDuelCache,
    val preferences: DuelPreferences,
    @JvmField val sessionState: AnalyticsTracker,
    val settings: ShareSettings,
    val fileResolver: MediaFileResolver,
    profiles: ProfileRepository,
    val defaults: ShareDefaults,
    val thumbnailLoader: MediaUrlLoader,
    val dispatchers: DuelDispatchers
) : TaggedViewModel() {

    val container = ShareStateContainer(ViewModelScopes.scopeOf(this), Unit)
    val stateFlow = container.state

    /**
     * At most one of duelId and duelCode is non-null after construction, chosen by the source
     * type; listingCopyIndex reads both.
     */
    @JvmField var duelId: String? = (source as? OwnDuelTarget)?.duelId
    @JvmField var duelCode: String? = (source as? CodeDuelTarget)?.code
    var shareUrl: String? = (source as? CodeDuelTarget)?.shareUrl

    /**
     * Mutable inputs to the options combine below; loading starts false and the pending and
     * selected values start null.
     */
    val loadingState = StateFlows.mutable(false)
    val pendingState = StateFlows.mutable(null)
    val selectedState = StateFlows.mutable(null)

    val uiState = run {
        val userState = settings.userState
        val subscriptionState = settings.subscriptionState
        val profile = profiles.profileFlow

        // Own-duel branch: the media info is built from four flows and deduplicated, so URL
        // resolution runs again only when that combined info changes.
        val combined = if (source is OwnDuelTarget) {
            val id = source.duelId

            val duelFlow = LambdaFlow(19, ShareLoadLambda(this, id, null, 13))
            val mediaFlow = LatestFlows.transform(
                DistinctFlows.distinct(
                    CombinedFlows.combine4(
                        duelFlow,
                        repository.duelFlow(id),
                        userState,
                        subscriptionState,
                        DuelCombineLambda(5, null, 0)
                    )
                ),
                MediaUrlLambda(this, null, 1)
            )
            // Media URLs are resolved off the main thread
            val linksStateFlow = SharedStates.share(
                FlowContexts.onContext(mediaFlow, Dispatchers.IO),
                ViewModelScopes.scopeOf(this),
                WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
                ShareMediaUrls(null, null)
            )

            // The shared links flow starts from empty URLs, so the state below can form before any
            // file lookup finishes.
            val shareRecords = repository.shareRecords
            val optionsFlow = CombinedFlows.combine5(
                pendingState,
                selectedState,
                profile,
                ShareRecordFlow(4, shareRecords, id),
                loadingState,
                OptionsCombineLambda(1, null)
            )
            // The final own-duel state reads the duel load, the repository duel, user state, the
            // options and the shared links together.
            CombinedFlows.combine5(
                duelFlow,
                repository.duelFlow(id),
                userState,
                optionsFlow,
                linksStateFlow,
                OwnDuelStateLambda(this, null, 0)
            )
        } else {
            // Any source other than the two handled types ends construction with
            // NoWhenBranchMatchedException.
            if (source !is CodeDuelTarget) {
                throw NoWhenBranchMatchedException()
            }
            val code = source.code
            val currentShareUrl = source.shareUrl

            val duelFlow = LambdaFlow(19, ShareLoadLambda(this, code, null, 12))
            // The code branch resolves media from the duel found by its share URL rather than from
            // the repository, and its links flow is not wrapped in a shared state of its own.
            val sharedDuelFlow = LambdaFlow(19, ShareCodeLambda(this, currentShareUrl, null, 26))
            val mediaFlow = LatestFlows.transform(
                DistinctFlows.distinct(
                    CombinedFlows.combine3(
                        sharedDuelFlow,
                        userState,
                        subscriptionState,
                        CodeCombineLambda(4, null, 1)
                    )
                ),
                MediaUrlLambda(this, null, 0)
            )
            // Media URLs are resolved off the main thread
            val linksFlow = FlowContexts.onContext(mediaFlow, Dispatchers.IO)

            // CodeDuelStateLambda receives the code itself, and the options here combine four
            // flows with no share records.
            CombinedFlows.combine5(
                duelFlow,
                sharedDuelFlow,
                userState,
                CombinedFlows.combine4(
                    pendingState,
                    profile,
                    selectedState,
                    loadingState,
                    CodeOptionsLambda(5, null, 2)
                ),
                linksFlow,
                CodeDuelStateLambda(this, code, null)
            )
        }

        // Either branch's flow is shared in the view model scope, with LoadingShareState as the
        // value seen before the first combination.
        SharedStates.share(
            combined,
            ViewModelScopes.scopeOf(this),
            WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
            LoadingShareState()
        )
    }

    /**
     * Preferred share channel from the defaults store, deduplicated before mapping and shared with
     * a fixed ShareApp value until the store emits.
     */
    val shareState = SharedStates.share(
        MappedFlow(
            DistinctFlows.distinct(defaults.channelStore.observe(ShareChannel.preferred.key)),
            19
        ),
        ViewModelScopes.scopeOf(this),
        WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
        ShareApp.Whatsapp
    )

    /**
     * Emits the locally cached media URLs first and, when remote media exists,
     * fetches the missing ones and emits again.
     */
    suspend fun emitMediaUrls(collector: FlowSink<in ShareMediaUrls>, info: DuelMediaInfo) {
        // Without a duel id, one empty pair is emitted and nothing is fetched.
        val duelId = info.duelId
        if (duelId == null) {
            collector.emit(ShareMediaUrls(null, null))
            return
        }

        val highlightPath = fileResolver.localHighlightPath(duelId)
        var highlightUrl: String? = null
        if (highlightPath != null) {
            highlightUrl = "file://$highlightPath"
        }

        val thumbnailPath = fileResolver.localThumbnailPath(duelId)
        var thumbUrl: String? = null
        if (thumbnailPath != null) {
            thumbUrl = "file://$thumbnailPath"
        }

        // This first emission lets the UI show local media at once; when both files exist locally,
        // any second emission repeats the same values.
        collector.emit(ShareMediaUrls(highlightUrl, thumbUrl))

        // With no remote media there is nothing more to fetch, so collectors get exactly one
        // value.
        if (info.remoteMedia == null) {
            return
        }

        // Only the missing URLs are fetched; a local highlight with no thumbnail gives (file URL,
        // null) first and then (file URL, fetched thumbnail URL).
        if (highlightUrl == null) {
            highlightUrl = thumbnailLoader.fetchUrl(duelId, MediaKind.HIGHLIGHT)
        }
        if (thumbUrl == null) {
            thumbUrl = thumbnailLoader.fetchUrl(duelId, MediaKind.THUMB)
        }

        collector.emit(ShareMediaUrls(highlightUrl, thumbUrl))
    }

    /** The missing duel logged (the name the combine lambdas call it by). */
    fun logMissingDuel() = listingCopyIndex()

    /**
     * Logs the lookup failure with both identifiers, using "unknown" for a null one; the primary
     * id prefers duelId, then the code. With duelId null and code "AB12", the id is "AB12" and the
     * details hold duelId "unknown".
     */
    fun listingCopyIndex() {
        val duelIdValue = duelId ?: "unknown"
        val codeValue = duelCode ?: "unknown"
        val details = mapOf("duelId" to duelIdValue, "code" to codeValue)
        val idStr = duelId ?: duelCode ?: "unknown"
        AppLog.error(
            TAG,
            "Duel not found for share screen",
            idStr,
            details
        )
    }

    companion object {
        @JvmStatic
        fun isShareAllowed(
            duel: DuelAttempt?,
            hasSimilarity: Boolean,
            shareAgeSecret: Map<String, ShareStatus>,
            linkInfo: ShareMediaUrls
        ): Boolean {
            // Sharing needs hasSimilarity plus any one media source: shared media on the duel, a
            // status entry for its id, or either URL. If hasSimilarity is false, the result is
            // false whatever else is set.
            return hasSimilarity && (duel?.sharedMedia != null ||
                (duel != null && shareAgeSecret[duel.id] != null) ||
                linkInfo.highlightUrl != null ||
                linkInfo.thumbUrl != null)
        }

        @JvmStatic
        fun createPaywallRestriction(
            hasSimilarity: ViewerProfile?,
            showBraces: SharePolicy,
            settings: DuelAttempt?,
            isPaywallRestricted: Boolean
        ): ShareRestriction? {
            // One clock reading drives both the age checks and the trial countdown, so they agree.
            val now = Clocks.system.now()
            val today = DateConversions.toLocalDate(now)

            val paywallEnabled = showBraces.paywallEnabled
            val isPremium = hasSimilarity?.isPremium ?: false
            val birthDate = hasSimilarity?.birthDate
            // Blurred means premium, or the paywall is on and the birth date is unknown or shows
            // 18 or more; every blurred case returns null below.
            val isBlurred = isPremium || (paywallEnabled &&
                (birthDate == null || AgeCalculator.yearsBetween(birthDate, today) >= 18))

            val expirationInstant = showBraces.trialStartedAt
            // Days left round up and never go negative: 2.1 days remaining gives 3, and an expired
            // trial gives 0. Without a trial start, the full retention period in days is used.
            val daysRemaining = if (expirationInstant != null) {
                val remaining = expirationInstant.plus(ShareRetention.period).minus(now)
                Math.ceil(remaining.toDouble(DurationUnit.DAYS)).toInt().coerceAtLeast(0)
            } else {
                ShareRetention.period.toLong(DurationUnit.DAYS).toInt()
            }

            // The expiring restriction applies when the duel has no shared media, carries an
            // expiry, and the paywall case is off.
            val isSecretRestricted =
                settings?.sharedMedia == null && settings?.expiresAt != null && !isPaywallRestricted

            val adultBirthDate = hasSimilarity?.birthDate
            // A missing birth date counts as adult.
            val isAdult = adultBirthDate == null || AgeCalculator.yearsBetween(adultBirthDate, today) >= 18

            // Order matters: the expiring restriction wins over the trial one, and a trial with 0
            // days left yields no restriction.
            if (!isBlurred) {
                if (isSecretRestricted) {
                    return ExpiringShareRestriction(
                        ShareRetention.period.toLong(DurationUnit.DAYS).toInt(),
                        isAdult
                    )
                }
                if (isPaywallRestricted && daysRemaining != 0) {
                    return TrialShareRestriction(daysRemaining, isAdult)
                }
            }
            return null
        }

        @JvmStatic
        fun findExistingShare(
            duel: DuelAttempt?,
            hasGender: Boolean,
            linkInfo: Map<String, ShareStatus>
        ): ShareStatus? {
            // No status is returned for a missing duel, when hasGender is false, or once the duel
            // already has shared media.
            if (duel == null || !hasGender || duel.sharedMedia != null) return null

            val share = linkInfo[duel.id]
            // An idle status counts as none, so only non-idle statuses are returned.
            if (share != null && share != IdleShareStatus) {
                return share
            }
            return null
        }
    }
}
