/*
 * Reads an animator resource into a spec for each property: each ObjectAnimator's property name
 * maps to its values and to a TimingInfo holding delay, duration, interpolator, repeat count and
 * repeat mode. fromResource inflates the resource, flattens an AnimatorSet into its direct
 * children or wraps a single animator, then hands the list to fromAnimators. Both methods return
 * null on failure. equals and hashCode compare timings only, so two specs with equal timings but
 * different property values are equal.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;

import java.util.ArrayList;

public final class v4b {

    public final ValueMap timings = new ValueMap(0);
    public final ValueMap propertyValues = new ValueMap(0);

    public static v4b fromResource(Context context, int id) {
        try {
            // Any exception thrown while inflating, such as for a missing resource id, is logged
            // with the id in hex and turned into a null result.
            Animator animator = AnimatorInflater.loadAnimator(context, id);

            if (animator instanceof AnimatorSet) {
                // getChildAnimations returns only direct children, so a nested AnimatorSet among
                // them is not an ObjectAnimator and makes fromAnimators fail.
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else if (animator != null) {
                ArrayList<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            } else {
                return null;
            }
        } catch (Exception e) {
            io.sentry.android.core.m0.s("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    public static v4b fromAnimators(ArrayList<Animator> animators) {
        v4b motionSpec = new v4b();
        int size = animators.size();

        for (int i = 0; i < size; i++) {
            Animator animator = animators.get(i);

            // A single animator that is not an ObjectAnimator discards the whole spec, including
            // the entries already added.
            if (!(animator instanceof ObjectAnimator)) {
                Failures.report(animator, "Animator must be an ObjectAnimator: ");
                return null;
            }

            ObjectAnimator objectAnimator = (ObjectAnimator) animator;

            // Both maps are keyed by property name, so a later animator for the same property
            // overwrites the values and timing of an earlier one.
            motionSpec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());

            TimingInfo timing = new TimingInfo();
            // These defaults are replaced by the animator's own repeat values a few lines below.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = objectAnimator.getStartDelay();
            timing.duration = objectAnimator.getDuration();
            timing.interpolator = objectAnimator.getInterpolator();
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();

            motionSpec.timings.put(objectAnimator.getPropertyName(), timing);
        }

        return motionSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof v4b)) {
            return false;
        }

        v4b motionSpec = (v4b) object;

        return this.timings.equals(motionSpec.timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + v4b.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
