// What DescriptorFactory3Screens5 (the duel share route) and its content (ComposableLambda5 case 0) name and no file holds: the view-model key and parameters, the share state as the route reads it, the link copier, the capture card, the share tasks and launchers, the copied flag's reset, the content's view-model actions (RepositoryHandler, RepositoryLambda), the share job of a chosen target, the stored platform and the route's restart.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import java.io.File
import java.util.WeakHashMap
import kotlin.coroutines.Continuation

/** The duel share route's helpers that the code reaches under minified names (xk5.a, ta5.a, r44.H, yrb.I/H, nw2.V0). */
object DuelShareRouteSupport {
    /** The share target's key (xk5.a()): the duel id of one's own duel, else the duel code. */
    @JvmStatic
    fun key(target: DuelShareTarget): String = when (target) {
        is OwnDuelTarget -> target.duelId
        is CodeDuelTarget -> target.code
    }

    private val states = WeakHashMap<DuelShareViewModel, StateFlow<DuelLinkResult>>()

    /**
     * The share as the route reads it (wl5.u: the loaded share, never the loading state): the view model's uiState with
     * the loading state read as the empty share (made once per view model).
     */
    @JvmStatic
    fun shareState(viewModel: DuelShareViewModel): StateFlow<DuelLinkResult> = synchronized(states) {
        states.getOrPut(viewModel) {
            (viewModel.uiState as Flow<*>).map { it as? DuelLinkResult ?: DuelLinkResult() }
                .stateIn(ViewModelScopes.scopeOf(viewModel), SharingStarted.WhileSubscribed(5_000), DuelLinkResult())
        }
    }

    /**
     * ta5.a(modifier, composer, changed): a composable of the route that takes only a modifier and is in no file;
     * chosen: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier?, composer: Composer, changed: Int) {
    }

    /** The name on the share card when the share names none (r44.H): "Me" (te_duel_share_default_name, chosen). */
    @JvmStatic
    fun defaultName(composer: Composer): String = CoroutineSupport.stringResource(DuelShareTexts.defaultName.value, composer, 0)

    /** The share sheet launcher (yrb.I): starts the given intent in a chooser. */
    @JvmStatic
    fun rememberLauncher(composer: Composer): Function1<Any?, Any?> = composeValue(composer) {
        val context = LocalContext.current
        remember(context) { IntentLauncher(context) }
    }

    /** The suspending launcher (yrb.H): starts the given intent (its second argument is not used; chosen). */
    @JvmStatic
    fun rememberSuspendLauncher(composer: Composer): suspend (Any?, Any?) -> Any? = composeValue(composer) {
        val context = LocalContext.current
        remember(context) { SuspendIntentLauncher(context) }
    }

    /** The share text's words joined (nw2.V0(words, separator, null, null, null, 62): kotlin's joinToString). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun joinWords(words: Iterable<*>, separator: String, prefix: Any?, postfix: Any?, transform: Any?, defaults: Int): String =
        words.joinToString(separator)
}

/** Starts an intent in a chooser (the launcher the share task hands its intent to). */
private class IntentLauncher(private val context: Context) : Function1<Any?, Any?> {
    override fun invoke(intent: Any?): Any? {
        if (intent is Intent) {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}

private class SuspendIntentLauncher(private val context: Context) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(intent: Any?, options: Any?): Any? {
        if (intent is Intent) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** The view model's Koin parameters (ly2 kind 21): the share target. */
class DuelShareParameters(private val target: DuelShareTarget) : Function0<ParametersHolder> {
    override fun invoke(): ParametersHolder = parametersOf(target)
}

/**
 * Copies the duel link (qq2 kind 0 over the context, the route's action that the content's Copy link hands the link,
 * DispatchAction 19; the share job hands it the link before Instagram's how-to, whose link sticker takes it): the link
 * as the clipboard's plain text.
 */
class CopyLinkAction(private val context: Context) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val link = obj?.toString()
        if (!link.isNullOrBlank()) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.setPrimaryClip(ClipData.newPlainText("duel", link))
        }
        return Unit
    }
}

/** Marks the share card as drawn (am5 kind 0): completes the capture signal. */
class CaptureDone(private val signal: CompletableDeferred<Any?>, @Suppress("unused") private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        signal.complete(Unit)
    }
}

/**
 * The share card (gm5): the exercise, the name and the detail on a card that is recorded into the graphics layer
 * (not shown on screen) for the shared picture; [onCaptured] runs once it was drawn.
 */
object DuelShareCard {
    /** The card's width in dp (gm5.b; chosen). */
    @JvmField
    val b: Int = 320

    /** The layer the card is recorded into (ni7.a: compose's rememberGraphicsLayer). */
    @JvmStatic
    fun rememberLayer(composer: Composer): GraphicsLayer = composeValue(composer) { rememberGraphicsLayer() }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(layer: GraphicsLayer, onCaptured: Function0<*>, exercise: DuelExercise, name: String?, detail: String?, composer: Composer, changed: Int) =
        composeIn(composer) {
            Column(
                Modifier.width(b.dp)
                    .drawWithContent {
                        layer.record { this@drawWithContent.drawContent() }
                        onCaptured.invoke()
                    }
                    .clip(RoundedCornerShape(24.dp)).background(Color(0xFF1B1B1F)).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(CoroutineSupport.stringResource(exercise.tint, currentComposer, 0), color = Color.White, fontWeight = FontWeight.SemiBold)
                name?.let { Text(it, color = Color.White) }
                detail?.let { Text(it, color = Color.White) }
            }
        }
}

