// The plan step that PlaybackAction draws and restarts (render, renderContent), its TrackPlayer, DiskManager and PlaybackCallback; no file holds them.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The step's sound: it plays on [player] and stops when the step is left. */
class TrackPlayer(private val player: SfxPlayer) {
    fun play(sound: SoundEffect) = player.play(sound)

    fun stop() = player.stopAll()
}

/** Writes the quiz answers to the device's onboarding store (on [scope], so the step need not wait). */
class DiskManager(private val store: OnboardingPreferencesRepository, private val scope: CoroutineScope) {
    fun save(responses: QuizResponseMap) {
        scope.launch { store.saveQuizResponses(responses) }
    }
}

/**
 * The step's continue (kind 0, the only one any file builds): the sound stops, the answers of [repository] (those
 * handed in, else the repository's current ones) are written to disk, then [onAction] gets them.
 */
class PlaybackCallback(
    private val diskManager: DiskManager,
    private val trackPlayer: TrackPlayer,
    private val repository: QuizResponsesRepository,
    private val onAction: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(responses: Any?): Any? {
        val answers = responses as? QuizResponseMap ?: repository.responsesFlow.value ?: QuizResponseMap.EMPTY
        trackPlayer.stop()
        diskManager.save(answers)
        onAction(answers)
        return Unit
    }
}

object PlaybackScreens {
    /** The plan step: its background and body (PlaybackAction's content, variant 0). */
    @JvmStatic
    @Composable
    fun render(
        onAction: (Any?) -> Any?,
        diskManager: DiskManager,
        enabled: Boolean,
        repository: QuizResponsesRepository,
        trackPlayer: TrackPlayer,
    ) {
        val content = rememberComposableLambda(
            -1,
            true,
            PlaybackAction(repository, diskManager, trackPlayer, onAction, enabled),
        )
        content.invoke(currentComposer, 0)
    }

    /**
     * The plan step's body: the plan made from [responses] (DialogMessage) and a continue button, enabled when
     * [enabled], that hands the answers to [onContinue].
     */
    @JvmStatic
    @Composable
    fun renderContent(
        onContinue: (Any?) -> Any?,
        responses: QuizResponseMap,
        diskManager: DiskManager,
        enabled: Boolean,
    ) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            DialogMessage.show(responses, Modifier.fillMaxWidth())
            Button(onClick = { onContinue(responses) }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_TITLE.value, currentComposer, 0))
            }
        }
    }
}
