/*
 * A Function0 that returns the ProvidedValue given to its constructor, the same object on every
 * call.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class ValueProvider4 implements Function0 {
    public final int index;
    public final ProvidedValue value;

    public ValueProvider4(ProvidedValue value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int selected = this.index;
        return this.value;
    }
}
