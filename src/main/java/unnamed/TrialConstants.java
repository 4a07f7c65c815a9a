/*
 * Exposes a single int constant, DEFAULT_FLAG, which the static initializer sets to 0.
 */
package unnamed;

public abstract class TrialConstants {
   public static final int DEFAULT_FLAG;

   static {
      DEFAULT_FLAG = 0;
      int flag = asj.a;
   }
}
