/*
 * Runs one of several small deferred actions, chosen by an integer kind and each acting on a
 * single captured object, and returns that action's result through the no-argument invoke of
 * Function0. Each kind casts the captured object to its own type, so a DispatchLambda only works
 * when the kind and the captured object were paired correctly at construction. Several kinds
 * return Unit.INSTANCE after a side effect, while others return a value: a Boolean, a built
 * message, a client, a byte array, or another function's result.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Collection;

import androidx.health.platform.client.proto.a;
import androidx.health.platform.client.proto.b;
import androidx.health.platform.client.proto.m;
import androidx.health.platform.client.proto.n;
import androidx.health.platform.client.proto.v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class DispatchLambda extends BinaryFunctionBase implements Function0 {

    /**
     * Selects the switch branch in invoke; any value other than 0 to 9 falls through to the
     * EventBatch dispatch at the end.
     */
    public final int kind;
    /**
     * Read only after a cast whose type depends on kind, so a mismatched object makes invoke throw
     * ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((FlagState) captured).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Both checks use identity with ExitState.PostExit, so the result is true only
                // when the current target state and the pending value are both PostExit.
                Object targetState = ((AnimationState) captured).targetAnim.getCurrentState();
                ExitState exitState = ExitState.PostExit;
                return targetState == exitState && ((AnimationState) captured).pendingState.getValue() == exitState;
            }
            case 2: {
                ((ResponseTransformer) captured).lazyValue.getValue();
                return Unit.INSTANCE;
            }
            case 3: {
                // Each setter on the builder is preceded by ensureMutable, keeping that call order
                // for every field written here.
                ProtoBuilder builder2 = m.s();
                builder2.ensureMutable();
                ((m) builder2.instance).u(((CountedRequest) captured).count);
                String tag = ((CountedRequest) captured).tag;
                // A null tag is skipped, so only the count is set on the message.
                if (tag != null) {
                    builder2.ensureMutable();
                    ((m) builder2.instance).v(tag);
                }
                m message = (m) builder2.build();
                return message;
            }
            case 4: {
                ClientProvider provider = (ClientProvider) captured;
                // Lazily creates the shared client under the lock.
                synchronized (ClientProvider.LOCK) {
                    HealthClient instance = ClientProvider.cachedClient;
                    // The null check runs inside the lock, so concurrent callers create at most
                    // one client; the cached client is static and shared by every ClientProvider.
                    if (instance == null) {
                        Context context = provider.context;
                        KProperty property = ClientProviderProperties.delegatedProperties[0];
                        instance = (HealthClient) ClientProvider.clientDelegate.getValue(property, context);
                        ClientProvider.cachedClient = instance;
                    }
                    return instance;
                }
            }
            case 5: {
                return ((Function0) captured).invoke();
            }
            case 6: {
                SamplingState ref = (SamplingState) captured;
                long now0 = System.nanoTime();
                LongHolder initialDelay = new LongHolder();
                LongHolder samplePeriod = new LongHolder();
                synchronized (ref.lock) {
                    // Read under the same lock as the rate, so the elapsed time since the last
                    // sample and the period come from one consistent snapshot.
                    initialDelay.value = now0 - ref.lastSampleNanos;
                    long samplesPerSecond = ref.samplesPerSecond;
                    // The period is nanoseconds per sample, for example 50 samples per second
                    // gives 1,000,000,000 / 50 = 20,000,000 ns; a rate of zero makes this division
                    // throw ArithmeticException.
                    samplePeriod.value = 1_000_000_000L / samplesPerSecond;
                }
                Launcher.launch(ref.scope, null, null, new SuspendLambda2(initialDelay, samplePeriod, ref, now0, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                a message = ((MessageProvider) captured).getProto();
                try {
                    // The array is sized from the message before writing, and the check below
                    // throws if the write fills less than that size.
                    int size = ((n) message).a(null);
                    byte[] result = new byte[size];
                    b output = new b(size, result);
                    message.b(output);
                    if (size - output.d != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                    return result;
                } catch (IOException e) {
                    // The checked IOException is wrapped unchecked, so invoke never declares it.
                    throw new RuntimeException("Serializing " + message.getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
                }
            }
            case 8: {
                ProtoBuilder builder = v.t();
                String name = ((ProtoBackedRecord2) captured).name;
                builder.ensureMutable();
                ((v) builder.instance).v(name);
                int recordId = ((ProtoBackedRecord2) captured).recordId;
                builder.ensureMutable();
                ((v) builder.instance).y(recordId);
                String traceId = ((ProtoBackedRecord2) captured).traceId;
                // A null traceId leaves that field unset, while name, recordId and isDMALock are
                // always written.
                if (traceId != null) {
                    builder.ensureMutable();
                    ((v) builder.instance).x(traceId);
                }
                boolean isDMALock = ((ProtoBackedRecord2) captured).isDMALock;
                builder.ensureMutable();
                ((v) builder.instance).w(isDMALock);
                v message = (v) builder.build();
                return message;
            }
            case 9: {
                AppStore store = (AppStore) captured;
                Iterable entriesSnapshot = (Iterable) store.tracker.snapshot().entries.values();
                // Collections are tested for emptiness first; any other Iterable is walked without
                // that test.
                if (!(entriesSnapshot instanceof Collection) || !((Collection) entriesSnapshot).isEmpty()) {
                    for (TrackerEntry e : (Iterable<TrackerEntry>) entriesSnapshot) {
                        // Stops at the first entry that is running or pending.
                        if (!e.isRunning() && !e.isPending()) {
                            continue;
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ((EventBatch) captured).dispatch();
        // Reached for every kind not matched above, sending the captured batch and returning Unit.
        return Unit.INSTANCE;
    }
}
