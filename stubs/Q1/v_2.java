/*
 * Facade, not library code: compose-ui's FontWeight companion values under the shortened names the decompiled
 * files use (Q1.v_2). x0 is the weight a span falls back to when it names none (Normal); the names that follow
 * it are read as the next weights in the companion's order: y0 Medium, z0 SemiBold (captions and small labels),
 * A0 Bold (titles, headers), B0 ExtraBold (the 22-32 sp headlines).
 */
package Q1;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    public static final FontWeight x0 = FontWeight.Companion.getNormal();
    public static final FontWeight y0 = FontWeight.Companion.getMedium();
    public static final FontWeight z0 = FontWeight.Companion.getSemiBold();
    public static final FontWeight A0 = FontWeight.Companion.getBold();
    public static final FontWeight B0 = FontWeight.Companion.getExtraBold();

    private v_2() {
    }
}
