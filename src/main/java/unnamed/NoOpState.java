package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Placeholder state: it ignores errors, reports none, d always answers false and h always answers
 * true.
 */
public final class NoOpState implements g02 {
    public final kv1 buffer = new kv1();

    @Override 
    public final void a(Throwable e) {
    }

    @Override 
    public final Throwable b() {
        return null;
    }

    @Override 
    public final Object d(int count, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override 
    public final kv1 g() {
        return this.buffer;
    }

    @Override 
    public final boolean h() {
        return true;
    }
}
