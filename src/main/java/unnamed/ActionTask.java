/*
 * A deferred action that picks its behaviour from an integer kind and reads its inputs from five
 * untyped slots. Only kind 12 is handled here. It posts the community-tab event to the home view
 * model, then launches a coroutine in the given scope that carries the action sink, the scope
 * itself, the purchase handler and the completion callback. Any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;

import android.os.Trace;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;
public class ActionTask implements Function0<Object>, Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    @Override
    public Object invoke() {
        int kind = this.kind;
        Request2 it = Request2.INSTANCE;
        KotlinUnit instance = KotlinUnit.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            // The casts assume the slot layout set by the constructor. A task built with other
            // argument types fails here with ClassCastException.
            case 12:
                {
                    HomeViewModel vm = (HomeViewModel) first;
                    CoroutineScope scopeA = (CoroutineScope) fifth;
                    ActionSink sink = (ActionSink) second;
                    PurchaseHandler purchaseHandler = (PurchaseHandler) third;
                    SingleArgFunction onDone = (SingleArgFunction) fourth;
                    // The event is handled on the calling thread before the coroutine is even
                    // started, so the view model sees it first.
                    vm.handleEvent(CommunityTabEvent.INSTANCE);
                    CoroutineLauncher.launch(scopeA, null, null, new SuspendTaskLambda3(sink, scopeA, purchaseHandler, onDone, null, 19), 3);
                    // Returns the shared Kotlin Unit value as the result Function0 requires.
                    return instance;
                }
            default:
                // The other kinds are ActionTaskRest's (split by role; 2 and 10 and the typed constructors of kinds 1, 6,
                // 8, 14 and 15 moved there too); no ActionTask is made with them.
                throw new IllegalArgumentException("ActionTask kind " + kind + " is ActionTaskRest's");
        }
    }





    /**
     * The parameter order differs from the field order: p goes to first, sa to fifth, s to second,
     * p1 to third and u0 to fourth. For kind 12 these are the HomeViewModel, CoroutineScope,
     * ActionSink, PurchaseHandler and completion function.
     */
    public ActionTask(Object p, Object sa, Object s, Object p1, Object u0, int k) {
        this.kind = k;
        this.first = p;
        this.fifth = sa;
        this.second = s;
        this.third = p1;
        this.fourth = u0;
    }
}
