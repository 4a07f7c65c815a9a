package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The budget_log row mappers handed to the database helpers, by kind: 5 a whole row (BudgetEntry), 6 the balance sum,
 * 16 the "present" marker of an existence check, 22 a COUNT(*) as an Integer. The name also stands, in two files, for
 * other merged lambdas (kind 24 maps files, kind 29 fills a Koin module): those are other classes, not this one.
 */
public final class CursorMapper2 implements Function1<Object, Object> {
    public final int kind;

    public CursorMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        DbRow dbRow = (DbRow) row;
        switch (kind) {
            case 5:
                return BudgetLogQueries2.readEntry(dbRow);
            case 6:
                return HelperUtils.getLongOrNull(dbRow, "balance");
            case 16:
                return HelperUtils.getLongOrNull(dbRow, "present");
            case 22:
                return (int) HelperUtils.getLongByName(dbRow, "count");
            default:
                throw new IllegalStateException("CursorMapper2 kind " + kind + " is not a budget_log row mapper");
        }
    }
}
