/*
 * Restartable composable wrapper with three bodies picked by kind: showCollectibles,
 * TestimonialCard or SectionTitle. subject and argument are untyped slots cast per kind, so the
 * constructor must match the kind. The first constructor always yields kind 0 with a Function0 and
 * a Function1. The second takes kind as its last argument and expects a PageSpec for 1 or a String
 * otherwise.
 */
package app.onboarding;

import app.onboarding3.OnboardingScreensKt;
import app.review.ColumnComposable;
import app.review.Testimonial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ParameterizedContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final int number;
    public final Object argument;
    public final int flags;

    public ParameterizedContent(int number, Function0 function0, Function1 function1, int flags) {
        this.kind = 0;
        this.number = number;
        this.subject = function0;
        this.argument = function1;
        this.flags = flags;
    }

    /**
     * Passing 0 here makes invoke cast subject to Function0, so kind 0 needs a Function0 subject
     * even through this constructor.
     */
    public ParameterizedContent(Object obj, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.argument = modifier;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        int i3 = this.number;
        Object obj3 = this.argument;
        Object obj4 = this.subject;
        // Kind 0 sets bit 0 on flags and passes number first. The other kinds set bit 0 on number
        // and pass flags unchanged as the last argument; for example, number 2 becomes 3 for
        // TestimonialCard.
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj4;
                Function1 function1 = (Function1) obj3;
                ((Number) obj2).intValue();
                ScreensKt.showCollectibles(i3, function0, function1, (Composer) obj, ComposeEffects.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ColumnComposable.TestimonialCard((Testimonial) obj4, (Modifier) obj3, (Composer) obj, ComposeEffects.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            default:
                String str = (String) obj4;
                Modifier modifier = (Modifier) obj3;
                ((Number) obj2).intValue();
                OnboardingScreensKt.SectionTitle(str, modifier, (Composer) obj, ComposeEffects.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
        }
    }
}
