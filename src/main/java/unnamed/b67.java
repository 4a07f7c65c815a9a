/*
 * Named database wrapper whose underlying object is held in u0, built from a DatabaseFactory that
 * receives this instance. C0 obtains that object and calls c(true) on it. close and
 * setWriteAheadLoggingEnabled touch it only when u0 reports it is initialized, and the write-ahead
 * setting is also kept in v0.
 */
package unnamed;

import android.content.Context;

public final class b67 implements lwg {
    public final Context i;
    public final String n;
    public final mv1 X;
    public final boolean Y;
    public final boolean Z;
    public final k0h u0;
    public boolean v0;

    public b67(Context context, String name, mv1 callback, boolean primaryOption, boolean secondaryOption) {
      this.i = context;
      this.n = name;
      this.X = callback;
      this.Y = primaryOption;
      this.Z = secondaryOption;
      DatabaseFactory factory = new DatabaseFactory(3, this);
      // The factory gets this instance, so it can read the constructor values stored just above.
      this.u0 = new k0h(factory);
   }

   @Override
   public final y57 C0() {
      return ((androidx.sqlite.db.framework.a)this.u0.getValue()).c(true);
   }

   @Override
   public final void close() {
      k0h delegate = this.u0;
      // Closing calls getValue only when u0 is already initialized, so close never triggers
      // creation of the underlying object.
      if (delegate.isInitialized()) {
         ((androidx.sqlite.db.framework.a)delegate.getValue()).close();
      }
   }

   @Override
   public final String getDatabaseName() {
      return this.n;
   }

   @Override
   public final void setWriteAheadLoggingEnabled(boolean enabled) {
      k0h delegate = this.u0;
      if (delegate.isInitialized()) {
         ((androidx.sqlite.db.framework.a)delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
      }

      // v0 records the requested setting even when u0 is not initialized, so the latest value is
      // kept either way.
      this.v0 = enabled;
   }
}
