/*
 * A one-argument callback that writes its input into a MutableState and then passes a value on to
 * the next function; the variant number picks which input type and transformation apply.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public class StateUpdatingAction implements Function1 {
    public final int variant;
    public final Function1 next;
    public final MutableState state;

    public StateUpdatingAction(Function1 next, MutableState state, int i) {
        this.variant = i;
        this.next = next;
        this.state = state;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.state;
        Function1 function1 = this.next;
        switch (i) {
            case 0: {
                // Variant 0 takes a TextFieldValue: the whole value, selection included, goes into
                // the state, but only its text goes to next.
                TextFieldValue duration = (TextFieldValue) obj;
                duration.getClass();
                stateHolder.setValue(duration);
                function1.invoke(duration.getText());
                return unit;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                // Variant 4 stores and forwards the result of StringFilters.normalize, not the raw
                // text, so state and callback see the same string.
                String normalized = StringFilters.normalize(text);
                stateHolder.setValue(normalized);
                function1.invoke(normalized);
                return unit;
            }
            default:
                // The other kinds are StateUpdatingActionRest's (split by role); no StateUpdatingAction is made with them.
                throw new IllegalArgumentException("StateUpdatingAction kind " + i + " is StateUpdatingActionRest's");
        }
    }
}
