package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.module.Module;

/**
 * Fills the Koin module a feature builds on each getModules call, bound to the app scope it is handed
 * (FeatureRouteKind ROUTES_APP kind 3, FeatureRoutesProvider kind 0, DuelFeatureRoutes kind 1). Which
 * definitions each kind adds is in no file (the R8 lambda that held them is in none): the module is left with
 * none (chosen), so the scope is kept for them and the definitions the app resolves stand in AppBindings and
 * App's modules.
 */
public final class ModuleInitializer implements Function1<Module, Unit> {
    public final CoroutineScope scope;
    public final int kind;

    public ModuleInitializer(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Module module) {
        module.getClass();
        return Unit.INSTANCE;
    }
}
