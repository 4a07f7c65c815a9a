/*
 * An immutable value that pairs a push kind and a trial day with a preview candidate; equality,
 * hashing and the text form are built from all three fields.
 */
package unnamed;

public final class PlannedTrialPush {
    public final PushPreviewKind kind;
    public final int trialDay;
    public final PushPreview candidate;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlannedTrialPush)) {
                return false;
            }
            PlannedTrialPush plannedTrialPush = (PlannedTrialPush) obj;
            // kind is compared with !=, by reference, while candidate is compared with equals.
            if (this.kind != plannedTrialPush.kind || this.trialDay != plannedTrialPush.trialDay || !this.candidate.equals(plannedTrialPush.candidate)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines kind's hash, multiplied by 31, with trialDay through Formatter2.combineHash,
        // then adds candidate's hash.
        return this.candidate.hashCode() + Formatter2.combineHash(this.trialDay, this.kind.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PlannedTrialPush(kind=" + this.kind + ", trialDay=" + this.trialDay + ", candidate=" + this.candidate + ")";
    }

    public PlannedTrialPush(PushPreviewKind pushPayload, int i2, PushPreview pushPreview) {
        // Only kind is null-checked; trialDay and candidate are stored as given.
        pushPayload.getClass();
        this.kind = pushPayload;
        this.trialDay = i2;
        this.candidate = pushPreview;
    }
}
