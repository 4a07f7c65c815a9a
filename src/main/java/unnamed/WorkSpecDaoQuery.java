/*
 * Runs one prepared SQL statement against the work tables for a single key, with kind choosing the
 * statement. Kind 0 lists ids of specs for a work name whose state is not 2, 3 or 5, and kind 1
 * sets stop_reason and state 5. Kind 2 resets run_attempt_count, kind 5 increments it, kind 3
 * increments period_count and kind 4 reads prerequisite outputs. Kind 6 deletes the spec, kind 7
 * lists ids with states for a name, and any other kind lists distinct tags. Each statement is
 * opened with I1, given key through g0, and closed in a finally block, so it is released even when
 * a read fails.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class WorkSpecDaoQuery implements Function1 {
    public final int kind;
    public final String key;

    public WorkSpecDaoQuery(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object dbObj) {
        // Any Throwable, including checked ones from the database layer, leaves unchanged through
        // sneakyThrow, since Function1.invoke declares no checked exceptions.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            String key = this.key;
            qye db = (qye) dbObj;
            switch (kind) {
                case 0: {
                    // db.getClass() throws NullPointerException at once when no database is
                    // passed.
                    db.getClass();
                    xye statement = db.I1("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        // key goes to g0 with index 1, matching the single ? placeholder. M0(0)
                        // values are added while D1() returns true, so no matching rows gives an
                        // empty list.
                        statement.g0(1, key);
                        ArrayList list = new ArrayList();
                        while (statement.D1()) {
                            list.add(statement.M0(0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    db.getClass();
                    // The CASE writes stop_reason 1 for a row in state 1 and -256 for any other
                    // state, then sets state to 5. The result is m6c.m(db), not a row count.
                    xye statement = db.I1("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.g0(1, key);
                        statement.D1();
                        return m6c.m(db);
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    db.getClass();
                    xye statement = db.I1("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.g0(1, key);
                        statement.D1();
                        return m6c.m(db);
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    db.getClass();
                    // period_count rises by one and Unit is returned, and a key matching no row
                    // changes nothing.
                    xye statement = db.I1("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.g0(1, key);
                        statement.D1();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    db.getClass();
                    // The nested select follows dependency rows for the key to their
                    // prerequisite_id values. Each output blob is passed through zla.b0 before
                    // being added.
                    xye statement = db.I1("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        statement.g0(1, key);
                        ArrayList list = new ArrayList();
                        while (statement.D1()) {
                            byte[] blob = statement.getBlob(0);
                            qz3 empty = qz3.b;
                            list.add(zla.b0(blob));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    db.getClass();
                    xye statement = db.I1("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.g0(1, key);
                        statement.D1();
                        return m6c.m(db);
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    db.getClass();
                    // Unit comes back whether or not a row with this id existed.
                    xye statement = db.I1("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.g0(1, key);
                        statement.D1();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    db.getClass();
                    xye statement = db.I1("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.g0(1, key);
                        ArrayList list = new ArrayList();
                        while (statement.D1()) {
                            String id = statement.M0(0);
                            // The state column is read as a long, narrowed to int and mapped by
                            // oqb.s. id.getClass() throws on a null id before a jaj is filled with
                            // the id and state.
                            w9j state = oqb.s((int) statement.getLong(1));
                            id.getClass();
                            jaj idAndState = new jaj();
                            idAndState.a = id;
                            idAndState.b = state;
                            list.add(idAndState);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    db.getClass();
                    // DISTINCT drops tags repeated for the same work spec.
                    xye statement = db.I1("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.g0(1, key);
                        ArrayList list = new ArrayList();
                        while (statement.D1()) {
                            list.add(statement.M0(0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable be thrown as is. The method never
        // returns, and its RuntimeException return type only lets callers write throw in front of
        // it.
        throw (T) thrown;
    }
}
