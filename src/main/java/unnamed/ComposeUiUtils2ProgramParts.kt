// For ComposeUiUtils2's program summary (ProgramSummary): the program (the onboarding quiz's answers), its options, texts, icons, card and rows, which no file holds.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.ChoiceGroups
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.QuizQuestion

/** The program a summary describes: the onboarding quiz's answers, by question. */
typealias ProgramModel = Map<QuizQuestion, QuizAnswer>

/** A program option: a quiz choice. */
typealias ProgramOption = QuizChoice

/** The questions whose answers make the program: its goals, its level (how often the user exercises) and its focus. */
object ProgramKeys {
    @JvmField val goals: QuizQuestion = ChoiceGroups.goalsQuestion
    @JvmField val level: QuizQuestion = ChoiceGroups.exerciseFrequencyQuestion
    @JvmField val focus: QuizQuestion = ChoiceGroups.difficultiesQuestion
}

/** A goal's label (goals only; chosen texts in strings.sD.cvr). */
fun QuizChoice.label(): StringRes? = when (this) {
        QuizChoice.GoalReducedScreenTime -> sDString("sh_program_goal_goalreducedscreentime", 2122L, 73L)
        QuizChoice.GoalSleepQuality -> sDString("sh_program_goal_goalsleepquality", 2196L, 60L)
        QuizChoice.GoalConsistency -> sDString("sh_program_goal_goalconsistency", 2257L, 55L)
        QuizChoice.GoalFocusStudy -> sDString("sh_program_goal_goalfocusstudy", 2313L, 54L)
        QuizChoice.GoalFocusWork -> sDString("sh_program_goal_goalfocuswork", 2368L, 53L)
        QuizChoice.GoalMovement -> sDString("sh_program_goal_goalmovement", 2422L, 48L)
        QuizChoice.GoalMood -> sDString("sh_program_goal_goalmood", 2471L, 40L)
        QuizChoice.GoalLoseWeight -> sDString("sh_program_goal_goalloseweight", 2512L, 54L)
        QuizChoice.GoalBePresent -> sDString("sh_program_goal_goalbepresent", 2567L, 53L)
        QuizChoice.GoalSocial -> sDString("sh_program_goal_goalsocial", 2621L, 42L)
        QuizChoice.GoalJoinChallenges -> sDString("sh_program_goal_goaljoinchallenges", 2664L, 62L)
        QuizChoice.GoalBuildMuscle -> sDString("sh_program_goal_goalbuildmuscle", 2727L, 55L)
    else -> null
}

/** A level's description (the exercise frequencies only; chosen texts in strings.sD.cvr). */
fun QuizChoice.description(): StringRes? = when (this) {
        QuizChoice.ExerciseNever -> sDString("sh_program_level_exercisenever", 2783L, 62L)
        QuizChoice.Exercise1to3 -> sDString("sh_program_level_exercise1to3", 2846L, 73L)
        QuizChoice.Exercise3to5 -> sDString("sh_program_level_exercise3to5", 2920L, 73L)
        QuizChoice.ExerciseEveryDay -> sDString("sh_program_level_exerciseeveryday", 2994L, 65L)
    else -> null
}

/** The program summary's reads and spacer. */
object ProgramUi {
    /** The choices answered to [key] (null: not answered). */
    @JvmStatic
    fun valuesFor(key: QuizQuestion, program: ProgramModel): List<QuizChoice>? = when (val answer = program[key]) {
        is QuizAnswer.MultipleChoice -> answer.choices.toList()
        is QuizAnswer.SingleChoice -> listOf(answer.choice)
        else -> null
    }

    /** The one choice answered to [key] (the first, for several; null: not answered). */
    @JvmStatic
    fun valueFor(key: QuizQuestion, program: ProgramModel): QuizChoice? = valuesFor(key, program)?.firstOrNull()

    /** A spacer of [modifier]'s size. */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = sHComposeIn(composer) { Spacer(modifier) }
}

/** The program summary's texts (chosen, in strings.sD.cvr; ProgramSummary's file imports this holder as ProgramStrings). */
object ProgramSummaryStrings {
    /** "Your program" */
    @JvmField val title: Lazy<StringRes> = lazy { sDString("sh_program_title", 1706L, 40L) }
    /** "Feel better" */
    @JvmField val defaultGoal: Lazy<StringRes> = lazy { sDString("sh_program_default_goal", 1747L, 47L) }
    /** "Goal: %1$s" */
    @JvmField val oneGoalFormat: Lazy<StringRes> = lazy { sDString("sh_program_one_goal", 1795L, 43L) }
    /** "Goals: %1$s and %2$s" */
    @JvmField val twoGoalsFormat: Lazy<StringRes> = lazy { sDString("sh_program_two_goals", 1839L, 56L) }
    /** "Less screen time" */
    @JvmField val defaultFocus: Lazy<StringRes> = lazy { sDString("sh_program_default_focus", 1896L, 56L) }
    /** "Built from your answers: exercise earns your screen time." */
    @JvmField val cardText: Lazy<StringRes> = lazy { sDString("sh_program_card_text", 1953L, 104L) }
    /** "A few sessions a week" */
    @JvmField val defaultSchedule: Lazy<StringRes> = lazy { sDString("sh_program_default_schedule", 2058L, 63L) }
}

