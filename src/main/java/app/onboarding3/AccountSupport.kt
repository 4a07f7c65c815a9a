package app.onboarding3

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizQuestion
import com.fenvotix.pushscrollapp.core.answers
import kotlinx.coroutines.flow.Flow

/** The account screen's state with the busy flag set to [isLoading] (the Java state holder has no copy). */
fun AccountUiState.copy(isLoading: Boolean = isProcessing): AccountUiState = AccountUiState(isLoading)

/** The onboarding quiz answers stored so far (AppSession.answers), that the sign-in step uploads. */
fun AppSession.quizResponses(): Flow<Map<QuizQuestion, QuizAnswer>> = answers()
