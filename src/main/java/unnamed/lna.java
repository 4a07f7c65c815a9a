package unnamed;

import java.util.AbstractMap;

public final class lna {
    // Merges the entries of the second map into the first, copying the first when its flag is not set.
    public static hna a(Object self, Object other) {
        hna target = (hna) self;
        AbstractMap otherMap = (hna) other;
        // An empty second map returns the first map unchanged, without copying it.
        if (!otherMap.isEmpty()) {
            if (!target.i) {
                // Copying here leaves the original first map unmodified.
                target = target.c();
            }
            target.b();
            if (!otherMap.isEmpty()) {
                target.putAll(otherMap);
            }
        }
        return target;
    }
}
