/*
 * Exposes the z0 float of a FocusRingDrawable as a FloatProperty; setting it stores the value and
 * then invalidates the drawable so the new value is drawn.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingAlphaProperty extends FloatProperty {
    public FocusRingAlphaProperty(String name) {
        super(name);
    }

    @Override
    public final Object get(Object object) {
        return ((FocusRingDrawable) object).z0;
    }

    @Override
    public final void setValue(Object object, float value) {
        FocusRingDrawable drawable = (FocusRingDrawable) object;
        drawable.z0 = value;
        drawable.invalidateSelf();
    }
}
