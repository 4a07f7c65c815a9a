/*
 * ArrayAdapter for a dropdown that highlights the row whose text equals the dropdown's current
 * text. updateColors derives a pressed-state ripple list from the dropdown's E0 and a
 * selected/hovered tint list from E0 blended with D0. getView then wraps a D0 ColorDrawable in a
 * ripple and, when available, a focus ring. Colors are computed in the constructor, so later
 * changes to E0 or D0 apply only after updateColors runs again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;

public final class RippleDropdownAdapter extends ArrayAdapter {
    public ColorStateList backgroundTint;
    public ColorStateList rippleColor;
    public final jra dropdown;

    public RippleDropdownAdapter(jra dropdown, Context context, int i, String[] strArr) {
        super(context, i, strArr);
        this.dropdown = dropdown;
        updateColors();
    }

    public final void updateColors() {
        jra dropdown = this.dropdown;
        ColorStateList colorStateList = dropdown.E0;
        ColorStateList tint = null;
        ColorStateList ripple;
        if (colorStateList != null) {
            int[] pressed = {android.R.attr.state_pressed};
            // The pressed state takes E0's pressed color, and every other state is fully
            // transparent (0), so the ripple shows only while pressed.
            ripple = new ColorStateList(new int[][]{pressed, new int[0]}, new int[]{colorStateList.getColorForState(pressed, 0), 0});
        } else {
            ripple = null;
        }
        this.rippleColor = ripple;
        // A tint is built only when D0 is nonzero and E0 exists. Selected and hovered states,
        // excluding pressed, blend E0's color for that state into D0 through ux2.b, and all other
        // states use plain D0.
        if (dropdown.D0 != 0 && dropdown.E0 != null) {
            int[] hovered = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selected = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int colorForState = dropdown.E0.getColorForState(selected, 0);
            int colorForState2 = dropdown.E0.getColorForState(hovered, 0);
            tint = new ColorStateList(new int[][]{selected, hovered, new int[0]}, new int[]{ux2.b(colorForState, dropdown.D0), ux2.b(colorForState2, dropdown.D0), dropdown.D0});
        }
        this.backgroundTint = tint;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = super.getView(i, view, viewGroup);
        if (view2 instanceof TextView) {
            TextView textView = (TextView) view2;
            jra dropdown = this.dropdown;
            Drawable drawable = null;
            // Only the row matching the current text gets a background, and only when D0 is
            // nonzero.
            if (dropdown.getText().toString().contentEquals(textView.getText()) && dropdown.D0 != 0) {
                drawable = new ColorDrawable(dropdown.D0);
                // Without a ripple list, the row keeps the untinted ColorDrawable.
                if (this.rippleColor != null) {
                    drawable.setTintList(this.backgroundTint);
                    RippleDrawable rippleDrawable = new RippleDrawable(this.rippleColor, drawable, null);
                    FocusRingDrawable focusRing = FocusRingDrawable.e(getContext(), rippleDrawable, null);
                    if (focusRing != null) {
                        int[] iArr = dropdown.y0;
                        // The focus ring gets the dropdown's y0 state array.
                        focusRing.D0.x = iArr;
                    }
                    drawable = focusRing != null ? focusRing : rippleDrawable;
                }
            }
            // The background is always set, and null clears any highlight left on a recycled view.
            textView.setBackground(drawable);
        }
        return view2;
    }
}
