/*
 * Records one streak event for a user with both an exact instant and a local date, and gives the
 * record value equality over all five fields.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import com.fenvotix.pushscrollapp.core.model.StreakEvent;
import kotlinx.datetime.Instant;

public final class StreakTimelineEntry {
    /**
     * entryId and event are dereferenced in hashCode, so they must not be null; localDate may be
     * null and then hashes as 0.
     */
    public final String entryId;
    public final String userId;
    public final StreakEvent event;
    public final Instant createdAt;
    public final LocalDate localDate;

    public StreakTimelineEntry(String entryId, String userId, StreakEvent event, Instant createdAt,
                               LocalDate localDate) {
        this.entryId = entryId;
        this.userId = userId;
        this.event = event;
        this.createdAt = createdAt;
        this.localDate = localDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreakTimelineEntry entry)) return false;
        if (!Objects2.areEqual(this.entryId, entry.entryId)) return false;
        if (!Objects2.areEqual(this.userId, entry.userId)) return false;
        // event is compared by reference, not with equals.
        if (this.event != entry.event) return false;
        if (!Objects2.areEqual(this.createdAt, entry.createdAt)) return false;
        return Objects2.areEqual(this.localDate, entry.localDate);
    }

    @Override
    public final int hashCode() {
        // Fields are folded into h in the order equals checks them, multiplying by 31 at each
        // step; localDate is added last with no further multiply.
        int h = this.entryId.hashCode() * 31;
        h = LocaleSets.hashString(h, 31, this.userId);
        h = (h + this.event.hashCode()) * 31;
        h = LocaleSets.hashObject(this.createdAt, h, 31);
        LocalDate iso = this.localDate;
        return h + (iso == null ? 0 : iso.hashCode());
    }

    @Override
    public final String toString() {
        // The output labels entryId as id, so the printed name differs from the field name.
        return StringUtils3.newBuilder("StreakTimelineEntry(id=", this.entryId, ", userId=", this.userId, ", event=")
                .append(this.event).append(", createdAt=").append(this.createdAt)
                .append(", localDate=").append(this.localDate).append(")").toString();
    }
}
