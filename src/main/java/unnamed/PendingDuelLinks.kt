package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.compose.koinInject

/*
 * The pending duel link: a duel invite link the system opened in DuelLinkTrampolineActivity is kept in the settings
 * store (PendingDuelKey, MultiCaseSuspendLambda2 kind 20) and MainActivity starts without it; WatchQueryCollector kind 0
 * reads it here and opens the duel's accept route. The names below are the ones that collector uses.
 */

/** The settings store the trampoline keeps the pending duel link in (SettingsRepository, its `store`). */
typealias PendingDuelStore = SettingsRepository

/** Who shared the pending duel link (its referrer), null when the link named none. */
suspend fun SettingsRepository.readPendingExtra(): String? =
    store.getString(PendingDuelKey.REFERRER.key)?.takeIf { it.isNotBlank() }

/** The account a duel is played under: the app's sign-in state (AuthManager). */
typealias AccountRepository = AuthManager

/** Where the account stands for a duel. */
sealed interface AccountStatus

/** The sign-in state has settled (an account or a local-only user): the duel's screens can open. */
object AccountReady : AccountStatus

/** The sign-in state is not settled yet. */
object AccountPending : AccountStatus

/**
 * The account's status as a flow: ready once the sign-in state has settled (chosen: the accept and info screens need
 * no account, and no file holds the sign-in a duel would ask a local-only user for).
 */
object AccountFlows {
    @JvmStatic
    fun status(account: AccountRepository): Flow<AccountStatus> =
        account.transitionState.map { if (it is AuthStatus.Ready) AccountReady else AccountPending }
}

/** What prepares the account for a duel (DuelLinks.prepareAccount): waits until the sign-in state has settled. */
class SignInLauncher(private val account: AccountRepository) {
    suspend fun launch() {
        account.awaitSettledState()
    }
}

/** The state of the pending duel link's handling: [isLoading] while the account for the duel is prepared. */
data class DuelInviteState(val isLoading: Boolean = false)

/** Holds [DuelInviteState] for the pending duel link (WatchQueryCollector kind 0 sets it; nothing draws it yet). */
class DuelInviteController {
    @JvmField
    val uiState = MutableStateFlow(DuelInviteState())

    fun currentState(): DuelInviteState = uiState.value
}

/**
 * Opens the duel link that the trampoline left (WatchQueryCollector kind 0) once the nav host's onboarding is done, as
 * DeepLinkActions.mayOpen lets links open (chosen: before that the onboarding's own duel tracks hold the user). Each
 * new pending code is read once; the collector blanks it.
 */
@Composable
fun PendingDuelLinks(navigator: NavScreenState) {
    val settings = koinInject<SettingsRepository>()
    val account = koinInject<AuthManager>()
    val controller = remember { DuelInviteController() }
    LaunchedEffect(navigator) {
        snapshotFlow { navigator.screen.value }.first { it == OnboardingScreen.Done }
        settings.store.preferenceFlow(PendingDuelKey.CODE.key)
            .map { code -> code?.takeIf { it.isNotBlank() } }
            .collect(WatchQueryCollector(controller, account, SignInLauncher(account), settings, navigator, 0))
    }
}
