package unnamed;

/**
 * One row of a feature collector: a feature's name and whether it is on. FeatureSnapshot lists the
 * names and keeps the enabled ones.
 */
public final class FeatureBinding {
    public final String name;
    public final boolean enabled;

    public FeatureBinding(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "FeatureBinding(name=" + this.name + ", enabled=" + this.enabled + ")";
    }
}
