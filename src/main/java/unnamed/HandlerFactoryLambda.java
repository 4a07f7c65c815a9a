package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (a Function2 of the scope and the definition parameters) that the Koin module fills name under this
 * kind. Kind 0 makes the home-screen widget prompt's AddActionHandler with the app's analytics tracker (as
 * KoinDefinitionDispatcher kind 0); SwitchFunction5 kind 9 registers it for AppConfig's module.
 */
public final class HandlerFactoryLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public HandlerFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        scope.getClass();
        parameters.getClass();
        switch (kind) {
            case 0:
                return new AddActionHandler((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            default:
                throw new IllegalArgumentException("HandlerFactoryLambda kind " + kind + " is not written");
        }
    }
}
