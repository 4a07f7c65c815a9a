/*
 * Facade, not library code: material3's LocalColorScheme (the theme's colour scheme), which the library keeps
 * internal to its module; Java can read it (M0.O.a is this local).
 */
package M0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeLocal() {
    }
}
