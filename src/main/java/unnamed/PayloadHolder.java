package unnamed;

/**
 * A PayloadProvider that carries a payload: PayloadProvider.getPayload hands out [payload] for these and null for
 * every other provider. What a holder does with an instant (handle) is its subclass's.
 */
public abstract class PayloadHolder implements PayloadProvider {
    public final Payload payload;

    protected PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
