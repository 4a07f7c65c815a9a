// Stand-in for kotlinx.coroutines' DispatchedCoroutine (internal there) as the copied updateUndispatchedCompletion of
// the sources stops its walk at one. Type only.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface DispatchedFrame extends CoroutineStackFrame {
}
