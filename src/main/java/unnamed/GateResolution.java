/*
 * Immutable value that pairs an onboarding screen with two permission facts. Equality and hashing
 * cover all three fields, so two resolutions with the same screen and flags compare equal.
 * screenTimeGranted is nullable, and each member treats null as a distinct state.
 */
package unnamed;

public final class GateResolution {
    public final OnboardingScreen3 onboardingScreen;
    public final boolean onboardingPermissionsAreGranted;
    public final Boolean screenTimeGranted;

    public GateResolution(OnboardingScreen3 onboardingScreen, boolean z, Boolean bool) {
        // getClass() on a null screen throws a NullPointerException, so the screen is required.
        onboardingScreen.getClass();
        this.onboardingScreen = onboardingScreen;
        this.onboardingPermissionsAreGranted = z;
        this.screenTimeGranted = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateResolution)) {
            return false;
        }
        GateResolution gateResolution = (GateResolution) obj;
        return Objects2.areEqual(this.onboardingScreen, gateResolution.onboardingScreen) && this.onboardingPermissionsAreGranted == gateResolution.onboardingPermissionsAreGranted && Objects2.areEqual(this.screenTimeGranted, gateResolution.screenTimeGranted);
    }

    @Override
    public final int hashCode() {
        // The screen's hash is multiplied by 31 and then combined with the permissions flag.
        int iCombineHash = LocaleSets.combineHash(this.onboardingScreen.hashCode() * 31, 31, this.onboardingPermissionsAreGranted);
        Boolean bool = this.screenTimeGranted;
        // A null screenTimeGranted adds 0, so null hashes the same as an absent contribution.
        return iCombineHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "GateResolution(onboardingScreen=" + this.onboardingScreen + ", onboardingPermissionsAreGranted=" + this.onboardingPermissionsAreGranted + ", screenTimeGranted=" + this.screenTimeGranted + ")";
    }
}