/** The focus labels of the choices 44 to 53 (chosen, in strings.sD.cvr). */
object FocusStrings {
    /** "Coping stress" (DifficultyCopingStress) */
    @JvmField val focus44: Lazy<StringRes> = lazy { sDString("sh_program_focus_44", 3060L, 47L) }
    /** "Wanting community" (DifficultyWantingCommunity) */
    @JvmField val focus45: Lazy<StringRes> = lazy { sDString("sh_program_focus_45", 3108L, 51L) }
    /** "Comparing myself" (DifficultyComparingMyself) */
    @JvmField val focus46: Lazy<StringRes> = lazy { sDString("sh_program_focus_46", 3160L, 51L) }
    /** "Job requires" (DifficultyJobRequires) */
    @JvmField val focus47: Lazy<StringRes> = lazy { sDString("sh_program_focus_47", 3212L, 43L) }
    /** "Too easy reach" (DifficultyTooEasyReach) */
    @JvmField val focus48: Lazy<StringRes> = lazy { sDString("sh_program_focus_48", 3256L, 47L) }
    /** "Irritable" (FeelingIrritable) */
    @JvmField val focus49: Lazy<StringRes> = lazy { sDString("sh_program_focus_49", 3304L, 39L) }
    /** "Not present" (FeelingNotPresent) */
    @JvmField val focus50: Lazy<StringRes> = lazy { sDString("sh_program_focus_50", 3344L, 43L) }
    /** "Drained" (FeelingDrained) */
    @JvmField val focus51: Lazy<StringRes> = lazy { sDString("sh_program_focus_51", 3388L, 39L) }
    /** "Regret" (FeelingRegret) */
    @JvmField val focus52: Lazy<StringRes> = lazy { sDString("sh_program_focus_52", 3428L, 35L) }
    /** "Empty" (FeelingEmpty) */
    @JvmField val focus53: Lazy<StringRes> = lazy { sDString("sh_program_focus_53", 3464L, 35L) }
}

/** The summary rows' icons (solid shapes: drawable/sh_program_*.xml). */
object ProgramIcons {
    @JvmField val levelIcon: Lazy<IconResource> = lazy { sDDrawable("sh_program_level") }
    @JvmField val focusIcon: Lazy<IconResource> = lazy { sDDrawable("sh_program_focus") }
    @JvmField val goalIcon: Lazy<IconResource> = lazy { sDDrawable("sh_program_goal") }
}

/** The schedule row's icon. */
object ScheduleIcons {
    @JvmField val scheduleIcon: Lazy<IconResource> = lazy { sDDrawable("sh_program_schedule") }
}

/** The program card's shape (ProgramSummary's file imports this holder as CardShapes). */
object ProgramCardShapes {
    @JvmField val ROUNDED: Shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)
}

/** Card colours with the composer in hand. */
object CardStyles {
    /** material3's card colours with the packed [container] colour (mask bits keep the others at their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(container: Long, content: Long, composer: Composer, changed: Int, mask: Int): androidx.compose.material3.CardColors {
        val read: @androidx.compose.runtime.Composable () -> androidx.compose.material3.CardColors = {
            androidx.compose.material3.CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(container.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> androidx.compose.material3.CardColors).invoke(composer, 0)
    }
}

/** The program card (ProgramSummary's file imports this holder as Cards). */
object ProgramCards {
    /** A material3 card in [shape] and [colors] around [content] (elevation and border at their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(
        modifier: Modifier, shape: Shape, colors: androidx.compose.material3.CardColors, elevation: Any?, border: Any?,
        content: Lambda2, composer: Composer, changed: Int, mask: Int,
    ) = sHComposeIn(composer) {
        androidx.compose.material3.Card(modifier = modifier, shape = shape, colors = colors) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The program card's content (ProgramSummary's file imports this holder as CardContent). */
object ProgramCardContent {
    /** The card's line: what the program is built from. */
    @JvmField val CONTENT: Lambda2 = TextRowLambda(null, 0)
}

/** The program summary's arrangements and padding (ProgramSummary's file imports this holder as Arrangements). */
object ProgramArrangements {
    @JvmField val TOP: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val START: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start

    /** [modifier] padded [horizontal] dp left and right (mask bit 1 keeps it 0) and [vertical] dp top and bottom. */
    @JvmStatic
    fun padded(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier = MotionSupport.padded(horizontal, vertical, mask, modifier)
}

/** Ends the groups a layout opened, innermost first (true: a node, false: a replace group). */
object ProgramGroups {
    @JvmStatic
    fun endGroups(composer: Composer, vararg nodes: Boolean) {
        for (node in nodes) composer.end(node)
    }
}

/** Where a spaced group starts in the room left over: kind 11 centres it. */
class SpacedAlignment(private val kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(room: Int, layoutDirection: LayoutDirection): Int = room / 2
}

/** The full width, with the content placed by [alignment]. */
fun AlignedModifier(alignment: Alignment.Horizontal): Modifier = Modifier.fillMaxWidth().wrapContentWidth(alignment)

/** A summary row's text ([text]; kind 0 the card's line). */
class TextRowLambda(private val text: String?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        sHComposeIn(composer as Composer) {
            val shown = text ?: DebugTagger.stringResource(ProgramSummaryStrings.cardText.value, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.material3.Text(shown, if (kind == 0) Modifier.padding(16.dp) else Modifier)
        }
        return Unit
    }
}

/** The schedule row: how often the program has the user exercise (its level), or the default schedule. */
class ProgramRowLambda(private val kind: Int, private val program: ProgramModel) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        sHComposeIn(composer as Composer) {
            val level = ProgramUi.valueFor(ProgramKeys.level, program)?.description() ?: ProgramSummaryStrings.defaultSchedule.value
            androidx.compose.material3.Text(DebugTagger.stringResource(level, androidx.compose.runtime.currentComposer, 0))
        }
        return Unit
    }
}

/** Restarts ProgramSummary with its arguments. */
class ProgramSummaryRestart(
    private val program: ProgramModel, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ProgramSummary(program, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
