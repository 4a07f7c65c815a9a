// For ComposeUiUtils2's home banner coordinator (BannerCoordinator): its state, phases, banners, effects and callbacks, which no file holds.
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The padding the home hands the banners. */
typealias PaddingModel = PaddingValues

/** A lifecycle event as the coordinator names it. */
typealias LifecycleEvent = androidx.lifecycle.Lifecycle.Event

/** What the home banners' coordinator is doing: nothing to show, waiting for a flag, or showing a banner. */
enum class BannerPhase { Idle, Loading, Showing }

/** The win-back banner's facts: whether the user closed it, and why the user may come back (null: no reason). */
data class WinbackBannerInfo(@JvmField val dismissed: Boolean = false, @JvmField val reason: WinbackReason? = null)

/**
 * What the home banners are chosen from: whether banners show at all, only the win-back, a forced banner, and per banner
 * whether it is due (null: not known yet; the default state knows that none is due).
 */
data class BannerUiState(
    @JvmField val bannersEnabled: Boolean = true,
    @JvmField val winbackOnly: Boolean = false,
    @JvmField val forcedBanner: BannerState? = null,
    @JvmField val winbackInfo: WinbackBannerInfo = WinbackBannerInfo(),
    @JvmField val trialBackOn: Boolean? = false,
    @JvmField val forceTrialBackOn: Boolean = false,
    @JvmField val billingIssue: Boolean? = false,
    @JvmField val billingRecovered: Boolean? = false,
    @JvmField val billingAccessEnded: Boolean? = false,
    @JvmField val trialCancelSurvey: Boolean? = false,
    @JvmField val changelog: Boolean? = false,
    @JvmField val communityIntro: Boolean? = false,
) {
    /** This state with [banner] no longer due. */
    fun without(banner: BannerState): BannerUiState = when (banner) {
        BannerState.TrialBackOn -> copy(trialBackOn = false, forceTrialBackOn = false, forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.BillingIssue -> copy(billingIssue = false, forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.BillingRecovered -> copy(billingRecovered = false, forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.BillingAccessEnded -> copy(billingAccessEnded = false, forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.Winback -> copy(winbackInfo = winbackInfo.copy(dismissed = true), forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.TrialCancelSurvey -> copy(trialCancelSurvey = false, forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.Changelog -> copy(changelog = false, forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.CommunityIntro -> copy(communityIntro = false, forcedBanner = forcedBanner.takeIf { it != banner })
        BannerState.AppUpdate -> copy(forcedBanner = forcedBanner.takeIf { it != banner })
    }
}

/** Whether a newer version of the app is out. */
sealed class UpdateStatus {
    /** The installed version is the newest known. */
    object UpToDate : UpdateStatus()
}

/** A newer version ([versionName]) is out. */
class UpdateAvailable(@JvmField val versionName: String) : UpdateStatus()

/** The app update banner's view model: the update status (set by whoever learns of a new version). */
class AppUpdateViewModel : ViewModel() {
    private val status = MutableStateFlow<UpdateStatus>(UpdateStatus.UpToDate)

    /** The update status. */
    val updateState: StateFlow<UpdateStatus> get() = status

    fun setStatus(value: UpdateStatus) {
        status.value = value
    }

    /** Back on screen: the status is kept as it is (a new version sets it through setStatus). */
    fun refresh() {
        status.value = status.value
    }
}

/** A win-back offer the banner shows, by [id]. */
class WinbackOfferEntry(@JvmField val id: String)

/** The win-back offer shown now ([current]); accepting it runs [onOpen] and takes it away. */
class OfferController(private val onOpen: Lambda0) {
    @JvmField val current: MutableState<WinbackOfferEntry?> = mutableStateOf(null)

    fun accept(offer: WinbackOfferEntry) {
        onOpen.invoke()
        if (current.value == offer) current.value = null
    }
}

/** Hands each offer of [offers] to [controller]. */
class OfferCollector(
    private val controller: OfferController, private val offers: Flow<WinbackOfferEntry?>, private val unused: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offers.collect { controller.current.value = it }
    }
}

/** The banner of an action kind (0 trial back on, 1 win-back, 2 trial cancel survey, 3 changelog, 4 community or app update). */
private fun bannerOfKind(kind: Int, fourth: BannerState): BannerState = when (kind) {
    0 -> BannerState.TrialBackOn
    1 -> BannerState.Winback
    2 -> BannerState.TrialCancelSurvey
    3 -> BannerState.Changelog
    4 -> fourth
    else -> BannerState.AppUpdate
}

/** Closing a banner (kinds: 0 trial back on, 1 win-back, 2 survey, 3 changelog, 4 community, 5 app update). */
class BannerDismissAction(private val scheduler: BannerScheduler, private val viewModel: BannerViewModel, private val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        viewModel.dismiss(bannerOfKind(kind, BannerState.CommunityIntro))
        scheduler.shownFlag.update(null, true)
        return Unit
    }
}

/** Opening a banner (kinds: 0 trial back on, 1 win-back, 2 survey, 3 changelog, 4 app update). */
class BannerOpenAction(private val viewModel: BannerViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.open(bannerOfKind(kind, BannerState.AppUpdate))
        return Unit
    }
}

/** The coordinator's one-argument callbacks: 13 the scheduler's dispose (the phase back to Idle), 14 the community banner opened. */
class BannerIndexedCallback(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        if (kind == 13) {
            val scheduler = target as BannerScheduler
            return (argument as androidx.compose.runtime.DisposableEffectScope).onDispose { scheduler.report(BannerPhase.Idle, null) }
        }
        (target as BannerViewModel).open(BannerState.CommunityIntro)
        return Unit
    }
}

/** Two-value actions: 4 back on screen (both view models refresh), 5 a billing banner closed, 6 the win-back offer accepted. */
class PairedAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                (first as BannerViewModel).refresh()
                (second as AppUpdateViewModel).refresh()
            }
            5 -> (second as BannerViewModel).dismiss(first as BannerState)
            else -> (first as OfferController).accept(second as WinbackOfferEntry)
        }
        return Unit
    }
}

