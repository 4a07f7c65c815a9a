// The renewal card's restart lambda (ComposeLambda4 kind 0, moved intact out of the R8 bag so that RenewalCards does not wait on the bag's other kinds).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** RenewalCards.listItemCard's restart: the card with the same state, layout, progress and modifier. */
public final class RenewalCardRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RenewalCardRestart(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int i, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (this.kind) {
            case 0: {
                RenewalStateCopier renewalStateCopier = (RenewalStateCopier) this.first;
                StatusKind statusKind = (StatusKind) this.second;
                Function0 supplier = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                // Cases that ignore p2 pass a fixed flag value through updateChangedFlags instead
                // of the incoming flags.
                RenewalCards.listItemCard(renewalStateCopier, statusKind, supplier, modifier, composer, RecomposeFlags.updateChangedFlags(49));
                return kotlinUnit;
            }
            default:
                throw new IllegalArgumentException("RenewalCardRestart kind " + this.kind);
        }
    }
}
