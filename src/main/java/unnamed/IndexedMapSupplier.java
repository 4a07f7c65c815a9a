/*
 * Builds, on each invoke, a fresh insertion-ordered map of source.items() keyed by one property of
 * each ChildEffect. caseIndex chooses the property: cases 0 and 3 key by name, 1 and 4 by key, and
 * 2 or any other value by index. Nothing is cached, so every call reads source.items() again. A
 * missing String key becomes "" and a missing index becomes Integer.MIN_VALUE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
public final class IndexedMapSupplier implements Function0 {

    /**
     * Fixed at construction. Out-of-range values fall to the default branch, which keys by index
     * like case 2.
     */
    public final int caseIndex;
    public final BaseEffect source;

    public IndexedMapSupplier(BaseEffect source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        BaseEffect source = this.source;

        switch (caseIndex) {
            case 0: {
                Iterable iterable = source.items();
                // The initial capacity is derived from the item count, with 10 used when the count
                // is unavailable, and is never below 16.
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                capacity = capacity < 16 ? 16 : capacity;
                Map destination = new LinkedHashMap(capacity);

                // Each item is cast to ChildEffect, so any other element type fails here with
                // ClassCastException.
                for (Object item : (Iterable)iterable) {
                    Object value = item;
                    String name = ((ChildEffect)value).getName();
                    // Items with equal names, or with no name (all sharing ""), collide. The last
                    // one wins, but the entry keeps the position where the key first appeared.
                    destination.put(name != null ? name : "", value);
                }

                return destination;
            }
            case 1: {
                Iterable iterable2 = source.items();
                int capacity2 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                capacity2 = capacity2 < 16 ? 16 : capacity2;
                Map destination2 = new LinkedHashMap(capacity2);

                for (Object item2 : (Iterable)iterable2) {
                    Object value2 = item2;
                    String key = ((ChildEffect)value2).getKey();
                    destination2.put(key != null ? key : "", value2);
                }

                return destination2;
            }
            case 2: {
                Iterable iterable3 = source.items();
                int capacity3 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
                capacity3 = capacity3 < 16 ? 16 : capacity3;
                Map destination3 = new LinkedHashMap(capacity3);

                for (Object item3 : (Iterable)iterable3) {
                    Object value3 = item3;
                    Integer index = ((ChildEffect)value3).getIndex();
                    // A null index maps to Integer.MIN_VALUE, so every unindexed item shares one
                    // entry and only the last survives.
                    int key = index != null ? index : Integer.MIN_VALUE;
                    destination3.put(key, value3);
                }

                return destination3;
            }
            case 3: {
                Iterable iterable4 = source.items();
                int capacity4 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
                capacity4 = capacity4 < 16 ? 16 : capacity4;
                Map destination4 = new LinkedHashMap(capacity4);

                for (Object item4 : (Iterable)iterable4) {
                    Object value4 = item4;
                    String name2 = ((ChildEffect)value4).getName();
                    destination4.put(name2 != null ? name2 : "", value4);
                }

                return destination4;
            }
            case 4: {
                Iterable iterable5 = source.items();
                int capacity5 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable5, 10));
                capacity5 = capacity5 < 16 ? 16 : capacity5;
                Map destination5 = new LinkedHashMap(capacity5);

                for (Object item5 : (Iterable)iterable5) {
                    Object value5 = item5;
                    String key2 = ((ChildEffect)value5).getKey();
                    destination5.put(key2 != null ? key2 : "", value5);
                }

                return destination5;
            }
            default: {
                Iterable iterable6 = source.items();
                int capacity6 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable6, 10));
                capacity6 = capacity6 < 16 ? 16 : capacity6;
                Map destination6 = new LinkedHashMap(capacity6);

                for (Object item6 : (Iterable)iterable6) {
                    Object value6 = item6;
                    Integer idx = ((ChildEffect)value6).getIndex();
                    int key3 = idx != null ? idx : Integer.MIN_VALUE;
                    destination6.put(key3, value6);
                }

                return destination6;
            }
        }
    }
}
