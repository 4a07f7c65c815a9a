/*
 * Single-method factory that builds a Launcher from a task runner, a Looper and two callbacks.
 */
package unnamed;

import android.os.Looper;
import app.actions.TaskRunner2;

public interface HandlerFactory {
   Launcher create(TaskRunner2 runner, Looper looper, Callback3 callback, ResultCallback5 resultCallback);
}
