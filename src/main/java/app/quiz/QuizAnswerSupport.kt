package app.quiz

import app.onboarding.QuizSession
import com.fenvotix.pushscrollapp.core.ChoiceGroup
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.QuizChoice

/** The question of this session, as the answer handlers name it (its question group). */
val QuizSession.questionGroup: ChoiceRegistry
    get() = question

/** The question's choices, in display order. */
val ChoiceGroup.items: List<QuizChoice>
    get() = choices

/** Performs the haptic feedback of [type] (HapticFeedbackType's value, e.g. 27 = SegmentFrequentTick) on an answer. */
fun androidx.compose.ui.hapticfeedback.HapticFeedback.signal(type: Int) =
    performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType(type))
