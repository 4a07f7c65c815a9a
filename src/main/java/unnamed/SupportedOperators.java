/*
 * Holds SUPPORTED, a fixed set of six MetricKind values from COUNT to LEVEL.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedOperators {

   public static final Set SUPPORTED = CollectionUtils3.setOf(new MetricKind[]{MetricKind.COUNT, MetricKind.DURATION, MetricKind.DISTANCE, MetricKind.ENERGY, MetricKind.RATE, MetricKind.LEVEL});
}
