/*
 * Wraps a delegate object that is either a handler returned as is or a CoroutineQueryRunner whose
 * database runs SQL. Each query method prepares a statement, binds the argument list and steps
 * rows. It then hands the statement to closeWithSuppressed on both the success and failure paths,
 * passing the caught throwable on failure. The query methods cast the delegate to
 * CoroutineQueryRunner, so they require that kind of delegate.
 */
package unnamed;

import com.brilefen.BrileFenException;

import java.util.List;

public class MultiWrapper {
    public Object delegate;

    public MultiWrapper(Object obj) {
        this.delegate = obj;
    }

    public MultiWrapper(CoroutineQueryRunner coroutineQueryRunner) {
        this.delegate = coroutineQueryRunner;
    }

    public MultiWrapper() {
    }

    /** The delegate as the main-looper handler that the handler-kind wrapper holds (TaggedHolder posts on it). */
    public Object getHandler() {
        return this.delegate;
    }

    /**
     * One DbRow is built around the statement and reused for every row, so the mapper must read
     * its values during invoke; rows map in step order, and zero rows give an empty immutable
     * list.
     */
    public List queryList(String str, List list, SingleArgFunction singleArgFunction) {
        CoroutineQueryRunner coroutineQueryRunner = (CoroutineQueryRunner) this.delegate;
        SqliteStatement prepare = coroutineQueryRunner.database.prepare(str);
        List toImmutableList;
        try {
            SqlStatementArgs.bindStatementArgs(prepare, list);
            List newPooledList = AppHelpers.newPooledList();
            DbRow listHolder = new DbRow(new StatementCursor(prepare));
            while (prepare.step()) {
                newPooledList.add(singleArgFunction.invoke(listHolder));
            }
            toImmutableList = AppHelpers.toImmutableList(newPooledList);
        } catch (Throwable th) {
            UiHelpers2.closeWithSuppressed(prepare, th);
            throw th;
        }
        UiHelpers2.closeWithSuppressed(prepare, null);
        return toImmutableList;
    }

    public Object queryOrNull(String str, List list, SingleArgFunction singleArgFunction) {
        CoroutineQueryRunner coroutineQueryRunner = (CoroutineQueryRunner) this.delegate;
        SqliteStatement prepare = coroutineQueryRunner.database.prepare(str);
        Object invoke;
        try {
            SqlStatementArgs.bindStatementArgs(prepare, list);
            // Only the first row is mapped; no rows, or a mapper returning null, yields null.
            invoke = prepare.step() ? singleArgFunction.invoke(new DbRow(new StatementCursor(prepare))) : null;
        } catch (Throwable th) {
            UiHelpers2.closeWithSuppressed(prepare, th);
            throw th;
        }
        UiHelpers2.closeWithSuppressed(prepare, null);
        return invoke;
    }

    /**
     * All result rows are stepped through and discarded so the statement runs to completion before
     * its change count is read.
     */
    public long executeAndCountChanges(String str, List list) {
        CoroutineQueryRunner coroutineQueryRunner = (CoroutineQueryRunner) this.delegate;
        SqlDatabase sqliteConnection = coroutineQueryRunner.database;
        SqliteStatement prepare = sqliteConnection.prepare(str);
        try {
            SqlStatementArgs.bindStatementArgs(prepare, list);
            while (prepare.step()) {
            }
        } catch (Throwable th) {
            UiHelpers2.closeWithSuppressed(prepare, th);
            throw th;
        }
        UiHelpers2.closeWithSuppressed(prepare, null);
        // SQLite's changes() on the same connection reports the rows changed by the most recent
        // statement, which is the one just run.
        SqliteStatement prepare2 = sqliteConnection.prepare("SELECT changes()");
        long j;
        try {
            // changes() yields one row, so a missing row throws IllegalStateException.
            if (!prepare2.step()) {
                throw new IllegalStateException("Check failed.");
            }
            j = prepare2.getLong(0);
        } catch (Throwable th) {
            UiHelpers2.closeWithSuppressed(prepare2, th);
            throw th;
        }
        UiHelpers2.closeWithSuppressed(prepare2, null);
        return j;
    }

    /**
     * No rows raises BrileFenException. Other failures are rethrown unwrapped.
     */
    public Object querySingle(String str, List list, SingleArgFunction singleArgFunction) {
        try {
            Object queryOrNull = queryOrNull(str, list, singleArgFunction);
            // A null from queryOrNull covers both an empty result and a mapper returning null, so
            // either case raises the exception.
            if (queryOrNull == null) {
                throw new BrileFenException("get() called with query that returned no rows", null);
            }
            return queryOrNull;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through without a throws clause; the
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
