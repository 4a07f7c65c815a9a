package unnamed;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.brilefen.BrileFenDatabase;
import kotlinx.datetime.LocalDate;
import io.github.jan.supabase.SupabaseClient;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import com.fenvotix.pushscrollapp.core.model.StreakEvent;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import android.content.Context;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

/**
 * The roles of the R8 merge ServiceDefinitionFactory that nothing in the build resolves yet (id 24: ApiService over
 * two ScopedFactory lookups; id 25: DailyRecapStateLoader over RecapRepository and DayProvider, names in no file or
 * in listed files), moved here intact when the bag was split by role; each moves back into ServiceDefinitionFactory
 * when its names build.
 */
public final class ServiceDefinitionFactoryRest implements Function2 {
    public final int id;

    public ServiceDefinitionFactoryRest(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 24:
                Scope koinScope24 = (Scope) obj;
                ParametersHolder parameters24 = (ParametersHolder) obj2;
                koinScope24.getClass();
                parameters24.getClass();
                SupabaseClient apiClient24 = (SupabaseClient) koinScope24.get(KotlinReflection.factory.getKotlinClass(SupabaseClient.class), null, null);
                // Two factories over the same scope, told apart only by their last argument.
                // Swapping 0 and 1 swaps what ApiService receives in those two positions.
                ScopedFactory firstFactory24 = new ScopedFactory(koinScope24, null, 0);
                ScopedFactory secondFactory24 = new ScopedFactory(koinScope24, null, 1);
                RequestHandler requestHandler24 = new RequestHandler(5, null);
                return new ApiService(apiClient24, firstFactory24, secondFactory24, requestHandler24);
            // Id 25 (DailyRecapStateLoader) moved back into ServiceDefinitionFactory once its names built.
            default:
                throw new IllegalStateException("ServiceDefinitionFactoryRest id " + this.id + " stands in ServiceDefinitionFactory");
        }
    }
}
