/*
 * Composable lambda that renders the held snackbar host state through ScaffoldSupport.render, with
 * nulls for the two middle arguments and a fixed mask of 6. All eleven branches, kinds 0 to 9 and
 * the default, run the same body, so kind only tells instances apart and never changes what is
 * drawn. The changed mask that arrives as the second argument decides whether anything is rendered
 * at all.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ScaffoldSupport;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

public final class EntryEffect implements Function2 {
    /**
     * Accepted without a range check; values above 9 or below 0 reach the default branch, which
     * behaves the same.
     */
    public final int kind;
    public final SnackbarHostState params;

    /**
     * Params come first and kind second, the reverse of the field order.
     */
    public EntryEffect(SnackbarHostState scaffoldParams, int i) {
        this.kind = i;
        this.params = scaffoldParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be a Number; it is unboxed once and shared by whichever branch
        // runs.
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // N receives the mask's low bit and whether its two low bits differ from 2. When
                // it returns false, skipToGroupEnd replaces the render call; for example, a mask
                // of 2 gives false for that second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Mask 6 is binary 110, with bits 1 and 2 set and bit 0 clear. It is a
                    // constant, not derived from intValue.
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default covers kind 10 and any other value, with the same gate and render as the
            // numbered cases.
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScaffoldSupport.render(this.params, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
