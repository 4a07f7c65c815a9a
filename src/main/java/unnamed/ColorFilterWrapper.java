package unnamed;

import android.graphics.ColorFilter;

/** compose-ui-graphics' ColorFilter as the decompiled paint code holds it: the Android color filter it applies. */
public class ColorFilterWrapper {
    public final ColorFilter filter;

    public ColorFilterWrapper(ColorFilter filter) {
        this.filter = filter;
    }
}
