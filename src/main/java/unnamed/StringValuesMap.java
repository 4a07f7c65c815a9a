/*
 * Stores an immutable multimap from string names to lists of strings, copied from a Map at
 * construction. Entries live in parallel keys and values arrays in position order. A chained hash
 * index over them, with hashIndex for bucket heads and nextIndex for the chains, lets find reach
 * an entry without a full scan. When names are case-insensitive, the input is first merged through
 * a builder, and both hashing and comparison then ignore case. No method here changes the arrays
 * after the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;
public class StringValuesMap implements StringValues {
    public final boolean caseInsensitiveName;
    public final String[] keys;
    // First entry index of each bucket; -1 marks an empty bucket.
    public final int[] hashIndex;
    /**
     * Count of stored entries; keys, values and nextIndex all have this length, while hashIndex
     * has the table size.
     */
    public final int size;
    // Next entry index in the same bucket chain; -1 ends the chain.
    public final int[] nextIndex;
    /**
     * Each list is a fresh ArrayList copied element by element from the input, so later changes to
     * the caller's lists do not reach this map.
     */
    public final List[] values;

    public StringValuesMap(Map map, boolean caseInsensitiveName) {
        map.getClass();
        this.caseInsensitiveName = caseInsensitiveName;
        // An empty map gets zero-length arrays, including a zero-length hashIndex, which is why
        // find checks size before masking.
        if (map.isEmpty()) {
            this.size = 0;
            this.keys = new String[0];
            this.values = new List[0];
            this.hashIndex = new int[0];
            this.nextIndex = new int[0];
            return;
        }
        if (!caseInsensitiveName) {
            int mapSize = map.size();
            this.size = mapSize;
            this.keys = new String[mapSize];
            this.values = new List[mapSize];
            // Buckets are chosen by masking with tableSize - 1, which covers every bucket only
            // when the table size is a power of two.
            int tableSize = HeadersBuilder.hashTableSize(mapSize);
            int[] buckets = new int[tableSize];
            for (int index = 0; index < tableSize; index++) {
                buckets[index] = -1;
            }
            this.hashIndex = buckets;
            int count = this.size;
            int[] chain = new int[count];
            for (int index = 0; index < count; index++) {
                chain[index] = -1;
            }
            this.nextIndex = chain;
            int position = 0;
            // Positions follow the map's iteration order, which names, entries and forEachEntry
            // later reproduce.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                this.keys[position] = key;
                int valueCount = value.size();
                ArrayList copy = new ArrayList<>(valueCount);
                for (int index = 0; index < valueCount; index++) {
                    // Each element is cast to String, so a list holding anything else fails here
                    // with ClassCastException.
                    copy.add((String) value.get(index));
                }
                this.values[position] = copy;
                int bucket = hashKey(key) & (tableSize - 1);
                int[] table = this.hashIndex;
                // Head insertion: the new entry points at the bucket's old head and then becomes
                // the head. If positions 0 and 2 share bucket 5, afterwards hashIndex[5] = 2,
                // nextIndex[2] = 0 and nextIndex[0] = -1, so find tries the later entry first.
                this.nextIndex[position] = table[bucket];
                table[bucket] = position;
                position++;
            }
            return;
        }
        // Case-insensitive input is merged first: when the builder already holds a list for a
        // name, the new list is appended to it with plus in encounter order.
        CaseInsensitiveBuilder caseInsensitiveBuilder = new CaseInsensitiveBuilder();
        // The builder's arrays are set to shared empty ones before the first putValue.
        caseInsensitiveBuilder.hashArray = CaseInsensitiveBuilder.EMPTY_HASHES;
        caseInsensitiveBuilder.keyArray = CaseInsensitiveBuilder.EMPTY_KEYS;
        caseInsensitiveBuilder.valueArray = CaseInsensitiveBuilder.EMPTY_VALUES;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            List existing = (List) caseInsensitiveBuilder.get(key);
            if (existing != null) {
                caseInsensitiveBuilder.putValue(CollectionUtils.plus(existing, value), key);
            } else {
                caseInsensitiveBuilder.putValue(value, key);
            }
        }
        // Size comes from the merged builder, so it can be smaller than the input map's size.
        int mergedSize = caseInsensitiveBuilder.size;
        this.size = mergedSize;
        this.keys = new String[mergedSize];
        this.values = new List[mergedSize];
        int tableSize = HeadersBuilder.hashTableSize(mergedSize);
        int[] buckets = new int[tableSize];
        for (int index = 0; index < tableSize; index++) {
            buckets[index] = -1;
        }
        this.hashIndex = buckets;
        int count = this.size;
        int[] chain = new int[count];
        for (int index = 0; index < count; index++) {
            chain[index] = -1;
        }
        this.nextIndex = chain;
        int position = 0;
        for (Object item : caseInsensitiveBuilder.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            this.keys[position] = key;
            int valueCount = value.size();
            ArrayList copy = new ArrayList<>(valueCount);
            for (int index = 0; index < valueCount; index++) {
                copy.add((String) value.get(index));
            }
            this.values[position] = copy;
            // hashKey lowercases in this mode, so names differing only in case fall in the same
            // bucket, where find's ignore-case comparison matches them.
            int bucket = hashKey(key) & (tableSize - 1);
            int[] table = this.hashIndex;
            this.nextIndex[position] = table[bucket];
            table[bucket] = position;
            position++;
        }
    }

    @Override
    public final void forEachEntry(Function2 body) {
        // Visits entries in position order.
        for (int i = 0; i < size; i++) {
            body.invoke(this.keys[i], this.values[i]);
        }
    }

    @Override
    public final boolean isIgnoreCase() {
        return this.caseInsensitiveName;
    }

    @Override
    public final List getAll(String str) {
        // getAll rejects a null name here; get does no such check, and on a non-empty map a null
        // name fails inside hashKey.
        str.getClass();
        return find(str);
    }

    @Override
    public final String get(String str) {
        List found = find(str);
        if (found != null) {
            return (String) CollectionUtils.firstElement(found);
        }
        return null;
    }

    public final List find(String str) {
        // Needed because the empty hashIndex has length 0, and masking with -1 would index past
        // it.
        if (this.size == 0) {
            return null;
        }
        // Example: a 16-bucket table masks with 15, so a hash of 37 uses bucket 5. The chain is
        // then walked until a key matches or -1 ends it.
        int bucket = hashKey(str) & (this.hashIndex.length - 1);
        for (int i = this.hashIndex[bucket]; i >= 0; i = this.nextIndex[i]) {
            if (ByteStrings.stringEquals(this.keys[i], str, this.caseInsensitiveName)) {
                return this.values[i];
            }
        }
        return null;
    }

    /**
     * Case-insensitive hashing uses the same multiply-by-31 sum as String.hashCode, but over
     * lowercased characters, so "ABC" and "abc" hash alike; for text already in lower case it
     * equals String.hashCode.
     */
    public final int hashKey(String str) {
        if (!this.caseInsensitiveName) {
            return str.hashCode();
        }
        int length = str.length();
        int hash = 0;
        for (int i = 0; i < length; i++) {
            hash = (hash * 31) + Character.toLowerCase(str.charAt(i));
        }
        return hash;
    }

    @Override
    public final Set names() {
        int count = this.size;
        if (count == 0) {
            // Empty maps return one shared empty set instead of a new one.
            return DefaultLocale.EMPTY_SET;
        }
        // A LinkedHashSet keeps the names in position order.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (int i = 0; i < count; i++) {
            linkedHashSet.add(this.keys[i]);
        }
        return linkedHashSet;
    }

    @Override
    public final Set entries() {
        int count = this.size;
        if (count == 0) {
            return DefaultLocale.EMPTY_SET;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (int i = 0; i < count; i++) {
            linkedHashSet.add(new StringEntry(this.keys[i], this.values[i]));
        }
        return linkedHashSet;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValues)) {
            return false;
        }
        StringValues stringValues = (StringValues) other;
        // Two maps with different case rules are never equal, even when their entries are
        // identical.
        if (this.caseInsensitiveName != stringValues.isIgnoreCase()) {
            return false;
        }
        // Entries are compared as sets, so position order does not matter.
        return entries().equals(stringValues.entries());
    }

    @Override
    public final int hashCode() {
        // The case flag is mixed in so that maps equal by equals, which requires the same flag,
        // also hash alike.
        return entries().hashCode() + (Boolean.hashCode(this.caseInsensitiveName) * 961);
    }

    @Override
    public String toString() {
        // The printed case value is the negation of the flag: case=true means names are
        // case-sensitive.
        return "StringValues(case=" + (!this.caseInsensitiveName) + ") " + entries();
    }
}
