/*
 * Builds objects for a Koin container: invoke() takes a Scope and a ParametersHolder, picks a
 * factory by the kind fixed at construction, fetches each constructor dependency from the scope
 * and returns the new instance. Only kinds 1, 14, 15, 18 and 24 are built here, and any other kind
 * throws. The parameters are null-checked but never read.
 */
package unnamed;
import org.koin.core.scope.Scope;
import io.github.jan.supabase.SupabaseClient;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.brilefen.BrileFenDatabase;
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;
import java.util.List;

import org.koin.core.error.DefinitionParameterException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import org.koin.core.parameter.ParametersHolder;
public class FactoryRegistry2 implements Function2 {
    // Selects which factory invoke() runs.
    public final int i;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        // Each case starts the same way: cast both arguments, null-check them, then call scope.get
        // on the key lbe.a.b gives for each dependency's class, passing null for the other two
        // arguments.
        switch (this.i) {
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                // Calling getClass() on a null argument throws NullPointerException, so a missing
                // scope or holder fails here before any lookup.
                scope15.getClass();
                parametersHolder15.getClass();
                lbe.Factory kind9 = lbe.a;
                // The BrileFenDatabase lookup runs before the AppDatabase lookup, so if both are
                // missing, only the first failure is reported.
                return new AccountStateSource((BrileFenDatabase) scope15.get(kind9.b(BrileFenDatabase.class), null, null), (AppDatabase) scope15.get(kind9.b(AppDatabase.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                lbe.Factory kind10 = lbe.a;
                // AccountStateSource is fetched from the scope here, and case 14 is the case that
                // constructs it.
                return new ProgramEnrollmentSession((AccountStateSource) scope16.get(kind10.b(AccountStateSource.class), null, null), (AnalyticsTracker) scope16.get(kind10.b(AnalyticsTracker.class), null, null), (StoreProvider) scope16.get(kind10.b(StoreProvider.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // Kind 1 needs only the SupabaseClient.
                return new DuelVideoSigner((SupabaseClient) scope2.get(lbe.a.b(SupabaseClient.class), null, null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                scope19.getClass();
                parametersHolder19.getClass();
                lbe.Factory kind12 = lbe.a;
                // Every dependency is fetched before anything is constructed, so a missing binding
                // throws before any wrapper exists.
                RequestHandler2 requestHandler2 = (RequestHandler2) scope19.get(kind12.b(RequestHandler2.class), null, null);
                PaidStepsSyncer paidStepsSyncer = (PaidStepsSyncer) scope19.get(kind12.b(PaidStepsSyncer.class), null, null);
                ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository) scope19.get(kind12.b(ExercisePreferencesRepository.class), null, null);
                ExerciseLogRepository exerciseLogRepository2 = (ExerciseLogRepository) scope19.get(kind12.b(ExerciseLogRepository.class), null, null);
                BudgetLogRepository budgetLogRepository = (BudgetLogRepository) scope19.get(kind12.b(BudgetLogRepository.class), null, null);
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) scope19.get(kind12.b(AnalyticsTracker.class), null, null);
                // exerciseLogRepository2 is shared by five wrappers, three of which differ only by
                // their leading int (5, 6, 7); paidStepsSyncer is shared by four, two of which
                // differ by their trailing int (0, 1). The constructor takes its arguments by
                // position, so they must keep this order.
                return new StepsSyncUseCase(requestHandler2, new ExerciseLogSuspendLambda(5, exerciseLogRepository2), new ExerciseLogSuspendLambda(6, exerciseLogRepository2), new ExerciseLogSuspendLambda(7, exerciseLogRepository2), new ResultLengthChecker(exerciseLogRepository2), new StepsRateProbe(exercisePreferencesRepository, null), new ExerciseLogQueryLambda(1, null, exerciseLogRepository2), new LastStepsSyncDate(paidStepsSyncer, null), new PaidStepsSuspendLambda(paidStepsSyncer, null, 0), new PaidStepsSuspendLambda(paidStepsSyncer, null, 1), new TimedPrefetch(paidStepsSyncer), new StepsGoalCheck(budgetLogRepository, null), new StepsGoalMarker(budgetLogRepository, null), analyticsTracker2);
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                scope25.getClass();
                parametersHolder25.getClass();
                // Kind 24 builds a Config from a single WorkoutBookmarkRepository.
                return new Config((WorkoutBookmarkRepository) scope25.get(lbe.a.b(WorkoutBookmarkRepository.class), null, null));
            default:
                // The other kinds are FactoryRegistry2Rest's (split by role); no FactoryRegistry2 is made with them.
                throw new IllegalArgumentException("FactoryRegistry2 kind " + this.i + " is FactoryRegistry2Rest's");
        }
    }

    public FactoryRegistry2(int i) {
        this.i = i;
    }

    /**
     * Only the second argument is stored, so FactoryRegistry2(0, 18) selects kind 18 and the first
     * argument has no effect.
     */
    public FactoryRegistry2(int i, int i2) {
        this.i = i2;
    }
}
