// CoroutineScope5, an R8-merged effect block; kind 10 is GlassSnackbar's: while a snackbar shows, its message and action label are kept in the two remembered states, so the fading snackbar still shows them.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CoroutineScope5 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CoroutineScope5(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ShownSnackbar current = (ShownSnackbar) this.first;
                if (current != null) {
                    ((MutableState) this.second).setValue(current.a.a);
                    ((MutableState) this.third).setValue(current.a.b);
                }
                return KotlinUnit.INSTANCE;
            default:
                throw new IllegalArgumentException("CoroutineScope5 kind " + this.kind + " is not written yet");
        }
    }
}
