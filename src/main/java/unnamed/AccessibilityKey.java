package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey implements CallbackSource {
    /** The semantics flag key that OrbComposables.hasFlag looks for in a node's configuration. */
    public static final AccessibilityKey flag = new AccessibilityKey("flag");

   public boolean hasDefault;
   public final String key;
   public final Function2 fallback;

   /**
    * Uses a DispatchingFunction2 variant 14 as the fallback and leaves hasDefault false.
    */
   public AccessibilityKey(String key) {
      this(key, (Function2) (left, right) -> left == null ? right : left); // DispatchingFunction2 variant 14: left wins unless it is null
   }

   /**
    * The marker value is ignored. This form only sets hasDefault to true, on top of the default
    * fallback.
    */
   public AccessibilityKey(String key, int marker) {
      this(key);
      this.hasDefault = true;
   }

   public AccessibilityKey(String key, Function2 fallback) {
      this.key = key;
      this.fallback = fallback;
   }

   public AccessibilityKey(String key, boolean hasDefault, Function2 fallback) {
      this(key, fallback);
      this.hasDefault = hasDefault;
   }

   @Override
   public String toString() {
      return StringUtils3.concat("AccessibilityKey: ", this.key);
   }
}
