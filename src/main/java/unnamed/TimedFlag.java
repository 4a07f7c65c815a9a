package unnamed;

public final class TimedFlag extends TimedBase {
   public final boolean enabled;
   public final long timestamp;

   public TimedFlag(long timestamp, boolean enabled) {
      this.timestamp = timestamp;
      this.enabled = enabled;
   }
}
