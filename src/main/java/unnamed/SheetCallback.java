// SheetCallback (ContentLambda14's default case's remembered callback, kind 8): puts the value it is handed into the state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SheetCallback implements SingleArgFunction {
    public final MutableState state;
    public final int kind;

    public SheetCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 8 (the only one constructed): the edited content becomes the state's value.
        this.state.setValue(value);
        return KotlinUnit.instance;
    }
}
