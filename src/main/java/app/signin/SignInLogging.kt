/*
 * Builds a Supabase logger whose processor sends each enabled line to Android's log, mapping the
 * library's levels to log priorities.
 */
package app.signin

import android.util.Log
import app.client.ClientDefaults
import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.logging.SupabaseLogger
import io.github.jan.supabase.logging.SupabaseLoggingProcessor

/** The logger of the native Google sign-in steps: writes to the Android log from [ClientDefaults.logLevel] up. */
object SignInLogging {
    @JvmField
    val logger = SupabaseLogger(ClientDefaults.logLevel, "Supabase-ComposeAuth") { minLevel ->
        object : SupabaseLoggingProcessor {
            // NONE never passes, even when it meets the minimum level.
            override fun isEnabled(level: LogLevel): Boolean = level != LogLevel.NONE && level >= minLevel

            override fun processLog(level: LogLevel, tag: String, throwable: Throwable?, message: String) {
                // Any level other than DEBUG, INFO or WARNING goes out as Log.ERROR.
                val priority = when (level) {
                    LogLevel.DEBUG -> Log.DEBUG
                    LogLevel.INFO -> Log.INFO
                    LogLevel.WARNING -> Log.WARN
                    else -> Log.ERROR
                }
                // A throwable's stack trace follows the message after a newline, in one log entry.
                Log.println(priority, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
            }
        }
    }
}
