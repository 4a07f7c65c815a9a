// IndexedCallback, an R8-merged one-argument callback (kind picks the body); kind 14, the debug week picker's selection of ContentRenderer, is written here.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class IndexedCallback implements SingleArgFunction {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 14:
                // The picked option (a number of weeks) becomes the state's value.
                ((MutableIntState) this.target).setIntValue(((Number) obj).intValue());
                return KotlinUnit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedCallback kind " + this.kind + " is not written yet");
        }
    }
}
