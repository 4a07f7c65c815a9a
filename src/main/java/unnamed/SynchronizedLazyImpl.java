/*
 * Lazy value that runs its initializer at most once across threads and caches the result. getValue
 * uses double-checked locking: a volatile read on the fast path, then a second check under the
 * lock before the initializer runs. An UninitializedValue sentinel, not null, marks the empty
 * state, so a null result is cached like any other value.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
public final class SynchronizedLazyImpl implements LazyValue, Serializable {
    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazyImpl(final Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.cachedValue = UninitializedValue.INSTANCE;
        // The lock is the instance itself, so outside code that synchronizes on this object
        // contends with initialization.
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object cachedValue = this.cachedValue;
        final UninitializedValue uninitialized_value = UninitializedValue.INSTANCE;
        // Once the value is set, readers return it without taking the lock.
        if (cachedValue != uninitialized_value) {
            return cachedValue;
        }
        synchronized (this.lock) {
            Object cachedValue2 = this.cachedValue;
            // A second thread that waited on the lock finds the value already set here and does
            // not run the initializer again.
            if (cachedValue2 == uninitialized_value) {
                final Function0 initializer = this.initializer;
                initializer.getClass();
                // If the initializer throws, cachedValue stays the sentinel and the initializer is
                // kept, so a later getValue runs it again.
                Object invoke = initializer.invoke();
                this.cachedValue = invoke;
                // Dropping the initializer after success lets whatever it captured be released.
                this.initializer = null;
                cachedValue2 = invoke;
            }
            return cachedValue2;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != UninitializedValue.INSTANCE;
    }

    @Override
    public final String toString() {
        // Checking first keeps toString from triggering initialization.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
