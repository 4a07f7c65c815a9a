/*
 * A serializable value record for one workout session from a health platform. It holds ids, a
 * category string, a raw type, the start and end times and duration, active kcal with an estimated
 * flag, an optional distance, and where the session came from. One constructor serves
 * deserialization and uses a bitmask of the fields that were seen. The other takes every field
 * directly. Helper methods map the category string to a StageLabel, falling back to Other, and map
 * the platform string to a HealthPlatform, or null. equals, hashCode and toString cover all twelve
 * fields.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.health.HealthWorkoutSessionMetadata$$serializer;

import java.util.Iterator;

@SerializableMarker
public final class HealthWorkoutSessionMetadata {

    public static final SessionMetadataParser Companion = new SessionMetadataParser();

    public final long activeKcal;

    public final String category;

    public final Long distanceMeters;

    public final long durationMs;

    public final long endMs;

    public final String platform;

    public final String platformId;

    public final boolean kcalEstimated;

    public final String sourceName;

    public final String sourcePackage;

    public final long startMs;

    public final int rawType;

    /**
     * Bit n of seen marks parameter n as present, counting from platformId at bit 0 to durationMs
     * at bit 11.
     */
    public HealthWorkoutSessionMetadata(int seen, String str, String str2, int i2, String str3, String str4, String str5, long j2, long j3, long j4, boolean z, Long lon, long j5) {
        // 0x9cf is 2511, which sets bits 0–3, 6–8 and 11. So platformId, category, rawType,
        // platform, startMs, endMs, activeKcal and durationMs are required. For example, seen =
        // 2527 (2511 | 16) passes this check and also keeps sourceName.
        if (2511 != (seen & 0x9cf)) {
            ComposeHelpers.throwMissingFields(seen, 2511, HealthWorkoutSessionMetadata$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platformId = str;
        this.category = str2;
        this.rawType = i2;
        this.platform = str3;
        // Optional fields that are absent fall back to defaults: the source fields and
        // distanceMeters become null, and kcalEstimated becomes false.
        if ((seen & 16) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = str4;
        }
        if ((seen & 32) == 0) {
            this.sourcePackage = null;
        } else {
            this.sourcePackage = str5;
        }
        this.startMs = j2;
        this.endMs = j3;
        this.activeKcal = j4;
        this.kcalEstimated = (seen & 512) == 0 ? false : z;
        if ((seen & 1024) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = lon;
        }
        this.durationMs = j5;
    }

    /**
     * platformId and category must be non-null, because getClass throws NullPointerException on
     * null. The other strings and distanceMeters may be null.
     */
    public HealthWorkoutSessionMetadata(String platformId, String category, int rawType, String platform, String sourceName, String sourcePackage, long j2, long j3, long j4, boolean z, Long lon, long j5) {
        platformId.getClass();
        category.getClass();
        this.platformId = platformId;
        this.category = category;
        this.rawType = rawType;
        this.platform = platform;
        this.sourceName = sourceName;
        this.sourcePackage = sourcePackage;
        this.startMs = j2;
        this.endMs = j3;
        this.activeKcal = j4;
        this.kcalEstimated = z;
        this.distanceMeters = lon;
        this.durationMs = j5;
    }

    /**
     * Scans the StageLabel entries in order for the first one whose name exactly equals category,
     * with case counting. Any category that matches no name, for example one that differs only in
     * case, gives Other.
     */
    public final StageLabel findCategory() {
        StageLabel.Companion.getClass();
        Iterator<StageLabel> it = StageLabel.ENTRIES.iterator();
        StageLabel value = null;
        while (it.hasNext()) {
            StageLabel m2 = it.next();
            if (Objects2.areEqual(m2.name(), this.category)) {
                value = m2;
                break;
            }
        }
        if (value == null) {
            return StageLabel.Other;
        }
        return value;
    }

    /**
     * Returns the first platform whose id equals the platform field, or null once the scan finds
     * none. A null platform field never matches.
     */
    public final HealthPlatform findPlatform() {
        HealthPlatform.Companion.getClass();
        Iterator<HealthPlatform> it = HealthPlatform.ENTRIES.iterator();
        while (true) {
            HealthPlatform m2 = null;
            if (!it.hasNext()) {
                return null;
            }
            HealthPlatform value = it.next();
            if (value.id.equals(this.platform)) {
                m2 = value;
            }
            if (m2 != null) {
                return m2;
            }
        }
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof HealthWorkoutSessionMetadata)) {
            return false;
        }
        HealthWorkoutSessionMetadata c = (HealthWorkoutSessionMetadata) o2;
        // Every field takes part, so two sessions with the same platformId but different timing
        // are not equal.
        return Objects2.areEqual(this.platformId, c.platformId) && Objects2.areEqual(this.category, c.category) && this.rawType == c.rawType && Objects2.areEqual(this.platform, c.platform) && Objects2.areEqual(this.sourceName, c.sourceName) && Objects2.areEqual(this.sourcePackage, c.sourcePackage) && this.startMs == c.startMs && this.endMs == c.endMs && this.activeKcal == c.activeKcal && this.kcalEstimated == c.kcalEstimated && Objects2.areEqual(this.distanceMeters, c.distanceMeters) && this.durationMs == c.durationMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash with a multiplier of 31, in the same order equals
        // compares them.
        int iA = LocaleSets.hashString(Formatter2.hashInt(this.rawType, LocaleSets.hashString(this.platformId.hashCode() * 31, 31, this.category), 31), 31, this.platform);
        String str2 = this.sourceName;
        // The nullable fields add 0 when null, so null and non-null values hash apart without
        // throwing.
        int iC = (iA + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourcePackage;
        int iE = LocaleSets.hashBoolean(Formatter.hashLong(this.activeKcal, Formatter.hashLong(this.endMs, Formatter.hashLong(this.startMs, (iC + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31), 31), 31, this.kcalEstimated);
        Long lon = this.distanceMeters;
        return Long.hashCode(this.durationMs) + ((iE + (lon != null ? lon.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils3.builderOf("HealthWorkoutSessionMetadata(platformId=", this.platformId, ", category=", this.category, ", rawType=") + this.rawType + ", platform=" + this.platform + ", sourceName=" + this.sourceName + ", sourcePackage=" + this.sourcePackage + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", activeKcal=" + this.activeKcal + ", kcalEstimated=" + this.kcalEstimated + ", distanceMeters=" + this.distanceMeters + ", durationMs=" + this.durationMs + ')';
    }
}
