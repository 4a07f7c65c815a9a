/*
 * QuizResponsesRepository's reads and writes of the stored quiz answers (OnboardingPreferencesRepository, under the
 * names the repository calls them by) and the upload of the answers to the backend's quiz_responses table. Apart
 * from QuizResponsesSupport.kt because they need the store's own codec.
 */
package unnamed

import com.fenvotix.pushscrollapp.feature.onboarding.data.quiz.remote.QuizResponseEntity
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

/** The stored answers, re-read on every change. */
@Suppress("UNCHECKED_CAST")
fun OnboardingPreferencesRepository.storedResponses(): Flow<QuizResponseMap> = observeQuizResponses() as Flow<QuizResponseMap>

/** The stored answers (the flow StateFlowCollector reads once). */
fun OnboardingPreferencesRepository.observe(): Flow<QuizResponseMap> = storedResponses()

/** Stores [responses] in place of the stored answers. */
suspend fun OnboardingPreferencesRepository.saveResponses(responses: QuizResponseMap) {
    saveQuizResponses(responses)
}

/** One answer as the store writes it (its JSON). */
@Suppress("UNCHECKED_CAST")
fun encodeQuizAnswer(answer: CompanionHolder): String =
    AppJson.format.encodeToString(CompanionHolder.Companion.serializer() as KSerializer<Any?>, answer)

/**
 * Uploads the quiz answers of the signed-in account: one row of quiz_responses with each question's id and its
 * answer's JSON. A failure is the result's; when auth does not settle in time it is an AuthStateTimeoutException,
 * which the repository retries.
 */
class ResponseUploader(
    private val client: SupabaseClient,
    private val authManager: AuthManager,
) {
    suspend fun upload(responses: QuizResponseMap): Result<Unit> =
        try {
            val account = authManager.awaitAuthState("uploadQuizResponses", AUTH_TIMEOUT)
            val byId = LinkedHashMap<String, String>()
            for ((question, answer) in responses) {
                val id = question.getId() ?: continue
                byId[id] = encodeQuizAnswer(answer)
            }
            client.from("quiz_responses").insert(QuizResponseEntity(byId, account.getUserId()))
            Result.success(Unit)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
