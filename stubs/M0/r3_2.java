/*
 * Facade, not library code: material3's LocalTypography under the shortened name the decompiled files use
 * (M0.r3_2.a, read through the composer). Written in Java because the library keeps it internal to its module.
 */
package M0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r3_2 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private r3_2() {
    }
}
