/*
 * A concrete WorkRequest that hands its id, WorkSpec and tag set unchanged to the WorkManager base
 * constructor.
 */
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public final class mzb extends WorkRequest {
    public mzb(UUID uuid, WorkSpec spec, Set set) {
        super(uuid, spec, set);
    }
}
