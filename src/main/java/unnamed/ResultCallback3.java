package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Single-method callback that is handed a Task.
 */
public interface ResultCallback3 {
    void onResult(Task result);
}
