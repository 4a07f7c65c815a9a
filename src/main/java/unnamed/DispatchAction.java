package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

/**
 * Runs one of several small actions chosen by kind, using up to four untyped operands. Split by role: kind 16 (the duel
 * code editor's paste button: the click feedback, then the clipboard's text to the code callback), kind 19 (the duel
 * share screen's copy link: the link to the copy callback, the copied flag set, the event sent) and kind 21 (the
 * exercise screen's camera permission dialog's back: ScopedJob kind 10) stay; the other
 * kinds and constructors are DispatchActionRest's. Each case
 * casts the operands to its own types, so an action built with the wrong kind or operand order
 * fails with ClassCastException when it is invoked.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object firstOperand;
    public final Object secondOperand;
    public final Object thirdOperand;
    public final Object fourthOperand;

    /**
     * Parameter order is first, third, second, fourth, with kind last.
     */
    public DispatchAction(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        firstOperand = first;
        thirdOperand = third;
        secondOperand = second;
        fourthOperand = fourth;
    }

    /**
     * Parameter order is first, third, fourth, second; the byte only selects this overload and is
     * not stored.
     */
    public DispatchAction(Object first, Object third, Object fourth, Object second, int kind, byte unused) {
        this.kind = kind;
        firstOperand = first;
        thirdOperand = third;
        fourthOperand = fourth;
        secondOperand = second;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            pm7 plainEvent = pm7.a;
            String link = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object fourth = fourthOperand;
            Object third = thirdOperand;
            Object second = this.secondOperand;
            Object first = firstOperand;
            // Each case reads operands in its own slot order, fixed by the constructor used to
            // build it. Changing one side without the other swaps operands when the action runs.
            switch (kind) {
                case 16:
                    {
                        ActionSink sink = (ActionSink) first;
                        CoroutineScope scope = (CoroutineScope) third;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                        android.content.Context target = (android.content.Context) fourth;
                        sink.send(plainEvent);
                        CoroutineLauncher.launch(scope, null, null, new CallbackJob(callback, target, null, 17), 3);
                        return unit;
                    }
                case 19:
                    {
                        kotlin.jvm.functions.Function1 onCopy = (kotlin.jvm.functions.Function1) first;
                        DuelShareViewModel viewModel = (DuelShareViewModel) third;
                        androidx.compose.runtime.State linkState = (MutableState) fourth;
                        MutableState copied = (MutableState) second;
                        String duelLink = ((DuelLinkResult) linkState.getValue()).link;
                        // Without a link, nothing is copied and no analytics event is sent.
                        if (duelLink != null) {
                            onCopy.invoke(duelLink);
                            copied.setValue(Boolean.TRUE);
                            AnalyticsTracker tracker = viewModel.sessionState;
                            String duelId = viewModel.duelId;
                            // A missing duel id or code is reported as "unknown", so both keys are
                            // always present in the event.
                            String duelIdValue = duelId == null ? "unknown" : duelId;
                            EventParam duelIdParam = EventParam.DUEL_ID;
                            Pair duelIdPair = new Pair(duelIdParam, duelIdValue);
                            String code = viewModel.duelCode;
                            String codeValue = code != null ? code : "unknown";
                            Pair[] pairs = new Pair[2];
                            pairs[0] = duelIdPair;
                            EventParam codeParam = EventParam.CODE;
                            pairs[1] = new Pair(codeParam, codeValue);
                            Map properties = MapUtils.mapOf(pairs);
                            Analytics.track(tracker, AnalyticsEvent.LINK_COPIED, properties);
                        }
                        return unit;
                    }
                case 21:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        AppScope model = (AppScope) third;
                        kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) second;
                        ExerciseScreenParams args = (ExerciseScreenParams) fourth;
                        Launcher.launch(scope, null, null, new ScopedJob(10, null, model, callback, args, false), 3);
                        return unit;
                    }
                default:
                   throw new IllegalArgumentException("DispatchAction kind " + kind + " is DispatchActionRest's (split by role)");
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unwrapped, including checked ones such as IOException from
            // the POST case. sneakyThrow never returns, and the throw here only ends the path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
