/*
 * Maps a time to an alpha value from startTime, pauseTime, two durations and targetWeight.
 */
package unnamed;

public final class FadeInterpolator {
    public int cycleDuration;
    public long endTime;
    public int fadeDuration;
    public int holdDuration;
    public long pauseTime;
    public float startAlpha;
    public float endAlpha;
    public long startTime;
    public float targetWeight;

    public final float alphaAt(long currentTime) {
        long displayEnd = this.startTime;
        if (currentTime < displayEnd) {
            return 0.0F;
        }
        long pausedAt = this.pauseTime;
        // A negative pauseTime disables this branch; after the pause, alpha goes from 1 -
        // targetWeight to 1 over cycleDuration (weight 0.4, halfway: 0.6 + 0.2 = 0.8).
        if (pausedAt >= 0L && currentTime >= pausedAt) {
            float progress = kotlin.ranges.RangesKt.coerceIn((float) (currentTime - pausedAt) / (float) this.cycleDuration, 0.0F, 1.0F);
            return (1.0F - this.targetWeight) + (progress * this.targetWeight);
        }
        // Otherwise a linear fade from 0, capped at 0.5: halfway through fadeDuration gives 0.25.
        return 0.5F * kotlin.ranges.RangesKt.coerceIn((float) (currentTime - displayEnd) / (float) this.fadeDuration, 0.0F, 1.0F);
    }
}
