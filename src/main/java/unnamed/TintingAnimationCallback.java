/*
 * Animation callback that hands the start event to its host and, when the animation ends,
 * reapplies the owner's icon tint to the drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class TintingAnimationCallback extends Animatable2.AnimationCallback {
    public final TintingHost host;

    public TintingAnimationCallback(TintingHost tintingHost) {
        super();
        this.host = tintingHost;
    }

    @Override // android.graphics.drawable.Animatable2$AnimationCallback
    public final void onAnimationEnd(Drawable drawable) {
        ColorStateList colorStateList = this.host.owner.iconTint;
        // A null tint leaves the drawable's current tint unchanged.
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override // android.graphics.drawable.Animatable2$AnimationCallback
    public final void onAnimationStart(Drawable drawable) {
        this.host.onIconAnimationStart(drawable);
    }
}
