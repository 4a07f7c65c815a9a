/*
 * Holds a fixed, ordered list of five ErrorClassifier entries, each tying a FailureReason to a set
 * of exception class names and to a list of message fragments.
 */
package unnamed;

import java.util.List;

public abstract class ErrorClassifiers {
    /**
     * The first two entries give exception class names for network and timeout failures. The last
     * three pass DefaultLocale.INSTANCE in that slot instead of a setOf result, so only their
     * fragment lists name what they cover.
     */
    public static final List classifiers = AppHelpers.listOfArgs(
            new ErrorClassifier(FailureReason.NETWORK_UNAVAILABLE, CollectionUtils3.setOf("UnknownHostException", "ConnectException", "NoRouteToHostException"), AppHelpers.listOfArgs("Unable to resolve host", "NSURLErrorDomain Code=-1009", "NSURLErrorDomain Code=-1005", "NSURLErrorDomain Code=-1004", "NSURLErrorDomain Code=-1003")),
            new ErrorClassifier(FailureReason.REQUEST_TIMEOUT, CollectionUtils3.setOf("HttpRequestTimeoutException", "SocketTimeoutException"), AppHelpers.singletonListOf("NSURLErrorDomain Code=-1001")),
            new ErrorClassifier(FailureReason.DEVICE_STORAGE_FULL, DefaultLocale.INSTANCE, AppHelpers.listOfArgs("database or disk is full", "No space left on device", "freeSpace[0]")),
            new ErrorClassifier(FailureReason.PERMISSION_NOT_DETERMINED, DefaultLocale.INSTANCE, AppHelpers.singletonListOf("com.apple.healthkit (5)")),
            new ErrorClassifier(FailureReason.STORE_NOT_AVAILABLE, DefaultLocale.INSTANCE, AppHelpers.singletonListOf("PLAY_STORE_NOT_FOUND"))
    );
}
