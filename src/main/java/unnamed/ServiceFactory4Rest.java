package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * The role of the R8 merge ServiceFactory4 that nothing in the build resolves (kind 9: a component built per
 * caller-supplied parameter; ParameterizedComponent and FactoryParameter are in no file), moved here intact when
 * the bag was split by role; it moves back into ServiceFactory4 when its names are written.
 */
public final class ServiceFactory4Rest implements Function2
{
    public final int id;
    public final CoroutineScope contextHolder;

    public ServiceFactory4Rest(CoroutineScope contextHolder, int id) {
        this.id = id;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(final Object receiver, final Object parameters) {
        final int id = this.id;
        final CoroutineScope contextHolder = this.contextHolder;
        switch (id) {
            case 9: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                final Kind factory = Reflection.factory;
                // Takes the caller-supplied parameter at position 0 as the FactoryParameter, so
                // resolving this definition needs parameters.
                final FactoryParameter factoryParameter = (FactoryParameter)parametersHolder.elementAt(0, factory.kClass(FactoryParameter.class));
                return new ParameterizedComponent(factoryParameter, (Context)koinScope.get(factory.kClass(Context.class), null, null), contextHolder);
            }
            default:
                throw new IllegalStateException("ServiceFactory4 kind " + id + " stands in ServiceFactory4");
        }
    }
}
