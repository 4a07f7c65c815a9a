package unnamed;

public final class ServiceHolder3 {

    public final ServiceSource source;
    /**
     * volatile makes a value written by one thread visible to readers on others.
     */
    public volatile ServiceInstance service;
    public volatile ServiceSession session;

    public ServiceHolder3(ServiceSource source) {
        this.source = source;
    }
}
