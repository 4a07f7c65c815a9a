// What DescriptorFactory3Screens4 (the onboarding overview route and its three cards) names and no file holds: its view model, the quiz-answer readings, the icon and label holders, the card, the chip row, the entrance effect, the screen body and the restarts.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.fenvotix.pushscrollapp.core.QuizChoice
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The onboarding overview's view model (hxd): [j] is the quiz answers as QuizResponsesRepository holds them (null
 * until they are loaded; the screen then shows the empty answers).
 */
class OnboardingOverviewViewModel(repository: QuizResponsesRepository) : ViewModel() {
    @JvmField
    val j: StateFlow<QuizResponseMap?> = repository.responsesFlow

    companion object {
        /** The view model's Koin definition (DescriptorFactory3Screens4.viewModelRoute resolves it by type). */
        @JvmField
        val module = module { viewModel { OnboardingOverviewViewModel(get()) } }
    }
}

/**
 * Reading the quiz answers as the overview cards do (e7j.l, svd's ordinal, label and icon). The code switches on the
 * answer enum's ordinals: 32 to 43 are the time-wasting apps, 94 to 102 the feelings, in the order the switches'
 * icons and labels show (TikTok, YouTube, Instagram, Facebook, X, mobile games, Reddit, Discord, shopping, Twitch,
 * streaming, Snapchat; the feelings in FEELINGS_QUESTION's order). The built QuizChoice keeps another order, so
 * [ordinalOf] gives the code's number.
 */
object QuizOverview {
    private val APPS = listOf(
        QuizChoice.AppTikTok, QuizChoice.AppYouTube, QuizChoice.AppInstagram, QuizChoice.AppFacebook, QuizChoice.AppTwitterX,
        QuizChoice.AppMobileGames, QuizChoice.AppReddit, QuizChoice.AppDiscord, QuizChoice.AppShopping, QuizChoice.AppTwitch,
        QuizChoice.AppStreaming, QuizChoice.AppSnapchat,
    )
    private val FEELINGS = listOf(
        QuizChoice.FeelingIrritable, QuizChoice.FeelingNotPresent, QuizChoice.FeelingDrained, QuizChoice.FeelingRegret,
        QuizChoice.FeelingEmpty, QuizChoice.FeelingPowerless, QuizChoice.FeelingAnxious, QuizChoice.FeelingInsecure,
        QuizChoice.FeelingOverstimulated,
    )

    /** The title colour of the apps card (atd.u0; chosen: the feelings card's title colour, atd.a). */
    @JvmField
    val u0: Long = atd.a

    /** The choices answered to [question] (a multiple-choice answer), null when it was not answered so. */
    @JvmStatic
    fun selectedChoices(question: AgeRequirementBase, answers: Map<out AgeRequirementBase, CompanionHolder>): ImmutableSet<QuizChoice>? {
        val id = question.getId()
        val answer = answers.entries.firstOrNull { it.key.getId() == id }?.value
        return (answer as? MultiChoiceAnswer)?.answers?.filterIsInstance<QuizChoice>()?.toImmutableSet()
    }

    /** The code's ordinal of [choice] (see above); -1 for the choices the cards don't show. */
    @JvmStatic
    fun ordinalOf(choice: QuizChoice): Int {
        val app = APPS.indexOf(choice)
        if (app >= 0) return 32 + app
        val feeling = FEELINGS.indexOf(choice)
        return if (feeling >= 0) 94 + feeling else -1
    }

    /** The choice's label (svd.c() / svd.i): the quiz answer strings of the apps and feelings, null for the others. */
    @JvmStatic
    fun label(choice: QuizChoice): hpg? = when (val i = ordinalOf(choice)) {
        in 32..43 -> AppLabels.all[i - 32]
        in 94..102 -> FeelingLabels.all[i - 94]
        else -> null
    }

    /** The choice's own icon (svd.n): a feeling's picture, null for the other choices. */
    @JvmStatic
    fun icon(choice: QuizChoice): DrawableResource? = when (choice) {
        QuizChoice.FeelingIrritable -> FeelingIcons.C0.value
        QuizChoice.FeelingNotPresent -> FeelingIcons.E0.value
        QuizChoice.FeelingDrained -> FeelingIcons.v0.value
        QuizChoice.FeelingRegret -> FeelingIcons.K0.value
        QuizChoice.FeelingEmpty -> FeelingIcons.x0.value
        QuizChoice.FeelingPowerless -> FeelingIcons.I0.value
        QuizChoice.FeelingAnxious -> FeelingIcons.t0.value
        QuizChoice.FeelingInsecure -> FeelingIcons.A0.value
        QuizChoice.FeelingOverstimulated -> FeelingIcons.G0.value
        else -> null
    }
}

private const val COMMON = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr"

/** A record of the app's strings.commonMain.cvr (default locale). */
private fun common(key: String, offset: Long, size: Long): StringResource = StringResource(
    "string:$key",
    CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, COMMON, offset, size)),
)

