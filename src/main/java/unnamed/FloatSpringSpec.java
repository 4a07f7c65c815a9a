/*
 * Spring animation for floats built on a SpringSolver. Value and velocity at a play time come from
 * one packed updateValues result. Duration is computed in closed form from the roots of the
 * damped-spring equation, with displacement and velocity scaled by visibilityThreshold. It solves
 * for when motion stays within one threshold, refining with Newton's method. The solver is shared,
 * so each value or velocity call first writes the target into finalPosition.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public final class FloatSpringSpec
        implements FloatAnimationSpec {
    public final float visibilityThreshold;
    public final SpringSolver solver;

    public FloatSpringSpec(float dampingRatio, float stiffness) {
        // A visibility threshold of 0.01 is used when none is given.
        this(dampingRatio, stiffness, 0.01f);
    }

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringSolver springSolver = new SpringSolver();
        // The solver starts with these defaults before the arguments are checked and applied.
        springSolver.finalPosition = 1.0f;
        springSolver.naturalFrequency = Math.sqrt(50.0);
        springSolver.dampingRatio = 1.0f;
        // A negative damping ratio is reported through requireArgument.
        if (dampingRatio < 0.0f) {
            ArgumentChecks.requireArgument("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = dampingRatio;
        double naturalFrequency = springSolver.naturalFrequency;
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0f) {
            ArgumentChecks.requireArgument("Spring stiffness constant must be positive.");
        }
        // The solver keeps the square root of stiffness, and getDurationNanos squares it back. For
        // example, stiffness 1500 gives a natural frequency of about 38.73.
        springSolver.naturalFrequency = Math.sqrt(stiffness);
        this.solver = springSolver;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is truncated to whole milliseconds. For example, 16,666,667 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver value = this.solver;
        value.finalPosition = targetValue;
        // the upper 32 bits of the packed result hold the value
        return Float.intBitsToFloat((int) (value.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver solver = this.solver;
        double naturalFrequency = solver.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = solver.dampingRatio;
        float visibilityThreshold = this.visibilityThreshold;
        // Dividing by the threshold turns "settled" into |x| ≤ 1. For example, going from 0 to 1
        // with threshold 0.01 gives a scaled displacement of -100.
        float scaledDisplacement = (initialValue - targetValue) / visibilityThreshold;
        float scaledVelocity = initialVelocity / visibilityThreshold;
        long durationMillis;
        // An undamped spring never settles. Multiplied by 1,000,000 below, this fixed millisecond
        // count stays just under Long.MAX_VALUE nanoseconds.
        if (dampingRatio == 0.0F) {
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double velocity = scaledVelocity;
            double displacement = scaledDisplacement;
            // roots of the characteristic equation r^2 + 2 * zeta * w0 * r + w0^2 = 0
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0);
            // The discriminant is (2ζω0)² − 4ω0². It is negative when ζ < 1, and then its square
            // root becomes the imaginary part.
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double discriminantRoot;
            if (discriminant < 0.0) {
                discriminantRoot = 0.0;
            } else {
                discriminantRoot = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negatedCoefficient = -dampingCoefficient;
            // The roots are (−c ± √disc)/2, and firstRoot is the less negative one. For an
            // underdamped spring it is the real part −ζω0.
            double firstRoot = (negatedCoefficient + discriminantRoot) * 0.5;
            double firstRootImaginary = imaginaryRoot * 0.5;
            double secondRoot = (negatedCoefficient - discriminantRoot) * 0.5;
            // Already at target with no velocity, so the duration is 0.
            if (displacement == 0.0 && velocity == 0.0) {
                durationMillis = 0L;
            } else {
                // Negating velocity when displacement is negative mirrors the motion so the math
                // below can assume a positive distance.
                if (displacement < 0.0) {
                    velocity = -velocity;
                }
                double distance = Math.abs(displacement);
                double overdampedTarget = 1.0;
                double criticalTarget = -1.0;
                double delta = Double.MAX_VALUE;
                double time;
                if (damping > 1.0) {
                    // overdamped
                    double rootGap = firstRoot - secondRoot;
                    // Solves x(t) = A·e^(r1 t) + B·e^(r2 t) with x(0) = distance and x'(0) =
                    // velocity. That gives B = (r1·d − v)/(r1 − r2) and A = d − B.
                    double coefficientB = (firstRoot * distance - velocity) / rootGap;
                    double coefficientA = distance - coefficientB;
                    // Time at which each exponential term alone shrinks to magnitude 1.
                    time = Math.log(Math.abs(1.0 / coefficientA)) / firstRoot;
                    double secondTime = Math.log(Math.abs(1.0 / coefficientB)) / secondRoot;
                    // Masking off the sign bit and comparing against the all-ones exponent tests
                    // for a finite value. The larger of the two finite times is kept; otherwise
                    // secondTime is used.
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double slopeA = coefficientA * firstRoot;
                    // The time where x'(t) = 0, that is, where the curve has its extremum. A NaN
                    // or non-positive value means there is no extremum ahead.
                    double inflectionTime = Math.log(slopeA / (-coefficientB * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            double firstTerm = Math.exp(firstRoot * inflectionTime) * coefficientA;
                            // If the extremum does not pass below −1, Newton solves x(t) = 1
                            // (target −1). Otherwise it starts from the inflection time, where x''
                            // = 0, and solves x(t) = −1.
                            if (-(Math.exp(inflectionTime * secondRoot) * coefficientB + firstTerm) < 1.0) {
                                time = coefficientB > 0.0 && coefficientA < 0.0 ? 0.0 : time;
                                overdampedTarget = -1.0;
                            } else {
                                time = Math.log(-(coefficientB * secondRoot * secondRoot) / (slopeA * firstRoot)) / rootGap;
                            }
                        } else {
                            time = Math.log(-(coefficientB * secondRoot * secondRoot) / (slopeA * firstRoot)) / rootGap;
                        }
                    } else {
                        overdampedTarget = -1.0;
                    }
                    double firstSlope = Math.exp(firstRoot * time) * slopeA;
                    double slopeB = coefficientB * secondRoot;
                    // Newton is skipped when the slope at the starting time is nearly zero.
                    // Otherwise it stops once a step is under 0.001 s or after 100 iterations.
                    if (!(Math.abs(Math.exp(secondRoot * time) * slopeB + firstSlope) < 0.0001)) {
                        int iterations = 0;
                        // Newton's method on the settling time
                        while (delta > 0.001 && iterations < 100) {
                            iterations++;
                            double firstExponent = firstRoot * time;
                            double firstValue = Math.exp(firstExponent) * coefficientA;
                            double secondExponent = secondRoot * time;
                            double offset = Math.exp(secondExponent) * coefficientB + firstValue + overdampedTarget;
                            double firstDerivative = Math.exp(firstExponent) * slopeA;
                            double nextTime = time - offset / (Math.exp(secondExponent) * slopeB + firstDerivative);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0) {
                    // underdamped
                    double sineCoefficient = (velocity - firstRoot * distance) / firstRootImaginary;
                    time = Math.log(1.0 / Math.sqrt(sineCoefficient * sineCoefficient + distance * distance)) / firstRoot;
                } else {
                    // critically damped
                    double decay = firstRoot * distance;
                    // Critically damped motion is x = (d + C·t)·e^(rt), where C = v − r·d.
                    double linearCoefficient = velocity - decay;
                    time = Math.log(Math.abs(1.0 / distance)) / firstRoot;
                    double estimate;
                    // Fixed-point iteration for |C·t·e^(rt)| = 1, run in the variable r·t. Six
                    // passes are made, and the result is divided by r to get secondTime.
                    double logStart = estimate = Math.log(Math.abs(1.0 / linearCoefficient));
                    for (int i = 0; i < 6; i++) {
                        estimate = logStart - Math.log(Math.abs(estimate / firstRoot));
                    }
                    double secondTime = estimate / firstRoot;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // peakTime = −(r·d + C)/(r·C) is where x'(t) = 0, and peakValue is x at that
                    // time.
                    double peakTime = -(decay + linearCoefficient) / (firstRoot * linearCoefficient);
                    double peakExponent = firstRoot * peakTime;
                    double peakDecay = Math.exp(peakExponent) * distance;
                    double peakValue = Math.exp(peakExponent) * (linearCoefficient * peakTime) + peakDecay;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakValue < 1.0) {
                            time = linearCoefficient < 0.0 && distance > 0.0 ? 0.0 : time;
                        } else {
                            // An overshoot below −1 restarts from the inflection time −2/r − d/C.
                            // It then solves x(t) = −1 instead of +1.
                            time = -(2.0 / firstRoot) - distance / linearCoefficient;
                            criticalTarget = 1.0;
                        }
                    }
                    int iterations = 0;
                    // Newton's method on the settling time
                    while (delta > 0.001 && iterations < 100) {
                        iterations++;
                        double exponent = firstRoot * time;
                        // Newton step using x'(t) = e^(rt)(C·(rt + 1) + r·d). It has the same
                        // 0.001 s and 100-iteration limits.
                        double nextTime = time - (Math.exp(exponent) * (linearCoefficient * time + distance) + criticalTarget)
                                / (Math.exp(exponent) * ((exponent + 1.0) * linearCoefficient + decay));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // Seconds are truncated to whole milliseconds, then converted to nanoseconds on
                // return.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver value = this.solver;
        value.finalPosition = targetValue;
        // the lower 32 bits of the packed result hold the velocity
        return Float.intBitsToFloat((int) (value.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xFFFFFFFFL));
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // End velocity is reported as 0 whatever the inputs.
        return 0;
    }

}
