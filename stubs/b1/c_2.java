/*
 * Facade, not library code: compose-ui's Alignment companion values under the shortened names the decompiled
 * files use (b1.c_2). Read from the call sites: x0 is a column's default horizontal alignment (Start), y0 is passed
 * as `horizontalAlignment` (CenterHorizontally), v0 is a row's vertical alignment that centres an icon with its
 * label (CenterVertically), v is held in variables named `center` (Center), d is the box default (TopStart). X, Y,
 * Z place three stars that slide in from the left, from above and from the right (CenterStart, Center, CenterEnd).
 */
package b1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment v = Alignment.Companion.getCenter();
    public static final Alignment X = Alignment.Companion.getCenterStart();
    public static final Alignment Y = Alignment.Companion.getCenter();
    public static final Alignment Z = Alignment.Companion.getCenterEnd();
    public static final Alignment.Vertical v0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal x0 = Alignment.Companion.getStart();
    public static final Alignment.Horizontal y0 = Alignment.Companion.getCenterHorizontally();

    private c_2() {
    }
}
