/*
 * Writes Kermit log entries to Android's log. The call is picked by severity and by whether a
 * throwable is attached. If any of those calls throws, the entry goes to a Kermit CommonWriter
 * instead.
 */
package unnamed;

import android.util.Log;

import co.touchlab.kermit.CommonWriter;
import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.MessageStringFormatter;
import co.touchlab.kermit.Severity;

import io.sentry.android.core.m0;

import kotlin.NoWhenBranchMatchedException;

public final class AndroidSentryLogger extends LogWriter {
    /**
     * Fallback writer, used only from the catch block in log.
     */
    public final CommonWriter log;

    public AndroidSentryLogger(MessageStringFormatter token) {
        this.log = new CommonWriter();
    }

    @Override
    public final void log(Severity level, String message, String tag, Throwable exception) {
        try {
            if (exception == null) {
                // Ordinals follow Kermit's Severity order, Verbose through Assert; Warn and Error
                // go through m0, the rest through android.util.Log.
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, message);
                        return;
                    case 1:
                        Log.d(tag, message);
                        return;
                    case 2:
                        Log.i(tag, message);
                        return;
                    case 3:
                        m0.r(tag, message);
                        return;
                    case 4:
                        m0.d(tag, message);
                        return;
                    case 5:
                        // Priority 7 is Android's Log.ASSERT level, written with println.
                        Log.println(7, tag, message);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            switch (level.ordinal()) {
                case 0:
                    Log.v(tag, message, exception);
                    return;
                case 1:
                    Log.d(tag, message, exception);
                    return;
                case 2:
                    Log.i(tag, message, exception);
                    return;
                case 3:
                    m0.s(tag, message, exception);
                    return;
                case 4:
                    m0.e(tag, message, exception);
                    return;
                case 5:
                    // println takes no throwable, so the stack trace is appended to the message
                    // after a newline.
                    String stackTrace = Log.getStackTraceString(exception);
                    Log.println(7, tag, message + "\n" + stackTrace);
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            // Any Exception from the calls above, including the no-branch error, sends the whole
            // entry, throwable included, to the common writer.
            this.log.log(level, message, tag, exception);
        }
    }
}
