// ActionSet, the set of debug actions whose count ButtonLabelComposable's debug row shows while disabled.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The app's registered debug actions (one set for the process). */
public final class ActionSet {
    public static final ActionSet INSTANCE = new ActionSet();

    private final Set<Object> actions = Collections.synchronizedSet(new LinkedHashSet<>());

    private ActionSet() {
    }

    public boolean add(Object action) {
        return this.actions.add(action);
    }

    public boolean remove(Object action) {
        return this.actions.remove(action);
    }

    public int size() {
        return this.actions.size();
    }
}
