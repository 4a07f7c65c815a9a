package unnamed;

import android.os.Build;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The Android entry of ProviderRegistry (kotlinx-coroutines-android's exception pre-handler): on Android 8.0 and 8.1
 * an uncaught coroutine exception is first handed to the platform's uncaught-exception pre-handler, which logs it the
 * way the platform logs a crashing thread; elsewhere it does nothing.
 */
public final class DefaultRegisteredService extends AbstractCoroutineContextElement implements RegisteredService {
    private volatile Object preHandler = this;

    public DefaultRegisteredService() {
        super(CoroutineExceptionHandler.Key);
    }

    /** Thread.getUncaughtExceptionPreHandler(), looked up once; null when the platform has none. */
    private Method preHandler() {
        Object current = this.preHandler;
        if (current != this) {
            return (Method) current;
        }
        Method found = null;
        try {
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                found = method;
            }
        } catch (Throwable ignored) {
            found = null;
        }
        this.preHandler = found;
        return found;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Method method = preHandler();
            Object handler = null;
            try {
                handler = method == null ? null : method.invoke(null);
            } catch (Throwable ignored) {
                handler = null;
            }
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
