/*
 * Cubic Bézier easing whose curve runs from (0,0) to (1,1) with control points (x1,y1) and
 * (x2,y2). transform finds, by bisection, the curve parameter at which x equals the input, then
 * returns y at that parameter.
 */
package unnamed;

public final class CubicBezierEasing implements EasingCurve {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean isLinear;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        // Linear when each control point lies on the diagonal within 0.0001, as in (0.25,0.25) and
        // (0.75,0.75); then x and y agree at every parameter, so the output equals the input.
        this.isLinear = Math.abs(x1 - y1) < 0.0001F && Math.abs(x2 - y2) < 0.0001F;
    }

    public static float evaluateBezierCoordinate(float p1, float p2, float t) {
        float oneMinusT = 1.0F - t;
        // Bernstein form with the end values 0 and 1 built in: 3(1-t)^2*t*p1 + 3(1-t)*t^2*p2 +
        // t^3. For p1=0, p2=1 and t=0.5: 0 + 0.375 + 0.125 = 0.5.
        return t * t * t + (3.0F * p2 * oneMinusT * t * t + p1 * 3.0F * oneMinusT * oneMinusT * t);
    }

    @Override
    public final float transform(float t) {
        // Inputs at or beyond 0 and 1 are returned unchanged, and so is NaN, since it fails both
        // comparisons.
        if (isLinear || !(t > 0f) || !(t < 1f)) return t;

        float tMin = 0f;
        float tMax = 1f;

        // Bisect the curve parameter until x(parameter) matches the input, then return y there
        while (true) {
            float tGuess = (tMin + tMax) / 2f;
            float xValue = evaluateBezierCoordinate(x1, x2, tGuess);

            if (Math.abs(t - xValue) < 0.0001f) {
                return evaluateBezierCoordinate(y1, y2, tGuess);
            } else if (xValue < t) {
                tMin = tGuess;
            } else {
                tMax = tGuess;
            }
        }
    }
}
