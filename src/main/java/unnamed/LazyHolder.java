package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * A value computed on first use, once, under a lock (Kotlin's synchronized Lazy under the name the files use).
 * value and initialized are public because a suspend body (SuspendLambdaBlock) fills value itself while the flag is
 * unset. The static holder that shared this R8 name is LazyHolderRest.
 */
public class LazyHolder implements LazyValue {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public volatile Object value;
    private Function0 initializer;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized.get()) {
            synchronized (this) {
                if (!initialized.get()) {
                    value = initializer.invoke();
                    initializer = null;
                    initialized.set(true);
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized.get();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
