/*
 * Gives a fixed timeout chosen at construction, and turns a camera init status into a fetch
 * outcome.
 */
package unnamed;

public final class ConstantDurationProvider implements TimedRequest {
    public final long value;

    public ConstantDurationProvider(long j) {
        this.value = j;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.value;
    }

    @Override
    public final FetchOutcome fetch(CameraInitResult cameraInitResult) {
        // Only status 1 yields SUCCESS; every other value, including 0, yields FAILURE.
        return cameraInitResult.status == 1 ? FetchOutcome.SUCCESS : FetchOutcome.FAILURE;
    }
}
