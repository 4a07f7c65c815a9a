// ExerciseScreen.ExerciseItem's loading effect (ResourceTextLoader(item, text, null, 1) there; the built ResourceTextLoader is the loader it runs).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reads the item's animation file into the text holder (ResourceTextLoader.loadText). */
public final class ExerciseAnimationLoad implements Function2<Object, Object, Object> {
    public final ExerciseItemType item;
    public final MutableState text;
    public final int kind;

    public ExerciseAnimationLoad(ExerciseItemType item, MutableState text, Continuation continuation, int kind) {
        this.item = item;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ResourceTextLoader(new ComposeResource(this.item.path), this.text).loadText((Continuation) continuation);
    }
}
