/*
 * Six metric kinds, each paired with a short lowercase label string.
 */
package unnamed;

public enum MetricType {
   DURATION("duration"),
   AVERAGE("avg"),
   MINIMUM("min"),
   MAXIMUM("max"),
   TOTAL("total"),
   COUNT("count");
   
   public final String label;
   
   private MetricType(final String label) {
      this.label = label;
   }
}
