package unnamed;

import com.brilefen.SqlTransaction;
import java.util.List;

/**
 * The statements a database write callback runs, under the names the decompiled query helpers call them: a thin
 * wrapper over the local database's transaction (com.brilefen SqlTransaction). Members are added by their users.
 */
public class DatabaseWriter {
    public final SqlTransaction transaction;

    public DatabaseWriter(SqlTransaction transaction) {
        this.transaction = transaction;
    }

    /** Runs an INSERT with its arguments bound in order; returns what the database reports (rows changed). */
    public long insert(String sql, List<?> args) {
        return transaction.execute(sql, (List<Object>) args);
    }

    /** Runs an UPDATE or DELETE with its arguments bound in order; returns what the database reports (rows changed). */
    public long executeUpdate(String sql, List<?> args) {
        return transaction.execute(sql, (List<Object>) args);
    }

    /** The first row of a query through the mapper, or null when there is none. */
    public Object queryFirst(String sql, List<?> args, kotlin.jvm.functions.Function1 mapper) {
        return transaction.getOptional(sql, (List<Object>) args, mapper);
    }

    /** The first row of a query through the mapper, or null when there is none (the queryFirst of other callers). */
    public Object queryFirstOrNull(String sql, List<?> args, kotlin.jvm.functions.Function1 mapper) {
        return queryFirst(sql, args, mapper);
    }

    /** The first row of a query through the mapper, or null when there is none (the queryFirst of DispatchTask). */
    public Object selectOne(String sql, List<?> args, kotlin.jvm.functions.Function1 mapper) {
        return queryFirst(sql, args, mapper);
    }

    /** Runs a statement with its arguments bound in order; returns what the database reports (rows changed). */
    public long execute(String sql, List<?> args) {
        return transaction.execute(sql, (List<Object>) args);
    }
}
