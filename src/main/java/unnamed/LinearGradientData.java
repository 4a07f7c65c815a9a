/*
 * Linear-gradient background fill holding its color stops and its start and end points, with value
 * equality over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class LinearGradientData extends BackgroundFill {
	public final ArrayList stops;
	public final Point2 startPoint;
	public final Point2 endPoint;

	public LinearGradientData(ArrayList list, Point2 point, Point2 point2) {
		this.stops = list;
		this.startPoint = point;
		this.endPoint = point2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LinearGradientData)) {
			return false;
		}
		// Equality checks stops, then start point, then end point.
		return stops.equals(((LinearGradientData) obj).stops) && startPoint.equals(((LinearGradientData) obj).startPoint) && endPoint.equals(((LinearGradientData) obj).endPoint);
	}

	public final int hashCode() {
		// Folds the fields as (stops × 31 + start) × 31 + end, so equal gradients hash equally and
		// stop order counts.
		return this.endPoint.hashCode() + ((this.startPoint.hashCode() + (stops.hashCode() * 31)) * 31);
	}

	public final String toString() {
		return "LinearGradient(stops=" + stops + ", startPoint=" + startPoint + ", endPoint=" + endPoint + ")";
	}
}
