package unnamed

import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/*
 * What the home's lifetime-offer effects (LifetimeOfferHandler) take: the navigation they read, the offer's view
 * model, the home's readiness, the offer opener and the renewal reminder's content.
 */

/** The app's navigation as the home's lifetime-offer effects read it: the destination shown and the back stack. */
class NavigationState(@JvmField val navController: NavHostController) {
    /** The destination shown now; before the first one is shown, the graph itself. */
    fun currentDestination(): NavDestination = navController.currentDestination ?: navController.graph

    /** The back stack's entries, the graph's own entry first. */
    fun backStack(): List<NavBackStackEntry> = navController.currentBackStack.value
}

/** Whether [entries] hold one screen only (the graph entries, which are no screens, left aside). */
fun isSingleEntry(entries: List<NavBackStackEntry>): Boolean = entries.count { it.destination !is NavGraph } == 1

/**
 * The home's lifetime offer: whether it is available ([showOffer]), the home popup slot's state ([popupState]), and
 * whether opening it on app open is due (the home shown at its root with the offer available).
 */
class LifetimeOfferViewModel(
    private val controller: LifetimeOfferController,
    popupSlot: LoadingStateStore,
) : TaggedViewModel() {
    val showOffer: StateFlow<Boolean> =
        controller.availableFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val popupState: StateFlow<LoaderState> = popupSlot.loadingStateFlow

    @Volatile
    private var placedOnHome = false

    /** Records where the offer would open: on the home, at the root of the back stack, with the offer available. */
    fun onPlacementChanged(isHome: Boolean, atRoot: Boolean, offerShown: Boolean) {
        placedOnHome = isHome && atRoot && offerShown
    }

    /** Whether the offer may open now (see [onPlacementChanged]). */
    fun isOfferDue(): Boolean = placedOnHome && showOffer.value

    /** Refreshes the store's entitlement and then the stored lifetime offer. */
    suspend fun refreshEntitlement(entitlements: EntitlementRepository) {
        entitlements.getEntitlement()
        controller.invoke()
    }
}

/** Whether the home is ready for the offer: its popup slot has finished loading. */
class HomeReadiness(private val popupSlot: LoadingStateStore) {
    fun isReady(): Flow<Boolean> = popupSlot.loadingStateFlow.map { it != LoaderState.Loading }.distinctUntilChanged()
}

/** Opens the lifetime offer on app open (LifetimeOfferController.openOnLaunch, which presents it on the nav host). */
class OfferNavigator(private val controller: LifetimeOfferController) {
    suspend fun openLifetimeOffer(navigation: NavigationState, canOpen: () -> Boolean) {
        controller.openOnLaunch { canOpen() && navigation.currentDestination().hasRoute(HomeRoute::class) }
    }
}

/** A lifetime entitlement that ends: when, and whose. */
data class LifetimeEntitlement(val expiresAt: kotlinx.datetime.Instant, val userId: String)

/** Looks up a user's display name (null when there is none). */
fun interface NameLookup {
    suspend fun displayName(userId: String): String?
}

/** What the renewal reminder is written from: the current lifetime entitlement and the user's display name. */
interface ReminderContentProvider {
    val nameLookup: NameLookup

    suspend fun currentEntitlement(): LifetimeEntitlement?
}

object RenewalReminder {
    /** How long before the entitlement ends the reminder is due (chosen: a week). */
    val LEAD_TIME: Duration = 7.days
}

/** The date styles of [formatDate]. */
enum class DateFormatStyle(@JvmField val style: FormatStyle) {
    SHORT(FormatStyle.SHORT),
    MEDIUM(FormatStyle.MEDIUM),
    LONG(FormatStyle.LONG),
}

/** [date] as day and month in the user's locale ("21 Nov"). */
fun formatDayMonth(date: LocalDate): String {
    val locale = Locale.getDefault()
    val pattern = DateFormat.getBestDateTimePattern(locale, "dMMM")
    return DateTimeFormatter.ofPattern(pattern, locale).format(date.toJavaLocalDate())
}

/** [date] in the user's locale in the given [style]. */
fun formatDate(date: LocalDate, style: DateFormatStyle): String =
    DateTimeFormatter.ofLocalizedDate(style.style).withLocale(Locale.getDefault()).format(date.toJavaLocalDate())
