/*
 * Holds a timestamp, a rate and an untyped sample list in final fields; the constructor takes rate
 * before timestamp.
 */
package unnamed;

import java.util.List;

public final class SampleBatch {
    public final long timestamp;
    public final float rate;
    public final List samples;

    public SampleBatch(float rate, long timestamp, List list) {
        this.timestamp = timestamp;
        this.rate = rate;
        this.samples = list;
    }
}
