package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Makes the holders' lazy handles: the value is built once, on the first read, thread-safely (Kotlin's lazy). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return new Handle<>(LazyKt.lazy(initializer));
    }

    /** A {@link Lazy} over Kotlin's synchronized lazy. */
    private static final class Handle<T> implements Lazy<T> {
        private final kotlin.Lazy<T> delegate;

        Handle(kotlin.Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
