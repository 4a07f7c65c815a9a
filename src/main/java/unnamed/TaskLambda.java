/*
 * A zero-argument callback whose behaviour is picked by switching_field, with its three captured
 * objects read according to that kind. Kind 1 builds a text field state from a formatted start
 * value. Kind 5 dispatches a request, hides a view and closes the charts sheet. Any other kind
 * throws.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
public class TaskLambda implements Function0 {
    public final int switching_field;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public TaskLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public Object invoke() {
        switch (this.switching_field) {
            case 1:
                Object intervalAtThisPoint = this.f$0;
                Object block = this.f$1;
                String blockStartFormatted = (String) this.f$2;
                // The formatted start is used only when the two captured objects are the same
                // reference; equal but distinct objects take the other branch.
                String resolvedBlockStartFormatted = intervalAtThisPoint == block ? blockStartFormatted : "";
                return TextFieldStates.of(resolvedBlockStartFormatted);
            case 5:
                ActionSink $this$from = (ActionSink) this.f$0;
                SingleArgFunction onHide = (SingleArgFunction) this.f$1;
                MutableState showChartsSheet = (MutableState) this.f$2;
                // Order matters: the request is dispatched first, then onHide runs with null, and
                // only then is the sheet state set to false.
                $this$from.dispatch(Request2.INSTANCE);
                onHide.invoke(null);
                showChartsSheet.setValue(Boolean.FALSE);
                return KotlinUnit.instance;
            default:
                // The other kinds are TaskLambdaRest's (split by role); no TaskLambda is made with them.
                throw new IllegalArgumentException("TaskLambda kind " + this.switching_field + " is TaskLambdaRest's");
        }
    }
}
