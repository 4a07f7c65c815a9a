/*
 * Six shared constants, told apart only by their ordinal, implement FeatureProvider for different
 * feature areas, and each method switches on that ordinal. getModules returns the Koin modules for
 * the area as a list, building one module on the spot for ordinal 3 from the given CoroutineScope.
 * getCollector returns null for every ordinal, and attach always throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

public final class FeatureRouteKind implements FeatureProvider {
    public static final FeatureRouteKind ROUTES_PRIMARY = new FeatureRouteKind(0);
    public static final FeatureRouteKind ROUTES_IDLE = new FeatureRouteKind(1);
    public static final FeatureRouteKind ROUTES_SHEET = new FeatureRouteKind(2);
    public static final FeatureRouteKind ROUTES_APP = new FeatureRouteKind(3);
    public static final FeatureRouteKind ROUTES_SETTINGS = new FeatureRouteKind(4);
    public static final FeatureRouteKind ROUTES_SINGLE = new FeatureRouteKind(5);
    /**
     * Picks the switch branch in every method; values outside 0–4 take the default branches, the
     * same as 5.
     */
    public final int ordinal;

    public FeatureRouteKind(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final RecordCollector getCollector() {
        switch (this.ordinal) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final List getModules(CoroutineScope context) {
        int ordinal = this.ordinal;
        // Dereferences context so a null scope fails with NullPointerException here, even for
        // ordinals that never use it.
        context.getClass();
        switch (ordinal) {
            case 0:
                return AppHelpers.listOfArgs(new Module[]{ShieldFeatureModule.module, ShieldSupportModule.module});
            case 1:
                return AppHelpers.listOfArgs(new Module[]{IdleFeatureModule.module, IdleSupportModule.module, IdleServiceModule.module, IdleStateModule.module});
            case 2:
                return AppHelpers.listOfArgs(new Module[]{ConfigHolder.CONFIG, SheetFeatureModule.module});
            case 3: {
                // The initializer receives the caller's scope and the code 3, then fills the
                // module created in the first slot.
                ModuleInitializer initializer = new ModuleInitializer(context, 3);
                // Nine slots in a fixed order: the freshly built module first, then the shared
                // modules, with DefaultConfig2.defaultConfig last.
                Module[] modules = new Module[9];
                // the first module is built on the spot by the initializer
                initializer.invoke(modules[0] = new Module());
                modules[1] = CoreModule.module;
                modules[2] = CommonModule.module;
                modules[3] = SharedModule.module;
                modules[4] = PlatformModule.module;
                modules[5] = BaseModule.module;
                modules[6] = UtilityModule.module;
                modules[7] = ServiceModule.module;
                modules[8] = DefaultConfig2.defaultConfig;
                return AppHelpers.listOfArgs(modules);
            }
            case 4:
                // Settings and the default branch return a one-element list instead of a varargs
                // list.
                return AppHelpers.singletonListOf(SettingsFeatureModule.module);
            default:
                return AppHelpers.singletonListOf(SingleFeatureModule.module);
        }
    }

    /**
     * Route registration is FeatureRouteKindRest.attach's (moved there intact when this class was split by role): nothing in
     * the build registers feature routes yet, and its screen contents and transition steps are still left out.
     */
    @Override
    public final void attach(NavRegistrar context) {
        throw new UnsupportedOperationException("FeatureRouteKind.attach is FeatureRouteKindRest's (split by role)");
    }
}
