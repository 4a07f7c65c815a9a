/*
 * A FeatureCheck whose isEnabled answer is fixed at false.
 */
package unnamed;

public final class DisabledCheck implements FeatureCheck {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
