package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.github.jan.supabase.SupabaseClient;

import android.view.View;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;

import org.koin.core.error.DefinitionParameterException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * One Function2 serves every case. Koin definitions take (scope, parameters), composable bodies
 * take (composer, changed flags), and node setters take (node, value).
 */
public final class KoinDefinitionDispatcher implements Function2 {
    public final int caseId;

    public KoinDefinitionDispatcher(int i) {
        this.caseId = i;
    }

    /**
     * The first argument is ignored; only i2 chooses the case.
     */
    public KoinDefinitionDispatcher(int i, int i2) {
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every throwable from a case, checked or not, leaves through the catch unchanged.
        try {
            int i = this.caseId;
            KotlinUnit kotlinUnit = KotlinUnit.instance;
            switch (i) {
                case 0:
                    Scope koinScope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // The getClass calls only force a NullPointerException when the scope or the
                    // parameters are null.
                    koinScope.getClass();
                    parametersHolder.getClass();
                    return new AddActionHandler((AnalyticsTracker) koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                case 13:
                    CharSequence charSequence = (CharSequence) obj;
                    int iIntValue = ((Integer) obj2).intValue();
                    charSequence.getClass();
                    // charAt throws for an index outside 0 to length minus 1, so the index must
                    // already be in range.
                    return Character.valueOf(charSequence.charAt(iIntValue));
                case 15:
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BackgroundKt.Background(FlowUtils.mortonSpread(1), composer2);
                    return kotlinUnit;
                // The other caseIds (1-12, 14, 16-28 and the default) are KoinDefinitionDispatcherRest's cases: compose
                // AndroidView holder internals and Koin definitions of classes no file holds.
                default:
                    throw new IllegalStateException("No KoinDefinitionDispatcher case " + i);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so it never throws a ClassCastException. The original throwable
        // propagates as is, and the declared return is never reached.
        throw (T) th;
    }
}
