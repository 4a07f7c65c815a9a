// The restart lambdas of PaywallComposablesKtScreens' labeled value (kind 6), timer badge (kind 9), subtitle (kind 17) and count badge (kind 2); the names the first commit gives them (LabelLambda, ProgressLambda, ComposeCallback, CountBadgeLambda) are other built classes here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes its composable with the caller's changed flags marked forced. */
public final class PaywallScreenLambdas implements Function2 {
    /**
     * Picks the composable that invoke calls: 2, 6, 9 or 17. Any other value makes invoke throw
     * IllegalStateException.
     */
    public final int kind;
    /**
     * The caller's changed flags, stored as given; invoke sets the low bit on them before passing
     * them on.
     */
    public final int changed;
    /**
     * Holds a different value for each kind: the label for 6, the Modifier for 9, the Function1
     * for 17 and the Integer remaining for 2. invoke casts it back to that type, so a kind that
     * does not match its constructor throws ClassCastException.
     */
    public final Object first;
    /**
     * Only kind 6 sets this, to the value text; every other constructor leaves it null.
     */
    public final Object second;
    /**
     * The badge number for kind 9 and the total for kind 2; 0 for the other kinds.
     */
    public final int count;
    /**
     * Set only by kind 2's constructor; 0 for the others.
     */
    public final int done;

    /** Kind 6: renderLabeledValue(label, value). */
    public PaywallScreenLambdas(String label, int changed, int kind, String value) {
        this.kind = kind;
        this.changed = changed;
        this.first = label;
        this.second = value;
        this.count = 0;
        this.done = 0;
    }

    /** Kind 9: renderTimerBadge(count, modifier). */
    public PaywallScreenLambdas(int count, int changed, int kind, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.count = count;
        this.first = modifier;
        this.second = null;
        this.done = 0;
    }

    /** Kind 17: renderSubtitle(onSelect). */
    public PaywallScreenLambdas(Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = onSelect;
        this.second = null;
        this.count = 0;
        this.done = 0;
    }

    /** Kind 2: renderCountBadge(total, done, remaining). */
    public PaywallScreenLambdas(int total, int done, int changed, int kind, Integer remaining) {
        this.kind = kind;
        this.changed = changed;
        this.count = total;
        this.done = done;
        this.first = remaining;
        this.second = null;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 6 becomes 7 before it goes through updateChangedFlags.
        int flags = ComposeNodeOps.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                PaywallComposablesKtScreens.renderCountBadge(this.count, this.done, (Integer) this.first, composer, flags);
                break;
            case 6:
                PaywallComposablesKtScreens.renderLabeledValue((String) this.first, (String) this.second, composer, flags);
                break;
            case 9:
                // Unlike the other three calls, renderTimerBadge takes the flags before the
                // composer.
                PaywallComposablesKtScreens.renderTimerBadge(this.count, flags, composer, (Modifier) this.first);
                break;
            case 17:
                PaywallComposablesKtScreens.renderSubtitle((Function1) this.first, composer, flags);
                break;
            default:
                throw new IllegalStateException("PaywallScreenLambdas has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