/** The feelings' labels (quiz_answer_feeling_*), in FEELINGS_QUESTION's order. */
private object FeelingLabels {
    val all: List<StringResource> by lazy {
        listOf(
            common("quiz_answer_feeling_irritable", 154126L, 49L),
            common("quiz_answer_feeling_not_present", 154176L, 55L),
            common("quiz_answer_feeling_drained", 153963L, 59L),
            common("quiz_answer_feeling_regret", 154861L, 62L),
            common("quiz_answer_feeling_empty", 154023L, 53L),
            common("quiz_answer_feeling_powerless", 154811L, 49L),
            common("quiz_answer_feeling_anxious", 153915L, 47L),
            common("quiz_answer_feeling_insecure", 154077L, 48L),
            common("quiz_answer_feeling_overstimulated", 154748L, 62L),
        )
    }
}

/** The apps' labels (quiz_answer_app_*), in the code's app order (see QuizOverview). */
private object AppLabels {
    val all: List<StringResource> by lazy {
        listOf(
            common("quiz_answer_app_tiktok", 151027L, 38L),
            common("quiz_answer_app_youtube", 151155L, 43L),
            common("quiz_answer_app_instagram", 150117L, 45L),
            common("quiz_answer_app_facebook", 150072L, 44L),
            common("quiz_answer_app_twitter_x", 151105L, 49L),
            common("quiz_answer_app_mobile_games", 150163L, 52L),
            common("quiz_answer_app_reddit", 150216L, 38L),
            common("quiz_answer_app_discord", 150028L, 43L),
            common("quiz_answer_app_shopping", 150255L, 52L),
            common("quiz_answer_app_twitch", 151066L, 38L),
            common("quiz_answer_app_streaming", 150953L, 73L),
            common("quiz_answer_app_snapchat", 150908L, 44L),
        )
    }
}

/**
 * The feelings' short labels (ylg: the highlights card's chips), fields as the code names them: the keys in
 * alphabetical order, z0 to H0 (quiz_answer_feeling_short_*).
 */
object FeelingShortLabels {
    @JvmField val z0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_anxious", 154924L, 53L) }
    @JvmField val A0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_drained", 154978L, 53L) }
    @JvmField val B0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_empty", 155032L, 47L) }
    @JvmField val C0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_insecure", 155080L, 54L) }
    @JvmField val D0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_irritable", 155135L, 55L) }
    @JvmField val E0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_overstimulated", 155191L, 68L) }
    @JvmField val F0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_powerless", 155260L, 55L) }
    @JvmField val G0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_regretful", 155316L, 55L) }
    @JvmField val H0: Lazy<StringResource> = lazy { common("quiz_answer_feeling_short_unfocused", 155372L, 55L) }
}

/** The overview's titles (hlg.t0, hlg.v0) and picture description (lmg.E0): keys in no file, records chosen. */
object OverviewStrings {
    /** The apps card's title (chosen: onboarding_feelings_current_state). */
    @JvmField val t0: Lazy<StringResource> = lazy { common("onboarding_feelings_current_state", 120654L, 61L) }
    /** The feelings card's title (chosen: onboarding_feelings_research). */
    @JvmField val v0: Lazy<StringResource> = lazy { common("onboarding_feelings_research", 120716L, 52L) }
    /** The feelings card's picture description (chosen: the same record as its title). */
    @JvmField val E0: Lazy<StringResource> = lazy { common("onboarding_feelings_research", 120716L, 52L) }
}

/**
 * The feelings' pictures (zz4), fields as the code names them: the feeling drawables in alphabetical order, each
 * picture before its inverse (t0 anxious … K0 regret; only the fields the code reads).
 */
object FeelingIcons {
    @JvmField val t0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_anxious") }
    @JvmField val v0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_drained") }
    @JvmField val x0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_empty") }
    @JvmField val A0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_insecure") }
    @JvmField val C0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_irritable") }
    @JvmField val E0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_not_present") }
    @JvmField val G0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_overestimulated") }
    @JvmField val I0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_powerless") }
    @JvmField val K0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_quiz_feeling_regret") }
}

/** The apps' "bad app" pictures (uz4.N to uz4.Y in the code: onboarding_app_bad_*, alphabetical). */
object BadAppIcons {
    @JvmField val N: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_discord") }
    @JvmField val O: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_facebook") }
    @JvmField val P: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_instagram") }
    @JvmField val Q: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_mobile_games") }
    @JvmField val R: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_reddit") }
    @JvmField val S: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_shopping") }
    @JvmField val T: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_snapchat") }
    @JvmField val U: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_streaming") }
    @JvmField val V: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_tiktok") }
    @JvmField val W: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_twitch") }
    @JvmField val X: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_x") }
    @JvmField val Y: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("onboarding_app_bad_youtube") }
}

/**
 * The highlights card (y38.g(modifier, 0f, 0f, 0L, content, composer, 24576, 14)): a rounded surface with padding
 * around [content] (a column). The two floats and the colour are defaulted by the only call (bits 2, 4 and 8 of
 * [defaults]): chosen defaults 16 dp padding, 20 dp corners, a light grey surface.
 */
