// Written for the gap: what DescriptorFactory3Screens5 (the duel share route) names and no file holds: its view-model key and parameters, the share state as the route reads it, the link opener, the capture card, the share tasks and launchers, the busy reset, the route's content (ComposableLambda5 case 0, whose first-commit text stays in the listed ComposableLambda5Rest) and its restart.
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

/** Opens a link (qq2 kind 0 over the context, the route's onOpen): an ACTION_VIEW of the URL. */
class OpenLinkAction(private val context: Context) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val url = obj?.toString()
        if (!url.isNullOrBlank()) {
            runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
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

/** Ends the busy state of the route (fu2 kind 3 here): a share in progress reads as done after a while (chosen: 3 s). */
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
 * The route's content (pk5 = ComposableLambda5 case 0, whose first-commit text waits in the listed
 * ComposableLambda5Rest on names no file holds; written here from it): the share screen over the share state, and the
 * share sheet while it is open. Copy link (DispatchActionRest 19) copies the link; Share and More open the sheet
 * (ComposeCallback 1); Save video and Watch video open the video (RepositoryHandler 0 / RepositoryLambda 0 are in no
 * file; chosen); the video switch is the view model's choice (selectedState); Try again opens the sheet again
 * (ScopeLambda 0 is not this one's; chosen); back is onClose. A target picked in the sheet (ActionLambda2) closes it,
 * marks the route busy and runs the share; the sheet's target choice and how-to go to the view model
 * (setSharePlatform, reportHowToViewed).
 */
class DuelShareRouteContent(
    private val uiState: State<*>,
    private val onOpen: Function1<Any?, Any?>,
    private val viewModel: DuelShareViewModel,
    private val scope: CoroutineScope,
    private val onClose: Function0<Any?>,
    private val onShare: suspend (Any?, Any?) -> Any?,
    private val selection: State<*>,
    private val busy: State<*>,
    private val sheetVisible: State<*>,
    private val shareState: State<*>,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        val state = uiState.value as? DuelLinkResult ?: DuelLinkResult()
        val context = LocalContext.current
        val sheet = sheetVisible as MutableState<Any?>
        DescriptorFactory3Screens3.duelShareScreen(
            state,
            busy.value == true,
            {
                val link = state.link
                if (link != null) {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    clipboard?.setPrimaryClip(ClipData.newPlainText("duel", link))
                }
                Unit
            },
            { sheet.value = true; Unit },
            { state.url?.let { onOpen.invoke(it) }; Unit },
            onOpen,
            { choice: Any? -> (viewModel.selectedState as MutableStateFlow<Any?>).value = choice; Unit },
            { sheet.value = true; Unit },
            { onClose.invoke(); Unit },
            { sheet.value = true; Unit },
            currentComposer,
            0,
        )
        if (sheet.value == true) {
            ShareSheetKt.ShareTargetSheet(
                shareState.value as? ItemValue ?: ItemValue.Whatsapp,
                { sheet.value = false; Unit },
                SingleArgFunction { target ->
                    sheet.value = false
                    (selection as MutableState<Any?>).value = target
                    (busy as MutableState<Any?>).value = true
                    scope.launch {
                        try {
                            onShare(target, null)
                        } finally {
                            busy.value = false
                        }
                    }
                    Unit
                },
                SingleArgFunction { target -> (target as? ItemValue)?.let { viewModel.setSharePlatform(it) }; Unit },
                SingleArgFunction { target -> (target as? ItemValue)?.let { viewModel.reportHowToViewed(it) }; Unit },
                currentComposer,
                48,
            )
        }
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