/** Saves the captured picture (rd4 kind 10 over the context): a PNG in the cache, shared through the app's file provider; null when it can't. */
class DuelShareImageTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(bitmap: Any?, name: Any?): Any? = withContext(Dispatchers.IO) {
        val image = bitmap as? androidx.compose.ui.graphics.ImageBitmap ?: return@withContext null
        runCatching {
            val file = File(context.cacheDir, "duel_share.png")
            file.outputStream().use { image.asAndroidBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        }.getOrNull()
    }
}

/** Builds the share intent (h60 kind 7 over the context): the text, and the picture when there is one. */
class DuelShareIntentTask(
    @Suppress("unused") private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(text: Any?, picture: Any?): Any? = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_TEXT, text?.toString() ?: "")
        if (picture is Uri) {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, picture)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            type = "text/plain"
        }
    }
}

/**
 * The share (fm5, the route's onShare, called with the chosen target): waits until the card was drawn (when there is
 * an exercise), saves the card's picture, builds the intent with the share text and starts it. The message and the
 * suspending launcher are not used (chosen: one share path for every target).
 */
class DuelShareTask(
    private val exercise: DuelExercise?,
    private val layer: GraphicsLayer,
    @Suppress("unused") private val message: String?,
    private val imageTask: suspend (Any?, Any?) -> Any?,
    @Suppress("unused") private val suspendLauncher: suspend (Any?, Any?) -> Any?,
    private val intentTask: suspend (Any?, Any?) -> Any?,
    private val shareText: String,
    private val launcher: Function1<Any?, Any?>,
    private val captureSignal: CompletableDeferred<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(target: Any?, options: Any?): Any? {
        val picture = if (exercise != null) {
            captureSignal.await()
            imageTask(runCatching { layer.toImageBitmap() }.getOrNull(), target)
        } else {
            null
        }
        launcher.invoke(intentTask(shareText, picture))
        return Unit
    }
}

/** Resets the route's copied flag (fu2 kind 3 here, keyed on it): the link reads as copied for a while (chosen: 3 s). */
class DuelShareBusyReset(
    private val busy: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (busy.value == true) {
            delay(3_000)
            (busy as MutableState<Any?>).value = false
        }
    }
}

/**
 * The share screen's view-model actions that the route's content (ComposableLambda5 case 0) hands the screen
 * (DescriptorFactory3Screens3.duelShareScreen) and no file holds: [kind] 0 its third button (Save video: the duel's
 * video opened in the system's viewer, where it can be kept; chosen), 1 its More options (the duel link in the
 * system's share sheet; chosen).
 */
class RepositoryHandler(private val viewModel: DuelShareViewModel, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        val share = DuelShareRouteSupport.shareState(viewModel).value
        val context = KoinPlatform.getKoin().get<Context>()
        when (kind) {
            0 -> (share.url ?: share.fallbackUrl)?.let { openUrl(context, it) }
            else -> share.link?.let { link ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return Unit
    }
}

/**
 * The share screen's one-argument view-model actions (as [RepositoryHandler]): [kind] 0 opens the video URL it is
 * handed (Watch video), 1 takes the video choice of the screen's switch as the view model's selection.
 */
class RepositoryLambda(private val viewModel: DuelShareViewModel, private val kind: Int) : SingleArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> obj?.toString()?.let { openUrl(KoinPlatform.getKoin().get(), it) }
            else -> (viewModel.selectedState as MutableStateFlow<Any?>).value = obj
        }
        return Unit
    }
}

private fun openUrl(context: Context, url: String) {
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * The share of a target picked in the share sheet (ActionLambda2 3 launches it once the sheet is closed): the target
 * becomes the route's selection; for Instagram, whose how-to has the link pasted into a link sticker, the link is
 * copied first ([onCopy]); then the route's share ([share]: the card, the text with the link, the system's share
 * sheet) runs with the target and the share state.
 */
class DuelShareJob(
    private val target: ItemValue,
    @Suppress("unused") private val viewModel: DuelShareViewModel,
    private val share: suspend (Any?, Any?) -> Any?,
    private val selection: MutableState<Any?>,
    private val shareState: State<*>,
    private val onCopy: SingleArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selection.value = target
        val state = shareState.value as? DuelLinkResult
        val link = state?.link
        if (target == ItemValue.Instagram && link != null) onCopy.invoke(link)
        share(target, state)
    }
}

/** Stores the platform picked in the share sheet (ReceiverDispatchFunction 17 launches it), preselected next time. */
class VariantLambda(
    private val viewModel: DuelShareViewModel,
    private val app: ItemValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.defaults.channelStore.updateEntry(ShareChannel.preferred.key, app.name)
    }
}

/** duelShareRoute's restart (pc5 kind 7 in the code; pc5's kinds are another part's). */
class DuelShareRouteRestart(
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
    private val screenState: AppState,
    private val shareArgs: DuelShareTarget,
    private val onClose: Function0<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        DescriptorFactory3Screens5.duelShareRoute(screenState, shareArgs, onClose, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}


private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

