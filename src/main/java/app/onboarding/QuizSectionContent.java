/*
 * Renders quiz and settings pieces as two-argument composable lambdas chosen by kind. Kind 0
 * passes value and a remembered callback bound to a DurationOption to d_2.a. Kind 1 draws a Card
 * with a rounded coloured background around an OnboardingScreenLambda. Kind 2 passes an
 * OnboardingScreenLambda to M0.T1_2.c, kind 3 draws an option row, and other kinds draw a
 * ChoiceIcon. Kinds 0 to 2 honour the composer's skip check, while kind 3 and above always call
 * through.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.DurationOption;
import com.fenvotix.pushscrollapp.core.QuizChoice;

import app.onboarding.DurationSwitchLambda;
import app.quiz.QuizScreensKt;
import app.review.ColumnComposable;
import app.theme.AppColors;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;

public final class QuizSectionContent implements Function2 {
    public final int kind;
    /**
     * Holds the Function1, Map, List, String or QuizChoice that the kind's renderer casts it to.
     */
    public final Object callback;
    public final boolean value;
    /**
     * Holds the DurationOption for kind 0, the click Function0 for kinds 1 and 2, and a Modifier
     * or null for kinds 3 and above.
     */
    public final Object state;

    /**
     * Used for option rows and choice icons, where state carries the Modifier.
     */
    public QuizSectionContent(Object callback, boolean value, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.state = modifier;
    }

    public QuizSectionContent(Map callback, boolean value, Function0 state) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    public QuizSectionContent(boolean value, Object callback, Object state, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return invokeSwitch((Composer) composerArg, (Integer) changedArg);

            case 1:
                return invokeCard((Composer) composerArg, (Integer) changedArg);

            case 2:
                return invokeSheet((Composer) composerArg, (Integer) changedArg);

            case 3:
                return invokeOptionRow((Composer) composerArg, (Integer) changedArg);

            default:
                return invokeChoiceIcon((Composer) composerArg, (Integer) changedArg);
        }
    }

    public final Unit invokeSwitch(Composer composer, int changed) {
        Function1 onChange = (Function1) this.callback;
        DurationOption option = (DurationOption) this.state;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Both inputs are keys, so a new DurationSwitchLambda is made when either changes or
            // when the slot still holds P0.m_2.a. The | keeps both changed calls running.
            boolean inputsChanged = composer.changed(onChange) | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == P0.m_2.a) {
                remembered = new DurationSwitchLambda(9, onChange, option);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            // The stored boolean value goes in alongside the remembered callback.
            androidx.compose.material3.d_2.a(this.value, onCheckedChange, null, false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeCard(Composer composer, int changed) {
        Map entries = (Map) this.callback;
        Function0 onClick = (Function0) this.state;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long color = AppColors.CARD_BACKGROUND;
            // The Int overload of RoundedCornerShape takes a percentage, so 22 rounds each corner
            // to 22 percent of the shape's shorter side.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22);
            // The card's content is a remembered OnboardingScreenLambda built from the map, the
            // boolean value and the click callback.
            ColumnComposable.Card(null, null, androidx.compose.foundation.a_2.b(b1.o_2.a, color, shape), null, null, 0.0f, 0.0f,
                    ComposableLambdas.remember(-1267786452, new OnboardingScreenLambda(entries, this.value, onClick), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeSheet(Composer composer, int changed) {
        List entries = (List) this.callback;
        Function0 onClick = (Function0) this.state;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The content lambda is an OnboardingScreenLambda built from value, entries, onClick
            // and 1, under its own fixed key.
            M0.T1_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(b1.o_2.a,
                    1.0f), 0.8f), null, M0.T1_2.n(M0.T1_2.p((androidx.compose.material3.ColorScheme) composer.consume(M0.O.a)), 0L, composer, 0, 14), null, null,
                    ComposableLambdas.remember(520008269, new OnboardingScreenLambda(this.value, entries, onClick, 1), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeOptionRow(Composer composer, int changed) {
        // Ignores changed and has no skip check, so the row is called on every invocation.
        // callback must be a String here.
        int flags = P0.b_2.D(3511);
        ColumnComposable.OptionRow((String) this.callback, this.value, (androidx.compose.ui.Modifier) this.state, composer, flags);
        return Unit.INSTANCE;
    }

    public final Unit invokeChoiceIcon(Composer composer, int changed) {
        // As with option rows, changed is ignored. callback must be a QuizChoice, and state a
        // Modifier or null.
        int flags = P0.b_2.D(1);
        QuizScreensKt.ChoiceIcon((QuizChoice) this.callback, this.value, (androidx.compose.ui.Modifier) this.state, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
