package unnamed;

import io.ktor.util.pipeline.InvalidPhaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
public abstract class InterceptorPipeline {
    public final ArrayList phases;
    private volatile Object interceptorsDelegate;
    public boolean executing;
    public int version;
    public SentinelToken currentPhase;

    public abstract boolean isDebugMode();

    public InterceptorPipeline(SentinelToken... phases) {
        ComposeHelper.ensureInitialized();
        this.phases = AppHelpers.arrayListOf(Arrays.copyOf(phases, phases.length));
        this.interceptorsDelegate = null;
    }

    public final boolean hasPhase(SentinelToken sentinelToken) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            boolean z = (obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == sentinelToken;
            if (obj == sentinelToken || z) {
                return true;
            }
        }
        return false;
    }

    public final int indexOfPhase(SentinelToken sentinelToken) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            boolean z = (obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == sentinelToken;
            if (obj == sentinelToken || z) {
                return i;
            }
        }
        return -1;
    }

    public final PhaseEntry ensurePhase(SentinelToken sentinelToken) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            PhaseEntry phaseEntry = obj instanceof PhaseEntry ? (PhaseEntry) obj : null;
            if (obj == sentinelToken) {
                PhaseEntry phaseEntry2 = new PhaseEntry(sentinelToken, PhaseRelations.DEFAULT);
                arrayList.set(i, phaseEntry2);
                return phaseEntry2;
            } else if (phaseEntry != null && phaseEntry.phase == sentinelToken) {
                return phaseEntry;
            }
        }
        return null;
    }

    public final void addInterceptor(SentinelToken token, Function3 interceptor) {
        token.getClass();
        PhaseEntry ensurePhase = ensurePhase(token);
        if (ensurePhase == null) {
            throw sneakyThrow(new InvalidPhaseException("Phase " + token + " was not registered for this pipeline"));
        }
        List copyOnWriteList = (List) this.interceptorsDelegate;
        if (!this.phases.isEmpty() && copyOnWriteList != null && !this.executing && UiHelpersKt2.isReadOnlyList(copyOnWriteList)) {
            if (Objects2.areEqual(this.currentPhase, token)) {
                copyOnWriteList.add(interceptor);
                this.version++;
                return;
            }
            if (token == CollectionUtils.last(this.phases) || indexOfPhase(token) == this.phases.size() - 1) {
                PhaseEntry ensurePhase2 = ensurePhase(token);
                ensurePhase2.getClass();
                if (ensurePhase2.shared) {
                    List list = ensurePhase2.interceptors;
                    ensurePhase2.interceptors = new ArrayList(list);
                    ensurePhase2.shared = false;
                }
                ensurePhase2.interceptors.add(interceptor);
                copyOnWriteList.add(interceptor);
                this.version++;
                return;
            }
        }
        if (ensurePhase.shared) {
            List list2 = ensurePhase.interceptors;
            ensurePhase.interceptors = new ArrayList(list2);
            ensurePhase.shared = false;
        }
        ensurePhase.interceptors.add(interceptor);
        this.version++;
        this.interceptorsDelegate = null;
        this.executing = false;
        this.currentPhase = null;
    }

    public final void insertPhaseAfter(SentinelToken token, SentinelToken insertedPhase) {
        token.getClass();
        if (hasPhase(insertedPhase)) {
            return;
        }
        int indexOfPhase = indexOfPhase(token);
        if (indexOfPhase == -1) {
            throw sneakyThrow(new InvalidPhaseException("Phase " + token + " was not registered for this pipeline"));
        }
        ArrayList arrayList = this.phases;
        int size = arrayList.size() - 1;
        int i = indexOfPhase + 1;
        if (i <= size) {
            while (true) {
                Object obj = arrayList.get(i);
                PhaseEntry phaseEntry = obj instanceof PhaseEntry ? (PhaseEntry) obj : null;
                if (phaseEntry == null) {
                    break;
                }
                DescriptorFactory2 relation = phaseEntry.relation;
                AfterPhaseRelation afterRelation = relation instanceof AfterPhaseRelation ? (AfterPhaseRelation) relation : null;
                if (afterRelation != null && afterRelation.phase == token) {
                    indexOfPhase = i;
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        arrayList.add(indexOfPhase + 1, new PhaseEntry(insertedPhase, new AfterPhaseRelation(token)));
    }

    public final Object intercept(Object context, Object subject, ContinuationImpl2 continuation) {
        CoroutineContext2 coroutineContext = continuation.getContext();
        lookup: {
            if (this.interceptorsDelegate == null) {
                int i = this.version;
                if (i == 0) {
                    this.interceptorsDelegate = EmptyList.INSTANCE;
                    this.executing = false;
                    this.currentPhase = null;
                } else {
                    ArrayList arrayList = this.phases;
                    if (i == 1) {
                        // A single interceptor: share the list of the first non-empty phase.
                        int size = arrayList.size() - 1;
                        if (size >= 0) {
                            int i2 = 0;
                            while (true) {
                                Object obj6 = arrayList.get(i2);
                                PhaseEntry phaseEntry = obj6 instanceof PhaseEntry ? (PhaseEntry) obj6 : null;
                                if (phaseEntry != null && !phaseEntry.interceptors.isEmpty()) {
                                    List interceptors = phaseEntry.interceptors;
                                    phaseEntry.shared = true;
                                    this.interceptorsDelegate = interceptors;
                                    this.executing = false;
                                    this.currentPhase = phaseEntry.phase;
                                    break lookup;
                                }
                                if (i2 == size) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                    ArrayList merged = new ArrayList();
                    int size2 = arrayList.size() - 1;
                    if (size2 >= 0) {
                        int i3 = 0;
                        while (true) {
                            Object obj7 = arrayList.get(i3);
                            PhaseEntry phaseEntry2 = obj7 instanceof PhaseEntry ? (PhaseEntry) obj7 : null;
                            if (phaseEntry2 != null) {
                                List list = phaseEntry2.interceptors;
                                merged.ensureCapacity(list.size() + merged.size());
                                int count = list.size();
                                for (int i4 = 0; i4 < count; i4++) {
                                    merged.add(list.get(i4));
                                }
                            }
                            if (i3 == size2) {
                                break;
                            }
                            i3++;
                        }
                    }
                    this.interceptorsDelegate = merged;
                    this.executing = false;
                    this.currentPhase = null;
                }
            }
        }
        this.executing = true;
        List list2 = (List) this.interceptorsDelegate;
        boolean debugMode = isDebugMode();
        if (!KtorInternalFlags.sfgDisabled && !debugMode) {
            return new FastInterceptorChain(subject, context, list2).execute(subject, continuation);
        }
        return new InterceptorChain(context, list2, subject, coroutineContext).execute(subject, continuation);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
