/*
 * Acts as a Koin definition factory. Each instance is fixed to one kind number, and invoke
 * receives the scope and parameters holder that Koin passes. It checks both for null, resolves the
 * dependencies from the scope and builds the object for that kind. Kinds 18, 19, 20, 24 and 26 are
 * handled here, and any other kind throws. Kind 20 looks up an AdsRepository and a
 * FeatureSnapshot, the types that kinds 19 and 18 build, so both must be resolvable in that scope
 * before kind 20 runs.
 */
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
// Two-argument function whose behaviour is selected by kind: semantics merge policies, a comparator and dependency factories.
public final class DispatchingFunction2 implements Function2 {
    /**
     * Set once in the constructor; it alone selects the branch that invoke runs.
     */
    public final int kind;

    public DispatchingFunction2(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (kind) {
            case 18: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                // Calling getClass() on a null argument throws NullPointerException, so each
                // branch fails before any lookup if it gets a null scope or holder.
                scope1.getClass();
                par1.getClass();
                // Every call resolves a FeatureSource and wraps it in a new FeatureSnapshot, so no
                // instance is cached at this level.
                return new FeatureSnapshot((FeatureSource) scope1.get(lbe.a.b(FeatureSource.class), null, null));
            }
            case 19: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                FeatureSnapshot featureSnapshot = (FeatureSnapshot) scope1.get(lbe.a.b(FeatureSnapshot.class), null, null);
                // The Android Context comes from the root scope of the globally started Koin
                // application, not from the given scope. getKoinApplicationOrNull returns null
                // when Koin has not been started.
                org.koin.core.KoinApplication application = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (application != null) {
                    Context appContext = (Context) application.getKoin().getScopeRegistry().getRootScope().get(lbe.a.b(Context.class), null, null);
                    return new AdsRepository(com.fenvotix.pushscrollapp.core.DataStoreKtKt.getDataStore(appContext));
                }
                // With no started application there is no Context to build the data store from,
                // and this branch produces no repository.
                Logger2.illegalArgument("KoinApplication has not been started");
                return null;
            }
            case 20: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                // Both constructor arguments come from the same scope that Koin passes in.
                AdsRepository syncCoordinator = (AdsRepository) scope1.get(lbe.a.b(AdsRepository.class), null, null);
                FeatureSnapshot featureSnapshot = (FeatureSnapshot) scope1.get(lbe.a.b(FeatureSnapshot.class), null, null);
                return new SettingsSync(syncCoordinator, featureSnapshot);
            }
            case 24: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                // Kind 24 needs nothing from the scope, but it still runs the null checks, so
                // every branch handles null input the same way.
                return new SnackbarController();
            }
            // The home steps card's view model (the home body's LocaleState), moved back from DispatchingFunction2Rest.
            case 26: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                // There is one lookup per LocaleState constructor argument, in order. If any of
                // these types has no definition in the scope, Koin throws before the object is
                // built.
                RequestHandler2 stepsStatsDao = (RequestHandler2) scope1.get(lbe.a.b(RequestHandler2.class), null, null);
                ExerciseLogRepository logDao = (ExerciseLogRepository) scope1.get(lbe.a.b(ExerciseLogRepository.class), null, null);
                ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository) scope1.get(lbe.a.b(ExercisePreferencesRepository.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope1.get(lbe.a.b(AnalyticsTracker.class), null, null);
                return new LocaleState(stepsStatsDao, logDao, exercisePreferencesRepository, analyticsTracker);
            }
            // The other kinds (semantics merge policies, a comparator and the definitions whose names are in no file)
            // stand in DispatchingFunction2Rest, moved intact when the bag was split by role.
            default:
                // An unknown kind fails only when invoke is called, not when the instance is
                // constructed.
                throw new IllegalStateException("DispatchingFunction2 kind " + kind + " stands in DispatchingFunction2Rest");
        }
    }
}
