package unnamed

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import org.jetbrains.compose.resources.getString
import org.koin.compose.koinInject
import app.resources.Res
import app.resources.lifetime_renewal_body
import app.resources.lifetime_renewal_title
import app.resources.lifetime_renewal_title_named

object LifetimeOfferHandler {
    private const val TAG = "LifetimeOfferHandler"
    val DEFAULT_STATE = 0
    private val OFFER_DELAY = 2.seconds
    private val POPUP_POLL_INTERVAL = 500.milliseconds

    /**
     * Wires the lifetime offer into the screen: reacts to the offer flag and the current
     * destination, runs lifecycle-bound work and opens the offer on app open.
     */
    @Composable
    fun LifetimeOfferEffects(navigation: NavigationState) {
        val viewModel = koinInject<LifetimeOfferViewModel>()
        val entitlementRepository = koinInject<EntitlementRepository>()
        val reminderContent = koinInject<ReminderContentProvider>()
        val homeReadiness = koinInject<HomeReadiness>()
        val offerNavigator = koinInject<OfferNavigator>()
        val timeProvider = koinInject<TimeProvider>()
        val showOffer = viewModel.showOffer.collectAsState()
        val homeReady = homeReadiness.isReady().collectAsState(initial = false)
        val isHome = navigation.currentDestination().hasRoute(HomeRoute::class)
        val atRoot = isSingleEntry(navigation.backStack())

        // Re-reports placement whenever the offer flag, Home status or back-stack depth changes.
        LaunchedEffect(showOffer.value, isHome, atRoot) {
            viewModel.onPlacementChanged(
                isHome = isHome,
                atRoot = atRoot,
                offerShown = showOffer.value
            )
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        LaunchedEffect(lifecycleOwner.lifecycle) {
            // Runs on each resume and is cancelled on pause, so the entitlement is refreshed every
            // time the screen comes back.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshEntitlement(entitlementRepository)
            }
        }
        LaunchedEffect(lifecycleOwner.lifecycle) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The reminder is rebuilt on every resume from the entitlement current at that
                // moment.
                scheduleRenewalReminder(reminderContent.currentEntitlement(), reminderContent, timeProvider)
            }
        }
        // Leaving Home or losing readiness cancels this effect, including a pending delay. The
        // offer can only open while Home stays shown and ready.
        LaunchedEffect(isHome, homeReady.value, lifecycleOwner.lifecycle) {
            if (isHome && homeReady.value) {
                showLifetimeOfferOnAppOpen(
                    viewModel.popupState,
                    { viewModel.isOfferDue() },
                    { canOpen -> offerNavigator.openLifetimeOffer(navigation, canOpen) }
                )
            }
        }
    }

    /**
     * Opens the lifetime offer on app open once the Home popup is idle.
     *
     * @param unhandledPopupState Current state of the Home popup
     * @param isOfferDue Tells whether the offer should be shown
     * @param openOffer Opens the offer; receives the check that allowed it
     */
    suspend fun showLifetimeOfferOnAppOpen(
        unhandledPopupState: StateFlow<LoaderState>,
        isOfferDue: () -> Boolean,
        openOffer: suspend (canOpen: () -> Boolean) -> Unit
    ) {
        delay(OFFER_DELAY)
        //wait for home popups to be shown first
        if (unhandledPopupState.value != LoaderState.Idle) {
            Log.i(TAG, "The lifetime offer waits for the Home popup (${unhandledPopupState.value})")
            // Suspends until the popup is idle. The extra pause then gives another Home popup a
            // chance to take over first.
            unhandledPopupState.first { it == LoaderState.Idle }
            delay(POPUP_POLL_INTERVAL)
        }

        // Passed to openOffer as a lambda so the same check can be re-run at the moment of
        // navigating, not just now.
        val canOpen = { isOfferDue() && unhandledPopupState.value == LoaderState.Idle }
        if (canOpen()) {
            Log.i(TAG, "Opening the lifetime offer on app open")
            openOffer(canOpen)
        }
    }

    /**
     * Prepares the renewal reminder for a lifetime entitlement, due [RenewalReminder.LEAD_TIME]
     * before it expires, and logs whether it was scheduled.
     */
    suspend fun scheduleRenewalReminder(
        entitlement: LifetimeEntitlement?,
        reminderContent: ReminderContentProvider,
        timeProvider: TimeProvider
    ) {
        if (entitlement == null) return
        val expiresAt = entitlement.expiresAt
        val now = timeProvider.now()
        var remindAt: kotlinx.datetime.Instant? = expiresAt.minus(RenewalReminder.LEAD_TIME)
        // A reminder time at or before now is dropped, so an entitlement expiring within the lead
        // time gets no reminder.
        if (remindAt!! <= now) remindAt = null
        if (remindAt == null) return

        val timeZone = TimeZone.currentSystemDefault()
        val expiryDate = expiresAt.toLocalDateTime(timeZone).date
        val remindDate = remindAt.toLocalDateTime(timeZone).date
        // The year is left out only when expiry falls in the same year as the reminder. Otherwise
        // the medium date with year is used.
        val expiryText = if (expiryDate.year == remindDate.year) {
            formatDayMonth(expiryDate)
        } else {
            formatDate(expiryDate, DateFormatStyle.MEDIUM)
        }
        val displayName = reminderContent.nameLookup.displayName(entitlement.userId)
        // With no display name for the user, the unnamed title is used.
        val title = if (displayName == null) {
            getString(Res.string.lifetime_renewal_title, expiryText)
        } else {
            getString(Res.string.lifetime_renewal_title_named, displayName, expiryText)
        }
        val body = getString(Res.string.lifetime_renewal_body)
        // Nothing is handed to a scheduler, so the reminder is reported as not scheduled
        val scheduled = false
        Log.i(TAG, "Lifetime renewal reminder at $remindAt: scheduled=$scheduled")
    }
}
