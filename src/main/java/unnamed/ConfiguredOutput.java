/*
 * Immutable value pairing a numeric stream id with a deferrable surface and a graph. Equality
 * covers all three fields, and toString renders the id through StreamIds.format.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class ConfiguredOutput {
   public final int streamId;
   public final DeferrableSurface deferrableSurface;
   public final Graph2 graph;

   public ConfiguredOutput(int streamId, DeferrableSurface deferrableSurface, Graph2 graph) {
      this.streamId = streamId;
      this.deferrableSurface = deferrableSurface;
      this.graph = graph;
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof ConfiguredOutput) {
            ConfiguredOutput that = (ConfiguredOutput)other;
            if (this.streamId == that.streamId && Objects2.areEqual(this.deferrableSurface, that.deferrableSurface)) {
               // The graph is compared by reference, so two outputs built on equal but distinct
               // graph objects are not equal.
               result = this.graph == that.graph;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override public int hashCode() {
      // Computes (streamIdHash·31 + surfaceHash)·31 + graphHash. Surface and graph must be
      // non-null here, even though equals tolerates a null surface.
      return this.graph.hashCode()
         + (this.deferrableSurface.hashCode() + Integer.hashCode(this.streamId) * 31) * 31;
   }

   @Override public String toString() {
      return new StringBuilder("ConfiguredOutput(streamId=")
         .append(StreamIds.format(this.streamId))
         .append(", deferrableSurface=")
         .append(this.deferrableSurface)
         .append(", graph=")
         .append(this.graph)
         .append(')')
         .toString();
   }
}
