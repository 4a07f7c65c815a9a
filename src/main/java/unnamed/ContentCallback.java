// ContentCallback (ContentLambda14 case 0's remembered callback, kind 17): puts the value it is handed into the state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContentCallback implements SingleArgFunction {
    public final MutableState state;
    public final int kind;

    public ContentCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 17 (the only one constructed): the edited content becomes the state's value.
        this.state.setValue(value);
        return KotlinUnit.instance;
    }
}
