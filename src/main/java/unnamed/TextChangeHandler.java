// The composition spec of ExerciseScreen.ExerciseItem's animation (kind 3), over the text its loader reads.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** Waits until the item's animation text is loaded, then gives the player its JSON. */
public final class TextChangeHandler implements SingleArgFunction {
    public final MutableState text;
    public final int kind;

    public TextChangeHandler(MutableState text, Continuation continuation, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ExerciseWarmupPartsKt.awaitAnimationSpec(this.text, (Continuation) continuation);
    }
}
