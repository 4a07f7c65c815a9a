package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Compose helpers under the holder name the files use (the build merged unrelated helpers into it; each member here
 * forwards to the library).
 */
object ComposeUtils3 {
    /** An action button (LambdaRouteDispatcher case 27): the app's filled continue button calling [onClick]. */
    @JvmStatic
    @Composable
    fun ActionButton(onClick: () -> Unit, style: ActionStyle, modifier: Modifier) {
        androidx.compose.material3.Button(onClick = onClick, modifier = modifier) {
            androidx.compose.material3.Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_TITLE.value, androidx.compose.runtime.currentComposer, 0))
        }
    }

    /**
     * One exercise's chart row of the exercise list (unnamed.ExerciseListItemContent, in its compiled call form:
     * explicit composer and changed flags): the exercise's name over one line per entry of [items]; a tap on the
     * row calls [onOpen]. The other callbacks and flags are the row's further controls, which no file draws.
     */
    @JvmStatic
    fun ChartLayout(
        items: List<*>?, modifier: Modifier?, showHeader: Boolean, showFooter: Boolean, showBadge: Boolean,
        enabled: Boolean?, style: Function3<*, *, *, *>?, onClick: SingleArgFunction?, onLongClick: SingleArgFunction?,
        content: Function2<*, *, *>?, onOpen: Function0<*>?, onConfirm: Function0<*>?, onCancel: Function0<*>?,
        footer: Function2<*, *, *>?, spec: ExerciseSpec?, iconModifier: Modifier?, slot16: Any?,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            var rowModifier = (modifier ?: Modifier).then(iconModifier ?: Modifier)
            if (onOpen != null) rowModifier = rowModifier.clickable { onOpen.invoke() }
            androidx.compose.foundation.layout.Column(rowModifier.padding(12.dp)) {
                if (spec != null) androidx.compose.material3.Text(spec.name)
                items?.forEach { entry -> androidx.compose.material3.Text(entry.toString()) }
            }
        }
    }

    /** A float Animatable starting at [initial] (animated with springs by default). */
    @JvmStatic
    fun floatSpringSpec(initial: Float): Animatable<Float, AnimationVector1D> = Animatable(initial)

    /**
     * The home list (HomeScreenContent's body, in its compiled call form: explicit composer and changed flags):
     * today's progress and the streak of [state] (HomeListContent), its taps sent through [screenAction1] (the view
     * model's event handler). The other callbacks and settings are the home list's further rows (purchases, the
     * sheet, the dialog, the trial recap card), which no file draws.
     */
    @JvmStatic
    fun ListItemsContent(
        stringResolver: StringResolver?, state: HomeUiState?, settings: UiSettings?, options: ExerciseOptions?,
        firstPurchase: Callback?, secondPurchase: Callback?, overlay: Callback?, switchAction: SingleArgFunction?,
        dialogAction: SingleArgFunction?, sheetAction: Callback?, actionTask: Callback?, screenAction1: Callback?,
        screenAction2: Callback?, screenAction3: Callback?, screenAction4: Callback?, screenAction5: Callback?,
        firstDispatch: Function2<*, *, *>?, slot17: Any?, slot18: Any?, homeFlag: Boolean, sheetEnabled: Boolean?,
        listener: Function3<*, *, *, *>?, secondDispatch: Function2<*, *, *>?, config: ScreenConfig?,
        trialAction: Callback?, slot25: Any?, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onEvent = screenAction1 as ((Any?) -> Any?)?
        // The list scrolls in the home body's box, clear of the bottom bar drawn over its foot (80 dp, chosen).
        val block = @Composable {
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.fillMaxSize()
                    .verticalScroll(androidx.compose.foundation.rememberScrollState())
                    .padding(bottom = 80.dp),
            ) { HomeListContent(state, onEvent) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The request data of a Sign in with Google credential option for [serverClientId] (the googleid library's). */
    @JvmStatic
    fun createGoogleIdRequestBundle(serverClientId: String): android.os.Bundle =
        com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption.Builder(serverClientId).build().requestData

    /**
     * The unblock side-effects step's header picture (ComposeThemeStyles.ShowHeader calls it with the picture's modifier
     * in its compiled form: modifier, composer, changed). No file holds its art: one plain solid shape (colour chosen).
     */
    @JvmField
    val headerArtwork: Function3<Modifier, Composer, Int, Unit> = { modifier, composer, _ ->
        runComposable(composer) {
            Box(modifier.background(Color(0xFF3A3F5C)))
        }
    }
}

/** A snapshot mutable state holding [value] (Compose's mutableStateOf). */
fun <T> wrapState(value: T): MutableState<T> = mutableStateOf(value)
