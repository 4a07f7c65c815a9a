package unnamed;
import org.koin.core.qualifier.Qualifier;

import android.util.Log;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
/**
 * Row and value mapper where kind picks one mapping. Any kind above 28 registers a DI definition
 * instead.
 */
public class RowMapper3 implements Function1 {
    public final int kind;

    public RowMapper3(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 17: {
                DbRow row = (DbRow) obj;
                row.getClass();
                Long count = HelperUtils.getLongOrNull(row, "count");
                return Integer.valueOf(count != null ? (int) count.longValue() : 0);
            }
            case 18: {
                DbRow row = (DbRow) obj;
                row.getClass();
                return BudgetLogQueries2.readSummary(row);
            }
            case 19: {
                DbRow row = (DbRow) obj;
                row.getClass();
                return BudgetLogQueries2.readSummary(row);
            }
            case 20: {
                DbRow row = (DbRow) obj;
                row.getClass();
                return BudgetLogQueries2.readSummary(row);
            }
            case 21: {
                DbRow row = (DbRow) obj;
                row.getClass();
                Long balance = HelperUtils.getLongOrNull(row, "balance");
                return Long.valueOf(balance != null ? balance.longValue() : 0L);
            }
            case 26:
                // Integer.MIN_VALUE negates to itself because of int overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                // The other kinds are RowMapper3Rest's (split by role); no RowMapper3 is made with them.
                throw new IllegalArgumentException("RowMapper3 kind " + this.kind + " is RowMapper3Rest's");
        }
    }
}
