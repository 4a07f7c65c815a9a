package app.quiz

import app.quizkit.QuizState
import app.theme.AnalysisOptions
import app.theme.AppDensity
import app.theme.BackgroundType
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChoiceGroups
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.saveAnswer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The colour of a slider question's filled track: START the secondary container tone, END the primary one. */
enum class SliderStyle { START, END }

/** The slider accents as the quiz routes name them: the screen-time question (Orange) and its goal (Blue). */
object QuizAccent {
    val Orange: SliderStyle = SliderStyle.START
    val Blue: SliderStyle = SliderStyle.END
}

/** Puts the quiz background up: the default background with its stars, as the onboarding steps do. */
fun AppDensity.applyFor(quizState: QuizState) {
    updateSpec(BackgroundType.Default, AnalysisOptions(true))
}

/** Where the quiz answers are written from click handlers: the writes outlive the screen that starts them. */
private val answerScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** Records the picked [choices] as the answer to the multiple-choice question [step]. */
fun AppSession.recordAnswer(step: Any, choices: List<QuizChoice>) {
    answerScope.launch { saveAnswer(step, QuizAnswer.MultipleChoice(choices.toSet())) }
}

/** Records [choice] as the answer to the single-choice or slider question [step]. */
fun AppSession.recordAnswer(step: Any, choice: QuizChoice) {
    answerScope.launch { saveAnswer(step, QuizAnswer.SingleChoice(choice)) }
}

/** Records the typed [text] as the answer to the name question (the quiz's only typed answer). */
suspend fun AppSession.recordTextAnswer(text: String) {
    saveAnswer(ChoiceGroups.NAME, QuizAnswer.Input(text))
}

private const val DRAWABLES = "composeResources/fenvotix.composeapp.generated.resources/drawable/"

/** The choices' pictures, made once (the same resource object each time, as the generated accessors give). */
@OptIn(InternalResourceApi::class)
private val icons: Map<QuizChoice, DrawableResource> by lazy {
    QuizChoice.entries.mapNotNull { choice ->
        iconName(choice)?.let { name ->
            choice to DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), "$DRAWABLES$name.xml", -1, -1)))
        }
    }.toMap()
}

/** The picture of a quiz choice: its onboarding_quiz_* drawable; null for the choices that have none. */
val QuizChoice.icon: DrawableResource?
    get() = icons[this]

