// The names that CommonUtils4Screens2's DialogLayout and DuelResultSection use and no file holds.
package unnamed

import android.content.Intent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun composeBody(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

@Composable
private fun resolveText(resource: Lazy<StringResource>): String = Strings.resolve(resource.value, currentComposer, 0)

/** The sign-in dialog's texts (AuthDialogLayer, DialogLayout). */
object AuthStrings {
    /** The dialog's title: string:dialog_mandatory_sign_up_title (StringResourceSupplier3 0). */
    @JvmField val dialogTitle: Lazy<StringResource> = stringResourceOf { StringResourceSupplier3(0).invoke() }

    /** The dialog's action: string:account_button_continue_google (StringResourceFactory11 1). */
    @JvmField val googleLabel: Lazy<StringResource> = stringResourceOf { StringResourceFactory11(1).invoke() }

    /** The password flow's label: string:account_button_continue_email (StringResourceProvider12 19). */
    @JvmField val passwordLabel: Lazy<StringResource> = stringResourceOf { StringResourceProvider12(19).invoke() }

    /** The policy line (formatted with the "{msg}" placeholder): string:privacy_policy (StringResourceProvider8 25). */
    @JvmField val policyText: Lazy<StringResource> = stringResourceOf { StringResourceProvider8(25).invoke() }

    /** The terms line: string:terms_of_service (StringResourceProvider10 12). */
    @JvmField val termsText: Lazy<StringResource> = stringResourceOf { StringResourceProvider10(12).invoke() }
}

/**
 * The static composable bodies built as FlaggedContentLambda(flag, kind) (an R8-merged ComposableSingletons lambda).
 * Kind 12 is the sign-in dialog's action text (CommonUtils4Screens2.firstCodec, DialogLayout's TextActionDialog
 * content): "continue with Google" (chosen: the dialog's one action starts the sign-in, and that is the label the
 * code names for it).
 */
class FlaggedContentLambda(@Suppress("UNUSED_PARAMETER") flag: Byte, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            12 -> composeBody(composer) { Text(resolveText(AuthStrings.googleLabel)) }
            else -> throw IllegalArgumentException("FlaggedContentLambda has no kind $kind")
        }
    }
}

/** Composables that the merged code calls through Interop and no file holds. */
object Interop {
    /**
     * A dialog with a title and one text action: [content] (a composable lambda) is the action's text, [onClick] its action. The two flags
     * are read as the dialog's properties (chosen, from DialogLayout's names): [enforce] keeps the dialog up on back
     * and outside taps, [hideBackground] drops the platform's default width.
     */
    @JvmStatic
    @Composable
    fun TextActionDialog(
        onClick: () -> Unit,
        title: String,
        content: Any,
        icon: Any?,
        enforce: Boolean,
        hideBackground: Boolean,
    ) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = onClick) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
            },
            title = { Text(title) },
            properties = DialogProperties(
                dismissOnBackPress = !enforce,
                dismissOnClickOutside = !enforce,
                usePlatformDefaultWidth = !hideBackground,
            ),
        )
    }
}

/** DialogLayout's restart: draws it again with the same arguments. */
class DialogLayoutRestart(
    private val changedFlags: Int,
    private val onClick: () -> Unit,
    private val hideBackground: Boolean,
    private val enforce: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        CommonUtils4Screens2.DialogLayout(hideBackground, enforce, onClick, composer, ComposeNodeOps.updateChangedFlags(changedFlags or 1))
    }
}

/** The screens' system bars over the app state (DuelResultSection): the app's default bars (as UiHelpers3's screens). */
object ScreenBars {
    @JvmStatic
    fun Apply(state: AppState?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer, changed: Int, defaults: Int) {
        SystemBars.apply(BarColors.DEFAULT, StatusBarStyle(true), null, composer, 6, 4)
    }
}

/** The banner ad slot of the result screens: no ads are served here, so it takes no room. */
object Banners {
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier?) {
    }
}

/** The sound cue of the duel result (DuelResultSection). */
object ResultCue

/**
 * The screens' sound cues (DuelResultSection's ResultCue). No file holds a sound for them, so playing one is silent
 * here (chosen); the call keeps its place in the screen.
 */
object ScreenSounds {
    @JvmStatic
    @Composable
    fun Play(cue: Any, options: Any? = null, modifier: Any? = null) {
    }
}

/** DuelResultSection's view model parameters: the duel's code, the attempt and the selected attempt (DuelResultViewModel). */
class DuelParamsLambda(
    private val code: String?,
    private val attemptId: String?,
    private val selectedAttemptId: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<ParametersHolder> {
    override fun invoke(): ParametersHolder = parametersOf(code, attemptId, selectedAttemptId)
}

/**
 * DuelResultSection's effect, run again for each result state: a result screen with no result for its attempt
 * (NoResult) closes through [close].
 */
class DuelResultEffect(
    private val close: () -> Any?,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (state.value is NoResult) close()
        return Unit
    }
}

/**
 * DuelResultSection's body: once DuelResultViewModel has loaded the attempt's result (DuelResultLoaded), the first
 * commit's result panel draws it (DuelComposablesKt.showDuelPanel); its share opens the system's share sheet with the
 * duel's code, its way on calls [onAction] with true (the caller's way to the leaderboard). Until then a loader.
 */
class DuelResultContent(
    private val viewModel: DuelResultViewModel,
    private val onAction: Callback1?,
    @Suppress("UNUSED_PARAMETER") navigator: ScreenNavigator?,
    private val contentScope: AnimatedContentScope?,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        composeBody(composer) { Body(padding) }
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val result = uiState.value
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            if (result is DuelResultLoaded) {
                val context = LocalContext.current
                val code = viewModel.duelId
                val share = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code)
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                DuelComposablesKt.showDuelPanel(result, share, { onAction?.invoke(true) }, false, null, contentScope, currentComposer, 0)
            } else {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

/** DuelResultSection's restart: draws it again with the same arguments. */
class DuelSectionRestart(
    private val changedFlags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: AppState,
    private val code: String,
    private val attemptId: String,
    private val selectedAttemptId: String,
    private val navigator: ScreenNavigator,
    private val contentScope: AnimatedContentScope,
    private val onAction: Callback1,
    private val close: () -> Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        CommonUtils4Screens2.DuelResultSection(state, code, attemptId, selectedAttemptId, navigator, contentScope, onAction, close,
            composer, ComposeNodeOps.updateChangedFlags(changedFlags or 1))
    }
}
