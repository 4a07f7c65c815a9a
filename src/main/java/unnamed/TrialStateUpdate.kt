/*
 * Extension functions on TrialBackOnController that hand a trial request to the store and later
 * turn the started request into dialog state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun TrialBackOnController.showTrialRequest(request: TrialRequest) {
    store.showTrial(request)
}

suspend fun TrialBackOnController.resolveTrial() {
    val request = store.startTrial() ?: run {
        scope.emitEffect(NoTrialRequest)
        return
    }

    val result = try {
        computeResult(request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorReporter.reportException("TrialBackOnDialog", e, emptyMap<String, Any>())
        reset()
        return
    }

    pendingRequest = request

    scope.state.update { TrialDialogState(result) }
}
