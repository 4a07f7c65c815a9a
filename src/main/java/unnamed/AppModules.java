/*
 * Builds, once at class load, a dependency module holding two factory definitions, plus a
 * three-day cache lifetime constant. Each definition pairs the class reference for WinbackFlow or
 * HomePopupViewModel with a DependencyFactory2 chosen by an integer id. It binds that pair to the
 * root scope qualifier with no extra qualifier and registers it through indexPrimaryType, wrapped
 * in a FactoryInstanceFactory. Because the kind is Factory, each resolution builds a new instance
 * rather than reusing one.
 */
package unnamed;
import java.util.ArrayList;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class AppModules
{
    public static final long CACHE_TTL;
    public static final Module allModules;
    
    static {
        final Duration.Companion durationCompanion = Duration2.Companion;
        // Held as a kotlin Duration in its long encoding, so it must be read back through Duration
        // helpers and not treated as plain milliseconds.
        CACHE_TTL = DurationKt.toDuration(3, DurationUnit.DAYS);
        final Module responseIndex = new Module(false);
        // The constructor argument picks which construction the factory performs: 2 is used for
        // WinbackFlow here and 3 for the popup view model below.
        final DependencyFactory2 winbackFactory = new DependencyFactory2(2);
        final KClass winbackClass = Reflection.getOrCreateKotlinClass(WinbackFlow.class);
        final Qualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        final Kind mode = Kind.Factory;
        // A null qualifier and an empty secondary-type list mean this definition is found only by
        // its own class.
        final BeanDefinition winbackModule = new BeanDefinition(rootKey, winbackClass, null, winbackFactory, mode, new ArrayList());
        // Both definitions are indexed as factories under their primary type.
        responseIndex.indexPrimaryType(new FactoryInstanceFactory(winbackModule));
        final DependencyFactory2 popupFactory = new DependencyFactory2(3);
        final KClass popupClass = Reflection.getOrCreateKotlinClass(HomePopupViewModel.class);
        responseIndex.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootKey, popupClass, null, popupFactory, mode, new ArrayList())));
        // Assigned only after both definitions are indexed, so anything reading allModules sees
        // both entries.
        allModules = responseIndex;
    }
}
