/*
 * Contract for handling an Instant with a boolean result; getPayload returns the payload only when
 * the implementation is a PayloadHolder, otherwise null.
 */
package unnamed;

import kotlinx.datetime.Instant;

public interface PayloadProvider {
    default Payload getPayload() {
        PayloadHolder payloadHolder = null;
        if (this instanceof PayloadHolder) {
            payloadHolder = (PayloadHolder) this;
        }
        if (payloadHolder != null) {
            return payloadHolder.payload;
        }
        return null;
    }

    boolean handle(Instant instant);
}
