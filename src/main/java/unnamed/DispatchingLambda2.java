/*
 * Turns a database row into a CreatorRow when the case index is 9. Every other index, including
 * the 20 set by the marker constructor, reaches the default branch and throws
 * IllegalArgumentException naming that index.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import app.cash.sqldelight.db.SqlDriver;
import androidx.compose.ui.layout.Placeable;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

import com.fenvotix.pushscrollapp.core.database.DataError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
// One class for many small lambdas; caseIndex selects which body runs.
public class DispatchingLambda2 implements Function1 {
    public final int caseIndex;

    public DispatchingLambda2(int n) {
        this.caseIndex = n;
    }

    /**
     * Fixes the index at 20, which invoke here sends to the default branch.
     */
    public DispatchingLambda2(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.caseIndex = 20;
    }

    @Override
    public Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        Unit instance = Unit.INSTANCE;

        switch (caseIndex) {
            case 9: {
                DbRow row = (DbRow) p0;
                // A null row fails here with NullPointerException before any column is read.
                row.getClass();
                // The columns "id", "user_id" and "is_creator" are read by name and passed to
                // CreatorRow in that order.
                String stringByName = ColumnReader.getStringByName(row, "id");
                String stringByName2 = ColumnReader.getStringByName(row, "user_id");
                boolean booleanByName = ColumnReader.getBooleanByName(row, "is_creator");
                return new CreatorRow(stringByName, stringByName2, booleanByName);
            }
            default:
                // The other cases are DispatchingLambda2Rest's (split by role); no DispatchingLambda2 is made with them.
                throw new IllegalArgumentException("DispatchingLambda2 case " + caseIndex + " is DispatchingLambda2Rest's");
        }
    }
}
