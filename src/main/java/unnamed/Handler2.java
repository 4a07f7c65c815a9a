/*
 * Declares a coroutine-style handler over Cursor2. Implementers must supply collect, execute,
 * process and processNode, each of which takes a continuation or a continuation handle. Every
 * other member has a default: isApplicable and isActive answer true, prepare and finish return
 * EmptyArgs.instance, getDefault returns Alignment2.instance, and onCleanup does nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface Handler2 extends Cursor2 {
    Object collect(Cursor2 cursor2, CursorOptions options, CoroutineScope coroutineScope2, Boolean bool, Boolean bool2, Boolean bool3, Continuation continuation2);

    default Boolean isApplicable(Cursor2 cursor2, CoroutineScope coroutineScope2, CursorFilter filter) {
        return true;
    }

    default Object prepare(CoroutineScope coroutineScope2, Continuation continuation2) {
        return EmptyArgs.instance;
    }

    default Object getDefault() {
        return Alignment2.instance;
    }

    Object execute(Continuation continuation2, Cursor2 cursor2, Cursor2 cursor22, CoroutineScope coroutineScope2);

    default Object finish(CoroutineScope coroutineScope2, ContinuationHandle continuation) {
        return EmptyArgs.instance;
    }

    default boolean isActive() {
        return true;
    }

    default void onCleanup() {
    }

    Object process(Cursor2 cursor2, CoroutineScope coroutineScope2, ContinuationHandle continuation);

    Object processNode(Cursor2 cursor2, Continuation continuation2);
}
