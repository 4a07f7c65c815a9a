/*
 * Interpolates a value over a list of timed keyframes. The constructor checks that keyframe times
 * do not decrease and derives one time range per neighbouring pair. It also records the first and
 * last times and precomputes a start/end value pair per segment index in valueMap.
 * findKeyframeIndex maps the progress to a segment index and getProgressWithinKeyframe turns it
 * into a fraction. evaluateAny then feeds the keyframe, the pair and the fraction to the
 * interpolator, falling back to value when no full pair exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.Pair;
public class KeyframeAnimation implements AnimatedProperty {
    public final List keyframes;
    public final Integer index;
    public final Object value;
    public final Function4 interpolator;
    /**
     * Holds size minus one qv6 ranges; range i spans keyframe i's time to keyframe i+1's time.
     */
    public final List ranges;
    public final float startProgress;
    public final float endProgress;
    /**
     * Starts empty; this class only hands it out through getCache.
     */
    public final HashMap cache;
    /**
     * Keys are -1 for progress before the first keyframe, 0 up to ap.X minus one for the segments,
     * and ap.X for the final entry. An empty keyframe list stores nothing, so the index -2 finds
     * no pair.
     */
    public final l9b valueMap;

    /**
     * Looks up the pair for the current segment and calls the interpolator only when both sides
     * are non-null. It passes the keyframe at the index clamped by CommonUtils.clampIndex, so an
     * empty list (index -2) or a null side returns value instead.
     */
    @Override
    public Object evaluateAny(AnimationState progress) {
        int index = this.findKeyframeIndex(progress);
        Pair pair = (Pair)this.valueMap.b(index);
        if (pair != null) {
            Object second = pair.n;
            Object first = pair.i;
            if (first != null && second != null) {
                List keyframes = this.keyframes;
                KeyframeEntry currentKeyframe = (KeyframeEntry)keyframes.get(CommonUtils.clampIndex(index, ap.W(keyframes)));
                Float progressInCurrentKeyframe = this.getProgressWithinKeyframe(index, progress);
                return this.interpolator.invoke(currentKeyframe, first, second, progressInCurrentKeyframe);
            }
        }

        return this.value;
    }

    public KeyframeAnimation(Integer index, List keyframes, Object value, Function4 interpolator) {
        this.index = index;
        this.value = value;
        this.interpolator = interpolator;
        this.cache = new HashMap();
        int size = keyframes.size();
        float previousFrameTime = Float.MIN_VALUE;
        for (int i = 0; i < size; i++) {
            KeyframeEntry keyframe = (KeyframeEntry)keyframes.get(i);
            // At the first time that drops below its predecessor, the list is replaced by nw2.x1
            // with Comparator3(12) and the scan stops; a list whose times never drop is kept as
            // given.
            if (keyframe.getTime() < previousFrameTime) {
                keyframes = nw2.x1(keyframes, new Comparator3(12));
                break;
            }

            previousFrameTime = keyframe.getTime();
        }

        this.keyframes = keyframes;
        List rangeList;
        if (!keyframes.isEmpty()) {
            // Three keyframes at times 0, 10 and 20 give two ranges, (0, 10) and (10, 20).
            int rangeCount = keyframes.size() - 1;
            ArrayList destination = new ArrayList(rangeCount);
            rangeList = destination;
            int i = 0;
            while (i < rangeCount) {
                float start = ((KeyframeEntry)this.keyframes.get(i)).getTime();
                i++;
                float end = ((KeyframeEntry)this.keyframes.get(i)).getTime();
                destination.add(new qv6(start, end));
            }
        } else {
            rangeList = ix5.i;
        }

        this.ranges = rangeList;
        // These bounds let findKeyframeIndex settle progress at or beyond either end without
        // searching the ranges.
        this.startProgress = this.keyframes.isEmpty() ? 0.0F : ((KeyframeEntry) nw2.N0(this.keyframes)).getTime();
        this.endProgress = this.keyframes.isEmpty() ? 0.0F : ((KeyframeEntry) nw2.X0(this.keyframes)).getTime();
        l9b result = new l9b();
        if (!this.keyframes.isEmpty()) {
            KeyframeEntry firstKeyframe = (KeyframeEntry) nw2.N0(this.keyframes);
            Object firstStart = firstKeyframe.getStartValue();
            Object firstEnd = firstKeyframe.getEndValue();
            // A first keyframe without its own end value borrows the next keyframe's start value.
            // With a single keyframe the end stays null, and evaluateAny falls back to value for
            // that entry.
            if (firstEnd == null) {
                KeyframeEntry secondKeyframe = (KeyframeEntry) nw2.Q0(this.keyframes, 1);
                if (secondKeyframe != null) {
                    firstEnd = secondKeyframe.getStartValue();
                } else {
                    firstEnd = null;
                }
            }

            result.i(-1, new Pair(firstStart, firstEnd));
            KeyframeEntry lastKeyframe = (KeyframeEntry) nw2.X0(this.keyframes);
            KeyframeEntry secondToLastKeyframe = (KeyframeEntry) nw2.Q0(this.keyframes, ap.X(this.keyframes) - 1);
            int lastIndex = ap.X(this.keyframes);
            Object lastStart;
            // The final pair starts from the second-to-last keyframe's start value when there is
            // one, otherwise from the last keyframe's own start.
            if (secondToLastKeyframe == null || (lastStart = secondToLastKeyframe.getStartValue()) == null) {
                lastStart = lastKeyframe.getStartValue();
            }

            // The end is the last keyframe's start value. If that is null, it tries the
            // second-to-last keyframe's getEndFallback and then its start value, and stays null
            // when neither exists.
            Object lastEnd = lastKeyframe.getStartValue();
            if (lastEnd == null) {
                if (secondToLastKeyframe != null) {
                    lastEnd = secondToLastKeyframe.getEndFallback();
                } else {
                    lastEnd = null;
                }

                if (lastEnd == null) {
                    if (secondToLastKeyframe != null) {
                        lastEnd = secondToLastKeyframe.getStartValue();
                    } else {
                        lastEnd = null;
                    }
                }
            }

            result.i(lastIndex, new Pair(lastStart, lastEnd));
            int end = ap.X(this.keyframes);

            // Each segment gets its keyframe's start and end values, with the next keyframe's
            // start standing in for a missing end.
            for (int i = 0; i < end; i++) {
                Object start = ((KeyframeEntry)this.keyframes.get(i)).getStartValue();
                Object endValue = ((KeyframeEntry)this.keyframes.get(i)).getEndValue();
                if (endValue == null) {
                    KeyframeEntry nextKeyframe = (KeyframeEntry) nw2.Q0(this.keyframes, i + 1);
                    if (nextKeyframe != null) {
                        endValue = nextKeyframe.getStartValue();
                    } else {
                        endValue = null;
                    }
                }

                result.i(i, new Pair(start, endValue));
            }
        }

        this.valueMap = result;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final ValueExpression getExpression() {
        return null;
    }

    /**
     * Returns 0 before the first keyframe and 1 past the last. Otherwise it gives the position
     * inside range i; for example, range (10, 20) at progress 15 gives (15 - 10) / 10 = 0.5.
     */
    public final float getProgressWithinKeyframe(int keyframeIndex, AnimationState progress) {
        float currentProgress = progress.progress;
        if (keyframeIndex < 0) {
            return 0.0F;
        } else if (keyframeIndex > this.ranges.size() - 1) {
            return 1.0F;
        } else {
            qv6 range = (qv6)this.ranges.get(keyframeIndex);
            return (currentProgress - range.a) / (range.b - range.a);
        }
    }

    /**
     * Returns -2 for no keyframes, -1 at or before the first time, and size minus one at or after
     * the last time. Otherwise it returns the range index that ap.y finds for the progress wrapped
     * in a FloatKey.
     */
    public final int findKeyframeIndex(AnimationState progress) {
        float currentProgress = progress.progress;
        if (this.keyframes.isEmpty()) {
            return -2;
        } else if (currentProgress <= this.startProgress) {
            return -1;
        } else if (currentProgress >= this.endProgress) {
            return this.keyframes.size() - 1;
        } else {
            int rangeIndex = ap.y(this.ranges, new FloatKey(0, currentProgress));
            if (rangeIndex >= 0) {
                return rangeIndex;
            } else {
                // A negative search result is logged as "Invalid keyframe" and treated as segment
                // 0, so evaluation can still go on.
                Logger2.report("Invalid keyframe");
                return 0;
            }
        }
    }

    @Override
    public final Map getCache() {
        return this.cache;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }
}
