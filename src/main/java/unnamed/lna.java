package unnamed;

import com.google.protobuf.MapFieldLite;

import java.util.AbstractMap;

public final class lna {
    // Merges the entries of the second map into the first, copying the first when its flag is not set.
    public static MapFieldLite a(Object self, Object other) {
        MapFieldLite target = (MapFieldLite) self;
        AbstractMap otherMap = (MapFieldLite) other;
        // An empty second map returns the first map unchanged, without copying it.
        if (!otherMap.isEmpty()) {
            if (!target.isMutable()) {
                // Copying here leaves the original first map unmodified.
                target = target.mutableCopy();
            }
            if (!otherMap.isEmpty()) {
                target.putAll(otherMap);
            }
        }
        return target;
    }
}
