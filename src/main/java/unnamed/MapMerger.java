package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    /**
     * An empty source returns dst unchanged. Otherwise the entries go into target, which is first
     * replaced by target.c() when target.i is false.
     */
    public static gna mergeInto(Object dst, Object src) {
        gna target = (gna)dst;
        AbstractMap source = (gna)src;
        if (!source.isEmpty()) {
            if (!target.i) {
                target = target.c();
            }
            target.b();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
