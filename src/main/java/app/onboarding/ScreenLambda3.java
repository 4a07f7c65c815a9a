/*
 * Renders one string of text in one of several styles, chosen by a kind fixed at construction. The
 * object is passed around as a two-argument function whose first argument is cast to P0.r_2. Kinds
 * 0, 2 and 3 hand the text to a text composable in another class and ignore the second argument.
 * Kinds 1, 4, 5 and default read the second argument as an Integer flag word, check it, and then
 * call k3_2.b directly.
 */
package app.onboarding;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda3 implements Function2 {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * The string every branch draws; it is final and set only by the constructors.
     */
    public final String text;

    public ScreenLambda3(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * flags is accepted but not stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public ScreenLambda3(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws AppChooserKt's header text; the other kinds moved to ScreenLambda3Rest.
        switch (this.kind) {
            case 0:
                AppChooserKt.showHeader(this.text, (Composer) obj, P0.b_2.D(1));
                return Unit.INSTANCE;
            default:
                // Kinds 1 to 5 and the default are ScreenLambda3Rest's (split by role).
                throw new IllegalArgumentException("ScreenLambda3 kind " + this.kind + " is ScreenLambda3Rest's");
        }
    }
}
