/*
 * An immutable value holding one attempt at a duel: who made it (ids, name, country, avatar), the
 * rep count with per-rep times, an optional duration and outcome, when it was created and optional
 * video details. The shorter constructor delegates to the full one with no video key or upload
 * time and sharing on. The full constructor rejects null for the required fields. equals, hashCode
 * and toString each cover all fifteen fields.
 */
package unnamed;

import java.util.List;
import kotlinx.datetime.Instant;

public final class DuelAttempt {
    public final String id;
    public final String userId;
    public final String duelId;
    public final String profileId;
    public final String displayName;
    public final String country;
    public final String avatarUrl;
    public final int reps;
    public final List repTimes;
    public final Duration2 duration;
    public final Outcome result;
    public final Instant createdAt;
    public final String videoKey;
    public final Instant videoUploadedAt;
    public final boolean videoSharing;

    /**
     * Defaults are videoKey null, videoUploadedAt null and videoSharing true.
     */
    public DuelAttempt(String id, String userId, String duelId, String profileId, String displayName,
                       String country, String avatarUrl, int reps, List repTimes,
                       Duration2 duration, Outcome result, Instant createdAt) {
        this(id, userId, duelId, profileId, displayName, country, avatarUrl, reps, repTimes, duration, result, createdAt, null, null, true);
    }

    public DuelAttempt(String id, String userId, String duelId, String profileId, String displayName,
                       String country, String avatarUrl, int reps, List repTimes,
                       Duration2 duration, Outcome result, Instant createdAt,
                       String videoKey, Instant videoUploadedAt, boolean videoSharing) {
        // Each getClass call throws NullPointerException on a null argument, so id, duelId,
        // profileId, displayName, country, repTimes and createdAt are required. userId, avatarUrl,
        // duration, result, videoKey and videoUploadedAt may be null.
        id.getClass();
        duelId.getClass();
        profileId.getClass();
        displayName.getClass();
        country.getClass();
        repTimes.getClass();
        createdAt.getClass();

        this.id = id;
        this.userId = userId;
        this.duelId = duelId;
        this.profileId = profileId;
        this.displayName = displayName;
        this.country = country;
        this.avatarUrl = avatarUrl;
        this.reps = reps;
        // The list is stored as passed, so changes the caller later makes to it show through this
        // object.
        this.repTimes = repTimes;
        this.duration = duration;
        this.result = result;
        this.createdAt = createdAt;
        this.videoKey = videoKey;
        this.videoUploadedAt = videoUploadedAt;
        this.videoSharing = videoSharing;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, fields are checked in declaration order and the first
        // mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof DuelAttempt)) return false;
        DuelAttempt that = (DuelAttempt) other;
        if (!Objects2.areEqual(this.id, that.id)) return false;
        if (!Objects2.areEqual(this.userId, that.userId)) return false;
        if (!Objects2.areEqual(this.duelId, that.duelId)) return false;
        if (!Objects2.areEqual(this.profileId, that.profileId)) return false;
        if (!Objects2.areEqual(this.displayName, that.displayName)) return false;
        if (!Objects2.areEqual(this.country, that.country)) return false;
        if (!Objects2.areEqual(this.avatarUrl, that.avatarUrl)) return false;
        if (this.reps != that.reps) return false;
        if (!Objects2.areEqual(this.repTimes, that.repTimes)) return false;
        if (!Objects2.areEqual(this.duration, that.duration)) return false;
        // Outcome is compared by reference, not with equals.
        if (this.result != that.result) return false;
        if (!Objects2.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Objects2.areEqual(this.videoKey, that.videoKey)) return false;
        if (!Objects2.areEqual(this.videoUploadedAt, that.videoUploadedAt)) return false;
        return this.videoSharing == that.videoSharing;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold starting from id, in which each null optional field adds 0.
        // For example, with id hash 5 and a null userId, the running value after two fields is
        // 5*31+0 = 155.
        int result = this.id.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + this.duelId.hashCode();
        result = result * 31 + this.profileId.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.country.hashCode();
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + Integer.hashCode(this.reps);
        result = result * 31 + this.repTimes.hashCode();
        // A duration contributes the hash of its rawValue, not its own hashCode.
        result = result * 31 + (this.duration == null ? 0 : Long.hashCode(this.duration.rawValue));
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.videoKey == null ? 0 : this.videoKey.hashCode());
        result = result * 31 + (this.videoUploadedAt == null ? 0 : this.videoUploadedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.videoSharing);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order inside DuelAttempt(...), printing nulls as null.
        return "DuelAttempt(id=" + this.id + ", userId=" + this.userId + ", duelId=" + this.duelId +
                ", profileId=" + this.profileId + ", displayName=" + this.displayName +
                ", country=" + this.country + ", avatarUrl=" + this.avatarUrl + ", reps=" + this.reps +
                ", repTimes=" + this.repTimes + ", duration=" + this.duration + ", result=" + this.result +
                ", createdAt=" + this.createdAt + ", videoKey=" + this.videoKey +
                ", videoUploadedAt=" + this.videoUploadedAt + ", videoSharing=" + this.videoSharing + ")";
    }
}
