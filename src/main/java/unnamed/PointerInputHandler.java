/*
 * Adapts a TaskRepository into a Compose pointer-input handler, and each invoke forwards the flow,
 * the repository and the continuation to BlendModeMapper.collectTasks. Both switch branches make
 * the same call, so the index stored at construction has no effect on the result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final /* synthetic */ class PointerInputHandler implements PointerInputEventHandler {
    public final int index;
    public final TaskRepository handler;

    public /* synthetic */ PointerInputHandler(TaskRepository function, int i) {
        this.index = i;
        this.handler = function;
    }

    @Override
    public final Object invoke(CoroutineFlow flow, Continuation completion) {
        int i = this.index;
        Object unit =  KotlinUnit.instance;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TaskRepository function = this.handler;
        switch (i) {
            case 0:
                Object collectTasks = BlendModeMapper.collectTasks(flow, function, completion);
                // When collectTasks suspends, it returns the COROUTINE_SUSPENDED marker, which
                // must be passed up unchanged so the coroutine can resume later; any other result
                // is replaced with the unit instance.
                return collectTasks == coroutine_suspended ? collectTasks : unit;
            default:
                Object collectTasks2 = BlendModeMapper.collectTasks(flow, function, completion);
                return collectTasks2 == coroutine_suspended ? collectTasks2 : unit;
        }
    }
}
