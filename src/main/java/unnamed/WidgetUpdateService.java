package unnamed;

/**
 * Registers itself with its holder while attached and starts a job when the holder has a session.
 */
public final class WidgetUpdateService extends AttachableNode {
   public SpatialNode job;
   public final SessionStateHolder owner;

   public WidgetUpdateService(SessionStateHolder owner) {
      this.owner = owner;
   }

   @Override
   public void onAttached() {
      owner.state = this;
      // Without a session no job starts.
      if (owner.session != null) {
         this.job = androidx.glance.appwidget.protobuf.n.o(this, 0L, 0L, new ContinuationLambda2(9, this, owner));
      }
   }

   @Override
   public void onDetached() {
      // Clears the holder only if it still points here, leaving a newer instance registered.
      if (owner.state == this) {
         owner.state = null;
      }

      if (job != null) {
         job.cancel();
      }

      job = null;
   }
}
