/*
 * BasePayload subtype that adds nothing; all four arguments go straight to the superclass.
 */
package unnamed;

public final class ExpandedPayload extends BasePayload {
    public ExpandedPayload(boolean z, boolean z2, int categories, PayloadConfig payloadConfig) {
        super(z, z2, categories, payloadConfig);
    }
}
