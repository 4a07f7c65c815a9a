/*
 * Builds view models by matching the requested Java class against a fixed list of initializers
 * keyed by Kotlin class, then invoking the match with the creation extras. If nothing matches, or
 * the match has no function, or its function returns null, the class name is logged and null is
 * returned.
 */
package unnamed;

import java.util.Arrays;
import viewmodel2.ViewModelInitializer;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
public final class InitializerFactory implements ViewModelFactory {
    public final ViewModelInitializer[] initializers;

    public InitializerFactory(ViewModelInitializer... viewModelInitializerArr) {
        this.initializers = viewModelInitializerArr;
    }

    @Override // unnamed.ViewModelFactory
    public final ViewModelBase create(Class cls, CreationExtras creationExtras) {
        ReflectionFactory reflectionFactory = ReflectionFactory.INSTANCE;
        // Converted to a KClass because initializers carry a Kotlin class, so the comparison is
        // between KClass values.
        KClass kClass = reflectionFactory.getKotlinClass(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        ViewModelInitializer viewModelInitializer = null;
        // Scans a copy of the array; the first matching initializer wins, so a later duplicate for
        // the same class is never used.
        for (ViewModelInitializer candidate : Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length)) {
            if (Objects2.areEqual(candidate.clazz, kClass)) {
                viewModelInitializer = candidate;
                break;
            }
        }
        Function1 initializerFn;
        ViewModelBase viewModelBase = (viewModelInitializer == null || (initializerFn = viewModelInitializer.initializer) == null) ? null : (ViewModelBase) initializerFn.invoke(creationExtras);
        if (viewModelBase != null) {
            return viewModelBase;
        }
        IoExceptionLogger.log(kClass.getQualifiedName(), "No initializer set for given class ");
        return null;
    }
}
