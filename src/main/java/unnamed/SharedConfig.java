/*
 * Static setup of two shared values: a ten-second default timeout and a Koin module holding one
 * definition, TrialEndedOfferViewModel, built by ServiceFactory2 under the root scope qualifier.
 */
package unnamed;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import java.util.ArrayList;
import org.koin.core.module.Module;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class SharedConfig {
   public static final long defaultTimeout;
   public static final Module defaultRegistry;

   static {
      Duration.Companion companion = Duration2.Companion;
      defaultTimeout = Duration2.of(10, DurationUnit.SECONDS);
      Module registry = new Module(false);
      ServiceFactory2 factory = new ServiceFactory2(20);
      KClass type = Reflection.getOrCreateKotlinClass(TrialEndedOfferViewModel.class);
      Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      // Factory kind makes Koin build a new instance on every resolution instead of keeping one.
      Kind mode = Kind.Factory;
      // Registered under its primary type only, with an empty list of secondary types.
      registry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, type, null, factory, mode, new ArrayList())));
      defaultRegistry = registry;
   }
}
