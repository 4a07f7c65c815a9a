package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs a callback for CallbackInvoker (a confirm action hands the callback on to it).
 */
public interface CallbackRunner {
    void run(Function0 callback);
}
