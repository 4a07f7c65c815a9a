/*
 * At class initialisation, builds a fixed table mapping seven classes to their encoder instances
 * and wraps it in a ConnectionInfo created with 8. Both maps are copied into new HashMaps first.
 * The second map receives no entries, since every remove targets a key it never held, so it is
 * passed on empty.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {
    public static final ConnectionInfo ADAPTERS;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(TypeAdapterRegistry.class, RegistryAdapter.a);
        hashMap2.remove(TypeAdapterRegistry.class);
        hashMap.put(RecordEntry.class, RecordEntryEncoder.a);
        hashMap2.remove(RecordEntry.class);
        hashMap.put(WindowEntry.class, WindowEntryEncoder.a);
        hashMap2.remove(WindowEntry.class);
        hashMap.put(SourceEntry.class, SourceEntryEncoder.a);
        hashMap2.remove(SourceEntry.class);
        hashMap.put(TimedValue.class, DroppedEventsEncoder.a);
        hashMap2.remove(TimedValue.class);
        hashMap.put(ConfigHolder10.class, ConfigHolder10Adapter.a);
        hashMap2.remove(ConfigHolder10.class);
        hashMap.put(LongPair.class, CacheSizeEncoder.a);
        hashMap2.remove(LongPair.class);
        ADAPTERS = new ConnectionInfo(8, new HashMap(hashMap), new HashMap(hashMap2));
    }
}
