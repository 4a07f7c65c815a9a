/*
 * Exposes DefaultEntry's shared INSTANCE as the constant named DEFAULT.
 */
package unnamed;

public abstract class Defaults4 {
   public static final DefaultEntry DEFAULT = DefaultEntry.INSTANCE;
}
