package unnamed;

import java.util.Set;

public abstract class SupportedOperators {

   /**
    * The six metric types accepted here; any type outside this set counts as unsupported.
    */
   public static final Set SUPPORTED = CollectionUtils3.setOf(new MetricType[]{MetricsSample.COUNT, MetricsSample.DURATION, MetricsSample.DISTANCE, MetricsSample.ENERGY, MetricsSample.RATE, MetricsSample.LEVEL});
}
