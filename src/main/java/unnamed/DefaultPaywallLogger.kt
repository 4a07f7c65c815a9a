package unnamed

import android.util.Log
import com.velnelia.paywall.core.HeliumLogger

/** The paywall SDK's default [PaywallLogger]: writes through the SDK's logger, at the level that logger is set to. */
object DefaultPaywallLogger : PaywallLogger {
    override fun error(message: String?) {
        HeliumLogger.error(message.toString())
    }

    override fun warn(message: String?) {
        HeliumLogger.warn(message.toString())
    }

    override fun info(message: String?) {
        HeliumLogger.info(message.toString())
    }

    override fun debug(message: String?) {
        HeliumLogger.debug(message.toString())
    }

    /** Verbose lines need a priority above debug (5). */
    override fun logVerbose(message: String?) {
        if (HeliumLogger.priority >= 5) Log.v(HeliumLogger.TAG, message.toString())
    }
}
