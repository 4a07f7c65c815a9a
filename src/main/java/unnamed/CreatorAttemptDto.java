package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.CreatorAttemptDto$$serializer;

/**
 * Built from a presence mask; absent optional fields fall back to null or false.
 */
@SerializableModel
public final class CreatorAttemptDto {

	public final String id;
	public final String displayName;
	public final String country;
	public final String avatarUrl;
	public final int reps;
	public final kotlinx.serialization.json.b repTimes;
	public final Long durationMs;
	public final boolean hasVideo;

	public static final CreatorAttemptDtoCompanion Companion;

	/**
	 * seen1 holds one bit per field read: 1 id, 2 displayName, 4 country, 8 avatarUrl, 16 reps, 32
	 * repTimes, 64 durationMs, 128 hasVideo. For example, seen1 = 23 passes (23 & 22 = 22) and
	 * keeps id; seen1 = 6 lacks reps and fails.
	 */
	public CreatorAttemptDto(int seen1, String id, String displayName, String country, String avatarUrl, int reps, kotlinx.serialization.json.b repTimes, Long durationMs, boolean hasVideo) {
		super();
		// Bits 1, 2 and 4 (displayName, country, reps) must be present.
		if (22 == (seen1 & 22)) {
			if ((seen1 & 1) == 0) {
				this.id = null;
			} else {
				this.id = id;
			}

			this.displayName = displayName;
			this.country = country;
			if ((seen1 & 8) == 0) {
				this.avatarUrl = null;
			} else {
				this.avatarUrl = avatarUrl;
			}

			this.reps = reps;
			if ((seen1 & 32) == 0) {
				this.repTimes = null;
			} else {
				this.repTimes = repTimes;
			}

			if ((seen1 & 64) == 0) {
				this.durationMs = null;
			} else {
				this.durationMs = durationMs;
			}

			if ((seen1 & 128) == 0) {
				this.hasVideo = false;
			} else {
				this.hasVideo = hasVideo;
			}

		} else {
			// Reports the missing required fields by comparing seen1 against the required mask 22.
			ComposeHelpers.throwMissingFields(seen1, 22, CreatorAttemptDto$$serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public String toString() {
		return "CreatorAttemptDto(id=" + this.id + ", displayName=" + this.displayName + ", country=" + this.country + ", avatarUrl=" + this.avatarUrl + ", reps=" + this.reps + ", repTimes=" + this.repTimes + ", durationMs=" + this.durationMs + ", hasVideo=" + this.hasVideo + ")";
	}

	@Override
	public int hashCode() {
		// Nullable fields hash as 0; displayName and country are hashed with no null check.
		int result = this.id == null ? 0 : this.id.hashCode();
		result = result * 31 + this.displayName.hashCode();
		result = result * 31 + this.country.hashCode();
		result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
		result = result * 31 + Integer.hashCode(this.reps);
		result = result * 31 + (this.repTimes == null ? 0 : this.repTimes.hashCode());
		result = result * 31 + (this.durationMs == null ? 0 : this.durationMs.hashCode());
		result = result * 31 + Boolean.hashCode(this.hasVideo);
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CreatorAttemptDto)) {
			return false;
		} else {
			CreatorAttemptDto attempt = (CreatorAttemptDto)other;
			if (!Objects2.equal(this.id, attempt.id)) {
				return false;
			} else if (!Objects2.equal(this.displayName, attempt.displayName)) {
				return false;
			} else if (!Objects2.equal(this.country, attempt.country)) {
				return false;
			} else if (!Objects2.equal(this.avatarUrl, attempt.avatarUrl)) {
				return false;
			} else if (this.reps != attempt.reps) {
				return false;
			} else if (!Objects2.equal(this.repTimes, attempt.repTimes)) {
				return false;
			} else if (!Objects2.equal(this.durationMs, attempt.durationMs)) {
				return false;
			} else {
				return this.hasVideo == attempt.hasVideo;
			}
		}
	}

	static {
		Companion = new CreatorAttemptDtoCompanion();
	}

}