object OverviewCard {
    @JvmStatic
    fun g(
        modifier: Modifier?, padding: Float, corner: Float, color: Long,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        val pad = if (defaults and 2 != 0) 16f else padding
        val radius = if (defaults and 4 != 0) 20f else corner
        val surface = if (defaults and 8 != 0) Color(0x14FFFFFF) else Color(color.toULong())
        Column(
            (modifier ?: Modifier).clip(RoundedCornerShape(radius.dp)).background(surface).padding(pad.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The chip row of the overview cards (ovb.b(items, background, textColor, modifier, composer, 48, 8)): each item a
 * label with its picture on a rounded chip of [background], the text in [textColor]; the rows wrap.
 */
object OverviewChips {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(items: List<*>, background: Long, textColor: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            FlowRow(
                (if (defaults and 8 != 0) null else modifier) ?: Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (item in items) {
                    val pair = item as? Pair<*, *> ?: continue
                    Row(
                        Modifier.clip(RoundedCornerShape(50)).background(Color(background.toULong()))
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        pair.second?.let {
                            Image(PainterResources.painterResource(it, currentComposer, 0), null, Modifier.size(18.dp))
                        }
                        Text(pair.first.toString(), color = Color(textColor.toULong()))
                    }
                }
            }
        }
}

/**
 * The overview's entrance (jd, a launched effect): the four values go to 1 one after the other (chosen: 400 ms each);
 * in preview (they start at 1) nothing moves.
 */
class OverviewEntrance(
    private val inPreview: Boolean,
    private val first: Animatable<Float, *>,
    private val second: Animatable<Float, *>,
    private val third: Animatable<Float, *>,
    private val fourth: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (inPreview) return
        for (value in listOf(first, second, third, fourth)) {
            value.animateTo(1f, tween(400))
        }
    }
}

/**
 * The overview screen's body (gd kind 0, the scaffold's content): the feelings card, the highlights card (the apps
 * and feelings overview) and Continue (button_continue, onPrimaryAction), faded in by the first three entrance
 * values; Continue can be tapped once the fourth is done (chosen).
 */
class OverviewScreenBody(
    private val state: QuizResponseMap,
    private val first: Animatable<Float, *>,
    private val second: Animatable<Float, *>,
    private val third: Animatable<Float, *>,
    private val fourth: Animatable<Float, *>,
    private val onPrimaryAction: Function0<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        Column(
            Modifier.fillMaxSize().padding((padding as? PaddingValues) ?: PaddingValues()).verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            DescriptorFactory3Screens4.featureHighlights(state, Modifier.alpha(first.value), currentComposer, 0)
            DescriptorFactory3Screens4.highlightsCard(state, Modifier.alpha(second.value), currentComposer, 0)
            Button(
                onClick = { onPrimaryAction.invoke() },
                enabled = fourth.value >= 1f,
                modifier = Modifier.fillMaxWidth().alpha(third.value),
            ) {
                Text(CoroutineSupport.stringResource(ResourceSupplier(23).invoke(), currentComposer, 0)) // button_continue
            }
        }
    }
}

/** The highlights card's content (cd kind 0): the apps and feelings overview (chosen: the card holds it). */
class HighlightsCardContent(
    private val state: QuizResponseMap,
    @Suppress("unused") private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        DescriptorFactory3Screens4.activityOverview(state, Modifier, composer, 0)
    }
}

/** viewModelRoute's content (fd kind 0, the scaffold's content): the animated overview screen. */
class OverviewRouteContent(
    private val onPrimaryAction: Function0<Any?>,
    private val onSecondaryAction: Function0<Any?>,
    private val viewModel: OnboardingOverviewViewModel,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) =
        DescriptorFactory3Screens4.animatedScreenContent(onPrimaryAction, onSecondaryAction, viewModel, composer, 0)
}

/** The restarts of viewModelRoute (fd kind 1) and animatedScreenContent (fd kind 2). */
class OverviewRouteRestart(
    private val onPrimaryAction: Function0<Any?>,
    private val onSecondaryAction: Function0<Any?>,
    private val viewModel: OnboardingOverviewViewModel?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        val updated = ComposeNodeOps.updateChangedFlags(changed or 1)
        if (kind == 1) {
            DescriptorFactory3Screens4.viewModelRoute(onPrimaryAction, onSecondaryAction, viewModel, composer, updated)
        } else {
            DescriptorFactory3Screens4.animatedScreenContent(onPrimaryAction, onSecondaryAction, viewModel, composer, updated)
        }
    }
}

/** The restarts of highlightsCard (dd kind 0), activityOverview (kind 1) and featureHighlights (kind 2). */
class OverviewCardRestart(
    private val state: QuizResponseMap,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        val updated = ComposeNodeOps.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> DescriptorFactory3Screens4.highlightsCard(state, modifier, composer, updated)
            1 -> DescriptorFactory3Screens4.activityOverview(state, modifier, composer, updated)
            else -> DescriptorFactory3Screens4.featureHighlights(state, modifier, composer, updated)
        }
    }
}

private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
