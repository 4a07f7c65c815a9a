package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MutexLockFunction extends FunctionReferenceBase implements Function2, SuspendFunction {
    /**
     * Shared arity-2 reference to lockWithoutOwner, taking the mutex and a continuation.
     */
    public static final MutexLockFunction LOCK_WITHOUT_OWNER = new MutexLockFunction(2, AppHelpers4.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object mutex, Object continuation) {
        Object h = ((CancellableHandle) mutex).lock((Continuation) continuation, null);
        // The suspension marker is returned as is. Otherwise the lock completed, and Unit replaces
        // whatever lock returned.
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : KotlinUnit.instance;
    }

    public MutexLockFunction(int arity, Class<?> cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
