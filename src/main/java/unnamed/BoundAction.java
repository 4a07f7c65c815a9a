package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass;
import kotlin.math.MathKt;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import kotlin.time.DurationUnit;
/**
 * Runs one of many small actions chosen by kind, using the three stored objects. What first,
 * second and third hold depends on kind. A kind paired with the wrong constructor fails with a
 * ClassCastException in invoke. Split by role: kinds 14 (the duel share route's close) and 19 stay; kinds 8, 15 and
 * 24 joined the other kinds in BoundActionRest (kind 6's controller and contents are typed Object here: their types
 * are BoundActionRest's names).
 */
public class BoundAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 6: the controller goes in first, and the enter and exit content go in
     * second and third.
     */
    public BoundAction(Object first, Object second, Object third, Object fourth) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reorders the arguments so the function lands in first and the sink in second. This is the
     * layout the sink-and-function kinds read (12, 13, 19, 26).
     */
    public BoundAction(ActionSink first, Object second, SingleArgFunction third, int kind) {
        this.kind = kind;
        this.first = third;
        this.second = first;
        this.third = second;
    }

    public BoundAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The supplier is stored in second and the plain object in third. Kinds 25 and the default
     * case read them that way.
     */
    public BoundAction(Object first, Object second, Function0 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = third;
        this.third = second;
    }

    /**
     * Stores the third argument in first, the first in second and the fourth in third.
     */
    public BoundAction(Object first, boolean second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = third;
        this.second = first;
        this.third = fourth;
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        Request2 request2 = Request2.INSTANCE;
        Object obj = null;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 14: {
                CoroutineScope coroutineScope4 = (CoroutineScope) first;
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) second;
                DuelRepository duelRepository = (DuelRepository) third;
                CoroutineLauncher.launch(coroutineScope4, null, null, new SuspendCaseLambda(onboardingNavigator, duelRepository, null, 8), 3);
                return kotlinUnit;
            }
            case 19: {
                ActionSink actionSink = (ActionSink) second;
                SingleArgFunction singleArgFunction = (SingleArgFunction) first;
                actionSink.send(request2);
                singleArgFunction.invoke(third);
                return kotlinUnit;
            }
            default:
                // The other kinds are BoundActionRest's (split by role); no BoundAction is made with them.
                throw new IllegalArgumentException("BoundAction kind " + i + " is BoundActionRest's");
        }
    }
}
