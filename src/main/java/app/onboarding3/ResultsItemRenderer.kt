/*
 * Renders one section of the onboarding results list from stored preferences, and kind picks the
 * section: 0 shows quiz choices, 1 the signature, 2 the time budget, and any other value the
 * feel-differences and goals sections. Each section collects its flows from state as Compose state
 * seeded with empty defaults. It therefore first draws with no answers and recomposes once stored
 * values arrive. Because the class is itself a LazyItemScope composable lambda, an instance can be
 * passed wherever lazy list item content is expected.
 */
package app.onboarding3

import Ge.m0_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.review.ColumnComposable
import com.fenvotix.pushscrollapp.core.ChoiceGroups
import com.fenvotix.pushscrollapp.core.ChoiceLookup
import com.fenvotix.pushscrollapp.core.ExerciseFlag
import com.fenvotix.pushscrollapp.core.FitnessAppPrefs
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.SignatureHolder
import com.fenvotix.pushscrollapp.ui.onboarding.Signature

// Content of one results list item; [kind] selects which section is shown.
class ResultsItemRenderer(val state: FitnessAppPrefs, val kind: Int) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(c: LazyItemScope) {
        when (kind) {
            0 -> {
                System_injected()
            }

            1 -> {
                System_injected2()
            }

            2 -> {
                System_injected3()
            }

            else -> {
                // The else branch also covers negative kinds and any value above 2.
                System_injected4()
            }
        }
    }

    @Composable
    fun System_injected() {
        val onboardingResultsStateHolder = state
        Spacer(Modifier.height(55.dp))
        ColumnComposable.SectionDivider(null)
        Spacer(Modifier.height(30.dp))
        // Until the answers flow emits, the section is drawn with an empty map.
        val answers by onboardingResultsStateHolder.quizAnswers().collectAsState(emptyMap())
        ChoicesSection(answers, Modifier.padding(horizontal = 24.dp))
    }

    @Composable
    fun System_injected2() {
        val onboardingResultsStateHolder = state
        val exerciseFlags = ExerciseFlag.entries
        val flow = onboardingResultsStateHolder.preferenceFlow("signature")
        // The signature block and its dividers appear only when the collected signature has
        // strokes. Until the flow emits, the initial Signature(0) is used; only the bottom spacer
        // is always drawn.
        val signature by m0_2.k(SignatureHolder(flow, onboardingResultsStateHolder, 5)).collectAsState(Signature(0))
        if (signature.strokes.isNotEmpty()) {
            Spacer(Modifier.height(25.dp))
            ColumnComposable.SectionDivider(null)
            Spacer(Modifier.height(25.dp))
            SignatureCard(signature, Modifier.padding(horizontal = 24.dp))
        }
        Spacer(Modifier.height(24.dp))
    }

    @Composable
    fun System_injected3() {
        val answers by state.quizAnswers().collectAsState(emptyMap())
        TimeBudgetCard(answers, Modifier.padding(horizontal = 24.dp))
    }

    @Composable
    fun System_injected4() {
        val onboardingResultsStateHolder = state
        Spacer(Modifier.height(34.dp))
        val answers by onboardingResultsStateHolder.quizAnswers().collectAsState(emptyMap())
        FeelDifferencesSection(answers, Modifier.padding(horizontal = 24.dp))
        // Starts at 5 and is replaced only when a sessions choice is found and its intValue is
        // non-null.
        var repCount = 5
        val sessionChoice: QuizChoice? = ChoiceLookup.find(ChoiceGroups.SESSIONS, answers)
        if (sessionChoice != null) {
            val correctCount = sessionChoice.intValue()
            if (correctCount != null) {
                repCount = correctCount
            }
        }
        val sessionChoice2: QuizChoice? = ChoiceLookup.find(ChoiceGroups.TRAINING, answers)
        // Falls back to 2 when no training choice is found or its intValue is null.
        val repCount2 = sessionChoice2?.intValue() ?: 2
        // The goals summary shows only when the two counts differ. With no answers, 5 vs 2 shows
        // it; with both choices giving 3, it is hidden.
        if (repCount != repCount2) {
            Spacer(Modifier.height(32.dp))
            GoalsSummary(repCount, repCount2, Modifier.padding(horizontal = 56.dp))
        }
    }
}
