/*
 * Stand-ins for material-components' MaterialShapeDrawable internals as the copied elevation helper
 * (UiHelpersKt2.updateElevation) reads them: gsa the drawable (n its state, v() its invalidation), esa the state
 * (b the elevation overlay, l the parent elevation), cv5 the elevation overlay (a: whether it is on). The app uses
 * the library's own drawable; nothing builds these.
 */
package unnamed;

public abstract class gsa extends android.graphics.drawable.Drawable {
    public esa n;

    public abstract void v();
}
