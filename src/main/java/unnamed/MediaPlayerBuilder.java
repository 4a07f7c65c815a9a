/*
 * Collects configuration for a MediaPlayerImpl, which receives the whole builder in build(). The
 * constructors fill every field with defaults: suppliers built from the context, a looper taken
 * from the calling thread or the main thread, and fixed timeouts and sizes. The retry delay is
 * chosen once at class load. build() can run only once per builder; a second call fails
 * Preconditions.checkState.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

public final class MediaPlayerBuilder {

   /**
    * Set in the static block to 30000 or 10000, depending on PlatformUtil.useLongTimeout().
    */
   public static final int DEFAULT_TIMEOUT_MS;
   /**
    * A constant true, so retryDelayMs and watchdogMs always take their finite values and never
    * Integer.MAX_VALUE.
    */
   public static final boolean FLAG_ENABLED = true;
   /**
    * Guards build(); set to true by the first build.
    */
   public boolean built;
   public final Context context;
   public final Supplier primarySupplier;
   public Supplier secondarySupplier;
   public Supplier thirdSupplier;
   public Supplier fourthSupplier;
   public final ContextSupplier trackSupplier;
   public final ListenerFactory listenerFactory;
   public Looper looper;
   public AudioSettings audioAttributes;
   public final int priority;
   public final boolean useLazyPreparation;
   public final SelectorConfig selectorConfig;
   public final long acquireTimeoutMs;
   public final long releaseTimeoutMs;
   public final long idleTimeoutMs;
   public final PlayerClock clock;
   public final PlaybackOffsetTracker bandwidthRange;
   public final PlayerDispatcher dispatcher;
   public final long fastTimeoutMs;
   public final long slowTimeoutMs;
   public int maxBackoffMs;
   public int retryDelayMs;
   public int watchdogMs;
   public final int cacheSizeBytes;
   public boolean autoStart;
   public final String tag;
   public final int priorityLevel;
   public boolean enableCache;
   public final boolean enableLogging;


   public MediaPlayerBuilder(Context context) {
      // Convenience constructor that passes context-backed suppliers for the primary and secondary
      // slots.
      this(context, new ContextSupplier(context, 2), new ContextSupplier(context, 3));
   }

   public MediaPlayerBuilder(Context context, Supplier primarySupplier, Supplier secondarySupplier) {
      ContextSupplier thirdSupplier = new ContextSupplier(context, 4);
      IndexedSupplier fourthSupplier = new IndexedSupplier(3);
      ContextSupplier trackSupplier = new ContextSupplier(context, 5);
      ListenerFactory listenerFactory = new ListenerFactory(6);
      // checkNotNull throws NullPointerException for a null context, but the suppliers above have
      // already been constructed with the argument by the time this check runs.
      this.context = (Context)Preconditions.checkNotNull(context);
      this.primarySupplier = primarySupplier;
      this.secondarySupplier = secondarySupplier;
      this.thirdSupplier = thirdSupplier;
      this.fourthSupplier = fourthSupplier;
      this.trackSupplier = trackSupplier;
      this.listenerFactory = listenerFactory;
      // A builder created on a thread without a Looper, such as a plain worker thread, falls back
      // to the main looper.
      Looper current = Looper.myLooper();
      Looper looper = current;
      if(current == null) {
         looper = Looper.getMainLooper();
      }

      this.looper = looper;
      this.audioAttributes = AudioSettings.DEFAULT;
      this.priority = 1;
      this.useLazyPreparation = true;
      this.selectorConfig = SelectorConfig.DEFAULT;
      this.acquireTimeoutMs = 5000L;
      this.releaseTimeoutMs = 15000L;
      this.idleTimeoutMs = 3000L;
      this.clock = PlayerClock.DEFAULT;
      long lower = PlatformUtil.toMicros(20L);
      long upper = PlatformUtil.toMicros(500L);
      this.bandwidthRange = new PlaybackOffsetTracker(lower, upper);
      this.dispatcher = PlayerDispatcher.DEFAULT;
      this.fastTimeoutMs = 500L;
      this.slowTimeoutMs = 2000L;
      this.maxBackoffMs = 600000;
      boolean flag = FLAG_ENABLED;
      // With the flag true this takes DEFAULT_TIMEOUT_MS, which is 10000 or 30000.
      this.retryDelayMs = flag ? DEFAULT_TIMEOUT_MS : Integer.MAX_VALUE;
      this.watchdogMs = flag ? 60000 : Integer.MAX_VALUE;
      this.cacheSizeBytes = 600000;
      this.autoStart = true;
      this.tag = "";
      this.priorityLevel = -1000;
      new PlayerSetup();
      this.enableCache = true;
      this.enableLogging = true;
   }

   public final MediaPlayerImpl build() {
      // The check runs before built is set, so a second call throws IllegalStateException and no
      // second player is created.
      Preconditions.checkState(!this.built);
      this.built = true;
      return new MediaPlayerImpl(this);
   }

   static {
      // Evaluated once when the class loads, so the value stays fixed for the life of the class.
      DEFAULT_TIMEOUT_MS = PlatformUtil.useLongTimeout() ? 30000 : 10000;
   }
}
