/*
 * Stateless singleton ScopeType; share INSTANCE rather than constructing new ones.
 */
package unnamed;

public final class DefaultScope implements ScopeType {
    public static final DefaultScope INSTANCE = new DefaultScope();
}