/** A billing banner's action: the banner counts as opened. */
class BillingBannerAction(
    private val banner: BannerState, private val scheduler: BannerScheduler, private val viewModel: BannerViewModel, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.open(banner)
        scheduler.shownFlag.update(null, true)
        return Unit
    }
}

/** Access ended: the host's [onAccessEnded] runs once, and the banner is no longer due. */
class AccessEndedEffect(
    private val onAccessEnded: Lambda0, private val viewModel: BannerViewModel, private val unused: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onAccessEnded.invoke()
        viewModel.dismiss(BannerState.BillingAccessEnded)
    }
}

/** Reports the coordinator's [phase] and [banner] to the scheduler. */
class PhaseEffect(
    private val scheduler: BannerScheduler, private val phase: BannerPhase, private val banner: BannerState?, private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scheduler.report(phase, banner)
    }
}

/** Logs the banner shown (under "banners"), with what it was chosen from. */
class BannerTrackingEffect(
    private val banner: BannerState?, private val inputs: BannerInputs, private val state: BannerUiState,
    private val restricted: androidx.compose.runtime.State<Any?>, private val unused: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (banner != null) AppLog.log("Banner shown: " + banner.name + (if (restricted.value == true) " (restricted)" else ""), "banners", null)
    }
}

/** The home banners' texts (chosen, in strings.sD.cvr). */
object HomeBannerStrings {
    /** "Your free trial is back on." */
    @JvmField val trialBackOn: Lazy<StringRes> = lazy { sDString("sh_banner_trial_back_on", 3500L, 67L) }
    /** "Got it" */
    @JvmField val trialBackOnAction: Lazy<StringRes> = lazy { sDString("sh_banner_trial_back_on_action", 3568L, 46L) }
    /** "See what is new in this version." */
    @JvmField val changelog: Lazy<StringRes> = lazy { sDString("sh_banner_changelog", 3615L, 71L) }
    /** "See what's new" */
    @JvmField val changelogAction: Lazy<StringRes> = lazy { sDString("sh_banner_changelog_action", 3687L, 54L) }
    /** "Join the community." */
    @JvmField val community: Lazy<StringRes> = lazy { sDString("sh_banner_community", 3742L, 55L) }
    /** "Join" */
    @JvmField val communityAction: Lazy<StringRes> = lazy { sDString("sh_banner_community_action", 3798L, 42L) }
    /** "A new version of the app is available." */
    @JvmField val appUpdate: Lazy<StringRes> = lazy { sDString("sh_banner_app_update", 3841L, 80L) }
    /** "Update" */
    @JvmField val appUpdateAction: Lazy<StringRes> = lazy { sDString("sh_banner_app_update_action", 3922L, 43L) }
    /** "Tell us why you cancelled your trial." */
    @JvmField val survey: Lazy<StringRes> = lazy { sDString("sh_banner_survey", 3966L, 76L) }
    /** "Take the survey" */
    @JvmField val surveyAction: Lazy<StringRes> = lazy { sDString("sh_banner_survey_action", 4043L, 51L) }
    /** "Come back to premium: an offer is waiting for you." */
    @JvmField val winback: Lazy<StringRes> = lazy { sDString("sh_banner_winback", 4095L, 93L) }
    /** "See offer" */
    @JvmField val winbackAction: Lazy<StringRes> = lazy { sDString("sh_banner_winback_action", 4189L, 44L) }
}

/** [onDismiss] as the card's one-argument dismiss. */
private fun dismissing(onDismiss: Lambda0): Lambda1 = { _: Any? -> onDismiss.invoke() }

