/*
 * Stand-in, not library code: a point of the Helium-like paywall SDK's linear-gradient background (LinearGradientData's
 * start and end), its coordinates as the paywall config gives them; equal by value.
 */
package unnamed;

public final class Point2 {
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point2)) {
            return false;
        }
        Point2 other = (Point2) obj;
        return Double.compare(x, other.x) == 0 && Double.compare(y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "Point2(x=" + x + ", y=" + y + ")";
    }
}
