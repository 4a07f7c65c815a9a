/*
 * Stand-in, not library code: the host of an animated material icon (package-private there) as the copied
 * TintingAnimationCallback names it: the owner whose icon tint is applied again when an icon animation ends, and
 * the host's own handling of an animation's start.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class TintingHost {
    /** What the animated icon belongs to: the tint that its icon keeps. */
    public static class Owner {
        public ColorStateList iconTint;
    }

    public final Owner owner;

    protected TintingHost(Owner owner) {
        this.owner = owner;
    }

    public abstract void onIconAnimationStart(Drawable drawable);
}
