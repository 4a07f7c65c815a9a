package unnamed;

import java.util.Objects;

/**
 * How a paywall-SDK load went, as FailureResult carries it: the measured fetch time (null when not measured) and the
 * retries taken (the same figures as the Kotlin ConfigMetrics' configFetchMs and configRetryCount).
 */
public final class ResultMetrics {
    public final Long fetchMs;
    public final Integer retryCount;

    public ResultMetrics(Long fetchMs, Integer retryCount) {
        this.fetchMs = fetchMs;
        this.retryCount = retryCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultMetrics)) {
            return false;
        }
        ResultMetrics that = (ResultMetrics) other;
        return Objects.equals(fetchMs, that.fetchMs) && Objects.equals(retryCount, that.retryCount);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fetchMs) * 31 + Objects.hashCode(retryCount);
    }

    @Override
    public String toString() {
        return "ResultMetrics(fetchMs=" + fetchMs + ", retryCount=" + retryCount + ")";
    }
}
