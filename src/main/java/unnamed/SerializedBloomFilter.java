/*
 * Serializable holder with one field, delegate. Built from a Guava BloomFilter it keeps the
 * filter's funnel; built from a Map it keeps the map itself.
 */
package unnamed;

import com.google.common.hash.BloomFilter;

import java.io.Serializable;
import java.util.Map;

public final class SerializedBloomFilter implements Serializable {
    public final Object delegate;

    public SerializedBloomFilter(BloomFilter bloomFilter) {
        BitArrayUtils.toPlainArray(bloomFilter.bits.a);
        int numHashFunctions = bloomFilter.numHashFunctions;
        this.delegate = bloomFilter.funnel;
        BloomStrategy strategy = bloomFilter.strategy;
    }

    public SerializedBloomFilter(Map map) {
        this.delegate = map;
    }
}
