/*
 * Value pairing a daily duration, held as a raw long and compared and printed through Duration2,
 * with a MeasurementType source.
 */
package unnamed;

import kotlin.time.Duration;

public final class ScreenTimeAverage {
	public final long daily;
	public final MeasurementType source;

	public ScreenTimeAverage(long daily, MeasurementType source) {
		this.daily = daily;
		this.source = source;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScreenTimeAverage)) {
			return false;
		}
		ScreenTimeAverage screenTimeAverage = (ScreenTimeAverage) obj;
		// The source is compared by identity.
		return Duration2.areEqual(this.daily, screenTimeAverage.daily)
				&& this.source == screenTimeAverage.source;
	}

	@Override
	public final int hashCode() {
		Duration.Companion durationCompanion = Duration2.COMPANION;
		// The long's hash is weighted by 31 and added to the source's hash.
		return this.source.hashCode() + Long.hashCode(this.daily) * 31;
	}

	@Override
	public final String toString() {
		return "ScreenTimeAverage(daily="
				+ Duration2.format(this.daily)
				+ ", source="
				+ this.source
				+ ")";
	}
}
