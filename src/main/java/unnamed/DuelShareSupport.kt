package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

// The duel share screen (DuelShareViewModel): what is shared, the share state built from the duel,
// its attempts, the viewer and the clips, and the restrictions a free viewer's share gets.

/** What the share screen shares: one's own duel (by id), or a duel joined by its code. */
sealed interface DuelShareTarget

data class OwnDuelTarget(@JvmField val duelId: String) : DuelShareTarget

/** A duel joined by [code]; [shareUrl] names one's own attempt on it. */
data class CodeDuelTarget(@JvmField val code: String, @JvmField val shareUrl: String?) : DuelShareTarget

/** The share screen's duel RPCs. */
typealias DuelNetwork = DuelChallengeService

/** The duel clips on the device. */
typealias LocalDuelCache = ClipStore

/** The settings store the share screen reads. */
typealias DuelPreferences = AdsRepository

/** The share screen's state container. */
typealias ShareStateContainer<S> = MviContainer<S>

/** The stored share settings: the platform last shared to. */
enum class ShareChannel(val key: String) {
    preferred("duel_share_preferred_app"),
}

/** The clips of a duel. */
enum class MediaKind { HIGHLIGHT, THUMB }

/** The share policy of the viewer (userState) and whether the viewer is premium (subscriptionState). */
class ShareSettings(
    @JvmField val userState: Flow<SharePolicy>,
    @JvmField val subscriptionState: Flow<Boolean>,
)

/** The share paywall of the viewer: whether it is on, and when the viewer's trial started. */
data class SharePolicy(@JvmField val paywallEnabled: Boolean, @JvmField val trialStartedAt: Instant?)

/** The viewer of a share: premium or not, and the birth date (the adult checks). */
data class ViewerProfile(@JvmField val isPremium: Boolean, @JvmField val birthDate: LocalDate?)

/** The duel clips already on the device. */
class MediaFileResolver(private val clips: ClipStore) {
    fun localHighlightPath(duelId: String): String? = clips.get(duelId, ClipRole.HIGHLIGHT)

    fun localThumbnailPath(duelId: String): String? = clips.get(duelId, ClipRole.THUMB)
}

/** Where the share platform last used is stored. */
class ShareDefaults(@JvmField val channelStore: AdsRepository)

/** The uploaded clips of a duel: the latest attempt's video; no thumbnail is uploaded. */
class MediaUrlLoader(private val duels: DuelRepository) {
    suspend fun fetchUrl(duelId: String, kind: MediaKind): String? = when (kind) {
        MediaKind.HIGHLIGHT -> duels.attemptsForDuel(duelId).first()
            .filter { it.videoKey != null }
            .maxByOrNull { it.videoUploadedAt ?: it.createdAt }
            ?.videoKey
        MediaKind.THUMB -> null
    }
}

/** The duel feature flags the share screen reads. */
class DuelFeatures(@JvmField val send_race_media: Boolean)

class DuelDispatchers(@JvmField val features: DuelFeatures)

/** The duel whose clips are looked up, and its uploaded video (null when none was uploaded). */
data class DuelMediaInfo(@JvmField val duelId: String?, @JvmField val remoteMedia: String?)

/** The highlight and thumbnail of a duel (file: URLs of local clips, or uploaded ones). */
data class ShareMediaUrls(@JvmField val highlightUrl: String?, @JvmField val thumbUrl: String?)

/** A share made from the device, by attempt id. */
sealed interface ShareStatus

/** Nothing shared or being shared. */
object IdleShareStatus : ShareStatus {
    override fun toString(): String = "Idle"
}

/** A share video is being made for [app]. */
data class PreparingShareStatus(@JvmField val app: ShareApp) : ShareStatus

/** The share video at [path] was made and handed to [app]. */
data class SharedStatus(@JvmField val app: ShareApp, @JvmField val path: String?) : ShareStatus

/** A share that failed (the share screen's qp5, DescriptorFactory3Screens3.duelShareScreen: with SharedStatus the phases in which a share is over). */
object FailedShareStatus : ShareStatus {
    override fun toString(): String = "Failed"
}

/** The shares of the running app, by attempt id. */
object ShareRecords {
    @JvmField
    val state = MutableStateFlow<Map<String, ShareStatus>>(emptyMap())

    @JvmStatic
    fun set(attemptId: String, status: ShareStatus) {
        state.update { it + (attemptId to status) }
    }

    /** Forgets the shares that failed (the share screen's Try again), so the screen offers sharing them again. */
    @JvmStatic
    fun retryFailed() {
        state.update { records -> records.filterValues { it != FailedShareStatus } }
    }
}

/** The shares of the running app, by attempt id. */
val DuelRepository.shareRecords: Flow<Map<String, ShareStatus>> get() = ShareRecords.state

/** The attempts of the duel [duelId]. */
fun DuelRepository.duelFlow(duelId: String): Flow<List<DuelAttempt>> = attemptsForDuel(duelId)

