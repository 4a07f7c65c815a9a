/*
 * Stand-in, not library code: Material Components' com.google.android.material.animation.MotionTiming, whose
 * fields are private there (its animator constructor is package-private). v4b, the MotionSpec copy, writes the
 * five fields directly. Equality and hash are MotionTiming's: delay, duration, repeat count and mode, and the
 * interpolator's class.
 */
package unnamed;

import android.animation.TimeInterpolator;

public final class TimingInfo {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    private Class<?> interpolatorClass() {
        return interpolator == null ? null : interpolator.getClass();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimingInfo)) {
            return false;
        }
        TimingInfo that = (TimingInfo) o;
        return delay == that.delay && duration == that.duration && repeatCount == that.repeatCount
                && repeatMode == that.repeatMode && java.util.Objects.equals(interpolatorClass(), that.interpolatorClass());
    }

    @Override
    public int hashCode() {
        int result = (int) (delay ^ (delay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + java.util.Objects.hashCode(interpolatorClass());
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + delay
                + " duration: " + duration + " interpolator: " + interpolatorClass() + " repeatCount: " + repeatCount
                + " repeatMode: " + repeatMode + "}\n";
    }
}
