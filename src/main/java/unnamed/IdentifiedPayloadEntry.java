/*
 * Immutable entry that hands back a stored id, Function3 source and hpg payload through the
 * AgeRequirementBase getters; the constructor rejects only a null payload, so the id and the
 * source may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IdentifiedPayloadEntry implements AgeRequirementBase {
    public final String entryId;
    public final Function3 source;
    public final hpg payload;

    public IdentifiedPayloadEntry(String entryId, Function3 source, hpg payload) {
        if (payload == null) {
            throw new NullPointerException("payload is marked non-null but is null");
        } else {
            this.entryId = entryId;
            this.source = source;
            this.payload = payload;
        }
    }

    @Override
    public final hpg getPayload() {
        return payload;
    }

    @Override
    public final Function3 getSource() {
        return source;
    }

    @Override
    public final String getId() {
        return entryId;
    }
}