/** The share records as the share options read them (kind 4: by attempt id, as they are). */
class ShareRecordFlow(
    @Suppress("unused") private val kind: Int,
    private val records: Flow<Map<String, ShareStatus>>,
    @Suppress("unused") private val duelId: String,
) : Flow<Map<String, ShareStatus>> {
    override suspend fun collect(collector: FlowCollector<Map<String, ShareStatus>>) = records.collect(collector)
}

/** How long a free viewer's duel video is kept (chosen). */
object ShareRetention {
    val period: Duration = 7.days
}

/** Whole years between two dates (an age). */
object AgeCalculator {
    @JvmStatic
    fun yearsBetween(from: LocalDate, to: LocalDate): Int {
        var years = to.year - from.year
        if (to.monthNumber < from.monthNumber || (to.monthNumber == from.monthNumber && to.dayOfMonth < from.dayOfMonth)) years--
        return years
    }
}

/** What a free viewer's share can't do yet: the video expires after [days], or the trial has [days] left. */
sealed interface ShareRestriction {
    val days: Int
    val isAdult: Boolean
}

data class ExpiringShareRestriction(override val days: Int, override val isAdult: Boolean) : ShareRestriction

data class TrialShareRestriction(override val days: Int, override val isAdult: Boolean) : ShareRestriction

/** The choices on the share screen: the share in progress, the video choice, the profile, the shares made and loading. */
data class ShareOptions(
    @JvmField val pending: Any?,
    @JvmField val selected: Any?,
    @JvmField val profile: RewardMetadata?,
    @JvmField val records: Map<String, ShareStatus>,
    @JvmField val loading: Boolean,
)

/** The share screen's state. */
sealed interface ShareUiState

/** Shown until the duel is read. */
class LoadingShareState : ShareUiState {
    override fun equals(other: Any?): Boolean = other is LoadingShareState
    override fun hashCode(): Int = 0
    override fun toString(): String = "LoadingShareState"
}

/**
 * The share of a duel: the link (with the sharer's tag), the channel, the name and the detail line
 * the share card shows (medium: the sharer's name; campaign: none, chosen), the exercise, the
 * creator's reps, one's reps and time, a share already made, whether the video is shared, the clip
 * URLs (and whether sharing is allowed without any), the restriction, whether the clips are sent
 * along and whether the video must be played in the app. Empty when the duel is gone.
 */
data class DuelLinkResult(
    @JvmField val link: String?,
    @JvmField val channel: String?,
    @JvmField val medium: String?,
    @JvmField val campaign: String?,
    @JvmField val exercise: DuelExercise?,
    @JvmField val count: Int,
    @JvmField val reps: Int,
    @JvmField val duration: Duration2?,
    @JvmField val existingShare: ShareStatus?,
    @JvmField val sharingFlag: Boolean,
    @JvmField val url: String?,
    @JvmField val fallbackUrl: String?,
    @JvmField val noLinks: Boolean,
    @JvmField val restriction: ShareRestriction?,
    @JvmField val sendMedia: Boolean,
    @JvmField val enforceInAppVideo: Boolean,
) : ShareUiState {
    constructor() : this(null, null, null, null, null, 0, 0, null, null, false, null, null, false, null, false, false)
}

/** The share of [duel] made from the attempt shown, the viewer's policy, the choices and the clips. */
internal fun DuelShareViewModel.buildShare(
    duel: Holder,
    attempt: DuelAttempt?,
    policy: SharePolicy?,
    options: ShareOptions,
    links: ShareMediaUrls,
    premium: Boolean,
): DuelLinkResult {
    // The explicit choice first, then the attempt's setting, then the duel's default.
    val videoSharing = options.selected as? Boolean ?: attempt?.videoSharing ?: duel.videoSharing
    val existing = DuelShareViewModel.findExistingShare(attempt, videoSharing, options.records)
    val allowed = DuelShareViewModel.isShareAllowed(attempt, videoSharing, options.records, links)
    val noLinks = allowed && links.highlightUrl == null && links.thumbUrl == null
    val viewer = ViewerProfile(premium, options.profile?.birthDate)
    val restriction = DuelShareViewModel.createPaywallRestriction(
        viewer,
        policy ?: SharePolicy(false, null),
        attempt,
        allowed,
    )
    // The duel link in its web form (AppLinks.duelUrlTemplate, which DuelLinkTrampolineActivity takes), by the sharer's name.
    val handle = options.profile?.handle
    val link = AppLinks.duelUrlTemplate.replace("{code}", duel.code).replace("{by}", android.net.Uri.encode(handle.orEmpty()))
    val channel = (options.pending as? ShareApp)?.name?.lowercase(java.util.Locale.ROOT)
    val sendMedia = dispatchers.features.send_race_media && attempt != null && (links.highlightUrl != null || links.thumbUrl != null)
    return DuelLinkResult(
        link,
        channel,
        handle,
        null,
        duel.exercise,
        duel.creatorReps,
        attempt?.reps ?: 0,
        attempt?.duration,
        existing,
        videoSharing,
        links.highlightUrl,
        links.thumbUrl,
        noLinks,
        restriction,
        sendMedia,
        false,
    )
}

/**
 * The duel of the share (kind 13 one's own, by id; 12 by code), as it is stored; a duel joined by code that the device
 * does not hold (another's duel, which the sync does not bring down) is the backend's (get_duel_challenge, read once).
 */
