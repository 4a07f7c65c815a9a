package unnamed;

import java.util.Set;
import java.util.UUID;

public final class mzb extends haj {
    /**
     * Adds no state of its own; all three arguments go to haj unchanged.
     */
    public mzb(UUID uuid, laj spec, Set set) {
        super(uuid, spec, set);
    }
}
