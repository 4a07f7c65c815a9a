/*
 * Contract for components whose button tint list can be read or set and whose tint mode can be
 * set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportButtonTintable {
    public ColorStateList getSupportButtonTintList();

    public void setSupportButtonTintList(ColorStateList colorStateList);

    public void setSupportButtonTintMode(PorterDuff.Mode mode);
}
