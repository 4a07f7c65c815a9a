package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

public final class MutexLockFunction extends FunctionReferenceBase implements Function2, SuspendFunction {
    /**
     * Shared arity-2 reference to lockWithoutOwner, taking the mutex and a continuation.
     */
    public static final MutexLockFunction LOCK_WITHOUT_OWNER = new MutexLockFunction(2, Mutex.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object mutex, Object continuation) {
        // Mutex.lock(owner, continuation): no owner. (The reference names kotlinx's Mutex as its owner class: the
        // app helper that declared lockWithoutOwner is in no file.)
        Object h = ((Mutex) mutex).lock(null, (Continuation) continuation);
        // The suspension marker is returned as is. Otherwise the lock completed, and Unit replaces
        // whatever lock returned.
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : KotlinUnit.instance;
    }

    public MutexLockFunction(int arity, Class<?> cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
