package app.client

import io.github.jan.supabase.logging.LogLevel

/** Client-wide defaults: the lowest level that is logged. */
object ClientDefaults {
    @JvmField
    var logLevel: LogLevel = LogLevel.INFO
}
