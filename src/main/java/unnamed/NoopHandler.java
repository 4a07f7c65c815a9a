/*
 * Stateless EventHandler4 that adds no members and is shared through the single INSTANCE.
 */
package unnamed;

public final class NoopHandler implements EventHandler4 {
   public static final NoopHandler INSTANCE = new NoopHandler();
}
