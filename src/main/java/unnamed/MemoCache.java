/*
 * Keeps one MemoEntry per key, holding a kind, an argument and a lazily built composable lambda.
 * remember returns the same lambda for repeated calls with the same key, kind and argument, and
 * replaces the entry, and with it the lambda, when the kind or argument changes. find returns a
 * key's cached argument or, failing that, looks the key up in the ItemProvider supplied by
 * sourceProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MemoCache {

    public final Owner owner;
    public final ComposeCallback sourceProvider;
    public final ObjectSet cache;

    public MemoCache(Owner owner, ComposeCallback sourceProvider) {
        this.owner = owner;
        this.sourceProvider = sourceProvider;
        long[] emptyGroup = ScatterGroups.emptyGroup;
        this.cache = new ObjectSet();
    }

    public final Function2 remember(int type, Object key, Object value) {
        ObjectSet map = this.cache;
        MemoEntry entry = (MemoEntry) map.get(key);
        ComposableBody cachedLambda;

        // An entry is reused only if its kind matches and ComposeHelpers.areSame accepts the
        // stored argument; for example, remember(1, k, a) twice yields one lambda, but a following
        // remember(2, k, a) overwrites the entry and returns a new one.
        if (entry == null || entry.kind != type || !ComposeHelpers.areSame(entry.argument, value)) {
            // Cache miss or mismatch, create new & save
            MemoEntry temp = new MemoEntry(this, type, key, value);
            map.set(key, temp);
            cachedLambda = temp.lambda;
            if (cachedLambda == null) {
                ComposableBlock block = new ComposableBlock(3, this, temp);
                cachedLambda = new ComposableBody(818252804, block, true);
                temp.lambda = cachedLambda;
                return cachedLambda;
            }
            return cachedLambda;
        }

        // Cache hit, return existing lambda
        cachedLambda = entry.lambda;
        // The lambda is created at most once per entry and stored on it, so later hits return that
        // same instance; it is built with the entry's own owner.
        if (cachedLambda == null) {
            MemoCache sourceOwner = entry.owner;
            ComposableBlock block = new ComposableBlock(3, sourceOwner, entry);
            cachedLambda = new ComposableBody(818252804, block, true);
            entry.lambda = cachedLambda;
        }
        return cachedLambda;
    }

    public final Object find(Object key) {
        if (key == null) return null;
        MemoEntry entry = (MemoEntry) this.cache.get(key);
        if (entry != null) {
            return entry.argument;
        }

        // Keys that are not cached fall back to the provider, which is fetched afresh on each such
        // call; an index of -1 means the key is unknown there too.
        ItemProvider slots = (ItemProvider) this.sourceProvider.invoke();
        int index = slots.indexOf(key);
        if (index != -1) {
            return slots.valueAt(index);
        }
        return null;
    }
}
