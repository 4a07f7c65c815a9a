/*
 * Runs a single prepared statement against the wrapped SqlDatabase and closes it on both the
 * success and the failure path.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineQueryRunner {

    public final SqlDatabase database;

    public CoroutineQueryRunner(SqlDatabase database) {
        if (database == null) throw new NullPointerException();
        this.database = database;
    }

    /**
     * The key goes straight to prepare; step runs once, and its Boolean is used only for the
     * suspended-marker check before Unit is returned.
     */
    public static Object fetchFlag(CoroutineQueryRunner runner, String key) {
        SqliteStatement st = runner.database.prepare(key);
        Boolean r;
        try {
            r = st.step();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                UiHelpers2.closeWithSuppressed(st, t);
            }
        }
        Object ret = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.closeWithSuppressed(st, null);
        if (r == ret) return ret;
        return KotlinUnit.instance;
    }
}
