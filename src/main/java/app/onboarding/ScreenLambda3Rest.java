/*
 * Kinds 1 to 5 and the default of ScreenLambda3, moved here intact when ScreenLambda3 was split by role (their
 * text composables AuthScreensKt.MessageText and NavigationScreens.HeaderText and styles are in no file); nothing
 * makes these kinds.
 *
 * Renders one string of text in one of several styles, chosen by a kind fixed at construction. The
 * object is passed around as a two-argument function whose first argument is cast to P0.r_2. Kinds
 * 0, 2 and 3 hand the text to a text composable in another class and ignore the second argument.
 * Kinds 1, 4, 5 and default read the second argument as an Integer flag word, check it, and then
 * call k3_2.b directly.
 */
package app.onboarding;

import M0.k3_2;
import M0.q3_2;
import M0.r3_2;
import app.navigation.NavigationScreens;
import app.theme.AppColors;
import signin.AuthScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda3Rest implements Function2 {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * The string every branch draws; it is final and set only by the constructors.
     */
    public final String text;

    public ScreenLambda3Rest(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * flags is accepted but not stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public ScreenLambda3Rest(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 5 reaches the default branch, which draws the same way as kinds 4
        // and 5.
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // N receives bit 0 of the flag word and whether bits 0 and 1 differ from 2. A flag
                // of 2 gives (0, false) and a flag of 3 gives (1, true). When N returns false, the
                // body is not run and Q is called instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Unlike kinds 4, 5 and default, this branch passes a modifier built by a_2.k
                    // with 4. Its last style argument is taken from the object that composer.j
                    // returns for r3_2.a.
                    k3_2.b(this.text, androidx.compose.foundation.layout.a_2.k(b1.o_2.a, 4), i1.N_2.e(4278205253L), 0L, null, Q1.v_2.z0, null, 0L, new X1.k(3), 0L, 0, false, 0, 0, ((q3_2) composer.consume(r3_2.a)).g, composer, 197040, 0, 64984);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AuthScreensKt.MessageText(this.text, (Composer) obj, P0.b_2.D(1));
                return Unit.INSTANCE;
            case 3:
                NavigationScreens.HeaderText(this.text, (Composer) obj, P0.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                String str = this.text;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    k3_2.b(str, null, AppColors.captionColor, e7.b_2.n0(12.5), null, Q1.v_2.z0, null, 0L, null, e7.b_2.n0(12.5), 0, false, 0, 0, null, composer2, 200064, 6, 130002);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                String str2 = this.text;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    k3_2.b(str2, null, AppColors.captionColor, e7.b_2.n0(12.5), null, Q1.v_2.z0, null, 0L, null, e7.b_2.n0(12.5), 0, false, 0, 0, null, composer3, 200064, 6, 130002);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 4, 5 and default have identical bodies, so a style change made to only one of
            // them makes those kinds draw differently.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                String str3 = this.text;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    k3_2.b(str3, null, AppColors.captionColor, e7.b_2.n0(12.5), null, Q1.v_2.z0, null, 0L, null, e7.b_2.n0(12.5), 0, false, 0, 0, null, composer4, 200064, 6, 130002);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
