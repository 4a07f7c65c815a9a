/*
 * Stand-in, not library code: the task wrappers that ThreadRenamingExecutor wraps its tasks with (Guava's
 * Callables.threadRenaming, package-private there): the task runs under the thread name the supplier gives at
 * that moment, and the thread gets its previous name back when the task ends.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;

public final class Callables {
    private Callables() {
    }

    public static Runnable threadRenaming(Runnable task, Supplier nameSupplier) {
        return () -> {
            Thread current = Thread.currentThread();
            String previousName = current.getName();
            boolean renamed = trySetName((String) nameSupplier.get(), current);
            try {
                task.run();
            } finally {
                if (renamed) {
                    trySetName(previousName, current);
                }
            }
        };
    }

    public static Callable threadRenaming(Callable task, Supplier nameSupplier) {
        return () -> {
            Thread current = Thread.currentThread();
            String previousName = current.getName();
            boolean renamed = trySetName((String) nameSupplier.get(), current);
            try {
                return task.call();
            } finally {
                if (renamed) {
                    trySetName(previousName, current);
                }
            }
        };
    }

    private static boolean trySetName(String name, Thread thread) {
        try {
            thread.setName(name);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }
}