private fun iconName(choice: QuizChoice): String? = when (choice) {
    QuizChoice.GoalReducedScreenTime -> "onboarding_quiz_goals_screen_time"
    QuizChoice.GoalSleepQuality -> "onboarding_quiz_goals_sleep"
    QuizChoice.GoalConsistency -> "onboarding_quiz_goals_consistency"
    QuizChoice.GoalFocusStudy -> "onboarding_quiz_goals_study"
    QuizChoice.GoalFocusWork -> "onboarding_quiz_goals_work"
    QuizChoice.GoalMovement -> "onboarding_quiz_goals_move"
    QuizChoice.GoalMood -> "onboarding_quiz_goals_energy"
    QuizChoice.GoalLoseWeight -> "onboarding_quiz_goals_lose_weight"
    QuizChoice.GoalBePresent -> "onboarding_quiz_goals_present"
    QuizChoice.GoalSocial -> "onboarding_quiz_goals_social"
    QuizChoice.GoalJoinChallenges -> "onboarding_quiz_goals_compete"
    QuizChoice.GoalBuildMuscle -> "onboarding_quiz_goals_muscle"
    QuizChoice.AppTikTok -> "onboarding_quiz_app_tiktok"
    QuizChoice.AppYouTube -> "onboarding_quiz_app_youtube"
    QuizChoice.AppInstagram -> "onboarding_quiz_app_instagram"
    QuizChoice.AppMobileGames -> "onboarding_quiz_app_mobile_games"
    QuizChoice.AppTwitterX -> "onboarding_quiz_app_x"
    QuizChoice.AppReddit -> "onboarding_quiz_app_reddit"
    QuizChoice.AppDiscord -> "onboarding_quiz_app_discord"
    QuizChoice.AppShopping -> "onboarding_quiz_app_shopping"
    QuizChoice.AppTwitch -> "onboarding_quiz_app_twitch"
    QuizChoice.AppStreaming -> "onboarding_quiz_app_streaming"
    QuizChoice.AppSnapchat -> "onboarding_quiz_app_snapchat"
    QuizChoice.AppFacebook -> "onboarding_quiz_app_facebook"
    QuizChoice.DifficultyFOMO -> "onboarding_quiz_difficulty_fomo"
    QuizChoice.DifficultyAdditiveDesign -> "onboarding_quiz_difficulty_design"
    QuizChoice.DifficultyAutomatic -> "onboarding_quiz_difficulty_automatic"
    QuizChoice.DifficultyBoringMoments -> "onboarding_quiz_difficulty_boredom"
    QuizChoice.DifficultyProcrastinatingTasks -> "onboarding_quiz_difficulty_procrastinating"
    QuizChoice.DifficultyCopingStress -> "onboarding_quiz_difficulty_coping"
    QuizChoice.DifficultyWantingCommunity -> "onboarding_quiz_difficulty_community"
    QuizChoice.DifficultyComparingMyself -> "onboarding_quiz_difficulty_comparing"
    QuizChoice.DifficultyJobRequires -> "onboarding_quiz_difficulty_job"
    QuizChoice.DifficultyTooEasyReach -> "onboarding_quiz_difficulty_reach"
    QuizChoice.FeelingIrritable -> "onboarding_quiz_feeling_irritable"
    QuizChoice.FeelingNotPresent -> "onboarding_quiz_feeling_not_present"
    QuizChoice.FeelingDrained -> "onboarding_quiz_feeling_drained"
    QuizChoice.FeelingRegret -> "onboarding_quiz_feeling_regret"
    QuizChoice.FeelingEmpty -> "onboarding_quiz_feeling_empty"
    QuizChoice.FeelingPowerless -> "onboarding_quiz_feeling_powerless"
    QuizChoice.FeelingAnxious -> "onboarding_quiz_feeling_anxious"
    QuizChoice.FeelingInsecure -> "onboarding_quiz_feeling_insecure"
    QuizChoice.FeelingOverstimulated -> "onboarding_quiz_feeling_overestimulated"
    QuizChoice.AgeUnder18 -> "onboarding_quiz_age_under18"
    QuizChoice.Age18_24 -> "onboarding_quiz_age_18to24"
    QuizChoice.Age25_29 -> "onboarding_quiz_age_25to29"
    QuizChoice.Age30_40 -> "onboarding_quiz_age_30to40"
    QuizChoice.Age40Plus -> "onboarding_quiz_age_40plus"
    QuizChoice.ExerciseNever -> "onboarding_quiz_exercise_never"
    QuizChoice.Exercise1to3 -> "onboarding_quiz_exercise_1to3"
    QuizChoice.Exercise3to5 -> "onboarding_quiz_exercise_3to5"
    QuizChoice.ExerciseEveryDay -> "onboarding_quiz_exercise_every_day"
    QuizChoice.TriedNothing -> "onboarding_quiz_tried_nothing"
    QuizChoice.TriedScreenTimeLimiters -> "onboarding_quiz_tried_limiter"
    QuizChoice.TriedUninstalling -> "onboarding_quiz_tried_uninstalling"
    QuizChoice.TriedBrowserOnly -> "onboarding_quiz_tried_browser"
    QuizChoice.TriedDigitalDetox -> "onboarding_quiz_tried_detox"
    QuizChoice.TriedGrayscaleMode -> "onboarding_quiz_tried_grayscale"
    QuizChoice.TriedWorkingOnMindset -> "onboarding_quiz_tried_mindset"
    QuizChoice.TriedPhoneOutOfReach -> "onboarding_quiz_tried_away"
    QuizChoice.TriedDumbPhone -> "onboarding_quiz_tried_dumb_phone"
    QuizChoice.TriedMorningNightRoutine -> "onboarding_quiz_tried_routine"
    QuizChoice.TriedNFCTag -> "onboarding_quiz_tried_nfc"
    QuizChoice.TriedMinimalistLauncher -> "onboarding_quiz_tried_launcher"
    QuizChoice.GenderFemale -> "onboarding_quiz_gender_female"
    QuizChoice.GenderMale -> "onboarding_quiz_gender_male"
    QuizChoice.SourceMetaAd -> "onboarding_quiz_source_meta"
    QuizChoice.SourceFriend -> "onboarding_quiz_source_friend"
    QuizChoice.SourceAppStore, QuizChoice.SourceGooglePlay -> "onboarding_quiz_source_app_store"
    QuizChoice.SourceOther -> "onboarding_quiz_source_other"
    else -> null
}
