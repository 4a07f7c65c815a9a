package unnamed;

/**
 * The SVG elliptical arc as cubic curves (the conversion PathBuilder2.arcTo calls): the arc from
 * (x0, y0) to (x, y) with radii rx, ry rotated by rotation degrees, largeArc and sweep choosing one of
 * the four candidate arcs, is split into pieces of at most a quarter turn and each piece is handed to
 * the builder's cubicTo. Degenerate arcs (a zero radius, or the same start and end point) are a line.
 */
public final class PathArcs {
    private PathArcs() {
    }

    public static void drawArc(float x0, float y0, float radiusX, float radiusY, float rotation, boolean largeArc,
                               boolean sweep, float x, float y, PathBuilder builder) {
        double rx = Math.abs((double) radiusX);
        double ry = Math.abs((double) radiusY);
        if (rx == 0.0 || ry == 0.0 || (x0 == x && y0 == y)) {
            builder.lineTo(x, y);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cosPhi = Math.cos(phi);
        double sinPhi = Math.sin(phi);
        double dx = (x0 - (double) x) / 2.0;
        double dy = (y0 - (double) y) / 2.0;
        double x1p = cosPhi * dx + sinPhi * dy;
        double y1p = -sinPhi * dx + cosPhi * dy;
        // Radii too small to reach the end point are scaled up just enough.
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1.0) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = den == 0.0 ? 0.0 : Math.sqrt(Math.max(0.0, num / den));
        if (largeArc == sweep) {
            coef = -coef;
        }
        double cxp = coef * rx * y1p / ry;
        double cyp = -coef * ry * x1p / rx;
        double cx = cosPhi * cxp - sinPhi * cyp + (x0 + (double) x) / 2.0;
        double cy = sinPhi * cxp + cosPhi * cyp + (y0 + (double) y) / 2.0;
        double theta1 = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double delta = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - theta1;
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        }
        if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        int parts = Math.max(1, (int) Math.ceil(Math.abs(delta) / (Math.PI / 2)));
        double step = delta / parts;
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double t = theta1;
        for (int i = 0; i < parts; i++) {
            double c1 = Math.cos(t);
            double s1 = Math.sin(t);
            double c2 = Math.cos(t + step);
            double s2 = Math.sin(t + step);
            double e1x = c1 - k * s1, e1y = s1 + k * c1;
            double e2x = c2 + k * s2, e2y = s2 - k * c2;
            builder.cubicTo(
                    (float) (cx + rx * e1x * cosPhi - ry * e1y * sinPhi), (float) (cy + rx * e1x * sinPhi + ry * e1y * cosPhi),
                    (float) (cx + rx * e2x * cosPhi - ry * e2y * sinPhi), (float) (cy + rx * e2x * sinPhi + ry * e2y * cosPhi),
                    (float) (cx + rx * c2 * cosPhi - ry * s2 * sinPhi), (float) (cy + rx * c2 * sinPhi + ry * s2 * cosPhi));
            t += step;
        }
    }
}
