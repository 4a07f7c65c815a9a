/*
 * Builds, at class initialization, the provider list, which holds one DefaultRegisteredService.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {

    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new RegisteredService[]{new DefaultRegisteredService()}).iterator();
        } catch (Throwable e) {
            // A failure while creating providers surfaces as ServiceConfigurationError, failing
            // class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
