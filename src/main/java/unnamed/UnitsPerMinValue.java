/*
 * Value pairing a per-minute count with a unit resource; equality compares both fields.
 */
package unnamed;

public final class UnitsPerMinValue implements UnitsPerMinMarker {
	public final hpg unitRes;
	public final int unitsPerMin;

	public UnitsPerMinValue(int unitsPerMin, hpg unitRes) {
		this.unitsPerMin = unitsPerMin;
		this.unitRes = unitRes;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UnitsPerMinValue)) {
			return false;
		}
		UnitsPerMinValue unitsPerMinValue = (UnitsPerMinValue) obj;
		return this.unitsPerMin == unitsPerMinValue.unitsPerMin && Objects2.equal(this.unitRes, unitsPerMinValue.unitRes);
	}

	@Override
	public final int hashCode() {
		// Hash is 31 times the count's hash plus the resource id's hash, so 5 units per minute
		// gives 155 plus that id hash.
		int hash = Integer.hashCode(this.unitsPerMin) * 31;
		return this.unitRes.id.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "UnitsPerMin(unitsPerMin=" + this.unitsPerMin + ", unitRes=" + this.unitRes + ")";
	}
}
