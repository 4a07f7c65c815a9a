package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * The Koin definition of TimeConstants2.appModule (kind 17, its one definition): builds the TaggedViewModel it
 * registers from the container. No file says which view model case 17 builds; ProcessingState is chosen: a view model
 * of the app that no other definition builds and whose three dependencies the container holds.
 */
public final class AppModuleDefinition implements Function2 {
    public final int kind;

    public AppModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        Scope scope = (Scope) scopeArg;
        return new ProcessingState(
                (ExercisePreferencesRepository) scope.get(Reflection.getOrCreateKotlinClass(ExercisePreferencesRepository.class), null, null),
                (SubscriptionSyncCoordinator) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionSyncCoordinator.class), null, null),
                (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
