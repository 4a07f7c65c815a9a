package app.internal

import android.util.Log

/*
 * The types CrashHandler reads: the owner handing it a host, the host holding the logger, and the logger's error log.
 * Only the members CrashHandler calls.
 */

/** Owner of a CrashHandler: [host] is the CrashHandlerHost whose logger reports the crash. */
class AppExceptionHandler(@JvmField val host: Any)

/** Holds the logger crashes are reported to. */
class CrashHandlerHost(@JvmField val logger: EntryEffectT?) {
    companion object {
        /** Fails when the logger was never created: a crash can only be reported through a created logger. */
        @JvmStatic
        fun ensureInitialized(logger: EntryEffectT?) {
            checkNotNull(logger) { "Crash logger not created" }
        }
    }
}

/** A logger; [errorLog] takes the crashes. */
class EntryEffectT(@JvmField val errorLog: ErrorLog = ErrorLog())

/** Writes each reported throwable to the Android log, tagged with the process it happened in. */
class ErrorLog {
    fun report(throwable: Throwable, processName: String?) {
        Log.e("CrashHandler", "Uncaught exception in process $processName", throwable)
    }
}
