/*
 * Immutable value pairing a map of per-date totals with an optional last-synced date, compared and
 * hashed field by field.
 */
package unnamed;

import java.util.Map;
import kotlinx.datetime.LocalDate;

public final class DevicePaidRecord
{
    public final Map<LocalDate, Long> totals;
    public final LocalDate lastSyncedDate;

    public DevicePaidRecord(Map<LocalDate, Long> totals, LocalDate lastSyncedDate) {
        // A null map fails here with NullPointerException; lastSyncedDate may be null, and the map
        // is stored as given, not copied.
        totals.getClass();
        this.totals = totals;
        this.lastSyncedDate = lastSyncedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicePaidRecord)) {
            return false;
        }
        final DevicePaidRecord devicePaidRecord = (DevicePaidRecord)other;
        if (!Objects2.equal(this.totals, devicePaidRecord.totals)) {
            return false;
        }
        if (!Objects2.equal(this.lastSyncedDate, devicePaidRecord.lastSyncedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = this.totals.hashCode();
        final LocalDate lastSyncedDate = this.lastSyncedDate;
        // A null date contributes 0, so a record whose map hashes to h and has no date hashes to h
        // * 31.
        return hash * 31 + ((lastSyncedDate == null) ? 0 : lastSyncedDate.hashCode());
    }

    @Override
    public final String toString() {
        return "DevicePaidRecord(totals=" + this.totals + ", lastSyncedDate=" + this.lastSyncedDate + ")";
    }
}
