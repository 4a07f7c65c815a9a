package unnamed;

/**
 * A switch that says whether a feature is on. DisabledCheck, its one implementer, always answers false.
 */
public interface FeatureCheck {
    boolean isEnabled();
}
