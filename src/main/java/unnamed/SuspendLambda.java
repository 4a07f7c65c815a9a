/*
 * Runs small coroutine bodies, choosing one by the variant number fixed at construction. create
 * copies the captured values into a new instance, invoke builds that copy and runs invokeSuspend
 * on it with Unit, and invokeSuspend dispatches on variant. Variant 4 keeps a rolling window of at
 * most 60 elapsed-time samples and records their average; variant 11 attaches a paywall listener
 * to a lifecycle owner once and remembers the pairing. Any other variant makes create, invoke and
 * invokeSuspend throw IllegalStateException, and anything a body throws is rethrown unchanged.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.KProperty;
import io.github.jan.supabase.auth.user.UserSession;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.segment.analytics.kotlin.core.AnalyticsError;
import com.segment.analytics.kotlin.core.Settings;

import io.github.alexzhirkevich.compottie.LottiePainterImpl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.MutableState;
import com.segment.analytics.kotlin.core.ScreenEvent;
import kotlin.Result;
import kotlin.ExceptionsKt;
/**
 * Several suspend lambdas merged into one class; {@code variant} selects the body that runs.
 */
public final class SuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Chosen by the constructor and never changed; create passes it on so the copy runs the same
     * body.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Not final because the two four-argument constructors set it, while the three-argument
     * constructor leaves it null.
     */
    public Object state;

    /**
     * Fixes variant to 21 and stores the dispatcher in second and the mutable value in first, the
     * reverse of the argument order.
     */
    public SuspendLambda(SideEffectDispatcher sideEffectDispatcher, MutableState mutableValue, Continuation continuation2) {
        super(2, continuation2);
        this.variant = 21;
        this.second = sideEffectDispatcher;
        this.first = mutableValue;
    }

    public SuspendLambda(Object obj, Object obj2, Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used by create for variants 4 and 11, which need three captured values, with obj going to
     * state.
     */
    public SuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        this.state = obj;
        this.first = obj2;
        this.second = obj3;
    }

    public SuspendLambda(Function0 supplier2, MutableState mutableValue, MutableState mutableValue2, Continuation continuation2) {
        super(2, continuation2);
        this.variant = 26;
        this.first = supplier2;
        this.state = mutableValue;
        this.second = mutableValue2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The obj argument is ignored; only the captured fields and the new continuation reach the
        // copy.
        switch (this.variant) {
            case 4:
                return new SuspendLambda((ArrayDeque2) this.state, (LandmarkStats) this.first, (Averager) this.second, continuation2, 4);
            case 11:
                return new SuspendLambda((EventDispatcher3) this.state, (PaywallEventListener) this.first, (LifecycleOwner) this.second, continuation2, 11);
            default:
                // The other variants are SuspendLambdaRest's (split by role); no file builds them here.
                throw new IllegalStateException("SuspendLambda variant " + this.variant + " is SuspendLambdaRest's");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy, so state in this instance is never touched by invoke.
        switch (this.variant) {
            case 4:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 11:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            default:
                // The other variants are SuspendLambdaRest's (split by role); no file builds them here.
                throw new IllegalStateException("SuspendLambda variant " + this.variant + " is SuspendLambdaRest's");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 4: {
                    // Rethrows if the resumed value carries a failure, before any sample is added.
                    SharedUtilsKt.throwIfFailure(obj);
                    ArrayDeque2 arrayDeque2 = (ArrayDeque2) this.state;
                    // Dropping the oldest sample first caps the window at 60: with 60 held, one is
                    // removed and one added, so the size stays 60.
                    if (arrayDeque2.size() == 60) {
                        arrayDeque2.removeFirst();
                    }
                    long sampleValue = ((LandmarkStats) this.first).elapsedMs;
                    arrayDeque2.addLast(new Long(sampleValue));
                    Averager averageRecorder = (Averager) this.second;
                    Iterator it = arrayDeque2.iterator();
                    double d2 = 0.0;
                    int i2 = 0;
                    while (it.hasNext()) {
                        d2 += (double) ((Number) it.next()).longValue();
                        // The count is an int, so this guards against it wrapping negative on an
                        // impossibly long iteration.
                        if (++i2 < 0) {
                            AppHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                    // The window is never empty here because a sample was just added. The cast
                    // truncates: samples 10, 20 and 25 sum to 55 over 3, giving 18.33 and then 18.
                    long average = (long) (i2 == 0 ? Double.NaN : d2 / i2);
                    List list = new ListHolder().items;
                    averageRecorder.record(average);
                    return KotlinUnit.instance;
                }
                case 11: {
                    LifecycleOwner lifecycleHost = (LifecycleOwner) this.second;
                    SharedUtilsKt.throwIfFailure(obj);
                    EventDispatcher3 eventDispatcher3 = (EventDispatcher3) this.state;
                    ConcurrentHashMap concurrentHashMap = eventDispatcher3.sessionMap;
                    PaywallEventListener paywallListener = (PaywallEventListener) this.first;
                    // Checking sessionMap keeps a second call for the same listener from adding
                    // another observer to the lifecycle.
                    if (!concurrentHashMap.containsKey(paywallListener)) {
                        eventDispatcher3.listeners.addIfAbsent(paywallListener);
                        LifecycleEventAdapter lifecycleEventAdapter = new LifecycleEventAdapter(1, eventDispatcher3, paywallListener);
                        lifecycleHost.getLifecycle().addObserver(lifecycleEventAdapter);
                        // Storing the lifecycle with its observer keys the pair by listener, so
                        // both can be found again from the listener alone.
                        concurrentHashMap.put(paywallListener, new Pair(lifecycleHost.getLifecycle(), lifecycleEventAdapter));
                    }
                    return KotlinUnit.instance;
                }
                default:
                    // The other variants are SuspendLambdaRest's (split by role); no file builds them here.
                    throw new IllegalStateException("SuspendLambda variant " + this.variant + " is SuspendLambdaRest's");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