class ShareLoadLambda(
    private val viewModel: DuelShareViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var remote: Holder? = null
        var fetched = false
        collector.emitAll(
            viewModel.repository.duels.map { duels ->
                if (kind == 12) {
                    duels.firstOrNull { it.code == key } ?: run {
                        if (!fetched) {
                            fetched = true
                            remote = runCatching { remoteDuel(viewModel.network.getDuelChallenge(key)) }.getOrNull()
                        }
                        remote
                    }
                } else {
                    duels.firstOrNull { it.id == key }
                }
            },
        )
    }

    /** The backend's duel as a stored duel reads (its creator's ids are not part of the challenge: none). */
    private fun remoteDuel(challenge: DuelChallenge?): Holder? {
        val found = (challenge as? FoundChallenge)?.challenge ?: return null
        val now = WallClock.current.now()
        return Holder(found.challengeId, "", found.code, null, "", found.exercise, found.creatorReps, found.status, false, null, now, now)
    }
}

/** One's own attempt on a joined duel (its id is the target's share URL), null when none. */
class ShareCodeLambda(
    private val viewModel: DuelShareViewModel,
    private val attemptId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(attemptId?.let { viewModel.repository.getAttemptById(it) })
    }
}

/** The clips of one's own duel: the duel and its creator's uploaded video. */
class DuelCombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(duel: Any?, attempts: Any?, user: Any?, premium: Any?): Any? {
        val holder = duel as? Holder
        val creator = (attempts as? List<*>)?.filterIsInstance<DuelAttempt>()?.firstOrNull { it.profileId == holder?.creatorProfileId }
        return DuelMediaInfo(holder?.id, creator?.videoKey)
    }
}

/** The clips of a joined duel: the duel of one's attempt and its uploaded video. */
class CodeCombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(attempt: Any?, user: Any?, premium: Any?): Any? {
        val own = attempt as? DuelAttempt
        return DuelMediaInfo(own?.duelId, own?.videoKey)
    }
}

/** Emits the clip URLs of a duel (DuelShareViewModel.emitMediaUrls). */
class MediaUrlLambda(
    private val viewModel: DuelShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<ShareMediaUrls>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ShareMediaUrls>, value: Any?) {
        viewModel.emitMediaUrls(collector, value as DuelMediaInfo)
    }
}

/** The share choices of one's own duel. */
class OptionsCombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(pending: Any?, selected: Any?, profile: Any?, records: Any?, loading: Any?): Any? =
        ShareOptions(pending, selected, profile as? RewardMetadata, shareRecordsOf(records), loading == true)
}

/** The share choices of a joined duel (its shares are not listed). */
class CodeOptionsLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(pending: Any?, profile: Any?, selected: Any?, loading: Any?): Any? =
        ShareOptions(pending, selected, profile as? RewardMetadata, ShareRecords.state.value, loading == true)
}

private fun shareRecordsOf(value: Any?): Map<String, ShareStatus> =
    (value as? Map<*, *>).orEmpty().entries.mapNotNull { (k, v) -> if (k is String && v is ShareStatus) k to v else null }.toMap()

/** The share state of one's own duel: its creator attempt shared. */
class OwnDuelStateLambda(
    private val viewModel: DuelShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(duel: Any?, attempts: Any?, policy: Any?, options: Any?, links: Any?): Any? {
        val holder = duel as? Holder
        if (holder == null) {
            viewModel.listingCopyIndex()
            return DuelLinkResult()
        }
        viewModel.duelCode = holder.code
        val attempt = (attempts as? List<*>)?.filterIsInstance<DuelAttempt>()?.firstOrNull { it.profileId == holder.creatorProfileId }
        viewModel.shareUrl = attempt?.id
        val choices = options as ShareOptions
        // A profile whose videos are kept for good is a premium one.
        return viewModel.buildShare(holder, attempt, policy as? SharePolicy, choices, links as? ShareMediaUrls ?: ShareMediaUrls(null, null), choices.profile?.videoRetentionForever == true)
    }
}

/** The share state of a joined duel: one's own attempt on it shared. */
class CodeDuelStateLambda(
    private val viewModel: DuelShareViewModel,
    @Suppress("unused") private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(duel: Any?, attempt: Any?, policy: Any?, options: Any?, links: Any?): Any? {
        val holder = duel as? Holder
        if (holder == null) {
            viewModel.listingCopyIndex()
            return DuelLinkResult()
        }
        viewModel.duelId = holder.id
        val choices = options as ShareOptions
        return viewModel.buildShare(holder, attempt as? DuelAttempt, policy as? SharePolicy, choices, links as? ShareMediaUrls ?: ShareMediaUrls(null, null), choices.profile?.videoRetentionForever == true)
    }
}




/** The attempt's video when it is shared, else null. */
val DuelAttempt.sharedMedia: String? get() = if (videoSharing) videoKey else null

/** When an uploaded video that is not shared is removed (the free retention after its upload). */
val DuelAttempt.expiresAt: Instant?
    get() = if (videoKey != null && !videoSharing) videoUploadedAt?.plus(ShareRetention.period) else null
