// The names that CommonUtils4Screens2.DuelResultScreen uses and no file holds (its view model, state, lambdas and composables).
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun composeBody(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

/** The category of a duel result (DuelResult.category); the result screen reads only its identity. */
class CategoryRef(@JvmField val id: String)

/** A duel result as the result screen reads it: the score, the category and the level reached. */
class DuelResult(@JvmField val score: Int, @JvmField val category: CategoryRef?, @JvmField val level: Int)

/** The duel result screen's state: [result] is null until a result is there (the screen shows a loader). */
class DuelResultsState(@JvmField val result: DuelResult?)

/**
 * The duel result screen's view model (DuelResultScreen, resolved through Koin without parameters): its state (the
 * result, null until one is handed in through [show]) and its events, which the screen's submit effect handles
 * (DuelSubmitEffect). No file names where the result comes from, so it is what [show] is given (chosen).
 */
class DuelResultsViewModel : ViewModel() {
    private val stateFlow = MutableStateFlow(DuelResultsState(null))

    @JvmField val state: StateFlow<DuelResultsState> = stateFlow

    /** The events for the screen: a [Throwable] is a failed submit; any other value is the finished session. */
    @JvmField val events = EventFlow()

    /** Shows [result]. */
    fun show(result: DuelResult?) {
        stateFlow.value = DuelResultsState(result)
    }

    /** The screen came to the front: nothing is being submitted any more. */
    fun onStarted(submitting: MutableState<Any?>) {
        submitting.value = false
    }

    /** The screen's retry: sends the result shown again as the finished session. */
    suspend fun retry() {
        events.send(stateFlow.value.result ?: return)
    }
}

/** The tiers of the results. */
object Articles {
    /** The tier of [level] in the order of Article (chosen: the category does not change it); out of range is clamped. */
    @JvmStatic
    fun of(category: CategoryRef?, level: Int): Article = Article.entries[level.coerceIn(0, Article.entries.size - 1)]
}

/** DuelResultScreen's start effect (kind 19): on each start the submit flag is cleared. */
class ResultsStartLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: DuelResultsViewModel,
    private val submitting: MutableState<Any?>,
) : Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult> {
    override fun invoke(scope: LifecycleStartStopEffectScope): LifecycleStopOrDisposeEffectResult {
        viewModel.onStarted(submitting)
        return scope.onStopOrDispose { }
    }
}

/** The saved initial values of DuelResultScreen: 4 the saved text (empty), 5 the saved flag (false). */
class InitialValueLambda(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        4 -> ""
        5 -> mutableStateOf(false)
        else -> throw IllegalArgumentException("InitialValueLambda has no kind $kind")
    }
}

/**
 * DuelResultScreen's event handler: a failed submit ([Throwable]) shows [errorMessage] in the snackbar; any other
 * event is the finished session, handed to [terminateSession]. Either way nothing is being submitted any more.
 */
class DuelSubmitEffect(
    @Suppress("UNUSED_PARAMETER") sessionParams: Function4<*, *, *, *, *>?,
    @Suppress("UNUSED_PARAMETER") actionSink: ActionSink?,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") viewModel: DuelResultsViewModel?,
    private val terminateSession: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") config: DuelConfig?,
    private val submitting: MutableState<Any?>,
    private val snackbar: SnackbarHostState,
    private val errorMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        submitting.value = false
        if (event is Throwable) {
            scope.launch { snackbar.showSnackbar(errorMessage) }
        } else {
            terminateSession?.invoke(event)
        }
    }
}

/** The screens' full-screen loader. */
object FullScreenLoaders {
    @JvmStatic
    @Composable
    fun FullScreenLoader(modifier: Modifier?) {
        Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** DuelResultScreen's way on (kind 3): marks the submit as running and hands the score on ([onSessionResult]). */
class ResultLambda(
    private val score: Int,
    private val onSessionResult: Function2<Any?, Any?, Any?>?,
    private val submitting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        submitting.value = true
        onSessionResult?.invoke(score, null)
    }
}

/** DuelResultScreen's retry (kind 13): clears the submit flag and asks the view model again. */
class ResultsRetryLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: DuelResultsViewModel,
    private val submitting: MutableState<Any?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        submitting.value = false
        viewModel.retry()
    }
}

/** How a sound cue plays: [once] plays it a single time. */
class PlaybackOptions(@JvmField val once: Boolean)

/** The sound cue of a won duel (DuelResultScreen). */
object VictoryCue

/** A scaffold whose snackbars show in [snackbarHostState] (DuelResultScreen). */
object SnackbarScaffolds {
    @JvmStatic
    @Composable
    fun Scaffold(modifier: Modifier?, snackbarHostState: SnackbarHostState, topBar: Any? = null, bottomBar: Any? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<PaddingValues, Composer, Int, Any?>
        Scaffold(modifier = modifier ?: Modifier, snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            body.invoke(padding, currentComposer, 0)
        }
    }
}

/**
 * DuelResultScreen's body: the tier reached ([article]) and the score, and one button, the way on (string:button_continue,
 * chosen), calling [onResult]; it waits while a submit runs.
 */
class DuelResultsContent(
    private val result: DuelResult,
    private val article: Article,
    @Suppress("UNUSED_PARAMETER") navigator: Any?,
    @Suppress("UNUSED_PARAMETER") contentScope: AnimatedContentScope?,
    @Suppress("UNUSED_PARAMETER") viewModel: DuelResultsViewModel?,
    @Suppress("UNUSED_PARAMETER") savedText: String?,
    @Suppress("UNUSED_PARAMETER") onRetry: Any?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") actionSink: ActionSink?,
    @Suppress("UNUSED_PARAMETER") terminateSession: Any?,
    @Suppress("UNUSED_PARAMETER") config: DuelConfig?,
    @Suppress("UNUSED_PARAMETER") showProgress: Any?,
    private val onResult: Function0<*>,
    @Suppress("UNUSED_PARAMETER") state: AppState?,
    @Suppress("UNUSED_PARAMETER") savedState: MutableState<*>?,
    private val submitting: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") snackbar: SnackbarHostState?,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        composeBody(composer) { Body(padding) }
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val busy = submitting.value == true
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        ) {
            Text(article.name, style = MaterialTheme.typography.headlineSmall)
            Text(result.score.toString(), style = MaterialTheme.typography.displayMedium)
            Button(onClick = { onResult.invoke() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(Strings.resolve(ResourceSupplier(23).invoke(), currentComposer, 0))
            }
        }
    }
}

/** DuelResultScreen's restart (kinds 0 and 1, both the same call): draws it again with the same arguments. */
class DuelScreenRestart(
    private val state: AppState,
    private val navigator: Any?,
    private val contentScope: AnimatedContentScope,
    private val sessionParams: Function4<*, *, *, *, *>,
    private val terminateSession: Function1<*, *>,
    private val onSessionResult: Function2<*, *, *>,
    private val showProgress: Function0<*>,
    private val viewModel: DuelResultsViewModel?,
    private val config: DuelConfig?,
    private val changedFlags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        CommonUtils4Screens2.DuelResultScreen(state, navigator, contentScope, sessionParams, terminateSession, onSessionResult, showProgress,
            viewModel, config, composer, ComposeNodeOps.updateChangedFlags(changedFlags or 1))
    }
}
