/*
 * Stand-in for Play Services' Task (com.google.android.gms.tasks.Task) under the minified name and member names the
 * decompiled continuation callbacks use: f() = isSuccessful, d() = getResult, c() = getException. The served library
 * runs its own tasks; users add the other members they call.
 */
package unnamed;

public abstract class FutureResult {
    /** Whether the task completed successfully (Task.isSuccessful). */
    public abstract boolean f();

    /** The task's result (Task.getResult). */
    public abstract Object d();

    /** The exception the task failed with, or null (Task.getException). */
    public abstract Exception c();
}
