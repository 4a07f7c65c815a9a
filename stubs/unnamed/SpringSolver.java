/*
 * Stand-in, not library code: a damped spring that FloatSpringSpec solves (Compose's SpringSimulation, internal
 * there): it pulls toward finalPosition with the given natural frequency (the square root of the stiffness) and
 * damping ratio.
 */
package unnamed;

public final class SpringSolver {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * Where a spring that starts at the given position and velocity is after timeElapsed
     * milliseconds, and its velocity then: the position's float bits in the upper 32 bits, the
     * velocity's in the lower.
     */
    public final long updateValues(float lastDisplacement, float lastVelocity, long timeElapsed) {
        double x0 = lastDisplacement - this.finalPosition;
        double v0 = lastVelocity;
        double t = timeElapsed / 1000.0;
        double w = this.naturalFrequency;
        double zeta = this.dampingRatio;
        double displacement;
        double velocity;
        if (zeta > 1.0) {
            // Overdamped: x(t) = a e^(r1 t) + b e^(r2 t), with the two real roots r1, r2.
            double root = w * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * w - root;
            double r2 = -zeta * w + root;
            double b = (r1 * x0 - v0) / (r1 - r2);
            double a = x0 - b;
            displacement = a * Math.exp(r1 * t) + b * Math.exp(r2 * t);
            velocity = a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            // Critically damped: x(t) = (a + b t) e^(-w t).
            double a = x0;
            double b = v0 + w * x0;
            double decay = Math.exp(-w * t);
            displacement = (a + b * t) * decay;
            velocity = (a + b * t) * decay * -w + b * decay;
        } else {
            // Underdamped: x(t) = e^(-zeta w t) (a cos(wd t) + b sin(wd t)).
            double wd = w * Math.sqrt(1.0 - zeta * zeta);
            double decayRate = -zeta * w;
            double a = x0;
            double b = (v0 - decayRate * x0) / wd;
            double decay = Math.exp(decayRate * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            displacement = decay * (a * cos + b * sin);
            velocity = displacement * decayRate + decay * (-wd * a * sin + wd * b * cos);
        }
        float value = (float) (displacement + this.finalPosition);
        float speed = (float) velocity;
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(speed) & 0xFFFFFFFFL);
    }
}
