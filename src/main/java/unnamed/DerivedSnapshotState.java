/*
 * Caches a calculation's result in snapshot records and recomputes it only when the record
 * readable in the current snapshot is no longer valid. getValue and getCurrentRecord both pass
 * that record to recalculate; getValue also reports the read and asks recalculate to replay stored
 * dependencies to the read observer. A fresh run goes through a DerivedReadObserver that is handed
 * a new dependency table. Its result either refreshes the old record, when the policy calls it
 * equivalent, or lands in a new overwritable record. Record changes happen under NodeUtils.lock,
 * and an IntRef in StateFactory.depthLocal tracks how deeply derived calculations nest.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DerivedSnapshotState extends AtomicFlagSet implements MutableState {
    public final Function0 calculation;
    /**
     * May be null; then every recomputation builds a new record even when the value is unchanged.
     */
    public final MutationPolicy policy;
    /**
     * Head of the record chain. It starts with the id of the snapshot current at construction, and
     * prependRecord replaces it.
     */
    public DerivedRecord current = new DerivedRecord(NodeUtils.currentSnapshot().getId());

    public DerivedSnapshotState(Function0 calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.current;
    }

    @Override
    public final void prependRecord(SnapshotRecord value) {
        this.current = (DerivedRecord) value;
    }

    @Override
    public final Object getValue() {
        // Reporting this state first lets an enclosing read observer see the read even when the
        // cached record is reused.
        TraceRecord readable = NodeUtils.currentSnapshot();
        Function1 readObserver = readable.getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        TraceRecord readable2 = NodeUtils.currentSnapshot();
        return recalculate((DerivedRecord) NodeUtils.readable(this.current, readable2), readable2, true, this.calculation).result;
    }

    public final DerivedRecord recalculate(DerivedRecord currentRecord, TraceRecord snapshot, boolean shouldCountRead, Function0 calculation) {
        DerivedRecord record = currentRecord;
        // A valid record is returned without recomputing. When reads are counted, its dependencies
        // are first reported again so that outer observers keep tracking them.
        if (currentRecord.isValid(this, snapshot)) {
            if (shouldCountRead) {
                // Each RefCounter gets onStart here and onDone in the finally block, even if a
                // read observer throws.
                Binder2 refObjects = StateFactory.observers();
                Object[] objArr = refObjects.content;
                int refCountSize = refObjects.size;
                for (int i = 0; i < refCountSize; i++) {
                    ((RefCounter) objArr[i]).onStart();
                }
                try {
                    ObjectIntTable deps = currentRecord.dependencies;
                    Context2 depthLocal = StateFactory.depthLocal;
                    IntRef ref = (IntRef) depthLocal.get();
                    if (ref == null) {
                        ref = new IntRef();
                        depthLocal.set(ref);
                    }
                    int derivedIter = ref.element;
                    Object[] vals = deps.keys;
                    int[] hashes = deps.values;
                    long[] states = deps.metadata;
                    int last = states.length - 2;
                    // Report every recorded dependency to the read observer again, at its recorded nesting depth.
                    if (last >= 0) {
                        int i3 = 0;
                        while (true) {
                            long slot = states[i3];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each metadata word covers eight slots, one byte each, except the
                                // last scanned word. With last = 2, i3 = 0 gives 8 - 0 = 8, while
                                // i3 = 2 gives ~0 >>> 31 = 1, so 7, and the loop then stops.
                                int groupSize = 8 - (~(i3 - last) >>> 31);
                                for (int i4 = 0; i4 < groupSize; i4++) {
                                    // Only bytes below 128 have their key and depth read. The slot
                                    // number is word index * 8 + byte position, so word 1, byte 3
                                    // is slot 11.
                                    if ((slot & 0xffL) < 128L) {
                                        int slotNumber = (i3 << 3) + i4;
                                        Object obj = vals[slotNumber];
                                        int depth = hashes[slotNumber];
                                        KotlinUtils2 dependency = (KotlinUtils2) obj;
                                        // The observer sees the base depth plus the depth stored
                                        // with the dependency; for example, base 1 and stored 2
                                        // gives 3.
                                        ref.element = derivedIter + depth;
                                        Function1 observer = snapshot.getReadObserver();
                                        if (observer != null) {
                                            observer.invoke(dependency);
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (i3 == last) {
                                break;
                            }
                            i3++;
                        }
                    }
                    ref.element = derivedIter;
                } finally {
                    Object[] instances = refObjects.content;
                    int instanceCount = refObjects.size;
                    for (int i5 = 0; i5 < instanceCount; i5++) {
                        ((RefCounter) instances[i5]).onDone();
                    }
                }
            }
            return currentRecord;
        }
        ObjectIntTable deps2 = new ObjectIntTable();
        Context2 depthLocal2 = StateFactory.depthLocal;
        IntRef ref3 = (IntRef) depthLocal2.get();
        if (ref3 == null) {
            ref3 = new IntRef();
            depthLocal2.set(ref3);
        }
        int depth = ref3.element;
        Binder2 binder = StateFactory.observers();
        Object[] objArr2 = binder.content;
        int observerCount = binder.size;
        for (int i7 = 0; i7 < observerCount; i7++) {
            ((RefCounter) objArr2[i7]).onStart();
        }
        int nextDepth = depth + 1;
        Object value;
        try {
            // The calculation runs one level deeper, so derived states read inside it see depth +
            // 1; the level is set back after it returns.
            ref3.element = nextDepth;
            value = TraceUtils.withReadObserver(new DerivedReadObserver(depth, 0, this, ref3, deps2), calculation);
            ref3.element = depth;
        } finally {
            Object[] objArr3 = binder.content;
            int doneCount = binder.size;
            for (int i8 = 0; i8 < doneCount; i8++) {
                ((RefCounter) objArr3[i8]).onDone();
            }
        }
        // The inner synchronized block re-enters this same monitor, which Java monitors allow.
        Object lock = NodeUtils.lock;
        synchronized (lock) {
            TraceRecord readable = NodeUtils.currentSnapshot();
            Object previous = currentRecord.result;
            MutationPolicy policy;
            // An equivalent value keeps the existing record and only refreshes its dependencies
            // and hash. UNSET, a null policy or a different value takes the other branch.
            if (previous != DerivedRecord.UNSET && (policy = this.policy) != null && policy.equivalent(value, previous)) {
                currentRecord.dependencies = deps2;
                currentRecord.resultHash = currentRecord.readableHash(this, readable);
            } else {
                DerivedRecord current = this.current;
                SnapshotRecord newRecord;
                synchronized (lock) {
                    // The new record copies the head record and takes the current snapshot's id
                    // before the dependencies, hash and value are written.
                    newRecord = NodeUtils.newOverwritableRecord(current, this);
                    newRecord.assign(current);
                    newRecord.snapshotId = readable.getId();
                }
                record = (DerivedRecord) newRecord;
                record.dependencies = deps2;
                record.resultHash = record.readableHash(this, readable);
                record.result = value;
            }
        }
        IntRef outerRef = (IntRef) StateFactory.depthLocal.get();
        // Only the outermost calculation, seen as depth 0, notifies the snapshot that objects are
        // initialized and stamps the record with the snapshot id and write count it is valid for.
        if (outerRef != null && outerRef.element == 0) {
            NodeUtils.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                TraceRecord readable2 = NodeUtils.currentSnapshot();
                record.validSnapshotId = readable2.getId();
                record.validSnapshotWriteCount = readable2.getWriteCount();
            }
            return record;
        }
        return record;
    }

    public final DerivedRecord getCurrentRecord() {
        TraceRecord readable = NodeUtils.currentSnapshot();
        // Takes the same path as getValue but skips the read observer and dependency replay, so no
        // read is registered.
        return recalculate((DerivedRecord) NodeUtils.readable(this.current, readable), readable, false, this.calculation);
    }

    @Override
    public final String toString() {
        DerivedRecord stateRecord = (DerivedRecord) NodeUtils.current(this.current);
        DerivedRecord stateRecord2 = (DerivedRecord) NodeUtils.current(this.current);
        // Shows the result only if the current record is valid for the current snapshot, and
        // otherwise shows <Not calculated>, followed by hashCode().
        return "DerivedState(value=" + (stateRecord2.isValid(this, NodeUtils.currentSnapshot()) ? String.valueOf(stateRecord2.result) : "<Not calculated>") + ")@" + hashCode();
    }
}
