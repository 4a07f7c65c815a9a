/*
 * Builds objects on demand for a Koin scope: invoke takes the Scope and a ParametersHolder, and
 * the selector fixed at construction picks which type to make. Each building branch pulls every
 * constructor argument from the scope by class and returns a fresh instance, so the result depends
 * only on what the scope holds. The ParametersHolder is checked for null but not otherwise read.
 * Selectors with no building branch fail fast with IllegalArgumentException instead of returning
 * null.
 */
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.core.parameter.ParametersHolder;
public class FactoryRegistry implements Function2 {
    /**
     * These are shared instances for selectors 0 to 6. Since invoke reads nothing but the selector
     * and its arguments, one instance per selector can be reused across calls.
     */
    public static final FactoryRegistry MAP_GET_C = new FactoryRegistry(0);
    public static final FactoryRegistry MAP_GET_B = new FactoryRegistry(1);
    public static final FactoryRegistry ALWAYS_FALSE = new FactoryRegistry(2);
    public static final FactoryRegistry MANAGER_SET = new FactoryRegistry(3);
    public static final FactoryRegistry MERGE_CONFIG = new FactoryRegistry(4);
    public static final FactoryRegistry TEST_DEVICE_ID = new FactoryRegistry(5);
    public static final FactoryRegistry STATE_PROVIDER = new FactoryRegistry(6);
    /**
     * This is the only state, and it is final, so an instance always takes the same branch.
     */
    public final int selector;

    public FactoryRegistry(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object object, Object object2) {

        // Selectors 17 and 21 to 25 have their own branch, and 0 to 16 and 18 to 20 throw. Every
        // other value, such as 26, 30 or a negative one, falls to the default branch and builds a
        // Repo.
        switch (this.selector) {
            // Selectors 0 to 20 are FactoryRegistryRest's (split by role): no FactoryRegistry is made with them in the
            // build. The program module's definitions (21 to 26, ProgramModuleDefinitions) stay here, and the duels
            // tab's view model (17, moved here from FactoryRegistryRest; App.kt registers it).
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 16: case 18: case 19: case 20:
                throw new IllegalArgumentException("FactoryRegistry selector " + this.selector + " is FactoryRegistryRest's");
            case 17:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    // getClass on each argument throws NullPointerException if null was passed,
                    // before any lookup is made.
                    scope.getClass();
                    parametersHolder.getClass();
                    // The nine lookups run left to right in argument order, each with no qualifier
                    // and no parameters. If one type is not in the scope, Koin throws, and the
                    // later lookups and the constructor are not reached.
                    return new TabStateViewModel((AnalyticsTracker) scope.get(lbe.a.b(AnalyticsTracker.class), null, null), (DuelDeleter) scope.get(lbe.a.b(DuelDeleter.class), null, null), (DuelRepository) scope.get(lbe.a.b(DuelRepository.class), null, null), (ProfileDao) scope.get(lbe.a.b(ProfileDao.class), null, null), (GiftConfig) scope.get(lbe.a.b(GiftConfig.class), null, null), (CacheHelper) scope.get(lbe.a.b(CacheHelper.class), null, null), (DuelVideoUploadQueue) scope.get(lbe.a.b(DuelVideoUploadQueue.class), null, null), (Navigator3) scope.get(lbe.a.b(Navigator3.class), null, null), (DuelVideoPlaybackService) scope.get(lbe.a.b(DuelVideoPlaybackService.class), null, null));
                }
            case 21:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    // The five dependencies are taken in constructor order. AccountStateSource and
                    // ExercisePreferencesRepository also appear in other branches, and each branch
                    // resolves them anew from whatever the scope provides.
                    return new Summary((AccountStateSource) scope.get(lbe.a.b(AccountStateSource.class), null, null), (HealthRecordsReader) scope.get(lbe.a.b(HealthRecordsReader.class), null, null), (ExercisePreferencesRepository) scope.get(lbe.a.b(ExercisePreferencesRepository.class), null, null), (Fetcher) scope.get(lbe.a.b(Fetcher.class), null, null), (StoreProvider) scope.get(lbe.a.b(StoreProvider.class), null, null));
                }
            case 22:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    // Takes a Summary from the scope, the type the selector 21 branch builds,
                    // along with the adapt session and the gift config.
                    return new ProgramHomeViewModel((Summary) scope.get(lbe.a.b(Summary.class), null, null), (ProgramAdaptSession) scope.get(lbe.a.b(ProgramAdaptSession.class), null, null), (GiftConfig) scope.get(lbe.a.b(GiftConfig.class), null, null));
                }
            case 23:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    // Shares AccountStateSource and StoreProvider with the selector 21 and 24
                    // branches; only the analytics tracker is new here.
                    return new ProgramAnswerHandler((AccountStateSource) scope.get(lbe.a.b(AccountStateSource.class), null, null), (AnalyticsTracker) scope.get(lbe.a.b(AnalyticsTracker.class), null, null), (StoreProvider) scope.get(lbe.a.b(StoreProvider.class), null, null));
                }
            case 24:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    // The first three dependencies are the same as in selector 25's Import. Only
                    // the last one differs: StoreProvider here, against ProgramAdaptSession there.
                    return new ProgramLimitViewModel((AccountStateSource) scope.get(lbe.a.b(AccountStateSource.class), null, null), (OnboardingPreferencesRepository) scope.get(lbe.a.b(OnboardingPreferencesRepository.class), null, null), (ScheduleManager) scope.get(lbe.a.b(ScheduleManager.class), null, null), (StoreProvider) scope.get(lbe.a.b(StoreProvider.class), null, null));
                }
            case 25:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Import((AccountStateSource) scope.get(lbe.a.b(AccountStateSource.class), null, null), (OnboardingPreferencesRepository) scope.get(lbe.a.b(OnboardingPreferencesRepository.class), null, null), (ScheduleManager) scope.get(lbe.a.b(ScheduleManager.class), null, null), (ProgramAdaptSession) scope.get(lbe.a.b(ProgramAdaptSession.class), null, null));
                }
            default:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    // This branch is reached for 26 and any other value not listed above. It uses
                    // HealthRecordReader, a different type from the HealthRecordsReader taken by
                    // Summary, so the two are separate lookups.
                    return new Repo((Config) scope.get(lbe.a.b(Config.class), null, null), (DataLoader) scope.get(lbe.a.b(DataLoader.class), null, null), (HealthRecordReader) scope.get(lbe.a.b(HealthRecordReader.class), null, null), (ExercisePreferencesRepository) scope.get(lbe.a.b(ExercisePreferencesRepository.class), null, null));
                }
        }
    }
}
