/*
 * Builds, once in the class initializer, a one-minute default timeout and a Koin module holding
 * two factory definitions, one for TrialRecapHomeCardViewModel and one for SuspendDelegate3. Being
 * of Factory kind, each request for those types gets a newly made instance from its
 * ServiceFactory2Recap.
 */
package unnamed;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import org.koin.core.definition.Kind;

public abstract class ModuleDefaults {
    public static final long defaultTimeout;
    public static final Module registry;

    static {
        Duration.Companion durationCompanion = Duration2.Companion;
        // Stored as a Kotlin Duration, which is carried in a long.
        defaultTimeout = DurationKt.toDuration(1, DurationUnit.MINUTES);
        Module responseIndex = new Module(false);
        // The two ServiceFactory2Recap instances differ only in their integer argument, 24 and 25.
        ServiceFactory2Recap serviceFactory2 = new ServiceFactory2Recap(24);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(TrialRecapHomeCardViewModel.class);
        Qualifier serializerScope = ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.Kind serializerMode = org.koin.core.definition.Kind.Factory;
        // Both entries share the same scope key and Factory mode and differ only in class and
        // factory; both are indexed as factories on the same index.
        BeanDefinition serializerModule = new BeanDefinition(serializerScope, orCreateKotlinClass, null, serviceFactory2, serializerMode, new ArrayList());
        // Wrapping the definition in FactoryInstanceFactory and indexing it under its primary type
        // makes that class resolvable from this module.
        responseIndex.indexPrimaryType(new FactoryInstanceFactory(serializerModule));
        ServiceFactory2Recap serviceFactory22 = new ServiceFactory2Recap(25);
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(SuspendDelegate3.class);
        responseIndex.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(serializerScope, orCreateKotlinClass2, null, serviceFactory22, serializerMode, new ArrayList())));
        // registry is assigned only after both definitions are indexed.
        registry = responseIndex;
    }
}
