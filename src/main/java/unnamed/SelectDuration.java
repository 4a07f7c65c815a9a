/*
 * Value object for a chosen duration, with a budget id and a flag for showing infinite minutes,
 * giving value equality, a hash and a text form.
 */
package unnamed;

public final class SelectDuration implements DurationHolder {

	public final long duration;
	public final String useBudgetId;
	public final boolean showsInfiniteMinutes;

	public SelectDuration(final String useBudgetId, final long duration, final boolean showsInfiniteMinutes) {
		this.duration = duration;
		this.useBudgetId = useBudgetId;
		this.showsInfiniteMinutes = showsInfiniteMinutes;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SelectDuration)) {
			return false;
		}
		final SelectDuration that = (SelectDuration) o;
		// Durations are compared with Duration2.isEqual on the encoded long.
		if (!Duration2.isEqual(this.duration, that.duration)) {
			return false;
		}
		if (!Objects2.areEqual(this.useBudgetId, that.useBudgetId)) {
			return false;
		}
		return this.showsInfiniteMinutes == that.showsInfiniteMinutes;
	}

	@Override
	public final int hashCode() {
		// Multiplies the duration's hash by 31, mixes in the budget id, then adds the flag's
		// Boolean hash.
		return Boolean.hashCode(this.showsInfiniteMinutes) + LocaleSets.mixHash(Long.hashCode(this.duration) * 31, 31, this.useBudgetId);
	}

	@Override
	public final String toString() {
		// The duration is printed through Duration2.format, not as the raw long.
		final StringBuilder sb = StringUtils3.builderOf("SelectDuration(duration=", Duration2.format(this.duration), ", useBudgetId=",
				this.useBudgetId, ", showsInfiniteMinutes=");
		sb.append(this.showsInfiniteMinutes);
		sb.append(")");
		return sb.toString();
	}

}
