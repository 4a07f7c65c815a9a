/*
 * Resolves to one fixed Scope: the first evaluate binds it to the given node if it is still
 * unbound and caches it, and later calls return the cache without looking at their arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CachedNodeResolver extends RequestWrapper {

    public final Scope source;

    public Scope cached;

    public CachedNodeResolver(Scope scope) {
        this.source = scope;
    }

    @Override
    public Object evaluate(ScopeNode scopeNode, Continuation continuation2) {
        Scope scope = cached;
        if (scope != null) {
            return scope;
        }

        Scope source = this.source;

        if (source.boundScope == null) {
            source.boundScope = scopeNode;
        }

        cached = source;
        return source;

    }
}
