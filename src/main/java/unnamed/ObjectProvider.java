/*
 * Lookup interface built on two abstract provider queries keyed by ClassKey; the class-based
 * defaults convert with ClassKey.of and route through findProvider or getProvider.
 */
package unnamed;

import com.google.firebase.inject.Provider;

import java.util.Set;

public interface ObjectProvider {
    default Object getByClass(Class cls) {
        return getOrNull(ClassKey.of(cls));
    }

    default Set getSetByKey(ClassKey classKey) {
        // Calls get on getProvider's result without a null check and casts the value to Set.
        return (Set) getProvider(classKey).get();
    }

    default Provider getProviderByClass(Class cls) {
        return findProvider(ClassKey.of(cls));
    }

    Provider getProvider(ClassKey classKey);

    Provider findProvider(ClassKey classKey);

    default Object getOrNull(ClassKey classKey) {
        Provider findProvider = findProvider(classKey);
        // A missing provider gives null rather than an exception.
        if (findProvider == null) {
            return null;
        }
        return findProvider.get();
    }
}
