package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform

/*
 * The duel profile's name step (Screens.DuelProfileName): the first step of a user with no duel profile, reached from
 * the duel info sheet's accept (with the duel's code), the duels tab's create button (continueToCreateFlow) and the
 * short onboarding track (continueToDuelsTab). Its screen is the first commit's, UtilityHubScreens2.ViewModelScreen
 * (moved intact from UtilityHubRest; the route in DeepLinkRouteDestinations shows it). What it and its written parts
 * (UtilityHubScreens2Parts.kt) use from here: the step's texts, the name's limit and normalizing, the save over the
 * built ChallengeViewModel and where the step goes once the profile is saved.
 */

/** The name step's texts (the duel strings the first-commit screen names). */
object DuelProfileNameStrings {
    /** string:duel_profile_name_title (DuelStringResources 22). */
    @JvmField val title: Lazy<StringResource> = stringResourceOf { DuelStringResources(22).invoke() }

    /** string:duel_profile_name_placeholder (DuelStringResources 20). */
    @JvmField val placeholder: Lazy<StringResource> = stringResourceOf { DuelStringResources(20).invoke() }

    /** string:duel_profile_name_error_too_long (DuelStringResources 19). */
    @JvmField val tooLong: Lazy<StringResource> = stringResourceOf { DuelStringResources(19).invoke() }
}

/** The longest name the step takes: the first-commit screen flags names over 20 characters as too long. */
const val DUEL_PROFILE_NAME_MAX = 20

/** [raw] trimmed, its inner runs of white space made one space (the normalizing the first-commit save does). */
fun normalizeDuelProfileName(raw: String): String = raw.trim().replace(Regex("\\s+"), " ")

/**
 * Saves [name] as the user's duel profile (BoundActionRest's default case launches the first commit's save): the
 * stored profile renamed, or a new one owned by the signed-in user (a new id; the device's country, "US" when it has
 * none: chosen, as AccountActionLambda falls back). While it runs the state says saving; [onSaved] runs once the profile is written.
 * A blank or too long name, or a save already running, does nothing.
 */
fun ChallengeViewModel.saveProfileName(name: String, onSaved: () -> Unit) {
    val state = mutableState
    val current = state.value as DuelProfileNameUiState
    if (current.isSaving || name.isEmpty() || name.length > DUEL_PROFILE_NAME_MAX) return
    state.value = DuelProfileNameUiState.copy(current, true, null, 6)
    viewModelScope.launch {
        val now = WallClock.current.now()
        val stored = selection
        val profile = stored?.copy(handle = name, updatedAt = now)
            ?: RewardMetadata(
                UUID.randomUUID().toString(),
                // The owner is the signed-in user (the account's id, as the duel and its attempts are stored under).
                KoinPlatform.getKoin().get<AuthManager>().getUserId(),
                name,
                Locale.getDefault().country.ifEmpty { "US" },
                null,
                now,
                now,
            )
        val saved = tracker.upsertProfile(profile)
        if (saved) selection = profile
        state.value = DuelProfileNameUiState.copy(state.value as DuelProfileNameUiState, false, null, 6)
        if (saved) onSaved()
    }
}

/**
 * Where the name step goes once the profile is saved: the duel of [route]'s code is taken on at its first opponent
 * step (as the info sheet's accept does with a profile), the create flow continues at its first step (the exercise
 * choice), the duels tab
 * opens as a tab; else the step closes.
 */
fun continueAfterProfileName(appScope: AppScope, route: DuelProfileName) {
    val nav = appScope.navController
    val code = route.code
    when {
        code != null -> nav.navigate(DuelOpponentHowToSetup(code)) { popUpTo<DuelProfileName> { inclusive = true } }
        route.continueToCreateFlow -> nav.navigate(ChooseExerciseDestination) { popUpTo<DuelProfileName> { inclusive = true } }
        route.continueToDuelsTab -> PaymentRescueUiKt.markDuelsSeen(nav)
        else -> nav.popBackStack()
    }
}
