// What FlowUtilsScreens2 (the onboarding goals route and content of another onboarding version,
// moved from FlowUtilsRest.kt) uses and no file holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * The goals onboarding's view model (OnboardingViewModel in the first commit, a name a built object of another meaning
 * holds): only the [profileFlow] the content reads. No file holds this version's answers store, so there is no
 * profile until one is set (the content then shows the default goals).
 */
class GoalsViewModel : ViewModel() {
    val profileFlow: MutableStateFlow<Profile?> = MutableStateFlow(null)
}

/** The user's answers of the goals onboarding: each attribute's key and the chosen values' names. */
class Profile(@JvmField val answers: Map<String, List<String>>)

/** The default profile (no answers), summarised while there is none. */
object Profiles {
    @JvmField
    val defaultProfile: Profile = Profile(emptyMap())
}

/** One of the onboarding's questions: the [key] its answers are under and the [defaults] shown without answers. */
class ChoiceAttribute(@JvmField val key: String, @JvmField val defaults: List<GoalChoice>)

/** The goals onboarding's questions that its content reads. */
object Attributes {
    /** The goals the user picks; without answers the first three goals are shown (chosen). */
    @JvmField
    val goals: ChoiceAttribute = ChoiceAttribute("goals", GoalChoice.entries.toList())

    /** The user's gender (single answer). */
    @JvmField
    val gender: ChoiceAttribute = ChoiceAttribute("gender", emptyList())
}

/**
 * The goals the content pictures (Choice in the first commit, a name a built Yes/No enum holds). The content tells
 * them only by position (ordinals 0 to 11), so their names are positional (chosen).
 */
enum class GoalChoice {
    GOAL_1, GOAL_2, GOAL_3, GOAL_4, GOAL_5, GOAL_6, GOAL_7, GOAL_8, GOAL_9, GOAL_10, GOAL_11, GOAL_12,
}

/** A profile's goal list as the content reads it. */
typealias ChoiceList = List<GoalChoice>

/** The goals the [profile] holds for [attribute] (null: none answered). */
fun Extensions.listFor(attribute: ChoiceAttribute, profile: Profile): ChoiceList? =
    profile.answers[attribute.key]?.mapNotNull { name -> GoalChoice.entries.firstOrNull { it.name == name } }

/** The [profile]'s single answer for [attribute] (null: none). */
fun Extensions.valueFor(attribute: ChoiceAttribute, profile: Profile): String? = profile.answers[attribute.key]?.firstOrNull()

/** The user's gender: the body figure's MAN/WOMAN (FigureState, the same two values). */
typealias Gender = FigureState

/** Reads a gender answer (its name, any case); null for none or another value. */
object GenderParser {
    @JvmStatic
    fun parse(value: String?): Gender? = Gender.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
}

/** The summary line over the goals (no file holds its text): the profile's answers, one question after another (chosen). */
object ProfileFormatter {
    @JvmStatic
    fun format(profile: Profile, composer: Composer, changed: Int): String =
        profile.answers.entries.joinToString("\n") { (key, values) -> key + ": " + values.joinToString(", ") }
}

/** A goal's picture: a drawable of the app's generated resources. */
class Illustration(@JvmField val drawable: Lazy<s05>)

/**
 * The goals' pictures (no file names their files): each goal's picture and, for women, its own; the content tells them
 * by position. All are the onboarding analysis pictures the build holds (Drawables1, chosen).
 */
object Illustrations {
    private val magic = Illustration(Drawables1.largeIllustration)
    private val glass = Illustration(Drawables1.smallIllustration)
    private val results = Illustration(Drawables1.mediumIllustration)

    @JvmField val forChoice0 = magic
    @JvmField val forChoice1 = glass
    @JvmField val forChoice2 = results
    @JvmField val forChoice3 = magic
    @JvmField val forChoice4 = glass
    @JvmField val forChoice5 = results
    @JvmField val forChoice6 = magic
    @JvmField val forChoice7 = glass
    @JvmField val forChoice8 = results
    @JvmField val forChoice9 = magic
    @JvmField val forChoice10 = glass
    @JvmField val forChoice11 = results
    @JvmField val womanForChoice0 = magic
    @JvmField val womanForChoice1 = glass
    @JvmField val womanForChoice2 = results
    @JvmField val womanForChoice3 = magic
    @JvmField val womanForChoice4 = glass
    @JvmField val womanForChoice5 = results
    @JvmField val womanForChoice6 = magic
    @JvmField val womanForChoice7 = glass
    @JvmField val womanForChoice8 = results
    @JvmField val womanForChoice9 = magic
    @JvmField val womanForChoice11 = results

    /** The picture appended after the goals' own. */
    @JvmField val generic = results
}

