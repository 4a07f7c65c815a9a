package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Single-method contract; implementations act on the given SupportSQLiteDatabase.
 */
public abstract class EventHandler3 {
	public abstract void handle(SupportSQLiteDatabase store);
}
