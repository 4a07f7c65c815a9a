/*
 * Immutable holder of two SourceEntry values, exposed through SourceInterface.
 */
package unnamed;

public final class DualSourcePair implements SourceInterface {
   public final SourceEntry first;
   public final SourceEntry second;
   
   public DualSourcePair(final SourceEntry first, final SourceEntry second) {
      this.first = first;
      this.second = second;
   }
}