/** [items] with [element] after them. */
fun <T> CollectionOps.plus(items: Collection<T>, element: T): List<T> = items + element

/** A view model of [type] from [owner]'s store, made by [factory] where the store has none. */
object ViewModelLookups {
    @JvmStatic
    fun resolveViewModel(factory: ViewModelProvider.Factory, type: Class<out ViewModel>, owner: ViewModelStoreOwner?, composer: Composer): ViewModel {
        val storeOwner = owner ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return ViewModelProvider.create(storeOwner.viewModelStore, factory, ViewModelExtras.defaultExtras(storeOwner)).get(type.kotlin)
    }
}

/**
 * The intro of the goals content (a LaunchedEffect block): the header, then each picture, then the footer fade in
 * (400 ms each, chosen). It runs with or without a profile, since the content then shows the default goals.
 */
class IntroAnimation(
    @Suppress("unused") private val hasProfile: Boolean,
    private val header: FloatAnimatable,
    private val items: List<FloatAnimatable>,
    private val footer: FloatAnimatable,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : Callback2, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        header.animateTo(1.0f, tween(400, easing = LinearOutSlowInEasing))
        for (item in items) item.animateTo(1.0f, tween(400, easing = LinearOutSlowInEasing))
        footer.animateTo(1.0f, tween(400, easing = LinearOutSlowInEasing))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation)

    /** Callback2's run: not how the intro is started (LaunchedEffect invokes it as a block). */
    override fun run() {
    }
}

/** The content's tap action (kind 23): a tap on the screen calls [action] (the route's second action). */
class ContinueAction(private val action: Callback0, @Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? = action.invoke()
}

/** A modifier that hands each tap's position to [callback] (chosen form of the content's tap action). */
object InteractionModifiers {
    @JvmStatic
    fun fromCallback(callback: Callback1): Modifier = Modifier.pointerInput(callback) {
        detectTapGestures { offset -> callback.invoke(offset) }
    }
}

/**
 * The goals content's scaffold (Scaffolds.content in the first commit): a Scaffold of [modifier] whose content gets
 * the inner padding. The slots between them are left at their defaults by the only call (mask 254).
 */
object OnboardingScaffolds {
    @JvmStatic
    fun content(
        modifier: Modifier, p1: Any?, p2: Any?, p3: Any?, p4: Float, p5: Float, p6: Boolean, p7: Boolean,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        Scaffold(modifier = modifier) { padding ->
            @Suppress("UNCHECKED_CAST")
            (content as (PaddingValues, Composer, Int) -> Unit).invoke(padding, currentComposer, 0)
        }
    }
}

/**
 * The goals content's body (no file holds it): the [summary], the goals' [illustrations] and a button calling
 * [firstAction], each fading in with its animatable. Its button text is chosen.
 */
class OnboardingContent(
    private val summary: String,
    private val header: FloatAnimatable,
    private val illustrations: List<Illustration>,
    private val items: List<FloatAnimatable>,
    private val footer: FloatAnimatable,
    private val firstAction: Callback0,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = runComposable(composer) {
        GoalsBody(padding, summary, header, illustrations, items, footer, firstAction)
    }
}

@Composable
private fun GoalsBody(
    padding: PaddingValues,
    summary: String,
    header: FloatAnimatable,
    illustrations: List<Illustration>,
    items: List<FloatAnimatable>,
    footer: FloatAnimatable,
    firstAction: Callback0,
) {
    Column(
        Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(summary, Modifier.alpha(header.value), textAlign = TextAlign.Center)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            illustrations.forEachIndexed { index, illustration ->
                Image(
                    rf8.a(illustration.drawable.value, currentComposer, 0),
                    contentDescription = null,
                    modifier = Modifier.size(96.dp).alpha(items.getOrNull(index)?.value ?: 1.0f),
                )
            }
        }
        Button(onClick = { firstAction.invoke() }, modifier = Modifier.fillMaxWidth().alpha(footer.value)) {
            Text("Continue")
        }
    }
}

/**
 * The R8 bag lambda of FlowUtilsScreens2's onboarding route: kind 3 is the route's scaffold content (the goals content
 * over [viewModel]), kinds 4 and 5 the restart blocks of onboardingRoute and onboardingContent.
 */
class OnboardingLambda(
    private val firstAction: Callback0,
    private val secondAction: Callback0,
    private val viewModel: GoalsViewModel?,
    private val changed: Int,
    private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit>, Function2<Composer, Int, Unit> {
    constructor(firstAction: Callback0, secondAction: Callback0, viewModel: GoalsViewModel?, kind: Int) :
        this(firstAction, secondAction, viewModel, 0, kind)

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        FlowUtilsScreens2.onboardingContent(firstAction, secondAction, viewModel!!, composer, 0)
    }

    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            4 -> FlowUtilsScreens2.onboardingRoute(firstAction, secondAction, viewModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            5 -> FlowUtilsScreens2.onboardingContent(firstAction, secondAction, viewModel!!, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("OnboardingLambda case $kind restarts no composable")
        }
    }
}

