package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation14 extends ContinuationImpl2 {
    public Object handle; // spilled local; its type is in no file
    public Object value;
    public Object state;
    public RepositoryContinuation continuation;
    public int label;
    public final TypedDelegate delegate;

    public DelegatingContinuation14(TypedDelegate typedDelegate, Continuation continuation2) {
        super(continuation2);
        this.delegate = typedDelegate;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the resume with the sign bit. withMutexLock gets null arguments, and its saved
        // state lives in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.withMutexLock(null, null, this);
    }
}
