package unnamed;

import java.lang.reflect.Method;

/**
 * One annotated lifecycle observer method, as ObserverRegistry keeps it (androidx.lifecycle's
 * MethodReference, which the library keeps package-private): {@code kind} is the number of
 * arguments the method takes (0, 1 = the owner, 2 = the owner and the event).
 */
public final class ObserverMethod {
    public final int kind;
    public final Method method;

    public ObserverMethod(int kind, Method method) {
        this.kind = kind;
        this.method = method;
    }
}
