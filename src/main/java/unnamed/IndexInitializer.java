package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

/**
 * Fills DefaultConfig2's shared Koin module (kind 28; FeatureRouteKind ROUTES_APP hands the module out last). Which
 * definitions kind 28 adds is in no file (the R8 lambda that held them is in none): the module is left with none
 * (chosen), as ModuleInitializer leaves the features' per-call modules.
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
