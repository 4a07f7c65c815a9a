/*
 * One-argument callback that writes an int into a shared MutableIntState, with kind choosing how
 * the argument becomes that int. Kinds 0, 1, 3 and 6 store an Integer as is, kind 2 parses a
 * string, kind 4 advances the state on text overflow, and kinds 5, 7 and any other value store
 * part of an IntSize.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntSize;

public final class SettingConsumer implements SingleArgFunction {
    public final int kind;
    public final MutableIntState target;

    public SettingConsumer(MutableIntState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: this.target.setIntValue(((Integer) obj).intValue());
                return KotlinUnit.instance;
            case 1: this.target.setIntValue(((Integer) obj).intValue());
                return KotlinUnit.instance;
            case 2: String s = (String) obj;
                s.getClass();
                // When toIntOrNull returns null the current value is written back, so a failed
                // parse leaves the state as it was.
                Integer value = ByteStrings.toIntOrNull(s);
                MutableIntState mutableState = this.target;
                mutableState.setIntValue(value != null ? value.intValue() : mutableState.getIntValue());
                return KotlinUnit.instance;
            case 3: this.target.setIntValue(((Integer) obj).intValue());
                return KotlinUnit.instance;
            case 4: TextLayoutResult scaleAware = (TextLayoutResult) obj;
                scaleAware.getClass();
                // Moves state 1 to 2 only once scaleAware reports ready. Any other value is left
                // alone. (A text layout result; "ready" read as its visual overflow: chosen.)
                if (this.target.getIntValue() == 1 && scaleAware.getHasVisualOverflow()) {
                    this.target.setIntValue(2);
                }
                return KotlinUnit.instance;
            // The cast keeps the low 32 bits of the packed IntSize, which hold the height;
            // example: IntSize(100, 40) stores 40.
            case 5: this.target.setIntValue((int) (((IntSize) obj).getPackedValue()));
                return KotlinUnit.instance;
            case 6: Integer value2 = (Integer) obj;
                this.target.setIntValue(value2.intValue());
                return KotlinUnit.instance;
            case 7: this.target.setIntValue((int) (((IntSize) obj).getPackedValue()));
                return KotlinUnit.instance;
            // Any kind above 7 or below 0 also lands here and must be given an IntSize.
            default: this.target.setIntValue((int) (((IntSize) obj).getPackedValue()));
                return KotlinUnit.instance;
        }
    }
}
