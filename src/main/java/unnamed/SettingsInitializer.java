package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

/**
 * Fills a Koin module by kind (an R8-merged lambda bag; DefaultSettingsHolder's default settings module is kind 9).
 * Which definitions it adds is in no file (the lambda that held them is in none): the module is left with none (chosen,
 * as ModuleInitializer does), and the definitions the app resolves stand in AppBindings and App's modules.
 */
public final class SettingsInitializer implements Function1<Module, Unit> {
    public final int kind;

    public SettingsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Module module) {
        module.getClass();
        return Unit.INSTANCE;
    }
}
