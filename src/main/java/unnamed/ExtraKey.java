package unnamed;

import androidx.glance.action.ActionParameters;

/** A Glance action parameter key by name (the widgets' extras, e.g. a toggle's checked state). */
public final class ExtraKey {
    public final ActionParameters.Key<Boolean> key;

    public ExtraKey(String name) {
        this.key = new ActionParameters.Key<>(name);
    }
}
