/*
 * Contract for a query store. Apart from runBlock and close, each operation yields a
 * SuspendableSource built from one of these: a source with arguments, a count, items, keys with a
 * flag, values with a callback and transform, or a transform alone.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public interface ReactiveQueryStore {
    SuspendableSource open();

    Object runBlock(SuspendLambdaBase block);

    SuspendableSource withSource(QuerySource source, Map args);

    void close();

    SuspendableSource withCount(int count);

    SuspendableSource withItems(List items);

    SuspendableSource withKeys(LinkedHashSet keys, boolean enabled);

    SuspendableSource withValues(Map values, QueryCallback callback, QueryTransform transform);

    SuspendableSource withTransform(Map values, QueryTransform transform);

    SuspendableSource finish();
}