/** The accents of gradientColors. */
enum class AccentStyle { BLUE, GREEN, ORANGE }

/** A list of [items] (gradientColors' call form). */
fun Lists.of(vararg items: Any?): List<Any?> = listOf(*items)

/** material3's colour scheme local (MaterialTheme.colorScheme reads it), under the name outlinedButton reads it by. */
val ThemeLocals.colorScheme: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme>
    get() = androidx.compose.material3.LocalColorScheme

/** A packed colour with nothing of it shown. */
val UiColor.Companion.TRANSPARENT: Long
    get() = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

/** A border of [width] dp in the packed [color]. */
fun UiFactories.border(color: Long, width: Float): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong()))

/** material3's button paddings. */
object ButtonSpecs {
    @JvmField
    val contentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding
}

/**
 * An outlined button's colours as packed colours (material3's ButtonColors in its outlined defaults): container,
 * content, and both when disabled.
 */
class ButtonPalette(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    /** These colours with each given one that is specified put in its place (ButtonColors.copy). */
    fun withColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonPalette = ButtonPalette(
        pick(container, containerColor), pick(content, contentColor),
        pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor),
    )

    private fun pick(given: Long, current: Long): Long = if (given == UiColor.UNSPECIFIED) current else given

    /** As material3's ButtonColors. */
    fun toButtonColors(): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonColors(
        androidx.compose.ui.graphics.Color(containerColor.toULong()), androidx.compose.ui.graphics.Color(contentColor.toULong()),
        androidx.compose.ui.graphics.Color(disabledContainerColor.toULong()), androidx.compose.ui.graphics.Color(disabledContentColor.toULong()),
    )
}

/** The outlined button colours built once per colour scheme (material3 keeps its own cache internal; this is the app's). */
private val outlinedColorsCache = java.util.WeakHashMap<androidx.compose.material3.ColorScheme, ButtonPalette>()

var androidx.compose.material3.ColorScheme.cachedButtonColors: ButtonPalette?
    get() = synchronized(outlinedColorsCache) { outlinedColorsCache[this] }
    set(value) {
        synchronized(outlinedColorsCache) { if (value == null) outlinedColorsCache.remove(this) else outlinedColorsCache[this] = value }
    }

/** The outlined button's colour roles (material3's OutlinedButtonTokens): the label's colour and the disabled label's. */
object ButtonTokens {
    @JvmField
    val contentColor: (androidx.compose.material3.ColorScheme) -> androidx.compose.ui.graphics.Color = { it.primary }

    @JvmField
    val disabledContentColor: (androidx.compose.material3.ColorScheme) -> androidx.compose.ui.graphics.Color = { it.onSurface }

    /** The disabled label's opacity. */
    const val disabledContentAlpha: Float = 0.38f
}

/** A colour role's colour in [scheme], packed (ColorScheme.fromToken). */
object ColorRoleTokens {
    @JvmStatic
    fun fromToken(scheme: androidx.compose.material3.ColorScheme, token: (androidx.compose.material3.ColorScheme) -> androidx.compose.ui.graphics.Color): Long =
        token(scheme).value.toLong()
}

/** The outlined button's label (kind 19): the [icon] where there is one, then the [text]. */
class ButtonContent(
    @Suppress("unused") private val kind: Int,
    private val icon: VectorImage?,
    private val text: String,
) : Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) = runComposable(composer) {
        if (icon != null) {
            androidx.compose.material3.Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            androidx.compose.foundation.layout.Spacer(Modifier.size(8.dp))
        }
        Text(text)
    }
}

/**
 * material3's OutlinedButton in outlinedButton's call form: [mask] bit 2 leaves [enabled] at its default (true);
 * elevation, paddings and interaction source stay at theirs.
 */
fun OutlinedButtons.outlined(
    onClick: Callback0, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape, colors: ButtonPalette,
    border: androidx.compose.foundation.BorderStroke?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) = runComposable(composer) {
    androidx.compose.material3.OutlinedButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = if ((mask and 4) != 0) true else enabled,
        shape = shape,
        colors = colors.toButtonColors(),
        border = border,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
    }
}

/** The restart block of FlowUtilsScreens2.outlinedButton. */
class ButtonRecompose(
    private val text: String,
    private val onClick: Callback0,
    private val modifier: UiModifier?,
    private val icon: VectorImage?,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        FlowUtilsScreens2.outlinedButton(text, onClick, modifier, icon, color, composer, ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
    }
}
