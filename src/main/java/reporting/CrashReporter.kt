// reporting.CrashReporter, the crash report of an unexpected state (app.exerciselog.DispatchLambda's
// Google sign-in error), sent through the app's ErrorReporter.
package reporting

import unnamed.ErrorReporter

/** Reports [message] as an unexpected state of [owner], without data. */
object CrashReporter {
    @JvmStatic
    fun report(owner: String, message: String) {
        ErrorReporter.reportUnexpectedState(owner, message, emptyMap<Any?, Any?>())
    }
}