/** The trial-back-on banner: the text, Got it ([onOpen]) and Dismiss. */
object TrialBackOnBanner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onDismiss: Lambda0, onOpen: Lambda0, modifier: Modifier?, composer: Composer, changed: Int) =
        bannerCard(HomeBannerStrings.trialBackOn.value, HomeBannerStrings.trialBackOnAction.value, null, onOpen, dismissing(onDismiss), composer)
}

/** The changelog banner: See what's new opens the changelog ([onOpenChangelog]) after [onOpen]. */
object ChangelogBanner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onOpenChangelog: Lambda0, onDismiss: Lambda0, onOpen: Lambda0, modifier: Modifier?, composer: Composer, changed: Int) =
        bannerCard(
            HomeBannerStrings.changelog.value, HomeBannerStrings.changelogAction.value, null,
            { onOpen.invoke(); onOpenChangelog.invoke() }, dismissing(onDismiss), composer,
        )
}

/** The community banner: Join opens the community ([onOpenCommunity]) after [onOpen]. */
object CommunityBanner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(changed: Int, onOpenCommunity: Lambda0, onDismiss: Lambda0, onOpen: Lambda1, composer: Composer) =
        bannerCard(
            HomeBannerStrings.community.value, HomeBannerStrings.communityAction.value, null,
            { onOpen.invoke(Unit); onOpenCommunity.invoke() }, dismissing(onDismiss), composer,
        )
}

/** The app update banner: Update opens the app's store page after [onOpen]. */
object AppUpdateBanner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onDismiss: Lambda0, onOpen: Lambda0, viewModel: AppUpdateViewModel?, composer: Composer, changed: Int) {
        val readContext: @androidx.compose.runtime.Composable () -> android.content.Context =
            { androidx.compose.ui.platform.LocalContext.current }
        @Suppress("UNCHECKED_CAST")
        val context = (readContext as (Composer, Int) -> android.content.Context).invoke(composer, 0)
        bannerCard(
            HomeBannerStrings.appUpdate.value, HomeBannerStrings.appUpdateAction.value, null,
            {
                onOpen.invoke()
                val page = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                context.startActivity(Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            },
            dismissing(onDismiss), composer,
        )
    }
}

/** The win-back offer card: the offer, See offer ([onAccept]) and Dismiss, inside the home's [padding]. */
@Suppress("UNUSED_PARAMETER")
fun MutableStateFactory.winbackOffer(
    offer: WinbackOfferEntry, padding: PaddingModel, onDismiss: Lambda0, onAccept: Lambda0, composer: Composer, changed: Int,
) = sHComposeIn(composer) {
    androidx.compose.foundation.layout.Box(Modifier.padding(padding)) {
        bannerCard(
            HomeBannerStrings.winback.value, HomeBannerStrings.winbackAction.value, offer, onAccept, dismissing(onDismiss),
            androidx.compose.runtime.currentComposer,
        )
    }
}

/** How a promotion is shown. */
enum class PromoStyle { POPUP, BANNER }

/**
 * The trial cancel survey's promotion: as a popup (a dialog) or a banner card, with Take the survey ([onOpen]) and
 * Dismiss ([onDismiss]); mask bit 16 keeps the modifier unset.
 */
@Suppress("UNUSED_PARAMETER")
fun ProgramUi.promoPopup(
    style: PromoStyle, padding: PaddingModel, onOpen: Lambda0, onDismiss: Lambda0, modifier: Modifier?, composer: Composer,
    changed: Int, mask: Int,
) {
    if (style != PromoStyle.POPUP) {
        bannerCard(HomeBannerStrings.survey.value, HomeBannerStrings.surveyAction.value, null, onOpen, dismissing(onDismiss), composer)
        return
    }
    sHComposeIn(composer) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                androidx.compose.material3.Button(onClick = { onOpen.invoke() }) {
                    androidx.compose.material3.Text(
                        DebugTagger.stringResource(HomeBannerStrings.surveyAction.value, androidx.compose.runtime.currentComposer, 0),
                    )
                }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) {
                    androidx.compose.material3.Text(
                        DebugTagger.stringResource(BillingBannerStrings.dismiss.value, androidx.compose.runtime.currentComposer, 0),
                    )
                }
            },
            text = { androidx.compose.material3.Text(DebugTagger.stringResource(HomeBannerStrings.survey.value, androidx.compose.runtime.currentComposer, 0)) },
        )
    }
}

/** Restarts BannerCoordinator with its arguments. */
class BannerCoordinatorRestart(
    private val padding: PaddingModel, private val onOpenChangelog: Lambda0, private val onOpenCommunity: Lambda0,
    private val onAccessEnded: Lambda0, private val viewModel: BannerViewModel?, private val appUpdateViewModel: AppUpdateViewModel?,
    private val scheduler: BannerScheduler?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        BannerCoordinator(
            padding, onOpenChangelog, onOpenCommunity, onAccessEnded, viewModel, appUpdateViewModel, scheduler, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
    }
}
