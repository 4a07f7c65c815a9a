package app.onboarding2

import app.background.UnlockNextLevelCoroutine
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.core.Lesson
import com.fenvotix.pushscrollapp.core.LessonScreen
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizQuestion
import com.fenvotix.pushscrollapp.core.answers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The onboarding quiz answers given so far, by question, as the quiz routes read them (the session's answers()). */
fun AppSession.current(): Flow<Map<QuizQuestion, QuizAnswer>> = answers()

/**
 * Starts the journey [lesson] in [scope]: as soon as a lesson is opened, the level after it is unlocked
 * (UnlockNextLevelCoroutine with the catalog's level of that lesson). A lesson the catalog does not list unlocks
 * nothing.
 */
fun AppSession.startLesson(scope: CoroutineScope, lesson: Lesson) {
    val level = ChallengeCatalog.challengesLazy.filterIsInstance<LessonScreen>().firstOrNull { it.lesson == lesson }
        ?: return
    scope.launch { UnlockNextLevelCoroutine(this@startLesson, level) }
}
