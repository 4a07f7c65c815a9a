/*
 * A composable lambda with two modes, chosen by which constructor built it. A kind 0 instance
 * wraps a new kind 1 instance in a remembered composable lambda and passes it, with state, to
 * ama.K. A kind 1 instance remembers a wz2 built from content and state, and passes it to bs8.b
 * with a value derived from value. Nesting one mode inside the other this way keeps all three
 * fields flowing into the inner content. Both modes call skipToGroupEnd when the composer says
 * nothing needs recomposing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeRowLambda implements Function2 {
    /**
     * kind is fixed by argument order: (state, value, content) gives 0, and (value, content,
     * state) gives 1.
     */
    public final int kind;
    public final ngf value;
    public final a23 content;
    public final egf state;

    public ComposeRowLambda(egf state, ngf value, a23 content) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        this.state = state;
    }

    public ComposeRowLambda(ngf value, a23 content, egf state) {
        this.kind = 1;
        this.value = value;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal 2. In that case the previous
                // output is reused.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The fixed key 201187952 identifies this remembered lambda's slot, so
                    // changing it loses the remembered instance on the next recomposition.
                    ama.K(this.state, ComposableLambdas.rememberComposableLambda(201187952, true, new ComposeRowLambda(this.value, this.content, this.state), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    bs8.b(ogf.a.a(this.value), ComposableLambdas.rememberComposableLambda(1199015344, true, new wz2(this.content, this.state), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
