/*
 * Toggles bookmarks in the workout_bookmarks table, and separately builds a list of fd4 values for
 * a jkh group; which of the two an instance can do depends on its constructor. The shared Object
 * fields are cast again inside each method, so i works only on an instance built from strings and
 * e only on one built from an od4, jd4 and int array; any other pairing throws ClassCastException.
 */
package unnamed;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;

public final class BookmarkToggleTransaction implements ld4, leh {
    public final Object target;
    public final Object startTime;
    public final Serializable userId;
    public final boolean isProgramSession;

    public BookmarkToggleTransaction(String target, String startTime, String userId, boolean isProgramSession) {
        this.target = target;
        this.startTime = startTime;
        this.userId = userId;
        this.isProgramSession = isProgramSession;
    }

    /**
     * Here userId carries the int array that e indexes with its index argument, so that index must
     * lie within the array.
     */
    public BookmarkToggleTransaction(od4 target, jd4 startTime, boolean isProgramSession, int[] userId) {
        this.target = target;
        this.startTime = startTime;
        this.isProgramSession = isProgramSession;
        this.userId = userId;
    }

    @Override
    public ImmutableList e(int index, jkh group, int[] indices) {
        od4 selector = (od4) this.target;
        jd4 jd = (jd4) this.startTime;
        int[] res = (int[]) this.userId;
        selector.getClass();
        cd4 context = new cd4(selector, jd);
        int supportFlag = res[index];
        ImmutableList.Builder builder = ImmutableList.builder();

        // Adds group.a elements, one per position; indices needs at least that many entries, and
        // every fd4 shares the same context and supportFlag.
        for (int pos = 0; pos < group.a; ++pos) {
            builder.add(new fd4(index, group, pos, jd, indices[pos], this.isProgramSession, context, supportFlag));
        }

        return builder.build();
    }

    @Override
    public Object i(z2d _connection) {
        String targetId = (String) this.target;
        String[] args = new String[2];
        args[0] = targetId;
        args[1] = targetId;

        // Both placeholders get targetId, so a match in either workout_id or program_session_id
        // counts as an existing bookmark.
        String existing = (String)_connection.d("SELECT id FROM workout_bookmarks WHERE workout_id = ? OR program_session_id = ? LIMIT 1", ap.e0(args), new paj(6));
        boolean added;
        if (existing != null) {
            Log.i("WorkoutBookmarkRepository", "remove targetId=" + targetId);
            _connection.b("DELETE FROM workout_bookmarks WHERE id = ?", ap.d0(existing));
            added = false;
        } else {
            Log.i("WorkoutBookmarkRepository", "add targetId=" + targetId);
            String newId = g7c.M().toString();
            boolean programSession = this.isProgramSession;
            String createdAt = (String) this.startTime;
            String ownerId = (String) this.userId;
            // targetId fills only one id column: with isProgramSession true, workout_id is null
            // and program_session_id is targetId; with false it is the reverse.
            _connection.b("INSERT INTO workout_bookmarks (id, workout_id, program_session_id, created_at, user_id) VALUES (?, ?, ?, ?, ?)", ap.e0(new String[]{newId, !programSession ? targetId : null, !programSession ? null : targetId, createdAt, ownerId}));
            added = true;
        }
        // The boxed result is true after an insert and false after a delete.
        return added;
    }
}
