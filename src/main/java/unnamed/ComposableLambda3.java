/*
 * Acts as a Compose content lambda taking a composer and changed flags: invoke reads the stored
 * branch and three captures, casts them and runs the matching composable body. The constructors
 * take the captures in different parameter orders and some fix the branch themselves, but each
 * stores values into the like-named fields. Only branch 11 is handled here, showing the billing
 * route and then the collectibles content; every other branch throws.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;

// Holds the captured arguments of several composable lambdas; branch selects the body that runs.
public class ComposableLambda3 implements Function2 {
    public final int branch;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public ComposableLambda3(int dummy, int branch, Object capture1, Object capture2, Object capture3) {
        this.branch = branch;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
    public ComposableLambda3(Object capture1, Object capture2, Object capture3, int branch) {
        this.branch = branch;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
    /**
     * capture3 comes before capture2 in this signature, yet each still lands in its like-named
     * field; the dummy argument is not stored.
     */
    public ComposableLambda3(Object capture1, Function0 capture3, Function0 capture2, int dummy, int branch) {
        this.branch = branch;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }
    public ComposableLambda3(String capture2, Object capture1, Object capture3, int dummy, int branch) {
        this.branch = branch;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }
    /**
     * Always sets branch 14 instead of taking it as an argument.
     */
    public ComposableLambda3(String capture2, String capture1, TabKey capture3) {
        this.branch = 14;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }
    /**
     * Always sets branch 21; capture1 must be a Modifier here.
     */
    public ComposableLambda3(String capture2, Function0 capture3, Modifier capture1, int dummy) {
        this.branch = 21;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }
    public ComposableLambda3(Function0 capture3, Object capture1, Object capture2, int dummy, int branch) {
        this.branch = branch;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int branch = this.branch;
        Function0 eq = cs9.i1;
        Object nc = ComposerConstants2.emptyValue;
        // Every handled branch returns this unit value to the caller.
        KotlinUnit unit = KotlinUnit.instance;

        Object p3 = this.capture3;
        Object p2 = this.capture2;
        Object p1 = this.capture1;

        switch (branch) {
             case 11: {
                // These casts throw ClassCastException if the captures were stored in another
                // order or with other types.
                AppScope a1 = (AppScope) p1;
                CollectiblesUiState a2 = (CollectiblesUiState) p2;
                Function1 a3 = (Function1) p3;
                Composer c = (Composer) composer;
                int ch = (Integer) changed;
                // The low two bits of changed decide skipping: for changed = 2, (2 & 3) == 2 gives
                // false and bit 0 is 0, so the composer may skip. For changed = 3, the first
                // argument is true and the body runs.
                if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                    ScopeEffects.ShowBillingRoute(a1, null, null, null, null, c, 0, 30);
                    EmptyByteBuffer.CollectiblesContent(a2, a3, c, 0);
                } else {
                    // Skipping keeps what this group emitted before, so the two children are not
                    // called again.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The other kinds are ComposableLambda3Rest's (split by role); no ComposableLambda3 is made with them.
                throw new IllegalArgumentException("ComposableLambda3 kind " + branch + " is ComposableLambda3Rest's");
        }
    }
}
