/*
 * Runs one of five small coroutine bodies, chosen by caseIndex (10, 21, 22, 23 or 24), on objects
 * captured as receiver and argument. invoke calls create to build a fresh task for the same case,
 * then runs that copy's invokeSuspend once with the unit value and returns unit. Case 10 stores a
 * link into a BuddyPass state flow, 21 logs and opens an exercise, 22 updates a name state, 23
 * dispatches rejection feedback on an error and 24 forwards a non-null value to a callback. Any
 * other index makes create, invoke and invokeSuspend throw IllegalArgumentException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.fenvotix.pushscrollapp.App;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
public class SuspendTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in create, invoke and invokeSuspend; it is fixed per instance, and create
     * passes the same index to the copy it builds.
     */
    public final int caseIndex;
    /**
     * Not final because case 10's create sets it after construction, to the value passed to
     * invoke.
     */
    public Object receiver;
    public final Object argument;

    public SuspendTask(Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    public SuspendTask(Object receiver, Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * String-first overload, used by create for cases 22 and 24; only the parameter order tells it
     * apart from the receiver-first constructor.
     */
    public SuspendTask(String argument, Object receiver, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Continuation task;
        switch (caseIndex) {
        // Only this case takes its receiver from value, the String given to invoke; the other
        // cases copy both fields from this and ignore value.
        case 10:
            task = new SuspendTask((BuddyPassViewModel) argument, completion, 10);
            ((SuspendTask) task).receiver = value;
            break;
        case 21:
            task = new SuspendTask((DoExerciseViewModel) this.receiver, (CardClickAction) argument, completion, 21);
            break;
        case 22:
            task = new SuspendTask((String) argument, (androidx.compose.runtime.MutableState) this.receiver, completion, 22);
            break;
        case 23:
            task = new SuspendTask((ActionSink) this.receiver, (State) argument, completion, 23);
            break;
        case 24:
            task = new SuspendTask((String) argument, (SingleArgFunction) this.receiver, completion, 24);
            break;
        // The other indexes are SuspendTaskRest's (split by role); no SuspendTask is made with them.
        default:
            throw new IllegalArgumentException("SuspendTask case " + caseIndex + " is SuspendTaskRest's");
        }

        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        Object result;
        switch (caseIndex) {
        case 10:
            ((SuspendTask) this.create((String) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 21:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 22:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 23:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 24:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        // The other indexes are SuspendTaskRest's (split by role); no SuspendTask is made with them.
        default:
            throw new IllegalArgumentException("SuspendTask case " + caseIndex + " is SuspendTaskRest's");
        }

        return result;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object result;
        switch (caseIndex) {
        case 10: {
            String link = (String) this.receiver;
            // Runs throwIfFailure on the resumed outcome before any state is read or written, as
            // every case does first.
            SharedUtilsKt.throwIfFailure(outcome);
            MviContainer container = ((BuddyPassViewModel) argument).store;
            container.getClass();
            MutableStateFlow state = container.state;

            // Optimistic update: read the current state, build a copy with the link set, and store
            // it only if the flow still holds the value that was read. If another writer changed
            // it in between, compareAndSet returns false and the loop retries from the newer
            // value, so no concurrent change is overwritten.
            while (true) {
                Object current = state.getValue();
                BuddyPassUiState currentState = (BuddyPassUiState) current;
                BuddyPassUiState date = BuddyPassUiState.copy(currentState, null, null, null, link, 23);
                if (state.compareAndSet(current, date)) {
                    break;
                }
            }
            result = KotlinUnit.instance;
            break;
        }
        case 21: {
            DoExerciseViewModel location = (DoExerciseViewModel) this.receiver;
            SharedUtilsKt.throwIfFailure(outcome);

            // The try/finally resets cardOpened to false even when logging or emitting the effect
            // throws, so the flag cannot stay set after a failure.
            try {
                EventLogger.log(location.settings, AttributionMilestone.StartExercise);
                MviContainer card = location.store;
                ExerciseSpec target = ((CardClickAction) argument).exercise;
                card.emitEffect(new OpenExercise(target));
            } finally {
                location.cardOpened = false;
            }
            result = KotlinUnit.instance;
            break;
        }
        case 22: {
            SharedUtilsKt.throwIfFailure(outcome);
            String newName = (String) argument;
            androidx.compose.runtime.MutableState delegate = (androidx.compose.runtime.MutableState) this.receiver;
            SharedState shared = StateSinks.sharedState;
            // Writes only when the new name differs from the current value, so an equal name
            // causes no state write.
            if (!newName.equals((String) delegate.getValue())) {
                delegate.setValue(newName);
            }

            result = KotlinUnit.instance;
            break;
        }
        case 23: {
            SharedUtilsKt.throwIfFailure(outcome);
            State uiState = (State) argument;
            SharedState shared = StateSinks.sharedState;
            // Reads the state's current value once; the feedback is dispatched only when that
            // snapshot has a non-null error, otherwise nothing happens.
            if (((DuelEnterCodeUiState) uiState.getValue()).error != null) {
                ((ActionSink) this.receiver).dispatch(RejectFeedback.INSTANCE);
            }

            result = KotlinUnit.instance;
            break;
        }
        case 24: {
            SharedUtilsKt.throwIfFailure(outcome);
            String value = (String) argument;
            SingleArgFunction onTokenValid = (SingleArgFunction) this.receiver;
            // A null value is skipped, so the callback only ever receives a non-null string.
            if (value != null) {
                onTokenValid.invoke(value);
            }

            result = KotlinUnit.instance;
            break;
        }
        // The other indexes are SuspendTaskRest's (split by role); no SuspendTask is made with them.
        default:
            throw new IllegalArgumentException("SuspendTask case " + caseIndex + " is SuspendTaskRest's");
        }

        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is
        // without a checked-exception declaration.
        throw (T) thrown;
    }
}
