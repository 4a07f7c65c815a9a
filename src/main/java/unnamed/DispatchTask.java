package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * One task class whose behaviour depends on mode and three untyped slots. Each interface method
 * casts the slots to the types its branch expects, so a mode paired with slot objects of other
 * types fails with ClassCastException.
 * This class keeps the role that built code constructs (mode 2, the free unlock's write, which
 * BudgetLogCountCoroutine hands to the local database); the R8 merge's other roles were split off
 * intact into DispatchTaskRest.
 */
public final class DispatchTask implements DatabaseFunction {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Mode 2 constructor. Arguments are stored crosswise: str goes to secondary and becomes the
     * SKIP source id, and str2 goes to primary and is passed to entryIdFor and insertBudgetEntry.
     */
    public DispatchTask(String str, String str2, BudgetLogRepository budgetLogRepository) {
        this.mode = 2;
        this.secondary = str;
        this.primary = str2;
        this.tertiary = budgetLogRepository;
    }

    @Override
    public Object runTransaction(DatabaseWriter databaseWriter) {
            switch (this.mode) {
                case 2:
                    String str4 = (String) this.secondary;
                    String str5 = (String) this.primary;
                    BudgetLogRepository budgetLogRepository2 = (BudgetLogRepository) this.tertiary;
                    str4.getClass();
                    TaggedHolder taggedHolder = new TaggedHolder(ExerciseConfig.SKIP, str4, str4, null, 2);
                    // A free unlock is recorded at most once per derived entry id. A repeat call
                    // returns without counting or inserting.
                    if (!BudgetLogQueries2.existsById(databaseWriter, taggedHolder.entryIdFor(str5))) {
                        // Today is the row's local_date, or the local date of created_at when
                        // local_date is NULL, compared in the device's local time zone.
                        Integer num = (Integer) databaseWriter.selectOne("SELECT COUNT(*) as count FROM budget_log\nWHERE source_type = ?\nAND COALESCE(local_date, date(created_at, 'localtime')) = date('now', 'localtime')", AppHelpers.singletonListOf("SKIP"), new CursorMapper2(22));
                        int usedToday = num != null ? num.intValue() : 0;
                        // With 3 slots, a fourth SKIP on the same day is only logged. The result
                        // is ybi.a either way.
                        if (usedToday >= FreeUnlocks.slots.size()) {
                            Log.i("BudgetLogRepository", "recordFreeUnlock: already used all free unlocks for today (" + usedToday + ")");
                        } else {
                            BudgetLogQueries2.insertBudgetEntry(databaseWriter, taggedHolder, str5, 0L, UiHelpersKt.getSessionToken(budgetLogRepository2.clock), null);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("DispatchTask has no mode " + this.mode + " (see DispatchTaskRest)");
            }
    }
}
