/*
 * Supplies one of three services on demand: each invoke returns the current value of the holder's
 * matching provider, picking event, settings or storage by the index fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ServiceProvider2 implements Function0 {
    public final int index;
    public final ServiceHolder provider;

    public /* synthetic */ ServiceProvider2(ServiceHolder serviceLocator, int i) {
        this.index = i;
        this.provider = serviceLocator;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ServiceHolder serviceLocator = this.provider;
        switch (i) {
            case 0:
                return (EventService) serviceLocator.eventService.get();
            case 1:
                return (SettingsService) serviceLocator.settingsService.get();
            // Any index other than 0 or 1, negative values included, falls through to the storage
            // service.
            default:
                return (StorageService) serviceLocator.storageService.get();
        }
    }
}
