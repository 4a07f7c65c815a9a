package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.unit.dp
import org.koin.mp.KoinPlatform

/**
 * The first commit's duel reveal (DuelRevealComponents.DuelTugLayout) over the opponent's recording: one's own card,
 * the reps done, the seconds left, the creator's reps and card, and the tug bar between them, as the opponent
 * records their answer to [challenge]. One's own name, country and avatar are the duel profile's (ProfileDao); none
 * while it loads. No shared-element transition is handed in (the route has no transition scope).
 */
object DuelRevealRoute {
    /** The duel profile of this user (null while loading or when there is none). */
    @Composable
    private fun rememberMyProfile(): RewardMetadata? {
        val profile by produceState<RewardMetadata?>(null) {
            value = KoinPlatform.getKoin().get<ProfileDao>().getMyProfile().getOrNull() as? RewardMetadata
        }
        return profile
    }

    /** The tug header of the opponent's recording: [reps] against the creator's, [secondsLeft] of the duel's time. */
    @JvmStatic
    @Composable
    fun OpponentTug(challenge: DuelChallengeInfo, reps: Int, secondsLeft: Int, modifier: Modifier = Modifier) {
        val me = rememberMyProfile()
        val creator = remember(challenge) {
            val attempt = challenge.creatorAttempt
            PlayerNames(attempt.displayName, attempt.avatarUrl.orEmpty(), attempt.country)
        }
        DuelRevealComponents.DuelTugLayout(
            reps, me?.region.orEmpty(), me?.avatar.orEmpty(), me?.handle.orEmpty(), challenge.creatorReps, creator,
            secondsLeft, modifier, null, false, currentComposer, 0,
        )
    }

    /**
     * The opponent's recording with the reveal above it: the tug header (padding chosen: 8 dp) over [recording] (the
     * recording screen, which takes the rest of the height).
     */
    @JvmStatic
    @Composable
    fun WithTug(challenge: DuelChallengeInfo, reps: Int, secondsLeft: Int, recording: @Composable () -> Unit) {
        Column(Modifier.fillMaxSize()) {
            OpponentTug(challenge, reps, secondsLeft, Modifier.fillMaxWidth().padding(vertical = 8.dp))
            Column(Modifier.weight(1f)) { recording() }
        }
    }

    /**
     * The first commit's opponent recording body (DuelScreenContent: the camera under the recording screen, with the
     * camera permission's dialog) over [viewModel] and the [round] the route keeps; the close button is [onClose]. Its
     * owner screen (UiHelpers.DuelOpponentRecordingScreen) is in no file: this is its plainest form: the permission is
     * the system's (granted, or the dialog that opens the settings), the mic settings dialog is never asked for (false).
     */
    @JvmStatic
    @Composable
    fun OpponentRecordingBody(appScope: AppScope, viewModel: DuelOpponentRecordingViewModel, round: DuelUiState, onClose: () -> Unit) {
        val context = LocalContext.current
        // The activity's permissions, as the app's root provides them (SharedHelpers.PaywallContainer).
        val permissions = SelectionBar.selectionLocal.current as PermissionsManager
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        val roundState = rememberUpdatedState(round)
        val enabled = remember { mutableStateOf(true) }
        // The skeleton's animation value handed to the camera content, which takes no part of it (chosen).
        val animation = remember { mutableFloatStateOf(1f) }
        val showBanner = remember { mutableStateOf<Any?>(false) }
        val onAction = remember { SingleArgFunction { null } }
        val body = DuelScreenContent(
            if (granted) DuelPermissionGranted else DuelPermissionDenied, viewModel, permissions, appScope, roundState, onClose,
            false, null, enabled, onAction, animation, showBanner,
        )
        CompositionLocalProvider(LocalRecordingDuel provides viewModel.duel) {
            body.invoke(currentComposer, 0)
        }
    }
}
