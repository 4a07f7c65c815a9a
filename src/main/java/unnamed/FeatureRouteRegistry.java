/*
 * Supplies a feature's Koin dependency-injection modules and its record collector through one
 * shared instance created when the class loads. getModules builds a module holding two root-scope
 * singleton definitions, each created by a FactoryRegistry2 factory selected by number, and
 * returns it together with a default config module.
 */
package unnamed;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class FeatureRouteRegistry implements FeatureProvider {

    public static final FeatureRouteRegistry INSTANCE;
    public static final FeatureDescriptor descriptor;

    static {
        // Both static fields are set here once at class load, so getCollector hands back the same
        // descriptor object on every call.
        FeatureRouteRegistry registry = new FeatureRouteRegistry();
        INSTANCE = registry;
        descriptor = FeatureDescriptor.DESCRIPTOR;
    }

    @Override
    public final RecordCollector getCollector() {
        return descriptor;
    }

    @Override
    public final List getModules(final CoroutineScope coroutineScope4) {
        // A new Module is built on each call, so the two definitions are singletons only within
        // the Koin container that loads this particular module.
        Module featureModule = new Module();
        featureModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                ClassRefs.kotlinClassOf(AccountStateSource.class),
                null,
                new FactoryRegistry2(14),
                Kind.Singleton, new ArrayList()
        )));
        featureModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                ClassRefs.kotlinClassOf(ProgramEnrollmentSession.class),
                null,
                new FactoryRegistry2(15),
                Kind.Singleton, new ArrayList()
        )));
        // The feature module comes first, followed by the shared default config module.
        return AppHelpers.listOfArgs(new Module[]{featureModule, ConfigHolder5.DEFAULT_CONFIG});
    }

    /**
     * Route registration is FeatureRouteRegistryRest.attach's (moved there intact when this class was split by role): nothing in
     * the build registers feature routes yet, and its screen contents and transition steps are still left out.
     */
    @Override
    public final void attach(NavRegistrar context) {
        throw new UnsupportedOperationException("FeatureRouteRegistry.attach is FeatureRouteRegistryRest's (split by role)");
    }
}
