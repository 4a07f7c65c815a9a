/*
 * Serializable result of a duel opponent lookup, with a required code and attemptId and an
 * optional opponentProfileId. One constructor serves the serializer and takes a bit mask saying
 * which fields were read. The other is for direct construction and rejects a null code or
 * attemptId. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentResultSerializer;

@SerializableMarker
public final class DuelOpponentResult {

    public static final DuelOpponentResultCompanion Companion = new DuelOpponentResultCompanion();

    public final String code;

    public final String attemptId;

    public final String opponentProfileId;

    public DuelOpponentResult(int seen0, String code, String attemptId, String opponentProfileId) {
        // The 1 and 2 bits of seen0 mark code and attemptId as present, and both are required. For
        // example, seen0 5 gives 5 & 3 = 1, so the missing-field error is raised.
        if (3 != (seen0 & 3)) {
            SerializationErrors.throwMissingFields(seen0, 3, DuelOpponentResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.attemptId = attemptId;
        // The 4 bit marks opponentProfileId. Without it the field is null whatever was passed, so
        // seen0 3 yields a null profile id.
        if ((seen0 & 4) == 0) {
            this.opponentProfileId = null;
        }
        else {
            this.opponentProfileId = opponentProfileId;
        }
    }

    public DuelOpponentResult(String code, String attemptId, String opponentProfileId) {
        // getClass throws NullPointerException for a null code or attemptId; opponentProfileId may
        // still be null.
        code.getClass();
        attemptId.getClass();
        this.code = code;
        this.attemptId = attemptId;
        this.opponentProfileId = opponentProfileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuelOpponentResult)) {
            return false;
        }
        DuelOpponentResult that = (DuelOpponentResult) other;
        if (!Objects2.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Objects2.areEqual(this.attemptId, that.attemptId)) {
            return false;
        }
        if (!Objects2.areEqual(this.opponentProfileId, that.opponentProfileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = LocaleSets.hashString(result * 31, 31, this.attemptId);
        String opponentProfileId = this.opponentProfileId;
        // A null opponentProfileId contributes 0 to the hash.
        result += (opponentProfileId == null ? 0 : opponentProfileId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils3.startBuilder("DuelOpponentResult(code=", this.code, ", attemptId=", this.attemptId, ", opponentProfileId=");
        return Formatter2.appendAndClose(this.opponentProfileId, ")", builder);
    }
}
