/*
 * Holds three fixed durations and a Koin module that defines TaggedViewModel as a factory bean in
 * the root scope. All four values are built once in the static initialiser, so the first read of
 * any field builds the module too.
 */
package unnamed;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import java.util.ArrayList;
import org.koin.core.module.Module;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeConstants2 {
    public static final long SHORT_TIMEOUT;
    public static final long ONE_SECOND;
    public static final long TEN_SECONDS;
    public static final Module appModule;

    static {
        Duration.Companion duration2 = Duration2.n;
        // Each constant is the packed long of a Kotlin Duration, so it has to be read through
        // Duration methods rather than used as milliseconds.
        SHORT_TIMEOUT = DurationKt.toDuration(100, DurationUnit.MILLISECONDS);
        DurationUnit seconds = DurationUnit.SECONDS;
        ONE_SECOND = DurationKt.toDuration(1, seconds);
        TEN_SECONDS = DurationKt.toDuration(10, seconds);
        Module responseIndex = new Module(false);
        AppModuleDefinition serializerFactory = new AppModuleDefinition(17);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(TaggedViewModel.class);
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Factory kind means every request for TaggedViewModel builds a new instance through
        // AppModuleDefinition.
        Kind serializerMode = Kind.Factory;
        // The empty secondary-types list means the definition is registered only under
        // TaggedViewModel.
        responseIndex.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, viewModelClass, null, serializerFactory, serializerMode, new ArrayList())));
        appModule = responseIndex;
    }
}
