/*
 * What QuizResponsesRepository (the onboarding quiz answers, held and uploaded for the signed-in account) is built
 * from besides its store: when the answers are to be re-read (QuizConfig), the per-account session holder, the phase
 * its upload hook is told about, how often an upload waits for auth, and the configured-app wait.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import org.koin.core.context.GlobalContext

/** How often one quiz upload is tried while auth has not settled (chosen). */
const val MAX_UPLOAD_ATTEMPTS: Int = 3

/** The steps of a quiz answers upload that the repository's hook is told about. */
enum class UploadPhase {
    /** Before the first upload attempt. */
    UploadBeforeFirstTry,
}

/**
 * When the stored quiz answers are to be re-read: on every change of the account's session and on every settings
 * restore (the Koin definition hands AuthManager's sessions and BackupRestoreController's restore state).
 */
class QuizConfig(session: Flow<*>, restored: Flow<*>) {
    /** One value per session change or restore. */
    val updates: Flow<Any?> = merge(session, restored)
}

/** The per-account session holders of QuizResponsesRepository (uploads for an account are children of its holder). */
object QuizSessions {
    /** A fresh, active holder; cancelling it stops the uploads launched for that account. */
    @JvmStatic
    fun createEmptyHolder(): CompletableJob = Job()
}

/** Waits until the app's dependency container (Koin) has started. */
object QuizAppConfig {
    suspend fun awaitConfigured() {
        while (GlobalContext.getOrNull() == null) {
            // Polled: Koin offers no start callback (interval chosen).
            delay(50)
        }
    }
}
