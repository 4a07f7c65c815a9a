package unnamed;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Single-argument function whose behaviour is picked by tag: 10 fills the unblock community step's top bar (its
 * ready-made middle slot), 12 fills the Koin module of the unblock step view model (ElevationDefaults). The other tags
 * are ActionDispatcherRest's (split by role).
 */
public final class ActionDispatcher implements SingleArgFunction {
    public final int tag;
    public ActionDispatcher(int tag) { this.tag = tag; }
    @Override
    public final Object invoke(Object p) {
        return switch (tag) {
            case 10 -> {
                p.getClass();
                final AlignmentBuilder builder = (AlignmentBuilder) p;
                builder.mode = AlignmentBuilder.defaultMode;
                yield KotlinUnit.instance;
            }
            case 12 -> {
                p.getClass();
                final Module modules = (Module) p;
                final Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                final KotlinUnit k = KotlinUnit.instance;
                final ServiceFactory2 creator = new ServiceFactory2(29);
                final KClass stateMachineType = Reflection.getOrCreateKotlinClass(StateMachine.class);
                modules.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scope, stateMachineType, null, creator, factory, new ArrayList())));
                yield k;
            }
            default -> {
                // The other tags are ActionDispatcherRest's (split by role); no ActionDispatcher is made with them.
                throw new IllegalArgumentException("ActionDispatcher tag " + tag + " is ActionDispatcherRest's");
            }
        };
    }
}
