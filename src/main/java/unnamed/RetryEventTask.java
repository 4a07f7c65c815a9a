/*
 * Task whose behaviour depends on kind and on how the chosen constructor filled the four shared
 * fields. a() bumps retry counts for a batch of stored events, drops events at 16 or more
 * attempts, and schedules a follow-up at clock time plus the. b() schedules a Runnable (kind 2) or
 * a Callable (other kinds) with the as the delay. applyRule inserts a budget entry: a debug one
 * for kind 0 and an unblock one otherwise. Each method casts the fields to the types it expects,
 * so constructor and method must match.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlinx.datetime.Instant;

public final class RetryEventTask implements leh, ng4, BudgetRule {
    public final Object owner;
    public final Object Payload;
    public final long the;
    public final Object config;
    public final int kind;

    public RetryEventTask(Object owner, Object payload, long the, Object config, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.Payload = payload;
        this.the = the;
        this.config = config;
    }

    /**
     * Fixes kind to 1, so applyRule takes its default branch. Payload is read as the target
     * string, owner as the mode, and config as the repository whose clock supplies the session
     * token.
     */
    public RetryEventTask(String Payload, String owner, long the, BudgetLogRepository config) {
        this.kind = 1;
        this.Payload = Payload;
        this.owner = owner;
        this.the = the;
        this.config = config;
    }

    /**
     * Fixes kind to 4 and fills the fields in the shapes a() casts them to.
     */
    public RetryEventTask(yr2 owner, Iterable payload, yt0 config, long the) {
        this.kind = 4;
        this.owner = owner;
        this.Payload = payload;
        this.config = config;
        this.the = the;
    }

    @Override
    public Object a() {
        yr2 usageEventStoreGroup = (yr2) owner;
        Iterable usageEvents = (Iterable) Payload;
        yt0 retryUtils = (yt0) config;
        wye usageEventStore = (wye) usageEventStoreGroup.c;
        usageEventStore.getClass();
        // With no events the database is left untouched, but a follow-up is still scheduled below.
        if (usageEvents.iterator().hasNext()) {
            String ids = wye.s(usageEvents);
            StringBuilder sb = new StringBuilder();
            sb.append("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ");
            sb.append(ids);
            String query = sb.toString();
            SQLiteDatabase db = usageEventStore.c();
            // The update, count and delete share one transaction. If any step throws,
            // endTransaction runs without setTransactionSuccessful and the whole batch rolls back.
            db.beginTransaction();
            try {
                db.compileStatement(query).execute();
                // Counting runs after the increment, so events that just reached 16 are included.
                // It also runs before the delete, so those events are reported per transport with
                // MAX_RETRIES_REACHED before their rows are removed.
                Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int cnt = cursor.getInt(0);
                        String transport = cursor.getString(1);
                        wye persistedEventStore = usageEventStore;
                        cha retryReason = cha.MAX_RETRIES_REACHED;
                        persistedEventStore.q(cnt, retryReason, transport);
                        usageEventStore = persistedEventStore;
                    }
                } finally {
                    cursor.close();
                }
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        wye usageEventStore2 = usageEventStore;
        // the is added to the group's clock reading. For example, a reading of 1,000 and the of
        // 500 schedule the follow-up at 1,500.
        long timeMs = ((xq2) usageEventStoreGroup.g).b() + the;
        usageEventStore2.i(new tye(timeMs, retryUtils));
        return null;
    }

    @Override
    public ScheduledFuture b(rma scheduledTask) {
        int i = kind;
        Object obj = config;
        long timeout = the;
        Object obj2 = Payload;
        mg4 callbackMultiplexer = (mg4) owner;
        // config is cast to the TimeUnit for the delay in the. The wrapped task also receives the
        // multiplexer and scheduledTask.
        switch (i) {
            case 2:
                Runnable command = (Runnable) obj2;
                TimeUnit unit = (TimeUnit) obj;
                return callbackMultiplexer.n.schedule(new lg4(callbackMultiplexer, command, scheduledTask, 1), timeout, unit);
            default:
                Callable callable = (Callable) obj2;
                TimeUnit unit2 = (TimeUnit) obj;
                return callbackMultiplexer.n.schedule(new t32(callbackMultiplexer, callable, scheduledTask, 1), timeout, unit2);
        }
    }

    @Override
    public Object applyRule(BudgetContext budgetContext) {
        int i = kind;
        Object obj = config;
        long timeoutMs = the;
        Object obj2 = owner;
        Object obj3 = Payload;
        boolean insertBudgetEntry;
        switch (i) {
            case 0:
                BudgetTarget budgetType = (BudgetTarget) obj2;
                String mode = (String) obj3;
                Instant budgetSessionToken = (Instant) obj;
                budgetType.getClass();
                BudgetRequest request = new BudgetRequest(budgetType, "debug_set_budget", "debug:" + DebugTagger.tag(), null, 2);
                // The debug entry gets a positive duration, while the unblock branch passes the
                // negated result of the same conversion.
                long allAppsDurationMs = Duration2.h(timeoutMs);
                insertBudgetEntry = BudgetRuleRunner.insertBudgetEntry(budgetContext, request, mode, allAppsDurationMs, budgetSessionToken, null);
                break;
            default:
                String applyToType = (String) obj3;
                String mode2 = (String) obj2;
                BudgetLogRepository repository = (BudgetLogRepository) obj;
                applyToType.getClass();
                BudgetRequest request2 = new BudgetRequest(BudgetTarget.UNBLOCK_APPS, applyToType, applyToType, null, 2);
                insertBudgetEntry = BudgetRuleRunner.insertBudgetEntry(budgetContext, request2, mode2, -Duration2.h(timeoutMs), UiHelpersKt.getSessionToken(repository.clock), null);
                break;
        }
        return Boolean.valueOf(insertBudgetEntry);
    }
}
