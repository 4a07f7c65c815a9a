/*
 * Handles a flow error by emitting a replacement value. Variant 0 emits the error wrapped in
 * ErrorResult3, variant 1 reports it and emits null, and any other variant reports it and emits a
 * FailureState.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

// Error handlers for flows; [variant] selects what is emitted for the caught error.
public class ErrorLoggingCollector(
    private val variant: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (variant) {
            0 -> collector.emit(ErrorResult3(error))
            1 -> {
                ErrorReporter.reportExceptionTyped(12, "LifetimeOfferController", null, error)
                collector.emit(null)
            }
            else -> {
                // Cancellation is rethrown instead of being reported or emitted, so it keeps
                // propagating.
                if (error is CancellationException) throw error
                ErrorReporter.reportException("CollectiblesViewModel", error, DefaultReason.DEFAULT)
                collector.emit(FailureState(null, error))
            }
        }
    }
}
