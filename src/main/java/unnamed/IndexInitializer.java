package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

/**
 * Fills a Koin module by kind (an R8-merged lambda bag): kind 28 DefaultConfig2's shared module (FeatureRouteKind
 * ROUTES_APP hands the module out last), kind 9 DefaultSettingsHolder's default settings module. Which definitions
 * each kind adds is in no file (the R8 lambda that held them is in none): the module is left with none (chosen), as
 * ModuleInitializer leaves the features' per-call modules; the definitions the app resolves stand in AppBindings and
 * App's modules.
 */
public final class IndexInitializer implements Function1<Module, Unit> {
    public final int kind;

    public IndexInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Module module) {
        module.getClass();
        return Unit.INSTANCE;
    }
}
