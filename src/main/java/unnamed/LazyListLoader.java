/*
 * Produces a list on demand by resolving the owner's node through the source. If that succeeds, it
 * queries the owner's engine repository with the stored query, either for all matches or for one,
 * and an unresolved node yields an empty list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
public final class LazyListLoader implements Function0 {
    public final Resolver3 source;
    public final boolean filtered;
    public final Path3 query;

    public LazyListLoader(Resolver3 source, boolean filtered, Path3 query) {
        this.source = source;
        this.filtered = filtered;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        List result;
        Resolver3 sourceAdapter = this.source;
        EventOwner owner = sourceAdapter.owner;
        // A null from resolve means there is nothing to query, so the result falls through to the
        // empty list.
        WorkSpecState node = sourceAdapter.resolve((SyntaxNode) owner.node);

        if (node != null) {
            Engine engine = (Engine) owner.engine;
            boolean multi = this.filtered;
            Path3 query = this.query;
            // The filtered flag picks queryAll over queryOne, and either result is converted with
            // CollectionUtils.toList.
            if (multi) {
                result = CollectionUtils.toList(engine.repository.queryAll(node, query));
            } else {
                result = CollectionUtils.toList(engine.repository.queryOne(node, query));
            }
        } else {
            result = null;
        }

        // Callers always receive a list, because the null case maps to Kotlin's shared EmptyList
        // singleton.
        if (result == null) {
            return EmptyList.INSTANCE;
        }
        return result;
    }
}
