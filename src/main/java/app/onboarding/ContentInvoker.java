/*
 * Composable slot that renders the captured RevealTransition's RevealContent with a config, two
 * State values, a modifier and an alignment lambda. Both variant branches make the same call with
 * flags from updateChangedFlags(433), so variant does not change the output. The incoming Integer
 * is only checked for null.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposeEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int variant;
    public final RevealTransition transition;
    public final reveal.RevealState $config;
    public final State $lead;
    public final State $tail;
    public final Modifier $modifier;
    public final ComposableLambda $align;

    /**
     * The seventh int argument is not stored. Only the eighth becomes variant.
     */
    public ContentInvoker(RevealTransition revealTransition, reveal.RevealState config, State state, State state2, Modifier modifier, ComposableLambda composableLambda, int i, int i2) {
        this.variant = i2;
        this.transition = revealTransition;
        this.$config = config;
        this.$lead = state;
        this.$tail = state2;
        this.$modifier = modifier;
        this.$align = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // A null Integer throws here, even though its value is never read.
                num.getClass();
                int changedFlags = ComposeEffects.updateChangedFlags(433);
                this.transition.RevealContent(this.$config, this.$lead, this.$tail, this.$modifier, (kotlin.jvm.functions.Function4) this.$align, composer, changedFlags);
                break;
            default:
                num.getClass();
                int changedFlags2 = ComposeEffects.updateChangedFlags(433);
                this.transition.RevealContent(this.$config, this.$lead, this.$tail, this.$modifier, (kotlin.jvm.functions.Function4) this.$align, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
