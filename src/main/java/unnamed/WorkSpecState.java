/*
 * One state class whose fields mean different things depending on which constructor ran, as
 * recorded in kind. In kind 0 it is a node applier: out is the current node, stack saves earlier
 * nodes across push and pop, and ungate resets to the root kept in in. In kind 3 it builds a work
 * request: in holds a random id, out a WorkSpecRecord and stack the tags. updateWorkSpec then
 * validates that record, fixes its trace tag and replaces it with a copy under a new id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public abstract class WorkSpecState implements NodeApplier {
    /**
     * 0 is the applier, 1 the status, 2 the history and 3 the work spec. In this class only
     * toString switches on it.
     */
    public final int kind;
    public Object in;
    public Object out;
    /**
     * Holds an ArrayList for kind 0, an AtomicReference for 1, the input holder for 2 and a tag
     * set for 3. push, pop and ungate cast it to ArrayList, so any other kind throws
     * ClassCastException there.
     */
    public final Object stack;

    public WorkSpecState(Status status) {
        this.kind = 1;
        this.in = status;
        IndexedFactory factory = new IndexedFactory(25);
        this.out = LazyUtils.create(InitMode.DEFAULT, factory);
        this.stack = new AtomicReference<>(null);
    }

    public WorkSpecState(HistoryOwner history, HistoryState state, InputHolder in) {
        this.kind = 2;
        this.in = history;
        this.out = state;
        this.stack = in;
    }

    public WorkSpecState(Class worker) {
        this.kind = 3;
        UUID id = UUID.randomUUID();
        id.getClass();
        this.in = id;
        String s = worker.getName();
        // The record starts with only the id string and the worker class name; the other arguments
        // are null, zero or false.
        this.out = new WorkSpecRecord(Objects.requireNonNull(((UUID) this.in).toString()), null, s, null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
        // The worker's class name also becomes the first tag.
        this.stack = CollectionBuilders.toSet(new String[]{worker.getName()});
    }

    public WorkSpecState(Object root) {
        this.kind = 0;
        // in keeps the root so ungate can return to it; out starts at that root with an empty
        // stack.
        this.in = root;
        this.stack = new ArrayList<>();
        this.out = root;
    }

    /**
     * Runs a SuspendBlock for the given state on AppDispatchers.BACKGROUND, passing the caller's
     * continuation along. state must be non-null.
     */
    public static Object runInBackground(WorkSpecState state, TaskContinuation continuation) {
        state.getClass();
        DispatcherConfig config = DefaultDispatchers.INSTANCE;
        return CoroutineLauncher.runOn(AppDispatchers.BACKGROUND, new SuspendBlock(state, null, 20), continuation);
    }

    /**
     * Drops every saved node and returns out to the root before calling onClear, so onClear sees
     * the reset state.
     */
    public void ungate() {
        ((ArrayList)this.stack).clear();
        this.out = this.in;
        this.onClear();
    }

    @Override
    public Object peek() {
        return this.out;
    }

    /**
     * Saves the current node before replacing it. From root r, push(a) then push(b) leaves stack
     * [r, a] with out b, and a later pop makes out a.
     */
    @Override
    public void push(Object state) {
        ((ArrayList)this.stack).add(this.out);
        this.out = state;
    }

    @Override
    public void pop() {
        ArrayList list = (ArrayList)this.stack;
        // A pop with no matching push removes index -1, which throws IndexOutOfBoundsException.
        this.out = list.remove(list.size() - 1);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2: {
                // Only kind 2 builds its text from the simple class name and describe(), as in
                // "Foo: " followed by the description.
                StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
                sb.append(": ");
                sb.append(this.describe());
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public abstract ScreenCaptureLifecycle describe();

    public WorkResult updateWorkSpec() {
        // createResult runs first, before the checks below and before the record is replaced.
        WorkResult result = this.createResult();
        WorkConstraints constraints = ((WorkSpecRecord)this.out).constraints;
        // Expedited work may only carry network and storage constraints
        boolean hasOtherConstraints = !(((Collection) constraints.contentUriTriggers).isEmpty() && !constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresDeviceIdle);
        // Checks apply only to expedited records. A content-URI trigger, a battery, charging or
        // idle requirement, or a positive initial delay is reported through illegalArgument, and
        // null is returned if that call returns.
        WorkSpecRecord it = (WorkSpecRecord)this.out;
        if (it.expedited) {
            if (hasOtherConstraints) {
                Logger2.illegalArgument("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (it.initialDelay > 0L) {
                Logger2.illegalArgument("Expedited jobs cannot be delayed");
                return null;
            }
        }
        // A missing tag becomes the last dot-separated segment of the worker class name, so
        // com.app.SyncWorker gives SyncWorker. In both branches the tag is cut to 127 characters.
        String tag = it.traceTag;
        if (tag == null) {
            List parts = StringUtils2.split(it.workerClassName, new String[] { "." }, 0, 6);
            String s;
            // A name without dots yields one part, which is used as it is.
            if (parts.size() == 1) {
                s = (String)parts.get(0);
            } else {
                s = (String)CollectionUtils.last((List)parts);
            }
            if (s.length() > 127) {
                s = StringUtils2.take(127, s);
            }
            it.traceTag = s;
        }
        else if (tag.length() > 127) {
            ((WorkSpecRecord)this.out).traceTag = StringUtils2.take(127, tag);
        }
        // A new random id replaces in. The record below copies the current one under this id, with
        // new ResultHolder and WorkConstraints objects built from the old ones.
        UUID id = UUID.randomUUID();
        id.getClass();
        this.in = id;
        Object defaults = WorkSpecRecord.DEFAULTS;
        String s2 = id.toString();
        s2.getClass();
        String c = it.workerClassName;
        JobState state = it.state;
        String d = it.inputMergerClassName;
        Object emptyData = ResultHolder.EMPTY;
        ResultHolder input = it.input;
        ResultHolder inputCopy = new ResultHolder(input);
        ResultHolder output = it.output;
        ResultHolder outputCopy = new ResultHolder(output);
        long g = it.initialDelay;
        long h = it.intervalDuration;
        long i = it.flexDuration;
        Object defaultConstraints = WorkConstraints.DEFAULT;
        WorkConstraints constraintsCopy = new WorkConstraints(it.constraints);
        int k = it.runAttemptCount;
        OutOfQuota backoffPolicy = it.backoffPolicy;
        long m = it.backoffDelayDuration;
        long n = it.lastEnqueueTime;
        long o = it.minimumRetentionDuration;
        long p = it.scheduleRequestedAt;
        boolean q = it.expedited;
        ScheduleInfo outOfQuotaPolicy = it.outOfQuotaPolicy;
        int periodCount = it.periodCount;
        long u = it.nextScheduleTimeOverride;
        int overrideGeneration = it.nextScheduleTimeOverrideGeneration;
        int stopReason = it.stopReason;
        String traceTag = it.traceTag;
        Boolean backOffFlag = it.backOffOnSystemInterruptions;
        // Every field except the id string comes from the old record, including the trace tag just
        // set. The returned result is the one created before this swap.
        this.out = new WorkSpecRecord(s2, state, c, d, inputCopy, outputCopy, g, h, i, constraintsCopy, k, backoffPolicy, m, n, o, p, q, outOfQuotaPolicy, periodCount, u, overrideGeneration, stopReason, traceTag, backOffFlag, 524288);
        return result;
    }

    /**
     * Supplies the value updateWorkSpec returns; it is called before any validation.
     */
    public abstract WorkResult createResult();

    /**
     * Hook called at the end of ungate, after the stack is cleared and out is back at the root.
     */
    public abstract void onClear();
}
