/*
 * Supplies one feature's record collector and its dependency-injection modules. getCollector hands
 * out the shared FeatureRoutesDescriptor. getModules builds the module list for a given coroutine
 * scope.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.http.HeadersBuilder;
public final class FeatureRoutesProvider implements FeatureProvider {
    public static final FeatureRoutesProvider INSTANCE = new FeatureRoutesProvider();
    /**
     * This is set once in the static block, so every getCollector call returns the same object.
     */
    public static final FeatureRoutesDescriptor descriptor;

    static {
        FeatureRoutesDescriptor defaultDescriptor = FeatureRoutesDescriptor.INSTANCE;
        descriptor = defaultDescriptor;
    }

    public FeatureRoutesProvider() {
    }

    @Override
    public final RecordCollector getCollector() {
        return descriptor;
    }

    @Override
    public final List getModules(CoroutineScope coroutineScope) {
        // Each call makes a fresh Module and fills it through a ModuleInitializer bound to the
        // given scope. The other three entries are shared singletons, so lists from different
        // calls share them and differ only in the first module.
        ModuleInitializer initializer = new ModuleInitializer(coroutineScope, 0);
        Module[] indexes = new Module[4];
        initializer.invoke(indexes[0] = new Module());
        indexes[1] = PrimaryResponseIndex.INSTANCE;
        indexes[2] = SecondaryResponseIndex.INSTANCE;
        indexes[3] = TertiaryResponseIndex.INSTANCE;
        return AppHelpers.listOfArgs(indexes);
    }

    /**
     * Route registration is FeatureRoutesProviderRest.attach's (moved there intact when this class was split by role): nothing in
     * the build registers feature routes yet, and its screen contents and transition steps are still left out.
     */
    @Override
    public final void attach(NavRegistrar context) {
        throw new UnsupportedOperationException("FeatureRoutesProvider.attach is FeatureRoutesProviderRest's (split by role)");
    }
}
