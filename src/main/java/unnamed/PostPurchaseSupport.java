// The argument check, the onboarding-step marker and the no-branch error that PostPurchaseScreens' destinations call, in no file.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PostPurchaseSupport {
    /** The onboarding step whose destination drew last (set by renderIconRow). */
    public static volatile OnboardingStep currentStep;

    private PostPurchaseSupport() {
    }

    /** The content lambda's flags, scope and entry as handed in: only the flags are unboxed; nothing is drawn. */
    public static void checkArgs(Integer flags, Object scope, Object entry) {
        flags.intValue();
    }

    /** Marks the onboarding step the destination belongs to, so that the flow knows where the user is. */
    public static void renderIconRow(OnboardingStep step, Composer composer, int changed) {
        currentStep = step;
    }

    /** The error a `when` over a status mode throws when no branch matches (closes the replace group first). */
    public static RuntimeException noBranch(int key, Composer composer, boolean flag) {
        composer.endReplaceGroup();
        return new IllegalStateException("No branch matched (group " + key + ")");
    }
}
