/*
 * Holds a camera pipe component and hands out graph and session accessors from its providers. Both
 * accessors are guarded by one lock and refuse to work once disposed is set. Each instance takes a
 * sequential id from a shared atomic counter, and toString shows that id. createGraph builds a
 * fresh component from the parent plus a module carrying the camera and graph configs, inside a
 * trace section.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipeGraph {
   public final int id;
   public boolean disposed;
   public final Object lock;
   public final CameraPipeComponent graphConfig;

   public CameraPipeGraph(CameraPipeComponent graphConfig) {
      super();
      this.graphConfig = graphConfig;
      AtomicCounter counter = CameraPipeCounters.instanceCounter;
      // The counter is shared by all instances, so incrementAndGet gives each one a distinct id.
      this.id = AtomicCounter.UPDATER.incrementAndGet(counter);
      this.lock = new Object();
   }

   public final CameraGraphAccess getCameraGraph() {
      CameraGraphAccess graphAccess;
      synchronized(this.lock) {
         // Both accessors throw IllegalStateException once disposed is set. The check and the
         // provider lookup sit under the same lock, so another holder of that lock cannot
         // interleave between them.
         if (this.disposed) {
            throw new IllegalStateException("Check failed.");
         }
         graphAccess = (CameraGraphAccess)((Provider3)this.graphConfig.cameraGraphAccessProvider).get();
      }
      return graphAccess;
   }

   public final CameraSessionAccess getCameraSession() {
      CameraSessionAccess sessionAccess;
      synchronized(this.lock) {
         if (this.disposed) {
            throw new IllegalStateException("Check failed.");
         }
         sessionAccess = (CameraSessionAccess)((Provider3)this.graphConfig.cameraSessionAccessProvider).get();
      }
      return sessionAccess;
   }

   public final Graph2 createGraph(CameraConfig cameraConfig, GraphConfig config) {
      String sectionName = "CXCP#CameraGraph-" + StringFormat.format(cameraConfig.id);

      // The finally ends the trace section even when building the graph throws, which keeps begin
      // and end calls paired on this thread.
      try {
         Trace.beginSection(sectionName);
         CameraPipeComponent parent = (CameraPipeComponent)this.graphConfig.parentComponent;
         MetadataBuilder graphModule = new MetadataBuilder(9, cameraConfig, config);
         return (Graph2)(new ScreenComponents2(parent, graphModule)).graphProvider.get();
      } finally {
         Trace.endSection();
      }
   }

   @Override
   public String toString() {
      return "CameraPipe-" + this.id;
   }
}
