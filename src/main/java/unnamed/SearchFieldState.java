// The text of AppLimitUi's search and website fields, in no file.
package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's text, kept in a snapshot state. */
public final class SearchFieldState {
    public final MutableState text;

    public SearchFieldState(String initial) {
        this.text = StateFactory.mutableStateOf(initial);
    }

    /** The text now. */
    public Value currentValue() {
        return new Value((String) text.getValue());
    }

    /** Empties the field. */
    public void clear() {
        text.setValue("");
    }

    /** A read of the field's text. */
    public static final class Value {
        public final CharSequence text;

        public Value(CharSequence text) {
            this.text = text;
        }
    }
}
