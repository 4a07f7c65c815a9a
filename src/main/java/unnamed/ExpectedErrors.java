package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The errors ErrorReporter treats as expected (a device or network condition, not a bug): logged and breadcrumbed,
 * not sent to Sentry. Tried in list order; the first matching rule gives the reason.
 */
public final class ExpectedErrors {
    public static final List<ExpectedErrorRule> rules = Arrays.asList(
            new ExpectedErrorRule(
                    Arrays.asList("UnknownHostException", "ConnectException", "NoRouteToHostException"),
                    Arrays.asList("Unable to resolve host", "Network is unreachable", "Failed to connect", "Connection reset"),
                    FailureReason.NETWORK_UNAVAILABLE),
            new ExpectedErrorRule(
                    Arrays.asList("SocketTimeoutException", "HttpRequestTimeoutException", "ConnectTimeoutException"),
                    Arrays.asList("timed out", "timeout"),
                    FailureReason.REQUEST_TIMEOUT),
            new ExpectedErrorRule(
                    Arrays.asList("SQLiteFullException"),
                    Arrays.asList("No space left on device", "ENOSPC", "database or disk is full"),
                    FailureReason.DEVICE_STORAGE_FULL));

    private ExpectedErrors() {
    }
}
